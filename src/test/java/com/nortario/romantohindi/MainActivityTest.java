/*
 * Robolectric tests that click buttons on the main screen. Three buttons must each open their own
 * destination and return to home on back. One must start an external ACTION_VIEW intent.
 */
package com.nortario.romantohindi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;
import androidx.navigation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and
     * NavController.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    NavController nav = Navigation.findNavController(activity, R.id.nav_host);

    void click(int button) {
        TextView view = activity.findViewById(button);
        // Fails when the button shows no text, so every tested control needs a visible label.
        assertTrue(view.length() > 0);
        view.performClick();
    }

    void opens(int button, int destination) {
        click(button);
        assertEquals(destination, nav.getCurrentDestination().getId());
        activity.onBackPressed();
        // Back must pop to home, which proves the destination was pushed on top of it.
        assertEquals(R.id.home, nav.getCurrentDestination().getId());
    }

    @Test
    public void first() {
        opens(R.id.first, R.id.first2);
    }

    @Test
    public void h2u() {
        opens(R.id.h2u, R.id.howToUse);
    }

    @Test
    public void abd() {
        opens(R.id.abd, R.id.blankFragment);
    }

    @Test
    public void mrc() {
        click(R.id.mrc);
        // The shadow records the started intent instead of launching it.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", intent.getDataString());
    }
}
