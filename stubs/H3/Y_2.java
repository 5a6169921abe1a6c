/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: a sub-interface of the real one. */
package H3;

public interface Y_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
