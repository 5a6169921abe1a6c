package session;

/** Name the DI code gives app.session.UserSession: a thin alias of it, the one DI builds. */
public class UserSession extends app.startup.UserSession {
    public UserSession(TokenStore store) {
        super(store);
    }
}
