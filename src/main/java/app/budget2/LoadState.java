package app.budget2;

/** Where loading a card's activity stands; only a finished load (LoadedState) carries its time. */
public interface LoadState {
}
