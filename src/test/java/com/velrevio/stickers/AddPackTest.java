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

import com.google.android.gms.ads.n;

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
    shadowOf(Looper.getMainLooper()).idle();
    Intent intent = shadowOf(home).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", intent.getAction());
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

  @Test
  public void evenPressOffersUnlockAndARewardAddsOnTheNextOne() {
    assertEquals("urdu_emoji", add(0));
    assertNull(add(1));
    AlertDialog dialog = unlockDialog();
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertNull(shadowOf(home).getNextStartedActivity());

    assertEquals("urdu_emoji", add(0));
    assertNull(add(2));
    dialog = unlockDialog();
    assertEquals("yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("urdu_emoji", add(0));
    assertEquals("urdu_poetry", add(2));
  }

  @Test
  public void evenPressWithNoRewardedAdAddsAtOnce() {
    home.rewardedAd = null;
    add(0);
    assertEquals("pashto_khabare", add(1));
  }

  @Test
  public void interstitialShowsBeforeNavigationUnlessNotReady() {
    home.findViewById(R.id.emojiid1).performClick();
    assertNull(shadowOf(home).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idle();
    Intent afterAd = shadowOf(home).getNextStartedActivity();

    home.interstitialAd = new n(home);
    home.findViewById(R.id.emojiid1).performClick();
    Intent atOnce = shadowOf(home).getNextStartedActivity();
    assertEquals(Arrays.asList("Urdu Emoji Stickers"), names(afterAd, "NewFilteredList"));
    assertEquals(names(afterAd, "NewFilteredList"), names(atOnce, "NewFilteredList"));
  }

  @Test
  public void addWithNoMessagingAppSaysSo() {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    assertNull(add(0));
    assertEquals("No installed app takes sticker packs", ShadowToast.getTextOfLatestToast());
  }
}
