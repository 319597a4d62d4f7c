/*
 * Robolectric tests over the whole app. The first test starts every activity declared in the
 * manifest and checks each code example view it shows: non-empty, equal to some string resource,
 * and not repeated on the same screen. The other two check that a Lecol row tap opens Lecol9 and
 * that pressing back on a menu finishes it only after the main looper runs.
 */
package com.branevia.javadeeplearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.pddstudio.highlightjs.HighlightJsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenStartsAndShowsItsExamples() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Requiring more than 200 activities keeps the loop from passing on an empty or short
        // manifest read.
        assertTrue(activities.length > 200);
        Set<String> examples = new HashSet<>();
        // Collects the text of every string resource, so a shown example must match one of them
        // exactly, including whitespace.
        for (java.lang.reflect.Field string : R.string.class.getFields()) {
            examples.add(context.getString(string.getInt(null)));
        }
        for (ActivityInfo info : activities) {
            // Each screen starts from a plain Intent naming its class, with no extras, so every
            // screen must start without them.
            Intent intent = new Intent().setClassName(context, info.name);
            ActivityController<? extends Activity> controller = Robolectric
                    .buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
            List<HighlightJsView> views = new ArrayList<>();
            collect(controller.get().getWindow().getDecorView(), views);
            Set<String> sources = new HashSet<>();
            for (HighlightJsView view : views) {
                String source = view.getText().toString();
                assertFalse(info.name + " shows an empty example", source.trim().isEmpty());
                assertTrue(info.name + " shows no example string", examples.contains(source));
                // HashSet.add returns false for text already present, which marks the same example
                // shown twice on one screen.
                assertTrue(info.name + " shows one example twice", sources.add(source));
            }
            // Each activity is taken through pause, stop and destroy before the next is started.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Gathers HighlightJsView instances depth first; the children of a HighlightJsView are not
     * searched.
     */
    private static void collect(View view, List<HighlightJsView> into) {
        if (view instanceof HighlightJsView) {
            into.add((HighlightJsView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void tappingAMenuRowOpensItsLesson() {
        // Row 8 is the ninth row, which is why the expected screen is Lecol9.
        Intent opened = Taps.tapRow(Lecol.class, R.id.card_recycler_view_lecol, 8);
        assertNotNull(opened);
        assertEquals(Lecol9.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void backOnAMenuFinishesItThroughTheInterstitialsClose() {
        Lemul menu = Robolectric.buildActivity(Lemul.class).setup().get();
        // The menu's interstitial must be loaded at start, so back goes through the ad rather than
        // finishing at once.
        assertTrue(menu.mAdMobInterstitialAd.isLoaded());
        menu.onBackPressed();
        // Right after back the menu is still open; finishing waits for work queued on the main
        // looper.
        assertFalse(menu.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
        // Once the ad has closed, it no longer reports loaded.
        assertFalse(menu.mAdMobInterstitialAd.isLoaded());

        // Lejvm once went on to finish at once, while its ad still showed.
        Lejvm jvm = Robolectric.buildActivity(Lejvm.class).setup().get();
        assertTrue(jvm.mAdMobInterstitialAd.isLoaded());
        jvm.onBackPressed();
        assertFalse(jvm.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(jvm.isFinishing());
    }
}
