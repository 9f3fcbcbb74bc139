package o2;

/** TODO */
public interface n0_2 {
}
