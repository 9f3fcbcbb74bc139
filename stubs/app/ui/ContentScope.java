package app.ui;

/** Stand-in for a composable content scope under a cleaned name (app.ui.ContentScope): the receiver type only. */
public interface ContentScope {
}
