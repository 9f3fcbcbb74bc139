package app.input;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.ui.text.input.TextInputService (cleaned name): the platform service and the open session. */
public class TextInputService {
    public final PlatformInputService platformService;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public TextInputService(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
