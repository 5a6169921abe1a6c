package telephony;

/** The DI module's name for app.call.CallNotifier. */
public final class CallStateStore extends app.call.CallNotifier {
}
