/*
 * Lets the tests open screens as Android would and read what the screens show. packs builds
 * StickerPack lists from "id,name" strings, and home and open start an activity with such a list
 * under a key. follow opens whatever an activity started last, while list, row and names read the
 * shown rows. waitFor covers the images, which load off the main thread.
 */
package com.velrevio.stickers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helper: opens screens with a list of packs and reads their rows. */
final class Screens {
  private Screens() {}

  /** Packs named by each "identifier,name" pair; identifiers name shipped asset folders. */
  static ArrayList<StickerPack> packs(String... lines) {
    ArrayList<StickerPack> packs = new ArrayList<>();
    for (String line : lines) {
      // Splits at the first comma only, as EntryActivity does, so "islamic_dua," gives an empty
      // name.
      String[] fields = line.split(",", 2);
      packs.add(new StickerPack(fields[0], fields[1]));
    }
    return packs;
  }

  static StickerPackListActivity home(ArrayList<StickerPack> packs) {
    return open(StickerPackListActivity.class, "sticker_pack_list", packs);
  }

  static <T extends Activity> T open(Class<T> screen, String key, ArrayList<StickerPack> packs) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    intent.putParcelableArrayListExtra(key, packs);
    // setup() runs the activity through create, start, resume and visible, so its views exist on
    // return.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Opens the screen that the activity started last, as Android would. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    Intent next = shadowOf(from).getNextStartedActivity();
    // The class comes from the intent's component, so the intent must be explicit and one must
    // have been started.
    Class<? extends Activity> screen =
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, next).setup().get();
  }

  /** Idles the main looper until the condition holds, for at most ten seconds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Sleeping real time between looper runs gives the background loader time to finish; the
    // deadline is checked before each idle.
    for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static RecyclerView list(Activity activity) {
    return activity.findViewById(R.id.sticker_pack_list);
  }

  static StickerPackViewHolder row(Activity activity, int position) {
    // RecyclerView gives null for a position with no laid-out row, so names and these tests need
    // every row they read on screen.
    return (StickerPackViewHolder) list(activity).findViewHolderForAdapterPosition(position);
  }

  /** The names of the rows shown. */
  static List<String> names(Activity activity) {
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list(activity).getAdapter().getItemCount(); i++) {
      names.add(row(activity, i).titleView.getText().toString());
    }
    return names;
  }

  /** Names of the packs an intent carries under the key. */
  static List<String> names(Intent intent, String key) {
    List<String> names = new ArrayList<>();
    for (StickerPack pack : intent.<StickerPack>getParcelableArrayListExtra(key)) {
      names.add(pack.name);
    }
    return names;
  }
}
