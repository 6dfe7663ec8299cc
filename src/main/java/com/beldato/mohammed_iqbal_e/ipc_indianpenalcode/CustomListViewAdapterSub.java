/*
 * Adapts a list of RowItemSub objects into list rows by inflating list_item_sub and filling its
 * two text views with each item's description and title. The ViewHolder is stored in the row
 * view's tag, so a recycled row can skip the findViewById lookups.
 */
package com.beldato.mohammed_iqbal_e.ipc_indianpenalcode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

// adapter class
public class CustomListViewAdapterSub extends ArrayAdapter<RowItemSub> {

    Context context;

    public CustomListViewAdapterSub(Context context, int resourceId,
                                    List<RowItemSub> items) {
        super(context, resourceId, items);
        // Kept so getView can fetch the layout inflater system service.
        this.context = context;
    }

    /*private view holder class*/
    private class ViewHolder {
        TextView txtDescSub;
        TextView txtTitleSub;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        RowItemSub rowItemSub = getItem(position);

        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.list_item_sub, null);
            holder = new ViewHolder();
            holder.txtDescSub = convertView.findViewById(R.id.descSub);
            holder.txtTitleSub = convertView.findViewById(R.id.titleSub);
            // The tag carries the holder, so the else branch can reuse these view references when
            // the list hands back this row.
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        // Runs for both new and recycled rows, replacing any text left over from the item the row
        // showed before.
        holder.txtDescSub.setText(rowItemSub.getDescSub());
        holder.txtTitleSub.setText(rowItemSub.getTitleSub());

        return convertView;
    }
}
