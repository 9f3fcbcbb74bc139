package y1;

/** TODO */
public class g0_2 {
}
