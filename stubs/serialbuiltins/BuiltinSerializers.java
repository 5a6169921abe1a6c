/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: an alias of builtins.BuiltinSerializers, which hands on to it. */
package serialbuiltins;

public class BuiltinSerializers extends builtins.BuiltinSerializers {
}
