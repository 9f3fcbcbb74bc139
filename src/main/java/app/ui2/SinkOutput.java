package app.ui2;

/** A receiver that is told when the work feeding it failed. */
public interface SinkOutput {
    void fail(Throwable cause);
}
