/*
 * Holds suspension state for RecorderViewModel.refresh; resuming stores the result, sets the top
 * bit of label and calls refresh again with this object.
 */
package app.beltetor;

import continuations.ContinuationImpl;

public final class RepositoryContinuationI extends ContinuationImpl {
  public int label;
  public Object result;
  public RecorderViewModel helper;
  public final RecorderViewModel repository;

  public RepositoryContinuationI(RecorderViewModel repo, ContinuationImpl completion) {
    super(completion);
    repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object resumeResult) {
    this.label |= Integer.MIN_VALUE;
    result = resumeResult;
    return repository.refresh(this);
  }
}
