/*
 * Binds the shot_picker_viewer layout, which is inflated straight into a parent supplied by the
 * caller, and exposes its fourteen ShotPickerDataLabel views, eight guidelines, an inner
 * ConstraintLayout and a ShotZonePicker as public fields. inflate adds the layout's views to the
 * parent and then calls bind on that same parent, so the parent becomes the binding's root. bind
 * looks up twenty-four children in a fixed order and builds the binding only if every one is
 * found. The first missing id aborts with a NullPointerException that names it.
 */
package com.rendanor.databinding;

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

public final class ShotPickerViewerBinding implements ViewBinding {
  /**
   * The root is typed as a plain View because it is whatever parent inflate received, or whatever
   * view was passed to bind, and nothing here casts it.
   */
  @NonNull
  private final View rootView;

  /**
   * Fields are declared in alphabetical order of their names, and this is also the constructor's
   * parameter order and the order in which bind looks the views up. Keep all three in step when
   * adding or removing a view.
   */
  @NonNull
  public final ShotPickerDataLabel innerLeftLongRangeDataLabel;

  @NonNull
  public final ShotPickerDataLabel innerRightLongRangeDataLabel;

  @NonNull
  public final ShotPickerDataLabel leftCornerDataLabel;

  /**
   * The guideline fields are bound like every other child, so a layout lacking any one of them
   * makes bind throw even if no caller ever reads that field.
   */
  @NonNull
  public final Guideline leftInnerVerticalGuideline;

  @NonNull
  public final ShotPickerDataLabel leftMidRangeDataLabel;

  @NonNull
  public final Guideline leftOuterVerticalGuideline;

  @NonNull
  public final ShotPickerDataLabel leftThreePointerDataLabel;

  @NonNull
  public final ShotPickerDataLabel midLongRangeDataLabel;

  @NonNull
  public final Guideline midRangeBottomHorizontalGuideline;

  @NonNull
  public final Guideline midRangeTopHorizontalGuideline;

  @NonNull
  public final ShotPickerDataLabel middleMidRangeDataLabel;

  @NonNull
  public final ShotPickerDataLabel middleThreePointerDataLabel;

  @NonNull
  public final Guideline middleVerticalGuideline;

  @NonNull
  public final ShotPickerDataLabel outerLeftLongRangeDataLabel;

  @NonNull
  public final ShotPickerDataLabel outerRightLongRangeDataLabel;

  @NonNull
  public final ShotPickerDataLabel rightCornerDataLabel;

  @NonNull
  public final Guideline rightInnerVerticalGuideline;

  @NonNull
  public final ShotPickerDataLabel rightMidRangeDataLabel;

  @NonNull
  public final Guideline rightOuterVerticalGuideline;

  @NonNull
  public final ShotPickerDataLabel rightThreePointerDataLabel;

