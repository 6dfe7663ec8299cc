/*
 * runs under Robolectric: starts the package's launch intent, checking it resolves to
 * MainActivity, and reads title and description text from list rows. one test checks both rendered
 * rows; the other checks that the adapter reuses a passed-in row and rebinds it.
 */
package com.beldato.mohammed_iqbal_e.ipc_indianpenalcode;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ListView launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // fails early if the launcher entry names another activity, before building with that same
        // intent.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getListView();
    }

    private static void assertRow(View row, String title, String desc) {
        assertEquals(title, ((TextView) row.findViewById(R.id.titleSub)).getText().toString());
        assertEquals(desc, ((TextView) row.findViewById(R.id.descSub)).getText().toString());
    }

    @Test
    public void rowsShowEachSectionsTitleAndDescription() {
        ListView list = launch();
        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "Section 299", "Culpable homicide");
        assertRow(list.getChildAt(1), "Section 300", "Murder");
    }

    @Test
    public void recycledRowShowsTheNewItem() {
        ListView list = launch();
        View row = list.getAdapter().getView(0, null, list);
        // giving row back as the recycled view for position 1 must return that same object, now
        // holding item 1's text.
        assertSame(row, list.getAdapter().getView(1, row, list));
        assertRow(row, "Section 300", "Murder");
    }
}
