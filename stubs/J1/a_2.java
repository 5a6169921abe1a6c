/**
 * Stand-in for androidx.work.Configuration.Provider under its minified name: a real
 * Configuration.Provider; by default WorkManager gets the default configuration (an application
 * with its own worker factory overrides getWorkManagerConfiguration).
 */
package J1;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
