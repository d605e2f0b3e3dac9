/*
 * Shows the packs handed in by intent, then fills in their images. Images do not travel in the
 * parcel, so a background task loads each pack's images from assets. Once all are loaded, the task
 * tells the adapter on the UI thread to redraw every row.
 */
package com.velrevio.stickers;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The sticker pack list that categories and tiles open with "NewFilteredList" and the icon button
 * with "sticker_pack_list". Its Add buttons add at once.
 */
public class SecondStickerPackListScreen extends AddStickerPackActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_second_sticker_pack_list);
    // A filtered list wins; the full list is read only when no filtered one was sent.
    ArrayList<StickerPack> packs = getIntent().getParcelableArrayListExtra("NewFilteredList");
    if (packs == null) {
      packs = getIntent().getParcelableArrayListExtra("sticker_pack_list");
    }
    StickerPackAdapter adapter = new StickerPackAdapter(packs,
        pack -> addStickerPack(pack.identifier, pack.name), this, null);
    RecyclerView recycler = findViewById(R.id.sticker_pack_list);
    recycler.setLayoutManager(new LinearLayoutManager(this));
    recycler.setAdapter(adapter);
    // A fresh local because packs is reassigned above and the lambda needs an effectively final
    // variable.
    ArrayList<StickerPack> loading = packs;
    AsyncTask.execute(() -> {
      for (StickerPack pack : loading) {
        pack.setImage(StickerImageLoader.load(this, pack.identifier));
      }
      runOnUiThread(adapter::notifyDataSetChanged);
    });
  }
}
