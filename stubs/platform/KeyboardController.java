package platform;

/** Stand-in for SoftwareKeyboardController (cleaned name): points at r2.j2_2. */
public interface KeyboardController extends r2.j2_2 {
}
