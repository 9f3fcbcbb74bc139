package g3;

/** TODO */
public class x_2 {
}
