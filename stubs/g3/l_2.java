package g3;

/** TODO */
public class l_2 {
}
