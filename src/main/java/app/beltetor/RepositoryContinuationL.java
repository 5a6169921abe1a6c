/*
 * Holds suspension state for RecorderViewModel.loadProfiles; resuming stores the result, sets the
 * top bit of label and calls loadProfiles again with this object.
 */
package app.beltetor;

import continuations.ContinuationImpl;

public final class RepositoryContinuationL extends ContinuationImpl {
  public Object result;
  public int label;
  public RecorderViewModel helper;
  public final RecorderViewModel repository;

  public RepositoryContinuationL(RecorderViewModel repo, ContinuationImpl completion) {
    super(completion);
    repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object resumeResult) {
    this.label |= Integer.MIN_VALUE;
    result = resumeResult;
    return repository.loadProfiles(this);
  }
}
