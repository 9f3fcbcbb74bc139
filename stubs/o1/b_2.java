package o1;

/** TODO */
public class b_2 {
}
