/*
 * Maps ErrorMsg entities to rows of the ERROR_MSG table for greenDAO's AbstractDao, which calls
 * these hooks to bind, read and key entities. Column order ties everything together. The
 * Properties ordinals, the CREATE TABLE statement, the 1-based bind indexes and the 0-based cursor
 * offsets must all list _id, TIME, VERSIONINFO, MOBILE_INFO and ERRORINFO in that order. The Long
 * key is the SQLite row id. An entity inserted without an id gets one from the database, which
 * updateKeyAfterInsert writes back so getKey and hasKey see it.
 */
package com.garrorix.smstar.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.garrorix.smstar.cerror.ErrorMsg;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ERROR_MSG".
 */
public class ErrorMsgDao extends AbstractDao<ErrorMsg, Long> {

    /**
     * Must match the quoted table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "ERROR_MSG";

    /**
     * Properties of entity ErrorMsg.
     */
    public static class Properties {
        /**
         * Each Property carries its ordinal, Java type, field name, primary-key flag and column
         * name; the ordinal equals the column's position, and so the cursor offset used in
         * readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, String.class, "time", false, "TIME");
        public final static Property Versioninfo = new Property(2, String.class, "versioninfo", false, "VERSIONINFO");
        public final static Property MobileInfo = new Property(3, String.class, "mobileInfo", false, "MOBILE_INFO");
        public final static Property Errorinfo = new Property(4, String.class, "errorinfo", false, "ERRORINFO");
    }

    public ErrorMsgDao(DaoConfig config) {
        super(config);
    }

    public ErrorMsgDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes a no-op on an existing table instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT on the INTEGER PRIMARY KEY makes SQLite hand out new, never reused row ids
        // for rows inserted with a NULL _id.
        db.execSQL("CREATE TABLE " + constraint + "\"ERROR_MSG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TIME\" TEXT," +
                "\"VERSIONINFO\" TEXT," +
                "\"MOBILE_INFO\" TEXT," +
                "\"ERRORINFO\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that is absent fails inside execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ERROR_MSG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ErrorMsg entity) {
        // Clearing first matters because a statement is reused across entities: any parameter left
        // unbound below is NULL rather than a value from the previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id stays unbound, so NULL goes into _id and SQLite assigns the row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind indexes are 1-based, so each column binds at its Property ordinal plus one: Time,
        // ordinal 1, binds at 2.
        bindString(stmt, 2, entity.getTime());
        bindString(stmt, 3, entity.getVersioninfo());
        bindString(stmt, 4, entity.getMobileInfo());
        bindString(stmt, 5, entity.getErrorinfo());
    }

    /**
     * Skipping null keeps that parameter NULL after clearBindings.
     */
    private static void bindString(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ErrorMsg entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // values[i] binds at i + 2: Time at 2 through Errorinfo at 5, the same indexes as the
        // DatabaseStatement overload.
        String[] values = {entity.getTime(), entity.getVersioninfo(), entity.getMobileInfo(), entity.getErrorinfo()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the entity's columns start later in a wider cursor; the key is the first
        // of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ErrorMsg readEntity(Cursor cursor, int offset) {
        // Arguments follow Property order. For the id, the isNull check keeps a NULL column from
        // turning into 0L, which getLong would return.
        return new ErrorMsg(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, ErrorMsg entity, int offset) {
        // Same mapping as the constructor form, but fills an existing entity in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVersioninfo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMobileInfo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setErrorinfo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(ErrorMsg entity, long rowId) {
        // Storing the new row id on the entity lets later update or delete calls find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ErrorMsg entity) {
        // A null entity yields a null key instead of failing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ErrorMsg entity) {
        // True once an id is set, for example after an insert has stored the row id.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO run updates against existing rows of this table.
        return true;
    }
}
