/*
 * Tests SavedAudioActivity against files in the app's external files directory. One test expects
 * only clips ending in .wav, in any letter case, listed by name and no toast. The other expects an
 * empty list and a toast when nothing was created.
 */
package com.galvarex.texttovoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SavedAudioActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so its list and adapter exist
     * before the ListView is returned.
     */
    private ListView start() {
        SavedAudioActivity activity = Robolectric.buildActivity(SavedAudioActivity.class).setup().get();
        return activity.findViewById(R.id.audioListView);
    }

    @Test
    public void listsTheWavClipsByName() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        // The files are empty; only their names matter. notes.txt must be left out, and Talk.WAV
        // checks that the extension match ignores case.
        for (String name : new String[] {"a.wav", "Talk.WAV", "notes.txt"}) {
            new File(dir, name).createNewFile();
        }

        ListView list = start();
        ListAdapter adapter = list.getAdapter();
        // A set is used because the test does not fix the order of the rows.
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // With a null convertView the adapter inflates a fresh row, so each text read belongs
            // to that position.
            TextView row = adapter.getView(i, null, list).findViewById(R.id.tv_file_name);
            shown.add(row.getText().toString());
        }
        assertEquals(Set.of("a.wav", "Talk.WAV"), shown);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toastsWhenNoClipIsSaved() {
        // This test creates no files, so the activity should find nothing to list.
        ListView list = start();
        assertEquals("لا توجد مقاطع محفوظة", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getCount());
    }
}
