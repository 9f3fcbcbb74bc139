package k2;

/** TODO */
public interface a0_2 {
}
