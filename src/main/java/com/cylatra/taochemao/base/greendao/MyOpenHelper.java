/*
 * Opens the database with the DaoMaster schema and, on a version change, passes the user and
 * user-state DAO classes to MigrationHelper instead of dropping tables.
 */
package com.cylatra.taochemao.base.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;

public class MyOpenHelper extends DaoMaster.OpenHelper {

    public MyOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        MigrationHelper.getInstance().migrate(db, UserInfoDao.class);
        MigrationHelper.getInstance().migrate(db, UserStateInfoDao.class);
    }
}
