/*
 * Package-private interface of nine load methods, one per model type: Bitmap, Drawable, File,
 * Integer, Object, String, Uri, URL and byte[], each returning Object.
 */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.net.URL;

interface ModelLoadable {
  Object loadBitmap(
      Bitmap bm);

  Object loadDrawable(
      Drawable drawable);

  Object loadFile(
      File file);

  Object loadInteger(
      Integer resId);

  Object loadObject(
      Object model);

  Object loadString(
      String stringUrl);

  Object loadUri(
      Uri uri);

  Object loadUrl(
      URL url);

  Object loadBytes(
      byte[] model);
}
