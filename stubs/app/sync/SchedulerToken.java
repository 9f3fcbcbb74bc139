package app.sync;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (the applied snapshot an apply observer is handed) under the cleaned name app.sync.SchedulerToken. */
public interface SchedulerToken {
}
