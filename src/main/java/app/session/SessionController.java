package app.session;

import app.contacts.flow.O_2;
import app.contacts.flow.Z_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A running session as SwitchAction's kinds 17 and default see it: readiness.flow becomes TRUE when
 * the session is ready; stopping sets stopState.stopped before the engine is released.
 */
public final class SessionController {
    public final Readiness readiness = new Readiness();
    public final StopState stopState = new StopState();
    public final Engine engine;

    public SessionController(Engine engine) {
        this.engine = engine;
    }

    /** The engine the session drives; release frees it. */
    public interface Engine {
        void release();
    }

    public static final class Readiness {
        public final Z_2 flow = new O_2.State(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    }

    public static final class StopState {
        public final AtomicBoolean stopped = new AtomicBoolean(false);
    }
}
