package g3;

/** TODO */
public class w_2 {
}
