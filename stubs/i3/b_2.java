package i3;

/** TODO */
public class b_2 {
}
