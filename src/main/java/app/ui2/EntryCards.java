package app.ui2;

import app.budget2.Entry;

/** A card for one entry: its kind and when it was asked for, then the content handed in. */
public final class EntryCards {
    private EntryCards() {
    }

    public static final void entryCard(Entry entry, boolean showContent, e7.e_2 content, f1.s_2 composer, int changed) {
        composer.X(-1020437712);
        app.ui.ce.b(entry.getKind(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.ui.ce.b(TotalsRanges.formatDay(java.time.Instant.ofEpochMilli(entry.getRequestedAt())
                .atZone(java.time.ZoneId.systemDefault()).toLocalDate(), java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy")),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (showContent) {
            content.d(composer, 0);
        }
        composer.r();
    }
}
