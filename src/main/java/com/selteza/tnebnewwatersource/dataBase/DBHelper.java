/*
 * An SQLiteOpenHelper for water_source.db at version 1 that creates and upgrades nothing.
 */
package com.selteza.tnebnewwatersource.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database. No screen here keeps rows in it yet, so it starts with no tables.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "water_source.db";
    /**
     * onCreate runs only when the file is first made, so tables added to it later reach existing
     * installs only if this number rises and onUpgrade creates them.
     */
    private static final int DATABASE_VERSION = 1;

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
