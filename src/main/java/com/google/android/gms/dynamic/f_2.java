/*
 * Declares a set of callbacks. f returns a View built from a LayoutInflater, a parent ViewGroup
 * and a Bundle, and e takes an Activity and two Bundles. onPause, onResume, onDestroy and
 * onLowMemory take no arguments.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract interface f_2
{
  public abstract View f(LayoutInflater inflater, ViewGroup parent, Bundle bundle);

  public abstract void a();

  public abstract void onPause();

  public abstract void b();

  public abstract void e(Activity activity, Bundle bundle, Bundle otherBundle);

  public abstract void d(Bundle bundle);

  public abstract void c();

  public abstract void g(Bundle bundle);

  public abstract void onResume();

  public abstract void onDestroy();

  public abstract void onLowMemory();
}
