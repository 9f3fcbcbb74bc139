package k2;

/** TODO */
public class o_2 {
}
