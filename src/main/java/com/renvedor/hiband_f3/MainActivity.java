/*
 * Launcher activity whose only work on create is opening the app's database through a new
 * DBConserve; StartTest then reads that database.
 */
package com.renvedor.hiband_f3;

import android.app.Activity;
import android.os.Bundle;

import com.renvedor.hiband_f3.db.DBConserve;

/**
 * Launcher: opens the app's database through DBConserve.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DBConserve(this);
    }
}
