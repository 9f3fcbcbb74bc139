package y1;

/** TODO */
public class i0_2 {
}
