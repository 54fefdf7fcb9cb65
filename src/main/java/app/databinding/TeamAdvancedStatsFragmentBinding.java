/*
 * Holds typed references to the views of one statistics layout whose root is a ConstraintLayout:
 * an upgrade card, an avatar, divider titles, an action button, a scroll view and many stat
 * sections and circular progress views. The inflate overloads create the tree from a fixed layout
 * resource, optionally attach it to a parent, and pass the root to bind. bind looks up each
 * required child by id in a fixed order, then either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it failed to find. Every field
 * is final and set once, so a binding stays tied to the single view tree it was built from.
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

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.DividerTitleView;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

import java.util.logging.Logger;

/**
 * Exposes 37 child views as public fields plus the private root: 18 StatsProgressCircular, 9
 * PlayerStatSection and 6 DividerTitleView fields, and one each of the other four types.
 */
public final class TeamAdvancedStatsFragmentBinding implements ViewBinding {
  /**
   * Private, and returned unchanged by both getRoot and getRootLayout, so the two accessors always
   * give the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is assigned once in the constructor and is non-null for any
   * binding that bind returns.
   */
  @NonNull
  public final UpgradeTriggerCard upgradeTriggerCard;

  @NonNull
  public final CircularImageView avatarImage;

  /**
   * The numeric suffixes on same-typed fields rise in the order bind looks the views up, so
   * statsProgress1 is the first StatsProgressCircular searched for and statsProgress18 the last.
   */
  @NonNull
  public final StatsProgressCircular statsProgress1;

  @NonNull
  public final PlayerStatSection playerStatSection1;

  @NonNull
  public final DividerTitleView dividerTitle1;

  @NonNull
  public final StatsProgressCircular statsProgress2;

  @NonNull
  public final PlayerStatSection playerStatSection2;

  @NonNull
  public final StatsProgressCircular statsProgress3;

  @NonNull
  public final StatsProgressCircular statsProgress4;

  @NonNull
  public final DividerTitleView dividerTitle2;

  @NonNull
  public final StatsProgressCircular statsProgress5;

  @NonNull
  public final StatsProgressCircular statsProgress6;

  @NonNull
  public final StatsProgressCircular statsProgress7;

  @NonNull
  public final StatsProgressCircular statsProgress8;

  @NonNull
  public final StatsProgressCircular statsProgress9;

  @NonNull
  public final PlayerStatSection playerStatSection3;

  @NonNull
  public final PlayerStatSection playerStatSection4;

  @NonNull
  public final StatsProgressCircular statsProgress10;

  @NonNull
  public final PlayerStatSection playerStatSection5;

  @NonNull
  public final StatsProgressCircular statsProgress11;

  @NonNull
  public final StatsProgressCircular statsProgress12;

  @NonNull
  public final StatsProgressCircular statsProgress13;

  @NonNull
  public final DividerTitleView dividerTitle3;

  @NonNull
  public final DividerTitleView dividerTitle4;

  @NonNull
  public final DividerTitleView dividerTitle5;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DividerTitleView dividerTitle6;

  @NonNull
  public final StatsProgressCircular statsProgress14;

  @NonNull
  public final PlayerStatSection playerStatSection6;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final PlayerStatSection playerStatSection7;

  @NonNull
  public final PlayerStatSection playerStatSection8;

  @NonNull
  public final PlayerStatSection playerStatSection9;

  @NonNull
  public final StatsProgressCircular statsProgress15;

  @NonNull
  public final StatsProgressCircular statsProgress16;

  @NonNull
  public final StatsProgressCircular statsProgress17;

  @NonNull
  public final StatsProgressCircular statsProgress18;

