/*
 * Builds a fixed, in-memory list of member records and shows it as a scrolling list. Each record
 * carries a name, phone number, address, occupation and drawable id, and is added in the order it
 * should appear. The finished list goes to WordAdapter, which fills one row per record from the
 * shared word_list layout. Every record here uses the same placeholder drawable, so each row shows
 * that image rather than hiding it.
 */
package com.velnovel.youthfellowshipproject;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Shares the word_list layout and WordAdapter with ExecutivesProfile, so a change to either one
 * affects both screens.
 */
public class MembersProfile extends AppCompatActivity {

    /**
     * Nothing is read from savedInstanceState, so the whole list is rebuilt each time the activity
     * is created, including after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity is set up before the content view is set.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById call below; without this layout, the list view is
        // not found and setAdapter fails on a null reference.
        setContentView(R.layout.word_list);

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // The Word constructor takes name, phone, address, occupation and image id, in that order;
        // all four text fields are Strings, so a swap still compiles but puts text in the wrong
        // row field. Insertion order is display order: this record is position 0, and the last add
        // is position 52 of 53.
        words.add(new Word("Harlow Ives","8000000101", "8 Sample Street, Exampletown", "Banker", R.drawable.no_image));
        words.add(new Word("Imogen Jarvis", "8000000102", "9 Sample Street, Exampletown","Fashion designer", R.drawable.no_image));
        words.add(new Word("Jasper Keane","8000000103","10 Sample Street, Exampletown","Medical laboratory tecnician", R.drawable.no_image));
        words.add(new Word("Kira Lander","8000000104","11 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Lorcan Merritt","8000000105","12 Sample Street, Exampletown", "Student",R.drawable.no_image ));
        words.add(new Word("Maren Nash","8000000106","13 Sample Street, Exampletown","Customize T-shirt", R.drawable.no_image ));
        // Phone numbers are kept as Strings so a leading zero survives; "08000000107" stored as a
        // number would lose it.
        words.add(new Word("Nolan Orwell","08000000107","13 Sample Street, Exampletown", "Applicant",R.drawable.no_image));
        words.add(new Word("Odette Pryce", "8000000108","14 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Pierce Quinlan","8000000109","3 Sample Street, Exampletown","Android Developer/ Student",R.drawable.no_image));
        // Dashes are stored as the occupation text, and the adapter shows them unchanged in the
        // occupation field.
        words.add(new Word("Quinby Rowe", "08000000110", "15 Sample Street, Exampletown", "-------", R.drawable.no_image));
        words.add(new Word("Rosalind Sterne","8000000111","16 Sample Street, Exampletown","----------", R.drawable.no_image));
        // Trailing spaces are kept as typed, because the adapter sets the text without trimming
        // it.
        words.add(new Word("Silas Thorne","8000000112","17 Sample Street, Exampletown","Student ", R.drawable.no_image));
        words.add(new Word("Tamsin Underhill", "8000000113","18 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Ulric Vance", "8000000114", "19 Sample Street, Exampletown","Teaching", R.drawable.no_image));
        words.add(new Word("Verity Wilde","8000000115","19 Sample Street, Exampletown","Not yet working", R.drawable.no_image));
        words.add(new Word("Wystan Yates","8000000116","20 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Xenia Ashworth","08000000117","21 Sample Street, Exampletown","Graphics Designer",R.drawable.no_image));
        words.add(new Word("Yorick Bramley", "8000000118","9 Sample Street, Exampletown", "Bricklaying",R.drawable.no_image));
        words.add(new Word("Zelda Cartwright","8000000119","22 Sample Street, Exampletown","Student ", R.drawable.no_image));
        words.add(new Word("Ansel Dorsey","8000000120","23 Sample Street, Exampletown","Student",R.drawable.no_image));
        words.add(new Word("Briar Ellison","8000000121","24 Sample Street, Exampletown","Student",R.drawable.no_image));
        words.add(new Word("Cedric Fenwick","8000000122","25 Sample Street, Exampletown","Civil servant",R.drawable.no_image));
        words.add(new Word("Dulcie Gresham","8000000123","26 Sample Street, Exampletown","Educationist",R.drawable.no_image));
        words.add(new Word("Emrys Holloway", "8000000120","27 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Flora Ingleby","08000000125","28 Sample Street, Exampletown","Sefl Employed", R.drawable.no_image));
        // An address made of dashes is shown literally, like any other address text.
        words.add(new Word("Gareth Jolley","8000000126","---------","Self employed ",R.drawable.no_image));
        words.add(new Word("Hester Kingsley", "8000000127","29 Sample Street, Exampletown","Fashion designer", R.drawable.no_image));
        words.add(new Word("Ivo Linwood","8000000128","30 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Juniper Marlow", "8000000129","31 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Keir Northam", "8000000130","32 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Linnea Osgood", "08000000131", "33 Sample Street, Exampletown","Finance/Account",R.drawable.no_image));
        words.add(new Word("Magnus Penrose", "8000000132","34 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Nell Quayle", "8000000133","35 Sample Street, Exampletown","Realtor", R.drawable.no_image));
        words.add(new Word("Oswin Radley","08000000134","33 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Petra Sallow","8000000135","35 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Rupert Tolland","8000000136","36 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Saffron Ulverton","8000000137","37 Sample Street, Exampletown","Employed",R.drawable.no_image));
        words.add(new Word("Thaddeus Vickery", "8000000138","38 Sample Street, Exampletown","Microbiologist ",R.drawable.no_image));
        words.add(new Word("Ursula Wakefield","8000000139","36 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Vaughn Yelland","8000000140","36 Sample Street, Exampletown","Student",R.drawable.no_image));
        words.add(new Word("Winifred Abney", "8000000141","2 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Xavier Bellamy","8000000142","2 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Yvaine Colby","8000000143","39 Sample Street, Exampletown","Event Planner", R.drawable.no_image));
        words.add(new Word("Zachary Drayton", "8000000144", "36 Sample Street, Exampletown", "Student", R.drawable.no_image));
        words.add(new Word("Alaric Edgerton", "8000000145","40 Sample Street, Exampletown","Student ", R.drawable.no_image));
        words.add(new Word("Beatrix Fairley","8000000146","41 Sample Street, Exampletown","Journalism",R.drawable.no_image));
        words.add(new Word("Corin Dale", "9000000003","28 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Caspian Goodwin", "8000000148","42 Sample Street, Exampletown","Student", R.drawable.no_image));
        // Names are displayed exactly as entered; no case change is applied, so this one appears
        // in capitals.
        words.add(new Word("DESMOND HARCOURT", "8000000149","9 Sample Street, Exampletown","Clergy",R.drawable.no_image));
        words.add(new Word("Elowen Ivers", "8000000150","43 Sample Street, Exampletown","Student", R.drawable.no_image));
        words.add(new Word("Fitzroy Jennings", "8000000151","44 Sample Street, Exampletown","Medical Doctor ",R.drawable.no_image));
        words.add(new Word("Greer Kimble","8000000152","45 Sample Street, Exampletown","Student", R.drawable.no_image));
        // Every entry uses R.drawable.no_image. Its generated id differs from the -1 that Word
        // treats as "no image", so hasImage returns true and the placeholder is shown.
        words.add(new Word("Hugo Lockwood", "08000000153","46 Sample Street, Exampletown","Business", R.drawable.no_image));
        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words);
        // R.id.list must exist in word_list, because this line depends on the layout set above.
        ListView listView = findViewById(R.id.list);
        // After this call, the ListView asks the adapter for a row view at each visible position,
        // and those views are recycled as the list scrolls.
        listView.setAdapter(adapter);

    }
}
