package q2;

/** TODO */
public interface j0_2 {
}
