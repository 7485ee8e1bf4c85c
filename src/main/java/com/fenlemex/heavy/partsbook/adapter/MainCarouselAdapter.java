/*
 * Shows one LayoutPanel for each PartsBookVO in the list given to the constructor. Each panel is
 * built in code rather than inflated from a layout resource. The list is kept by reference, so the
 * caller's later changes to it show up after a notify call.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.widget.LayoutPanel;

import java.util.List;

public class MainCarouselAdapter extends RecyclerView.Adapter<MainCarouselAdapter.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final LayoutPanel mView;

        public ViewHolder(LayoutPanel view) {
            super(view);
            mView = view;

        }
    }

    private List<PartsBookVO> partsBookVOList = null;

    public MainCarouselAdapter(List<PartsBookVO> partsBookVOList) {
        this.partsBookVOList = partsBookVOList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The panel is given no layout params here, so the layout manager supplies default ones
        // when it is added.
        LayoutPanel itemView = new LayoutPanel(parent.getContext());

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind replaces the panel's parts book, so a recycled panel shows the new row's data.
        holder.mView.setPartsBook(partsBookVOList.get(position));

    }

    @Override
    public int getItemCount() {
        return partsBookVOList.size();
    }
}
