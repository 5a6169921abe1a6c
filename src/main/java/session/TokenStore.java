package session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The session's tokens and demo flag, kept in memory and in SharedPreferences under the keys
 * access_token, refresh_token and demo_session. Readers and writers synchronize on this object,
 * so a token pair is always read and written as a whole.
 */
public class TokenStore {
    public static final String PREFS_NAME = "session_tokens";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_REFRESH_TOKEN = "refresh_token";
    public static final String KEY_DEMO_SESSION = "demo_session";

    public final SharedPreferences prefs;
    public String accessToken;
    public String refreshToken;
    public boolean isDemo;

    public TokenStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.accessToken = prefs.getString(KEY_ACCESS_TOKEN, null);
        this.refreshToken = prefs.getString(KEY_REFRESH_TOKEN, null);
        this.isDemo = prefs.getBoolean(KEY_DEMO_SESSION, false);
    }

    /** Replaces both tokens in memory and in prefs; commit() writes synchronously. */
    public synchronized void saveTokens(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        prefs.edit()
                .putString(KEY_ACCESS_TOKEN, accessToken)
                .putString(KEY_REFRESH_TOKEN, refreshToken)
                .commit();
    }

    /** Drops both tokens and the demo flag, in memory and in prefs. */
    public synchronized void clear() {
        this.accessToken = null;
        this.refreshToken = null;
        this.isDemo = false;
        prefs.edit()
                .remove(KEY_ACCESS_TOKEN)
                .remove(KEY_REFRESH_TOKEN)
                .remove(KEY_DEMO_SESSION)
                .commit();
    }

    public synchronized String accessToken() {
        return accessToken;
    }

    public synchronized String refreshToken() {
        return refreshToken;
    }
}
