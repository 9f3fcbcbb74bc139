package g3;

/** TODO */
public class e0_2 {
}
