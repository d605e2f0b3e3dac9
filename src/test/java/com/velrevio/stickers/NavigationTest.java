/*
 * Checks where each home-screen control leads and which packs it hands on, using sixteen packs.
 * Categories and tiles send a filtered list under "NewFilteredList" once the looper has run. The
 * icon button sends every pack under "sticker_pack_list" at once and finishes home. The last test
 * opens the second screen both ways and checks its rows, its images and its Add button.
 */
package com.velrevio.stickers;

import static com.velrevio.stickers.Screens.home;
import static com.velrevio.stickers.Screens.names;
import static com.velrevio.stickers.Screens.packs;
import static com.velrevio.stickers.Screens.row;
import static com.velrevio.stickers.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

  private final ArrayList<StickerPack> packs = packs("urdu_emoji,Urdu Emoji Stickers", "urdu_poetry,Urdu Poetry",
      "pashto_emoji,Pashto Emoji", "pashto_islamic,Pashto Islamic", "islamic_dua,Islamic Dua",
      "islamic_words,Islamic Words", "pyaar_love,Pyaar Love Stickers", "pyaar_baatein,Pyaar Baatein",
      "memes_bhola,Memes Bhola Record", "memes_pawri,Memes Pawri Girl", "politics_siyasi,Politics Siyasi Mazaq",
      "urdu_mazaq,Politics Mazaq", "trending_psl,Trending PSL", "trending_games,Trending Games",
      "entertainment_bollywood,Entertainment Bollywood", "entertainment_hollywood,Entertainment Hollywood");

  /** Taps the view, lets the interstitial close, and returns the pack names the next screen gets. */
  private static List<String> tap(Activity home, android.view.View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(home).getNextStartedActivity();
    // The started intent must name the second screen even when no pack matches, as the drama tile
    // shows below.
    assertEquals(SecondStickerPackListScreen.class.getName(), next.getComponent().getClassName());
    return names(next, "NewFilteredList");
  }

  /**
   * A wide screen lays out all eight category items; findViewHolderForAdapterPosition gives null
   * for a position with no laid-out row.
   */
  @Test
  @Config(qualifiers = "w1000dp")
  public void categoryOpensItsPacks() {
    StickerPackListActivity home = home(packs);
    RecyclerView categories = home.findViewById(R.id.recyclerViewcat);
    // Matching goes by pack name, not id. "Politics Mazaq" (id urdu_mazaq) is in the Politics
    // list, not the Urdu one, and "Pashto Islamic" is in both the Pashto list and the Islamic
    // list.
    List<List<String>> expected = Arrays.asList(
        Arrays.asList("Urdu Emoji Stickers", "Urdu Poetry"),
        Arrays.asList("Pashto Emoji", "Pashto Islamic"),
        Arrays.asList("Pashto Islamic", "Islamic Dua", "Islamic Words"),
        Arrays.asList("Pyaar Love Stickers", "Pyaar Baatein"),
        Arrays.asList("Memes Bhola Record", "Memes Pawri Girl"),
        Arrays.asList("Politics Siyasi Mazaq", "Politics Mazaq"),
        Arrays.asList("Trending PSL", "Trending Games"),
        Arrays.asList("Entertainment Bollywood", "Entertainment Hollywood"));
    for (int i = 0; i < expected.size(); i++) {
      assertEquals(expected.get(i), tap(home, categories.findViewHolderForAdapterPosition(i).itemView));
    }
  }

  @Test
  public void tileOpensPacksWithBothWords() {
    StickerPackListActivity home = home(packs);
    int[] tiles = {R.id.emojiid1, R.id.emojiid2, R.id.islamicid2, R.id.islamicwordsid3, R.id.baateinid4,
        R.id.pawrigirlid5, R.id.siyasiid6, R.id.hollywoodid7, R.id.gamesid8, R.id.dramaid7};
    // Each expected list holds the packs whose names have both of that tile's words, one pack for
    // each tile. No name among these sixteen fits dramaid7, so its screen opens with an empty
    // list.
    List<List<String>> expected = Arrays.asList(
        Arrays.asList("Urdu Emoji Stickers"), Arrays.asList("Pashto Emoji"), Arrays.asList("Pashto Islamic"),
        Arrays.asList("Islamic Words"), Arrays.asList("Pyaar Baatein"), Arrays.asList("Memes Pawri Girl"),
        Arrays.asList("Politics Siyasi Mazaq"), Arrays.asList("Entertainment Hollywood"),
        Arrays.asList("Trending Games"), Collections.emptyList());
    for (int i = 0; i < tiles.length; i++) {
      assertEquals(expected.get(i), tap(home, home.findViewById(tiles[i])));
    }
  }

  @Test
  public void tileMatchesGroupAndTileWordsIgnoringCase() {
    // Of these four names only two hold both words, in either case: "Urdu Baatein" lacks mazaq and
    // "Politics Mazaq" lacks urdu.
    StickerPackListActivity home = home(packs("urdu_mazaq,URDU MAZAQ Baatein", "urdu_emoji,Urdu Baatein",
        "politics_siyasi,Politics Mazaq", "urdu_poetry,urdu mazaq"));
    // The Urdu group's Baatein tile looks for "urdu" and "mazaq"; its own word plays no part.
    assertEquals(Arrays.asList("URDU MAZAQ Baatein", "urdu mazaq"), tap(home, home.findViewById(R.id.baateinid1)));
  }

  @Test
  public void iconButtonOpensEveryPackAndClosesHome() {
    StickerPackListActivity home = home(packs);
    home.findViewById(R.id.icon).performClick();
    // The icon path finishes home and starts the second screen without any idling, and the list it
    // passes is every pack home shows.
    assertTrue(home.isFinishing());
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(SecondStickerPackListScreen.class.getName(), next.getComponent().getClassName());
    assertEquals(names(home), names(next, "sticker_pack_list"));
  }

  @Test
  public void secondScreenShowsHandedPacksWithImagesAndAdds() throws Exception {
    StickerPackListActivity home = home(packs("islamic_words,Islamic Words", "urdu_poetry,Urdu Poetry",
        "pyaar_love,Pyaar Love Stickers"));
    home.findViewById(R.id.islamicwordsid3).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The tile's intent is followed to a real second screen, which shows only the matching pack.
    assertEquals(Arrays.asList("Islamic Words"), names(Screens.follow(home)));

    home.findViewById(R.id.icon).performClick();
    Activity second = Screens.follow(home);
    // Images load on a background task, so the test waits for the first row's preview before
    // counting.
    waitFor(() -> row(second, 0).previewView.getChildCount() > 0);
    assertEquals(names(home), names(second));
    assertEquals(3, row(second, 1).previewView.getChildCount());
    // On this screen Add starts the messaging intent at once, with no unlock dialog and no looper
    // idle.
    row(second, 1).addButton.performClick();
    Intent add = shadowOf(second).getNextStartedActivity();
    assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
    assertEquals("urdu_poetry", add.getStringExtra("sticker_pack_id"));
    assertEquals("Urdu Poetry", add.getStringExtra("sticker_pack_name"));

    // An empty filtered list opens a screen with zero rows.
    Activity empty = Screens.open(SecondStickerPackListScreen.class, "NewFilteredList", new ArrayList<>());
    assertEquals(0, Screens.list(empty).getAdapter().getItemCount());
  }
}
