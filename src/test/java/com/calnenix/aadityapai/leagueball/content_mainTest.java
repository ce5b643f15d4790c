/*
 * Launches content_main under Robolectric, checks that its content root holds a FrameLayout, then
 * recreates the activity. It expects ten long toasts in total: the five messages in order, then
 * the same five again.
 */
package com.calnenix.aadityapai.leagueball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class content_mainTest {
    /**
     * These are the expected messages in display order. The loop indexes them modulo their count,
     * so the second launch must repeat the same sequence.
     */
    private static final String[] TEXTS = {
        "Welcome to LeagueBall",
        "Made for beginners to improve in Basketball",
        "Learn about the various aspects of the game",
        "Slide left to use the navigation bar",
        "Watch out for application updates, new features included",
    };

    @Test
    public void launchShowsLayoutAndFiveLongToastsInOrderAgainAfterRotation() {
        ActivityController<content_main> controller = Robolectric.buildActivity(content_main.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // Recreating rebuilds the activity, so its startup toasts run again. Without this step,
        // only five would be recorded.
        controller.recreate();

        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Two launches of five messages give 10 toasts.
        assertEquals(2 * TEXTS.length, toasts.size());
        for (int i = 0; i < toasts.size(); i++) {
            // The text is read reflectively from the shadow's "text" field. For example, index 7
            // maps to TEXTS[2].
            assertEquals(TEXTS[i % TEXTS.length], (String) ReflectionHelpers.getField(shadowOf(toasts.get(i)), "text"));
            assertEquals(Toast.LENGTH_LONG, toasts.get(i).getDuration());
        }
    }
}
