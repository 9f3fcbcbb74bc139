package x1;

/** TODO */
public class c_2 {
}
