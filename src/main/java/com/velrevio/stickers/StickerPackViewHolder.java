/*
 * Caches the three views of a pack row once, when the row is inflated; StickerPackAdapter and the
 * tests read the fields directly.
 */
package com.velrevio.stickers;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** One row of a pack list: the pack's name, its row of preview images and its Add button. */
public class StickerPackViewHolder extends RecyclerView.ViewHolder {
  final TextView titleView;
  /**
   * A LinearLayout that the adapter empties and refills with preview images on every bind.
   */
  final LinearLayout previewView;
  final Button addButton;

  StickerPackViewHolder(View itemView) {
    super(itemView);
    titleView = itemView.findViewById(R.id.sticker_pack_title);
    previewView = itemView.findViewById(R.id.sticker_pack_preview);
    addButton = itemView.findViewById(R.id.add_button);
  }
}
