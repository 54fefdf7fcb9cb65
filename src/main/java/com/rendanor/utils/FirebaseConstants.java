/*
 * Holds string constants grouped under block headings by screen or feature area, such as login,
 * premium, teams, games, dashboard, court, box score, settings and reports. Each field is a public
 * static final String set from a literal, so callers read the text through the field name and the
 * literal lives in one place. Because every field is a compile-time constant, javac copies the
 * string into each class that reads it, and a changed value only reaches those classes once they
 * are recompiled. The class keeps no mutable state and has no methods, so no call order applies.
 */
package com.rendanor.utils;

/**
 * Only static fields are declared, so nothing has to be created or initialised before a field is
 * read, and each field counts as a constant expression, which also lets it serve as a case label
 * in a switch over strings.
 */
public class FirebaseConstants {

    /***
     * Constants
     */

    public final static String SUBSCRIPTION_SKU = "subscription_sku";
    /**
     * In this block the field names end in PARAM or PROPERTY, and each value repeats the name in
     * lowercase snake_case without that suffix. For example, TEAM_ID_PARAM holds team_id and
     * GAME_VIDEO_PARAM holds game_video.
     */
    public final static String TEAM_ID_PARAM = "team_id";
    public final static String FILTER_NAME_PARAM = "filter_name";
    public final static String GAME_ID_PARAM = "game_id";
    public final static String PLAYER_ID_PARAM = "player_id";
    /**
     * The value promo_code_applied is a prefix of the three PROMO_CODE_APPLIED_ values further
     * down, so any prefix match on this string also matches those three.
     */
    public final static String PROMO_CODE_APPLIED_PARAM = "promo_code_applied";
    /**
     * ATTRIBUTION_TYPE_PROPERTY and USER_TYPE_PROPERTY are the only fields in the class whose
     * names end in PROPERTY. Their values follow the same lowercase pattern as the PARAM fields.
     */
    public final static String ATTRIBUTION_TYPE_PROPERTY = "attribution_type";
    public final static String USER_TYPE_PROPERTY = "user_type";
    public final static String GAME_VIDEO_PARAM = "game_video";
    public final static String SKU_SELECTED_PARAM = "sku_selected";

    /***
     * Login listeners
     */

    public final static String LOGIN_TRIGGER_APPEARED = "login_trigger_appeared";
    /**
     * The value leaves out one word of the field name, so a text search for that word finds the
     * field but not the string it holds.
     */
    public final static String LOGIN_TRIGGER_GOOGLE_BTN_CLICKED = "login_trigger_btn_clicked";


    /***
     * Premium feature
     */
    public final static String UPGRADE_OPTION_CLICKED = "upgrade_option_clicked";
    public final static String PREMIUM_PURCHASE_PROCESS_STARTED = "premium_purchase_process_started";
    public final static String PREMIUM_DIALOG_SHOWN = "premium_dialog_show";
    public final static String PREMIUM_USER_TOOLBAR_BADGE_CLICKED = "premium_user_toolbar_badge_clicked";
    public final static String CHANGE_USER_TYPE_CLICKED = "change_user_type_clicked";
    /**
     * The value shares no words with the field name, so searching the strings for purchased finds
     * nothing. Search for the literal itself instead.
     */
    public final static String SUBSCRIPTION_PURCHASED = "in_app_purchase_conversion";
    /**
     * These three values differ only in their last part: success, login_error or error. A caller
     * picks one of them by outcome.
     */
    public final static String PROMO_CODE_APPLIED_SUCCESS = "promo_code_applied_success";
    public final static String PROMO_CODE_APPLIED_LOGIN_ERROR = "promo_code_applied_login_error";
    public final static String PROMO_CODE_APPLIED_ERROR = "promo_code_applied_error";
    /***
     * Profile Section
     */

