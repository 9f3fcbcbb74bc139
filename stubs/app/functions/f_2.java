package app.functions;

/** Stand-in for the foundation-layout holder b0.f_2 (Spacer) under this name. */
public final class f_2 extends b0.f_2 {
    private f_2() {
    }
}
