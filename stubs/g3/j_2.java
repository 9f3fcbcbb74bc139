package g3;

/** TODO */
public class j_2 {
}
