/*
 * Binds the sorted_stats_filter_group layout to twenty MaterialButtons and five
 * MaterialButtonToggleGroups. The layout has no root of its own in this binding. inflate adds the
 * layout's content straight into a parent the caller supplies and then runs bind on that parent.
 * As a result, the binding's root is the caller's container and every view is looked up beneath
 * it. bind checks all twenty-five views in a fixed order and throws a NullPointerException naming
 * the first missing id. Unlike the other bindings, there is no inflate overload without a parent
 * and no typed root accessor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class SortedStatsFilterGroupBinding implements ViewBinding {
  @NonNull
  public final MaterialButton eighteenthButton;

  @NonNull
  public final MaterialButton eighthButton;

  @NonNull
  public final MaterialButton eleventhButton;

  @NonNull
  public final MaterialButton fifteenthButton;

  @NonNull
  public final MaterialButton fifthButton;

  @NonNull
  public final MaterialButtonToggleGroup fifthToggleGroup;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButtonToggleGroup firstToggleGroup;

  @NonNull
  public final MaterialButtonToggleGroup fourthToggleGroup;

  @NonNull
  public final MaterialButton fourteenthButton;

  @NonNull
  public final MaterialButton fourthButton;

  /**
   * A plain View rather than a layout class. After inflate it is the caller's parent; after a
   * direct bind it is whatever view was passed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton nineteenthButton;

  @NonNull
  public final MaterialButton ninthButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButtonToggleGroup secondToggleGroup;

  @NonNull
  public final MaterialButton seventeenthButton;

  @NonNull
  public final MaterialButton seventhButton;

  @NonNull
  public final MaterialButton sixteenthButton;

  @NonNull
  public final MaterialButton sixthButton;

  @NonNull
  public final MaterialButton tenthButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButtonToggleGroup thirdToggleGroup;

  @NonNull
  public final MaterialButton thirteenthButton;

  @NonNull
  public final MaterialButton twelfthButton;

  @NonNull
  public final MaterialButton twentiethButton;

  /**
   * The parameters follow the lookup order in bind, with toggle groups interleaved among the
   * buttons, while the field assignments below use a different order. Twenty arguments share the
   * MaterialButton type, so a misplaced argument compiles and binds the wrong button to a field.
   */
  private SortedStatsFilterGroupBinding(@NonNull View rootView, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull MaterialButton fourthButton, @NonNull MaterialButton fifthButton,
      @NonNull MaterialButton sixthButton, @NonNull MaterialButton seventhButton,
      @NonNull MaterialButton eighthButton, @NonNull MaterialButton ninthButton,
      @NonNull MaterialButtonToggleGroup firstToggleGroup,
      @NonNull MaterialButtonToggleGroup secondToggleGroup,
      @NonNull MaterialButtonToggleGroup thirdToggleGroup, @NonNull MaterialButton tenthButton,
      @NonNull MaterialButton eleventhButton, @NonNull MaterialButton twelfthButton,
      @NonNull MaterialButton thirteenthButton, @NonNull MaterialButton fourteenthButton,
      @NonNull MaterialButton fifteenthButton, @NonNull MaterialButton sixteenthButton,
      @NonNull MaterialButton seventeenthButton,
      @NonNull MaterialButtonToggleGroup fourthToggleGroup,
      @NonNull MaterialButton eighteenthButton,
      @NonNull MaterialButtonToggleGroup fifthToggleGroup,
      @NonNull MaterialButton nineteenthButton,
      @NonNull MaterialButton twentiethButton) {
    this.rootView = rootView;
    this.eighteenthButton = eighteenthButton;
    this.eighthButton = eighthButton;
    this.eleventhButton = eleventhButton;
    this.fifteenthButton = fifteenthButton;
    this.fifthButton = fifthButton;
    this.fifthToggleGroup = fifthToggleGroup;
    this.firstButton = firstButton;
    this.firstToggleGroup = firstToggleGroup;
    this.fourthToggleGroup = fourthToggleGroup;
    this.fourteenthButton = fourteenthButton;
    this.fourthButton = fourthButton;
    this.nineteenthButton = nineteenthButton;
    this.ninthButton = ninthButton;
    this.secondButton = secondButton;
    this.secondToggleGroup = secondToggleGroup;
    this.seventeenthButton = seventeenthButton;
    this.seventhButton = seventhButton;
    this.sixteenthButton = sixteenthButton;
    this.sixthButton = sixthButton;
    this.tenthButton = tenthButton;
    this.thirdButton = thirdButton;
    this.thirdToggleGroup = thirdToggleGroup;
    this.thirteenthButton = thirteenthButton;
    this.twelfthButton = twelfthButton;
    this.twentiethButton = twentiethButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Expects rootView to already contain the layout's children, for example a parent that inflate
   * has just filled. Any view with all twenty-five ids somewhere beneath it can be bound.
   */
  @NonNull
  public static SortedStatsFilterGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id set to the id
    // that was not found.
    missingId: {
      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.fourthButton;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.fifthButton;
      MaterialButton fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.sixthButton;
      MaterialButton sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.seventhButton;
      MaterialButton seventhButton = ViewBindings.findChildViewById(rootView, id);
      if (seventhButton == null) {
        break missingId;
      }

      id = R.id.eighthButton;
      MaterialButton eighthButton = ViewBindings.findChildViewById(rootView, id);
      if (eighthButton == null) {
        break missingId;
      }

      id = R.id.ninthButton;
      MaterialButton ninthButton = ViewBindings.findChildViewById(rootView, id);
      if (ninthButton == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported when several are missing. For example,
      // with ninthButton and firstToggleGroup both absent, ninthButton is checked first, so it is
      // the one named in the message.
      id = R.id.firstToggleGroup;
      MaterialButtonToggleGroup firstToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleGroup == null) {
        break missingId;
      }

      id = R.id.secondToggleGroup;
      MaterialButtonToggleGroup secondToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleGroup == null) {
        break missingId;
      }

      id = R.id.thirdToggleGroup;
      MaterialButtonToggleGroup thirdToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleGroup == null) {
        break missingId;
      }

      id = R.id.tenthButton;
      MaterialButton tenthButton = ViewBindings.findChildViewById(rootView, id);
      if (tenthButton == null) {
        break missingId;
      }

      id = R.id.eleventhButton;
      MaterialButton eleventhButton = ViewBindings.findChildViewById(rootView, id);
      if (eleventhButton == null) {
        break missingId;
      }

      id = R.id.twelfthButton;
      MaterialButton twelfthButton = ViewBindings.findChildViewById(rootView, id);
      if (twelfthButton == null) {
        break missingId;
      }

      id = R.id.thirteenthButton;
      MaterialButton thirteenthButton = ViewBindings.findChildViewById(rootView, id);
      if (thirteenthButton == null) {
        break missingId;
      }

      id = R.id.fourteenthButton;
      MaterialButton fourteenthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourteenthButton == null) {
        break missingId;
      }

      id = R.id.fifteenthButton;
      MaterialButton fifteenthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifteenthButton == null) {
        break missingId;
      }

      id = R.id.sixteenthButton;
      MaterialButton sixteenthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixteenthButton == null) {
        break missingId;
      }

      id = R.id.seventeenthButton;
      MaterialButton seventeenthButton = ViewBindings.findChildViewById(rootView, id);
      if (seventeenthButton == null) {
        break missingId;
      }

      // fourthToggleGroup is checked between seventeenthButton and eighteenthButton, and
      // fifthToggleGroup between eighteenthButton and nineteenthButton. Moving a lookup changes
      // which missing id gets reported first.
      id = R.id.fourthToggleGroup;
      MaterialButtonToggleGroup fourthToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (fourthToggleGroup == null) {
        break missingId;
      }

      id = R.id.eighteenthButton;
      MaterialButton eighteenthButton = ViewBindings.findChildViewById(rootView, id);
      if (eighteenthButton == null) {
        break missingId;
      }

      id = R.id.fifthToggleGroup;
      MaterialButtonToggleGroup fifthToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (fifthToggleGroup == null) {
        break missingId;
      }

      id = R.id.nineteenthButton;
      MaterialButton nineteenthButton = ViewBindings.findChildViewById(rootView, id);
      if (nineteenthButton == null) {
        break missingId;
      }

      id = R.id.twentiethButton;
      MaterialButton twentiethButton = ViewBindings.findChildViewById(rootView, id);
      if (twentiethButton == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed. rootView is stored without a cast, so
      // any View type is accepted as the root.
      return new SortedStatsFilterGroupBinding(rootView, firstButton, secondButton, thirdButton,
          fourthButton, fifthButton, sixthButton, seventhButton, eighthButton, ninthButton,
          firstToggleGroup, secondToggleGroup, thirdToggleGroup, tenthButton, eleventhButton,
          twelfthButton, thirteenthButton, fourteenthButton, fifteenthButton, sixteenthButton,
          seventeenthButton, fourthToggleGroup, eighteenthButton, fifthToggleGroup,
          nineteenthButton, twentiethButton);
    }
    // getResourceName gives the full name, such as package:id/twentiethButton when only the last
    // lookup fails after twenty-four successes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SortedStatsFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is rejected before inflating, with an exception message of just "parent". Both
    // the inflate call and bind need a container to work on.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent itself, so no separate addView
    // follows, unlike the other bindings.
    inflater.inflate(R.layout.sorted_stats_filter_group, parent);
    // The view returned by inflate is not used. Binding parent means the lookups search the whole
    // parent, including any children it held before this call.
    return bind(parent);
  }
}
