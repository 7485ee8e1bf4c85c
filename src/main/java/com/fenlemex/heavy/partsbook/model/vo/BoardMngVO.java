/*
 * Realm-stored "do not show again" flag for each board, keyed by bordSeq. update upserts the flag
 * inside one transaction on the default Realm, and try-with-resources closes that instance
 * afterwards.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import androidx.annotation.NonNull;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/***
 * 게시판 관리 모델
 */
@Getter
@Setter
@ToString
@RealmClass
public class BoardMngVO extends RealmObject {
    @PrimaryKey
    private int bordSeq;
    private boolean doNotShowAgain;

    public static void update(int bordSeq, boolean doNotShowAgain) {

        try (Realm defaultRealm = Realm.getDefaultInstance()) {
        // executeTransaction runs synchronously. It commits when execute returns and cancels if
        // execute throws.
        defaultRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                BoardMngVO vo = RealmUtil.selectQuery(BoardMngVO.class)
                        .equalTo("bordSeq", bordSeq)
                        .findFirst();

                // The first call for a bordSeq inserts a new row. Later calls change the managed
                // object in place, and the transaction commit saves that change.
                if (vo == null) {
                    vo = new BoardMngVO();
                    vo.setBordSeq(bordSeq);
                    vo.setDoNotShowAgain(doNotShowAgain);
                    realm.insert(vo);
                } else {
                    vo.setDoNotShowAgain(doNotShowAgain);
                }
            }
        });
        }
    }
}
