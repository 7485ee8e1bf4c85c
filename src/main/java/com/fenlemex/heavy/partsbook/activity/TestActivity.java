/*
 * Reads the stored default language and logs how many catalog entries match it, without changing
 * the screen. init takes the first DefaultInfoVO row and gets its language code. It then queries
 * CatalogMultiVO rows with flag "F", keeps one per distinct lanCd, and keeps those whose lanCd
 * contains that code, logging the size of the result.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.model.vo.CatalogMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Log;

import java.util.List;

public class TestActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        ButterKnife.bind(this);
        init();
    }

    private void init()
    {
        // Realm's findFirst returns null when no DefaultInfoVO row is stored.
        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
        String languageCode = defaultInfoVO.getLanguageCode();
        // contains matches substrings, so a lanCd that merely includes languageCode also passes
        // the filter.
        List languages = RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("flag", "F").distinct("lanCd").contains("lanCd", languageCode).findAll();

        if(languages != null)
        {
            Log.v(TAG, "languages is not null. ");
            Log.d(TAG, String.format("languages size : %d", languages.size()));
        }
        else
            Log.v(TAG, "languages is null. ");
    }
}
