package v;

/** Stand-in for androidx.compose.foundation.ScrollState (cleaned name): {@code a} its value; nothing scrolls here, so it stays 0. */
public class ScrollState {
    public final f1.g1_2 a = new f1.g1_2(0);
}
