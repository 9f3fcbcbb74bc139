package y1;

/** TODO */
public class o_2 {
}
