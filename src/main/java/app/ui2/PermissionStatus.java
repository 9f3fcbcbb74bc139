package app.ui2;

/** The camera permission as the scanner sees it: Blocked once Android stops asking. */
public enum PermissionStatus {
    Granted,
    Denied,
    Blocked
}
