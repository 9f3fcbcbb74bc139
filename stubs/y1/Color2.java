package y1;

/** Stand-in for a field type the code names y1.Color2 (its values are passed through untouched). */
public class Color2 {
}
