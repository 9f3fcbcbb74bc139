package y1;

/** TODO */
public class Color3 {
}
