package app.dialer;

import android.content.Context;
import android.content.pm.PackageManager;

/** The runtime permissions a call needs: RECORD_AUDIO. */
public final class CallPermissions {

  private final Context context;

  public CallPermissions(Context context) {
    this.context = context;
  }

  /** True when every permission a call needs is granted. */
  public final boolean allGranted() {
    return context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED;
  }
}
