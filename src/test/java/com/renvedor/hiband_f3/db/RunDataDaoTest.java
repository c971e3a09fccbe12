/*
 * Robolectric test of the committed RunDataDao against the app database. It inserts two runs,
 * reads them back, updates one field and deletes one row, then drops the shared DBManager
 * afterwards.
 */
package com.renvedor.hiband_f3.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renvedor.hiband_f3.bean.RunData;
import com.renvedor.hiband_f3.db.gen.RunDataDao;
import com.renvedor.hiband_f3.manager.DBManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: run records stored, read back, updated and deleted as the program reaches them. */
@RunWith(RobolectricTestRunner.class)
public class RunDataDaoTest {

    @After
    public void forgetSharedDatabase() throws Exception {
        DBConserveTest.forgetSharedDatabase();
    }

    @Test
    public void storesLoadsUpdatesAndDeletesRuns() {
        RunDataDao dao = DBManager.getInstance(RuntimeEnvironment.getApplication())
                .getDaoSession().getRunDataDao();
        // Constructor arguments follow schema order; a null runId lets insert assign the key.
        RunData first = new RunData(null, "2026-12-17 07:00", 1800L, 5.5f, "[[1,2]]", 320.5f, "6'30", true);
        RunData second = new RunData();
        second.setRunTime("2026-12-17 18:00");
        second.setOver(false);
        // insert writes the new row id back into each object, which the asserts below check.
        dao.insert(first);
        dao.insert(second);
        assertNotNull(first.getRunId());
        assertNotNull(second.getRunId());

        // detachAll empties the DAO's identity cache, so load reads from the table instead of
        // returning the same object.
        dao.detachAll();
        RunData loaded = dao.load(first.getRunId());
        assertEquals("2026-12-17 07:00", loaded.getRunTime());
        assertEquals(1800L, loaded.getRunTimespend());
        assertEquals(5.5f, loaded.getRunDistance(), 0f);
        assertEquals("[[1,2]]", loaded.getRunLatLngsJson());
        assertEquals(320.5f, loaded.getRunCal(), 0f);
        assertEquals("6'30", loaded.getRunSpeed());
        assertTrue(loaded.getOver());
        RunData loadedSecond = dao.load(second.getRunId());
        assertFalse(loadedSecond.getOver());
        // runSpeed was never set on second, so it reads back as null.
        assertNull(loadedSecond.getRunSpeed());

        loaded.setRunSpeed("5'50");
        dao.update(loaded);
        // Detaches again so the next load proves the update reached the table.
        dao.detachAll();
        assertEquals("5'50", dao.load(first.getRunId()).getRunSpeed());

        dao.deleteByKey(first.getRunId());
        assertNull(dao.load(first.getRunId()));
        // Only second remains after first is deleted.
        assertEquals(1, dao.count());
    }
}
