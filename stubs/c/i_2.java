/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: v(input) = launch. */
package c;

public class i_2 extends activity.ResultLauncher {
    public i_2(app.dialer.LaunchContract contract, kotlin.jvm.functions.Function1 callback, android.content.Context context) {
        super(contract, callback, context);
    }

    public final void v(Object input) {
        launch(input);
    }
}
