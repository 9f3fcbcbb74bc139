package k2;

/** TODO */
public class d_2 {
}
