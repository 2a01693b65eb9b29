/*
 * Sets up a greenDAO database for three entity DAOs. The constructor registers each DAO class
 * under schema version 5, and newSession hands the collected configs to a DaoSession.
 * createAllTables and dropAllTables apply the same three DAOs in the same order. OpenHelper
 * creates the tables when a database file is first created, and DevOpenHelper handles any version
 * change by dropping every table and recreating it, so stored rows are lost.
 */
package com.cylatra.taochemao.base.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 5): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to AbstractDaoMaster and to the open helpers; raising it makes an existing
     * database file run the helper's onUpgrade the next time it is opened.
     */
    public static final int SCHEMA_VERSION = 5;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // ifNotExists is passed through unchanged to every DAO, so all three tables follow the
        // same existence rule.
        FastCarStateInfoDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
        UserStateInfoDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        FastCarStateInfoDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
        UserStateInfoDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opening the writable database runs onCreate or onUpgrade first, which here may drop all
        // tables.
        Database db = new DevOpenHelper(context,name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Each registerDaoClass adds a DaoConfig to daoConfigMap; a DAO left out here would be
        // missing from the map, and DaoSession's clone of its config would throw a
        // NullPointerException.
        super(db, SCHEMA_VERSION);
        registerDaoClass(FastCarStateInfoDao.class);
        registerDaoClass(UserInfoDao.class);
        registerDaoClass(UserStateInfoDao.class);
    }

    public DaoSession newSession() {
        // Session scope caches entities by key, so loading the same row twice in one session
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets the caller pick another scope, such as none, to skip the cache.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Called with false, so the tables are created without an existence check.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // ifExists is true so that tables missing in an older file do not stop the upgrade;
            // onCreate then rebuilds the empty schema.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
