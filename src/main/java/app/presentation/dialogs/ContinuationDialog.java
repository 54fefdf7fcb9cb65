/*
 * Shows a dialog in which the user picks either a team or one of a team's players, and can also
 * set an optional fast-break flag. The pick goes to the hosting context through ConfigListener.
 * The constructor, or a later update, stores the game state in fields; onCreate and update then
 * run bindViews, setupToggleGroup and bindPlayers in that order, each reading those fields. Clicks
 * are routed by view tag in onTeamClick, which notifies the listener and dismisses. The header's
 * close button reports through onFlagUpdated instead, and fast-break toggles are logged to an
 * optional AnalyticsTracker.
 */
package app.presentation.dialogs;

import app.callbacks.ConfigListener;
import app.views.atoms.ViewSize;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.rendanor.R;
import com.rendanor.presentation.models.GameModeType;
import com.rendanor.presentation.models.GameTrackingType;
import com.rendanor.presentation.models.Player;
import com.rendanor.presentation.models.TrackingPlayersKt;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.rendanor.presentation.views.molecules.continuation_dialogs.TeamContinuationAction;
import com.rendanor.presentation.views.molecules.tracking_court.TeamOnlyTrackingContinuationView;
import com.app.utils.AnalyticsTracker;
import com.app.utils.GameUtilitiesKt;
import com.rendanor.utils.extensions.ViewExtensionsKt;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.List;

import kotlin.Unit;

public class ContinuationDialog extends Dialog {
  private TeamContinuationAction homeTeamRebound;

  private TeamContinuationAction awayTeamRebound;

  private TeamOnlyTrackingContinuationView homeTeamOnlyTracking;

  private TeamOnlyTrackingContinuationView awayTeamOnlyTracking;

  /**
   * Read by index once the home team is tracked: indices 0 to 2 always, and 3 and 4 too in
   * FIVE_VS_FIVE.
   */
  private List<Player> homePlayers;

  private List<Player> awayPlayers;

  private ContinuationPlayerShirt homePlayerShirt1;

  private ContinuationPlayerShirt homePlayerShirt2;

  private ContinuationPlayerShirt homePlayerShirt3;

  private ContinuationPlayerShirt homePlayerShirt4;

  private ContinuationPlayerShirt homePlayerShirt5;

  private ContinuationPlayerShirt awayPlayerShirt1;

  private ContinuationPlayerShirt awayPlayerShirt2;

  private ContinuationPlayerShirt awayPlayerShirt3;

  private ContinuationPlayerShirt awayPlayerShirt4;

  private ContinuationPlayerShirt awayPlayerShirt5;

  /**
   * Passed unchanged as the first argument of every listener call; only update replaces it.
   */
  private boolean isHomeRebound;

  private String homeTeamColor;

  private String awayTeamColor;

  /**
   * The same object as the constructor's context, cast to ConfigListener.
   */
  private ConfigListener listener;

  private CustomDialogHeader header;

  private GameTrackingType trackingType;

  private long gameId;

  /**
   * May be null; it is used only to log fast-break changes.
   */
  private AnalyticsTracker changeListener;

  private MaterialButtonToggleGroup fastBreakToggleGroup;

  /**
   * Starts false and is changed only by the toggle callback. It is sent with every team or player
   * pick, even when the toggle is hidden.
   */
  private boolean isFastBreakSelected;

  private boolean isFastBreakHidden;

  private GameModeType gameMode;

