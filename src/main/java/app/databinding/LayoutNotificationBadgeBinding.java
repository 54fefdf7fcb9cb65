/*
 * Callers get no working binding from this class. The constructor, bind, both inflate overloads,
 * getRootLayout and getRoot each first write their own signature text at severe level to a named
 * logger and then throw a RuntimeException carrying the same text. Because the constructor also
 * throws, no instance can exist, so the two instance getters cannot actually be reached. Any call
 * to bind or inflate here fails at that call and leaves the views it was given untouched.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

/**
 * Every member only logs that it was removed by shrinking and throws.
 */
public final class LayoutNotificationBadgeBinding implements ViewBinding {
  /**
   * Its three parameters are ignored, and the throw happens before anything is stored.
   */
  private LayoutNotificationBadgeBinding(ConstraintLayout rootLayout,
      ConstraintLayout badgeLayout, TextView badgeText) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView)");
  }

  /**
   * rootView is never read, so no lookup happens and even a correct layout root gets the
   * exception.
   */
  public static LayoutNotificationBadgeBinding bind(View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: com.rendanor.databinding.LayoutNotificationBadgeBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: com.rendanor.databinding.LayoutNotificationBadgeBinding bind(android.view.View)");
  }

  /**
   * The exception comes before any inflation, so nothing is created.
   */
  public static LayoutNotificationBadgeBinding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: com.rendanor.databinding.LayoutNotificationBadgeBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: com.rendanor.databinding.LayoutNotificationBadgeBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither the ViewGroup nor the attach flag is read, so the parent is left unchanged when this
   * throws.
   */
  public static LayoutNotificationBadgeBinding inflate(LayoutInflater inflater,
      ViewGroup ViewGroup, boolean attachToViewGroup) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: com.rendanor.databinding.LayoutNotificationBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: com.rendanor.databinding.LayoutNotificationBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Like getRoot below, it needs an instance, which the throwing constructor never produces.
   */
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LayoutNotificationBadgeBinding: android.view.View getRoot()");
  }
}
