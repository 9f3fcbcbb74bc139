package a2;

/** TODO */
public class j_2 {
}