    public final static String PROFILE_ACTIVITY_PROMO_CODE_CLICKED = "profile_activity_promo_code_clicked";
    /**
     * The PROFILE_ACTIVITY_ fields map one to one onto values with the prefix profile_activity_,
     * each ending in _clicked.
     */
    public final static String PROFILE_ACTIVITY_RESTORE_CLICKED = "profile_activity_restore_clicked";
    public final static String PROFILE_ACTIVITY_BACKUP_CLICKED = "profile_activity_backup_clicked";
    public final static String PROFILE_ACTIVITY_DELETE_ACCOUNT_CLICKED = "profile_activity_delete_account_clicked";
    public final static String PROFILE_ACTIVITY_RATE_US_CLICKED = "profile_activity_rate_us_clicked";
    public final static String PROFILE_ACTIVITY_ON_TUTORIALS_CLICKED = "profile_activity_on_tutorials_clicked";
    public final static String PROFILE_ACTIVITY_CONTACT_US_CLICKED = "profile_activity_contact_us_clicked";
    public final static String PROFILE_ACTIVITY_PREMIUM_CLICKED = "profile_activity_premium_clicked";
    public final static String PROFILE_ACTIVITY_ON_LOGIN_CLICKED = "profile_activity_on_login_clicked";
    public final static String PROFILE_ACTIVITY_ON_SIGN_OUT_CLICKED = "profile_activity_on_sign_out_clicked";
    /**
     * The value starts with manage_teams_, the prefix used in the teams block below, rather than
     * profile_activity_ like the rest of this block.
     */
    public final static String TEAM_FOLLOWERS_CLICKED = "manage_teams_followers";

    /***
     * My teams section
     */
    public final static String TEAM_CREATION_ERROR = "manage_teams_creation_error";
    /**
     * Values in this block mostly start with manage_teams_ even where the field name starts with
     * TEAM_ or TEAMS_. For example, TEAM_SAME_NUMBER_ERROR holds manage_teams_same_number_error.
     */
    public final static String TEAM_SAME_NUMBER_ERROR = "manage_teams_same_number_error";
    /**
     * The value ends in team_created although the field name says SAVED.
     */
    public final static String TEAM_SAVED = "manage_teams_team_created";
    public final static String TEAMS_SELECTED = "manage_teams_selected";
    public final static String TEAMS_UNFOLLOW = "follow_team";
    public final static String TEAMS_DELETE = "manage_teams_delete";
    public final static String SHARED_TEAM_IMPORTED = "shared_team_imported";
    /**
     * teams_share_hash is a prefix of the not-logged-in value on the next line, so the two strings
     * differ only by that suffix.
     */
    public final static String TEAMS_FOLLOW_SHARE = "teams_share_hash";
    public final static String TEAMS_FOLLOW_SHARE_NOT_LOGGED_IN = "teams_share_hash_not_logged_in";
    /**
     * The value starts with team_stats_ rather than the team_activity_ that the field name
     * suggests.
     */
    public final static String TEAM_ACTIVITY_FOLLOW_SHARE = "team_stats_share";

    /***
     * My Games section
     */

    public final static String GAMES_RESUME_GAME = "saved_games_resume_game";
    /**
     * Unlike most of its neighbours, this value has no saved_games_ prefix. It is just
     * delete_game.
     */
    public final static String GAMES_DELETE_GAME = "delete_game";
    /**
     * GAMES_ fields map to values starting with saved_games_. So GAMES_SEE_BOX_SCORE is
     * saved_games_box_score, without the word see.
     */
    public final static String GAMES_SEE_BOX_SCORE = "saved_games_box_score";
    public final static String GAMES_REPORT_SEEN = "saved_games_report_seen";
    public final static String GAMES_DISABLE_GAME_CLICKED = "saved_games_disable_game";
    /**
     * Here the value keeps the games_ prefix of the field name instead of saved_games_.
     */
    public final static String GAMES_LOGIN_TRIGGER_CLICKED = "games_login_trigger_clicked";
    public final static String LIVE_GAME_ID_SHARE = "live_game_id_share";
    public final static String SHARED_GAME_IMPORTED = "shared_game_imported";
    /**
     * GAMES_CHANGE_TYPE holds saved_games_change_type, following the saved_games_ pattern again.
     */
    public final static String GAMES_CHANGE_TYPE = "saved_games_change_type";


    /**
     * The value adds _dialog_ between streaming and clicked, which the field name does not
     * contain.
     */
    public final static String LIVE_GAME_STREAMING_CLICKED = "live_game_streaming_dialog_clicked";
    public final static String SHARE_LIVE_GAME_LOGIN_ERROR = "share_live_game_login_error";

