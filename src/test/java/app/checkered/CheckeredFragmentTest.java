/*
 * Robolectric tests for the nine-cell choice grid and its group editor, which keep their groups in
 * MMKV under KEY_RABBIT_DATA. setUp removes that key so each test starts with no stored groups.
 * showGrid hosts the module's fragment and waits for its background load to finish. The tests then
 * either start the highlight running, or open the editor, add a group and read back what it saved.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.module.CheckeredModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {
    /**
     * The eight choices of the group stored by the first test.
     */
    private static final List<String> CHOICES = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H");

    @Before
    public void setUp() {
        // Removing the key keeps a group saved by one test from showing up in the next.
        MMKV.defaultMMKV().removeValueForKey("KEY_RABBIT_DATA");
    }

    private Fragment showGrid() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new CheckeredModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The grid loads its data on a background thread; a stored group shows its title.
        TextView title = fragment.requireView().findViewById(R.id.tv_title);
        // Whether a group is stored decides how long to wait: with none, the title never fills in,
        // so a single pass is enough.
        boolean stored = !CheckeredList.getAllData("KEY_RABBIT_DATA").isEmpty();
        // The first pass always runs; after it, polling goes on while a stored group's title is
        // still empty, for at most 100 passes of 50 ms, about 5 seconds.
        for (int i = 0; i < 100 && (i == 0 || stored && title.getText().length() == 0); i++) {
            Thread.sleep(50);
            // Runs whatever the background load has posted back to the main thread.
            ShadowLooper.idleMainLooper();
        }
        return fragment;
    }

    private static RecyclerView grid(Fragment fragment) {
        return fragment.requireView().findViewById(R.id.rv_checkered);
    }

    @Test
    public void theHighlightLandsOnAStoredChoice() throws InterruptedException {
        CheckeredList list = new CheckeredList("1", "吃什么", CHOICES);
        // The group is saved as selected before the fragment loads it.
        list.setSelected(true);
        CheckeredList.saveAllData("KEY_RABBIT_DATA", Collections.singletonList(list));
        Fragment fragment = showGrid();
        assertEquals("吃什么", ((TextView) fragment.requireView().findViewById(R.id.tv_title)).getText().toString());

        RecyclerView grid = grid(fragment);
        // Position 4 is the cell that is clicked to start the highlight.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // idleFor moves the clock on six seconds and runs every step posted during that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int highlighted = 0;
        // Exactly one of the nine cells ends up selected, and its title is one of the stored
        // choices.
        for (int i = 0; i < 9; i++) {
            CheckeredAdapter.CheckeredViewHolder holder = (CheckeredAdapter.CheckeredViewHolder) grid.findViewHolderForAdapterPosition(i);
            if (holder.coverView.isSelected()) {
                highlighted++;
                assertTrue(CHOICES.contains(holder.titleView.getText().toString()));
            }
        }
        assertEquals(1, highlighted);
    }

    @Test
    public void withNoChoicesTheStartButtonDoesNothing() throws InterruptedException {
        RecyclerView grid = grid(showGrid());
        // With no stored group the click changes nothing: only cell 0's background is selected
        // afterwards.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        for (int i = 0; i < 9; i++) {
            assertEquals(i == 0, grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected());
        }
    }

    @Test
    public void editingAddsAGroupAndReportsTheChange() throws InterruptedException {
        Fragment fragment = showGrid();
        // The edit link starts the editor with the storage key in data_type, so the editor writes
        // to the same key the grid reads.
        fragment.requireView().findViewById(R.id.tv_edit).performClick();
        Intent started = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals("KEY_RABBIT_DATA", started.getStringExtra("data_type"));

        // The editor is built from the exact intent the fragment started, so it carries that
        // extra.
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, started).setup().get();
        editor.findViewById(R.id.tv_add_list).performClick();
        ((EditText) editor.findViewById(R.id.et_list_title)).setText("去哪玩");
        RecyclerView rows = editor.findViewById(R.id.rv_edit);
        // Each pass scrolls row i into view so that its holder exists, types P0, P1 or P2 into it,
        // and then adds the next row; the looper is idled around the scroll so the row is laid out
        // before it is looked up.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            rows.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            ((EditText) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.et_title)).setText("P" + i);
            editor.findViewById(R.id.tv_add_item).performClick();
        }
        ShadowLooper.idleMainLooper();
        editor.findViewById(R.id.tv_save).performClick();
        ShadowLooper.idleMainLooper();
        // After saving, the data list shows one group.
        assertEquals(1, ((RecyclerView) editor.findViewById(R.id.rv_data)).getChildCount());
        editor.finish();

        // The editor's result, read once it has finished, is RESULT_OK with the dataChange flag
        // set.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        CheckeredList saved = CheckeredList.getAllData("KEY_RABBIT_DATA").get(0);
        assertEquals("去哪玩", saved.getTitle());
        assertEquals(Arrays.asList("P0", "P1", "P2"), saved.getList());
        // The new group was saved as selected.
        assertTrue(saved.isSelected());
    }
}
