/*
 * Sets up the welcome screen: on creation it shows the content_main layout, then queues five long
 * toasts that introduce the app and point the user to the navigation bar.
 */
package com.calnenix.aadityapai.leagueball;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class content_main extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceState)
    {
        // Android requires the superclass call in onCreate and fails the activity if it is
        // skipped.
        super.onCreate(saveInstanceState);
        setContentView(R.layout.content_main);
        // The toasts are queued and shown one after another, each for the long duration.
        Toast.makeText(getApplication(), "Welcome to LeagueBall", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplication(), "Made for beginners to improve in Basketball", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplication(), "Learn about the various aspects of the game", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplication(), "Slide left to use the navigation bar", Toast.LENGTH_LONG).show();
        Toast.makeText(getApplication(), "Watch out for application updates, new features included", Toast.LENGTH_LONG).show();


    }


}
