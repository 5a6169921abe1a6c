/*
 * Variant 0 revokes the given refresh token. Any other variant sends an OTP to the credential and
 * returns its expiry, or 600 if none.
 */
package app.contacts.data

import com.telvovan.app.data.dto.RefreshRequest
import com.telvovan.app.data.dto.SendOtpRequest

suspend fun logoutOrOtpCall(repository: AuthRepository, variant: Int, credential: String) = when (variant) {
    0 -> repository.api.logout(RefreshRequest(credential))
    else -> repository.authApi.sendOtp(
        SendOtpRequest(credential),
    ).expiresIn ?: 600
}
