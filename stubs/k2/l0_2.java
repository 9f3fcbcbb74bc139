package k2;

/** TODO */
public class l0_2 {
}
