package a2;

/** TODO */
public class g_2 {
}
