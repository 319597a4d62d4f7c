/*
 * Robolectric test that rows 1 and 2 of the Lejava8 menu open LessonPage3 and LessonPage2, and
 * that each page loads into its WebViews the links carried in the Intent extras. Each page is
 * started with the very Intent the row tap produced, so extras put in by the menu reach the page
 * unchanged. LessonPage3 is checked on three extras, LessonPage2 on two.
 */
package com.branevia.javadeeplearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Java8Test {

    @Test
    public void rowsOpenLessonPagesThatLoadTheLinksOfTheirIntent() {
        Intent three = Taps.tapRow(Lejava8.class, R.id.card_recycler_view_lejvm, 1);
        assertEquals(LessonPage3.class.getName(), three.getComponent().getClassName());
        Activity page3 = Robolectric.buildActivity(LessonPage3.class, three).setup().get();
        assertLoaded(page3, R.id.lesson_page_web, three.getStringExtra("pagelink"));
        assertLoaded(page3, R.id.lesson_page_web_two, three.getStringExtra("two"));
        assertLoaded(page3, R.id.lesson_page_web_three, three.getStringExtra("three"));

        Intent two = Taps.tapRow(Lejava8.class, R.id.card_recycler_view_lejvm, 2);
        assertEquals(LessonPage2.class.getName(), two.getComponent().getClassName());
        Activity page2 = Robolectric.buildActivity(LessonPage2.class, two).setup().get();
        assertLoaded(page2, R.id.lesson_page_web, two.getStringExtra("pagelink"));
        assertLoaded(page2, R.id.lesson_page_web_two, two.getStringExtra("two"));
    }

    private static void assertLoaded(Activity page, int webViewId, String link) {
        // Without this check a missing extra and a WebView that loaded nothing would both be null
        // and the equals check would pass.
        assertNotNull(link);
        assertEquals(link, shadowOf((WebView) page.findViewById(webViewId)).getLastLoadedUrl());
    }
}
