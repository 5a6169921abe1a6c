package app.auth

/** Name the contact sync gives app.session.UserSession. */
typealias UserSession = app.session.UserSession
