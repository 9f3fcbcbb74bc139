package o2;

/** TODO */
public class a1_2 {
}
