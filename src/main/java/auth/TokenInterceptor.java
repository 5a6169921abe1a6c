package auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import session.TokenStore;

/** Adds "Authorization: Bearer <access token>" to each request while the store holds a token. */
public final class TokenInterceptor implements Interceptor {
    public final TokenStore tokenStore;

    public TokenInterceptor(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = tokenStore.accessToken();
        // A request that already names its credentials keeps them.
        if (token == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
