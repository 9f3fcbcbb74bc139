package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a cleaned name: k2.a0_2 is every one. */
public interface PointerScope {
}
