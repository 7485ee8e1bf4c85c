/*
 * Feeds an ExpandableListView with figure groups, where each group is a PartsbkFigVO whose
 * getFigs() list holds the child figures. Group rows switch colours, arrows and lines by their
 * expanded state. Child rows show the figure number and the description with a serial suffix, and
 * the child at selectedGroupIndex and selectedChildIndex gets a grey background. The selection
 * indexes are public fields set by the owner, and setData does not notify, so the owner must
 * refresh the list after either one changes.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.List;

public class PartsCatalogExpandableAdapter extends BaseExpandableListAdapter {

    private Context context;
    public List<PartsbkFigVO> mList;

    /**
     * Both indexes at -1 means no child is highlighted; a child is highlighted only when both
     * match.
     */
    public int selectedGroupIndex = -1;
    public int selectedChildIndex = -1;

    public PartsCatalogExpandableAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<PartsbkFigVO> data) {
        mList = data;
    }

    @Override
    public int getGroupCount() {
        if (mList == null) {
            return 0;
        }

        return this.mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A missing list or a group with no figs list reports zero children, so that group expands
        // empty.
        if (this.mList == null || this.mList.get(groupPosition).getFigs() == null) {
            return 0;
        }

        return this.mList.get(groupPosition).getFigs().size();
    }

    @Override
    public PartsbkFigVO getGroup(int groupPosition) {
        return this.mList.get(groupPosition);
    }

    @Override
    public PartsbkFigVO getChild(int groupPosition, int childPosition) {
        return this.mList.get(groupPosition).getFigs().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are only positions, which fits hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled convertView is reused, so every visual property below is set on each call to
        // clear the previous row's look.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_fig_group, parent, false);
        }

        TextView tvTitle = (TextView)convertView.findViewById(R.id.tvTitle);
        tvTitle.setText(getGroup(groupPosition).getLargeGrpMultiDesc());
        // Expanded groups get orange text on white; collapsed ones get white text on dark grey.
        tvTitle.setTextColor(isExpanded ? Color.parseColor("#f05522") : Color.WHITE);
        tvTitle.setBackgroundColor(isExpanded ? Color.WHITE : Color.parseColor("#4f555a"));

        ImageView ivArrowOpen = (ImageView)convertView.findViewById(R.id.ivArrowOpen);
        // The open and close arrows always have opposite visibility, so exactly one of them shows.
        ivArrowOpen.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        ImageView ivArrowClose = (ImageView)convertView.findViewById(R.id.ivArrowClose);
        ivArrowClose.setVisibility(isExpanded ? View.GONE : View.VISIBLE);

        ImageView ivLeftLine = (ImageView)convertView.findViewById(R.id.ivLeftLine);
        // The left line shows only when the group is expanded and the bottom line only when it is
        // collapsed.
        ivLeftLine.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        View viewBottomLine = convertView.findViewById(R.id.viewBottomLine);
        viewBottomLine.setVisibility(isExpanded ? View.GONE : View.VISIBLE);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_fig_child, null);
        }

        PartsbkFigVO figVO = this.getChild(groupPosition, childPosition);

        TextView tvNo = (TextView)convertView.findViewById(R.id.tvNo);
        // A null figure number is shown as empty text so a recycled view does not keep the old
        // number.
        if(figVO.getFigNo() != null) {
            tvNo.setText(figVO.getFigNo());
        } else {
            tvNo.setText("");
        }

        TextView tvTitle = (TextView)convertView.findViewById(R.id.tvTitle);

        Log.e("setupToolbar", figVO.getFigDesc() + "===" + figVO.getCatalogMultiVoFig());
        // The description and the serial text are joined with one space.
        tvTitle.setText(String.format("%s %s", figVO.getFigDesc(), Util.getSerialNo(figVO)));

        // The background is set in both branches because recycled child views may still carry the
        // grey highlight.
        if (groupPosition == selectedGroupIndex && childPosition == selectedChildIndex) {
            convertView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        } else {
            convertView.setBackgroundColor(Color.WHITE);
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
