/*
 * Each member of PlayerGameLiveStatsDialogBinding does the same two things, whether it is the
 * constructor, either getter, either inflate method or bind. It writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException whose text equals the
 * logged message. No layout is inflated and no view is looked up, so inflate and bind yield an
 * exception rather than a binding. The constructor also throws and the class declares no fields,
 * so no instance can be obtained and the instance getters cannot be reached through an ordinary
 * call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import java.util.logging.Logger;

public final class PlayerGameLiveStatsDialogBinding implements ViewBinding {
  /**
   * The parameters list a dialog header, label and value text views, guidelines, and cancel and
   * confirm buttons, but none of them is read or stored; the body logs and throws before
   * returning.
   */
  private PlayerGameLiveStatsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull CustomDialogHeader dialogHeader, @NonNull TextView labelFour,
      @NonNull TextView labelFive, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineEnd,
      @NonNull TextView labelSix, @NonNull TextView valueOne, @NonNull TextView valueTwo,
      @NonNull Button cancelButton, @NonNull TextView valueThree, @NonNull TextView valueFour,
      @NonNull TextView valueFive, @NonNull TextView valueSix, @NonNull TextView valueSeven,
      @NonNull TextView valueEight, @NonNull TextView valueNine, @NonNull TextView valueTen,
      @NonNull TextView valueEleven, @NonNull TextView valueTwelve, @NonNull Button confirmButton,
      @NonNull TextView valueThirteen, @NonNull TextView valueFourteen,
      @NonNull TextView valueFifteen, @NonNull TextView valueSixteen,
      @NonNull TextView valueSeventeen, @NonNull Guideline midGuide,
      @NonNull TextView valueEighteen, @NonNull TextView valueNineteen,
      @NonNull TextView valueTwenty, @NonNull Guideline bottomGuide) {
    // Logging before throwing keeps a record of the call even when a caller catches the
    // RuntimeException and carries on, and the full parameter signature in the text tells this
    // entry point apart from the others in the log.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,android.widget.TextView,com.rendanor.presentation.views.atoms.CustomDialogHeader,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.Button,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.Button,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline,android.widget.TextView,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.TextView,android.widget.TextView,android.widget.TextView,com.rendanor.presentation.views.atoms.CustomDialogHeader,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,androidx.constraintlayout.widget.Guideline,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.Button,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.Button,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline,android.widget.TextView,android.widget.TextView,android.widget.TextView,androidx.constraintlayout.widget.Guideline)");
  }

  /**
   * Declared to return ConstraintLayout like the getRootLayout of the sibling bindings, but it
   * only logs and throws, since no root is held to return.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * Implements ViewBinding.getRoot; code that reaches it through the interface gets a
   * RuntimeException, not a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: android.view.View getRoot()");
  }

  /**
   * Unlike the sibling bindings, this overload does not forward to the three-argument inflate;
   * each overload logs its own signature and throws on its own.
   */
  @NonNull
  public static PlayerGameLiveStatsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: com.rendanor.databinding.PlayerGameLiveStatsDialogBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: com.rendanor.databinding.PlayerGameLiveStatsDialogBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither parent nor attachToParent is used, so a passed parent is left without a new child.
   */
  @NonNull
  public static PlayerGameLiveStatsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: com.rendanor.databinding.PlayerGameLiveStatsDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: com.rendanor.databinding.PlayerGameLiveStatsDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Callers who expect the NullPointerException that the sibling bind methods throw for an absent
   * view get a RuntimeException instead, whatever rootView contains.
   */
  @NonNull
  public static PlayerGameLiveStatsDialogBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: com.rendanor.databinding.PlayerGameLiveStatsDialogBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerGameLiveStatsDialogBinding: com.rendanor.databinding.PlayerGameLiveStatsDialogBinding bind(android.view.View)");
  }
}
