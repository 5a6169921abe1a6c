/** Stand-in for kotlinx.coroutines.flow.internal.NO_VALUE (internal to the library): the "no initial value" marker of the sharing code. */
package x3

@JvmField
val NO_VALUE: Any = Any()
