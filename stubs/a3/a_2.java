package a3;

/** TODO */
public class a_2 {
}
