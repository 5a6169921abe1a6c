/*
 * Holds suspension state for RecorderViewModel.saveOriginalRecording: the two names, the output
 * file and the samples sit in fields across suspension, and resuming stores the result, sets the
 * top bit of label and re-enters the method with this object.
 */
package app.beltetor;

import continuations.ContinuationImpl;

import java.io.File;

public final class SaveRecordingContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public RecorderViewModel helper;
  public String sourceName;
  public String outputName;
  public File outputFile;
  public short[] samples;
  public final RecorderViewModel repository;

  public SaveRecordingContinuation(RecorderViewModel repo, ContinuationImpl completion) {
    super(completion);
    repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object resumeResult) {
    label |= Integer.MIN_VALUE;
    result = resumeResult;
    return RecorderViewModel.saveOriginalRecording(repository, null, null, null, this);
  }
}