  public ContinuationDialog(
      Context context,
      AnalyticsTracker changeListener,
      boolean isHomeRebound,
      List<Player> homePlayers,
      List<Player> awayPlayers,
      String homeTeamColor,
      String awayTeamColor,
      long gameId,
      boolean isFastBreakHidden,
      GameTrackingType trackingType,
      GameModeType gameMode
  ) {
    super(context, 2131951926);
    // The owner activity is set only when the context really is an Activity; other contexts leave
    // it unset.
    if(context instanceof Activity) {
      setOwnerActivity((Activity) context);
    }
    this.changeListener = changeListener;
    this.homeTeamColor = homeTeamColor;
    this.awayTeamColor = awayTeamColor;
    this.homePlayers = homePlayers;
    this.awayPlayers = awayPlayers;
    this.isHomeRebound = isHomeRebound;
    this.gameId = gameId;
    this.isFastBreakHidden = isFastBreakHidden;
    this.trackingType = trackingType;
    this.gameMode = gameMode;
    // Either list not holding exactly five players triggers dismiss() here, but construction
    // continues afterwards; show() applies its own size check.
    if((homePlayers.size() != 5) || (awayPlayers.size() != 5)) {
      dismiss();
    }
    // A context that does not implement ConfigListener fails here with ClassCastException.
    listener = (ConfigListener) context;

    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // The content view is set in the constructor, so bindViews can find its children whether it
    // runs from onCreate or from update.
    setContentView(2131492998);
  }

  private void bindViews() {
    // One listener serves every clickable view, and onTeamClick tells the views apart only by
    // their tags. That is why each view gets its tag before its listener.
    View.OnClickListener onClickListener = this::onTeamClick;

    homePlayerShirt1 = findViewById(R.id.tv_home_team_player_1);
    homePlayerShirt2 = findViewById(R.id.tv_home_team_player_2);
    homePlayerShirt3 = findViewById(R.id.tv_home_team_player_3);
    homePlayerShirt4 = findViewById(R.id.tv_home_team_player_4);
    homePlayerShirt5 = findViewById(R.id.tv_home_team_player_5);

    homeTeamRebound = findViewById(R.id.v_home_team_rebound);
    homeTeamRebound.setTag("HOME_TEAM_REBOUND");
    homeTeamRebound.setOnClickListener(onClickListener);

    homeTeamOnlyTracking = findViewById(R.id.home_team_only_tracking_continuation);
    // The only-tracking view shares the rebound view's tag, so a click on either one is reported
    // as the same home-team pick.
    homeTeamOnlyTracking.setTag("HOME_TEAM_REBOUND");
    homeTeamOnlyTracking.setOnClickListener(onClickListener);

    // Shirts get player-ID tags and click handling only while this team's players are tracked;
    // otherwise they stay inert and bindPlayers resets them.
    if(TrackingPlayersKt.isHomeTeamTrackingPlayers(trackingType)) {
      // Home Team
      homePlayerShirt1.setTag(homePlayers.get(0).playerID);
      homePlayerShirt1.setOnClickListener(onClickListener);

      homePlayerShirt2.setTag(homePlayers.get(1).playerID);
      homePlayerShirt2.setOnClickListener(onClickListener);

      homePlayerShirt3.setTag(homePlayers.get(2).playerID);
      homePlayerShirt3.setOnClickListener(onClickListener);

      // In FIVE_VS_FIVE all five list slots are read. In other modes only slots 0 to 2 are used,
      // and shirts 4 and 5 are reset; for example, a three-player list fills shirts 1 to 3.
      if(gameMode == GameModeType.FIVE_VS_FIVE) {
        homePlayerShirt4.setTag(homePlayers.get(3).playerID);
        homePlayerShirt4.setOnClickListener(onClickListener);

        homePlayerShirt5.setTag(homePlayers.get(4).playerID);
        homePlayerShirt5.setOnClickListener(onClickListener);
      } else {
        homePlayerShirt4.resetLayout();
        homePlayerShirt5.resetLayout();
      }
    }

    awayPlayerShirt1 = findViewById(R.id.tv_away_team_player_1);
    awayPlayerShirt2 = findViewById(R.id.tv_away_team_player_2);
    awayPlayerShirt3 = findViewById(R.id.tv_away_team_player_3);
    awayPlayerShirt4 = findViewById(R.id.tv_away_team_player_4);
    awayPlayerShirt5 = findViewById(R.id.tv_away_team_player_5);

    awayTeamRebound = findViewById(R.id.v_away_team_rebound);
    awayTeamRebound.setTag("AWAY_TEAM_REBOUND");
    awayTeamRebound.setOnClickListener(onClickListener);

    awayTeamOnlyTracking = findViewById(R.id.away_team_only_tracking_continuation);
    awayTeamOnlyTracking.setTag("AWAY_TEAM_REBOUND");
    awayTeamOnlyTracking.setOnClickListener(onClickListener);

    if(TrackingPlayersKt.isAwayTeamTrackingPlayers(trackingType)) {
      // Away Team
      awayPlayerShirt1.setTag(awayPlayers.get(0).playerID);
      awayPlayerShirt1.setOnClickListener(onClickListener);

      awayPlayerShirt2.setTag(awayPlayers.get(1).playerID);
      awayPlayerShirt2.setOnClickListener(onClickListener);

      awayPlayerShirt3.setTag(awayPlayers.get(2).playerID);
      awayPlayerShirt3.setOnClickListener(onClickListener);

      if(gameMode == GameModeType.FIVE_VS_FIVE) {
        awayPlayerShirt4.setTag(awayPlayers.get(3).playerID);
        awayPlayerShirt4.setOnClickListener(onClickListener);

        awayPlayerShirt5.setTag(awayPlayers.get(4).playerID);
        awayPlayerShirt5.setOnClickListener(onClickListener);
      } else {
        awayPlayerShirt4.resetLayout();
        awayPlayerShirt5.resetLayout();
      }
    }

    header = findViewById(R.id.dialog_header);
    // The header title comes from a string resource, and its close action is onCloseClick.
    header.setup(getContext().getString(2131886596), this::onCloseClick, ViewSize.DEFAULT);
  }

