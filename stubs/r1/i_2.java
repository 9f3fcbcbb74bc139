package r1;

/** TODO */
public class i_2 {
}
