package t;

/** Stand-in for androidx.compose.animation.core.Transition under the cleaned name t.Image (t.i1_2 is every one): {@code render} is animateTo; nothing animates here. */
public abstract class Image {
    public void render(Object targetState, f1.s_2 composer, int changed) {
    }
}
