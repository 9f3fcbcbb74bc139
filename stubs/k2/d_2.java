package k2;

/** Stand-in for the rect provider bringIntoView is given (minified), a type only. */
public class d_2 {
}
