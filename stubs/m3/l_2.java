package m3;

/** TODO */
public class l_2 {
}
