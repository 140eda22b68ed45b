/*
 * Wraps the database from DBHelper: open gets a writable connection, deleteAll empties every user
 * table listed in sqlite_master, and close releases the connection.
 */
package com.selteza.tnebnewwatersource.dataBase;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class dbData {

    private final Context context;
    private SQLiteDatabase db;

    public dbData(Context context) {
        this.context = context;
    }

    /**
     * Opens the database once; a second call keeps the connection already open.
     */
    public void open() {
        // deleteAll needs this call first, since db stays null until then; it also reopens after
        // close, because isOpen is then false.
        if (db == null || !db.isOpen()) {
            db = new DBHelper(context).getWritableDatabase();
        }
    }

    public void close() {
        if (db != null) db.close();
    }

    /**
     * Deletes the rows of every table of the app's local database.
     */
    public void deleteAll() {
        ArrayList<String> tables = new ArrayList<>();
        // Skips SQLite's own tables and android_metadata, the table Android keeps for the locale.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ? AND name != ?",
                new String[]{"table", "sqlite_%", "android_metadata"});
        while (cursor.moveToNext()) {
            tables.add(cursor.getString(0));
        }
        cursor.close();
        // With DBHelper's empty schema the list is empty and nothing is deleted.
        for (String table : tables) {
            // A null where clause removes every row but keeps the table.
            db.delete(table, null, null);
        }
    }
}
