package app.accessibility;

/** Stand-in for a library value under the cleaned name app.accessibility.Theme (argument of app.ui.Column): only its name is used. */
public interface Theme {
}
