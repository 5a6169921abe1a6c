/*
 * Returns the mapped KYC model for variant 0, or the current user otherwise.
 */
package app.contacts.data

import app.util.toKycModel
import app.util.toUser

suspend fun kycOrUserCall(account: Account, variant: Int) = when (variant) {
    0 -> account.voiceApi.kyc().toKycModel()
    else -> account.voiceApi.me().toUser()
}
