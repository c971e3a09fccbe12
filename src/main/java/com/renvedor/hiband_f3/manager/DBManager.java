/*
 * Opens the greenDAO database file hiband_f3.db and keeps one DaoSession over it, shared through a
 * lazily created instance. The insert methods hand entities to the matching generated DAOs.
 */
package com.renvedor.hiband_f3.manager;

import android.content.Context;

import com.renvedor.hiband_f3.bean.CurrentSportData;
import com.renvedor.hiband_f3.bean.SportDetail;
import com.renvedor.hiband_f3.bean.SportTotal;
import com.renvedor.hiband_f3.db.gen.DaoMaster;
import com.renvedor.hiband_f3.db.gen.DaoSession;

/**
 * Opens the app's greenDAO database and inserts what DBConserve saves.
 */
public class DBManager {
    public static final String DB_NAME = "hiband_f3.db";

    private static DBManager mInstance;

    private DaoSession daoSession;

    public DBManager(Context context) {
        // DevOpenHelper creates every schema table on first open; getWritableDatabase opens or
        // creates the file right away.
        DaoMaster.DevOpenHelper openHelper = new DaoMaster.DevOpenHelper(context, DB_NAME, null);
        daoSession = new DaoMaster(openHelper.getWritableDatabase()).newSession();
    }

    /**
     * Keeps the Context of the first caller only; the tests clear mInstance by reflection so each
     * one gets a fresh database.
     */
    public static synchronized DBManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DBManager(context);
        }
        return mInstance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public void insertCurrentSport(CurrentSportData currentSportData) {
        daoSession.getCurrentSportDataDao().insert(currentSportData);
    }

    public void insertSportTotal(SportTotal sportTotal) {
        daoSession.getSportTotalDao().insert(sportTotal);
    }

    public void insertSportDetail(SportDetail sportDetail) {
        daoSession.getSportDetailDao().insert(sportDetail);
    }
}
