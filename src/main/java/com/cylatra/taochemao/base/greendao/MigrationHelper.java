/*
 * Migrates greenDAO tables one DAO class at a time, in the order given. DaoConfig supplies the
 * table name and the current column list. An existing table is copied into a temporary _TEMP
 * table, then dropped and recreated through the DAO's static methods. Only the columns present in
 * both schemas are copied back.
 */
package com.cylatra.taochemao.base.greendao;

import android.database.Cursor;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Schema upgrade that keeps the rows: each table is copied aside, dropped and created again in its
 * current form, then the columns the old and new tables share are copied back.
 */
public class MigrationHelper {

    private static MigrationHelper instance;

    public static MigrationHelper getInstance() {
        if (instance == null) {
            instance = new MigrationHelper();
        }
        return instance;
    }

    @SafeVarargs
    public final void migrate(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig daoConfig = new DaoConfig(db, daoClass);
            String tableName = daoConfig.tablename;
            String tempTableName = tableName + "_TEMP";
            // A table that doesn't exist yet is simply created empty, and no copy is made.
            boolean exists = tableExists(db, tableName);
            if (exists) {
                // Clears any leftover table with the same name, since CREATE TABLE ... AS fails if
                // the name is already taken.
                db.execSQL("DROP TABLE IF EXISTS \"" + tempTableName + "\"");
                db.execSQL("CREATE TEMPORARY TABLE \"" + tempTableName + "\" AS SELECT * FROM \"" + tableName + "\"");
            }
            // dropTable with true drops the table only if it is present. createTable with false
            // then creates it without IF NOT EXISTS, which succeeds because the table was just
            // dropped.
            invokeTableMethod(daoClass, "dropTable", db, true);
            invokeTableMethod(daoClass, "createTable", db, false);
            if (exists) {
                List<String> oldColumns = getColumns(db, tempTableName);
                List<String> kept = new ArrayList<>();
                for (String column : daoConfig.allColumns) {
                    // Example: old columns _id and NAME, with new columns _id, NAME and AGE, give
                    // kept _id and NAME. AGE then takes whatever default createTable sets.
                    if (oldColumns.contains(column)) {
                        kept.add("\"" + column + "\"");
                    }
                }
                // With no shared column, nothing is copied back and the old rows are lost.
                if (!kept.isEmpty()) {
                    String columns = TextUtils.join(",", kept);
                    db.execSQL("INSERT INTO \"" + tableName + "\" (" + columns + ") SELECT " + columns
                            + " FROM \"" + tempTableName + "\"");
                }
                db.execSQL("DROP TABLE \"" + tempTableName + "\"");
            }
        }
    }

    private static boolean tableExists(Database db, String tableName) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{tableName});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> getColumns(Database db, String tableName) {
        // LIMIT 0 reads no rows but still yields the column names.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + tableName + "\" LIMIT 0", null);
        try {
            return Arrays.asList(cursor.getColumnNames());
        } finally {
            cursor.close();
        }
    }

    private static void invokeTableMethod(Class<? extends AbstractDao<?, ?>> daoClass, String name,
                                          Database db, boolean flag) {
        try {
            Method method = daoClass.getDeclaredMethod(name, Database.class, boolean.class);
            // The receiver is null because these DAO table methods are static. Any failure becomes
            // a RuntimeException, which stops the migration of the remaining classes.
            method.invoke(null, db, flag);
        } catch (Exception e) {
            throw new RuntimeException("Could not run " + daoClass.getSimpleName() + "." + name, e);
        }
    }
}
