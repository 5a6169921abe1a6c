/*
 * Static wrappers over Android platform calls, giving callers plain methods for icon, notification
 * action, process name, handler, job and display cutout APIs; the icon getters take Object and
 * cast it to Icon.
 */
package app.work.jobs;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import intrinsics.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AndroidApi {

  /**
   * Each icon getter throws ClassCastException when given anything other than an Icon.
   */
  @Nullable public static Uri getIconUri(@NotNull Object icon) {
    return ((Icon) icon).getUri();
  }

  public static int getIconResId(@NotNull Object icon) {
    return ((Icon) icon).getResId();
  }

  @Nullable public static String getIconResPackage(@NotNull Object icon) {
    return ((Icon) icon).getResPackage();
  }

  public static int getIconType(@NotNull Object icon) {
    return ((Icon) icon).getType();
  }

  public static void setDefaultSemanticAction(Notification.Action.Builder builder) {
    // Marks the action as carrying no semantic meaning.
    builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
  }

  @NotNull public static String currentProcessName() {
    String processName = Application.getProcessName();
    // Rejects a null name from the platform instead of returning it.
    Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
    return processName;
  }

  @NotNull public static Handler createAsyncHandler(@NotNull Looper mainLooper) {
    // Handler.createAsync makes posted messages asynchronous, so synchronization barriers in the
    // looper's queue do not hold them back.
    return Handler.createAsync(mainLooper);
  }

  public static void touchNetwork(JobParameters params) {
    // The returned network is discarded; only the call is made.
    params.getNetwork();
  }

  /**
   * The four cutout helpers return insets in pixels.
   */
  public static int cutoutBottomInset(DisplayCutout cutout) {
    return cutout.getSafeInsetBottom();
  }

  public static int cutoutLeftInset(DisplayCutout cutout) {
    return cutout.getSafeInsetLeft();
  }

  public static int cutoutRightInset(DisplayCutout cutout) {
    return cutout.getSafeInsetRight();
  }

  public static int cutoutTopInset(DisplayCutout cutout) {
    return cutout.getSafeInsetTop();
  }

  @NotNull public static Handler createAsyncHandlerOnLooper(@NotNull Looper looper) {
    // Same call as createAsyncHandler, for any looper.
    return Handler.createAsync(looper);
  }
}
