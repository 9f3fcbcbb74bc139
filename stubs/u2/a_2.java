package u2;

/** TODO */
public class a_2 {
}