  /**
   * This is a ConstraintLayout found by id somewhere below the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout shotPickerViewerContainer;

  @NonNull
  public final ShotZonePicker shotZonesPicker;

  @NonNull
  public final Guideline threePointerHorizontalGuideline;

  @NonNull
  public final ShotPickerDataLabel zoneDataLabel;

  /**
   * The constructor is private and only bind calls it, after checking each reference for null, so
   * every instance has all twenty-four fields non-null.
   */
  private ShotPickerViewerBinding(@NonNull View rootView,
      @NonNull ShotPickerDataLabel innerLeftLongRangeDataLabel,
      @NonNull ShotPickerDataLabel innerRightLongRangeDataLabel,
      @NonNull ShotPickerDataLabel leftCornerDataLabel,
      @NonNull Guideline leftInnerVerticalGuideline,
      @NonNull ShotPickerDataLabel leftMidRangeDataLabel,
      @NonNull Guideline leftOuterVerticalGuideline,
      @NonNull ShotPickerDataLabel leftThreePointerDataLabel,
      @NonNull ShotPickerDataLabel midLongRangeDataLabel,
      @NonNull Guideline midRangeBottomHorizontalGuideline,
      @NonNull Guideline midRangeTopHorizontalGuideline,
      @NonNull ShotPickerDataLabel middleMidRangeDataLabel,
      @NonNull ShotPickerDataLabel middleThreePointerDataLabel,
      @NonNull Guideline middleVerticalGuideline,
      @NonNull ShotPickerDataLabel outerLeftLongRangeDataLabel,
      @NonNull ShotPickerDataLabel outerRightLongRangeDataLabel,
      @NonNull ShotPickerDataLabel rightCornerDataLabel,
      @NonNull Guideline rightInnerVerticalGuideline,
      @NonNull ShotPickerDataLabel rightMidRangeDataLabel,
      @NonNull Guideline rightOuterVerticalGuideline,
      @NonNull ShotPickerDataLabel rightThreePointerDataLabel,
      @NonNull ConstraintLayout shotPickerViewerContainer,
      @NonNull ShotZonePicker shotZonesPicker,
      @NonNull Guideline threePointerHorizontalGuideline,
      @NonNull ShotPickerDataLabel zoneDataLabel) {
    this.rootView = rootView;
    this.innerLeftLongRangeDataLabel = innerLeftLongRangeDataLabel;
    this.innerRightLongRangeDataLabel = innerRightLongRangeDataLabel;
    this.leftCornerDataLabel = leftCornerDataLabel;
    this.leftInnerVerticalGuideline = leftInnerVerticalGuideline;
    this.leftMidRangeDataLabel = leftMidRangeDataLabel;
    this.leftOuterVerticalGuideline = leftOuterVerticalGuideline;
    this.leftThreePointerDataLabel = leftThreePointerDataLabel;
    this.midLongRangeDataLabel = midLongRangeDataLabel;
    this.midRangeBottomHorizontalGuideline = midRangeBottomHorizontalGuideline;
    this.midRangeTopHorizontalGuideline = midRangeTopHorizontalGuideline;
    this.middleMidRangeDataLabel = middleMidRangeDataLabel;
    this.middleThreePointerDataLabel = middleThreePointerDataLabel;
    this.middleVerticalGuideline = middleVerticalGuideline;
    this.outerLeftLongRangeDataLabel = outerLeftLongRangeDataLabel;
    this.outerRightLongRangeDataLabel = outerRightLongRangeDataLabel;
    this.rightCornerDataLabel = rightCornerDataLabel;
    this.rightInnerVerticalGuideline = rightInnerVerticalGuideline;
    this.rightMidRangeDataLabel = rightMidRangeDataLabel;
    this.rightOuterVerticalGuideline = rightOuterVerticalGuideline;
    this.rightThreePointerDataLabel = rightThreePointerDataLabel;
    this.shotPickerViewerContainer = shotPickerViewerContainer;
    this.shotZonesPicker = shotZonesPicker;
    this.threePointerHorizontalGuideline = threePointerHorizontalGuideline;
    this.zoneDataLabel = zoneDataLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent passed to inflate, or the view given to bind, not a view created by the
    // inflation.
    return rootView;
  }

