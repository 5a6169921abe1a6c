/*
 * Immutable value for one conversion worker's id, name, score and job counts. Equality, hashing
 * and text are all built from the same five fields, so two instances reporting identical values
 * compare equal and hash alike.
 */
package app.conversion;

import java.util.Objects;

/** The conversion worker the server reports: id, name, score and its session load. */
public final class VoiceConversionWorker {
    public final String id;
    public final String name;
    public final Double score;
    /**
     * activeJobs, maxJobs and score are boxed, so any of them may be null; equals compares them
     * with Objects.equals, which treats two nulls as equal.
     */
    public final Integer activeJobs;
    public final Integer maxJobs;

    public VoiceConversionWorker(String id, String name, Double score, Integer activeJobs, Integer maxJobs) {
        this.id = id;
        this.name = name;
        this.score = score;
        this.activeJobs = activeJobs;
        this.maxJobs = maxJobs;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VoiceConversionWorker)) {
            return false;
        }
        VoiceConversionWorker o = (VoiceConversionWorker) obj;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(score, o.score)
                && Objects.equals(activeJobs, o.activeJobs) && Objects.equals(maxJobs, o.maxJobs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, score, activeJobs, maxJobs);
    }

    @Override
    public String toString() {
        return "VoiceConversionWorker(id=" + id + ", name=" + name + ", score=" + score + ", activeJobs=" + activeJobs + ", maxJobs=" + maxJobs + ")";
    }
}