  /**
   * A team tag calls onTeamReboundTracked, with true for home and false for away. Any other tag is
   * taken to be a player ID and is passed to onConfigUpdated. Every branch then dismisses, so one
   * click closes the dialog.
   */
  private void onTeamClick(View view) {
    String tag = view.getTag().toString();
    if(tag.equals("HOME_TEAM_REBOUND")) {
      // The first argument repeats the stored isHomeRebound; the second says which team was
      // clicked.
      listener.onTeamReboundTracked(isHomeRebound, true, gameId, isFastBreakSelected, isFastBreakHidden);
    } else if(tag.equals("AWAY_TEAM_REBOUND")) {
      listener.onTeamReboundTracked(isHomeRebound, false, gameId, isFastBreakSelected, isFastBreakHidden);
    } else {
      listener.onConfigUpdated(isHomeRebound, tag, gameId, isFastBreakSelected, isFastBreakHidden);
    }
    dismiss();
  }

  /**
   * Replaces the game state and then repeats the same binding sequence as onCreate on the existing
   * views. The listener and analytics tracker stay the ones given to the constructor.
   */
  public void update(boolean isHomeRebound,
      List<Player> homePlayers,
      List<Player> awayPlayers,
      String homeTeamColor,
      String awayTeamColor,
      long gameId,
      boolean isFastBreakHidden,
      GameTrackingType trackingType,
      GameModeType gameMode
  ) {
    this.isHomeRebound = isHomeRebound;
    this.homePlayers = homePlayers;
    this.awayPlayers = awayPlayers;
    this.homeTeamColor = homeTeamColor;
    this.awayTeamColor = awayTeamColor;
    this.gameId = gameId;
    this.isFastBreakHidden = isFastBreakHidden;
    this.trackingType = trackingType;
    this.gameMode = gameMode;
    bindViews();
    // This check resets the toggle group to its off button each time it runs.
    setupToggleGroup();
    bindPlayers();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window window = getWindow();
    ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
    // Making the window background transparent lets the layout's own background be the only one
    // that shows.
    window.setBackgroundDrawable(colorDrawable);
    bindViews();
    setupToggleGroup();
    // bindPlayers must run after bindViews, because it uses the rebound, only-tracking and shirt
    // views that bindViews assigns.
    bindPlayers();
  }

