package o1;

/** Stand-in for the SaverScope a value is saved in (minified): {@code f} the registry that decides what can be saved. */
public class b_2 {
    public f_2 f;
}
