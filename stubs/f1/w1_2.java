package f1;

/** Stand-in for androidx.compose.runtime.Recomposer.State (minified). */
public enum w1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
