package app.verification;

/**
 * Whether the Voice Lab may convert: Allowed, NoSubscription(plans), PackageExhausted(planName)
 * or NoAccess(balance).
 */
public interface AccessState {
}
