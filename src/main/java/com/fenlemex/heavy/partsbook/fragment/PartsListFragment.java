/*
 * Holds a vertical RecyclerView over the parts results of a search. The search screen pushes each
 * new result list and search text through reloadData, and the adapter uses both when it binds
 * rows. It shares its layout with the figure tab, and its view and adapter exist only after
 * onCreateView.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.PartsListAdapter;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;

import java.util.List;

/**
 * The parts tab of the search screen.
 */
public class PartsListFragment extends BaseFragment {

    /**
     * Assigned in onCreateView; null before it.
     */
    public RecyclerView recyclerView;
    private PartsListAdapter mAdapter;

    public static PartsListFragment newInstance() {
        return new PartsListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_list, container, false);
        mAdapter = new PartsListAdapter(getContext());
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mAdapter);
        return view;
    }

    /**
     * Shows the parts found for searchText; null clears the list.
     */
    public void reloadData(List<PartsCatalogVO> list, String searchText) {
        // mAdapter is made in onCreateView, so this is only for use once the view exists.
        // searchText is set before notifyDataSetChanged so the redrawn rows see the new text.
        mAdapter.setData(list);
        mAdapter.searchText = searchText;
        mAdapter.notifyDataSetChanged();
    }
}
