package y1;

/** TODO */
public class h_2 {
}
