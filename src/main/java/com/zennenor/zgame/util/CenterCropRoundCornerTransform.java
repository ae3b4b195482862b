/*
 * Glide bitmap transformation that center-crops to the requested size and then rounds the corners
 * of the cropped bitmap. equals, hashCode and the disk cache key all include radius, so results
 * for different radii are cached apart.
 */
package com.zennenor.zgame.util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transform: center crop, then round the corners by radius pixels.
 */
public class CenterCropRoundCornerTransform extends CenterCrop {
    private static final String ID = "com.zennenor.zgame.util.CenterCropRoundCornerTransform";
    private final int radius;

    public CenterCropRoundCornerTransform(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the rounding applies to the final outWidth by outHeight bitmap, so
        // the corners land on its visible edges.
        Bitmap cropped = super.transform(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropRoundCornerTransform && ((CenterCropRoundCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For radius 12 the key bytes come from ID followed by "12". Leaving radius out of this
        // key would let a bitmap rounded with one radius be reused for another.
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }
}
