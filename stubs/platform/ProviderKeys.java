package platform;

/** Stand-in for LocalFocusManager and LocalSoftwareKeyboardController (cleaned names); plain defaults. */
public final class ProviderKeys {
    public static final f1.u2_2<focus.FocusManager> FOCUS_MANAGER = new f1.u2_2<>(() -> force -> {
    });
    public static final f1.u2_2<KeyboardController> KEYBOARD_CONTROLLER = new f1.u2_2<>(r2.p1_2::new);

    private ProviderKeys() {
    }
}
