package r1;

/** TODO */
public class q_2 {
}
