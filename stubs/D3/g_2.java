/** Stand-in for kotlinx.serialization.UnknownFieldException under its minified name (the real class is final): a SerializationException with the real message. */
package D3;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
