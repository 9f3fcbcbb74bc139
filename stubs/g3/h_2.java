package g3;

/** TODO */
public class h_2 {
}
