package com.google.android.gms.ads.formats;

public @interface f_2 {
}
