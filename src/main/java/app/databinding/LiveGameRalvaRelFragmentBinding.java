/*
 * Binds a live-game fragment layout so that callers reach its buttons, toggle group and summary
 * view through final fields. inflate builds the tree from the layout and hands it to bind. bind
 * resolves the four children by id in sequence, and any failure aborts with a NullPointerException
 * that names the view. It constructs the binding only when all four lookups succeed, and it reuses
 * the root itself for the scroll field rather than looking it up.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.molecules.shot_chart.RalvaRelSummaryView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * Binding whose root is a ScrollView holding two MaterialButtons, a MaterialButtonToggleGroup and
 * a RalvaRelSummaryView. The public field scroll and the private root are the same object.
 */
public final class LiveGameRalvaRelFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton baselineButton;

  @NonNull
  public final RalvaRelSummaryView shotChartSummaryView;

  @NonNull
  public final MaterialButtonToggleGroup clutchTimeButtonGroup;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final MaterialButton clutchTimeButton;

  /**
   * The parameter order differs from the field order, and bind passes arguments in parameter
   * order. baselineButton and clutchTimeButton share a type, so swapping them would still compile
   * but would wire the wrong buttons.
   */
  private LiveGameRalvaRelFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton baselineButton, @NonNull MaterialButtonToggleGroup clutchTimeButtonGroup,
      @NonNull MaterialButton clutchTimeButton, @NonNull RalvaRelSummaryView shotChartSummaryView,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.baselineButton = baselineButton;
    this.shotChartSummaryView = shotChartSummaryView;
    this.clutchTimeButtonGroup = clutchTimeButtonGroup;
    this.scroll = scroll;
    this.clutchTimeButton = clutchTimeButton;
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveGameRalvaRelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameRalvaRelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens through addView
    // below, and only when requested.
    View root = inflater.inflate(2131493067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGameRalvaRelFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the error names the first missing view.
    int id;
    missingId: {
      id = 2131297212;
      MaterialButton baselineButton = ViewBindings.findChildViewById(rootView, id);
      if (baselineButton == null) {
        break missingId;
      }

      id = 2131297213;
      MaterialButtonToggleGroup clutchTimeButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (clutchTimeButtonGroup == null) {
        break missingId;
      }

      id = 2131297214;
      MaterialButton clutchTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (clutchTimeButton == null) {
        break missingId;
      }

      id = 2131297215;
      RalvaRelSummaryView shotChartSummaryView = ViewBindings.findChildViewById(rootView, id);
      if (shotChartSummaryView == null) {
        break missingId;
      }

      // scroll is not looked up by id, so it can never be the view reported as missing; the cast
      // throws ClassCastException if the root is not a ScrollView.
      ScrollView scroll = (ScrollView) rootView;

      return new LiveGameRalvaRelFragmentBinding((ScrollView) rootView, baselineButton,
          clutchTimeButtonGroup, clutchTimeButton, shotChartSummaryView, scroll);
    }
    // getResourceName turns the recorded id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
