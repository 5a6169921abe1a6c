package app.session;

import app.contacts.data.SignInState;
import app.contacts.flow.O_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import session.TokenStore;

/**
 * The signed-in state of the app: the token store, whether a session is signed in, and the
 * pending new-user state after a first sign-in. MainActivity observes it for routing.
 * session.UserSession and app.startup.UserSession are thin subclasses of this class, and
 * app.auth.UserSession a Kotlin typealias of it, so one instance serves every name.
 */
public class UserSession {
    public final TokenStore store;

    /** True while tokens are held; set by AuthRepository.signIn, cleared by clear(). */
    public final MutableStateFlow<Boolean> signedIn;

    /** The sign-in state of a new user until the welcome step is done; null otherwise. */
    public final MutableStateFlow<SignInState> newUserState;

    /** The same flow as newUserState, under the name the welcome step uses. */
    public final MutableStateFlow<SignInState> current;

    /** The signed-in flow under the names the contact sync (isLoggedIn) and DeferredAction (e) use. */
    public final State state;

    /** What the session knows of the account; nothing in the session grants unlimited access. */
    public final Account account = new Account();

    public UserSession(TokenStore store) {
        this.store = store;
        boolean hasTokens;
        synchronized (store) {
            hasTokens = store.accessToken != null && store.refreshToken != null;
        }
        this.signedIn = O_2.c(Boolean.valueOf(hasTokens));
        this.newUserState = O_2.c(null);
        this.current = newUserState;
        this.state = new State(signedIn);
    }

    public final boolean isSignedIn() {
        return Boolean.TRUE.equals(signedIn.getValue());
    }

    /** Signs out locally: drops the tokens and the demo flag, and publishes signed out. */
    public void clear() {
        store.clear();
        newUserState.setValue(null);
        signedIn.setValue(Boolean.FALSE);
    }

    public static final class State {
        public final MutableStateFlow<Boolean> isLoggedIn;
        public final MutableStateFlow<Boolean> e;

        public State(MutableStateFlow<Boolean> signedIn) {
            this.isLoggedIn = signedIn;
            this.e = signedIn;
        }
    }

    public static final class Account {
        /** No response of the backend carries such a flag, so it stays false and plan limits apply. */
        public final boolean unlimited = false;
    }
}
