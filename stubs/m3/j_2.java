package m3;

/** TODO */
public class j_2 {
}
