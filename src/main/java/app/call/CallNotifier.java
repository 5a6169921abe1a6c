package app.call;

/**
 * The call-state notifier CallManager receives (DI passes a telephony.CallStateStore). The ongoing
 * call's notification is kept by CallService, which follows CallManager.state, so this holds
 * nothing.
 */
public class CallNotifier {
}
