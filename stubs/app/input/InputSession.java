package app.input;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under a cleaned name: a g3.c0_2 that hands state to the IME while it is the open one. */
public class InputSession extends g3.c0_2 {
    private final TextInputService service;
    private final PlatformInputService platformService;

    public InputSession(TextInputService service, PlatformInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public void updateState(TextValue oldValue, TextValue newValue) {
        if (service.currentSession.get() == this) {
            platformService.updateState(oldValue, newValue);
        }
    }
}
