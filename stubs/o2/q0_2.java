package o2;

/** TODO */
public interface q0_2 {
}
