/*
 * Checks the home screen's pack rows: their names and preview images after setup, and how many
 * previews a row shows at three screen widths. It also checks the delayed search, which filters
 * rows by name ignoring case and shows a progress dialog meanwhile. The pack "islamic_dua," has an
 * empty name. It shows as a blank row but is left out once the search is cleared.
 */
package com.velrevio.stickers;

import static com.velrevio.stickers.Screens.home;
import static com.velrevio.stickers.Screens.names;
import static com.velrevio.stickers.Screens.packs;
import static com.velrevio.stickers.Screens.row;
import static com.velrevio.stickers.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PackListTest {

  private final ArrayList<StickerPack> packs =
      packs("urdu_emoji,Urdu Emoji Stickers", "pashto_khabare,Pashto Khabare", "urdu_poetry,urdu poetry", "islamic_dua,");

  @Test
  public void rowsShowNamesAndImagesAfterResume() throws Exception {
    StickerPackListActivity home = home(packs);
    waitFor(() -> row(home, 0).previewView.getChildCount() > 0);
    assertEquals(Arrays.asList("Urdu Emoji Stickers", "Pashto Khabare", "urdu poetry", ""), names(home));
    for (int i = 0; i < packs.size(); i++) {
      assertEquals(3, row(home, i).previewView.getChildCount());
    }
  }

  @Test
  public void spanCountFollowsPreviewWidthBetweenOneAndFive() throws Exception {
    // Each row is padded by 8dp a side; a preview image is 64dp wide.
    String[] widths = {"w60dp", "w160dp", "w1000dp"};
    // With 16dp of padding and 64dp images, 160dp leaves 144dp, room for two images (2.25 rounded
    // down). 60dp leaves room for none yet shows one, and 1000dp has room for fifteen but shows
    // five.
    int[] spans = {1, 2, 5};
    for (int i = 0; i < widths.length; i++) {
      RuntimeEnvironment.setQualifiers(widths[i]);
      StickerPackListActivity home = home(packs);
      waitFor(() -> row(home, 0).previewView.getChildCount() > 0);
      Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
      // Seven images exceed every expected count, so the count asserted comes from the width, not
      // from the pack.
      home.stickerPacks.get(0).setImage(Collections.nCopies(7, image));
      Screens.list(home).getAdapter().notifyDataSetChanged();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(widths[i], spans[i], row(home, 0).previewView.getChildCount());
    }
  }

  @Test
  public void searchShowsMatchingPacksASecondLater() throws Exception {
    StickerPackListActivity home = home(packs);
    EditText search = home.findViewById(R.id.search_edit);
    search.setText("URDU");
    // The progress dialog shows as soon as the text changes, before the list is filtered.
    assertTrue(home.progressDialog.isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(Arrays.asList("Urdu Emoji Stickers", "urdu poetry"), names(home));
    assertFalse(home.progressDialog.isShowing());
  }

  @Test
  public void clearedSearchShowsEveryPackWithAName() {
    StickerPackListActivity home = home(packs);
    EditText search = home.findViewById(R.id.search_edit);
    search.setText("khabare");
    search.setText("");
    // Only the last text counts. "khabare" is replaced before the delay ends, and the empty text
    // brings back every pack except the one with an empty name.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(Arrays.asList("Urdu Emoji Stickers", "Pashto Khabare", "urdu poetry"), names(home));
  }
}
