/*
 * Keeps a KycUiState in a state flow and turns each captured photo Uri into background image work.
 * submitCapture first records which side is being captured, then hands a ProfileImageLoader for
 * that Uri and side to u3.w_2.u in the view-model scope. onCleared passes the context to
 * CaptureStore.clear when the view model is discarded.
 */
package app.billing;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.capture.CaptureStore;
import app.contacts.data.Account;
import app.model.DocumentType;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.contacts.flow.J_2;

public final class KycViewModel extends androidx.lifecycle.Y_2 {
   public final Account account;
   public final Context context;
   public final app.contacts.flow.Z_2 stateFlow;
   public final J_2 uiState;

   public KycViewModel(Context context, Account account) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(account, "account");
      this.context = context;
      this.account = account;
      // The initial state has empty strings, DocumentType.NID, an empty map, and null or false for
      // the remaining values, so no side is selected yet.
      this.stateFlow = app.contacts.flow.O_2.c(new KycUiState("", DocumentType.NID, "", "", MapsKt.emptyMap(), null, false, false, null, null));
      this.uiState = new J_2(this.stateFlow);
   }

   @Override
   public final void onCleared() {
      CaptureStore.clear(this.context);
   }

   /** submitCapture under the name the camera route uses. */
   public final void onPhotoTaken(PhotoSide side, Uri uri) {
      this.submitCapture(side, uri);
   }

   public final void submitCapture(PhotoSide type, Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");

      Object value;
      // If another writer changes the state between getValue and compareAndSet, the copy is
      // rebuilt from the newer value, so no update is lost. Mask 991 is 1111011111 in binary,
      // which leaves only the bit for the sixth argument, the side, clear.
      do {
         value = this.stateFlow.getValue();
      } while (!this.stateFlow.compareAndSet(value, KycUiState.copy((KycUiState)value, (String)null, (DocumentType)null, (String)null, (String)null, (Map)null, type, false, false, null, null, 991)));

      u3.w_2.u(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, (CoroutineStart)null, new ProfileImageLoader(this, uri, type, (Continuation)null), 3);
   }
}
