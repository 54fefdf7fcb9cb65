/*
 * Binds one inflated game_header_report_item layout: a nested binding for an included header, a
 * circular avatar image, two text views and a line chart. inflate creates the layout and passes
 * its root to bind. bind resolves each child by id, wraps the included header's root in its own
 * binding along the way, and calls the private constructor only after every lookup has succeeded.
 * The first child not found ends bind with a NullPointerException naming that id, so the looked-up
 * view fields are never null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.github.mikephil.charting.charts.LineChart;

import java.util.logging.Logger;

public final class GameHeaderReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw view: this is the binding that bind built over the included layout's root, so that
   * layout's children are reached through this object.
   */
  @NonNull
  public final GameIconHeaderReportViewBinding headerInclude;

  @NonNull
  public final CircularImageView mTvAvatar;

  @NonNull
  public final TextView mTvSubtitle;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final LineChart mTvTrend;

  private GameHeaderReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameIconHeaderReportViewBinding headerInclude,
      @NonNull CircularImageView mTvAvatar, @NonNull TextView mTvSubtitle,
      @NonNull TextView mTvTitle, @NonNull LineChart mTvTrend) {
    this.rootView = rootView;
    this.headerInclude = headerInclude;
    this.mTvAvatar = mTvAvatar;
    this.mTvSubtitle = mTvSubtitle;
    this.mTvTitle = mTvTitle;
    this.mTvTrend = mTvTrend;
  }

  // Removed by the shrinker; calling it fails.
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  // Removed by the shrinker; calling it fails.
  @NonNull
  public static GameHeaderReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHeaderReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_header_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHeaderReportItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.headerInclude;
      // Fetched as a plain View because only its root is needed here; the bind call below resolves
      // the included layout's own children before any of the remaining lookups in this method run.
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      GameIconHeaderReportViewBinding binding_headerInclude = GameIconHeaderReportViewBinding.bind(headerInclude);

      // From here the checks run in a different order than the fields are declared. When several
      // children are missing, this order decides which id the exception names: for example,
      // mTvTrend is reported before mTvAvatar.
      id = R.id.mTvTrend;
      LineChart mTvTrend = ViewBindings.findChildViewById(rootView, id);
      if (mTvTrend == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvSubtitle;
      TextView mTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvSubtitle == null) {
        break missingId;
      }

      id = R.id.mTvAvatar;
      // The lookup's generic result is cast to the declared type, so a view of another class under
      // this id throws ClassCastException here instead of producing the missing-view message.
      CircularImageView mTvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mTvAvatar == null) {
        break missingId;
      }

      return new GameHeaderReportItemBinding((ConstraintLayout) rootView, binding_headerInclude,
          mTvAvatar, mTvSubtitle, mTvTitle, mTvTrend);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing avatar
    // gives a message ending in id/mTvAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Removed by the shrinker; calling it fails.
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
