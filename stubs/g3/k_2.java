package g3;

/** TODO */
public class k_2 {
}
