package app.ui;

/** Stand-in for a library value under the cleaned name app.ui.Alignment (argument of app.ui.Column): only its name is used. */
public interface Alignment {
}