  @Override
  public void show() {
    // In FIVE_VS_FIVE, a tracked team with fewer than five players means the dialog is not shown
    // at all. For example, a tracked home team with four players returns here. Because
    // Dialog.onCreate first runs from super.show(), returning early also skips binding that would
    // read slots 3 and 4.
    if (gameMode == GameModeType.FIVE_VS_FIVE
        && ((TrackingPlayersKt.isHomeTeamTrackingPlayers(trackingType) && homePlayers.size() < 5)
            || (TrackingPlayersKt.isAwayTeamTrackingPlayers(trackingType) && awayPlayers.size() < 5))) return;
    super.show();
  }

  /**
   * Reports a close with no team or player pick, then dismisses. The Unit return type lets it be
   * passed as the header's Kotlin callback.
   */
  private Unit onCloseClick() {
    this.listener.onFlagUpdated(isHomeRebound, gameId, isFastBreakHidden);
    dismiss();
    return null;
  }

  /**
   * Adapts the toggle group's Kotlin callback. A null id would fail when it is unboxed for
   * onFastBreakToggled.
   */
  private Unit onToggleChanged(Integer id) {
    onFastBreakToggled(id);
    return null;
  }

  /**
   * The change is logged before the flag is set, and it is logged for any id. Only the "on" button
   * marks fast break as selected; any other id, including "off", clears it.
   */
  private void onFastBreakToggled(int id) {
    notifyFastBreakChanged();
    if(id != R.id.btn_fast_break_on) {
      this.isFastBreakSelected = false;
    } else {
      this.isFastBreakSelected = true;
    }
  }

