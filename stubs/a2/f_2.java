package a2;

/** TODO */
public interface f_2 {
}
