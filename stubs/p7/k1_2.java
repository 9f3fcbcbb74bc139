package p7;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name. */
public interface k1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, u6.f_2 {
}
