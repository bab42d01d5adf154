/*
 * Opens the app's SQLite config database at schema version 2, with its database name and every SQL
 * statement produced by ByteLookup.lookupText when the class loads. A new database runs only the
 * create statement, while onUpgrade handles a move to version 2.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config5.ByteLookup;

public class ConfigDbHelper extends SQLiteOpenHelper {

    private static final int SCHEMA_VERSION = 2;

    private static final String CREATE_TABLE_SQL = ByteLookup.lookupText(new byte[]{},
            new byte[]{});

    private static final String DROP_TABLE_SQL = ByteLookup.lookupText(new byte[]{},
            new byte[]{});

    private static final String ADD_COLUMN_SQL = ByteLookup.lookupText(new byte[]{},
            new byte[]{});

    private static final String ADD_INDEX_SQL = ByteLookup.lookupText(new byte[]{},
            new byte[]{});

    public static final String TABLE_NAME = ByteLookup.lookupText(new byte[]{}, new byte[]{});

    public static final int STATUS_0 = 0;
    public static final int STATUS_1 = 1;
    public static final int STATUS_2 = 2;
    public static final int STATUS_3 = 3;
    public static final int STATUS_4 = 4;
    public static final int STATUS_5 = 5;

    public ConfigDbHelper(@Nullable Context context) {
        super(context, ByteLookup.lookupText(new byte[]{},
                new byte[]{}), null, SCHEMA_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade from below 2 to exactly 2 runs anything; any other version pair leaves
        // the schema as it is. The statements then run in a fixed order, e.g. upgrading 1 to 2
        // runs drop, create, add column, then add index.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(ADD_COLUMN_SQL);
            db.execSQL(ADD_INDEX_SQL);
        }
    }
}
