package r1;

/** TODO */
public class a_2 {
}
