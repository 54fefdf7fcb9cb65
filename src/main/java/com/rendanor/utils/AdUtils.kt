package com.rendanor.utils

import android.text.TextUtils

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Whether the ad has a store but no advertiser.
 */
fun NativeAd.adHasOnlyStore() = !TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser)
