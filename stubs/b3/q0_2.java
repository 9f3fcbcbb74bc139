package b3;

/** TODO */
public class q0_2 {
}
