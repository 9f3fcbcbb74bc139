package app.ui;

/** Stand-in for a holder of a launched job under a cleaned name (an effect's coroutine): {@code job}. */
public class JobHolder {
    public tasks.TaskHandle job;
}
