package q2;

/** TODO */
public class g1_2 {
}
