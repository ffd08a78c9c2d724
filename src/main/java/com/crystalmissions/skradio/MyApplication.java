package com.crystalmissions.skradio;

import android.app.Application;
import android.content.Context;
import android.database.DatabaseUtils;

import com.crystalmissions.skradio.database.Database;

import app.radio.RadioSource;

/**
 * Opens the station database when the app starts, and fills it with the built-in stations on
 * the first start.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    private static Database database;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        database = new Database(this);
        if (DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "radio_sources") == 0) {
            RadioSource.insertDefaults();
        }
    }

    public static Context getContext() {
        return instance;
    }

    public static Database getDatabase() {
        return database;
    }
}
