package x1;

/** TODO */
public class d_2 {
}
