package q2;

/** TODO */
public class f_2 {
}