    /***
     * Ratings
     */
    public final static String RATING_DIALOG_SAVED_GAMES = "rating_dialog_saved_games";
    /**
     * The three RATING_DIALOG_ values share the prefix rating_dialog_ and differ only in the
     * screen suffix: saved_games, main_menu or game_chart.
     */
    public final static String RATING_DIALOG_MAIN_MENU = "rating_dialog_main_menu";
    public final static String RATING_DIALOG_GAME_CHART = "rating_dialog_game_chart";

    /***
     * Dashboard section
     */
    public final static String DASHBOARD_LIVE_GAME_CLICKED = "dashboard_live_game_clicked";
    /**
     * The leader values shorten the stat names. POINTS becomes pts, while REBS and AST stay as
     * rebs and ast.
     */
    public final static String DASHBOARD_LEADERS_PLAYER_POINTS_CLICKED = "dashboard_leaders_player_pts_clicked";
    public final static String DASHBOARD_LEADERS_PLAYER_REBS_CLICKED = "dashboard_leaders_player_rebs_clicked";
    public final static String DASHBOARD_LEADERS_PLAYER_AST_CLICKED = "dashboard_leaders_player_ast_clicked";
    public final static String DASHBOARD_LEADERS_TEAM_CLICKED = "dashboard_leaders_team_clicked";
    /**
     * The MVP item and the MVP disabled item get separate values, so the two cases can be told
     * apart by string.
     */
    public final static String DASHBOARD_MVP_ITEM_CLICKED = "dashboard_mvp_item_clicked";
    public final static String DASHBOARD_MVP_DISABLED_ITEM_CLICKED = "dashboard_mvp_disabled_item_clicked";
    /**
     * The value drops the word team from the field name: dashboard_leaders_spinner_changed.
     */
    public final static String DASHBOARD_LEADERS_TEAM_SPINNER_CHANGED = "dashboard_leaders_spinner_changed";

    /***
     * Follow Team section
     */
    public final static String FOLLOW_TEAM_DIALOG_SHOWN = "follow_team_dialog_shown";
    /**
     * Success and the three error cases below each have their own value, all with the prefix
     * followed_, so a result maps to exactly one string.
     */
    public final static String FOLLOWED_TEAM_SUCCESS = "followed_team_success";
    public final static String FOLLOWED_TEAM_LOGIN_ERROR = "followed_team_login_error";
    public final static String FOLLOWED_TEAM_ERROR = "followed_team_error";
    public final static String FOLLOWED_OWN_TEAM_ERROR = "followed_own_team_error";
    public final static String TEAMS_LOGIN_TRIGGER_CLICKED = "teams_login_trigger_clicked";
    /**
     * This value starts with follow_team_ rather than followed_team_, unlike the other FOLLOWED_
     * fields in the block.
     */
    public final static String FOLLOWED_TEAM_HOW_TO_VIDEO_CLICKED = "follow_team_how_to_video_clicked";

    /***
     * Follow Game Section
     */
    public final static String HOW_TO_FOLLOW_GAME_VIDEO_CLICKED = "follow_live_game_how_to_video_clicked";


    /***
     * Manage followed teams section
     */

    public final static String MANAGE_FOLLOWED_TEAMS_SHARE = "managed_followed_teams_share";

    /***
     * Game section
     */

