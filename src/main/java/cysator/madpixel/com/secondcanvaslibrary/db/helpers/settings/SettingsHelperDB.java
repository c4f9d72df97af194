/*
 * Reads the saved language from a private settings.db name/value table, creating the database and
 * table first so the query also works on a fresh install.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SettingsHelperDB {
    public static String getLanguage(Context context) {
        try (SQLiteDatabase db = context.openOrCreateDatabase("settings.db", Context.MODE_PRIVATE, null)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS settings (name TEXT PRIMARY KEY, value TEXT)");
            try (Cursor c = db.rawQuery("SELECT value FROM settings WHERE name = ?", new String[]{"language"})) {
                // Yields null when no language row exists; the primary key on name allows at most
                // one match.
                return c.moveToFirst() ? c.getString(0) : null;
            }
        }
    }
}
