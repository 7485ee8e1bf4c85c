/*
 * Stores the user's chosen language code in a Realm object and applies it to the app. update maps
 * a code to a Locale and writes the code in a transaction only when it changed or a refresh is
 * forced. It then applies the locale to the app resources, sends the member profile with the
 * stored code to the server, and calls the listener. setLanguage changes the default locale and
 * the resource configuration, and forwards the new configuration to a BaseActivity when refresh is
 * set. The private reload method rewrites localized descriptions on figures, history entries and
 * catalog parts in one transaction, and then rebuilds part names.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.listener.OnCompleteListener;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Locale;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Getter
@Setter
@ToString
public class DefaultInfoVO extends RealmObject {

    /**
     * Holds the code exactly as it was passed to update, e.g. "KO"; it stays null until the first
     * write.
     */
    private String languageCode;

    /**
     * languageCode must not be null, because equals is called on it directly. The listener is
     * called right after the server request is queued, not when the server answers.
     */
    public void update(final Context context, final String languageCode, final boolean isRefresh, final OnCompleteListener completeListener){
        final Locale locale;

        // The match is case-sensitive, and any other code falls back to English: "ko" and "JA"
        // both give Locale.ENGLISH, while "KO" gives Locale.KOREAN.
        if(languageCode.equals("EN")){
            locale = Locale.ENGLISH;
        } else if(languageCode.equals("FR")){
            locale = Locale.FRENCH;
        } else if(languageCode.equals("KO")){
            locale = Locale.KOREAN;
        } else if(languageCode.equals("PT")){
            locale = new Locale("pt", "PT");
        } else if(languageCode.equals("ZH")){
            locale = Locale.CHINESE;
        } else if(languageCode.equals("ES")){
            locale = new Locale("es", "ES");
        } else if(languageCode.equals("RU")){
            locale = new Locale("ru", "RU");
        } else if(languageCode.equals("AE")){
            locale = new Locale("ae", "AE");
        } else if(languageCode.equals("DE")){
            locale = Locale.GERMANY;
        } else if(languageCode.equals("NL")){
            locale = new Locale("nl", "AN");
        } else if(languageCode.equals("IT")){
            locale = Locale.ITALY;
        }else {
            locale = Locale.ENGLISH;
        }

        // DB 업데이트 여부 체크
        if(getLanguageCode()!=null && getLanguageCode().equals(languageCode) && !isRefresh){
            // If the same code is already stored and no refresh is asked for, only the locale is
            // reapplied, and the database write and the server save are both skipped.
            setLanguage(context, locale, isRefresh);
            if(completeListener!=null){
                completeListener.complete();
            }
            return;
        }
        // From here on, the code changed or a refresh was forced, so it is persisted before the
        // locale is applied.
        Realm db = Realm.getDefaultInstance();
        try {
            db.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    // Realm only allows a managed object's fields to change inside a write
                    // transaction, which is why the setter runs here.
                    DefaultInfoVO.this.setLanguageCode(languageCode);
                }
            });
        } finally {
            // Closing in finally releases the Realm instance even when the transaction throws.
            db.close();
        }

        setLanguage(context, locale, isRefresh);

        // saveLanguageToServer reads the stored DefaultInfoVO, so the code has to be committed by
        // the transaction above before this call.
        saveLanguageToServer(context);
        if(completeListener!=null){
            completeListener.complete();
        }
    }

    /**
     * Changes the process-wide default Locale and the application's resource configuration, so
     * strings loaded after this call use the new language.
     */
    public static void setLanguage(Context context, Locale locale, boolean refresh){
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        // From API 24 (N) the locale is set with setLocale; older versions assign the public
        // locale field.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(locale);
        } else {
            config.locale = locale;
        }
        context.getApplicationContext().getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());

        // Only a BaseActivity, and only when refresh is true, gets onConfigurationChanged so it
        // can redraw. Any other Context just gets its resources updated.
        if(context instanceof BaseActivity && refresh){
            ((BaseActivity)context).onConfigurationChanged(config);
        }
    }

    /**
     * Does nothing when no member is stored or the stored member has no id. Otherwise it resends
     * the member's full profile with the language code read from the stored DefaultInfoVO, not
     * from this instance.
     */
    public void saveLanguageToServer(Context context){
        MemberInfoVO vo = MemberInfoVO.selectLastOne();
        if (vo == null || vo.getMembrId() == null) {
            return;
        }
        DefaultInfoVO lanInfVo = RealmUtil.selectOne(DefaultInfoVO.class);

        Call<CommRepoVO> resCall = RestClient.getClient(context).accountProfileMdf(vo.getMembrId(), vo.getPasswd(), vo.getMembrNm(), vo.getTeleNo(), lanInfVo.getLanguageCode(), vo.getAddress(), vo.getAge(), vo.getCareer());
        // The request runs asynchronously. Both the response and a failure are only logged, so the
        // local language stays changed whatever the server replies.
        resCall.enqueue(new Callback<CommRepoVO>() {
            @Override
            public void onResponse(@NonNull Call<CommRepoVO> call, @NonNull Response<CommRepoVO> response) {
                try {
                    CommRepoVO result = response.body();
                    Log.v(getClass().toString(), "result : " + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<CommRepoVO> call, @NonNull Throwable t) {
                Log.v(getClass().toString(), "onFailure");
                t.printStackTrace();
            }
        });
    }

    // 다국어 리로딩
    private void reloadLanguagesMulti(final OnCompleteListener completeListener){
        // All rewrites run in one transaction so that the setters on managed objects are allowed
        // and commit together. The listener is called inside the transaction body, so it runs
        // before the commit.
        Realm db = Realm.getDefaultInstance();
        try {
        db.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                RealmResults<PartsbkFigVO> partsbkFigVos = RealmUtil.selectQuery(PartsbkFigVO.class).findAll();

                RealmResults<HistoryVO> historyVos = RealmUtil.selectQuery(HistoryVO.class).findAll();

                DefaultInfoVO infoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();

                // If there is no stored language, nothing is rewritten, but the listener below is
                // still called.
                if(infoVO != null && !TextUtils.isEmpty(infoVO.getLanguageCode())){
                    // 대그룹
                    for(PartsbkFigVO vo : partsbkFigVos){
                        if(!TextUtils.isEmpty(vo.getLargegrpDesc())){

                            // Large-group text comes from CatalogMultiVO rows with flag "L" whose
                            // engDesc equals the group's English description. Rows in the current
                            // language are tried first, then "EN" rows, and the first match is
                            // used. For example, with "FR" and no French row, the English row's
                            // multiDesc is used.
                            RealmResults<CatalogMultiVO> res = RealmUtil.selectQuery(CatalogMultiVO.class)
                                    .equalTo("flag", "L")
                                    .equalTo("lanCd", infoVO.getLanguageCode())
                                    .equalTo("engDesc", vo.getLargegrpDesc())
                                    .findAll();

                            if(res.size()==0){
                                res = RealmUtil.selectQuery(CatalogMultiVO.class)
                                        .equalTo("flag", "L")
                                        .equalTo("lanCd", "EN")
                                        .equalTo("engDesc", vo.getLargegrpDesc())
                                        .findAll();
                            }
                            if(res.size()>0){
                                vo.setCatalogMultiVoLarge(res.get(0).getMultiDesc());

                                // Every history entry with the same large group code gets the same
                                // localized text.
                                for (HistoryVO historyVO: historyVos){
                                    if(historyVO.getLargegrpCd().equals(vo.getLargegrpCd())){
                                        historyVO.setLargeGrpMultiDesc(res.get(0).getMultiDesc());
                                    }
                                }
                            }
                        }
                    }

                    // 피그
                    for(PartsbkFigVO vo : RealmUtil.selectQuery(PartsbkFigVO.class).findAll()){
                        // Figure text follows the same lookup with flag "F", keyed by figDescEng,
                        // again falling back to "EN".
                        if(!TextUtils.isEmpty(vo.getFigDescEng())){
                            RealmResults<CatalogMultiVO> res = RealmUtil.selectQuery(CatalogMultiVO.class)
                                    .equalTo("flag", "F")
                                    .equalTo("lanCd", infoVO.getLanguageCode())
                                    .equalTo("engDesc", vo.getFigDescEng())
                                    .findAll();
                            if(res.size()==0){
                                res = RealmUtil.selectQuery(CatalogMultiVO.class)
                                        .equalTo("flag", "F")
                                        .equalTo("lanCd", "EN")
                                        .equalTo("engDesc", vo.getFigDescEng())
                                        .findAll();
                            }
                            if(res.size()>0){
                                vo.setCatalogMultiVoFig(res.get(0).getMultiDesc());

                                // History entries with the same figNo take the figure's figDesc
                                // value.
                                for(HistoryVO historyVO : historyVos){
                                    if(historyVO.getFigNo().equals(vo.getFigNo())){
                                        historyVO.setFigDesc(vo.getFigDesc());
                                    }
                                }
                            }
                        }
                    }

                    RealmResults<PartsCatalogVO> catalogVOs = RealmUtil.selectQuery(PartsCatalogVO.class).findAll();

                    // 피그
                    for(PartsCatalogVO vo : catalogVOs){
                        // For each catalog part, the figures matching its partsbkNo and figNo get
                        // the same flag "F" lookup again.
                        RealmResults<PartsbkFigVO> results = RealmUtil.selectQuery(PartsbkFigVO.class)
                                .equalTo("partsbkNo", vo.getPartsbkNo())
                                .equalTo("figNo", vo.getFigNo())
                                .findAll();

                        for(PartsbkFigVO figVo : results){
                            if(!TextUtils.isEmpty(figVo.getFigDescEng())){
                                RealmResults<CatalogMultiVO> res = RealmUtil.selectQuery(CatalogMultiVO.class)
                                        .equalTo("flag", "F")
                                        .equalTo("lanCd", infoVO.getLanguageCode())
                                        .equalTo("engDesc", figVo.getFigDescEng())
                                        .findAll();
                                if(res.size()==0){
                                    res = RealmUtil.selectQuery(CatalogMultiVO.class)
                                            .equalTo("flag", "F")
                                            .equalTo("lanCd", "EN")
                                            .equalTo("engDesc", figVo.getFigDescEng())
                                            .findAll();
                                }
                                if(res.size()>0){
                                    figVo.setCatalogMultiVoFig(res.get(0).getMultiDesc());
                                }
                            }
                        }
                    }

                    // 아이템
                    for(PartsCatalogVO vo : catalogVOs){
                        // Each catalog part copies figDesc from the first figure that matches its
                        // parts book and figure number.
                        RealmResults<PartsbkFigVO> results = RealmUtil.selectQuery(PartsbkFigVO.class)
                                .equalTo("partsbkNo", vo.getPartsbkNo())
                                .equalTo("figNo", vo.getFigNo())
                                .findAll();

                        if(results.size()>0 && results.get(0)!=null){
                            vo.setFigDesc(results.get(0).getFigDesc());
                        }
                    }

                    // Part names are rebuilt last, still inside the same write transaction that
                    // their setters need.
                    reloadPartName(RealmUtil.selectQuery(PartsCatalogVO.class));

                }
                if(completeListener!=null){
                    completeListener.complete();
                }
            }
        });
        } finally {
            db.close();
        }
    }

    /**
     * Builds each part name from the ItemMultiVO text for the stored language, then the
     * ItemMasterVO part name, and uses an empty string if neither has text. keynoAnal and a space
     * are put in front. For example, "3" with "BOLT" gives "3 BOLT", and "3" with no part number
     * gives "3 ". Returns the same query it was given.
     */
    private RealmQuery<PartsCatalogVO> reloadPartName(RealmQuery<PartsCatalogVO> query){
        // A stored DefaultInfoVO must exist here; the only caller checks for one before calling.
        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
        String lanCd = defaultInfoVO.getLanguageCode();

        for (PartsCatalogVO vo : query.findAll()) {
            String keyNoAnal = vo.getKeynoAnal();
            String partName = "";
            if (!TextUtils.isEmpty(vo.getPartNo())) {
                ItemMultiVO itemMultiVO = ItemMultiVO.selectOne(vo.getPartNo(), lanCd);
                if (itemMultiVO != null) {
                    partName = itemMultiVO.getMatDesc();
                }
                if (TextUtils.isEmpty(partName)) {
                    ItemMasterVO itemMasterVO = ItemMasterVO.selectOne(vo.getPartNo());
                    if (itemMasterVO != null) {
                        partName = itemMasterVO.getPartName();
                    }
                }
            }

            if (!TextUtils.isEmpty(keyNoAnal)) {
                vo.setPartName(keyNoAnal+" "+partName);
            }else{
                vo.setPartName(partName);
            }
        }
        return query;
    }
}