    public final static String PERMISSION_ERROR = "permission_error";
    /**
     * Each value in this block repeats its field name in lowercase, apart from the few noted
     * below.
     */
    public final static String GAME_IS_NULL_ERROR = "game_is_null_error";
    public final static String COURT_SETTINGS_CLICKED = "court_settings_clicked";
    public final static String COURT_STATS_CLICKED = "court_stats_clicked";
    public final static String COURT_TUTORIAL_CLICKED = "court_tutorial_clicked";
    /**
     * OPEN_BOX_SCORE holds open_box_score_clicked, which adds a suffix not in the field name.
     */
    public final static String OPEN_BOX_SCORE = "open_box_score_clicked";
    public final static String SCORE_RUN_SELECTED = "score_run_selected";
    public final static String COURT_SAVE_GAME = "court_save_game";
    public final static String COURT_CANCELED_SAVE_GAME = "court_canceled_save_game";
    public final static String COURT_CANCELED_END_GAME = "court_canceled_end_game";
    public final static String COURT_END_GAME = "court_end_game";
    public final static String CANCEL_LAST_MOVE = "cancel_last_move";
    public final static String SHOW_OVERTIME_SHOWN = "show_overtime_shown";
    public final static String CHANGE_QUARTER_CLICKED = "change_quarter_clicked";
    public final static String BOXSCORE_QUARTER_FILTER_CLICKED = "boxscore_quarter_filter_clicked";
    public final static String HALF_COURT_TIMER_CLICKED = "half_court_timer_clicked";
    public final static String SCORE_RUN_DIALOG_CLICKED = "score_run_dialog_clicked";
    public final static String FOLLOWING_LIVE_GAME = "following_live_game";
    /**
     * START_TIMER and STOP_TIMER are a pair whose values differ only in the first word.
     */
    public final static String START_TIMER = "start_timer";
    public final static String STOP_TIMER = "stop_timer";
    public final static String CHANGE_TIMER_CLICKED = "change_timer_clicked";
    public final static String TEAM_BOX_SCORE_DOWNLOADED = "team_boxscore_downloaded";
    /**
     * The PLAYER_ and TEAM_ ralvarel values differ only in their first word, and each is used as
     * it stands.
     */
    public final static String PLAYER_RALVAREL_DOWNLOADED = "player_ralvarel_downloaded";
    public final static String TEAM_RALVAREL_DOWNLOADED = "team_ralvarel_downloaded";
    public final static String TIME_OUT_SELECTED = "time_out_selected";
    public final static String TEAM_TIME_OUTS_CLICKED = "team_time_outs_clicked";
    public final static String COURT_INTERACTIVE_PLAYS = "court_interactive_plays";

    /***
     * Box Score Section
     */
    public final static String TEAM_BOX_SCORE_FILTER_CHANGED = "team_boxscore_filter_changed";
    /**
     * Home and away filters come in mirrored pairs. The SHOTS values include the word filter, for
     * example home_team_shots_filter_clicked, while the MINUTES and FOULS values do not, for
     * example home_team_minutes_clicked.
     */
    public final static String HOME_TEAM_FILTER_MINUTES_CLICKED = "home_team_minutes_clicked";
    public final static String HOME_TEAM_FILTER_SHOTS_CLICKED = "home_team_shots_filter_clicked";
    public final static String HOME_TEAM_FILTER_FOULS_CLICKED = "home_team_fouls_clicked";
    public final static String AWAY_TEAM_FILTER_MINUTES_CLICKED = "away_team_minutes_clicked";
    public final static String AWAY_TEAM_FILTER_SHOTS_CLICKED = "away_team_shots_filter_clicked";
    public final static String AWAY_TEAM_FILTER_FOULS_CLICKED = "away_team_fouls_clicked";

    /***
     * Interactive plays section
     */

    public final static String INTERACTIVE_PLAY_BY_PLAY_FG_SHOWN = "interactive_plays_fg_shown";
    /**
     * The field prefix INTERACTIVE_PLAY_BY_PLAY_ maps to the value prefix interactive_plays_.
     */
    public final static String INTERACTIVE_PLAY_BY_PLAY_ACTION_DELETED = "interactive_plays_action_deleted";
    /**
     * The value inserts action_ before player_changed, so it reads
     * interactive_plays_action_player_changed.
     */
    public final static String INTERACTIVE_PLAY_BY_PLAY_PLAYER_CHANGED = "interactive_plays_action_player_changed";
    public final static String INTERACTIVE_PLAY_BY_PLAY_ACTION_EDITED = "interactive_plays_action_edited";



    /***
     * Create New Game section
     */

    public final static String NEW_GAME_CHANGE_COURT_CLICKED = "new_game_change_court_clicked";
    /**
     * The value begins with call_players_ and not with any part of CALLED_UP_ACTIVITY.
     */
    public final static String CALLED_UP_ACTIVITY_ON_START_GAME_CLICKED = "call_players_start_game_clicked";
    public final static String NEW_GAME_CHANGE_GAME_TYPE_CLICKED = "new_game_change_game_type_clicked";
    public final static String NEW_GAME_TEAM_CHECKBOX_CHANGED = "new_game_team_checkbox_changed";
    /**
     * The home and away team change values leave out the _clicked suffix that the field names
     * carry.
     */
    public final static String NEW_GAME_CHANGE_HOME_TEAM_CLICKED = "new_game_change_home_team";
    public final static String NEW_GAME_CHANGE_AWAY_TEAM_CLICKED = "new_game_change_away_team";

