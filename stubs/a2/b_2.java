package a2;

/** TODO */
public interface b_2 {
}
