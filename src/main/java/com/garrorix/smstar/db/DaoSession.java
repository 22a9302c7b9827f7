/*
 * Per-session access point to ErrorMsgDao, built from the config map that a DaoMaster registered.
 */
package com.garrorix.smstar.db;

import com.garrorix.smstar.cerror.ErrorMsg;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    private final DaoConfig errorMsgDaoConfig;
    private final ErrorMsgDao errorMsgDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning gives this session its own identity scope, so cached entities are not shared
        // with other sessions made from the same map.
        this.errorMsgDaoConfig = (daoConfigMap.get(ErrorMsgDao.class)).clone();
        this.errorMsgDaoConfig.initIdentityScope(type);
        this.errorMsgDao = new ErrorMsgDao(this.errorMsgDaoConfig, this);
        this.registerDao(ErrorMsg.class, this.errorMsgDao);
    }

    /**
     * Only empties the cached entity scope; rows in the database stay.
     */
    public void clear() {
        this.errorMsgDaoConfig.clearIdentityScope();
    }

    public ErrorMsgDao getErrorMsgDao() {
        return this.errorMsgDao;
    }
}