    /**
     * The value drops the called-up prefix of the field name and keeps only
     * empty_home_team_color_selected. The away field below does the same.
     */
    public final static String CALLED_UP_ACT_ON_EMPTY_HOME_TEAM_COLOR_SELECTED = "empty_home_team_color_selected";
    public final static String CALLED_UP_ACT_ON_EMPTY_AWAY_TEAM_COLOR_SELECTED = "empty_away_team_color_selected";
    public final static String NEW_GAME_CHANGE_SETTINGS_CLICKED = "new_game_change_settings_clicked";

    /**
     * This field writes its modifiers as static final rather than final static. The order has no
     * effect in Java.
     */
    public static final String VIEW_ONLY_TEAM_SELECTED = "view_only_team_selected";

    public final static String EDIT_TEAM_NAMES_SAVE_CLICKED = "edit_team_names_save_clicked";
    /**
     * The value ends in players_on_game_clicked although the field name says SAVE.
     */
    public final static String EDIT_HOME_TEAM_PLAYERS_SAVE_CLICKED = "edit_home_players_on_game_clicked";
    public final static String EDIT_AWAY_TEAM_PLAYERS_SAVE_CLICKED = "edit_away_players_on_game_clicked";

    public final static String EDIT_GAME_MINUTES_SAVE_BTN_CLICKED = "edit_game_minutes_save_btn_clicked";
    public final static String EDIT_GAME_INFO_SAVE_BTN_CLICKED = "edit_game_info_save_btn_clicked";

    public static final String NEW_GAME_ADD_REFEREE_DIALOG_SHOWN = "new_game_add_referee_dialog_shown";

    public static final String NEW_GAME_REFEREES_SAVED = "new_game_referees_saved";
    /**
     * These four cover each pairing of source and target: gallery or photo, team logo or player
     * pic.
     */
    public static final String PICK_FROM_GALLERY_TEAM_LOGO = "pick_from_gallery_team_logo";
    public static final String PICK_FROM_GALLERY_PLAYER_PIC = "pick_from_gallery_player_pic";
    public static final String TAKE_PHOTO_TEAM_LOGO = "take_photo_team_logo";
    public static final String TAKE_PHOTO_PLAYER_PIC = "take_photo_player_pic";

    /**
     * The four ad values all end in _ad_shown and differ only in the screen word before it.
     */
    public final static String SAVE_GAME_AD_SHOWN = "save_game_ad_shown";
    public final static String TIMER_AD_SHOWN = "timer_ad_shown";
    public final static String EXIT_GAME_AD_SHOWN = "exit_game_ad_shown";
    public final static String GAME_CONFIG_AD_SHOWN = "game_config_ad_shown";
    /**
     * The value starts no_tracking where the field name says NOT_TRACKING.
     */
    public final static String NOT_TRACKING_PLAYERS_TOGGLE_CHANGED = "no_tracking_players_toggle_changed";

    /***
     * Settings section
     */

    public static final String GAME_SETTINGS_SAVED = "game_settings_saved";
    /**
     * The value shortens PREFERENCES to prefs, for example court_prefs_saved. The reset and color
     * values below follow the same rule.
     */
    public static final String COURT_PREFERENCES_SAVED = "court_prefs_saved";
    public static final String COURT_PREFERENCES_RESET = "court_prefs_reset";
    public static final String COURT_PREFERENCES_COLOR_CHANGED = "court_prefs_color_change";
    public static final String AST_FAST_BREAK_MODE_CHANGED = "ast_fast_break_mode_changed";
    public static final String REB_FAST_BREAK_MODE_CHANGED = "reb_fast_break_mode_changed";

    public static final String TEAM_LINEUP_STATS_GLOSSARY_APPEARED = "team_lineup_stats_glossary_appeared";
    public static final String BOX_SCORE_GLOSSARY_APPEARED = "box_score_glossary_appeared";

    /***
     * Shot chart section
     */

    public static final String PLAYER_SEASON_PDF_REPORT_DOWNLOADED = "player_pdf_report_downloaded";
    /**
     * The downloaded values drop the word season, as in player_pdf_report_downloaded. The upgrade
     * values below keep it, as in player_season_pdf_upgrade_clicked.
     */
    public static final String TEAM_SEASON_PDF_REPORT_DOWNLOADED = "team_pdf_report_downloaded";

