package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: an alias of G1.c_2. */
public class UnexpectedFormatException extends G1.c_2 {
    public UnexpectedFormatException() {
    }
}
