package b3;

/** TODO */
public class o0_2 {
}
