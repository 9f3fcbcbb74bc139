package o1;

/** TODO */
public class d_2 {
}
