/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name: an alias of J3.z_2, which wraps the real one. */
package serialencoding;

public class ElementEncoder extends J3.z_2 {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
