package y1;

/** TODO */
public class k_2 {
}
