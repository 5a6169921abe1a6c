/*
 * Signs a user in by checking a one-time code and logs them out, keeping the tokens in the shared
 * session store. signIn sends the phone, code and a device label. On success it saves both tokens
 * and clears the demo flag, then publishes newUserState and signedIn. logout revokes the refresh
 * token on the server when one is held, ignores the result, and clears the session locally.
 */
package app.contacts.data

import android.os.Build
import app.network.ApiResult
import app.network.safeApiCall
import app.session.UserSession
import com.telvovan.app.data.api.AuthApi
import com.telvovan.app.data.api.TelvoVanApi
import com.telvovan.app.data.dto.RefreshRequest
import com.telvovan.app.data.dto.VerifyOtpRequest

class AuthRepository(
    val authApi: AuthApi,
    val api: TelvoVanApi,
    val session: UserSession,
) {
    suspend fun signIn(phone: String, otp: String): ApiResult<SignInState> {
        // The non-null manufacturer and model are joined with a space and cut to 60 characters, so
        // a 70-character label keeps only its first 60.
        val deviceName = listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" ")
            .take(60)
        val result = safeApiCall {
            authApi.verifyOtp(
                VerifyOtpRequest(
                    phone,
                    otp,
                    deviceName,
                    "android",
                ),
            )
        }
        return when (result) {
            is ApiResult.Success -> {
                val response = result.data
                // A null isNewUser counts as false.
                val isNewUser = response.isNewUser == true
                val state = SignInState(
                    name = response.user?.fullName.orEmpty(),
                    isNewUser = isNewUser,
                )
                val accessToken = response.accessToken
                val refreshToken = response.refreshToken
                // The session keeps the state only for a new user.
                val pendingState = if (isNewUser) state else null
                val store = session.store
                // The in-memory tokens and the saved preferences change while the store's monitor
                // is held, so other code that locks the same store sees them change together;
                // commit writes synchronously.
                synchronized(store) {
                    store.accessToken = accessToken
                    store.refreshToken = refreshToken
                    val editor = store.prefs.edit()
                    editor.putString("access_token", accessToken)
                    editor.putString("refresh_token", refreshToken)
                    editor.commit()
                }
                synchronized(store) {
                    store.isDemo = false
                    val editor = store.prefs.edit()
                    editor.putBoolean("demo_session", false)
                    editor.commit()
                }
                // newUserState is set before signedIn, so code reacting to signedIn can already
                // read it.
                session.newUserState.value = pendingState
                session.signedIn.value = true
                ApiResult.Success(state)
            }
            is ApiResult.Error -> result
        }
    }

    suspend fun logout() {
        val refreshToken = session.store.refreshToken
        if (refreshToken != null) {
            safeApiCall { api.logout(RefreshRequest(refreshToken)) }
        }
        // The local session is cleared even when the logout call fails or there is no refresh
        // token.
        session.clear()
    }
}
