package r1;

/** TODO */
public class j_2 {
}
