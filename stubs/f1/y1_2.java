package f1;

/** Stand-in for the recomposer's run-loop coroutine (minified; {@code new y1_2(recomposer, continuation)}), met only in inlined runtime code. */
public final class y1_2 {
    public final z1_2 recomposer;

    public y1_2(z1_2 recomposer, Object continuation) {
        this.recomposer = recomposer;
    }
}
