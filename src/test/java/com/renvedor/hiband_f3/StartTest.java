/*
 * Robolectric test that starts MainActivity, then queries sqlite_master in the resulting file to
 * check that the app's four tables exist.
 */
package com.renvedor.hiband_f3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.renvedor.hiband_f3.manager.DBManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Job 1: the launcher starts and opens the app's database. Also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensDatabaseWithAllTables() {
        // setup() runs onCreate, which is where the database file gets created.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.renvedor.hiband_f3", activity.getPackageName());
        // Checks the target SDK in the app's build settings, 34.
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);

        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath(DBManager.DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Set<String> tables = new HashSet<>();
        // sqlite_master lists every table, including ones that SQLite or Android add.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        db.close();
        // Uses containsAll rather than equals, so extra tables do not fail the test; the message
        // shows what was found.
        assertTrue(tables.toString(), tables.containsAll(
                Arrays.asList("RUN_DATA", "SPORT_TOTAL", "SPORT_DETAIL", "CURRENT_SPORT_DATA")));
    }
}
