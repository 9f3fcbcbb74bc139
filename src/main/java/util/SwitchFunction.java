package util;

/** One of the app's lambdas that R8 merged into a class told apart by classId; the one instance built (id 25) is never invoked. */
public final class SwitchFunction {
    public final int classId;

    public SwitchFunction(int classId) {
        this.classId = classId;
    }
}
