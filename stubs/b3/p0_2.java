package b3;

/** TODO */
public class p0_2 {
}
