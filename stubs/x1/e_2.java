package x1;

/** TODO */
public class e_2 {
}
