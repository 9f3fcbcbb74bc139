package q2;

/** TODO */
public class c2_2 {
}
