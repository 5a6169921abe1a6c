package repository;

import java.io.IOException;

import com.telvovan.app.data.api.AuthApi;
import com.telvovan.app.data.dto.RefreshRequest;
import com.telvovan.app.data.dto.TokenResponse;

import retrofit2.Response;

import session.TokenStore;

/**
 * Renews the access token synchronously with the refresh token (AuthApi.refresh runs on the plain
 * client, outside the authenticated one). Used by the OkHttp authenticator on a 401.
 */
public final class TokenRefresher implements S1.i_2.Refresher<TokenStore, app.session.UserSession> {
    public final AuthApi authApi;

    public TokenRefresher(AuthApi authApi) {
        this.authApi = authApi;
    }

    /**
     * Returns the access token to retry a request that failed with 401 while sending
     * failedAccessToken (null when it carried none), or null when there is none to retry with.
     * If another thread refreshed meanwhile, its token is returned without a second refresh.
     * A refresh the server refuses (any non-2xx answer, or no token pair) signs the session out;
     * a network failure leaves the session as it is.
     */
    @Override
    public String refresh(TokenStore store, app.session.UserSession session, String failedAccessToken) {
        synchronized (store) {
            String current = store.accessToken;
            if (current != null && !current.equals(failedAccessToken)) {
                return current;
            }
            String refreshToken = store.refreshToken;
            if (refreshToken == null) {
                return null;
            }
            Response<TokenResponse> response;
            try {
                response = authApi.refresh(new RefreshRequest(refreshToken)).execute();
            } catch (IOException e) {
                return null;
            }
            TokenResponse body = response.isSuccessful() ? response.body() : null;
            if (body == null || body.accessToken == null || body.refreshToken == null) {
                if (session != null) {
                    session.clear();
                } else {
                    store.clear();
                }
                return null;
            }
            store.saveTokens(body.accessToken, body.refreshToken);
            return body.accessToken;
        }
    }
}
