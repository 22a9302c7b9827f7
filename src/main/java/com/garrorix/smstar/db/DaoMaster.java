/*
 * Builds and opens the greenDAO database, whose schema holds only the ErrorMsg table. The open
 * helpers create that table on a fresh database and rebuild it on a version change. A DaoMaster
 * wraps the opened database, registers the ErrorMsg DAO and hands out DaoSession objects that
 * carry that registration.
 */
package com.garrorix.smstar.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * The log line in SchemaOpenHelper.onCreate spells the version out as text, so it must change
     * together with this constant.
     */
    public static final int SCHEMA_VERSION = 2;

    public static void createAllTables(Database db, boolean ifNotExists) {
        ErrorMsgDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        ErrorMsgDao.dropTable(db, ifExists);
    }

    /**
     * Opens through DevOpenHelper, so the first call after SCHEMA_VERSION rises discards every
     * stored row before returning a session.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Registration must come before any newSession call, because DaoSession looks up the
        // ErrorMsgDao config in daoConfigMap and clones it; without registration that lookup
        // yields null and the constructor fails.
        super(db, SCHEMA_VERSION);
        this.registerDaoClass(ErrorMsgDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(this.db, type, this.daoConfigMap);
    }

    public static class DevOpenHelper extends DaoMaster.SchemaOpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Upgrade keeps no data: going from version 1 to 2, for example, drops the ErrorMsg
            // table and onCreate then builds it again empty.
            DaoMaster.dropAllTables(db, true);
            this.onCreate(db);
        }
    }

    public abstract static class SchemaOpenHelper extends DatabaseOpenHelper {
        public SchemaOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version 2");
            // ifNotExists is false because onCreate runs only on a new database or right after
            // dropAllTables, when the table cannot already exist.
            DaoMaster.createAllTables(db, false);
        }
    }
}
