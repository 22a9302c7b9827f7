/*
 * Checks two stores that the start-up and login jobs read. SP_Util keeps booleans, ints, longs and
 * strings in preferences, read back by the type of the default given, and deletes keys singly or
 * by a shared piece of text. MyreadUnit writes lists of saved accounts and contract-load progress
 * into cache files under a directory derived from an authorisation code. What one code writes,
 * another code's directory does not return.
 */
package com.garrorix.smstar.Units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.garrorix.smstar.Bean.ContractLoadProgressBean;
import com.garrorix.smstar.Bean.UserInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Preferences and the local cache files the start-up and login jobs rely on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesKeepTheTypeOfTheDefault() {
        SP_Util.saveData(context, "trade_tcp_status", true);
        SP_Util.saveData(context, "marketListIndex", 7);
        SP_Util.saveData(context, "serverAndClientTime", 2000L);
        SP_Util.saveData(context, "authCode", "ins@01");
        // assertEquals compares boxed values here, so each read must come back as the same boxed
        // type as its default, e.g. 2000L as a Long rather than an Integer.
        assertEquals(true, SP_Util.getData(context, "trade_tcp_status", false));
        assertEquals(7, SP_Util.getData(context, "marketListIndex", 0));
        assertEquals(2000L, SP_Util.getData(context, "serverAndClientTime", 0L));
        assertEquals("ins@01", SP_Util.getData(context, "authCode", ""));
        // Keys never saved give back the default unchanged: false for the boolean, "" for the
        // string.
        assertEquals(false, SP_Util.getData(context, "market_tcp_status", false));
        assertEquals("", SP_Util.getData(context, "token", ""));
    }

    @Test
    public void deleteContainKeyRemovesEveryKeyHoldingTheText() {
        SP_Util.saveData(context, "isFinishExchange", true);
        SP_Util.saveData(context, "old_isFinishExchange", true);
        SP_Util.saveData(context, "isFinishContract", true);
        // The match is on any part of the key, so "old_isFinishExchange" goes as well, while
        // "isFinishContract", which lacks the text, stays.
        SP_Util.deleteContainKey(context, "isFinishExchange");
        assertFalse(SP_Util.containsData(context, "isFinishExchange"));
        assertFalse(SP_Util.containsData(context, "old_isFinishExchange"));
        assertTrue(SP_Util.containsData(context, "isFinishContract"));
        // removeData deletes only the exact key named.
        SP_Util.removeData(context, "isFinishContract");
        assertFalse(SP_Util.containsData(context, "isFinishContract"));
    }

    @Test
    public void savedAccountsPutTheLatestLoginFirstWithoutDuplicates() {
        // Both the write and the read take this directory, which is derived from the authorisation
        // code "ins@01".
        String dir = MyreadUnit.getCacheDirectoryName("ins@01");
        List<UserInfoBean> saved = new ArrayList<>();
        saved.add(user("alice"));
        saved.add(user("bob"));
        MyreadUnit.writeUserInfoIntoSDcard(context, dir, "user_list", saved);

        List<UserInfoBean> list = MyreadUnit.readUserInfoFromSDcard(context, dir, "user_list");
        // The overload with an extra account puts bob at the front; the list still holds two, so
        // an account already saved under that name is moved rather than added again.
        MyreadUnit.writeUserInfoIntoSDcard(context, dir, "user_list", list, user("bob"));
        list = MyreadUnit.readUserInfoFromSDcard(context, dir, "user_list");

        assertEquals(2, list.size());
        assertEquals("bob", list.get(0).getUserName());
        // Passwords are stored encoded; decoding gives back the "pw-bob" that user() encoded.
        assertEquals("pw-bob", MyUtils.decode(list.get(0).getPassWord()));
        // isContainUserInfo looks an account up by user name and gives null when no entry has that
        // name.
        assertEquals("alice", MyreadUnit.isContainUserInfo("alice", list).getUserName());
        assertNull(MyreadUnit.isContainUserInfo("carol", list));
        // A directory never written to gives null, not an empty list.
        assertNull(MyreadUnit.readUserInfoFromSDcard(context, MyreadUnit.getCacheDirectoryName("other@02"), "user_list"));
    }

    @Test
    public void contractLoadProgressIsKeptPerAuthorisationCode() {
        ContractLoadProgressBean bean = new ContractLoadProgressBean();
        bean.setFinishExchange(true);
        bean.setMarketListIndex(3);
        MyreadUnit.writeContractLoadProgressInfoToSDCard(context, "ins@01", "contract", "contract_progress_info", bean);

        ContractLoadProgressBean read = MyreadUnit.readContractLoadProgressInfoFromSDCard(context, "ins@01", "contract", "contract_progress_info");
        assertTrue(read.isFinishExchange());
        assertEquals(3, read.getMarketListIndex());
        // Progress saved under "ins@01" is not found under "ins@02".
        assertNull(MyreadUnit.readContractLoadProgressInfoFromSDCard(context, "ins@02", "contract", "contract_progress_info"));
    }

    /**
     * Builds an account whose password is stored encoded as "pw-" plus the name, the form the
     * account list holds.
     */
    private static UserInfoBean user(String name) {
        UserInfoBean bean = new UserInfoBean();
        bean.setUserName(name);
        bean.setPassWord(MyUtils.encode("pw-" + name));
        return bean;
    }
}
