/*
 * Starts the app from the launch intent the package manager gives, so the launching activity comes
 * from the manifest. It follows that activity to the home screen and checks the shipped catalogue
 * of 29 packs, the first and last names, and the ad placeholder. GraphicsMode NATIVE and the fixed
 * 411 by 891dp xxhdpi screen make the drawn picture real pixels at a set size.
 */
package com.velrevio.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The start, as Android opens the app; it leaves a picture of the home screen under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartTest {

  @Test
  public void launcherOpensHomeScreenWithCatalogue() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity launcher = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    // The launcher must close itself after handing the list on.
    assertTrue(launcher.isFinishing());

    Activity home = Screens.follow(launcher);
    assertTrue(home instanceof StickerPackListActivity);
    Screens.waitFor(() -> Screens.row(home, 0).previewView.getChildCount() > 0);
    assertEquals(29, Screens.list(home).getAdapter().getItemCount());
    assertEquals("Urdu Emoji Stickers", Screens.names(home).get(0));
    assertEquals("Entertainment Drama", Screens.names(home).get(28));
    ViewGroup ad = home.findViewById(R.id.my_template);
    // The text "Ad" in the first child is the placeholder that the stub TemplateView adds once a
    // native ad is set.
    assertEquals("Ad", ((TextView) ad.getChildAt(0)).getText().toString());

    View screen = home.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    File file = new File("target/home-screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Home screen picture: " + file.getAbsolutePath());
  }
}
