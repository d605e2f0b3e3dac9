/*
 * Parcelable so that lists of packs can pass between screens in intents. A pack rebuilt from a
 * parcel starts with the empty image list until setImage is called.
 */
package com.velrevio.stickers;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * One sticker pack of the catalogue. Only the identifier and the name travel in a parcel; the
 * images are loaded afresh on each screen.
 */
public class StickerPack implements Parcelable {
  public final String identifier;
  public final String name;
  /**
   * Starts empty so an adapter can bind a row before any images load; this list cannot be added
   * to.
   */
  List<Bitmap> images = Collections.emptyList();

  public StickerPack(String identifier, String name) {
    this.identifier = identifier;
    this.name = name;
  }

  public void setImage(List<Bitmap> images) {
    this.images = images;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(identifier);
    dest.writeString(name);
  }

  public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
    @Override
    public StickerPack createFromParcel(Parcel in) {
      // Reads must follow the write order, identifier then name; swapping them would swap the two
      // fields.
      return new StickerPack(in.readString(), in.readString());
    }

    @Override
    public StickerPack[] newArray(int size) {
      return new StickerPack[size];
    }
  };
}
