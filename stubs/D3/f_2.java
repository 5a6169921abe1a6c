/** Stand-in for kotlinx.serialization.SerializationException under its minified name: a subclass of the real one. */
package D3;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
