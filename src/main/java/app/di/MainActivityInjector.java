/*
 * Fills MainActivity's fields once. When a(...) is called, it marks the activity injected, casts
 * the activity's component from d() to FeatureFlagsProvider to reach the singleton component, and
 * assigns the shared session and call manager.
 */
package app.di;

import com.telvovan.app.MainActivity;

import session.UserSession;
import app.call.CallManager;

public final class MainActivityInjector implements d.b_2 {

    public final MainActivity mainActivity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void a(b.m_2 context) {
        MainActivity mainActivity = this.mainActivity;
        // The flag turns repeat callbacks into no-ops, so the first injected instances are kept.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            SingletonComponentImpl singletonComponentImpl = ((FeatureFlagsProvider) ((ActivityInjector) mainActivity.d())).singletonComponentImpl;
            mainActivity.userSession = (UserSession) singletonComponentImpl.sessionManager.get();
            // databaseProvider is singleton id 12, the CallManager binding.
            mainActivity.callManager = (CallManager) singletonComponentImpl.databaseProvider.get();
        }
    }
}
