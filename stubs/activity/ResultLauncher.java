/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name:
 * launch(input) runs the contract through the activity (b.m_2.startForResult) and gives the parsed
 * result to the callback; a permission already granted is answered at once.
 */
package activity;

import android.content.Context;
import android.content.ContextWrapper;

public class ResultLauncher {
    public final app.dialer.LaunchContract contract;
    public final Context context;
    public kotlin.jvm.functions.Function1 callback;

    public ResultLauncher(app.dialer.LaunchContract contract, kotlin.jvm.functions.Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /** launch(input) */
    public void launch(Object input) {
        Object immediate = contract.synchronousResult(context, input);
        if (immediate != null) {
            callback.invoke(immediate);
            return;
        }
        b.m_2 activity = findActivity(context);
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.startForResult(contract.createIntent(context, input),
                (resultCode, data) -> callback.invoke(contract.parseResult(input, resultCode, data)));
    }

    private static b.m_2 findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof b.m_2) {
                return (b.m_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
