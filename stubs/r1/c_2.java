package r1;

/** TODO */
public class c_2 {
}
