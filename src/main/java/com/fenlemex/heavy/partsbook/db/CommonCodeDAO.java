/*
 * Reads common code rows (CommonCodeVO) from the default Realm and has no write methods. A code is
 * identified by its group, codeGp, and its code within that group. selectLanguageNm uses the fixed
 * LANG_CODE_V2 group to turn a language code into its name. Each method opens and closes its own
 * Realm instance and prints exceptions.
 */
package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CommonCodeDAO {

    public static final String TAG = CommonCodeDAO.class.getSimpleName();

    public static List<CommonCodeVO> selectList() {

        RealmResults<CommonCodeVO> results=null;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            // No filter and no sort: returns every code of every group.
            results = realm.where(CommonCodeVO.class).findAll();

        } catch (Exception e) {

            e.printStackTrace();

        }finally {

            if(null != realm)
                realm.close();

        }

        return results.subList(0, results.size());
    }


    public static CommonCodeVO selectOne(final CommonCodeVO commonCodeVO) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            // Both codeGp and code must match. Returns null when no row does.
            return realm.where(CommonCodeVO.class)
                          .equalTo("codeGp", commonCodeVO.getCodeGp())
                          .equalTo("code", commonCodeVO.getCode())
                          .findFirst();

        } catch (Exception e) {

            e.printStackTrace();

        }finally {

            if(null != realm)
                realm.close();

        }

        return null;
    }



    /**
     * 그룹 코드에 속한 공통 코드를 codeNm 순으로 조회한다.
     *
     * @param codeGp - 그룹 코드
     * @return List<CommonCodeVO>
     */
    public static List<CommonCodeVO> selectByGroupCode(final String codeGp) {

        List<CommonCodeVO> results=null;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            // sort with no direction orders by codeNm ascending.
            results = realm.where(CommonCodeVO.class)
                            .equalTo("codeGp", codeGp)
                            .sort("codeNm")
                            .findAll();

        } catch (Exception e) {

            e.printStackTrace();

        }finally {

            if(null != realm)
                realm.close();

        }

        return results.subList(0, results.size());
    }


    public static String selectLanguageNm(final String code) {

        CommonCodeVO commonCodeVO =null ;
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            commonCodeVO = realm.where(CommonCodeVO.class)
                                .equalTo("codeGp", "LANG_CODE_V2")
                                .equalTo("code", code)
                                .findFirst();

        } catch (Exception e) {

            e.printStackTrace();

        }finally {

            if(null != realm)
                realm.close();

        }

        // Returns an empty string instead of null when the code is not found or the query failed.
        if(commonCodeVO != null)
            return commonCodeVO.getCodeNm();

        else
            return "";
    }





}
