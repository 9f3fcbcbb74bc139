package b3;

/** TODO */
public class n_2 {
}
