package b0;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified); u1_2 is the one. */
public interface r0_2 extends t1_2 {
}
