package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

/**
 * Holds the four child views of one report item. Each field is non-null once built, because bind
 * is the only caller of the private constructor and it rejects any view it cannot find.
 */
public final class SeasonPlayersBoxscoreResultsReportItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout contentLayout;

  public final HorizontalScrollView scrollView;

  public final TableLayout tableLayout;

  public final TextView titleView;

  private SeasonPlayersBoxscoreResultsReportItemBinding(ConstraintLayout rootView,
      LinearLayout contentLayout, HorizontalScrollView scrollView, TableLayout tableLayout,
      TextView titleView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.titleView = titleView;
  }

  /**
   * Both root accessors always throw after a SEVERE log, so the rootView field is never handed
   * out.
   */
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  public View getRoot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding: android.view.View getRoot()");
  }

  public static SeasonPlayersBoxscoreResultsReportItemBinding inflate(LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding: com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding: com.rendanor.databinding.SeasonPlayersBoxscoreResultsReportItemBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * The layout is inflated with attach false and added afterwards, so parent can supply layout
   * parameters without attaching. Parent may be null only when attachToParent is false, or addView
   * throws NullPointerException.
   */
  public static SeasonPlayersBoxscoreResultsReportItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493216, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the lookup in progress. On a break, the exception names the first absent view
   * in this order: title, scroll view, table, content.
   */
  public static SeasonPlayersBoxscoreResultsReportItemBinding bind(View rootView) {
      int id;
      missingId: {
          id = 2131297757;
          TextView titleView = ViewBindings.findChildViewById(rootView, id);
          if (titleView == null) {
              break missingId;
          }
          id = 2131297816;
          HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
          if (scrollView == null) {
              break missingId;
          }
          id = 2131297817;
          TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
          if (tableLayout == null) {
              break missingId;
          }
          id = 2131297818;
          LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
          if (contentLayout == null) {
              break missingId;
          }

          // The root is cast without a check, so a root that is not a ConstraintLayout throws
          // ClassCastException here.
          return new SeasonPlayersBoxscoreResultsReportItemBinding((ConstraintLayout) rootView, contentLayout, scrollView, tableLayout, titleView);
      }
      // This is reached only through a break. getResourceName throws Resources.NotFoundException
      // if the id has no entry.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
