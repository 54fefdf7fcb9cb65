/*
 * Binds shot_picker_viewer, whose views are inflated directly into a caller-supplied parent, so
 * that parent itself becomes the binding's root. inflate attaches the layout's views to parent and
 * then calls bind on parent. bind looks up 24 required children: fourteen ShotPickerDataLabel
 * views, eight Guidelines, a ConstraintLayout content area and a ShotZonePicker. Any absent ID
 * stops the lookup and raises a NullPointerException naming it. Because the root is only known to
 * be a View, there is no typed getRootView accessor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.ShotPickerDataLabel;
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZonePicker;

import java.util.logging.Logger;

public final class ShotPickerViewerBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the caller passed to inflate, not a view
   * created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ShotPickerDataLabel label1;

  @NonNull
  public final ShotPickerDataLabel label10;

  @NonNull
  public final ShotPickerDataLabel label11;

  @NonNull
  public final ShotPickerDataLabel label12;

  @NonNull
  public final ShotPickerDataLabel label13;

  @NonNull
  public final ShotPickerDataLabel label14;

  @NonNull
  public final ShotPickerDataLabel label2;

  @NonNull
  public final ShotPickerDataLabel label3;

  @NonNull
  public final ShotPickerDataLabel label4;

  @NonNull
  public final ShotPickerDataLabel label5;

  @NonNull
  public final ShotPickerDataLabel label6;

  @NonNull
  public final ShotPickerDataLabel label7;

  @NonNull
  public final ShotPickerDataLabel label8;

  @NonNull
  public final ShotPickerDataLabel label9;

  @NonNull
  public final ShotZonePicker zonePicker;

  /**
   * Parameters follow bind's lookup order, which interleaves labels and guidelines, while the
   * fields below are assigned in a different order. With fourteen arguments of the label type and
   * eight of Guideline, swapping two positions here or in bind compiles but mixes up the
   * references.
   */
  private ShotPickerViewerBinding(@NonNull View rootView,
      @NonNull ShotPickerDataLabel label1, @NonNull ShotPickerDataLabel label2,
      @NonNull ShotPickerDataLabel label3, @NonNull Guideline guideline1,
      @NonNull ShotPickerDataLabel label4, @NonNull Guideline guideline2,
      @NonNull ShotPickerDataLabel label5, @NonNull ShotPickerDataLabel label6,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ShotPickerDataLabel label7, @NonNull ShotPickerDataLabel label8,
      @NonNull Guideline guideline5, @NonNull ShotPickerDataLabel label9,
      @NonNull ShotPickerDataLabel label10, @NonNull ShotPickerDataLabel label11,
      @NonNull Guideline guideline6, @NonNull ShotPickerDataLabel label12,
      @NonNull Guideline guideline7, @NonNull ShotPickerDataLabel label13,
      @NonNull ConstraintLayout contentLayout, @NonNull ShotZonePicker zonePicker,
      @NonNull Guideline guideline8, @NonNull ShotPickerDataLabel label14) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.label1 = label1;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.zonePicker = zonePicker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShotPickerViewerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because it becomes the binding's root. A null fails fast here with the
    // message parent rather than deeper inside inflation or lookup.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so there is neither a
    // separate addView step nor an attachToParent choice.
    inflater.inflate(R.layout.shot_picker_viewer, parent);
    // bind receives parent, so the children are searched for under the caller's container. With
    // attachment, inflate's ignored return value is that same parent.
    return bind(parent);
  }

  @NonNull
  public static ShotPickerViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label1;
      ShotPickerDataLabel label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      ShotPickerDataLabel label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      ShotPickerDataLabel label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      // Resource IDs use underscores, guideline_1 through guideline_8, while the fields drop them.
      // A failure message therefore shows the resource name, such as guideline_1, not the field
      // name.
      id = R.id.guideline_1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.label4;
      ShotPickerDataLabel label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.guideline_2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.label5;
      ShotPickerDataLabel label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      ShotPickerDataLabel label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.guideline_3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline_4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.label7;
      ShotPickerDataLabel label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.label8;
      ShotPickerDataLabel label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.guideline_5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.label9;
      ShotPickerDataLabel label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.label10;
      ShotPickerDataLabel label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      id = R.id.label11;
      ShotPickerDataLabel label11 = ViewBindings.findChildViewById(rootView, id);
      if (label11 == null) {
        break missingId;
      }

      id = R.id.guideline_6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.label12;
      ShotPickerDataLabel label12 = ViewBindings.findChildViewById(rootView, id);
      if (label12 == null) {
        break missingId;
      }

      id = R.id.guideline_7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.label13;
      ShotPickerDataLabel label13 = ViewBindings.findChildViewById(rootView, id);
      if (label13 == null) {
        break missingId;
      }

      // Lookup order decides which missing ID is reported. If both contentLayout and label14 are
      // missing, the exception names contentLayout because it is checked first.
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.zonePicker;
      ShotZonePicker zonePicker = ViewBindings.findChildViewById(rootView, id);
      if (zonePicker == null) {
        break missingId;
      }

      id = R.id.guideline_8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.label14;
      ShotPickerDataLabel label14 = ViewBindings.findChildViewById(rootView, id);
      if (label14 == null) {
        break missingId;
      }

      // rootView is passed on without a cast, so any View type works as the root, unlike the
      // ConstraintLayout or CardView casts in the other bindings.
      return new ShotPickerViewerBinding(rootView, label1, label2, label3, guideline1, label4,
          guideline2, label5, label6, guideline3, guideline4, label7, label8, guideline5, label9,
          label10, label11, guideline6, label12, guideline7, label13, contentLayout, zonePicker,
          guideline8, label14);
    }
    // Reached only through a break. getResourceName turns the last assigned id into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
