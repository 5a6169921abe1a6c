package K;

import java.util.ArrayList;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.RememberObserver;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name. This class
 * holds the behaviour of the stand-in composer; runtime.Composer, app.compose.runtime.Composer,
 * app.compose.Composer and androidx.compose.runtime.Composer are thin subclasses adding the other
 * member names. Every pass runs the whole content from the root: groups keep remembered values by
 * group key and position, nodes are built anew each pass (so inserting is always true), nothing is
 * ever skipped.
 */
public class p_2 {
    /** The composer of the pass now running on the main thread (Kotlin composables read it). */
    public static p_2 current;

    /** inserting: always true, since every pass builds its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash of the group now open. */
    public int P;

    public final Composition composition;

    final ArrayList<Frame> frames = new ArrayList<>();
    runtime.LocalMap locals;
    final ArrayList<runtime.LocalMap> localStack = new ArrayList<>();
    int pass;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    /** Slots and child groups of one group, kept from one pass to the next. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int claimedPass = -1;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group of the running pass. */
    static final class Frame {
        Group old;
        Group neu;
        int slot;
        int lastRead = -1;
        int childPos;
        Node node;
        int hashBefore;
    }

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    // ---- passes (called by standin.compose.Composition) ----

    /** Runs content(this, 1) as one pass over the slots of root; returns the new root group. */
    public Group runPass(Group root, runtime.LocalMap baseLocals, kotlin.jvm.functions.Function2 content) {
        p_2 previous = current;
        current = this;
        pass++;
        frames.clear();
        localStack.clear();
        locals = baseLocals;
        setHash(0);
        Frame f = new Frame();
        f.old = root;
        f.neu = new Group(0, null);
        frames.add(f);
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            closeFrame(frames.remove(0));
            current = previous;
        }
        return f.neu;
    }

    /** Runs the observers and side effects the last pass queued: forgotten, remembered, side effects. */
    public void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 e : effects) {
            e.invoke();
        }
    }

    /** Forgets every remembered value of root and its groups (the composition left the screen). */
    public void disposeAll(Group root) {
        if (root != null) {
            forgetGroup(root);
        }
        applyChanges();
    }

    // ---- groups ----

    private void setHash(int h) {
        P = h;
        onHashChanged(h);
    }

    /** Lets the subclasses keep their copies of the key hash. */
    protected void onHashChanged(int h) {
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Opens a group with key (and dataKey for movable groups), matched against the last pass. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (parent.old != null) {
            ArrayList<Group> olds = parent.old.children;
            for (int n = 0; n < olds.size() && found == null; n++) {
                int i = (parent.childPos + n) % olds.size();
                Group g = olds.get(i);
                if (g.claimedPass != pass && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    g.claimedPass = pass;
                    parent.childPos = i + 1;
                }
            }
        }
        Frame f = new Frame();
        f.old = found;
        f.neu = new Group(key, dataKey);
        f.hashBefore = P;
        parent.neu.children.add(f.neu);
        frames.add(f);
        setHash(Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Closes the group opened last (and the node it holds); an extra close is ignored. */
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        setHash(f.hashBefore);
    }

    private void closeFrame(Frame f) {
        Group old = f.old;
        if (old == null) {
            return;
        }
        for (int i = f.slot; i < old.slots.size(); i++) {
            forgetValue(old.slots.get(i));
        }
        for (Group g : old.children) {
            if (g.claimedPass != pass) {
                forgetGroup(g);
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    /** Keeps the rest of the open group as it was in the last pass (skipToGroupEnd). */
    public void skipGroup() {
        Frame f = top();
        if (f.old == null) {
            return;
        }
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            f.neu.slots.add(f.old.slots.get(i));
        }
        f.slot = f.old.slots.size();
        for (Group g : f.old.children) {
            if (g.claimedPass != pass) {
                g.claimedPass = pass;
                f.neu.children.add(g);
            }
        }
    }

    // ---- slots ----

    /** Next slot of the open group, or the Empty marker (K.l_2.a) past the slots of the last pass. */
    public Object nextSlotValue() {
        Frame f = top();
        if (f.old != null && f.slot < f.old.slots.size()) {
            Object v = f.old.slots.get(f.slot++);
            f.neu.slots.add(v);
            f.lastRead = f.neu.slots.size() - 1;
            return v;
        }
        f.lastRead = -1;
        return l_2.a;
    }

    /** Stores v in the slot just read, or in a new slot; remembers and forgets observers. */
    public void storeValue(Object v, boolean observe) {
        Frame f = top();
        Object prev = null;
        boolean replacing = f.lastRead >= 0;
        if (replacing) {
            prev = f.neu.slots.set(f.lastRead, v);
            f.lastRead = -1;
        } else {
            f.neu.slots.add(v);
        }
        if (replacing && prev == v) {
            return;
        }
        if (replacing) {
            forgetValue(prev);
        }
        if (observe && v instanceof RememberObserver) {
            remembered.add((RememberObserver) v);
        }
    }

    /** remember: the value kept at this position, or calc's value stored there. */
    public Object remember(kotlin.jvm.functions.Function0 calc) {
        Object v = nextSlotValue();
        if (v == l_2.a) {
            v = calc.invoke();
            storeValue(v, true);
        }
        return v;
    }

    /** remember with keys: calc runs again when a key changed. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 calc) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changedValue(k);
        }
        Object v = nextSlotValue();
        if (invalid || v == l_2.a) {
            v = calc.invoke();
            storeValue(v, true);
        }
        return v;
    }

    /** changed(value): compares with the value stored at this position by equals and stores it. */
    public boolean changedValue(Object v) {
        Object old = nextSlotValue();
        if (old == l_2.a || !Objects.equals(old, v)) {
            storeValue(v, false);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as changedValue, by identity. */
    public boolean changedIdentity(Object v) {
        Object old = nextSlotValue();
        if (old == l_2.a || old != v) {
            storeValue(v, false);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** The node now open (the innermost group holding one), or the composition's root node. */
    public Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Node n = frames.get(i).node;
            if (n != null) {
                return n;
            }
        }
        return composition.root;
    }

    /** startNode: opens the group that the next createNode fills. */
    public void beginNodeGroup() {
        startGroup(125);
    }

    /**
     * createNode(factory): factory is a kotlin Function0 giving a Node (anything else gives a plain
     * "Layout" node); the node is added to the node now open and becomes the open node.
     */
    public Node addNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        Node n = made instanceof Node ? (Node) made : new Node("Layout");
        return addNode(n);
    }

    /** Adds n to the node now open and makes it the open node (of the group opened last). */
    public Node addNode(Node n) {
        currentNode().add(n);
        top().node = n;
        return n;
    }

    /** Updater.set / apply: setter (a kotlin Function2 taking node and value) applied to the open node. */
    public void applyToNode(Object setter, Object value) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
        }
    }

    /** Emits a whole node: opens its group, adds n, runs children (a Function0 or null), closes. */
    public Node emit(Node n, kotlin.jvm.functions.Function0 children) {
        beginNodeGroup();
        addNode(n);
        if (children != null) {
            children.invoke();
        }
        endGroup();
        return n;
    }

    // ---- composition locals ----

    /** Value of local here: the provided one, or the local's default. */
    public Object consumeLocal(androidx.compose.runtime.CompositionLocal local) {
        if (locals != null && locals.map.containsKey(local)) {
            return locals.map.get(local);
        }
        return local.defaultValue();
    }

    /** Starts providing values (ProvidedValue) to the content run until endProviding. */
    public void startProviding(androidx.compose.runtime.ProvidedValue... values) {
        localStack.add(locals);
        locals = o0_2.with(locals, values);
    }

    public void endProviding() {
        if (!localStack.isEmpty()) {
            locals = localStack.remove(localStack.size() - 1);
        }
    }

    public runtime.LocalMap localMap() {
        return locals == null ? o0_2.with(null) : locals;
    }

    // ---- effects ----

    /** Queues a side effect run after this pass. */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- minified members the code calls ----

    /** getInserting */
    public boolean A() {
        return O;
    }

    /** getSkipping: never skips. */
    public boolean B() {
        return false;
    }

    /** rememberedValue */
    public Object K() {
        return nextSlotValue();
    }

    /** skipToGroupEnd */
    public void P() {
        skipGroup();
    }

    /** startDefaults */
    public void R() {
        startGroup(-127);
    }

    /** startReplaceGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public p_2 W(int key) {
        startGroup(key);
        return this;
    }

    /** startNode */
    public void Y() {
        beginNodeGroup();
    }

    /** changed(float) */
    public boolean c(float v) {
        return changedValue(v);
    }

    public boolean c(long v) {
        return changedValue(v);
    }

    /** changed(int) */
    public boolean d(int v) {
        return changedValue(v);
    }

    public boolean d(long v) {
        return changedValue(v);
    }

    /** updateRememberedValue */
    public void e0(Object v) {
        storeValue(v, true);
    }

    /** changed(Object) */
    public boolean f(Object v) {
        return changedValue(v);
    }

    /** changed(boolean) */
    public boolean g(boolean v) {
        return changedValue(v);
    }

    /** changedInstance */
    public boolean h(Object v) {
        return changedIdentity(v);
    }

    /** useNode: nodes are built anew each pass, so this adds a plain node. */
    public void h0() {
        addNode(new Node("Layout"));
    }

    /** consume(CompositionLocal) */
    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return consumeLocal(local);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        addNode(factory);
    }

    /** currentCompositionLocalMap */
    public runtime.LocalMap m() {
        return localMap();
    }

    /** end(isNode): closes the group opened last. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** endRestartGroup: the scope is a plain holder; state writes recompose from the root. */
    public runtime.RecomposeScope t() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    /** currentCompositionLocalMap */
    public runtime.LocalMap x() {
        return localMap();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }
}
