package app.ui;

/** Stand-in for a material3 DatePicker date input validator (minified, app-package name): {@code a} validates parsed input (no error here). */
public final class l2_2 {
    public String a(Object parsedDate, java.util.Locale locale) {
        return "";
    }
}
