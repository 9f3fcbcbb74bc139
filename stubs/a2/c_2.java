package a2;

/** TODO */
public class c_2 {
}
