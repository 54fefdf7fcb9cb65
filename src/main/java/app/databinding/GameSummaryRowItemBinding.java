/*
 * Binds a summary row layout, made of tables, a linear list container and two texts, to typed
 * fields. inflate creates the tree from its layout resource and calls bind. bind looks up each
 * child id in turn, throws on the first one not found, and otherwise builds the binding through
 * the private constructor. getRoot and getRootLayout return the same ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class GameSummaryRowItemBinding implements ViewBinding {
  /**
   * Four TableLayout fields are bound. Because they share a type, only the order of arguments in
   * the constructor call in bind keeps each table matched to its own id.
   */
  public final TableLayout tableFirst;

  public final TableLayout tableSecond;

  public final TextView titleText;

  public final LinearLayout listLayout;

  public final TableLayout tableThird;

  public final TableLayout tableFourth;

  public final TextView footerText;

  private final ConstraintLayout root;

  private GameSummaryRowItemBinding(
      ConstraintLayout root,
      TableLayout tableFirst,
      TableLayout tableSecond,
      TextView titleText,
      LinearLayout listLayout,
      TableLayout tableThird,
      TableLayout tableFourth,
      TextView footerText) {
    this.root = root;
    this.tableFirst = tableFirst;
    this.tableSecond = tableSecond;
    this.titleText = titleText;
    this.listLayout = listLayout;
    this.tableThird = tableThird;
    this.tableFourth = tableFourth;
    this.footerText = footerText;
  }

  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static GameSummaryRowItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the row's own root, while parent still lets that root's
    // layout parameters be resolved. Attaching happens on the next lines if requested, and it
    // needs a non-null parent.
    View root = inflater.inflate(2131493024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GameSummaryRowItemBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters until
    // a container adds it.
    return inflate(inflater, null, false);
  }

  public static GameSummaryRowItemBinding bind(View rootView) {
    // Holds the id of the child view being looked up, reported if it is missing.
    int viewId;
    // viewId is set before each lookup, so a break leaves it naming the first absent child.
    // Example: if tableThird is missing, the check after its lookup breaks, and the message names
    // tableThird's id rather than footerText's.
    missingId: {
      viewId = 2131296962;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, viewId);
      if (tableFirst == null) {
        break missingId;
      }

      viewId = 2131296963;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, viewId);
      if (tableSecond == null) {
        break missingId;
      }

      viewId = 2131296964;
      TextView titleText = ViewBindings.findChildViewById(rootView, viewId);
      if (titleText == null) {
        break missingId;
      }

      viewId = 2131296965;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, viewId);
      if (listLayout == null) {
        break missingId;
      }

      viewId = 2131296970;
      TableLayout tableThird = ViewBindings.findChildViewById(rootView, viewId);
      if (tableThird == null) {
        break missingId;
      }

      viewId = 2131296980;
      TableLayout tableFourth = ViewBindings.findChildViewById(rootView, viewId);
      if (tableFourth == null) {
        break missingId;
      }

      viewId = 2131297713;
      TextView footerText = ViewBindings.findChildViewById(rootView, viewId);
      if (footerText == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the cast still requires the layout root to be a
      // ConstraintLayout.
      return new GameSummaryRowItemBinding((ConstraintLayout) rootView, tableFirst, tableSecond,
          titleText, listLayout, tableThird, tableFourth, footerText);
    }
      // Builds the same message format as the other bindings, using the resource name of the id
      // that was not found.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
  }
}
