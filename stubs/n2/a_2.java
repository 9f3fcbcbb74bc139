package n2;

/** TODO */
public class a_2 {
}
