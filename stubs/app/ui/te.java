package app.ui;

/** Stand-in for androidx.compose.material3.Typography (minified, app-package name): the object b1.te's fields are read from. */
public final class te extends b1.te {
    public te(b3.q0_2 s1, b3.q0_2 s2, b3.q0_2 s3, b3.q0_2 s4, b3.q0_2 s5, b3.q0_2 s6, b3.q0_2 s7, b3.q0_2 s8, int mask) {
        super(s1, s2, s3, s4, s5, s6, s7, s8, mask);
    }
}
