package b3;

/** TODO */
public class p_2 {
}
