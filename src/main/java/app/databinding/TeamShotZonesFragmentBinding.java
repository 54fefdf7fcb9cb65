/*
 * Resolves eight required views under a ConstraintLayout root: a plain button, two material
 * buttons, a scroll view, a toggle group, and three app-specific views (a shot-zone picker, an ad
 * card and an upgrade card). bind checks each child in a fixed order and passes them positionally
 * to the private constructor. Every field is therefore non-null whenever an instance exists. A
 * missing child ends binding with a NullPointerException naming its resource, and a child of the
 * wrong class fails with ClassCastException at its typed lookup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.ads.NativeCardAdView;
import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * Holds the views of a layout whose root is a ConstraintLayout. Instances come from bind, either
 * directly or through the three-argument inflate. The one-argument inflate always throws.
 */
public final class TeamShotZonesFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ShotZonePickerViewer shotZonePicker;

    @NonNull
    public final NativeCardAdView adView;

    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    @NonNull
    public final UpgradeTriggerCard upgradeCard;

    /**
     * Called only from bind after all eight null checks pass; the two MaterialButton parameters
     * share a type, so swapping primaryButton and secondaryButton would compile unnoticed.
     */
    private TeamShotZonesFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
            @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
            @NonNull ScrollView scrollView, @NonNull ShotZonePickerViewer shotZonePicker,
            @NonNull NativeCardAdView adView, @NonNull MaterialButtonToggleGroup toggleGroup,
            @NonNull UpgradeTriggerCard upgradeCard) {
        this.rootView = rootView;
        this.button = button;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.scrollView = scrollView;
        this.shotZonePicker = shotZonePicker;
        this.adView = adView;
        this.toggleGroup = toggleGroup;
        this.upgradeCard = upgradeCard;
    }

    /**
     * Returns the root, typed.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same ConstraintLayout as getRootLayout, typed as View for the ViewBinding
        // interface.
        return rootView;
    }

    @NonNull
    public static TeamShotZonesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamShotZonesFragmentBinding: com.rendanor.databinding.TeamShotZonesFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamShotZonesFragmentBinding: com.rendanor.databinding.TeamShotZonesFragmentBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static TeamShotZonesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent supplies layout params only; the view is added solely
        // through addView when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(2131493262, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamShotZonesFragmentBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The lookups stop at the first null and id keeps that lookup's value; e.g. if the three
        // buttons and the scroll view resolve but the picker is null, id is 2131298110 and the
        // later ad, toggle group and upgrade card are never searched.
        missingId: {
            id = 2131296697;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131297891;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = 2131297892;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = 2131298036;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131298110;
            // The generic lookup casts on assignment, so a view with this id that is not a
            // ShotZonePickerViewer throws ClassCastException instead of reaching the null check;
            // the same holds for the ad and upgrade card lookups.
            ShotZonePickerViewer shotZonePicker = ViewBindings.findChildViewById(rootView, id);
            if (shotZonePicker == null) {
                break missingId;
            }

            id = 2131298111;
            NativeCardAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = 2131298112;
            MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
            if (toggleGroup == null) {
                break missingId;
            }

            id = 2131298113;
            UpgradeTriggerCard upgradeCard = ViewBindings.findChildViewById(rootView, id);
            if (upgradeCard == null) {
                break missingId;
            }

            // Reached only after all eight children resolve; the cast requires the root itself to
            // be a ConstraintLayout.
            return new TeamShotZonesFragmentBinding((ConstraintLayout) rootView, button,
                    primaryButton, secondaryButton, scrollView, shotZonePicker, adView, toggleGroup,
                    upgradeCard);
        }
        // Resources.NotFoundException is thrown instead of the NullPointerException if the root's
        // resources cannot name the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
