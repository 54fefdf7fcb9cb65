/*
 * Callback contract that receives a String in a and a Parcel in b.
 */
package android.support.v4.media;

import android.os.Parcel;

interface S_2 {
  void a(String str);

  void b(Parcel parcel);
}
