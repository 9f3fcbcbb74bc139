package u4;

/** Stand-in for androidx.lifecycle.compose LifecyclePauseOrDisposeEffectResult (minified): {@code a} runs on pause or disposal. */
public interface d_2 {
    void a();
}
