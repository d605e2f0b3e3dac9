/*
 * Decodes every file in the pack's asset folder into a bitmap and returns them in the order the
 * folder listing gives.
 */
package com.velrevio.stickers;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Loads a pack's sticker images from the assets folder named by the pack's identifier. */
public final class StickerImageLoader {
  private StickerImageLoader() {}

  public static List<Bitmap> load(Context context, String identifier) {
    List<Bitmap> images = new ArrayList<>();
    AssetManager assets = context.getAssets();
    try {
      for (String file : assets.list(identifier)) {
        try (InputStream in = assets.open(identifier + "/" + file)) {
          images.add(BitmapFactory.decodeStream(in));
        }
      }
    } catch (IOException e) {
      // One IOException ends the whole loop. The images decoded before it are still returned, and
      // a failure at the listing itself returns an empty list.
      Log.e("StickerImageLoader", "cannot read the images of " + identifier, e);
    }
    return images;
  }
}