  /**
   * There is no overload without a parent and no attachToParent flag, because the layout's views
   * are always added directly to the parent.
   */
  @NonNull
  public static ShotPickerViewerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check turns a null parent into a
    // NullPointerException with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this two-argument inflate attaches the inflated views to it. The
    // return value is ignored since bind runs on parent itself.
    inflater.inflate(R.layout.shot_picker_viewer, parent);
    // The lookups in bind cover every view below the parent, not only the views that were just
    // inflated.
    return bind(parent);
  }

  @NonNull
  public static ShotPickerViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id is assigned before its search and is left unchanged by the break. Any failed lookup
    // therefore jumps to the error path below with id naming the view that was not found.
    missingId: {
      // Lookups stop at the first miss, so when several views are absent only the first in this
      // order is reported. For example, if both left_corner_data_label and zone_data_label are
      // missing, the message names left_corner_data_label.
      id = solneza.android.com.mynbastats.R.id.inner_left_long_range_data_label;
      ShotPickerDataLabel innerLeftLongRangeDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (innerLeftLongRangeDataLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.inner_right_long_range_data_label;
      ShotPickerDataLabel innerRightLongRangeDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (innerRightLongRangeDataLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.left_corner_data_label;
      ShotPickerDataLabel leftCornerDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftCornerDataLabel == null) {
        break missingId;
      }

      id = R.id.left_inner_vertical_guideline;
      Guideline leftInnerVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftInnerVerticalGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.left_mid_range_data_label;
      ShotPickerDataLabel leftMidRangeDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftMidRangeDataLabel == null) {
        break missingId;
      }

      id = R.id.left_outer_vertical_guideline;
      Guideline leftOuterVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftOuterVerticalGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.left_three_pointer_data_label;
      ShotPickerDataLabel leftThreePointerDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftThreePointerDataLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.mid_long_range_data_label;
      ShotPickerDataLabel midLongRangeDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (midLongRangeDataLabel == null) {
        break missingId;
      }

      id = R.id.mid_range_bottom_horizontal_guideline;
      Guideline midRangeBottomHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (midRangeBottomHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.mid_range_top_horizontal_guideline;
      Guideline midRangeTopHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (midRangeTopHorizontalGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.middle_mid_range_data_label;
      ShotPickerDataLabel middleMidRangeDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (middleMidRangeDataLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.middle_three_pointer_data_label;
      ShotPickerDataLabel middleThreePointerDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (middleThreePointerDataLabel == null) {
        break missingId;
      }

      id = R.id.middle_vertical_guideline;
      Guideline middleVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleVerticalGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.outer_left_long_range_data_label;
      ShotPickerDataLabel outerLeftLongRangeDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (outerLeftLongRangeDataLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.outer_right_long_range_data_label;
      ShotPickerDataLabel outerRightLongRangeDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (outerRightLongRangeDataLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.right_corner_data_label;
      ShotPickerDataLabel rightCornerDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightCornerDataLabel == null) {
        break missingId;
      }

      id = R.id.right_inner_vertical_guideline;
      Guideline rightInnerVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightInnerVerticalGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.right_mid_range_data_label;
      ShotPickerDataLabel rightMidRangeDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightMidRangeDataLabel == null) {
        break missingId;
      }

      id = R.id.right_outer_vertical_guideline;
      Guideline rightOuterVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightOuterVerticalGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.right_three_pointer_data_label;
      ShotPickerDataLabel rightThreePointerDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightThreePointerDataLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.shot_picker_viewer_container;
      // Each lookup searches the whole subtree below the root, so the data labels and guidelines
      // may sit inside this container or beside it.
      ConstraintLayout shotPickerViewerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shotPickerViewerContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.shot_zones_picker;
      // The variable's declared type fixes the type that the generic findChildViewById returns. A
      // view with this id but a different class therefore throws ClassCastException at this
      // assignment instead of yielding null, and the same holds for every other lookup.
      ShotZonePicker shotZonesPicker = ViewBindings.findChildViewById(rootView, id);
      if (shotZonesPicker == null) {
        break missingId;
      }

      id = R.id.three_pointer_horizontal_guideline;
      Guideline threePointerHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (threePointerHorizontalGuideline == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.zone_data_label;
      ShotPickerDataLabel zoneDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (zoneDataLabel == null) {
        break missingId;
      }

      // This is reached only when all twenty-four lookups succeed. rootView is passed uncast, so
      // unlike the other bindings any View type is accepted as the root.
      return new ShotPickerViewerBinding(rootView, innerLeftLongRangeDataLabel,
          innerRightLongRangeDataLabel, leftCornerDataLabel, leftInnerVerticalGuideline,
          leftMidRangeDataLabel, leftOuterVerticalGuideline, leftThreePointerDataLabel,
          midLongRangeDataLabel, midRangeBottomHorizontalGuideline, midRangeTopHorizontalGuideline,
          middleMidRangeDataLabel, middleThreePointerDataLabel, middleVerticalGuideline,
          outerLeftLongRangeDataLabel, outerRightLongRangeDataLabel, rightCornerDataLabel,
          rightInnerVerticalGuideline, rightMidRangeDataLabel, rightOuterVerticalGuideline,
          rightThreePointerDataLabel, shotPickerViewerContainer, shotZonesPicker,
          threePointerHorizontalGuideline, zoneDataLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. The
    // NullPointerException thrown next is the only way bind reports a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
