package f3;

/** TODO */
public class k_2 {
}
