/*
 * Gives subclasses one call that asks the messaging app to add a pack, sent as its id and name.
 */
package com.velrevio.stickers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the screens that hand a sticker pack to the messaging app that takes sticker packs. */
public abstract class AddStickerPackActivity extends AppCompatActivity {

  protected void addStickerPack(String identifier, String stickerPackName) {
    Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
    intent.putExtra("sticker_pack_id", identifier);
    intent.putExtra("sticker_pack_name", stickerPackName);
    try {
      // If no installed app answers the action, startActivity throws and a long toast shows
      // instead; nothing else changes.
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(this, "No installed app takes sticker packs", Toast.LENGTH_LONG).show();
    }
  }
}
