/** Stand-in for androidx.work.impl.CleanupCallback under its minified name: hands onOpen on to the real one. */
package K1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Clock;
import androidx.work.impl.CleanupCallback;

public class a_2 extends RoomDatabase.Callback {
    private final CleanupCallback real;

    public a_2(Clock clock) {
        this.real = new CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
