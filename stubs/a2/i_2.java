package a2;

/** TODO */
public class i_2 {
}
