/*
 * Binds the views of one screen layout, ten required and seven optional, into final fields so
 * callers can read them directly. inflate builds the tree from a layout resource and passes its
 * root to bind, which searches each child by id in a fixed order. A required view that is absent
 * stops the search and raises a NullPointerException naming it. Optional lookups store whatever
 * they get, null included. The root is cast to ConstraintLayout and kept for getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.NoInternetConnectionView;
import com.rendanor.presentation.views.atoms.PromoCodeAppliedLabel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class UpgradeDialogFragmentBinding implements androidx.viewbinding.ViewBinding {
  /**
   * This is the same object bind received; getRoot and getRootView both return it.
   */
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id without a cast.
   */
  public final View backgroundView;

  public final Button actionButton;

  /**
   * Optional: bind stores the lookup result unchecked, so this field can be null. The same holds
   * for subtitleText, titleGuideline, subtitleGuideline, descriptionText, bottomGuideline and
   * buttonLayout, so null-check them before use.
   */
  public final Guideline guideline;

  public final TextView titleText;

  public final TextView subtitleText;

  public final Guideline titleGuideline;

  public final Guideline subtitleGuideline;

  public final MaterialButton primaryButton;

  public final NoInternetConnectionView noInternetView;

  public final TextView descriptionText;

  public final PromoCodeAppliedLabel promoCodeLabel;

  public final Guideline bottomGuideline;

  public final RecyclerView contentList;

  public final MaterialButton secondaryButton;

  public final CircularImageView circularImage;

  public final LinearLayout buttonLayout;

  public final MaterialButtonToggleGroup buttonToggleGroup;

  private UpgradeDialogFragmentBinding(ConstraintLayout rootView, View backgroundView,
      Button actionButton, Guideline guideline, TextView titleText, TextView subtitleText,
      Guideline titleGuideline, Guideline subtitleGuideline, MaterialButton primaryButton,
      NoInternetConnectionView noInternetView, TextView descriptionText,
      PromoCodeAppliedLabel promoCodeLabel, Guideline bottomGuideline, RecyclerView contentList,
      MaterialButton secondaryButton, CircularImageView circularImage, LinearLayout buttonLayout,
      MaterialButtonToggleGroup buttonToggleGroup) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.actionButton = actionButton;
    this.guideline = guideline;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.titleGuideline = titleGuideline;
    this.subtitleGuideline = subtitleGuideline;
    this.primaryButton = primaryButton;
    this.noInternetView = noInternetView;
    this.descriptionText = descriptionText;
    this.promoCodeLabel = promoCodeLabel;
    this.bottomGuideline = bottomGuideline;
    this.contentList = contentList;
    this.secondaryButton = secondaryButton;
    this.circularImage = circularImage;
    this.buttonLayout = buttonLayout;
    this.buttonToggleGroup = buttonToggleGroup;
  }

  /**
   * Returns the same root as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static UpgradeDialogFragmentBinding inflate(LayoutInflater inflater) {
    // A null parent with no attach inflates a standalone tree.
    return inflate(inflater, null, false);
  }

  public static UpgradeDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root rather than the parent, and
    // attaching is a separate step. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(2131493282, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UpgradeDialogFragmentBinding bind(View rootView) {
    // Optional views may be missing; a missing required view aborts with its resource name.
    int id;
    // A break exits this block to the exception below. id then holds the last id assigned, which
    // is always that of the required view just found missing.
    missingId: {
      id = 2131296500;
      View backgroundView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      // Example: if actionButton and titleText are both absent, the break after the actionButton
      // lookup leaves id at actionButton's id. Only actionButton is named, and nothing after it is
      // searched.
      id = 2131296592;
      // A view found under this id but of another class fails this cast with ClassCastException,
      // not the NullPointerException below.
      Button actionButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Optional lookups pass the id directly and leave id untouched, since no break follows them
      // and id only needs to name required views.
      Guideline guideline = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, 2131296782);

      id = 2131297016;
      TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      TextView subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, 2131297017);
      Guideline titleGuideline = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, 2131297026);
      Guideline subtitleGuideline = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, 2131297027);

      id = 2131297144;
      MaterialButton primaryButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131297381;
      NoInternetConnectionView noInternetView = (NoInternetConnectionView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (noInternetView == null) {
        break missingId;
      }

      TextView descriptionText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, 2131297658);

      id = 2131297676;
      PromoCodeAppliedLabel promoCodeLabel = (PromoCodeAppliedLabel) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLabel == null) {
        break missingId;
      }

      Guideline bottomGuideline = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, 2131297967);

      id = 2131298007;
      RecyclerView contentList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = 2131298130;
      MaterialButton secondaryButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131298131;
      CircularImageView circularImage = (CircularImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (circularImage == null) {
        break missingId;
      }

      LinearLayout buttonLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, 2131298279);

      id = 2131298282;
      MaterialButtonToggleGroup buttonToggleGroup = (MaterialButtonToggleGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (buttonToggleGroup == null) {
        break missingId;
      }

      // Reached only when all ten required views were found. The cast of rootView fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new UpgradeDialogFragmentBinding((ConstraintLayout) rootView, backgroundView,
          actionButton, guideline, titleText, subtitleText, titleGuideline, subtitleGuideline,
          primaryButton, noInternetView, descriptionText, promoCodeLabel, bottomGuideline,
          contentList, secondaryButton, circularImage, buttonLayout, buttonToggleGroup);
    }
    // getResourceName gives a package:type/entry name for the message, and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
