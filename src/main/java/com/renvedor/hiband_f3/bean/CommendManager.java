package com.renvedor.hiband_f3.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds what the band reported: a day summary for each date and a detail record for each date
 * and sportKey, handed in by the band link and read by DBConserve.
 */
public class CommendManager {
    private static final CommendManager manager = new CommendManager();

    private final Map<String, TotalSportBean> actualRunning = new HashMap<>();

    private final Map<String, Map<String, DetailSportBean>> detailRunning = new HashMap<>();

    public static CommendManager getManager() {
        return manager;
    }

    public void setActualRunning(String dates, TotalSportBean totalSportBean) {
        actualRunning.put(dates, totalSportBean);
    }

    public TotalSportBean getActualRunning(String dates) {
        return actualRunning.get(dates);
    }

    public void setDetailRunning(String dates, String sportKey, DetailSportBean detailSportBean) {
        detailRunning.computeIfAbsent(dates, k -> new HashMap<>()).put(sportKey, detailSportBean);
    }

    public DetailSportBean getDetailRunning(String dates, String sportKey) {
        Map<String, DetailSportBean> byKey = detailRunning.get(dates);
        return byKey == null ? null : byKey.get(sportKey);
    }
}
