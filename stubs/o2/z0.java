package o2;

/** TODO */
public class z0 {
}
