/*
 * Failed AudioLoadResult carrying a message; equals and hashCode depend on that message alone.
 */
package app.beltetor;

public final class Failure implements AudioLoadResult {
    public final String message;

    public Failure(String message) {
        j3.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && j3.j_2.a(this.message, ((Failure) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Gives the Failure(message=...) form, e.g. Failure(message=Playback failed.).
     */
    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
