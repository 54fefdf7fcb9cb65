/*
 * Gives typed access to fifteen child views of a layout whose root is a ScrollView, among them a
 * ConstraintLayout, a RecyclerView, a MaterialButtonToggleGroup, two MaterialButtons, two
 * Guidelines and several app-specific views. The three-argument inflate inflates the layout,
 * optionally attaches it and hands the root to bind. Bind looks up every child in a fixed order
 * and calls the private constructor only once all are found, so no field of an instance is null.
 * The one-argument inflate logs and throws instead of returning.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.NoInternetConnectionView;
import com.rendanor.presentation.views.atoms.PromoCodeAppliedLabel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class UpgradeFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialButton upgradeButton;

  @NonNull
  public final MaterialButtonToggleGroup planToggleGroup;

  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final NoInternetConnectionView noInternetView;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PromoCodeAppliedLabel promoCodeLabel;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final MaterialButton subscribeButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView subtitleText;

  /**
   * Arguments are matched by position, and several share a type: three TextViews, two Guidelines
   * and two MaterialButtons. Swapping, say, upgradeButton and subscribeButton here or in the call
   * inside bind would compile and bind each field to the other button.
   */
  private UpgradeFragmentBinding(@NonNull final ScrollView rootView,
      @NonNull final Button closeButton, @NonNull final TextView titleText,
      @NonNull final TextView subtitleText, @NonNull final Guideline startGuideline,
      @NonNull final Guideline endGuideline, @NonNull final MaterialButton upgradeButton,
      @NonNull final NoInternetConnectionView noInternetView,
      @NonNull final TextView priceText, @NonNull final PromoCodeAppliedLabel promoCodeLabel,
      @NonNull final ConstraintLayout contentLayout, @NonNull final RecyclerView planList,
      @NonNull final MaterialButton subscribeButton, @NonNull final CircularImageView avatarImage,
      @NonNull final LinearLayout buttonsLayout,
      @NonNull final MaterialButtonToggleGroup planToggleGroup) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.upgradeButton = upgradeButton;
    this.noInternetView = noInternetView;
    this.priceText = priceText;
    this.promoCodeLabel = promoCodeLabel;
    this.contentLayout = contentLayout;
    this.planList = planList;
    this.subscribeButton = subscribeButton;
    this.avatarImage = avatarImage;
    this.buttonsLayout = buttonsLayout;
    this.planToggleGroup = planToggleGroup;
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradeFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    // Logs a SEVERE record and throws RuntimeException with the same message, so a binding is
    // obtained only through the three-argument inflate or through bind.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.UpgradeFragmentBinding: com.rendanor.databinding.UpgradeFragmentBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.UpgradeFragmentBinding: com.rendanor.databinding.UpgradeFragmentBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static UpgradeFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attach false, the inflater uses parent only to build layout params for root, and the
    // addView below does the attaching. A null parent combined with attachToParent true makes
    // addView throw NullPointerException.
    final View root = inflater.inflate(2131493283, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeFragmentBinding bind(@NonNull final View rootView) {
    int id;
    // Holds the ID of the lookup in progress so the failure message can name it after a break. If
    // the close button and title text are found but the subtitle is not, id holds the subtitle's
    // ID and the remaining twelve lookups are skipped.
    missingId: {
      id = 2131296592;
      final Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131297016;
      final TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297017;
      final TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297026;
      final Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = 2131297027;
      final Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = 2131297144;
      final MaterialButton upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      id = 2131297381;
      // The declared type is checked when the result is assigned, so a view with this ID that is
      // not a NoInternetConnectionView throws ClassCastException here instead of failing the null
      // check.
      final NoInternetConnectionView noInternetView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetView == null) {
        break missingId;
      }

      id = 2131297658;
      final TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131297676;
      final PromoCodeAppliedLabel promoCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLabel == null) {
        break missingId;
      }

      id = 2131298002;
      final ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131298007;
      final RecyclerView planList = ViewBindings.findChildViewById(rootView, id);
      if (planList == null) {
        break missingId;
      }

      id = 2131298130;
      final MaterialButton subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      id = 2131298131;
      final CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131298279;
      final LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = 2131298282;
      final MaterialButtonToggleGroup planToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (planToggleGroup == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; the ScrollView cast throws
      // ClassCastException if the root has another type.
      return new UpgradeFragmentBinding((ScrollView) rootView, closeButton, titleText, subtitleText,
          startGuideline, endGuideline, upgradeButton, noInternetView, priceText, promoCodeLabel,
          contentLayout, planList, subscribeButton, avatarImage, buttonsLayout, planToggleGroup);
    }
    // The message uses the resource name of the first ID that was not found; getResourceName
    // throws Resources.NotFoundException if these resources do not contain that ID.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
