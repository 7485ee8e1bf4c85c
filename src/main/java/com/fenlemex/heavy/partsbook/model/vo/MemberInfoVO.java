/*
 * Stores member profiles as Realm objects and finds them either by member id or by most recent
 * login time. Writes run in transactions on the default Realm instance, which each method opens
 * and closes itself, and changePhone stamps the login date so the edited record is the one
 * selectLastOne returns afterward.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 사용자정보를 저장하는 객체
 */

@Getter
@Setter
@ToString
public class MemberInfoVO extends RealmObject {
    private String membrSeq;
    private String membrId;
    private String passwd;
    private String membrTp;
    private String membrSt;
    private String membrNm;
    private String teleNo;
    private String email;
    private String cntryCd;
    private String langCd;
    private String age;
    private String career;
    private String regiDt;
    private String wtdwDt;
    private String delYn;
    private String crtdBy;
    private String crtdDt;
    private String mdfdBy;
    private String mdfdDt;
    private String deleBy;
    private String deleDt;
    private String address;
    private String lastDt;
    private String authSeq;
    private String dcToken;
    private double latitude;
    private double longitude;
    /**
     * For this boolean, Lombok names the accessors isAutoLogin and setAutoLogin, dropping the is
     * prefix, which is why update calls setAutoLogin.
     */
    private boolean isAutoLogin;
    private Date lastLoginDate;
    private DealerVO favoriteDealer;

    public void update(boolean isAutoLogin) {
        // Try-with-resources closes the Realm instance once the transaction ends.
        try (Realm instance = Realm.getDefaultInstance()) {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    setAutoLogin(isAutoLogin);
                }
            });
        }
    }

    // Most recently logged-in member, or null if none is stored
    public static MemberInfoVO selectLastOne() {
        // Sorting by lastLoginDate in descending order puts the newest login at index zero.
        List<MemberInfoVO> list = RealmUtil.selectQuery(MemberInfoVO.class).sort("lastLoginDate", Sort.DESCENDING).findAll();
        if (list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    public static MemberInfoVO selectOne(String membrId) {
        // Only the first match is returned, or null when no record has this membrId.
        List<MemberInfoVO> list = RealmUtil.selectQuery(MemberInfoVO.class).equalTo("membrId", membrId).findAll();
        if (list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    // The phone number doubles as the member id
    public static void changePhone(final String membrId) {
        try (Realm instance = Realm.getDefaultInstance()) {
            instance.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    MemberInfoVO vo = selectLastOne();
                    vo.setMembrId(membrId);
                    vo.setTeleNo(membrId);
                    // Refreshing the login date keeps this record first in selectLastOne's
                    // ordering.
                    vo.setLastLoginDate(new Date());
                }
            });
        }
    }
}
