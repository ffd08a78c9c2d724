package com.crystalmissions.skradio.database;

import android.content.ContentValues;

/**
 * An entity stored as one row of a table, keyed by its id column.
 */
public interface DbEntity {
    String getTableName();

    String getIdColumn();

    int getSourceId();

    void setSourceId(int sourceId);

    ContentValues toContentValues();
}
