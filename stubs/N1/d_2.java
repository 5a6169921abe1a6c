/**
 * Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under its minified name:
 * j = log tag, e = pending jobs of this app, c = cancel a job by id; as a Scheduler, a = cancel work.
 */
package N1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements K1.h_2 {
    public static final String j = "SystemJobScheduler";

    private final Context context;

    public d_2(Context context, WorkDatabase database, J1.b_2 configuration) {
        this.context = context;
    }

    /** getPendingJobs: this app's jobs, or null when the scheduler can't list them. */
    public static ArrayList<JobInfo> e(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable error) {
            J1.A_2.d().a(j, "getAllPendingJobs() is not reliable on this device.");
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            ComponentName service = job.getService();
            if (service != null && context.getPackageName().equals(service.getPackageName())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void c(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable error) {
            J1.A_2.d().a(j, "Exception while trying to cancel job (" + id + ")");
        }
    }

    @Override
    public void a(String workSpecId) {
        J1.A_2.d().a(j, "Cancelling " + workSpecId);
    }
}
