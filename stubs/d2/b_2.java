package d2;

/** TODO */
public class b_2 {
}
