package q2;

/** Stand-in for a Compose UI-core class under the minified name q2.m_2; only its name is used so far. */
public interface m_2 {
}
