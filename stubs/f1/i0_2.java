package f1;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (minified): the receiver of DisposableEffect lambdas. */
public class i0_2 {
    static final i0_2 a = new i0_2();
}
