package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under its real name; b0.u1_2 is the one. */
public interface FlowRowScope {
}
