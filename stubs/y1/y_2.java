package y1;

/** TODO */
public class y_2 {
}
