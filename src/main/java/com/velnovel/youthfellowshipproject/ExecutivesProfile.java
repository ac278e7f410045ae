package com.velnovel.youthfellowshipproject;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Fixed list of executives, shown through the word_list layout and WordAdapter that MembersProfile
 * also uses.
 */
public class ExecutivesProfile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Rows appear in the order they are added. Each entry passes a real drawable ID, so
        // hasImage() is true and the photo is shown. Phone numbers are strings, so a leading zero
        // such as "09000000003" is kept.
        words.add(new Word("Arlen Brooke","7000000001", "1 Sample Street, Exampletown","LEADER", R.drawable.leader));
        words.add(new Word("Bryony Castell","7000000002","2 Sample Street, Exampletown","VICE LEADER", R.drawable.vice_leader));
        words.add(new Word("Corin Dale", "09000000003","3 Sample Street, Exampletown","SECRETARY", R.drawable.peace));
        words.add(new Word("Delphine Easton","8000000004","4 Sample Street, Exampletown","ASSISTANT SECRETARY", R.drawable.asst_secretary));
        words.add(new Word("Everett Farrow","8000000005","5 Sample Street, Exampletown","TREASURER", R.drawable.p_r_o ));
        words.add(new Word("Fenna Garner","08000000006","6 Sample Street, Exampletown","Financial Secretary", R.drawable.balogun_tosin ));
        words.add(new Word("Gideon Hale","08000000007","7 Sample Street, Exampletown","Treasurer", R.drawable.olusona_tayo ));

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words);
        // word_list must contain a ListView with the id list.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }
}
