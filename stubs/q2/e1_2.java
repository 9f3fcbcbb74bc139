package q2;

/** TODO */
public class e1_2 {
}
