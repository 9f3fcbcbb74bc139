package y1;

/** TODO */
public class a0_2 {
}
