/*
 * Builds one shared n1.d_2 at class load from p1_2.g, false and a fixed key.
 */
package app.ui;

public abstract class LambdaHolder {

    public static final n1.d_2 defaultLambda;

    static {
        p1_2 block = p1_2.g;
        defaultLambda = new n1.d_2(block, false, -1548712596);
    }
}
