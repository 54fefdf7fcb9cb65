/*
 * Binds the views of one settings dialog layout to typed public fields, so callers reach each
 * switch, button, toggle group, text and container without doing their own lookups. The static
 * inflate overloads build the view tree from a layout resource and pass it to bind. Callers can
 * also call bind directly on a tree inflated elsewhere. bind looks up each child id in a fixed
 * sequence and stops with an exception at the first one it cannot find; otherwise it hands every
 * view to the private constructor, which only stores them. All fields are final, so a binding
 * refers to one tree for its whole life.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * Instances come only from bind, because the constructor is private. Implementing ViewBinding lets
 * generic code obtain the root view through getRoot without knowing this class.
 */
public final class DialogGameSettingsBinding implements ViewBinding {
  /**
   * The public fields hold the views found by bind and are never reassigned. None of them can be
   * null, because bind throws before it reaches the constructor if any lookup fails.
   */
  public final SwitchCompat switchFirst;

  public final SwitchCompat switchSecond;

  public final TextView firstText;

  public final CustomDialogHeader header;

  public final Button firstButton;

  public final Button secondButton;

  public final MaterialButton thirdButton;

  public final TextView secondText;

  public final MaterialButtonToggleGroup toggleGroup;

  public final SwitchCompat switchThird;

  public final Guideline guideline;

  public final ConstraintLayout contentLayout;

  public final ScrollView scrollView;

  public final MaterialButton buttonFour;

  public final MaterialButton buttonFive;

  public final SwitchCompat switchFour;

  public final SwitchCompat switchFive;

  public final TextView thirdText;

  public final MaterialButtonToggleGroup toggleGroupTwo;

  public final MaterialButton buttonSix;

  public final MaterialButton buttonSeven;

  public final MaterialButton buttonEight;

  public final MaterialButton buttonNine;

  public final TextView textFour;

  public final MaterialButtonToggleGroup toggleGroupThree;

  public final LinearLayout listLayout;

  public final ScrollView scrollViewTwo;

  public final TextView textFive;

  public final MaterialButton buttonTen;

  public final MaterialButton buttonEleven;

  public final MaterialButtonToggleGroup toggleGroupFour;

  public final SwitchCompat switchSix;

  public final SwitchCompat switchSeven;

  public final MaterialButton buttonTwelve;

  public final SwitchCompat switchEight;

  public final MaterialButtonToggleGroup toggleGroupFive;

  public final TextView textSix;

  public final MaterialButton buttonThirteen;

  public final SwitchCompat switchNine;

  /**
   * Top view of the inflated layout. It is kept private and exposed through getRoot and
   * getRootLayout, which both return this same object.
   */
  private final ConstraintLayout root;

  /**
   * Stores each view as given, with no checks of its own; bind is the only caller and has already
   * rejected nulls. Many parameters share a type, such as the SwitchCompat switches, the
   * MaterialButtons and the toggle groups. Swapping two arguments of the same type still compiles
   * but puts views in the wrong fields, so the order here and in bind must stay identical.
   */
  private DialogGameSettingsBinding(
      ConstraintLayout root,
      SwitchCompat switchFirst,
      SwitchCompat switchSecond,
      TextView firstText,
      CustomDialogHeader header,
      Button firstButton,
      Button secondButton,
      MaterialButton thirdButton,
      TextView secondText,
      MaterialButtonToggleGroup toggleGroup,
      SwitchCompat switchThird,
      Guideline guideline,
      ConstraintLayout contentLayout,
      ScrollView scrollView,
      MaterialButton buttonFour,
      MaterialButton buttonFive,
      SwitchCompat switchFour,
      SwitchCompat switchFive,
      TextView thirdText,
      MaterialButtonToggleGroup toggleGroupTwo,
      MaterialButton buttonSix,
      MaterialButton buttonSeven,
      MaterialButton buttonEight,
      MaterialButton buttonNine,
      TextView textFour,
      MaterialButtonToggleGroup toggleGroupThree,
      LinearLayout listLayout,
      ScrollView scrollViewTwo,
      TextView textFive,
      MaterialButton buttonTen,
      MaterialButton buttonEleven,
      MaterialButtonToggleGroup toggleGroupFour,
      SwitchCompat switchSix,
      SwitchCompat switchSeven,
      MaterialButton buttonTwelve,
      SwitchCompat switchEight,
      MaterialButtonToggleGroup toggleGroupFive,
      TextView textSix,
      MaterialButton buttonThirteen,
      SwitchCompat switchNine) {
    this.root = root;
    this.switchFirst = switchFirst;
    this.switchSecond = switchSecond;
    this.firstText = firstText;
    this.header = header;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.secondText = secondText;
    this.toggleGroup = toggleGroup;
    this.switchThird = switchThird;
    this.guideline = guideline;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.buttonFour = buttonFour;
    this.buttonFive = buttonFive;
    this.switchFour = switchFour;
    this.switchFive = switchFive;
    this.thirdText = thirdText;
    this.toggleGroupTwo = toggleGroupTwo;
    this.buttonSix = buttonSix;
    this.buttonSeven = buttonSeven;
    this.buttonEight = buttonEight;
    this.buttonNine = buttonNine;
    this.textFour = textFour;
    this.toggleGroupThree = toggleGroupThree;
    this.listLayout = listLayout;
    this.scrollViewTwo = scrollViewTwo;
    this.textFive = textFive;
    this.buttonTen = buttonTen;
    this.buttonEleven = buttonEleven;
    this.toggleGroupFour = toggleGroupFour;
    this.switchSix = switchSix;
    this.switchSeven = switchSeven;
    this.buttonTwelve = buttonTwelve;
    this.switchEight = switchEight;
    this.toggleGroupFive = toggleGroupFive;
    this.textSix = textSix;
    this.buttonThirteen = buttonThirteen;
    this.switchNine = switchNine;
  }

