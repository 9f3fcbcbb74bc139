package x;

/** Stand-in for foundation's BringIntoViewSpec (minified), a type only. */
public interface c_2 {
}
