package o1;

/** TODO */
public class k_2 {
}
