package app.ui2;

/** What a screen's content is told about its page: whether it is the active one. */
public final class ScreenInfo {
    public final boolean active;

    public ScreenInfo(boolean active) {
        this.active = active;
    }
}
