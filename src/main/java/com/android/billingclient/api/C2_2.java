package com.android.billingclient.api;

public @interface C2_2 {
}
