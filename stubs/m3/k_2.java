package m3;

/** TODO */
public class k_2 {
}
