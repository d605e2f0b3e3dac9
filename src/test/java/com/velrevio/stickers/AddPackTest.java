/*
 * Checks the home screen's Add button against three packs: which pack id reaches the messaging app
 * on each press, and the unlock dialog that every second press raises. It also checks what the
 * dialog's two buttons do and that a missing rewarded ad lets the second press add at once.
 * Further tests cover an interstitial ahead of tile navigation and the toast shown when no app
 * takes the pack. JUnit makes a new instance, and so a new home screen, for each test, so the
 * first press in every test adds at once.
 */
package com.velrevio.stickers;

import static com.velrevio.stickers.Screens.home;
import static com.velrevio.stickers.Screens.names;
import static com.velrevio.stickers.Screens.packs;
import static com.velrevio.stickers.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AddPackTest {

  private final StickerPackListActivity home =
      home(packs("urdu_emoji,Urdu Emoji Stickers", "pashto_khabare,Pashto Khabare", "urdu_poetry,Urdu Poetry"));

  /** Presses Add on the row; returns the pack id handed to the messaging app, or null. */
  private String add(int position) {
    row(home, position).addButton.performClick();
    // The looper is idled so that the work the click posts has run before the started intent is
    // read. A press that raises the unlock dialog starts nothing, so the helper gives null.
    shadowOf(Looper.getMainLooper()).idle();
    Intent intent = shadowOf(home).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", intent.getAction());
    // The pack name sent must be the name of the row that was pressed.
    assertEquals(names(home).get(position), intent.getStringExtra("sticker_pack_name"));
    return intent.getStringExtra("sticker_pack_id");
  }

  private static AlertDialog unlockDialog() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Unlock Sticker", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
    assertEquals("Watch Ad to unlock the Sticker Pack",
        ((TextView) dialog.findViewById(android.R.id.message)).getText());
    return dialog;
  }

  @Test
  public void firstPressAddsThatRowsPack() {
    assertEquals("pashto_khabare", add(1));
  }

  /** Presses the unlock dialog's button; returns the pack id handed on after it, or null. */
  private String answerUnlock(int button, String label) {
    AlertDialog dialog = unlockDialog();
    assertEquals(label, dialog.getButton(button).getText().toString());
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    Intent intent = shadowOf(home).getNextStartedActivity();
    return intent == null ? null : intent.getStringExtra("sticker_pack_id");
  }

  @Test
  public void evenPressOffersUnlockAndEachRewardAddsThatPack() {
    assertEquals("urdu_emoji", add(0));
    // Presses alternate. Press 2 raises the dialog and adds nothing, and "No" closes it with
    // nothing added. Press 3 then adds at once, so the count goes on across a refusal.
    assertNull(add(1));
    assertNull(answerUnlock(DialogInterface.BUTTON_NEGATIVE, "No"));

    assertEquals("urdu_emoji", add(0));
    assertNull(add(2));
    // "yes" adds the pack of the row whose press raised the dialog, row 2 here, not the pack added
    // just before.
    assertEquals("urdu_poetry", answerUnlock(DialogInterface.BUTTON_POSITIVE, "yes"));

    assertEquals("urdu_emoji", add(0));
    assertNull(add(1));
    assertEquals("pashto_khabare", answerUnlock(DialogInterface.BUTTON_POSITIVE, "yes"));
  }

  @Test
  public void evenPressWithNoRewardedAdAddsAtOnce() {
    // With no rewarded ad, the second press skips the dialog.
    home.rewardedAd = null;
    add(0);
    assertEquals("pashto_khabare", add(1));
  }

  @Test
  public void interstitialShowsBeforeNavigationUnlessNotReady() {
    home.findViewById(R.id.emojiid1).performClick();
    // The tile tap starts nothing until the looper runs the work the ad posts.
    assertNull(shadowOf(home).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idle();
    Intent afterAd = shadowOf(home).getNextStartedActivity();

    // A fresh InterstitialAd makes the tap start the next screen with no idling, and both paths
    // must carry the same filtered list.
    home.interstitialAd = new InterstitialAd(home);
    home.findViewById(R.id.emojiid1).performClick();
    Intent atOnce = shadowOf(home).getNextStartedActivity();
    assertEquals(Arrays.asList("Urdu Emoji Stickers"), names(afterAd, "NewFilteredList"));
    assertEquals(names(afterAd, "NewFilteredList"), names(atOnce, "NewFilteredList"));
  }

  @Test
  public void addWithNoMessagingAppSaysSo() {
    // checkActivities makes Robolectric throw ActivityNotFoundException for an intent that no
    // activity resolves, as when no messaging app is installed.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertNull(add(0));
    assertEquals("No installed app takes sticker packs", ShadowToast.getTextOfLatestToast());
  }
}
