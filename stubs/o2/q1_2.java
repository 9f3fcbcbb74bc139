package o2;

/** TODO */
public class q1_2 {
}
