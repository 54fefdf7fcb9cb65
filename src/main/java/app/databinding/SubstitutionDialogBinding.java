/*
 * Gives typed references to a substitution dialog's views: eighteen selectable player shirts, a
 * dialog header, a separator and two guidelines under a ConstraintLayout root. The three-argument
 * inflate inflates the layout, attaches it only when asked and calls bind, which can also wrap an
 * already inflated view. bind resolves all twenty-two children by id in a fixed order. It either
 * returns a complete binding or throws, naming the first missing id. Every field is final, so a
 * binding keeps referring to the views that were present when bind ran.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.SelectableContinuationPlayerShirt;

import java.util.logging.Logger;

/**
 * The constructor is private, so instances come from bind, which passes each view only after
 * confirming it was found.
 */
public final class SubstitutionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * shirt1 through shirt13 come before the header, separator and guidelines, and shirt14 to
   * shirt18 come after them. This order is shared by the field declarations, the constructor
   * parameters and the lookups in bind.
   */
  @NonNull
  public final SelectableContinuationPlayerShirt shirt1;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt2;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt3;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt4;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt5;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt6;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt7;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt8;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt9;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt10;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt11;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt12;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt13;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final View separator;

  /**
   * bind requires both guidelines to exist in the layout; if either is absent, the whole binding
   * fails, just as it does for a missing shirt.
   */
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * These five shirts follow guidelineEnd, matching their place at the end of the constructor's
   * parameter list.
   */
  @NonNull
  public final SelectableContinuationPlayerShirt shirt14;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt15;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt16;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt17;

  @NonNull
  public final SelectableContinuationPlayerShirt shirt18;

  /**
   * Parameters are positional, and eighteen of them share the type
   * SelectableContinuationPlayerShirt. The compiler cannot catch a swapped pair, so the argument
   * list in bind must match this order exactly.
   */
  private SubstitutionDialogBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SelectableContinuationPlayerShirt shirt1,
      @NonNull SelectableContinuationPlayerShirt shirt2,
      @NonNull SelectableContinuationPlayerShirt shirt3,
      @NonNull SelectableContinuationPlayerShirt shirt4,
      @NonNull SelectableContinuationPlayerShirt shirt5,
      @NonNull SelectableContinuationPlayerShirt shirt6,
      @NonNull SelectableContinuationPlayerShirt shirt7,
      @NonNull SelectableContinuationPlayerShirt shirt8,
      @NonNull SelectableContinuationPlayerShirt shirt9,
      @NonNull SelectableContinuationPlayerShirt shirt10,
      @NonNull SelectableContinuationPlayerShirt shirt11,
      @NonNull SelectableContinuationPlayerShirt shirt12,
      @NonNull SelectableContinuationPlayerShirt shirt13, @NonNull CustomDialogHeader header,
      @NonNull View separator, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineEnd, @NonNull SelectableContinuationPlayerShirt shirt14,
      @NonNull SelectableContinuationPlayerShirt shirt15,
      @NonNull SelectableContinuationPlayerShirt shirt16,
      @NonNull SelectableContinuationPlayerShirt shirt17,
      @NonNull SelectableContinuationPlayerShirt shirt18) {
    this.rootLayout = rootLayout;
    this.shirt1 = shirt1;
    this.shirt2 = shirt2;
    this.shirt3 = shirt3;
    this.shirt4 = shirt4;
    this.shirt5 = shirt5;
    this.shirt6 = shirt6;
    this.shirt7 = shirt7;
    this.shirt8 = shirt8;
    this.shirt9 = shirt9;
    this.shirt10 = shirt10;
    this.shirt11 = shirt11;
    this.shirt12 = shirt12;
    this.shirt13 = shirt13;
    this.header = header;
    this.separator = separator;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.shirt14 = shirt14;
    this.shirt15 = shirt15;
    this.shirt16 = shirt16;
    this.shirt17 = shirt17;
    this.shirt18 = shirt18;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers can use its layout
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * This overload never inflates: it logs a severe message and throws a RuntimeException every
   * time it is called. A dialog must be built through the three-argument inflate or through bind.
   */
  @NonNull
  public static SubstitutionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SubstitutionDialogBinding: com.rendanor.databinding.SubstitutionDialogBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SubstitutionDialogBinding: com.rendanor.databinding.SubstitutionDialogBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static SubstitutionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only lends its layout params. Attaching is left to the
    // addView call, which throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.substitution_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubstitutionDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it holds the id of the first view that
    // was not found. If shirt3 and header were both missing, only shirt3 would be reported,
    // because it is searched first.
    missingId: {
      id = R.id.shirt1;
      // Each cast throws ClassCastException if the view carrying that id is not a
      // SelectableContinuationPlayerShirt, and no later lookup runs.
      SelectableContinuationPlayerShirt shirt1 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt1 == null) {
        break missingId;
      }

      id = R.id.shirt2;
      SelectableContinuationPlayerShirt shirt2 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt2 == null) {
        break missingId;
      }

      id = R.id.shirt3;
      SelectableContinuationPlayerShirt shirt3 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt3 == null) {
        break missingId;
      }

      id = R.id.shirt4;
      SelectableContinuationPlayerShirt shirt4 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt4 == null) {
        break missingId;
      }

      id = R.id.shirt5;
      SelectableContinuationPlayerShirt shirt5 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt5 == null) {
        break missingId;
      }

      id = R.id.shirt6;
      SelectableContinuationPlayerShirt shirt6 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt6 == null) {
        break missingId;
      }

      id = R.id.shirt7;
      SelectableContinuationPlayerShirt shirt7 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt7 == null) {
        break missingId;
      }

      id = R.id.shirt8;
      SelectableContinuationPlayerShirt shirt8 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt8 == null) {
        break missingId;
      }

      id = R.id.shirt9;
      SelectableContinuationPlayerShirt shirt9 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt9 == null) {
        break missingId;
      }

      id = R.id.shirt10;
      SelectableContinuationPlayerShirt shirt10 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt10 == null) {
        break missingId;
      }

      id = R.id.shirt11;
      SelectableContinuationPlayerShirt shirt11 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt11 == null) {
        break missingId;
      }

      id = R.id.shirt12;
      SelectableContinuationPlayerShirt shirt12 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt12 == null) {
        break missingId;
      }

      id = R.id.shirt13;
      SelectableContinuationPlayerShirt shirt13 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt13 == null) {
        break missingId;
      }

      // The header is looked up only after all of shirt1 to shirt13 have been found.
      id = R.id.header;
      CustomDialogHeader header = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Both guidelines are required; a layout that lacks either one fails the whole bind.
      id = R.id.guidelineStart;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      // The last five shirts are checked after the guidelines, so a layout lacking guidelineEnd
      // reports that id even if shirt14 to shirt18 are also absent.
      id = R.id.shirt14;
      SelectableContinuationPlayerShirt shirt14 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt14 == null) {
        break missingId;
      }

      id = R.id.shirt15;
      SelectableContinuationPlayerShirt shirt15 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt15 == null) {
        break missingId;
      }

      id = R.id.shirt16;
      SelectableContinuationPlayerShirt shirt16 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt16 == null) {
        break missingId;
      }

      id = R.id.shirt17;
      SelectableContinuationPlayerShirt shirt17 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt17 == null) {
        break missingId;
      }

      id = R.id.shirt18;
      SelectableContinuationPlayerShirt shirt18 = (SelectableContinuationPlayerShirt) ViewBindings.findChildViewById(rootView, id);
      if (shirt18 == null) {
        break missingId;
      }

      // The argument order here mirrors the constructor: thirteen shirts, header, separator, the
      // two guidelines, then five shirts. The root cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new SubstitutionDialogBinding((ConstraintLayout) rootView, shirt1, shirt2, shirt3,
          shirt4, shirt5, shirt6, shirt7, shirt8, shirt9, shirt10, shirt11, shirt12, shirt13,
          header, separator, guidelineStart, guidelineEnd, shirt14, shirt15, shirt16, shirt17,
          shirt18);
    }
    // getResourceName turns the saved numeric id into its package:type/entry form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
