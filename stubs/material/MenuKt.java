package material;

/** Stand-in for androidx.compose.material3 AndroidMenu (cleaned name): {@code b} DropdownMenuItem. */
public final class MenuKt extends b1.q_2 {
    private MenuKt() {
    }
}
