/*
 * Robolectric tests that feed beans through CommendManager, or straight into DBConserve, and then
 * read the rows back through DBManager's session. Each test covers one table: column order and
 * values in CURRENT_SPORT_DATA, the today-only rule in SPORT_TOTAL, and type and sleep handling
 * plus the today-only rule in SPORT_DETAIL. After each test the shared DBManager is dropped, so
 * the next test opens its own database.
 */
package com.renvedor.hiband_f3.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import com.renvedor.hiband_f3.bean.CommendManager;
import com.renvedor.hiband_f3.bean.CurrentSport;
import com.renvedor.hiband_f3.bean.DetailSportBean;
import com.renvedor.hiband_f3.bean.SportDetail;
import com.renvedor.hiband_f3.bean.SportTotal;
import com.renvedor.hiband_f3.bean.TotalSportBean;
import com.renvedor.hiband_f3.db.gen.DaoSession;
import com.renvedor.hiband_f3.manager.DBManager;
import com.renvedor.hiband_f3.utils.HandleDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/** Jobs 3 to 5: what the band link hands to CommendManager, saved by DBConserve. */
@RunWith(RobolectricTestRunner.class)
public class DBConserveTest {
    /**
     * Robolectric's application context, fresh for each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** DBManager's shared instance would outlive this test's database. */
    @After
    public void tearDown() throws Exception {
        forgetSharedDatabase();
    }

    /**
     * Sets DBManager's private static mInstance to null by reflection, so the next getInstance
     * builds a new DBManager; RunDataDaoTest calls this too.
     */
    static void forgetSharedDatabase() throws Exception {
        Field instance = DBManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private DaoSession session() {
        return DBManager.getInstance(context).getDaoSession();
    }

    @Test
    public void currentSportStoresEachValueInItsColumn() {
        CurrentSport cs = new CurrentSport();
        cs.setCurrentTotalMin("v1");
        cs.setCurrentTotalStep("v2");
        cs.setCurrentTotalCal("v3");
        cs.setCurrentTotalDis("v4");
        cs.setCurrentWalkStep("v5");
        cs.setCurrentWalkCal("v6");
        cs.setCurrentWalkDis("v7");
        cs.setCurrentWalkMin("v8");
        cs.setCurrentRunStep("v9");
        cs.setCurrentRunCal("v10");
        cs.setCurrentRunDis("v11");
        cs.setCurrentRunMin("v12");
        cs.setCurrentCycleStep("v13");
        cs.setCurrentCycleCal("v14");
        cs.setCurrentCycleDis("v15");
        cs.setCurrentCycleMin("v16");
        // The date is passed separately from the bean, which has no date field, and lands in
        // CURRENT_DATE.
        DBConserve.csCurrentSport(context, cs, "2026-12-17");

        try (Cursor c = session().getDatabase().rawQuery("SELECT * FROM CURRENT_SPORT_DATA", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // Column 0 is the _id from addIdProperty, so the date sits at index 1.
            assertEquals("CURRENT_DATE", c.getColumnName(1));
            assertEquals("2026-12-17", c.getString(1));
            // 18 columns: _id, the date and sixteen values.
            assertEquals(18, c.getColumnCount());
            for (int i = 1; i <= 16; i++) {
                // Value vi sits at index i + 1, so v1 is in column 2 and v16 in column 17; the
                // column name serves as the failure message.
                assertEquals(c.getColumnName(i + 1), "v" + i, c.getString(i + 1));
            }
        }
    }

    @Test
    public void sportTotalIsStoredFromTodayOnly() {
        // Uses the real date so the today-only rule passes whatever day the test runs.
        String today = HandleDate.getCurrentDate();
        TotalSportBean total = new TotalSportBean();
        total.setnID("7");
        total.setnType("01");
        total.setnDates(today);
        total.setnSteps("4321");
        total.setnCalories("210");
        total.setnDistance("3100");
        total.setnTime("55");
        CommendManager.getManager().setActualRunning(today, total);
        DBConserve.saveSportTotal(context, today);

        TotalSportBean old = new TotalSportBean();
        old.setnType("01");
        old.setnDates("2000-01-01");
        CommendManager.getManager().setActualRunning("2000-01-01", old);
        // A summary dated 2000-01-01 goes through the same path but must add no row, so only one
        // row remains.
        DBConserve.saveSportTotal(context, "2000-01-01");

        List<SportTotal> rows = session().getSportTotalDao().loadAll();
        assertEquals(1, rows.size());
        SportTotal row = rows.get(0);
        assertEquals("7", row.getNID());
        assertEquals("01", row.getNType());
        assertEquals(today, row.getNDates());
        assertEquals("4321", row.getNSteps());
        assertEquals("210", row.getNCalories());
        assertEquals("3100", row.getNDistance());
        assertEquals("55", row.getNTime());
    }

    /**
     * Stores a bean under its date and key and saves it at once; nID is set to the key so each row
     * can be told apart.
     */
    private void detail(String today, String key, String type, String sleeps) {
        DetailSportBean bean = new DetailSportBean();
        bean.setnID(key);
        bean.setnType(type);
        bean.setnDates(today);
        bean.setnPackgeIndex("3");
        bean.setnTimeIndex("12");
        bean.setnSteps("88");
        bean.setnSleeps(sleeps);
        CommendManager.getManager().setDetailRunning(today, key, bean);
        DBConserve.saveSportDetail(context, today, key);
    }

    @Test
    public void sportDetailStoresTypesWithSleepState() {
        String today = HandleDate.getCurrentDate();
        detail(today, "walk", "01", "020202020202");
        detail(today, "deep", "02", "020202020505");
        detail(today, "awakeAfterLight", "02", "030505050505");
        detail(today, "light", "02", "030303050505");
        detail(today, "awake", "02", "050505050505");
        // Type 02 with this sleep string is expected back as type 01.
        detail(today, "fallback", "02", "050505050501");
        // Type 03, like the old-dated record below, is expected to add no row.
        detail(today, "other", "03", "050505050505");
        detail("2000-01-01", "old", "01", "050505050505");

        List<SportDetail> rows = session().getSportDetailDao().loadAll();
        // Per key: the expected nType and nSleeps; six rows come from eight saves.
        String[][] expected = {{"walk", "01", "05"}, {"deep", "02", "02"}, {"awakeAfterLight", "02", "05"},
                {"light", "02", "03"}, {"awake", "02", "05"}, {"fallback", "01", "05"}};
        assertEquals(expected.length, rows.size());
        // Rows are matched by position, so this relies on loadAll returning them in insertion
        // order.
        for (int i = 0; i < expected.length; i++) {
            SportDetail row = rows.get(i);
            assertEquals(expected[i][0], row.getNID());
            assertEquals(row.getNID(), expected[i][1], row.getNType());
            assertEquals(row.getNID(), expected[i][2], row.getNSleeps());
            assertEquals(today, row.getNDates());
            assertEquals("3", row.getNPackageIndex());
            assertEquals("12", row.getNTimeIndex());
        }
        assertEquals("88", rows.get(0).getNSteps());
    }
}
