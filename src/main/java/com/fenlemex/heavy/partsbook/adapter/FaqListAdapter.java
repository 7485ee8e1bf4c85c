/*
 * Shows FAQ entries as an expandable list: each BoardVO in boardList is a group whose title is the
 * question, with exactly one child that shows its content rendered as HTML. Both getGroup and
 * getChild index boardList by group position, so the child is always the same BoardVO as its
 * group. Views are reused through a ViewHolder stored in each view's tag. boardList is public and
 * must be assigned by the caller before the list is shown.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;

import java.util.List;

public class FaqListAdapter extends BaseExpandableListAdapter {
    public List<BoardVO> boardList;
    private Context context;
    private LayoutInflater inflater;
    /**
     * A single field shared by group and child binding and overwritten on every call; each view's
     * own holder is the one kept in its tag. A group holder fills only tvTitle and a child holder
     * fills only tvContent.
     */
    private ViewHolder viewHolder;

    public FaqListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public BoardVO getGroup(int groupPosition) {
        return boardList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        if (boardList != null) {
            return boardList.size();
        } else {
            return 0;
        }
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group and child ids are just their positions.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_list_faq_group, parent, false);
            viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.tvTitle.setText(getGroup(groupPosition).getTitle());
        viewHolder.tvTitle.setSelected(isExpanded);

        // An expanded group gets the accent background. Collapsed groups alternate: even positions
        // get colorBgFaq and odd positions get white.
        if(isExpanded) {
            viewHolder.tvTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
        } else {
            if(groupPosition % 2 == 0) {
                viewHolder.tvTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.colorBgFaq));
            } else {
                viewHolder.tvTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite));
            }
        }

        return convertView;
    }

    @Override
    public BoardVO getChild(int groupPosition, int childPosition) {
        return boardList.get(groupPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child (its answer) whenever the list is set, regardless of
        // the group position.
        if (boardList != null) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_list_faq_child, null);
            viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tvContent);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Null content becomes "" so Html.fromHtml always receives a string.
        String strContent = boardList.get(groupPosition).getCntnt() != null ? boardList.get(groupPosition).getCntnt() : "";
        viewHolder.tvContent.setText(Html.fromHtml(strContent));

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    class ViewHolder {
        public TextView tvTitle;
        public TextView tvContent;
    }
}
