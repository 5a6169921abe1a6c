/*
 * Stores a verification config, a bootstrap flag and the component name of WorkManager's
 * SystemJobService, resolved once in the constructor.
 */
package app.work.jobs;

import app.verification.ui.VerificationConfig;
import app.verification.ui.VerificationLog;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import org.jetbrains.annotations.NotNull;

public final class SystemJobInfoConverter {

  public static final String TAG = VerificationLog.tagFor("SystemJobInfoConverter");

  @NotNull public final VerificationConfig config;
  public final ComponentName componentName;
  public final boolean bootstrap;

  public SystemJobInfoConverter(@NotNull Context appContext, @NotNull VerificationConfig config, boolean bootstrap) {
    this.config = config;
    Context context = appContext.getApplicationContext();
    // The component is resolved against the application context's package.
    this.componentName = new ComponentName(context, SystemJobService.class);
    this.bootstrap = bootstrap;
  }
}
