package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under its real name; {@link b_2} is the one. */
public interface BoxScope {
}
