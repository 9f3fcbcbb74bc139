package o1;

/** TODO */
public class c_2 {
}
