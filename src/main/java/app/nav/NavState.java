package app.nav;

/** The view model's navigation state handed to the screen shell. */
public final class NavState {
}