    public static final String PLAYER_SEASON_PDF_REPORT_UPGRADE_CLICKED = "player_season_pdf_upgrade_clicked";
    public static final String TEAM_SEASON_PDF_REPORT_UPGRADE_CLICKED = "team_season_pdf_upgrade_clicked";

    /***
     *  Quick Stats Section Player
     */

    public static final String PLAYER_LIVE_STATS_SHOTS_SHOWN = "player_live_stats_shots_shown";
    public static final String PLAYER_LIVE_STATS_ACTIONS_SHOWN = "player_live_stats_actions_shown";
    public static final String PLAYER_LIVE_STATS_SHOWN = "player_live_stats_shown";
    public static final String PLAYER_MINUTES_CLICKED = "player_minutes_clicked";
    public static final String PLAYER_FOULS_CLICKED = "player_fouls_clicked";
    /**
     * SPINNER_CHANGED fields hold values ending in season_changed, for both player and team.
     */
    public static final String PLAYER_GLOBAL_STATS_SPINNER_CHANGED = "player_global_stats_season_changed";
    public static final String PLAYER_GLOBAL_STATS_CLICKED = "player_global_stats_clicked";
    public static final String PLAYER_GLOBAL_STATS_FILTER_CLICKED = "player_global_stats_filter_clicked";
    public static final String TEAM_GLOBAL_STATS_SPINNER_CHANGED = "team_global_stats_season_changed";
    public static final String TEAM_GLOBAL_STATS_CLICKED = "team_global_stats_clicked";

    /***
     * Player global game stats
     */
    public static final String PLAYER_GLOBAL_GAME_STATS_CLICKED = "player_global_game_stats_clicked";
    /**
     * The value ends in only_premium where the field name says DISABLE_CLICKED.
     */
    public static final String PLAYER_GLOBAL_GAME_STATS_DISABLE_CLICKED = "player_global_game_stats_only_premium";

    /**
     * The value shortens SUBSCRIPTIONS to subs.
     */
    public static final String PLAYER_GLOBAL_GAME_STATS_CHECK_SUBSCRIPTIONS = "player_global_game_stats_check_subs";


    /***
     * Premium Feature Section
     */
    public static final String PLAYER_ACTIONS_FG_CLICKED = "player_actions_fg_clicked";
    public static final String PLAYER_ACTIONS_DELETED = "player_actions_deleted";
    public static final String PLAYER_ACTIONS_EDITED = "player_actions_fg_edited";

    public static final String BASKETBALL_RESUME_INSTANCE_GAME = "basketball_resume_game_instance";
    public static final String SHOT_ZONE_STATS_BLURRY_TEXT_CLICKED = "shot_zones_blurry_text_clicked";
    public static final String ADVANCED_STATS_BLURRY_TEXT_CLICKED = "advanced_stats_blurry_text_clicked";


    public static final String GAME_TEAM_SHOTS_DIALOG_CLICKED = "game_team_shots_dialog_clicked";
    /**
     * The value shortens NON_PREMIUM to np.
     */
    public static final String GAME_TEAM_SHOTS_NON_PREMIUM_ALERT_CLICKED = "game_team_shots_np_alert_clicked";


    public static final String PLAYER_ADVANCED_STATS_GLOSSARY_APPEARED = "player_advanced_stats_glossary_appeared";
    public static final String TEAM_ADVANCED_STATS_GLOSSARY_APPEARED = "team_advanced_stats_glossary_appeared";

    /**
     * The value drops the team prefix of the field name: sorted_stats_report_generated.
     */
    public static final String TEAM_SORTED_STATS_REPORT_GENERATED = "sorted_stats_report_generated";
    public static final String TEAM_SORTED_STATS_FILTER_CHANGED = "team_sorted_stats_filter_changed";

    /**
     * Upgrade trigger values shorten TRIGGER to trg, for example team_lineups_upgrade_trg_clicked.
     * The same holds for every UPGRADE_TRIGGER_CLICKED field below.
     */
    public static final String TEAM_LINEUPS_UPGRADE_TRIGGER_CLICKED = "team_lineups_upgrade_trg_clicked";

    public static final String LINEUP_SEASON_CSV_GENERATED = "lineup_season_csv_generated";

    public static final String TEAM_STATS_PER_MINUTE_FILTER_CHANGED = "team_stats_per_minute_filter_changed";

