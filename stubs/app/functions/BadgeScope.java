package app.functions;

/** Stand-in for androidx.compose.foundation.layout.RowScope as a Badge's content receiver, under the cleaned name app.functions.BadgeScope: b0.t1_2 is every one. */
public interface BadgeScope {
}
