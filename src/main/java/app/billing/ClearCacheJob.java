/*
 * Coroutine body that hands the view model's context to CaptureStore.clear, the same call
 * KycViewModel.onCleared makes, so captures can also be cleared while the view model is still
 * alive.
 */
package app.billing;

import app.capture.CaptureStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final KycViewModel viewModel;

   public ClearCacheJob(KycViewModel viewModel, Continuation $completion) {
      super(2, $completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      ClearCacheJob job = (ClearCacheJob) create(scope, (Continuation) p2);
      // The body's own return is ignored and Unit is returned, because the job has no result;
      // create gives each run a separate instance and continuation.
      job.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new ClearCacheJob(this.viewModel, $completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      ResultKt.throwOnFailure(value);
      CaptureStore.clear(this.viewModel.context);
      return Unit.INSTANCE;
   }
}
