/*
 * Declares a view binding for a badge layout with a ConstraintLayout root, an icon image and a
 * text label, but no member can complete. The constructor, both root getters, both inflate
 * overloads and bind each write one message at severe level through java.util.logging and then
 * throw a RuntimeException carrying the same text. So no instance can ever be built, and every
 * call ends in that exception instead of returning a view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class ActivePremiumBadgeBinding implements ViewBinding {
  /**
   * Being private, it can be called only from inside this class, and nothing here reaches it,
   * because each static factory throws before it would construct anything.
   */
  private ActivePremiumBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView label) {
    // The message is logged before the throw, so a record remains even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.ImageView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.ImageView,android.widget.TextView)");
  }

  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: android.view.View getRoot()");
  }

  /**
   * Asking for the typed ConstraintLayout root fails the same way as getRoot; neither getter has a
   * field to read.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * This overload throws on its own rather than forwarding to the three-argument form, so leaving
   * out the parent changes nothing.
   */
  @NonNull
  public static ActivePremiumBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: com.rendanor.databinding.ActivePremiumBadgeBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: com.rendanor.databinding.ActivePremiumBadgeBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ActivePremiumBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: com.rendanor.databinding.ActivePremiumBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: com.rendanor.databinding.ActivePremiumBadgeBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Any view passed in leads straight to the exception, even one inflated from the matching
   * layout; no child lookup is attempted.
   */
  @NonNull
  public static ActivePremiumBadgeBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: com.rendanor.databinding.ActivePremiumBadgeBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ActivePremiumBadgeBinding: com.rendanor.databinding.ActivePremiumBadgeBinding bind(android.view.View)");
  }
}
