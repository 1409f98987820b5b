/*
 * Serves the single SQLite table "status" that SnsStatusStore reads and writes. query, insert,
 * delete and update hand the caller's selection and arguments to SQLite unchanged.
 */
package com.meizu.mzsnssyncservice.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public class StatusProvider extends ContentProvider {
    public static final String AUTHORITY = "com.meizu.mzsnssyncservice.status";
    /**
     * query, delete and update use the one table for any Uri; insert uses the Uri only to build
     * the one it returns.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/status");
    private static final String TABLE = "status";

    private SQLiteOpenHelper helper;

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            // Database file status.db at schema version 1; onCreate below runs only when the file
            // does not exist yet.
            super(context, "status.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // _id is the key that insert's returned Uri ends with; the other columns carry no
            // constraints, so only _id is unique.
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " sns_type_id INTEGER, request_type_id INTEGER,"
                    + " request_association_id INTEGER, status_id INTEGER, json_data TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    @Override
    public boolean onCreate() {
        // The helper opens the database only on the first query or write, so creating the provider
        // does no disk work.
        helper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return helper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // SQLiteDatabase.insert returns -1 when the row can't be added, so a failed insert yields
        // a Uri ending in /-1, not an exception.
        long id = helper.getWritableDatabase().insert(TABLE, null, values);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // A null selection deletes every row; the result is the number removed.
        return helper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Returns the number of rows changed; a null selection updates every row.
        return helper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
    }
}
