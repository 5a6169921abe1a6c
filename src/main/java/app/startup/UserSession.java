package app.startup;

import session.TokenStore;

/** Name DeferredAction gives app.session.UserSession: a thin alias of it. */
public class UserSession extends app.session.UserSession {
    public UserSession(TokenStore store) {
        super(store);
    }
}
