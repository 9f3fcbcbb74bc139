package b3;

/** TODO */
public class f0_2 {
}
