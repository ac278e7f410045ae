/*
 * Wires the four entries of the activity_main layout so that a tap on each one starts its matching
 * screen through an explicit Intent. setContentView must run before the openOnClick calls, because
 * each call looks up its entry in that layout.
 */
package com.velnovel.youthfellowshipproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's main menu and launcher: each entry opens one of the four screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each call attaches a separate listener. If an id is not found in the layout,
        // findViewById returns null and the call throws.
        openOnClick(R.id.blog, Blog.class);
        openOnClick(R.id.weekly_announcement, WeeklyAnnouncement.class);
        openOnClick(R.id.executives, ExecutivesProfile.class);
        openOnClick(R.id.members, MembersProfile.class);
    }

    /**
     * A click on the entry with the given id starts the given screen.
     */
    private void openOnClick(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a plain this here would be the anonymous
                // listener, which is not a Context.
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
