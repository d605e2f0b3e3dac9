/*
 * Builds the pack list from the catalogue one line at a time, then hands it on in the intent; it
 * never shows a layout of its own.
 */
package com.velrevio.stickers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * The launcher: reads the shipped catalogue (assets/sticker_packs.txt, one "identifier,name" a
 * line), starts the home screen with its packs under "sticker_pack_list" and closes itself.
 */
public class EntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ArrayList<StickerPack> packs = new ArrayList<>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("sticker_packs.txt")))) {
      for (String line; (line = reader.readLine()) != null; ) {
        // Limit 2 splits only at the first comma: "a,b,c" gives id "a" and name "b,c", and "x,"
        // gives an empty name. Each line needs a comma.
        String[] fields = line.split(",", 2);
        packs.add(new StickerPack(fields[0], fields[1]));
      }
    } catch (IOException e) {
      // A read failure keeps the packs read so far, and the home screen still opens, possibly with
      // none.
      Log.e("EntryActivity", "cannot read the catalogue", e);
    }
    Intent intent = new Intent(this, StickerPackListActivity.class);
    intent.putParcelableArrayListExtra("sticker_pack_list", packs);
    startActivity(intent);
    finish();
  }
}
