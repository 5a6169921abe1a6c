package telephony;

/** The call service's generated injector (Hilt's CallService_GeneratedInjector); the service component implements it. */
public interface ServiceInjector extends app.call.CallServiceInjector {
}
