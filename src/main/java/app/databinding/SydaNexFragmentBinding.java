/*
 * Binds the player_shot_zones_fragment layout to typed fields: a Button, a NativeCardAdView, an
 * UpgradeTriggerCard and a ShotZonePickerViewer under a ConstraintLayout root. The inflate
 * overloads create the tree and pass its root to bind. bind resolves the four children in order
 * and either returns a complete binding or throws naming the first absent id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.ads.NativeCardAdView;
import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer;

import java.util.logging.Logger;

public final class SydaNexFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final NativeCardAdView adView;

  @NonNull
  public final UpgradeTriggerCard upgradeCard;

  @NonNull
  public final ShotZonePickerViewer zonePicker;

  /**
   * Private; only bind constructs it, once all four views are known to be non-null.
   */
  private SydaNexFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionButton, @NonNull NativeCardAdView adView,
      @NonNull UpgradeTriggerCard upgradeCard, @NonNull ShotZonePickerViewer zonePicker) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.adView = adView;
    this.upgradeCard = upgradeCard;
    this.zonePicker = zonePicker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SydaNexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SydaNexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout loaded is player_shot_zones_fragment; parent serves only for layout params, so
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.player_shot_zones_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SydaNexFragmentBinding.bind(root);
  }

  @NonNull
  public static SydaNexFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    // Checked in the order actionButton, adView, upgradeCard, zonePicker; with adView and
    // zonePicker both absent, the message names adView.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.adView;
      NativeCardAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.upgradeCard;
      UpgradeTriggerCard upgradeCard = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCard == null) {
        break missingId;
      }

      id = R.id.zonePicker;
      ShotZonePickerViewer zonePicker = ViewBindings.findChildViewById(rootView, id);
      if (zonePicker == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise, after
      // all four lookups succeeded.
      return new SydaNexFragmentBinding((ConstraintLayout) rootView, actionButton, adView,
          upgradeCard, zonePicker);
    }
    // id holds the last id tried, which is the absent one, so its full resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
