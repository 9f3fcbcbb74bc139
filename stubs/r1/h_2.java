package r1;

/** TODO */
public class h_2 {
}
