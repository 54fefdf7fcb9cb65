/*
 * Holds the fixed string keys that other code refers to by constant name, one public static final
 * String for each tracked user action, screen event, error, ad display or download. The class has
 * no methods and no mutable state. Callers read a constant and pass its value on, so the value is
 * the string that leaves the code, not the Java name. Values are lowercase snake_case, mostly
 * prefixed by the screen or feature they belong to, such as court_, saved_games_, manage_teams_ or
 * profile_activity_, and the longest runs to 39 characters. Several values differ from their
 * constant names, so trace a key by its value, not its name.
 */
package solneza.android.com.basketstatsassistant;

public class FirebaseConstants {
    /**
     * Undo of the most recent recorded move. Its value is the constant name in lower case.
     */
    public static final String CANCEL_LAST_MOVE = "cancel_last_move";
    /**
     * General error key, kept apart from PERMISSION_ERROR and the follow and team creation error
     * keys further down.
     */
    public static final String APP_ERROR = "app_error";
    /**
     * The constant names in this group say INTERACTIVE_PLAY_BY_PLAY, but the values use the
     * shorter interactive_plays_ prefix. Searching by that prefix finds all four keys.
     */
    public static final String INTERACTIVE_PLAY_BY_PLAY_ACTION_DELETED ="interactive_plays_action_deleted";
    public static final String INTERACTIVE_PLAY_BY_PLAY_ACTION_EDITED ="interactive_plays_action_edited";
    public static final String INTERACTIVE_PLAY_BY_PLAY_PLAYER_CHANGED ="interactive_plays_action_player_changed";
    public static final String INTERACTIVE_PLAY_BY_PLAY_FG_SHOWN ="interactive_plays_fg_shown";
    /**
     * The value reorders the name's words, so it reads basketball_resume_game_instance rather than
     * matching the constant name.
     */
    public static final String BASKETBALL_RESUME_INSTANCE_GAME ="basketball_resume_game_instance";
    /**
     * Player-level filter clicks. The per-team variants further down carry home_team_ or
     * away_team_ in their values instead.
     */
    public static final String PLAYER_MINUTES_CLICKED = "player_minutes_clicked";
    public static final String PLAYER_FOULS_CLICKED = "player_fouls_clicked";
    /**
     * Start and stop of the game clock form a pair of separate keys, so each direction is recorded
     * on its own.
     */
    public static final String START_TIMER = "start_timer";
    public static final String STOP_TIMER = "stop_timer";
    public static final String GAME_TEAM_SHOTS_DIALOG_CLICKED = "game_team_shots_dialog_clicked";
    /**
     * The value shortens part of the constant name to np, so a search for the full name's words
     * finds only this constant, not the key.
     */
    public static final String GAME_TEAM_SHOTS_NON_PREMIUM_ALERT_CLICKED = "game_team_shots_np_alert_clicked";
    public static final String SCORE_RUN_SELECTED = "score_run_selected";
    public static final String SHARE_GAME_RESULT_IMAGE_CLICKED = "share_game_result_image_clicked";
    public static final String SAVE_GAME_RESULT_IMAGE_CLICKED = "save_game_result_image_clicked";
    /**
     * Home and away variants of the same filter use distinct values. One event name can therefore
     * tell which team's view was clicked.
     */
    public static final String HOME_TEAM_FILTER_FOULS_CLICKED = "home_team_fouls_clicked";
    public static final String AWAY_TEAM_FILTER_FOULS_CLICKED = "away_team_fouls_clicked";
    public static final String HOME_TEAM_FILTER_MINUTES_CLICKED = "home_team_minutes_clicked";
    public static final String AWAY_TEAM_FILTER_MINUTES_CLICKED = "away_team_minutes_clicked";
    public static final String SCORE_RUN_DIALOG_CLICKED = "score_run_dialog_clicked";
    public static final String TIME_OUT_SELECTED = "time_out_selected";
    /**
     * Outcome keys for following a team: one success value and three separate error values. These
     * are the own-team case, the login case and a general error.
     */
    public static final String FOLLOWED_TEAM_SUCCESS = "followed_team_success";
    public static final String FOLLOWED_TEAM_ERROR = "followed_team_error";
    public static final String FOLLOWED_OWN_TEAM_ERROR = "followed_own_team_error";
    public static final String FOLLOWED_TEAM_HOW_TO_VIDEO_CLICKED = "follow_team_how_to_video_clicked";
    public static final String FOLLOWED_TEAM_LOGIN_ERROR = "followed_team_login_error";
    public static final String PERMISSION_ERROR = "permission_error";
    /**
     * Player pictures and team logos each have a camera key and a gallery key, giving four
     * separate values for the two image sources.
     */
    public static final String TAKE_PHOTO_PLAYER_PIC = "take_photo_player_pic";
    public static final String PICK_FROM_GALLERY_PLAYER_PIC = "pick_from_gallery_player_pic";
    public static final String TAKE_PHOTO_TEAM_LOGO = "take_photo_team_logo";
    public static final String PICK_FROM_GALLERY_TEAM_LOGO = "pick_from_gallery_team_logo";
    /**
     * Report download and the upgrade prompt on the same feature are separate keys. The
     * season-report pair later on uses different values again.
     */
    public static final String PDF_REPORT_DOWNLOADED = "pdf_report_downloaded";
    public static final String PDF_REPORT_UPGRADE_CLICKED = "pdf_report_upgrade_clicked";
    /**
     * Court exit keys distinguish cancelling from confirming, each for both save and end. That
     * makes four values.
     */
    public static final String COURT_CANCELED_SAVE_GAME = "court_canceled_save_game";
    public static final String COURT_CANCELED_END_GAME = "court_canceled_end_game";
    public static final String COURT_SAVE_GAME = "court_save_game";
    public static final String COURT_END_GAME = "court_end_game";
    public static final String COURT_STATS_CLICKED = "court_stats_clicked";
    public static final String COURT_INTERACTIVE_PLAYS = "court_interactive_plays";
    public static final String COURT_TUTORIAL_CLICKED = "court_tutorial_clicked";
    public static final String COURT_SETTINGS_CLICKED = "court_settings_clicked";
    public static final String NEW_GAME_CHANGE_COURT_CLICKED = "new_game_change_court_clicked";
    /**
     * The values abbreviate preferences to prefs, and the colour key ends in change rather than
     * changed.
     */
    public static final String COURT_PREFERENCES_RESET = "court_prefs_reset";
    public static final String COURT_PREFERENCES_COLOR_CHANGED = "court_prefs_color_change";
    public static final String COURT_PREFERENCES_SAVED = "court_prefs_saved";
    public static final String PLAYER_ACTIONS_DELETED = "player_actions_deleted";
    /**
     * The value holds player_actions_fg_edited, which adds fg to what the constant name says.
     */
    public static final String PLAYER_ACTIONS_EDITED = "player_actions_fg_edited";
    public static final String PLAYER_ACTIONS_FG_CLICKED = "player_actions_fg_clicked";
    /**
     * The value is just delete_game, without the saved_games_ prefix its neighbours use.
     */
    public static final String GAMES_DELETE_GAME = "delete_game";
    public static final String GAMES_RESUME_GAME = "saved_games_resume_game";
    public static final String GAMES_SEE_BOX_SCORE = "saved_games_box_score";
    public static final String GAMES_DISABLE_GAME_CLICKED = "saved_games_disable_game";
    public static final String GAMES_REPORT_SEEN = "saved_games_report_seen";
    public static final String GAMES_LOGIN_TRIGGER_CLICKED = "games_login_trigger_clicked";
    /**
     * Dashboard leader keys split by statistic. Points, rebounds and assists each get their own
     * value, using the short forms pts, rebs and ast.
     */
    public static final String DASHBOARD_LEADERS_TEAM_CLICKED = "dashboard_leaders_team_clicked";
    public static final String DASHBOARD_LEADERS_PLAYER_POINTS_CLICKED = "dashboard_leaders_player_pts_clicked";
    public static final String DASHBOARD_LEADERS_PLAYER_REBS_CLICKED = "dashboard_leaders_player_rebs_clicked";
    public static final String DASHBOARD_LEADERS_PLAYER_AST_CLICKED = "dashboard_leaders_player_ast_clicked";
    public static final String DASHBOARD_LEADERS_TEAM_SPINNER_CHANGED = "dashboard_leaders_spinner_changed";
    public static final String DASHBOARD_MVP_ITEM_CLICKED = "dashboard_mvp_item_clicked";
    /**
     * Clicks on a disabled MVP item get their own key, separate from enabled item clicks.
     */
    public static final String DASHBOARD_MVP_DISABLED_ITEM_CLICKED = "dashboard_mvp_disabled_item_clicked";
    /**
     * The trailing space before the semicolon here and on the next line has no effect on the
     * value.
     */
    public static final String GAMES_CHANGE_TYPE = "saved_games_change_type" ;
    public static final String TEAMS_SELECTED = "manage_teams_selected" ;
    /**
     * Creating a team is recorded as manage_teams_team_created even though the constant is named
     * TEAM_SAVED.
     */
    public static final String TEAM_SAVED="manage_teams_team_created";
    public static final String TEAM_CREATION_ERROR="manage_teams_creation_error";
    public static final String TEAM_FOLLOWERS_CLICKED = "manage_teams_followers";
    public static final String TEAM_SAME_NUMBER_ERROR = "manage_teams_same_number_error";
    public static final String TEAMS_DELETE = "manage_teams_delete";
    /**
     * Holds follow_team, the same stem that FOLLOW_TEAM_DIALOG_SHOWN extends later in this class.
     */
    public static final String TEAMS_UNFOLLOW = "follow_team";
    public static final String TEAMS_LOGIN_TRIGGER_CLICKED = "teams_login_trigger_clicked";
    /**
     * Sharing while logged out and while logged in map to two values that differ only by the
     * _not_logged_in suffix.
     */
    public static final String TEAMS_FOLLOW_SHARE_NOT_LOGGED_IN = "teams_share_hash_not_logged_in";
    public static final String TEAMS_FOLLOW_SHARE = "teams_share_hash";
    public static final String TEAM_ACTIVITY_FOLLOW_SHARE = "team_stats_share";
    /**
     * The value begins with managed_ where the constant name begins with MANAGE_.
     */
    public static final String MANAGE_FOLLOWED_TEAMS_SHARE = "managed_followed_teams_share";
    public static final String UPGRADE_OPTION_CLICKED = "upgrade_option_clicked";
    public static final String UPGRADE_TEAM_SUB_TO_VIDEO_CLICKED = "upgrade_sub_how_to_video_clicked";
    public static final String UPGRADE_SUB_FILTER_CLICKED = "upgrade_sub_filter_clicked";
    /**
     * The value ends in show, not shown as in the constant name.
     */
    public static final String PREMIUM_DIALOG_SHOWN = "premium_dialog_show";
    public static final String PREMIUM_PURCHASE_PROCESS_STARTED = "premium_purchase_process_started";
    public static final String PREMIUM_USER_TOOLBAR_BADGE_CLICKED = "premium_user_toolbar_badge_clicked";
    /**
     * The value drops the word google that appears in the constant name.
     */
    public static final String LOGIN_TRIGGER_GOOGLE_BTN_CLICKED = "login_trigger_btn_clicked";
    public static final String LOGIN_TRIGGER_APPEARED = "login_trigger_appeared";
    /**
     * Unlike the fouls and minutes filters above, these shot filter values put filter before
     * clicked.
     */
    public static final String AWAY_TEAM_FILTER_SHOTS_CLICKED = "away_team_shots_filter_clicked";
    public static final String HOME_TEAM_FILTER_SHOTS_CLICKED = "home_team_shots_filter_clicked";
    public static final String VIEW_ONLY_TEAM_SELECTED = "view_only_team_selected";
    public static final String SHARED_TEAM_IMPORTED = "shared_team_imported";
    public static final String SHARED_GAME_IMPORTED = "shared_game_imported";
    public static final String PLAYER_GLOBAL_STATS_CLICKED = "player_global_stats_clicked" ;
    public static final String PLAYER_GLOBAL_GAME_STATS_CLICKED = "player_global_game_stats_clicked";
    /**
     * The value ends in only_premium, while the constant name ends in DISABLE_CLICKED.
     */
    public static final String PLAYER_GLOBAL_GAME_STATS_DISABLE_CLICKED = "player_global_game_stats_only_premium";
    public static final String TEAM_GLOBAL_STATS_CLICKED = "team_global_stats_clicked";
    public static final String PLAYER_GLOBAL_STATS_FILTER_CLICKED = "player_global_stats_filter_clicked";
    /**
     * The constant names say SPINNER_CHANGED, but the values on this line and in the team variant
     * record season_changed.
     */
    public static final String PLAYER_GLOBAL_STATS_SPINNER_CHANGED = "player_global_stats_season_changed";
    public static final String PLAYER_GLOBAL_GAME_STATS_CHECK_SUBSCRIPTIONS = "player_global_game_stats_check_subs";
    public static final String TEAM_GLOBAL_STATS_SPINNER_CHANGED  = "team_global_stats_season_changed";
    public static final String NEW_GAME_TEAM_CHECKBOX_CHANGED = "new_game_team_checkbox_changed";
    /**
     * The value omits the clicked suffix that the constant name carries, and so does the home team
     * key after it.
     */
    public static final String NEW_GAME_CHANGE_AWAY_TEAM_CLICKED = "new_game_change_away_team";
    public static final String NEW_GAME_CHANGE_HOME_TEAM_CLICKED = "new_game_change_home_team";
    public static final String NEW_GAME_CHANGE_GAME_TYPE_CLICKED = "new_game_change_game_type_clicked";
    public static final String NEW_GAME_REFEREES_SAVED = "new_game_referees_saved";
    public static final String NEW_GAME_CHANGE_SETTINGS_CLICKED = "new_game_change_settings_clicked";
    public static final String NEW_GAME_ADD_REFEREE_DIALOG_SHOWN = "new_game_add_referee_dialog_shown";
    public static final String GAME_SETTINGS_SAVED = "game_settings_saved";
    public static final String PLAYER_SEASON_PDF_REPORT_UPGRADE_CLICKED = "player_season_pdf_upgrade_clicked";
    public static final String TEAM_SEASON_PDF_REPORT_UPGRADE_CLICKED = "team_season_pdf_upgrade_clicked";
    /**
     * Season report downloads use player_pdf_ and team_pdf_ values without the word season, while
     * their upgrade keys above keep it.
     */
    public static final String PLAYER_SEASON_PDF_REPORT_DOWNLOADED = "player_pdf_report_downloaded";
    public static final String TEAM_SEASON_PDF_REPORT_DOWNLOADED = "team_pdf_report_downloaded";
    /**
     * Rating dialog keys are split by the screen the dialog appears on: game chart, main menu or
     * saved games.
     */
    public static final String RATING_DIALOG_GAME_CHART = "rating_dialog_game_chart";
    public static final String RATING_DIALOG_MAIN_MENU = "rating_dialog_main_menu";
    public static final String RATING_DIALOG_SAVED_GAMES = "rating_dialog_saved_games";
    /**
     * One ad display key per point in the game flow: game configuration, timer, saving and
     * exiting.
     */
    public static final String GAME_CONFIG_AD_SHOWN = "game_config_ad_shown";
    public static final String TIMER_AD_SHOWN = "timer_ad_shown";
    public static final String SAVE_GAME_AD_SHOWN = "save_game_ad_shown";
    public static final String EXIT_GAME_AD_SHOWN = "exit_game_ad_shown";
    public static final String BOX_SCORE_GLOSSARY_APPEARED = "box_score_glossary_appeared";
    public static final String FOLLOW_TEAM_DIALOG_SHOWN = "follow_team_dialog_shown";
    public static final String GAME_CSV_GENERATED = "game_csv_generated";
    /**
     * The values use the call_players_ prefix rather than the CALLED_UP_ACTIVITY words of the
     * constant names.
     */
    public static final String CALLED_UP_ACTIVITY_ON_START_GAME_CLICKED = "call_players_start_game_clicked";
    public static final String CALLED_UP_ACTIVITY_ON_EMPTY_HOME_TEAM_CLICKED = "call_players_empty_home_team_clicked";
    public static final String CALLED_UP_ACTIVITY_ON_EMPTY_AWAY_TEAM_CLICKED = "call_players_empty_away_team_clicked";
    public static final String CHANGE_TIMER_CLICKED = "change_timer_clicked";
    public static final String CHANGE_QUARTER_CLICKED = "change_quarter_clicked";
    public static final String HALF_COURT_TIMER_CLICKED = "half_court_timer_clicked";
    /**
     * The value keeps the doubled wording of the constant name, show_overtime_shown.
     */
    public static final String SHOW_OVERTIME_SHOWN = "show_overtime_shown";
    public static final String PROFILE_ACTIVITY_CONTACT_US_CLICKED = "profile_activity_contact_us_clicked";
    public static final String PROFILE_ACTIVITY_PREMIUM_CLICKED = "profile_activity_premium_clicked";
    public static final String PROFILE_ACTIVITY_RESTORE_CLICKED = "profile_activity_restore_clicked";
    public static final String PROFILE_ACTIVITY_ON_LOGIN_CLICKED= "profile_activity_on_login_clicked";
    /**
     * The extra space after final does not change the declaration.
     */
    public static final  String PROFILE_ACTIVITY_ON_SIGN_OUT_CLICKED = "profile_activity_on_sign_out_clicked";
    public static final String PROFILE_ACTIVITY_BACKUP_CLICKED = "profile_activity_backup_clicked";
    public static final String PROFILE_ACTIVITY_RATE_US_CLICKED = "profile_activity_rate_us_clicked";
    public static final String PROFILE_ACTIVITY_ON_TUTORIALS_CLICKED = "profile_activity_on_tutorials_clicked";
    /**
     * The values shorten advanced to adv and trigger to trg, which keeps these keys well within
     * the 39-character maximum of this class.
     */
    public static final String PLAYER_ADVANCED_STATS_UPGRADE_TRIGGER_CLICKED= "player_adv_stats_upgrade_trg_clicked";
    public static final String PLAYER_SHOT_ZONE_STATS_UPGRADE_TRIGGER_CLICKED= "player_shot_zones_upgrade_trg_clicked";
    public static final String TEAM_ADVANCED_STATS_UPGRADE_TRIGGER_CLICKED= "team_adv_stats_upgrade_trg_clicked";
    public static final String TEAM_SHOT_ZONE_STATS_UPGRADE_TRIGGER_CLICKED= "team_shot_zones_upgrade_trg_clicked";
    /**
     * Clicks on blurred text are recorded apart from the upgrade trigger keys just above, though
     * both cover the same two features.
     */
    public static final String ADVANCED_STATS_BLURRY_TEXT_CLICKED= "advanced_stats_blurry_text_clicked";
    public static final String SHOT_ZONE_STATS_BLURRY_TEXT_CLICKED= "shot_zones_blurry_text_clicked";
    /**
     * The download keys in this run end in download, while the box score and ralvarel keys below
     * end in downloaded.
     */
    public static final String LEAD_TRACKER_DOWNLOAD = "lead_tracker_download";
    public static final String POINTS_GRAPH_DOWNLOAD = "points_graph_download";
    public static final String PLAY_TO_PLAY_DOWNLOAD = "play_to_play_download";
    public static final String TEAM_STATS_DOWNLOAD = "team_stats_download";
    public static final String TEAM_BOX_SCORE_DOWNLOADED = "team_boxscore_downloaded";
    /**
     * Team and player variants share the ralvarel stem in both constant name and value.
     */
    public static final String TEAM_RALVAREL_DOWNLOADED = "team_ralvarel_downloaded";
    public static final String PLAYER_RALVAREL_DOWNLOADED = "player_ralvarel_downloaded";
    /**
     * Three live stats keys: actions, shots and the general view each have their own value.
     */
    public static final String PLAYER_LIVE_STATS_ACTIONS_SHOWN = "player_live_stats_actions_shown";
    public static final String PLAYER_LIVE_STATS_SHOTS_SHOWN = "player_live_stats_shots_shown";
    public static final String PLAYER_LIVE_STATS_SHOWN = "player_live_stats_shown";
    public static final String PLAYER_ADVANCED_STATS_GLOSSARY_APPEARED = "player_advanced_stats_glossary_appeared";
    public static final String TEAM_BOX_SCORE_FILTER_CHANGED= "team_boxscore_filter_changed";
    public static final String TEAM_BOX_SCORE_DOWNLOAD_CLICKED= "team_boxscore_download_clicked";
    public static final String TEAM_TIME_OUTS_CLICKED = "team_time_outs_clicked";
    public static final String TEAM_ADVANCED_STATS_GLOSSARY_APPEARED= "team_advanced_stats_glossary_appeared";
    /**
     * Fast break mode changes are tracked separately for assists and rebounds.
     */
    public static final String AST_FAST_BREAK_MODE_CHANGED= "ast_fast_break_mode_changed";
    public static final String REB_FAST_BREAK_MODE_CHANGED= "reb_fast_break_mode_changed";
    public static final String PLAYER_DOWNLOAD_SHOT_ZONE_CLICKED= "player_download_shot_zone_clicked";
    public static final String TEAM_DOWNLOAD_SHOT_ZONE_CLICKED= "team_download_shot_zone_clicked";
    /**
     * The value adds _clicked even though the constant name is only OPEN_BOX_SCORE.
     */
    public static final String OPEN_BOX_SCORE = "open_box_score_clicked";
    public static final String TEAM_BENCH_VIEW_CLICKED = "team_bench_view_clicked";
    public static final String TEAM_BENCH_ACTION_TRACKED = "team_bench_action_tracked";
}
