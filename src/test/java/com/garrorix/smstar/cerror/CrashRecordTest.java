/*
 * Saves two ErrorMsg rows through the greenDAO session that GreenDaoUtils provides, one filled in
 * and one left empty, and reads the filled one back from the table field by field.
 */
package com.garrorix.smstar.cerror;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.garrorix.smstar.db.ErrorMsgDao;
import com.garrorix.smstar.dbutils.GreenDaoUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The crash handler keeps each crash in the ERROR_MSG table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashRecordTest {

    @Test
    public void crashRecordsAreStoredInTheDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        ErrorMsg errorMsg = new ErrorMsg();
        errorMsg.setVersioninfo("1.0");
        errorMsg.setErrorinfo("java.lang.IllegalStateException: boom");
        errorMsg.setMobileInfo("型号: robolectric");
        errorMsg.setTime("2024-03-01-09-30-15");
        ErrorMsgDao dao = GreenDaoUtils.getSingleTon(context).getDaoSession(context).getErrorMsgDao();
        dao.save(errorMsg);
        // A record with no fields set is stored too, which is why the count below is 2.
        dao.save(new ErrorMsg());

        // Sorting by Id puts the filled record, saved first, at index 0.
        List<ErrorMsg> saved = dao.queryBuilder().orderAsc(ErrorMsgDao.Properties.Id).list();
        assertEquals(2, saved.size());
        // detachAll empties greenDAO's identity scope, so the load below reads the row from the
        // database instead of returning the object already in memory.
        dao.detachAll();
        ErrorMsg read = dao.load(saved.get(0).getId());
        assertEquals("1.0", read.getVersioninfo());
        assertEquals("java.lang.IllegalStateException: boom", read.getErrorinfo());
        assertEquals("型号: robolectric", read.getMobileInfo());
        assertEquals("2024-03-01-09-30-15", read.getTime());
    }
}