  /**
   * Returns root under its concrete ConstraintLayout type, which saves callers the cast that
   * getRoot's View return type would need.
   */
  public ConstraintLayout getRootLayout() {
    return root;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  public View getRoot() {
    return root;
  }

  /**
   * Inflates the layout and binds it, attaching the result to parent by hand only when
   * attachToParent is true. In that case parent must not be null, because addView is called on it.
   */
  public static DialogGameSettingsBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout parameters can be resolved against it. Attach is false
    // so that inflate returns the layout's own root rather than parent; bind needs that root to
    // find the children and to cast it to ConstraintLayout.
    View root = inflater.inflate(2131492970, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater builds no
   * layout parameters for the root, so whichever container later receives the root has to supply
   * them.
   */
  public static DialogGameSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Finds every child by id under rootView and returns a binding only if all of them are present.
   * Otherwise it throws NullPointerException naming the first absent id in lookup order. rootView
   * must be a ConstraintLayout, but that is checked only by the cast at the end, after every
   * lookup has succeeded.
   */
  public static DialogGameSettingsBinding bind(View rootView) {
    // Holds the id of the child view being looked up, reported if it is missing.
    int viewId;
    // Each step stores its id in viewId before the lookup, so a break out of this labeled block
    // leaves viewId holding the id that was not found. Example: if both switchFirst and header are
    // absent, the sequence stops at switchFirst and reports its id; header is never looked up.
    missingId: {
      viewId = 2131296378;
      // findChildViewById is generic, so the declared variable type acts as the cast target. A
      // view with this id but of another class throws ClassCastException on this line instead of
      // yielding null.
      SwitchCompat switchFirst = ViewBindings.findChildViewById(rootView, viewId);
      if (switchFirst == null) {
        break missingId;
      }

      viewId = 2131296488;
      SwitchCompat switchSecond = ViewBindings.findChildViewById(rootView, viewId);
      if (switchSecond == null) {
        break missingId;
      }

      viewId = 2131296590;
      TextView firstText = ViewBindings.findChildViewById(rootView, viewId);
      if (firstText == null) {
        break missingId;
      }

      viewId = 2131296668;
      // The header is the app's own CustomDialogHeader class.
      // SelectTimeOutSelectorDialogFragmentBinding looks up its header with the same id constant.
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, viewId);
      if (header == null) {
        break missingId;
      }

      viewId = 2131296725;
      Button firstButton = ViewBindings.findChildViewById(rootView, viewId);
      if (firstButton == null) {
        break missingId;
      }

      viewId = 2131296733;
      Button secondButton = ViewBindings.findChildViewById(rootView, viewId);
      if (secondButton == null) {
        break missingId;
      }

      viewId = 2131296842;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, viewId);
      if (thirdButton == null) {
        break missingId;
      }

      viewId = 2131296867;
      TextView secondText = ViewBindings.findChildViewById(rootView, viewId);
      if (secondText == null) {
        break missingId;
      }

      viewId = 2131296873;
      // The toggle groups share one type and differ only in their id constants, so the id written
      // before each lookup is the only thing tying a field to a particular group in the layout.
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, viewId);
      if (toggleGroup == null) {
        break missingId;
      }

      viewId = 2131296888;
      SwitchCompat switchThird = ViewBindings.findChildViewById(rootView, viewId);
      if (switchThird == null) {
        break missingId;
      }

      viewId = 2131297037;
      Guideline guideline = ViewBindings.findChildViewById(rootView, viewId);
      if (guideline == null) {
        break missingId;
      }

      viewId = 2131297174;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, viewId);
      if (contentLayout == null) {
        break missingId;
      }

      viewId = 2131297183;
      // The lookup searches the whole subtree under rootView, so this ScrollView and scrollViewTwo
      // are found regardless of how they are nested. The same holds for every other child.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, viewId);
      if (scrollView == null) {
        break missingId;
      }

