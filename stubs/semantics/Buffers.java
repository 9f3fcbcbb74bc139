package semantics;

/** Stand-in for SemanticsPropertiesKt setters under a cleaned name: y2.v_2 b (contentDescription) and e (role). */
public final class Buffers {
    private Buffers() {
    }

    public static void setDescription(Renderer receiver, String description) {
        y2.v_2.b((y2.k_2) receiver, description);
    }

    public static void setRole(Renderer receiver, int role) {
        y2.v_2.e((y2.k_2) receiver, role);
    }
}
