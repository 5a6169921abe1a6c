/** Stand-in for kotlin.jvm.functions.Function1 (a one-argument callback) under the name the verification code uses. */
package app.util

typealias Action1<T> = (T) -> Unit
