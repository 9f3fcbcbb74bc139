package runtime;

/** Stand-in for the composer under the cleaned name runtime.ComposerEngine: a thin subtype of f1.s_2. */
public class ComposerEngine extends runtime.SlotComposer {
}
