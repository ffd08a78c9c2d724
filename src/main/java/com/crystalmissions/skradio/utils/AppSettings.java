package com.crystalmissions.skradio.utils;

import android.content.Context;

import com.crystalmissions.skradio.MyApplication;

/**
 * The app's settings, kept in its SharedPreferences.
 */
public class AppSettings {
    private static final String PREFERENCES = "settings";
    private static final String CURRENT_RADIO_SOURCE_ID = "current_radio_source_id";

    /**
     * Returns the current station's id, or -1, which no row has, when none is stored.
     */
    public static int getCurrentRadioSourceId() {
        return MyApplication.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(CURRENT_RADIO_SOURCE_ID, -1);
    }
}
