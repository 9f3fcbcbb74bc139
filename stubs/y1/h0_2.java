package y1;

/** TODO */
public class h0_2 {
}
