package b3;

/** Stand-in for a field type the code names b3.Density (its values are passed through untouched). */
public class Density {
}
