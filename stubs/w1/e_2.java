package w1;

/** TODO */
public class e_2 {
}
