/*
 * Base for the top-level screens with a navigation drawer. setContentView wraps each screen's
 * layout in the drawer layout, binds all views, hooks an ActionBarDrawerToggle to the toolbar and
 * fills the drawer header from the stored login. Drawer item clicks arrive in onClickNavigation,
 * which opens the chosen screen and usually finishes the current one; back closes an open drawer
 * first. logoutProc and afterSignOff wipe the member's stored data for logout and account closing.
 */
package com.fenlemex.heavy.partsbook.activity.base;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.GlobalNetworkActivity;
import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.NoticeActivity;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity_Ph;
import com.fenlemex.heavy.partsbook.activity.PartsCatalogActivity_Tb;
import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.activity.QnaActivity;
import com.fenlemex.heavy.partsbook.activity.SearchActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.db.DefaultDAO;
import com.fenlemex.heavy.partsbook.db.MemberInfoDAO;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.FavoriteVO;
import com.fenlemex.heavy.partsbook.model.vo.HistoryVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoExVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.SearchVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.MakeContent;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base of the top-level screens. setContentView puts the screen's layout inside the navigation
 * drawer (drawer_layout), whose header shows the member and whose items open the main screens.
 */
public class NavigationActivity extends BaseActivity {

    /**
     * Required views of activity_navigation, bound through NavigationActivity$$ViewBinder.
     */
    @BindView(R.id.drawer_layout) DrawerLayout drawerLayout;
    @BindView(R.id.ivNavUserThumb) CircleImageView ivNavUserThumb;
    @BindView(R.id.tvNavMemberId) TextView tvNavMemberId;
    @BindView(R.id.tvNavCountry) TextView tvNavCountry;

    /**
     * Links the toolbar's menu button to the drawer; replaced on every setupToolbar.
     */
    private ActionBarDrawerToggle drawerToggle;

    /**
     * Inflates the screen's layout into the drawer's content frame, binds all views, then sets up
     * the toolbar (when the layout has one) and the member header.
     */
    @Override
    public void setContentView(int layoutResID) {
        // No parent is given because the drawer becomes the content view itself.
        DrawerLayout drawer = (DrawerLayout) getLayoutInflater().inflate(R.layout.activity_navigation, null);
        getLayoutInflater().inflate(layoutResID, drawer.findViewById(R.id.navContent), true);
        // This is the View overload, which BaseActivity does not override, so views are bound
        // explicitly on the next line; setupToolbar and setUserData below need those bindings.
        setContentView(drawer);
        ButterKnife.bind(this);

        if (toolbar != null) setupToolbar();
        setUserData();
    }

    /**
     * A new toggle each time, because setSupportActionBar replaces the toolbar's navigation click.
     */
    @Override
    public void setupToolbar() {
        super.setupToolbar();
        // Detaches the earlier toggle so repeated calls do not leave several listeners on the
        // drawer.
        if (drawerToggle != null) drawerLayout.removeDrawerListener(drawerToggle);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.str_nav_open, R.string.str_nav_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Draws the indicator for the drawer's current open or closed state.
        drawerToggle.syncState();
    }

    /**
     * Shows the last logged-in member's id, country and photo in the drawer header.
     */
    public void setUserData() {
        MemberInfoVO memberInfoVo = MemberInfoDAO.getLoginInfo();
        // With no stored login the header stays as the layout defines it.
        if (memberInfoVo == null) return;

        tvNavMemberId.setText(memberInfoVo.getMembrId());
        // The country name comes from the COUNTRY_GP common code group; an unknown code shows
        // blank.
        CommonCodeVO country = CommonCodeDAO.selectOne(new CommonCodeVO("COUNTRY_GP", memberInfoVo.getCntryCd()));
        tvNavCountry.setText(country != null ? country.getCodeNm() : "");
        // Without a cached photo the image view keeps its layout default.
        if (!TextUtils.isEmpty(Cache.headImage)) {
            Glide.with(this).load(Cache.headImage).into(ivNavUserThumb);
        }
    }

    /**
     * After the account is closed: removes the member's own records kept on the device.
     */
    public void afterSignOff() {
        // MemberInfoVO is not deleted here; logoutProc removes it.
        DefaultDAO.deleteRealm(MemberInfoExVO.class);
        DefaultDAO.deleteRealm(HistoryVO.class);
        DefaultDAO.deleteRealm(FavoriteVO.class);
        DefaultDAO.deleteRealm(SearchVO.class);
        DefaultDAO.deleteRealm(PartsOrderItemVO.class);
        DefaultDAO.deleteRealm(PartsbkDownloadVO.class);
    }

    /**
     * Clears the stored member, the saved login and the session, then opens the login screen as
     * the only screen.
     */
    public void logoutProc() {
        getPreference().put("membr_id", "");
        // The password is overwritten with an encrypted empty value instead of being removed.
        getPreference().putAES256("passwd", "");
        getPreference().put("auto_login", false);
        DefaultDAO.deleteRealm(MemberInfoVO.class);
        Cache.account = null;
        Cache.pass = null;
        Cache.headImage = null;

        Intent intent = new Intent(getContext(), LoginActivity.class);
        // NEW_TASK with CLEAR_TASK removes every screen below, so back from the login screen
        // cannot return to a signed-in one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @OnClick({R.id.btnNavHome, R.id.btnNavPartsCatalog, R.id.btnNavSearch, R.id.btnNavQuotation, R.id.btnNavNetwork, R.id.btnNavNotice, R.id.btnNavQna, R.id.btnNavSetting})
    public void onClickNavigation(View view) {
        // Closed first so the drawer also shuts when no screen opens.
        drawerLayout.closeDrawer(GravityCompat.START);

        Class<?> target = null;
        switch (view.getId()) {
            case R.id.btnNavHome:
                target = MainActivity.class;
                break;
            case R.id.btnNavPartsCatalog:
                // With no parts book stored the catalogue has nothing to show, so a message
                // appears and nothing opens.
                if (RealmUtil.selectList(PartsBookVO.class).size() == 0) {
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_parts_book_add_first));
                    return;
                }
                // Tablets and phones have separate catalogue screens.
                target = Global.isTablet ? PartsCatalogActivity_Tb.class : PartsCatalogActivity_Ph.class;
                break;
            case R.id.btnNavSearch:
                target = SearchActivity.class;
                break;
            case R.id.btnNavQuotation:
                target = PartsQuotationActivity.class;
                break;
            case R.id.btnNavNetwork:
                target = GlobalNetworkActivity.class;
                break;
            case R.id.btnNavNotice:
                target = NoticeActivity.class;
                break;
            case R.id.btnNavQna:
                target = QnaActivity.class;
                break;
            case R.id.btnNavSetting:
                target = SettingActivity.class;
                break;
        }
        // Tapping the current screen's own item, e.g. Notice inside NoticeActivity, does nothing.
        if (target == null || target == getClass()) return;

        // Home goes back to the main screen below, or opens one; other screens replace this one.
        Intent intent = new Intent(getContext(), target);
        if (target == MainActivity.class) {
            // CLEAR_TOP finishes the screens above an existing MainActivity, and SINGLE_TOP hands
            // it the intent instead of making a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        startActivity(intent);
        // MainActivity is kept as the bottom of the stack that Home returns to.
        if (!(this instanceof MainActivity)) finish();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does back leave the
        // screen.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