    /**
     * The value drops the team prefix and ends in stats_per_minute_report_generated.
     */
    public static final String TEAM_STATS_PER_MINUTES_REPORT_GENERATED = "stats_per_minute_report_generated";

    /**
     * The value spells box_score as two words, unlike team_boxscore_ in other values.
     */
    public static final String TEAM_BOXSCORE_CSV_GENERATED = "team_box_score_csv_generated";

    public static final String LINEUP_BOX_SCORE_FILTER_CHANGED = "lineup_boxscore_filter_changed";

    public static final String TEAM_SHOT_ZONE_STATS_UPGRADE_TRIGGER_CLICKED = "team_shot_zones_upgrade_trg_clicked";
    public static final String PLAYER_SHOT_ZONE_STATS_UPGRADE_TRIGGER_CLICKED = "player_shot_zones_upgrade_trg_clicked";

    /**
     * ADVANCED is shortened to adv in both the team and player values.
     */
    public static final String TEAM_ADVANCED_STATS_UPGRADE_TRIGGER_CLICKED = "team_adv_stats_upgrade_trg_clicked";
    public static final String PLAYER_ADVANCED_STATS_UPGRADE_TRIGGER_CLICKED = "player_adv_stats_upgrade_trg_clicked";

    public static final String GAME_CSV_GENERATED = "game_csv_generated";
    public static final String GAME_VIDEO_ADDED = "game_video_added";

    public static final String GAME_LIVE_STREAMING_UPGRADE_TRIGGER_CLICKED = "game_live_streaming_upgrade_trg_clicked";

    public static final String TEAM_ONLY_VIEW_ACTION_TRACKED = "team_only_view_action_tracked";
    public static final String TEAM_BENCH_VIEW_CLICKED = "team_bench_view_clicked";
    public static final String TEAM_BENCH_ACTION_TRACKED = "team_bench_action_tracked";

    public static final String TEAM_STATS_PER_MINUTE_UPGRADE_TRIGGER_CLICKED = "team_stats_per_min_upgrade_trg_clicked";

    public static final String PDF_REPORT_UPGRADE_CLICKED = "pdf_report_upgrade_clicked";
    /**
     * The value spells the compound name as max_preps, split with an underscore.
     */
    public static final String GAME_MAX_PREPS_FILE_GENERATED = "game_max_preps_file_generated";

    public static final String TEAM_BOX_SCORE_DOWNLOAD_CLICKED = "team_boxscore_download_clicked";

    /**
     * pdf_report_downloaded is also the ending of the player and team PDF values, so a suffix
     * match on it also catches those.
     */
    public static final String PDF_REPORT_DOWNLOADED = "pdf_report_downloaded";

    public static final String GAME_BOX_SCORE_PDF_GENERATED = "game_box_score_pdf_generated";

    public static final String UPGRADE_SUB_FILTER_CLICKED="upgrade_sub_filter_clicked";
    /**
     * The value reads upgrade_sub_how_to_video_clicked, with no team word.
     */
    public static final String UPGRADE_TEAM_SUB_TO_VIDEO_CLICKED="upgrade_sub_how_to_video_clicked";

    /***
     * Game History Section
     */
    public static final String SAVE_GAME_RESULT_IMAGE_CLICKED = "save_game_result_image_clicked";
    /**
     * The save and share values differ only in their first word.
     */
    public static final String SHARE_GAME_RESULT_IMAGE_CLICKED = "share_game_result_image_clicked";


    /***
     * Charts Section
     */


    public static final String POINTS_GRAPH_DOWNLOAD = "points_graph_download";

    /***
     * Lead Tracker Section
     */

    public  static final String PLAY_TO_PLAY_DOWNLOAD="play_to_play_download";
    /**
     * The extra space between the modifiers has no effect. This value pairs with
     * play_to_play_download above.
     */
    public  static final String LEAD_TRACKER_DOWNLOAD="lead_tracker_download";

    /**
     * These three sit under the lead tracker heading, but their values refer to team stats and
     * shot zones. Headings only group the source and do not change any value.
     */
    public  static final String TEAM_STATS_DOWNLOAD="team_stats_download";
    public  static final String PLAYER_DOWNLOAD_SHOT_ZONE_CLICKED="player_download_shot_zone_clicked";
    public  static final String TEAM_DOWNLOAD_SHOT_ZONE_CLICKED="team_download_shot_zone_clicked";


}
