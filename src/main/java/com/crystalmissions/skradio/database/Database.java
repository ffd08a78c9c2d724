/*
 * Opens the app's SQLite file, creates the radio_sources table when the file is first made, and
 * gives generic row access to any DbEntity. query turns each result row into a map of column name
 * to string. insertAll writes entities in one transaction and hands each its new row id. update
 * and loadRow find a row by the entity's id column and its id, which idOf binds as a string
 * argument.
 */
package com.crystalmissions.skradio.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's SQLite database. Rows come back as maps from column name to the cell as a string.
 */
public class Database extends SQLiteOpenHelper {
    private static final String NAME = "radio.db";
    /**
     * SQLiteOpenHelper compares this number with the one stored in the file to choose between
     * onCreate and onUpgrade.
     */
    private static final int VERSION = 1;

    public Database(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT row ids start at 1 and are not reused; the yes/no fields are stored as
        // INTEGER.
        db.execSQL("CREATE TABLE radio_sources (id_radio_source INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, url_lq TEXT, url_hq TEXT, website TEXT, info TEXT, favourite INTEGER, recommended INTEGER, recommended_position INTEGER, is_own INTEGER, favourite_order INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<HashMap<String, String>> query(String table, String condition, String[] params, String orderBy) {
        // A null column list selects every column, and the try-with-resources closes the cursor
        // even when reading throws.
        try (Cursor cursor = getReadableDatabase().query(table, null, condition, params, null, null, orderBy)) {
            List<HashMap<String, String>> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                HashMap<String, String> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
            return rows;
        }
    }

    /**
     * Inserts every entity in one transaction and gives each its new row id.
     */
    public <T extends DbEntity> List<T> insertAll(List<T> entities) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (T entity : entities) {
                // insertOrThrow throws on a failed insert, so the finally block ends the
                // transaction without success and every row of this call is rolled back, although
                // entities before the failure keep the ids they were given.
                entity.setSourceId((int) db.insertOrThrow(entity.getTableName(), null, entity.toContentValues()));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return entities;
    }

    public void update(DbEntity entity) {
        getWritableDatabase().update(entity.getTableName(), entity.toContentValues(), entity.getIdColumn() + " = ?", idOf(entity));
    }

    /**
     * Returns the entity's row, or an empty map when no row has its id.
     */
    public HashMap<String, String> loadRow(DbEntity entity) {
        List<HashMap<String, String>> rows = query(entity.getTableName(), entity.getIdColumn() + " = ?", idOf(entity), null);
        return rows.isEmpty() ? new HashMap<>() : rows.get(0);
    }

    private static String[] idOf(DbEntity entity) {
        return new String[]{"" + entity.getSourceId()};
    }
}
