/*
 * Maps RunData objects to rows of the SQLite table RUN_DATA for greenDAO's AbstractDao, which
 * drives inserts, queries and updates through the hooks here. Column order is one contract shared
 * by four things: the Properties ordinals, the CREATE TABLE text, the bind positions (ordinal plus
 * one) and the cursor offsets (offset plus ordinal). A column change has to be made in all four. A
 * null key or text field is left unbound and stored as NULL, and the key SQLite assigns on insert
 * is written back into the entity.
 */
package com.renvedor.hiband_f3.db.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renvedor.hiband_f3.bean.RunData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "RUN_DATA".
*/
public class RunDataDao extends AbstractDao<RunData, Long> {

    public static final String TABLENAME = "RUN_DATA";

    /**
     * Properties of entity RunData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The true flag marks runId as the key property, stored in the _id column.
         */
        public final static Property RunId = new Property(0, Long.class, "runId", true, "_id");
        public final static Property RunTime = new Property(1, String.class, "runTime", false, "RUN_TIME");
        /**
         * Primitive fields such as this one map to NOT NULL columns, so they are always bound and
         * always read without a null check.
         */
        public final static Property RunTimespend = new Property(2, long.class, "runTimespend", false, "RUN_TIMESPEND");
        public final static Property RunDistance = new Property(3, float.class, "runDistance", false, "RUN_DISTANCE");
        public final static Property RunLatLngsJson = new Property(4, String.class, "runLatLngsJson", false, "RUN_LAT_LNGS_JSON");
        public final static Property RunCal = new Property(5, float.class, "runCal", false, "RUN_CAL");
        public final static Property RunSpeed = new Property(6, String.class, "runSpeed", false, "RUN_SPEED");
        public final static Property Over = new Property(7, boolean.class, "over", false, "OVER");
    }


    public RunDataDao(DaoConfig config) {
        super(config);
    }
    
    public RunDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing RUN_DATA table is left as it is, even if its columns
        // differ from these.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id declared as INTEGER PRIMARY KEY is SQLite's rowid, so inserting it as NULL lets
        // SQLite choose the id.
        db.execSQL("CREATE TABLE " + constraint + "\"RUN_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: runId
                "\"RUN_TIME\" TEXT," + // 1: runTime
                "\"RUN_TIMESPEND\" INTEGER NOT NULL ," + // 2: runTimespend
                "\"RUN_DISTANCE\" REAL NOT NULL ," + // 3: runDistance
                "\"RUN_LAT_LNGS_JSON\" TEXT," + // 4: runLatLngsJson
                "\"RUN_CAL\" REAL NOT NULL ," + // 5: runCal
                "\"RUN_SPEED\" TEXT," + // 6: runSpeed
                "\"OVER\" INTEGER NOT NULL );"); // 7: over
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RUN_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RunData entity) {
        // Statements are reused, and a null field simply skips its bind. Clearing first makes that
        // field NULL; without it, the previous entity's value would be written instead.
        stmt.clearBindings();
 
        Long runId = entity.getRunId();
        if (runId != null) {
            stmt.bindLong(1, runId);
        }
 
        String runTime = entity.getRunTime();
        if (runTime != null) {
            stmt.bindString(2, runTime);
        }
        stmt.bindLong(3, entity.getRunTimespend());
        // Float values are widened to double for the REAL column and read back with getFloat.
        stmt.bindDouble(4, entity.getRunDistance());
 
        String runLatLngsJson = entity.getRunLatLngsJson();
        if (runLatLngsJson != null) {
            stmt.bindString(5, runLatLngsJson);
        }
        stmt.bindDouble(6, entity.getRunCal());
 
        String runSpeed = entity.getRunSpeed();
        if (runSpeed != null) {
            stmt.bindString(7, runSpeed);
        }
        // The flag is stored as 1 or 0 in the INTEGER column.
        stmt.bindLong(8, entity.getOver() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RunData entity) {
        // Same bindings as the DatabaseStatement overload, for the platform SQLiteStatement; the
        // two must stay in step.
        stmt.clearBindings();
 
        Long runId = entity.getRunId();
        if (runId != null) {
            stmt.bindLong(1, runId);
        }
 
        String runTime = entity.getRunTime();
        if (runTime != null) {
            stmt.bindString(2, runTime);
        }
        stmt.bindLong(3, entity.getRunTimespend());
        stmt.bindDouble(4, entity.getRunDistance());
 
        String runLatLngsJson = entity.getRunLatLngsJson();
        if (runLatLngsJson != null) {
            stmt.bindString(5, runLatLngsJson);
        }
        stmt.bindDouble(6, entity.getRunCal());
 
        String runSpeed = entity.getRunSpeed();
        if (runSpeed != null) {
            stmt.bindString(7, runSpeed);
        }
        stmt.bindLong(8, entity.getOver() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id reads as a null key, not as 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RunData readEntity(Cursor cursor, int offset) {
        // Reads columns at offset plus ordinal, so the same code works when the RUN_DATA columns
        // start partway into a wider cursor. Any non-zero OVER value reads back as true.
        RunData entity = new RunData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // runId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // runTime
            cursor.getLong(offset + 2), // runTimespend
            cursor.getFloat(offset + 3), // runDistance
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // runLatLngsJson
            cursor.getFloat(offset + 5), // runCal
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // runSpeed
            cursor.getShort(offset + 7) != 0 // over
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RunData entity, int offset) {
        // Refreshes an existing instance in place, with the same null and boolean rules as the
        // constructor-based overload above.
        entity.setRunId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRunTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRunTimespend(cursor.getLong(offset + 2));
        entity.setRunDistance(cursor.getFloat(offset + 3));
        entity.setRunLatLngsJson(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRunCal(cursor.getFloat(offset + 5));
        entity.setRunSpeed(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOver(cursor.getShort(offset + 7) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(RunData entity, long rowId) {
        // The insert's row id becomes the entity's key, so a RunData inserted with a null runId
        // carries its new id afterwards.
        entity.setRunId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RunData entity) {
        // A null entity yields a null key rather than throwing.
        if(entity != null) {
            return entity.getRunId();
        } else {
            return null;
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run UPDATE statements for RunData rows.
        return true;
    }
    
}
