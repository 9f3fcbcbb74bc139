package e5;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
