package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in (Composition + Recomposer): one composed content and its node tree.
 * setContent runs the content into root; any state write schedules, on the main looper, a new
 * pass of every composition from its root, which keeps remembered values by group and position.
 * dispose forgets everything remembered (effects are cancelled).
 */
public class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    /** The node tree; its children are built anew on each pass. */
    public final Node root = new Node("Root");
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
    /** The composition this one was created under (a dialog's), or null. */
    public final Composition parent;

    private K.p_2.Group slots;
    private kotlin.jvm.functions.Function2 content;
    private runtime.LocalMap baseLocals;
    private boolean composing;
    private boolean disposed;
    private boolean dirty;

    public Composition() {
        this(null);
    }

    public Composition(Composition parent) {
        this.parent = parent;
        this.baseLocals = parent != null ? parent.baseLocals : K.o0_2.with(null);
    }

    /** Provides value for local to all of the content (as a CompositionLocalProvider at the root). */
    public Composition provide(androidx.compose.runtime.CompositionLocal local, Object value) {
        baseLocals = K.o0_2.with(baseLocals, new androidx.compose.runtime.ProvidedValue(local, value));
        return this;
    }

    /** Sets the content (a kotlin Function2 of composer and flags, e.g. an S.a_2) and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        disposed = false;
        recompose();
    }

    /** Runs one pass from the root now (on the calling thread, which should be the main one). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            invalidateAll();
            return;
        }
        composing = true;
        try {
            dirty = false;
            root.children.clear();
            slots = composer.runPass(slots, baseLocals, content);
        } finally {
            composing = false;
        }
        composer.applyChanges();
    }

    /** Leaves the screen: everything remembered is forgotten, effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        K.p_2.Group old = slots;
        slots = null;
        root.children.clear();
        composer.disposeAll(old);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The node tree as indented text lines. */
    public String print() {
        return root.print();
    }

    /** Every composition now showing, oldest first (the activity's, then dialogs'). */
    public static List<Composition> active() {
        synchronized (ACTIVE) {
            return new ArrayList<>(ACTIVE);
        }
    }

    /** All compositions now showing, printed one after the other. */
    public static String printAll() {
        StringBuilder sb = new StringBuilder();
        for (Composition c : active()) {
            c.root.print(sb, 0);
        }
        return sb.toString();
    }

    /** A state changed: recompose every composition on the main looper (once for many writes). */
    public static void invalidateAll() {
        synchronized (ACTIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Composition::recomposeAll);
    }

    /** Recomposes every composition now (tests may call it on the main thread). */
    public static void recomposeAll() {
        synchronized (ACTIVE) {
            scheduled = false;
        }
        for (Composition c : active()) {
            c.recompose();
        }
    }
}
