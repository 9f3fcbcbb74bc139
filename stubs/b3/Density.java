package b3;

/** TODO */
public class Density {
}
