package app.beltetor;

/** A picked audio file loaded as 16 kHz samples (Success) or why it could not be (Failure). */
public interface AudioLoadResult {
}
