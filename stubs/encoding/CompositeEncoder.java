/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name: an alias of J3.z_2, which wraps the real one. */
package encoding;

public class CompositeEncoder extends J3.z_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
