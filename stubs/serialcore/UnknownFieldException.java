/** Stand-in for kotlinx.serialization.UnknownFieldException under an invented name: an alias of D3.g_2. */
package serialcore;

public class UnknownFieldException extends D3.g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
