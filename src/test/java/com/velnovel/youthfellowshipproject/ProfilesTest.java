/*
 * Builds the executives and members screens through Robolectric and reads their lists back through
 * the adapter's getView. The first two tests check row counts, order and every text field. A third
 * test gives WordAdapter its own two-entry list to check how the picture's visibility behaves when
 * a row view is passed back in for reuse.
 */
package com.velnovel.youthfellowshipproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The two people lists, and the rows that WordAdapter draws for them.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {

    /**
     * Builds and fully sets up the given screen, then returns its list view. Each call creates a
     * new activity.
     */
    private static ListView listOf(Class<? extends AppCompatActivity> screen) {
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.list);
    }

    /**
     * Reads the text of the child with the given id. The cast fails if that child is not a
     * TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void executivesAreSevenRowsInOrderWithTheirPictures() {
        ListView list = listOf(ExecutivesProfile.class);
        ListAdapter adapter = list.getAdapter();
        String[] names = {"Arlen Brooke", "Bryony Castell", "Corin Dale", "Delphine Easton", "Everett Farrow",
                "Fenna Garner", "Gideon Hale"};
        assertEquals(names.length, adapter.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(adapter.getView(i, null, list), R.id.name));
        }

        // Index 2 is the third executive. Its row must show every field, and its picture must be
        // visible and created from the peace drawable.
        View row = adapter.getView(2, null, list);
        assertEquals("09000000003", text(row, R.id.mobile_number));
        assertEquals("3 Sample Street, Exampletown", text(row, R.id.address));
        assertEquals("SECRETARY", text(row, R.id.occupation));
        ImageView image = row.findViewById(R.id.image);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(R.drawable.peace, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyMemberIsARowInOrder() {
        ListView list = listOf(MembersProfile.class);
        ListAdapter adapter = list.getAdapter();
        // The count of 53 is exact, so adding or removing a member means updating it and the name
        // expected at the last index, 52.
        assertEquals(53, adapter.getCount());
        assertEquals("Harlow Ives", text(adapter.getView(0, null, list), R.id.name));
        assertEquals("Hugo Lockwood", text(adapter.getView(52, null, list), R.id.name));
    }

    @Test
    public void aRowWithoutAPictureHidesItUntilRecycledForOneWithAPicture() {
        ArrayList<Word> words = new ArrayList<Word>();
        // The image id of -1 is what makes this row hide its picture, as the first check below
        // shows.
        words.add(new Word("No Picture", "8000000001", "1 Sample Street", "Student", -1));
        words.add(new Word("With Picture", "8000000002", "2 Sample Street", "Banker", R.drawable.no_image));
        ListView list = listOf(MembersProfile.class);
        // The members activity serves only as the adapter's context here. Its own list plays no
        // part in the checks.
        WordAdapter adapter = new WordAdapter((AppCompatActivity) list.getContext(), words);

        View row = adapter.getView(0, null, list);
        assertEquals(View.GONE, row.findViewById(R.id.image).getVisibility());

        // Passing the first row back as convertView shows the adapter reuses that view. The
        // adapter must therefore make the picture visible again and overwrite every text, or
        // values from the first word would remain.
        assertEquals(row, adapter.getView(1, row, list));
        assertEquals(View.VISIBLE, row.findViewById(R.id.image).getVisibility());
        assertEquals("With Picture", text(row, R.id.name));
        assertEquals("8000000002", text(row, R.id.mobile_number));
        assertEquals("2 Sample Street", text(row, R.id.address));
        assertEquals("Banker", text(row, R.id.occupation));
    }
}
