package jobs;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a single-job slot under the cleaned name jobs.Holder: {@code reference} the running job. */
public class Holder {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
