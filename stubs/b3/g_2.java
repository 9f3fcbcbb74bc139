package b3;

/** TODO */
public class g_2 {
}
