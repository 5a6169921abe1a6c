package app.contacts.data

/** Result of a sign-in: the user's name (empty when unknown) and whether the account is new. */
data class SignInState(
    val name: String,
    val isNewUser: Boolean,
)
