package o1;

/** TODO */
public class f_2 {
}
