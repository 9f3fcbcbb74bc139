package k2;

/** TODO */
public class h0_2 {
}
