/*
 * Declares a view binding over a ConstraintLayout root with two TextViews, but every member shown,
 * including the private constructor, logs a severe message to a named java.util.logging Logger and
 * then throws RuntimeException. No instance can be created, and each static factory fails on its
 * first call, so callers cannot obtain a binding through inflate or bind here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class PlusMinusItemBinding implements ViewBinding {
  /**
   * Because the constructor throws, no code path can produce a PlusMinusItemBinding, so getRoot
   * and getRootLayout are never reachable on a real instance.
   */
  private PlusMinusItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView title,
      @NonNull TextView value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView)");
  }

  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: android.view.View getRoot()");
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * Both inflate overloads and bind behave the same way: the log record is written first, then the
   * RuntimeException propagates to the caller carrying the same text as the log message.
   */
  @NonNull
  public static PlusMinusItemBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * parent and attachToParent are never read; the method throws before any inflation, so nothing
   * is added to parent.
   */
  @NonNull
  public static PlusMinusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * rootView is not inspected, so even a view with the expected children produces the
   * RuntimeException.
   */
  @NonNull
  public static PlusMinusItemBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding: com.rendanor.databinding.ItemTeamLineupsPlusMinusBinding bind(android.view.View)");
  }
}
