package standin.compose;

/**
 * Part of the Compose stand-in (androidx.compose.runtime.RememberObserver): a remembered value told
 * when it enters the composition (after the pass that stored it) and when it leaves it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
