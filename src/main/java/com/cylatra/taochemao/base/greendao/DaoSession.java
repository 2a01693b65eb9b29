/*
 * Holds one DAO per entity, each built from its own copy of the master's config, so the identity
 * scope chosen for this session applies only here. The constructor clones each config, sets its
 * scope, builds the DAO and registers it by entity class, so generic session calls can find the
 * DAO for an entity object. clear empties the three identity caches without touching the database.
 */
package com.cylatra.taochemao.base.greendao;

import com.cylatra.taochemao.base.info.FastCarStateInfo;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.info.UserStateInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig fastCarStateInfoDaoConfig;
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig userStateInfoDaoConfig;

    private final FastCarStateInfoDao fastCarStateInfoDao;
    private final UserInfoDao userInfoDao;
    private final UserStateInfoDao userStateInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone keeps initIdentityScope from altering the shared map entry that other sessions
        // also copy; a class missing from the map makes get return null and the clone call throw.
        fastCarStateInfoDaoConfig = daoConfigMap.get(FastCarStateInfoDao.class).clone();
        fastCarStateInfoDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        userStateInfoDaoConfig = daoConfigMap.get(UserStateInfoDao.class).clone();
        userStateInfoDaoConfig.initIdentityScope(type);

        // The DAOs are built only after their configs have a scope, because each DAO takes its
        // config at construction.
        fastCarStateInfoDao = new FastCarStateInfoDao(fastCarStateInfoDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        userStateInfoDao = new UserStateInfoDao(userStateInfoDaoConfig, this);

        // Keys are entity classes, which generic session methods such as insert(entity) use to
        // find the matching DAO.
        registerDao(FastCarStateInfo.class, fastCarStateInfoDao);
        registerDao(UserInfo.class, userInfoDao);
        registerDao(UserStateInfo.class, userStateInfoDao);
    }
    
    /**
     * After clearing, later loads build fresh objects from the rows instead of returning cached
     * ones.
     */
    public void clear() {
        fastCarStateInfoDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
        userStateInfoDaoConfig.clearIdentityScope();
    }

    public FastCarStateInfoDao getFastCarStateInfoDao() {
        return fastCarStateInfoDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public UserStateInfoDao getUserStateInfoDao() {
        return userStateInfoDao;
    }

}
