package g3;

/** TODO */
public class f0_2 {
}