      viewId = 2131297388;
      MaterialButton buttonFour = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonFour == null) {
        break missingId;
      }

      viewId = 2131297394;
      MaterialButton buttonFive = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonFive == null) {
        break missingId;
      }

      viewId = 2131297506;
      SwitchCompat switchFour = ViewBindings.findChildViewById(rootView, viewId);
      if (switchFour == null) {
        break missingId;
      }

      viewId = 2131297698;
      SwitchCompat switchFive = ViewBindings.findChildViewById(rootView, viewId);
      if (switchFive == null) {
        break missingId;
      }

      viewId = 2131297723;
      TextView thirdText = ViewBindings.findChildViewById(rootView, viewId);
      if (thirdText == null) {
        break missingId;
      }

      viewId = 2131297724;
      MaterialButtonToggleGroup toggleGroupTwo = ViewBindings.findChildViewById(rootView, viewId);
      if (toggleGroupTwo == null) {
        break missingId;
      }

      viewId = 2131297725;
      MaterialButton buttonSix = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonSix == null) {
        break missingId;
      }

      viewId = 2131297726;
      MaterialButton buttonSeven = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonSeven == null) {
        break missingId;
      }

      viewId = 2131297727;
      MaterialButton buttonEight = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonEight == null) {
        break missingId;
      }

      viewId = 2131297728;
      MaterialButton buttonNine = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonNine == null) {
        break missingId;
      }

      viewId = 2131297729;
      TextView textFour = ViewBindings.findChildViewById(rootView, viewId);
      if (textFour == null) {
        break missingId;
      }

      viewId = 2131297730;
      MaterialButtonToggleGroup toggleGroupThree = ViewBindings.findChildViewById(rootView, viewId);
      if (toggleGroupThree == null) {
        break missingId;
      }

      viewId = 2131297741;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, viewId);
      if (listLayout == null) {
        break missingId;
      }

      viewId = 2131297751;
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, viewId);
      if (scrollViewTwo == null) {
        break missingId;
      }

      viewId = 2131297869;
      TextView textFive = ViewBindings.findChildViewById(rootView, viewId);
      if (textFive == null) {
        break missingId;
      }

      viewId = 2131297870;
      MaterialButton buttonTen = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonTen == null) {
        break missingId;
      }

      viewId = 2131297871;
      MaterialButton buttonEleven = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonEleven == null) {
        break missingId;
      }

      viewId = 2131297872;
      MaterialButtonToggleGroup toggleGroupFour = ViewBindings.findChildViewById(rootView, viewId);
      if (toggleGroupFour == null) {
        break missingId;
      }

      viewId = 2131297885;
      SwitchCompat switchSix = ViewBindings.findChildViewById(rootView, viewId);
      if (switchSix == null) {
        break missingId;
      }

      viewId = 2131297887;
      SwitchCompat switchSeven = ViewBindings.findChildViewById(rootView, viewId);
      if (switchSeven == null) {
        break missingId;
      }

      viewId = 2131297903;
      MaterialButton buttonTwelve = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonTwelve == null) {
        break missingId;
      }

      viewId = 2131297986;
      SwitchCompat switchEight = ViewBindings.findChildViewById(rootView, viewId);
      if (switchEight == null) {
        break missingId;
      }

      viewId = 2131297995;
      MaterialButtonToggleGroup toggleGroupFive = ViewBindings.findChildViewById(rootView, viewId);
      if (toggleGroupFive == null) {
        break missingId;
      }

      viewId = 2131297996;
      TextView textSix = ViewBindings.findChildViewById(rootView, viewId);
      if (textSix == null) {
        break missingId;
      }

      viewId = 2131297997;
      MaterialButton buttonThirteen = ViewBindings.findChildViewById(rootView, viewId);
      if (buttonThirteen == null) {
        break missingId;
      }

      viewId = 2131298237;
      // This is the last lookup, so reaching the return below means every earlier null check has
      // passed.
      SwitchCompat switchNine = ViewBindings.findChildViewById(rootView, viewId);
      if (switchNine == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogGameSettingsBinding((ConstraintLayout) rootView, switchFirst, switchSecond,
          firstText, header, firstButton, secondButton, thirdButton, secondText, toggleGroup,
          switchThird, guideline, contentLayout, scrollView, buttonFour, buttonFive, switchFour,
          switchFive, thirdText, toggleGroupTwo, buttonSix, buttonSeven, buttonEight, buttonNine,
          textFour, toggleGroupThree, listLayout, scrollViewTwo, textFive, buttonTen, buttonEleven,
          toggleGroupFour, switchSix, switchSeven, buttonTwelve, switchEight, toggleGroupFive,
          textSix, buttonThirteen, switchNine);
    }
      // Reached only through a break. getResourceName turns the numeric id into its resource name
      // for the message, and it throws Resources.NotFoundException itself if the id is not
      // defined.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
  }
}
