/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name: an alias of G3.a_2, which wraps the real one. */
package serialdecoding;

public class CompositeDecoder extends G3.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder e) {
        super(e);
    }
}
