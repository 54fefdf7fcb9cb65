package com.google.type;

import com.google.protobuf.K4_2;

/**
 * Read-only accessor view that LatLng implements; both values are plain doubles.
 */
public interface L_2 extends K4_2 {

  double getLatitude();

  double getLongitude();
}
