package q2;

/** TODO */
public interface m_2 {
}
