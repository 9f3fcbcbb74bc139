package app.flow;

/** Stand-in for an R8-merged group of library runnables under the cleaned name app.flow.FlowTask: kind 25 sends a snapshot state observer's queued notifications. */
public final class FlowTask implements Runnable {
    private final Object target;

    public FlowTask(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((app.sync.SubscriptionRegistry) target).sendNotifications();
    }
}
