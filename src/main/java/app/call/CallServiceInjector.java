package app.call;

/** The call service's generated injector, as CallService names it; telephony.ServiceInjector is the same interface. */
public interface CallServiceInjector {
}
