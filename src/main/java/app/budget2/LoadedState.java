package app.budget2;

import java.time.Instant;

/** A finished load of a card's activity and when it finished. */
public final class LoadedState implements LoadState {
    public final Instant time;

    public LoadedState(Instant time) {
        this.time = time;
    }
}
