/*
 * Holds suspension state for RecorderViewModel.refreshBillingState, including a ConversionState
 * kept across suspension; resuming stores the result, sets the top bit of label and calls
 * refreshBillingState again with this object.
 */
package app.beltetor;

import continuations.ContinuationImpl;

import conversions.ConversionState;

public final class RepositoryContinuationK extends ContinuationImpl {

  public Object result;
  public int label;
  public ConversionState state;
  public RecorderViewModel helper;
  public final RecorderViewModel repository;

  public RepositoryContinuationK(RecorderViewModel repo, ContinuationImpl completion) {
    super(completion);
    repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object resumeResult) {
    this.label |= Integer.MIN_VALUE;
    result = resumeResult;
    return repository.refreshBillingState(this);
  }
}
