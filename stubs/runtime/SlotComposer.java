package runtime;

/** Stand-in for the composer under the cleaned name runtime.SlotComposer: a thin subtype of f1.s_2. */
public class SlotComposer extends runtime.Composer {
}
