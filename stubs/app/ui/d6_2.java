package app.ui;

/** Stand-in for a material3 internal holder (minified, app-package name): {@code a} a value, {@code b} its listeners, {@code c} a recompose scope. */
public final class d6_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public f1.v1_2 c;
}
