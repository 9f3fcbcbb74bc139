package t;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.core.Transition (minified): {@code i} its animations, {@code j} its child transitions. */
public final class i1_2 extends Image {
    public final List<Object> i = new ArrayList<>(), j = new ArrayList<>();
}
