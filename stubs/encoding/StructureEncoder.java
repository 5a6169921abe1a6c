/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name: an alias of J3.z_2, which wraps the real one. */
package encoding;

public class StructureEncoder extends J3.z_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
