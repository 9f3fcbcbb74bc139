package j1;

/** TODO */
public class c_2 {
}
