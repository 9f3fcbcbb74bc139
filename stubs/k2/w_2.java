package k2;

/** TODO */
public class w_2 {
}
