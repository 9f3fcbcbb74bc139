package g3;

/** TODO */
public class p_2 {
}
