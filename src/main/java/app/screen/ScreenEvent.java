package app.screen;

/** An event a screen hands to its onEvent callback once its input is cleared. */
public interface ScreenEvent {
}
