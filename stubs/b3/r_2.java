package b3;

/** TODO */
public class r_2 {
}
