/*
 * Gives one shared access point to a per-user SQLite file. getInstance creates one MyOpenHelper
 * for a file named from the user id, and each public method opens the database through it, wraps
 * it in a new DaoMaster and session, and runs one greenDAO call. Since every call builds its own
 * session, no identity cache carries over, and each query returns new objects. The state tables
 * are used as single-row stores: the update methods reuse the first row's id, or insert when there
 * is none. closeDB closes the helper and clears the instance, so the next getInstance opens a file
 * again, possibly for a different user.
 */
package com.cylatra.taochemao.base.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.cylatra.taochemao.base.info.FastCarStateInfo;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.info.UserStateInfo;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class UserDBManager {

    /**
     * Built once per instance; every database access in this class goes through it.
     */
    private MyOpenHelper openHelper;

    /**
     * volatile so the double-checked locking in getInstance sees a fully constructed object.
     */
    private static volatile UserDBManager mInstance;

    private UserDBManager(Context context,String userId){
        openHelper = new MyOpenHelper(context,getDBName(userId),null);
    }

    public static UserDBManager getInstance(Context context,String userId){

        // userId is used only when the instance is first created; a later call with another id
        // still gets the manager bound to the first file until closeDB clears it.
        if(mInstance == null){

            synchronized (UserDBManager.class){

                if(mInstance == null){
                    // The application context is kept so the helper does not hold on to a
                    // shorter-lived caller context.
                    mInstance = new UserDBManager(context.getApplicationContext(),userId);
                }
            }

        }

        return mInstance;
    }


    /**
     * 获取数据库名称
     *
     * @param userId
     * @return
     */
    private String getDBName(String userId) {
        // For example, userId "42" gives "user42.db"; a null id gives "usernull.db" through string
        // concatenation.
        return "user" + userId + ".db";
    }

    /**
     * 获取可写数据库
     *
     * @return
     */
    private SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase database = openHelper.getWritableDatabase();
        return database;
    }

    /**
     * 获取只读数据库
     *
     * @return
     */
    private SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase database = openHelper.getReadableDatabase();
        return database;
    }

    /**
     * 保存个人信息信息
     *
     * @param userInfoBean
     */
    public void saveUser(UserInfo userInfoBean) {
        // greenDAO save updates when the entity has a key and inserts otherwise.
        DaoSession baseSession = new DaoMaster(getWritableDatabase()).newSession();
        UserInfoDao openRedPacketDao = baseSession.getUserInfoDao();

        openRedPacketDao.save(userInfoBean);
    }

    /**
     * 个人信息修改 （数据库）
     *
     * @param userInfoBean
     */
    public void updateUser(UserInfo userInfoBean) {
        DaoSession baseSession = new DaoMaster(getWritableDatabase()).newSession();
        UserInfoDao openRedPacketDao = baseSession.getUserInfoDao();
        // Without an id, the row is found by phone; when no row matches, nothing is written and no
        // error is raised.
        if (userInfoBean.getId() == null) {
            UserInfo userInfo = queryUserByPhone(userInfoBean.getPhone());
            if (userInfo != null) {
                userInfoBean.setId(userInfo.getId());
                openRedPacketDao.update(userInfoBean);
            }
        } else {
            openRedPacketDao.update(userInfoBean);
        }
    }


    /**
     * 通过手机号查询到当前用户信息
     *
     * @param phone
     */
    public UserInfo getUserInfoByPhone(String phone) {
        DaoSession baseSession = new DaoMaster(getReadableDatabase()).newSession();
        UserInfoDao openRedPacketDao = baseSession.getUserInfoDao();
        QueryBuilder<UserInfo> userInfoBeanQueryBuilder = openRedPacketDao.queryBuilder();
        userInfoBeanQueryBuilder.where(UserInfoDao.Properties.Phone.eq(phone));
        List<UserInfo> userInfoBeans = userInfoBeanQueryBuilder.list();
        // When several rows share the phone, only the first one the query returns is used.
        if (userInfoBeans != null && userInfoBeans.size() > 0) {
            return userInfoBeans.get(0);
        }
        return null;
    }


    /**
     * 通过id 删除当前用户信息(数据库)
     *
     * @param id 通过id 删除当前用户信息(数据库)
     */
    public void deleteUserById(Long id) {
        DaoSession baseSession = new DaoMaster(getWritableDatabase()).newSession();
        UserInfoDao openRedPacketDao = baseSession.getUserInfoDao();
        openRedPacketDao.deleteByKey(id);
    }

    /**
     * 通过phone查询到user对象
     *
     * @param userId
     * @return
     */
    private UserInfo queryUserByPhone(String userId) {
        DaoSession baseSession = new DaoMaster(getReadableDatabase()).newSession();
        UserInfoDao userInfoDao = baseSession.getUserInfoDao();
        // Any exception during the query gives null, the same as no match, so updateUser and
        // deleteUserByPhone then do nothing.
        try {
            List<UserInfo> user = userInfoDao.queryBuilder()
                    .where(UserInfoDao.Properties.Phone.eq(userId)).list();
            if (user != null && user.size() > 0) {
                return user.get(0);
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * 通过手机号删除当前用户信息
     *
     * @param phone
     */
    public void deleteUserByPhone(String phone) {
        DaoSession baseSession = new DaoMaster(getWritableDatabase()).newSession();
        UserInfoDao userInfoDao = baseSession.getUserInfoDao();
        // The lookup opens its own readable session, while the delete runs on the writable one
        // built above.
        UserInfo userInfo = queryUserByPhone(phone);
        if (userInfo != null) {
            userInfoDao.deleteByKey(userInfo.getId());
        }
    }

    public void updateStateInfo(UserStateInfo userStateInfo) {
        DaoSession baseSession = new DaoMaster(getWritableDatabase()).newSession();
        UserStateInfoDao openRedPacketDao = baseSession.getUserStateInfoDao();
        // Taking the id of the existing row makes a second call update that row instead of adding
        // another, which keeps the table at one row.
        if (userStateInfo.getId() == null) {
            UserStateInfo userInfo = queryUserStateInfo();
            if (userInfo != null) {
                userStateInfo.setId(userInfo.getId());
            }
        }
        // Checked again because the lookup above may leave the id null when the table is empty.
        if (userStateInfo.getId() == null) {
            openRedPacketDao.insert(userStateInfo);
        } else {
            openRedPacketDao.update(userStateInfo);
        }
    }

    /**
     * Same one-row upsert as updateStateInfo, applied to the fast car state table.
     */
    public void updateFastcarStateInfo(FastCarStateInfo fastCarStateInfo) {
        DaoSession daoSession = new DaoMaster(getWritableDatabase()).newSession();
        FastCarStateInfoDao fastcarStateInfoDao = daoSession.getFastCarStateInfoDao();
        if (fastCarStateInfo.getId() == null) {
            FastCarStateInfo fastcarStateInfo = queryFastCarStateInfo();
            if (fastcarStateInfo != null) {
                fastCarStateInfo.setId(fastcarStateInfo.getId());
            }
        }
        if (fastCarStateInfo.getId() == null) {
            fastcarStateInfoDao.insert(fastCarStateInfo);
        } else {
            fastcarStateInfoDao.update(fastCarStateInfo);
        }
    }

    public void deleteState() {
        DaoSession baseSession = new DaoMaster(getWritableDatabase()).newSession();
        UserStateInfoDao stateInfoDao = baseSession.getUserStateInfoDao();
        // Removes every row, so the next updateStateInfo inserts a new one.
        stateInfoDao.deleteAll();
    }

    public void deleteFastcarState() {
        DaoSession daoSession = new DaoMaster(getWritableDatabase()).newSession();
        FastCarStateInfoDao fastCarStateInfoDao = daoSession.getFastCarStateInfoDao();
        fastCarStateInfoDao.deleteAll();
    }

    public UserStateInfo queryUserStateInfo() {
        DaoSession baseSession = new DaoMaster(getReadableDatabase()).newSession();
        UserStateInfoDao userStateInfoDao = baseSession.getUserStateInfoDao();
        List<UserStateInfo> infoList = userStateInfoDao.queryBuilder().list();
        // Returns the first row of an unordered query; the update methods keep the table to a
        // single row, so there is normally only one.
        if (infoList.size() == 0) {
            return null;
        } else {
            return infoList.get(0);
        }
    }

    public FastCarStateInfo queryFastCarStateInfo() {
        DaoSession daoSession = new DaoMaster(getReadableDatabase()).newSession();
        FastCarStateInfoDao fastCarStateInfoDao = daoSession.getFastCarStateInfoDao();
        List<FastCarStateInfo> infoList = fastCarStateInfoDao.queryBuilder().list();
        if (infoList.size() == 0) {
            return null;
        } else {
            return infoList.get(0);
        }
    }


    /**
     * 关闭数据库
     */
    public void closeDB() {
        try {
            if (openHelper != null) {
                openHelper.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared even if close threw, so the next getInstance builds a new helper and may bind a
        // new user's file.
        mInstance = null;
    }

}
