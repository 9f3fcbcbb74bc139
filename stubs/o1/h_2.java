package o1;

/** TODO */
public class h_2 {
}
