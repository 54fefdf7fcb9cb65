/*
 * Declares the members of a view binding: a constructor taking a root, several texts, a guideline,
 * two layouts and a nested PersonalFoulBinding, plus root accessors and inflate and bind
 * factories. Every member, the constructor included, only writes a severe record to a
 * java.util.logging Logger and then throws a RuntimeException with the same text. Because the
 * constructor always throws, no instance can exist, so the instance accessors cannot be reached.
 * Each static factory fails on every call, whatever arguments it receives.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

public final class OpponentAreaBinding implements ViewBinding {
  /**
   * Stores none of its arguments. It logs before throwing, so the message reaches the log even
   * when a caller catches the exception.
   */
  private OpponentAreaBinding(
      ConstraintLayout root,
      TextView firstText,
      TextView secondText,
      Guideline guideline,
      ConstraintLayout layout,
      TextView thirdText,
      TextView fourthText,
      PersonalFoulBinding personalFoul,
      TextView fifthText,
      ConstraintLayout layoutTwo) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,com.rendanor.databinding.PersonalFoulBinding,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,com.rendanor.databinding.PersonalFoulBinding,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout)");
  }

  /**
   * Both root accessors throw unconditionally instead of returning a view.
   */
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: android.view.View getRoot()");
  }

  /**
   * Neither inflate overload touches inflater or parent before throwing, so nothing is inflated
   * and nothing is added to parent.
   */
  public static OpponentAreaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: com.rendanor.databinding.OpponentAreaBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: com.rendanor.databinding.OpponentAreaBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  public static OpponentAreaBinding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: com.rendanor.databinding.OpponentAreaBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: com.rendanor.databinding.OpponentAreaBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Throws without examining rootView, so even a view tree that contains every expected child
   * cannot be bound through this class.
   */
  public static OpponentAreaBinding bind(View rootView) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: com.rendanor.databinding.OpponentAreaBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.OpponentAreaBinding: com.rendanor.databinding.OpponentAreaBinding bind(android.view.View)");
  }
}
