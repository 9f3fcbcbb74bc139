package a2;

/** TODO */
public interface d_2 {
}
