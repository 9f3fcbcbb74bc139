package h6;

/** TODO */
public class e_2 {
}
