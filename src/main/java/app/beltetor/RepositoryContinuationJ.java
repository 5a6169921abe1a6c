/*
 * Holds suspension state for RecorderViewModel.loadConversionStatus; resuming stores the result,
 * sets the top bit of label and calls loadConversionStatus again with this object.
 */
package app.beltetor;

import continuations.ContinuationImpl;

public final class RepositoryContinuationJ extends ContinuationImpl {

  public Object result;
  public int label;
  public RecorderViewModel helper;
  public final RecorderViewModel repository;

  public RepositoryContinuationJ(RecorderViewModel repo, ContinuationImpl continuation) {
    super(continuation);
    repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object resumeResult) {
    this.label |= Integer.MIN_VALUE;
    result = resumeResult;
    return repository.loadConversionStatus(this);
  }
}
