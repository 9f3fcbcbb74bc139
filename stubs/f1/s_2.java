package f1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer (R8 merged it with ComposerImpl) under its minified name, with the
 * cleaned spellings the code also calls. A plain composer: a slot table keyed by group (key, or data key, plus its
 * count among its siblings) keeps remembered values across passes; the whole tree is composed from the root each
 * pass ({@link #compose}); skipping and restart bookkeeping say "run it"; {@code changed} compares with the slot
 * like the real one. Nodes ({@link UiNode}) stay in their node group; their children are gathered anew each pass.
 * {@link RememberObserver}s stored by remember are told when they enter and leave, after the pass; values that
 * {@code changed} stores are only compared, as in the real composer.
 * The cleaned names ({@code runtime.Composer} and the rest) are thin subtypes; the composer object is the last one.
 */
public abstract class s_2 {
    static final Object NODE_KEY = 125, DEFAULTS_KEY = -127;

    static final class Group {
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> kids = new LinkedHashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor, pass;
        boolean inserting;
        long hash;
        UiNode node, parentNode;
        Map<runtime.CompositionLocal<?>, Object> locals;

        Group(Group parent) {
            this.parent = parent;
        }
    }

    public boolean S, inserting;
    /** ComposerImpl internals met only in inlined runtime code: insert table, pending, provider updates, change list writer. */
    public f2_2 G;
    public Object o, v;
    public final ChangeListWriter M = new ChangeListWriter();

    /** The change list writer: {@code b} its change list, {@code e} implicit root start. */
    public static final class ChangeListWriter {
        public g1.a_2 b;
        public boolean e;
    }

    public long T, compoundKeyHash, currentCompositeKeyHash;

    private final Group root = new Group(null);
    private Group group = root;
    private UiNode node;
    private Map<runtime.CompositionLocal<?>, Object> locals = new HashMap<>();
    private int pass;
    private boolean read;
    private final List<RememberObserver> entered = new ArrayList<>(), left = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    /** Composes {@code content} (a composable Function2) under {@code rootNode}; {@link #applyEffects} follows. */
    public void compose(UiNode rootNode, Map<runtime.CompositionLocal<?>, Object> provided, Object content) {
        pass++;
        read = false;
        rootNode.children.clear();
        group = root;
        node = rootNode;
        locals = new HashMap<>(provided);
        root.pass = pass;
        root.cursor = 0;
        root.counts.clear();
        root.inserting = root.slots.isEmpty() && root.kids.isEmpty();
        sync();
        try {
            ((Function2<Object, Object, ?>) content).invoke(this, 1);
        } finally {
            while (group != root) end();
            trim(root);
            group = root;
        }
    }

    /** Tells remembered values that left or entered in the last pass, then runs its side effects. */
    public void applyEffects() {
        for (RememberObserver o : left) o.onForgotten();
        for (RememberObserver o : entered) o.onRemembered();
        for (Function0<?> f : sideEffects) f.invoke();
        left.clear();
        entered.clear();
        sideEffects.clear();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.kids.clear();
        for (RememberObserver o : left) o.onForgotten();
        left.clear();
    }

    private void sync() {
        S = inserting = group.inserting;
        T = compoundKeyHash = currentCompositeKeyHash = group.hash;
    }

    private void start(Object key) {
        Group p = group;
        int n = p.counts.merge(key, 1, Integer::sum);
        Object id = n == 1 ? key : List.of(key, n);
        Group g = p.kids.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(p);
            p.kids.put(id, g);
        }
        g.pass = pass;
        g.cursor = 0;
        g.counts.clear();
        g.inserting = p.inserting || fresh;
        g.hash = Long.rotateLeft(p.hash, 3) ^ id.hashCode();
        g.parentNode = node;
        g.locals = null;
        group = g;
        read = false;
        sync();
    }

    private void end() {
        Group g = group;
        trim(g);
        node = g.parentNode;
        if (g.locals != null) locals = g.locals;
        group = g.parent;
        read = false;
        sync();
    }

    private void trim(Group g) {
        g.kids.values().removeIf(k -> k.pass != pass && forget(k));
        while (g.slots.size() > g.cursor) leave(g.slots.remove(g.slots.size() - 1));
    }

    private boolean forget(Group g) {
        for (Object v : g.slots) leave(v);
        for (Group k : g.kids.values()) forget(k);
        return true;
    }

    private void leave(Object v) {
        if (v instanceof Remembered r) {
            if (!entered.remove(r.value)) left.add(r.value);
        }
    }

    /** A RememberObserver stored by remember ({@link #g0}); values stored by {@code changed} are only compared. */
    private record Remembered(RememberObserver value) {
    }

    // Groups.
    public void W(int key) {
        start(key);
    }

    public s_2 X(int key) {
        start(key);
        return this;
    }

    public void U(int key, Object dataKey) {
        start(dataKey != null ? List.of(key, dataKey) : key);
    }

    public void p(boolean isNode) {
        end();
    }

    public v1_2 r() {
        end();
        return null;
    }

    public void S() {
        start(DEFAULTS_KEY);
    }

    public void q() {
        end();
    }

    public boolean x() {
        return false;
    }

    public boolean N(int parametersChanged, boolean flagsSayChanged) {
        return true;
    }

    public void Q() {
        Group g = group;
        g.cursor = g.slots.size();
        for (Group k : g.kids.values()) keep(k);
    }

    private void keep(Group g) {
        g.pass = pass;
        for (Group k : g.kids.values()) keep(k);
    }

    // Slots.
    public Object K() {
        Group g = group;
        read = true;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor++) : slot(g);
        return v instanceof Remembered r ? r.value : v;
    }

    private static Object slot(Group g) {
        g.cursor++;
        return n_2.a;
    }

    /** Writes the slot just read by {@link #K}, or the next one when none was read (remember's updateRememberedValue). */
    public void g0(Object value) {
        write(value instanceof RememberObserver o ? new Remembered(o) : value);
    }

    private void write(Object value) {
        Group g = group;
        int i = read ? g.cursor - 1 : g.cursor++;
        read = false;
        while (g.slots.size() <= i) g.slots.add(n_2.a);
        Object old = g.slots.set(i, value);
        if (old == value || old instanceof Remembered && old.equals(value)) return;
        leave(old);
        if (value instanceof Remembered r) entered.add(r.value);
    }

    public boolean f(Object value) {
        Object old = K();
        if (Objects.equals(old, value) && old != n_2.a) return false;
        write(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = K();
        if (old == value) return false;
        write(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // Nodes.
    public void Z() {
        start(NODE_KEY);
    }

    public void k(Object factory) {
        attach((UiNode) ((Function0<?>) factory).invoke());
    }

    public void j0() {
        attach(group.node != null ? group.node : new UiNode(UiNode.LAYOUT));
    }

    private void attach(UiNode n) {
        group.node = n;
        n.children.clear();
        node.children.add(n);
        node = n;
    }

    /** The node of the current node group (the one setters apply to). */
    public UiNode node() {
        return node;
    }

    /** Starts a node group holding a node of this kind (see {@link UiNode#open}). */
    public UiNode emit(String kind) {
        Z();
        UiNode n = group.node;
        attach(n != null && n.kind.equals(kind) ? n : new UiNode(kind));
        return node;
    }

    // Composition locals.
    public Object j(runtime.CompositionLocal<?> local) {
        return locals.containsKey(local) ? locals.get(local) : local.a();
    }

    public p1_2 l() {
        return new p1_2(locals);
    }

    /** Runs {@code content} with these locals provided (CompositionLocalProvider), in a group of its own. */
    public void provide(runtime.CompositionLocal<?>[] keys, Object[] values, Function0<?> content) {
        start(-1);
        group.locals = locals;
        locals = new HashMap<>(locals);
        for (int i = 0; i < keys.length; i++) locals.put(keys[i], values[i]);
        content.invoke();
        end();
    }

    /** Records an effect to run after this pass (SideEffect). */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // Cleaned spellings of the same members.
    public boolean shouldExecute(int parametersChanged, boolean flagsSayChanged) {
        return N(parametersChanged, flagsSayChanged);
    }

    public boolean shouldCompose(int parametersChanged, boolean flagsSayChanged) {
        return N(parametersChanged, flagsSayChanged);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        U(key, dataKey);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public Object consume(runtime.CompositionLocal<?> local) {
        return j(local);
    }

    public p1_2 currentLocals() {
        return l();
    }

    public p1_2 currentLocalMap() {
        return l();
    }

    public p1_2 currentCompositionLocalMap() {
        return l();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }
}
