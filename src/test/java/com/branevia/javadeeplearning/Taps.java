/*
 * Taps a RecyclerView row under Robolectric: the class-based tapRow starts the activity and finds
 * its list, then the activity-based one lays the list out, taps the centre of the row and returns
 * the Intent that the tap started.
 */
package com.branevia.javadeeplearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Taps a menu's row as a finger would and tells which screen it opened. */
final class Taps {

    private Taps() {
    }

    static Intent tapRow(Activity activity, RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling alone binds no views, so a forced 1080x1920 measure and layout places the rows
        // and lets findViewByPosition return the row rather than null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and then an up 50 ms later at the same point reads as a click, not a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // This is null when the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> Intent tapRow(Class<T> menu, int listId, int position) {
        T activity = Robolectric.buildActivity(menu).setup().get();
        return tapRow(activity, (RecyclerView) activity.findViewById(listId), position);
    }
}
