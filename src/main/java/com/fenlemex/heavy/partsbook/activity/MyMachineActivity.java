/*
 * Phone screen listing the user's machines: it sets the toolbar layout and title, adds
 * MyMachineFragment on first creation, and inflates a menu whose add item opens
 * AddMachineActivity.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.MyMachineFragment;

/**
 * Phone page of the user's machines: MyMachineFragment in the shared toolbar layout. The toolbar's
 * add action opens AddMachineActivity.
 */
public class MyMachineActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_toolbar);

        setupToolbar();
        // The title goes into tvToolbarTitle because setupToolbar hides the action bar's own
        // title.
        tvToolbarTitle.setText(R.string.str_my_machine);

        // Only on first creation; after recreation the fragment manager restores the fragment
        // itself, and adding again would create a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, MyMachineFragment.newInstance()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_my_machine, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add_machine) {
            startActivity(new Intent(getContext(), AddMachineActivity.class));
            return true;
        }
        // Any other item gets the default handling.
        return super.onOptionsItemSelected(item);
    }
}
