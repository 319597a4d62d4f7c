/*
 * The start is a single Robolectric test with a fixed screen of 360 by 760 dp and native graphics,
 * so drawing the window produces real pixels. It resolves the launcher through the package
 * manager, starts that activity with the same Intent, then reads the home list and the window from
 * the started activity, in that order.
 */
package com.branevia.javadeeplearning;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The app's start, run by the README's start command: finds the launcher activity through the
 * manifest's MAIN/LAUNCHER intent, as a phone would, starts it in Robolectric, prints the row
 * titles it shows and saves a picture of its screen as target/home-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<android.content.pm.ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        // Fails with a clear message when the manifest declares no launcher activity for this
        // package.
        assertFalse("no launcher activity", found.isEmpty());
        // With several launchers, the first one the package manager returns is started.
        ActivityInfo launcher = found.get(0).activityInfo;
        launch.setClassName(launcher.packageName, launcher.name);
        Activity home = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch)
                .setup().get();

        View screen = home.getWindow().getDecorView();
        System.out.println("Started " + launcher.name + ", showing:");
        RecyclerView list = home.findViewById(R.id.card_recycler_view_main);
        // Only rows that are laid out are children, so rows below the 760 dp height are not
        // printed; each row is cast to TextView and any other row type would throw.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i)).getText());
        }
        // The size comes from the laid-out window; a zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream fails.
        File png = new File("target/home-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect; try-with-resources closes the
            // file even when writing fails.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
