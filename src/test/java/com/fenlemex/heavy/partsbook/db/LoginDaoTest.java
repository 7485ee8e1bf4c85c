/*
 * Checks, with the app started as usual and the default Realm, the DAO rules that login depends
 * on. loginAuth returns a member only when both the id and the encoded password match a stored
 * row. deleteRealm empties a class and insertRealm adds rows. Of several stored members, the one
 * with the latest last-login date is the login info. Each test opens a Realm instance first and
 * closes it last, around all of its DAO calls.
 */
package com.fenlemex.heavy.partsbook.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.utils.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;

import io.realm.Realm;

/** The stored-data rules the login rests on, with the app started as usual (MyApplication). */
@RunWith(RobolectricTestRunner.class)
public class LoginDaoTest {

    /**
     * Builds an unmanaged member; lastLogin is milliseconds since the epoch, and only its order
     * matters here.
     */
    private static MemberInfoVO member(String id, String passwd, long lastLogin) {
        MemberInfoVO vo = new MemberInfoVO();
        vo.setMembrId(id);
        vo.setPasswd(passwd);
        vo.setLastLoginDate(new Date(lastLogin));
        return vo;
    }

    @Test
    public void loginAuthMatchesIdAndPasswordOfTheStoredMember() {
        Realm keepOpen = Realm.getDefaultInstance();
        // Clears earlier members so the stored row below is the only one.
        DefaultDAO.deleteRealm(MemberInfoVO.class);
        DefaultDAO.updateRealm(member("13800138000", Util.encodePassword("right1"), 1000));

        assertNotNull(MemberInfoDAO.loginAuth("13800138000", Util.encodePassword("right1")));
        // A wrong password gives null, and so does an unknown id with the right password.
        assertNull(MemberInfoDAO.loginAuth("13800138000", Util.encodePassword("wrong1")));
        assertNull(MemberInfoDAO.loginAuth("13900000000", Util.encodePassword("right1")));
        keepOpen.close();
    }

    @Test
    public void defaultDaoReplacesAClassAndLastLoginWins() {
        Realm keepOpen = Realm.getDefaultInstance();
        DefaultDAO.deleteRealm(CommonCodeVO.class);
        DefaultDAO.insertRealm(Arrays.asList(new CommonCodeVO("LANG_CODE_V2", "EN"), new CommonCodeVO("LANG_CODE_V2", "ZH")));
        // Both inserted codes are stored, and deleteRealm brings the count back to zero.
        assertEquals(2, DefaultDAO.selectRealm(CommonCodeVO.class).size());
        DefaultDAO.deleteRealm(CommonCodeVO.class);
        assertEquals(0, DefaultDAO.selectRealm(CommonCodeVO.class).size());

        DefaultDAO.deleteRealm(MemberInfoVO.class);
        // "new" has the later date (2000 ms against 1000 ms), so both lookups below return it.
        DefaultDAO.insertRealm(Arrays.asList(member("old", "p", 1000), member("new", "p", 2000)));
        assertEquals("new", MemberInfoDAO.getLoginInfo().getMembrId());
        assertEquals("new", MemberInfoVO.selectLastOne().getMembrId());
        keepOpen.close();
    }
}