  /**
   * The call in bind passes arguments by position, and many neighbouring parameters share a type;
   * swapping two StatsProgressCircular or PlayerStatSection arguments would still compile but
   * attach each field to the wrong view.
   */
  private TeamAdvancedStatsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull UpgradeTriggerCard upgradeTriggerCard, @NonNull CircularImageView avatarImage,
      @NonNull StatsProgressCircular statsProgress1,
      @NonNull PlayerStatSection playerStatSection1, @NonNull DividerTitleView dividerTitle1,
      @NonNull StatsProgressCircular statsProgress2,
      @NonNull PlayerStatSection playerStatSection2,
      @NonNull StatsProgressCircular statsProgress3,
      @NonNull StatsProgressCircular statsProgress4, @NonNull DividerTitleView dividerTitle2,
      @NonNull StatsProgressCircular statsProgress5,
      @NonNull StatsProgressCircular statsProgress6,
      @NonNull StatsProgressCircular statsProgress7,
      @NonNull StatsProgressCircular statsProgress8,
      @NonNull StatsProgressCircular statsProgress9,
      @NonNull PlayerStatSection playerStatSection3,
      @NonNull PlayerStatSection playerStatSection4,
      @NonNull StatsProgressCircular statsProgress10,
      @NonNull PlayerStatSection playerStatSection5,
      @NonNull StatsProgressCircular statsProgress11,
      @NonNull StatsProgressCircular statsProgress12,
      @NonNull StatsProgressCircular statsProgress13, @NonNull DividerTitleView dividerTitle3,
      @NonNull DividerTitleView dividerTitle4, @NonNull DividerTitleView dividerTitle5,
      @NonNull Button actionButton, @NonNull DividerTitleView dividerTitle6,
      @NonNull StatsProgressCircular statsProgress14,
      @NonNull PlayerStatSection playerStatSection6, @NonNull ScrollView scrollView,
      @NonNull PlayerStatSection playerStatSection7,
      @NonNull PlayerStatSection playerStatSection8,
      @NonNull PlayerStatSection playerStatSection9,
      @NonNull StatsProgressCircular statsProgress15,
      @NonNull StatsProgressCircular statsProgress16,
      @NonNull StatsProgressCircular statsProgress17,
      @NonNull StatsProgressCircular statsProgress18) {
    // Each argument is stored exactly once and never reassigned, which is what lets the fields be
    // final.
    this.rootView = rootView;
    this.upgradeTriggerCard = upgradeTriggerCard;
    this.avatarImage = avatarImage;
    this.statsProgress1 = statsProgress1;
    this.playerStatSection1 = playerStatSection1;
    this.dividerTitle1 = dividerTitle1;
    this.statsProgress2 = statsProgress2;
    this.playerStatSection2 = playerStatSection2;
    this.statsProgress3 = statsProgress3;
    this.statsProgress4 = statsProgress4;
    this.dividerTitle2 = dividerTitle2;
    this.statsProgress5 = statsProgress5;
    this.statsProgress6 = statsProgress6;
    this.statsProgress7 = statsProgress7;
    this.statsProgress8 = statsProgress8;
    this.statsProgress9 = statsProgress9;
    this.playerStatSection3 = playerStatSection3;
    this.playerStatSection4 = playerStatSection4;
    this.statsProgress10 = statsProgress10;
    this.playerStatSection5 = playerStatSection5;
    this.statsProgress11 = statsProgress11;
    this.statsProgress12 = statsProgress12;
    this.statsProgress13 = statsProgress13;
    this.dividerTitle3 = dividerTitle3;
    this.dividerTitle4 = dividerTitle4;
    this.dividerTitle5 = dividerTitle5;
    this.actionButton = actionButton;
    this.dividerTitle6 = dividerTitle6;
    this.statsProgress14 = statsProgress14;
    this.playerStatSection6 = playerStatSection6;
    this.scrollView = scrollView;
    this.playerStatSection7 = playerStatSection7;
    this.playerStatSection8 = playerStatSection8;
    this.playerStatSection9 = playerStatSection9;
    this.statsProgress15 = statsProgress15;
    this.statsProgress16 = statsProgress16;
    this.statsProgress17 = statsProgress17;
    this.statsProgress18 = statsProgress18;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers can use that class's methods
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the tree is created detached, and the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout root itself, which bind needs; a
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(2131493249, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly; the child is added after inflation, so the returned root is the same view either
    // way.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so attaching never changes which views the
    // fields point to.
    return bind(root);
  }

  @NonNull
  public static TeamAdvancedStatsFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Each step writes id before the lookup so that, when a break leaves the block, id still
      // names the view that was not found; the remaining lookups after that point are skipped.
      id = 2131296354;
      UpgradeTriggerCard upgradeTriggerCard = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTriggerCard == null) {
        break missingId;
      }

      id = 2131296356;
      CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // A null result from findChildViewById covers any id that matches no view below rootView;
      // this one check decides whether statsProgress1 is reported as missing.
      id = 2131296379;
      StatsProgressCircular statsProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress1 == null) {
        break missingId;
      }

      id = 2131296380;
      PlayerStatSection playerStatSection1 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection1 == null) {
        break missingId;
      }

      id = 2131296453;
      DividerTitleView dividerTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle1 == null) {
        break missingId;
      }

      id = 2131296489;
      StatsProgressCircular statsProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress2 == null) {
        break missingId;
      }

      id = 2131296648;
      PlayerStatSection playerStatSection2 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection2 == null) {
        break missingId;
      }

      id = 2131296650;
      StatsProgressCircular statsProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress3 == null) {
        break missingId;
      }

      id = 2131296744;
      StatsProgressCircular statsProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress4 == null) {
        break missingId;
      }

      id = 2131296875;
      DividerTitleView dividerTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle2 == null) {
        break missingId;
      }

      id = 2131296876;
      StatsProgressCircular statsProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress5 == null) {
        break missingId;
      }

      id = 2131296877;
      StatsProgressCircular statsProgress6 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress6 == null) {
        break missingId;
      }

      id = 2131296878;
      StatsProgressCircular statsProgress7 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress7 == null) {
        break missingId;
      }

      id = 2131296879;
      StatsProgressCircular statsProgress8 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress8 == null) {
        break missingId;
      }

      id = 2131296887;
      StatsProgressCircular statsProgress9 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress9 == null) {
        break missingId;
      }

      // Order matters for the error message: if the ids for playerStatSection3 and statsProgress18
      // were both absent, the check here breaks first, so the message names playerStatSection3's
      // resource and the later one is never examined.
      id = 2131297363;
      PlayerStatSection playerStatSection3 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection3 == null) {
        break missingId;
      }

      id = 2131297413;
      PlayerStatSection playerStatSection4 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection4 == null) {
        break missingId;
      }

      id = 2131297415;
      StatsProgressCircular statsProgress10 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress10 == null) {
        break missingId;
      }

      id = 2131297488;
      PlayerStatSection playerStatSection5 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection5 == null) {
        break missingId;
      }

      id = 2131297643;
      StatsProgressCircular statsProgress11 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress11 == null) {
        break missingId;
      }

      id = 2131297644;
      StatsProgressCircular statsProgress12 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress12 == null) {
        break missingId;
      }

      id = 2131297645;
      StatsProgressCircular statsProgress13 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress13 == null) {
        break missingId;
      }

      id = 2131297690;
      DividerTitleView dividerTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle3 == null) {
        break missingId;
      }

      id = 2131297699;
      DividerTitleView dividerTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle4 == null) {
        break missingId;
      }

      id = 2131297786;
      DividerTitleView dividerTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle5 == null) {
        break missingId;
      }

      // Even the single button and the scroll view below are required; none of the 37 lookups is
      // optional, so any one absent id aborts the whole binding.
      id = 2131297803;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131297876;
      DividerTitleView dividerTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle6 == null) {
        break missingId;
      }

      id = 2131297987;
      StatsProgressCircular statsProgress14 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress14 == null) {
        break missingId;
      }

      id = 2131297988;
      PlayerStatSection playerStatSection6 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection6 == null) {
        break missingId;
      }

      id = 2131298036;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298095;
      PlayerStatSection playerStatSection7 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection7 == null) {
        break missingId;
      }

      id = 2131298096;
      PlayerStatSection playerStatSection8 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection8 == null) {
        break missingId;
      }

      id = 2131298097;
      PlayerStatSection playerStatSection9 = ViewBindings.findChildViewById(rootView, id);
      if (playerStatSection9 == null) {
        break missingId;
      }

      id = 2131298181;
      StatsProgressCircular statsProgress15 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress15 == null) {
        break missingId;
      }

      id = 2131298216;
      StatsProgressCircular statsProgress16 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress16 == null) {
        break missingId;
      }

      id = 2131298235;
      StatsProgressCircular statsProgress17 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress17 == null) {
        break missingId;
      }

      // The final lookup; passing this check means all 37 children were found, and execution falls
      // through to the constructor call.
      id = 2131298239;
      StatsProgressCircular statsProgress18 = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress18 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type makes this
      // throw ClassCastException even though every child lookup succeeded.
      return new TeamAdvancedStatsFragmentBinding((ConstraintLayout) rootView, upgradeTriggerCard,
          avatarImage, statsProgress1, playerStatSection1, dividerTitle1, statsProgress2,
          playerStatSection2, statsProgress3, statsProgress4, dividerTitle2, statsProgress5,
          statsProgress6, statsProgress7, statsProgress8, statsProgress9, playerStatSection3,
          playerStatSection4, statsProgress10, playerStatSection5, statsProgress11,
          statsProgress12, statsProgress13, dividerTitle3, dividerTitle4, dividerTitle5,
          actionButton, dividerTitle6, statsProgress14, playerStatSection6, scrollView,
          playerStatSection7, playerStatSection8, playerStatSection9, statsProgress15,
          statsProgress16, statsProgress17, statsProgress18);
    }
    // Reached only through a break; getResourceName converts the stored integer into its full
    // package, type and entry name so the message is readable, and throws
    // Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
