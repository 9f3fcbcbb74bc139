package r2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.UiNode;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView (minified): {@code a(changed, composer)} is Content.
 * The view holds one stand-in composer and a root {@link UiNode}; it composes when attached (or when asked), and
 * again after an applied snapshot change to a state it read (real snapshot system: writes are sent on the main looper,
 * as the platform does). Nothing is measured or drawn.
 */
public abstract class a_2 extends ViewGroup {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean sendPending;
    private static ObserverHandle writes;
    /** The states any tree read or wrote while composing. */
    private static final java.util.Set<Object> KNOWN = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private final UiNode root = new UiNode(UiNode.LAYOUT);
    private f1.s_2 composer;
    private ObserverHandle applies;
    private boolean pending, applying;
    /**
     * The states this tree's compositions read. A change recomposes the tree when it touches one of them, or a state
     * no tree has seen yet; not when it touches only what another tree read or wrote while composing.
     */
    private final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private final Runnable recompose = this::recomposeNow;

    public a_2(Context context) {
        super(context);
        if (writes == null) {
            writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!sendPending) {
                    sendPending = true;
                    MAIN.post(() -> {
                        sendPending = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public abstract void a(int changed, f1.s_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The locals the platform gives: context, configuration, density, view. */
    protected Map<runtime.CompositionLocal<?>, Object> platformLocals() {
        Map<runtime.CompositionLocal<?>, Object> m = new HashMap<>();
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        if (getContext() instanceof android.app.Activity) m.put(c.f_2.a, getContext());
        m.put(o1_2.h, n3.c_2.of(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
        return m;
    }

    /** Applies pending snapshot changes and composes the whole tree from the root; effects then start. */
    public void recomposeNow() {
        MAIN.removeCallbacks(recompose);
        pending = false;
        Snapshot.Companion.sendApplyNotifications();
        if (composer == null) {
            composer = new app.flow2.Composer();
            applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (!pending && !applying && composer != null && changed.stream().anyMatch(state -> reads.contains(state) || !KNOWN.contains(state))) {
                    pending = true;
                    MAIN.post(recompose);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        f1.s_2 c = composer;
        java.util.List<androidx.compose.runtime.DerivedState<?>> derived = new java.util.ArrayList<>();
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            KNOWN.add(state);
            reads.add(state);
            if (state instanceof androidx.compose.runtime.DerivedState) {
                derived.add((androidx.compose.runtime.DerivedState<?>) state);
            }
            return kotlin.Unit.INSTANCE;
        }, state -> {
            KNOWN.add(state);
            return kotlin.Unit.INSTANCE;
        });
        try {
            snapshot.enter(() -> {
                c.compose(root, platformLocals(), (e7.e_2) (composer, changed) -> {
                    a((Integer) changed, (f1.s_2) composer);
                    return q6.n_2.a;
                });
                // A derived state changes when what it was computed from changes.
                for (int i = 0; i < derived.size(); i++) {
                    derived.get(i).getCurrentRecord().getDependencies().forEachKey(state -> {
                        KNOWN.add(state);
                        reads.add(state);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return null;
            });
            applying = true;
            snapshot.apply().check();
        } finally {
            applying = false;
            snapshot.dispose();
        }
        c.applyEffects();
    }

    /** The current tree, as indented text. */
    public String printTree() {
        recomposeNow();
        StringBuilder out = new StringBuilder();
        for (UiNode n : root.children) n.print("", out);
        return out.toString();
    }

    /**
     * Clicks the clickable, button, tab, chip, switch or checkbox node with this label (in an open dialog first), on
     * the screen as it stands after what was typed or changed before (as a person sees it).
     */
    public void click(String label) {
        recomposeNow();
        UiNode n = root.findTop(label, false);
        if (n == null) throw new IllegalArgumentException("nothing clickable labelled \"" + label + "\"");
        n.click();
    }

    /** Types into the text field with this label: its change callback gets the new text. */
    public void type(String fieldLabel, String text) {
        UiNode n = root.findTop(fieldLabel, true);
        if (n == null) throw new IllegalArgumentException("no text field labelled \"" + fieldLabel + "\"");
        n.type(text);
    }

    /** Forgets the composition: effects are disposed and coroutines cancelled. */
    public void disposeComposition() {
        MAIN.removeCallbacks(recompose);
        if (applies != null) applies.dispose();
        if (composer != null) composer.dispose();
        composer = null;
        root.children.clear();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && getShouldCreateCompositionOnAttachedToWindow()) recomposeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
