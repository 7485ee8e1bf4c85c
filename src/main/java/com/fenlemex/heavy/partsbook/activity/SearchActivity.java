/*
 * Searches the selected parts book for a term of at least two characters and shows figure matches
 * and parts-catalog matches on two tabs. init loads the stored parts books from Realm, puts the
 * first book's name in tvModel and routes the keyboard's search action to search. search starts
 * two queries, and each query's callback reloads one fragment, sets its own done flag and calls
 * searchEnd. Only when both flags are set does searchEnd hide the progress dialog and possibly
 * switch tabs. Picking another book in the OnClick dialog clears the term and both result lists.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.adapter.RecentSearchHistAdapter;
import com.fenlemex.heavy.partsbook.fragment.FigListFragment;
import com.fenlemex.heavy.partsbook.fragment.PartsListFragment;
import com.fenlemex.heavy.partsbook.listener.OnCompletionPartsCatalogListener;
import com.fenlemex.heavy.partsbook.listener.OnCompletionPartsbkFigListener;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.SearchVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.fenlemex.heavy.partsbook.widget.ViewPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchActivity extends NavigationActivity {

    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.tvModel)
    TextView tvModel;

    @Nullable
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @Nullable
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Created only in setupViewPager, which runs only when the layout has a viewPager.
     */
    FigListFragment fragmentFig;
    PartsListFragment fragmentParts;

    private List<PartsBookVO> listPartsBooks;
    private List<SearchVO> mList;
    private RecentSearchHistAdapter mAdapter;
    private CustomProgressDialog progressDialog;

    /**
     * search resets both flags to false, and each query callback sets its own flag, so searchEnd
     * proceeds only once both are true.
     */
    boolean isEndFig = false;
    boolean isEndCatalog = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search);
        // Must come before init, which reads the bound fields.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        if (toolbar != null) {
            setupToolbar();
        }

        if (viewPager != null) {
            setupViewPager();
        }

        if (tabLayout != null) {
            setupTabLayout();
        }

        progressDialog = new CustomProgressDialog(this);

        listPartsBooks = RealmUtil.selectList(PartsBookVO.class);
        // The text in tvModel is what getModel later uses to pick the book; it is left empty when
        // no books are stored.
        if (listPartsBooks.size() > 0) {
            tvModel.setText(listPartsBooks.get(0).getPartsBookName());
        } else {
            tvModel.setText("");
        }

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only the search action is consumed with true; other actions return false so
                // their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    private void setupViewPager() {

        fragmentFig = FigListFragment.newInstance();
        fragmentParts = PartsListFragment.newInstance();

        Log.v(TAG, "setupViewPager");
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(fragmentFig, getString(R.string.str_fig_search_result));
        adapter.addFragment(fragmentParts, getString(R.string.str_parts_search_result));

        viewPager.setAdapter(adapter);
        // The limit equals the page count, so both fragments stay alive and both lists can be
        // reloaded and counted whichever tab is showing.
        viewPager.setOffscreenPageLimit(adapter.getCount());
    }

    private void setupTabLayout() {
        Log.v(TAG, "setupTabLayout");
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Returns the first book whose name equals the tvModel text, or the first stored book when
     * none match. For example, an empty tvModel yields listPartsBooks.get(0). The method needs a
     * non-empty list, which search checks before calling it.
     */
    private PartsBookVO getModel() {
        for (PartsBookVO f : listPartsBooks) {
            if (tvModel.getText().toString().equals(f.getPartsBookName())) {
                return f;
            }

        }
        return listPartsBooks.get(0);
    }

    private void search() {

        Util.hideKeyboard(etSearch);

        // Terms shorter than two characters, including an empty one, show the hint and stop; "a"
        // is rejected and "ab" passes.
        if (TextUtils.isEmpty(etSearch.getText().toString()) || etSearch.getText().toString().length() < 2) {
            MakeContent.getInstance().show(this, getString(R.string.str_search_hint));
            return;
        }
        if (listPartsBooks == null || listPartsBooks.size() == 0) {
            MakeContent.getInstance().show(this, getString(R.string.str_parts_book_add_first));
            return;
        }

        // Reset before the queries start so that flags left over from an earlier search cannot let
        // searchEnd finish this one early.
        isEndFig = false;
        isEndCatalog = false;
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }

        PartsBookVO partsBookVO = getModel();

        // Records the term together with the book's number and update date before the queries run.
        new Logging().send(this, Logging.LogAction.SEARCH, etSearch.getText().toString(), partsBookVO.getPartsbkNo(), partsBookVO.getUpdDate());

        // The two queries are started one after the other, and their callbacks may arrive in
        // either order; hence the separate flags.
        PartsbkFigVO.selectSearchList(partsBookVO.getPartsbkNo(), etSearch.getText().toString(), new OnCompletionPartsbkFigListener() {

            @Override
            public void complete(List<PartsbkFigVO> response) {
                fragmentFig.reloadData(response, etSearch.getText().toString());
                isEndFig = true;
                searchEnd();

            }
        });

        PartsCatalogVO.selectSearchList(partsBookVO.getPartsbkNo(), etSearch.getText().toString(), new OnCompletionPartsCatalogListener() {
            @Override
            public void complete(List<PartsCatalogVO> response) {
                fragmentParts.reloadData(response, etSearch.getText().toString());
                isEndCatalog = true;
                searchEnd();
            }
        });

    }

    @OnClick(R.id.tvModel)
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.tvModel:
                final List<String> liststr = new ArrayList<>();
                for (PartsBookVO f : listPartsBooks) {
                    liststr.add(f.getPartsBookName());
                }
                // Items appear in listPartsBooks order, so which indexes objects directly and the
                // chosen name maps back to a book through getModel.
                final Object[] objects = liststr.toArray();
                new AlertDialog.Builder(getContext())
                        .setItems(Arrays.copyOf(objects, objects.length, String[].class), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                tvModel.setText(objects[which].toString());
                                // Clears the term and both lists so that results from the
                                // previously selected book are no longer shown.
                                etSearch.setText("");
                                fragmentFig.reloadData(null, "");
                                fragmentParts.reloadData(null, "");
                            }
                        })
                        .show();
                break;
        }
    }

    // Once both searches have finished, switch to the tab that actually has results
    private void searchEnd() {
        // Only the later of the two callbacks gets past this check. If the figure query finishes
        // first, isEndCatalog is still false and the call does nothing.
        if (isEndFig && isEndCatalog) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

            // The tab changes only when the current tab has no results and the other tab has some.
            // For example, on tab 0 with 0 figures and 3 parts the pager moves to tab 1. When both
            // tabs are empty, or both have results, it stays put.
            if (viewPager.getCurrentItem() == 0) {
                if (fragmentFig.recyclerView.getAdapter().getItemCount() == 0 && fragmentParts.recyclerView.getAdapter().getItemCount() > 0) {
                    viewPager.setCurrentItem(1);
                }
            } else if (viewPager.getCurrentItem() == 1) {
                if (fragmentFig.recyclerView.getAdapter().getItemCount() > 0 && fragmentParts.recyclerView.getAdapter().getItemCount() == 0) {
                    viewPager.setCurrentItem(0);
                }
            }
        }
    }
}