  private void bindPlayers() {
    // Each team's shirt drawable and text color are computed once and shared by all of that team's
    // shirts.
    Drawable homePlayerColorDrawable = GameUtilitiesKt.getPlayerColorDrawable(getContext(), homeTeamColor);
    Drawable awayPlayerColorDrawable = GameUtilitiesKt.getPlayerColorDrawable(getContext(), awayTeamColor);

    // The text color is derived from the team's resolved color so that shirt labels contrast with
    // it.
    int homeTextColor = ViewExtensionsKt.contrastingTextColor(getContext(), GameUtilitiesKt.getTeamColor(getContext(), homeTeamColor));
    int awayTextColor = ViewExtensionsKt.contrastingTextColor(getContext(), GameUtilitiesKt.getTeamColor(getContext(), awayTeamColor));

    homeTeamRebound.setTeamColor(homeTeamColor);
    homeTeamOnlyTracking.setTeamColor(homeTeamColor);
    // A tracked team shows named shirts and refreshes its rebound view while hiding the
    // only-tracking view. An untracked team resets all five shirts and its rebound view and shows
    // the only-tracking view instead, so each side offers one of the two controls.
    if(TrackingPlayersKt.isHomeTeamTrackingPlayers(trackingType)) {
      Player homeFirst = homePlayers.get(0);
      homePlayerShirt1.setPlayerName(homeFirst.getPlayerNameOrDefault(), homeFirst.getPlayerNumber());
      homePlayerShirt1.setShirt(homePlayerColorDrawable, homeTextColor);

      Player homeSecond = homePlayers.get(1);
      homePlayerShirt2.setPlayerName(homeSecond.getPlayerNameOrDefault(), homeSecond.getPlayerNumber());
      homePlayerShirt2.setShirt(homePlayerColorDrawable, homeTextColor);

      Player homeThird = homePlayers.get(2);
      homePlayerShirt3.setPlayerName(homeThird.getPlayerNameOrDefault(), homeThird.getPlayerNumber());
      homePlayerShirt3.setShirt(homePlayerColorDrawable, homeTextColor);

      if(gameMode == GameModeType.FIVE_VS_FIVE) {
        Player homeFourth = homePlayers.get(3);
        homePlayerShirt4.setPlayerName(homeFourth.getPlayerNameOrDefault(), homeFourth.getPlayerNumber());
        homePlayerShirt4.setShirt(homePlayerColorDrawable, homeTextColor);

        Player homeFifth = homePlayers.get(4);
        homePlayerShirt5.setPlayerName(homeFifth.getPlayerNameOrDefault(), homeFifth.getPlayerNumber());
        homePlayerShirt5.setShirt(homePlayerColorDrawable, homeTextColor);
      }
      homeTeamRebound.refreshLayout();
      homeTeamOnlyTracking.hideAnimated();
    } else {
      homePlayerShirt1.resetLayout();
      homePlayerShirt2.resetLayout();
      homePlayerShirt3.resetLayout();
      homePlayerShirt4.resetLayout();
      homePlayerShirt5.resetLayout();
      homeTeamRebound.resetLayout();
      homeTeamOnlyTracking.showView();
    }

    // The away side follows the same rules as the home side above.
    awayTeamRebound.setTeamColor(awayTeamColor);
    awayTeamOnlyTracking.setTeamColor(awayTeamColor);
    if(TrackingPlayersKt.isAwayTeamTrackingPlayers(trackingType)) {
      Player awayFirst = awayPlayers.get(0);
      awayPlayerShirt1.setPlayerName(awayFirst.getPlayerNameOrDefault(), awayFirst.getPlayerNumber());
      awayPlayerShirt1.setShirt(awayPlayerColorDrawable, awayTextColor);

      Player awaySecond = awayPlayers.get(1);
      awayPlayerShirt2.setPlayerName(awaySecond.getPlayerNameOrDefault(), awaySecond.getPlayerNumber());
      awayPlayerShirt2.setShirt(awayPlayerColorDrawable, awayTextColor);

      Player awayThird = awayPlayers.get(2);
      awayPlayerShirt3.setPlayerName(awayThird.getPlayerNameOrDefault(), awayThird.getPlayerNumber());
      awayPlayerShirt3.setShirt(awayPlayerColorDrawable, awayTextColor);

      if(gameMode == GameModeType.FIVE_VS_FIVE) {
        Player awayFourth = awayPlayers.get(3);
        awayPlayerShirt4.setPlayerName(awayFourth.getPlayerNameOrDefault(), awayFourth.getPlayerNumber());
        awayPlayerShirt4.setShirt(awayPlayerColorDrawable, awayTextColor);

        Player awayFifth = awayPlayers.get(4);
        awayPlayerShirt5.setPlayerName(awayFifth.getPlayerNameOrDefault(), awayFifth.getPlayerNumber());
        awayPlayerShirt5.setShirt(awayPlayerColorDrawable, awayTextColor);
      }
      awayTeamRebound.refreshLayout();
      awayTeamOnlyTracking.hideAnimated();
    } else {
      awayPlayerShirt1.resetLayout();
      awayPlayerShirt2.resetLayout();
      awayPlayerShirt3.resetLayout();
      awayPlayerShirt4.resetLayout();
      awayPlayerShirt5.resetLayout();
      awayTeamRebound.resetLayout();
      awayTeamOnlyTracking.showView();
    }
  }

  /**
   * When visible, the group starts on "off", and the callback is attached only after that default
   * is checked. When hidden, the group is gone and isFastBreakSelected keeps its current value.
   */
  private void setupToggleGroup() {
    this.fastBreakToggleGroup = findViewById(R.id.toggle_group_fast_brake);
    if(!isFastBreakHidden) {
      ViewExtensionsKt.setVisible(fastBreakToggleGroup);
      fastBreakToggleGroup.check(R.id.btn_fast_break_off);
      ViewExtensionsKt.bindToggleGroup(fastBreakToggleGroup, this::onToggleChanged);
    } else {
      ViewExtensionsKt.setGone(fastBreakToggleGroup);
    }
  }

  /**
   * Only the event name is logged, not the new on or off state.
   */
  private void notifyFastBreakChanged() {
    if(this.changeListener != null) {
      changeListener.logEvent("reb_fast_break_mode_changed");
    }
  }
}
