/*
 * pairs each title with the description at the same index from two string arrays and shows the
 * pairs as rows through a custom adapter.
 */
package com.beldato.mohammed_iqbal_e.ipc_indianpenalcode;

import android.app.ListActivity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// launcher screen listing the related sections
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = getResources().getStringArray(R.array.titles_sub);
        String[] descs = getResources().getStringArray(R.array.descs_sub);
        List<RowItemSub> items = new ArrayList<>();
        // a shorter descs array throws here; extra descriptions are dropped.
        for (int i = 0; i < titles.length; i++) {
            items.add(new RowItemSub(titles[i], descs[i]));
        }
        setListAdapter(new CustomListViewAdapterSub(this, R.layout.list_item_sub, items));
    }
}
