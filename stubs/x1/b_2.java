package x1;

/** TODO */
public class b_2 {
}
