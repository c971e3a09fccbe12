package com.renvedor.hiband_f3.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the band's records write them: yyyy-MM-dd.
 */
public class HandleDate {

    private static SimpleDateFormat format() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentDate() {
        return format().format(new Date());
    }

    /**
     * 1 when day date1 is after day date2, -1 when before, 0 for the same day.
     */
    public static int compare_date(String date1, String date2) {
        try {
            SimpleDateFormat df = format();
            return df.parse(date1).compareTo(df.parse(date2));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
