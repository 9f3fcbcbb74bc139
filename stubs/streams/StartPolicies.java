package streams;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the cleaned name streams.StartPolicies: EAGER and LAZY hand on to Eagerly and Lazily. */
public final class StartPolicies {
    public static final StartPolicy EAGER = count -> SharingStarted.Companion.getEagerly().command(count);
    public static final StartPolicy LAZY = count -> SharingStarted.Companion.getLazily().command(count);

    private StartPolicies() {
    }
}
