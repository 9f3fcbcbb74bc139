package g3;

/** TODO */
public class c0_2 {
}
