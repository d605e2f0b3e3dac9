/*
 * Binds each StickerPack to a row: the title, a preview strip rebuilt from the pack's images, and
 * an Add button that hands the pack to the click listener. The shown list can be swapped with
 * setPacks or showFiltered. setSpanCount caps how many previews a row builds. Both redraw through
 * notifyDataSetChanged, which setPacks leaves to its caller.
 */
package com.velrevio.stickers;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The rows of a sticker pack list: name, up to spanCount preview images, and an Add button. */
public class StickerPackAdapter extends RecyclerView.Adapter<StickerPackViewHolder> {

  public interface StickerPackClickListener {
    void onAddButtonClick(StickerPack pack);
  }

  public interface StickerFilterListener {
    int filter(int willAdd, String text, StickerPack stickerPack, StickerPackViewHolder stickerPackViewHolder);
  }

  private List<StickerPack> packs;
  private final StickerPackClickListener clickListener;
  private final Context context;
  /** The most the home screen allows, until a screen sets it from its measured rows. */
  private int spanCount = 5;

  /** The filter listener is taken as the callers hand it in; no row calls it. */
  public StickerPackAdapter(List<StickerPack> packs, StickerPackClickListener clickListener, Context context,
      StickerFilterListener filterListener) {
    this.packs = packs;
    this.clickListener = clickListener;
    this.context = context;
  }

  /** Replaces the packs shown; the caller notifies. */
  public void setPacks(List<StickerPack> packs) {
    this.packs = packs;
  }

  /** Shows the packs of a search at once. */
  public void showFiltered(List<StickerPack> filtered) {
    setPacks(filtered);
    notifyDataSetChanged();
  }

  /** Sets how many preview images each row shows, and redraws the rows when it changes. */
  public void setSpanCount(int spanCount) {
    // Redraws only on a real change, so a screen that reports the same count on every layout does
    // not rebind all rows.
    if (this.spanCount != spanCount) {
      this.spanCount = spanCount;
      notifyDataSetChanged();
    }
  }

  @Override
  public StickerPackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new StickerPackViewHolder(
        LayoutInflater.from(context).inflate(R.layout.sticker_pack_list_item, parent, false));
  }

  @Override
  public void onBindViewHolder(StickerPackViewHolder holder, int position) {
    StickerPack pack = packs.get(position);
    holder.titleView.setText(pack.name);
    // A recycled row still holds the previous pack's images, so they are cleared before this
    // pack's are added.
    holder.previewView.removeAllViews();
    int size = context.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
    // Takes at most spanCount images. With 7 images and spanCount 5 the row gets the first 5; with
    // 3 images it gets all 3; with none it stays empty.
    for (Bitmap image : pack.images.subList(0, Math.min(spanCount, pack.images.size()))) {
      ImageView imageView = new ImageView(context);
      imageView.setImageBitmap(image);
      holder.previewView.addView(imageView, new LinearLayout.LayoutParams(size, size));
    }
    // Rebound on every bind so that a recycled row adds the pack it now shows.
    holder.addButton.setOnClickListener(v -> clickListener.onAddButtonClick(pack));
  }

  @Override
  public int getItemCount() {
    return packs.size();
  }
}
