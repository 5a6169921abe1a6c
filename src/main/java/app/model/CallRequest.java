/*
 * Holds a voice profile's id and name as a value type. equals and hashCode use exactly these two
 * fields, so two refs with the same id and name count as equal, including when CallStatus compares
 * its voiceProfile.
 */
package app.model;

import java.util.Objects;

/** The voice profile a call uses: its id and name, compared by value. */
public final class CallRequest {

    public final String id;

    public final String name;

    public CallRequest(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRequest)) {
            return false;
        }
        CallRequest request = (CallRequest) other;
        return Objects.equals(this.id, request.id) && Objects.equals(this.name, request.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }

    @Override
    public String toString() {
        // The text names the class VoiceProfileRef, not CallRequest.
        return "VoiceProfileRef(id=" + this.id + ", name=" + this.name + ')';
    }
}
