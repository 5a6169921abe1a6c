package app.audio

import app.contacts.data.Account
import app.model.User
import app.util.toUser
import com.telvovan.app.data.dto.UpdateMeRequest

/** Saves the user's name (PUT me {full_name}) and returns the updated user. */
class FetchUser(private val accounts: Account, private val pageId: String) : suspend () -> User {
    override suspend fun invoke(): User = accounts.voiceApi.updateMe(UpdateMeRequest(pageId)).toUser()
}
