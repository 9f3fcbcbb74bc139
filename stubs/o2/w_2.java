package o2;

/** TODO */
public interface w_2 {
}
