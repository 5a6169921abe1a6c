/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: an alias of H3.Y_2 (a sub-interface of the real one). */
package descriptors;

public interface ElementDescriptor extends H3.Y_2 {
}
