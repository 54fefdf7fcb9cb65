/*
 * Lets the user create a new team or edit an existing one: team name, coach, season, colour, logo,
 * squad size and, per player, a name, shirt number and picture, all held in this activity's fields
 * until save. The ConfigureTeamViewModel loads the team in edit mode, processes the chosen images
 * and stores the result. Its ConfigureTeamState updates, observed through LiveData, arrive in
 * handleConfigureTeamState, which refreshes the screen or closes it. A picture is chosen in
 * stages: a permission check, then a camera or gallery choice, then a square UCrop crop, then the
 * view model. The state carried from one stage to the next lives in the last-selected fields.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.NumberPicker

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager

import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.yalantis.ucrop.UCrop

import java.io.File
import java.io.IOException

import javax.inject.Inject

import kotlinx.android.synthetic.main.configure_team_activity.*

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.createPngTempFile
import solneza.android.com.basketstatsassistant.Utils.getSharableUriFromFile
import solneza.android.com.basketstatsassistant.Utils.writeBitmapToFilesDir
import solneza.android.com.basketstatsassistant.Utils.getCurrentSeason
import solneza.android.com.basketstatsassistant.Utils.getSeasonsAvailable
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.checkIfCameraAndStoragePermissionsNeeded
import solneza.android.com.basketstatsassistant.Utils.requestCameraAndStoragePermissions
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.normalizeTeamName
import solneza.android.com.basketstatsassistant.Utils.extensions.getPhotoFileTimeStamp
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.Utils.extensions.getContrastColor
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.di.application.GlideApp
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.presentation.Dialogs.PlayerNumberPickerAlertDialog
import solneza.android.com.basketstatsassistant.presentation.Models.TeamColour
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity

/**
 * Also acts as listener for the player rows, the number picker dialog and the Dexter permission
 * requests, so every callback lands in this one class and shares the same teamPlayers list.
 */
class ConfigureTeamActivity : BaseActivity(), ConfigurePlayersAdapter.OnPlayerInfoChangedListener, NumberPicker.OnValueChangeListener, MultiplePermissionsListener, PermissionRequestErrorListener {

    /**
     * Injected before use; onCreate calls it directly, so injection must already have happened
     * when super.onCreate returns.
     */
    @Inject
    lateinit var configureTeamViewModel: ConfigureTeamViewModel
    /**
     * Built in onCreate and passed to every camera and storage permission request from either
     * picture flow.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener

    private lateinit var configurePlayersAdapter: ConfigurePlayersAdapter
    /**
     * A fresh dialog is made each time a number is tapped; the field only keeps the latest one.
     */
    private var playerNumberPickerDialog: PlayerNumberPickerAlertDialog? = null

    /**
     * Null in create mode, so saveTeamInfo receives a null localId there; in edit mode it names
     * the team to load.
     */
    private var teamLocalId: String? = null
    private var configTeamMode: ConfigureTeamMode = ConfigureTeamMode.CREATE_MODE
    /**
     * The working copy of the roster that is saved; the adapter is always given a copied list,
     * while the entry objects stay shared.
     */
    private var teamPlayers: MutableList<ConfigurePlayerViewEntity> = mutableListOf()
    private var teamNumPlayers: Int = DEFAULT_NUM_PLAYERS
    /**
     * Set only after the view model reports a resized logo bitmap; it is written to disk only when
     * the team is saved.
     */
    private var localTeamLogo: Bitmap? = null
    /**
     * Edit mode takes this from the stored team. A new logo replaces it with a timestamped name,
     * and saving adds ".png".
     */
    private var localTeamLogoFileName: String? = null
    private var remoteTeamLogo: String? = null
    /**
     * Holds either a TeamColour enum name (from a loaded team) or a colour int as text (from the
     * picker); null means the default blue.
     */
    private var teamColour: String? = null
    /**
     * File URI of the last camera target. The camera result branches read it because the photo is
     * written there, not returned in the result intent.
     */
    private var lastCapturedPhotoPath: Uri? = null
    /**
     * Player row whose picture is being replaced. It must survive the round trip through camera,
     * gallery and cropper, since the crop result carries no index.
     */
    private var lastPlayerPicIndexClicked: Int = 0
    /**
     * Chooses between logo and player flows after a permission grant, and which request codes
     * showChooseImageAlert uses.
     */
    private var lastSelectPictureMode = SelectPictureMode.TEAM_LOGO
    /**
     * -1 means no number has been tapped yet; the picker callbacks check it against the roster
     * size before writing.
     */
    private var lastPlayerPosSelected = -1

    companion object {
        /**
         * Both extras are always set, so getExtras can read the mode; localIdToShow stays null
         * when a new team is created.
         */
        @JvmStatic
        fun getIntent(context: Context, localIdToShow: String? = null, configureTeamMode: ConfigureTeamMode): Intent {
            return Intent(context, ConfigureTeamActivity::class.java).apply {
                putExtra(TEAM_TO_DISPLAY_KEY, localIdToShow)
                putExtra(CONFIG_TEAM_MODE_KEY, configureTeamMode)
            }
        }

        /**
         * Squad size for a new team and the upper bound offered by the player-count dialog.
         */
        private const val DEFAULT_NUM_PLAYERS = 18

        /**
         * Four distinct request codes, so onActivityResult can tell logo from player picture and
         * gallery from camera.
         */
        private const val TEAM_LOGO_REQUEST_CODE = 2345
        private const val TEAM_LOGO_CAMERA_REQUEST_CODE = 2355

        private const val PLAYER_PIC_REQUEST_CODE = 2346
        private const val PLAYER_PIC_CAMERA_REQUEST_CODE = 2356

        private const val TEAM_TO_DISPLAY_KEY: String = "TEAM_TO_DISPLAY_KEY"
        private const val CONFIG_TEAM_MODE_KEY: String = "CONFIG_TEAM_MODE_KEY"

        /**
         * Marks logo file names; the crop result is routed to the logo only when its output path
         * contains this text.
         */
        private const val TEAM_LOGO_SUFFIX = "_team_logo"
        private const val PROFILE_PIC_SUFFIX = "_player_pic"
    }

    /**
     * Setup order matters: the adapter must exist before createDefaultTeamPlayers refreshes it.
     * The extras must be read before the mode check. The observer must be attached before
     * getTeamInfo, so the FetchingTeam and result states are seen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.configure_team_activity)

        allPermissionListener = setupPermissionsListeners(this, configure_team_constraint, this)
        getExtras()

        setupToolbar()
        setupRecyclerView()
        setUpTeamHeader()

        configureTeamViewModel.onCreate()
        observeLiveData(configureTeamViewModel.configureTeamLiveData, this) { state -> handleConfigureTeamState(state) }
        // Edit mode without a local id loads nothing and leaves the list empty, because the
        // default players are built only in create mode.
        if (configTeamMode == ConfigureTeamMode.EDIT_MODE) {
            teamLocalId?.let {
                configureTeamViewModel.getTeamInfo(it)
            }
        } else {
            createDefaultTeamPlayers()
        }
    }

    /**
     * Results other than RESULT_OK, such as a cancelled camera, gallery or crop, are ignored, and
     * the current pictures stay as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The crop output path tells the two picture kinds apart: any path without the
                // logo suffix is treated as the picture of lastPlayerPicIndexClicked.
                UCrop.REQUEST_CROP -> {
                    data?.let { intent ->
                        val resultUri: Uri = UCrop.getOutput(intent) ?: return@let
                        resultUri.path?.let { path ->
                            if (path.contains(TEAM_LOGO_SUFFIX)) setSelectedTeamLogo(resultUri)
                            else saveSelectedPlayerPicture(resultUri, lastPlayerPicIndexClicked)
                        }
                    }
                }
                // The gallery logo branch also records the name in localTeamLogoFileName before
                // cropping. The camera logo branch does not, and gets a name only once
                // TeamLogoPicSavedSuccess arrives.
                TEAM_LOGO_REQUEST_CODE -> {
                    data?.data?.let { selectedImageUri ->
                        trackEvent(firebaseAnalytics, "pick_from_gallery_team_logo")
                        localTeamLogoFileName = getTeamLogoFileName()
                        startCropActivity(selectedImageUri, localTeamLogoFileName ?: return@let)
                    }
                }
                TEAM_LOGO_CAMERA_REQUEST_CODE -> {
                    lastCapturedPhotoPath?.let { selectedImageUri ->
                        trackEvent(firebaseAnalytics, "take_photo_team_logo")
                        startCropActivity(selectedImageUri, getTeamLogoFileName())
                    }
                }
                // The index check drops the result when the roster shrank below the tapped row
                // while the picker was open.
                PLAYER_PIC_REQUEST_CODE -> {
                    data?.data?.let { selectedImageUri ->
                        if (lastPlayerPicIndexClicked < teamPlayers.size) {
                            trackEvent(firebaseAnalytics, "pick_from_gallery_player_pic")
                            startCropActivity(selectedImageUri, getPlayerPicFileName(lastPlayerPicIndexClicked, normalizeTeamName(getTeamName())))
                        }
                    }
                }
                PLAYER_PIC_CAMERA_REQUEST_CODE -> {
                    lastCapturedPhotoPath?.let { selectedImageUri ->
                        if (lastPlayerPicIndexClicked < teamPlayers.size) {
                            trackEvent(firebaseAnalytics, "take_photo_player_pic")
                            startCropActivity(selectedImageUri, getPlayerPicFileName(lastPlayerPicIndexClicked, normalizeTeamName(getTeamName())))
                        }
                    }
                }
            }
        }
    }

    /**
     * Crops to a 1:1 square saved as PNG into a temp file named from fileNameToCache; UCrop
     * returns to onActivityResult with REQUEST_CROP.
     */
    private fun startCropActivity(sourceUri: Uri, fileNameToCache: String) {
        val options = UCrop.Options()
        options.setStatusBarColor(getCompatColor(R.color.colorSecondary))
        options.setToolbarColor(getCompatColor(R.color.colorPrimary))
        options.setActiveControlsWidgetColor(getCompatColor(R.color.colorSecondaryLight))
        options.setToolbarWidgetColor(getCompatColor(R.color.white))
        options.setCompressionFormat(Bitmap.CompressFormat.PNG)
        options.withAspectRatio(1f, 1f)

        createPngTempFile(this, fileNameToCache).let {
            UCrop.of(sourceUri, Uri.fromFile(it))
                    .withOptions(options)
                    .start(this)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(configure_team_toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.create_new_team_dialog_option)
        }
        configure_team_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Every header button first moves focus to the team-name field, then opens its dialog or
     * action; the header starts with 18 players, the current season and blue.
     */
    private fun setUpTeamHeader() {
        num_players_button.setOnClickListener {
            requestTeamNameFocus()
            showNumPlayersDialog()
        }
        num_players.text = DEFAULT_NUM_PLAYERS.toString()

        select_season.setOnClickListener {
            requestTeamNameFocus()
            showPickSeasonDialog()
        }
        season.text = getCurrentSeason()

        team_color_btn?.background?.setColorFilter(getTeamColorId(this, TeamColour.BLUE.name), PorterDuff.Mode.SRC_ATOP)
        team_color_btn.setOnClickListener {
            requestTeamNameFocus()
            showColorDialog()
        }

        upload_team_logo.setOnClickListener {
            requestTeamNameFocus()
            onTeamLogoClicked()
        }
        save_team_config.setOnClickListener {
            requestTeamNameFocus()
            onSaveTeamClicked()
        }
    }

    private fun requestTeamNameFocus() {
        home_team_name?.requestFocus()
    }

    private fun setupRecyclerView() {
        // The shirt drawable is mutated so colour changes made for the rows do not spread to other
        // users of the same resource; the list starts empty until refreshPlayers fills it.
        configurePlayersAdapter = ConfigurePlayersAdapter(mutableListOf(), Typeface.createFromAsset(assets, "fonts/TeamNumbers.ttf"), AppCompatResources.getDrawable(this, R.drawable.base_shirt)?.mutate())
        configurePlayersAdapter.setListener(this)
        team_players_recycler?.layoutManager = LinearLayoutManager(this)
        team_players_recycler?.adapter = configurePlayersAdapter
    }

    /**
     * Gives a new team 18 blank players numbered from 4: index 0 gets shirt 4 and index 17 gets
     * shirt 21, all in blue with its contrast colour.
     */
    private fun createDefaultTeamPlayers() {
        val numPlayers = (0 until DEFAULT_NUM_PLAYERS)
        val newPlayers = mutableListOf<ConfigurePlayerViewEntity>()

        val colorTeam = getTeamColorId(this, TeamColour.BLUE.name)
        val contrastColor = getContrastColor(colorTeam)

        numPlayers.forEach { index ->
            val playerNum = 0 + (index + 4)
            val newPlayer = ConfigurePlayerViewEntity(
                    playerName = "",
                    playerNumber = playerNum,
                    localPlayerPic = null,
                    remotePlayerPic = null,
                    shirtColor = colorTeam,
                    contrastColor = contrastColor
            )
            newPlayers.add(newPlayer)
        }
        teamPlayers = newPlayers
        configurePlayersAdapter.refreshPlayers(teamPlayers.toMutableList())
    }

    /**
     * The intent must carry the mode extra: the cast to a non-null ConfigureTeamMode fails when
     * the value is missing.
     */
    private fun getExtras() {
        intent.extras?.let { extras ->
            teamLocalId = extras.getString(TEAM_TO_DISPLAY_KEY)
            configTeamMode = extras.getSerializable(CONFIG_TEAM_MODE_KEY) as ConfigureTeamMode
        }
    }

    private fun openGalleryToPickImage(requestCode: Int) {
        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            startActivityForResult(this, requestCode)
        }
    }

    /**
     * If the temp file cannot be created, the IOException is swallowed and no camera is started.
     * lastCapturedPhotoPath then keeps its previous value.
     */
    private fun dispatchTakePictureIntent(fileNamePrefix: String, requestCode: Int) {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            var photoFile: File? = null
            try {
                photoFile = createPngTempFile(this, fileNamePrefix)
                lastCapturedPhotoPath = Uri.fromFile(photoFile)
            } catch (ex: IOException) {
                //Do nothing
            }

            photoFile?.also {
                // The camera app gets a shareable URI for the file, while lastCapturedPhotoPath
                // keeps the plain file URI that the crop step reads later.
                val photoURI = getSharableUriFromFile(this, it)
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, requestCode)
            }
        }
    }

    /**
     * Maps each view-model state to the screen. Only TeamCreationInsertSuccess ends the activity,
     * with RESULT_OK; error states leave the form open for another try.
     */
    private fun handleConfigureTeamState(configTeamState: ConfigureTeamState) {
        when (configTeamState) {
            is ConfigureTeamState.FetchingTeam -> {
                configure_team_loader.setVisible()
            }
            is ConfigureTeamState.GetTeamSuccess -> {
                showTeamSelected(configTeamState.teamInfo, configTeamState.teamPlayers)
                configure_team_loader.setGone()
            }
            is ConfigureTeamState.GetTeamError -> {
                configure_team_loader.setGone()
                FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Error displaying team"))
                showException(getString(R.string.error_selecting_team))
            }
            is ConfigureTeamState.TeamCreationInsertSuccess -> {
                trackEvent(firebaseAnalytics, "manage_teams_team_created")
                setResult(Activity.RESULT_OK)
                finish()
            }
            is ConfigureTeamState.TeamCreationInsertError -> {
                trackEvent(firebaseAnalytics, "manage_teams_creation_error")
                showException(getString(R.string.team_already_exists_error))
            }
            is ConfigureTeamState.TeamCreationSameNumberError -> {
                trackEvent(firebaseAnalytics, "manage_teams_same_number_error")
                showException(getString(R.string.team_creation_same_numbers_error))
            }
            is ConfigureTeamState.PlayerPicSavedSuccess -> onPlayerPicChanged(configTeamState.playerPos, configTeamState.playerLocalPath)
            is ConfigureTeamState.TeamLogoPicSavedSuccess -> {
                localTeamLogo = configTeamState.teamLogo

                if (localTeamLogo != null) {
                    localTeamLogoFileName = getTeamLogoFileName()
                }
            }
        }
    }

    /**
     * Appends ".png" to the timestamped player name; the view model answers with
     * PlayerPicSavedSuccess carrying the same position.
     */
    private fun saveSelectedPlayerPicture(playerPicUri: Uri, playerPos: Int) {
        val playerLocalPath = getPlayerPicFileName(playerPos, normalizeTeamName(getTeamName())) + ".png"

        configureTeamViewModel.savePlayerPicToFilesDir(this, playerPicUri, playerLocalPath, playerPos)
    }

    /**
     * Shows the cropped image right away, while the view model resizes it and later delivers the
     * bitmap that is saved.
     */
    private fun setSelectedTeamLogo(teamLogoUri: Uri) {
        GlideApp.with(this)
                .load(teamLogoUri)
                .into(upload_team_logo)

        configureTeamViewModel.resizeTeamLogoBitmap(this, teamLogoUri)
    }

    /**
     * Runs only when a new logo bitmap exists; it regenerates the name with a new timestamp, so
     * the saved file name can differ from the one used while cropping.
     */
    private fun saveTeamLogoToFilesDir() {
        localTeamLogo?.let { teamLogo ->
            localTeamLogoFileName = getTeamLogoFileName() + ".png"
            writeBitmapToFilesDir(teamLogo, this, directory = "team_logos", fileName = localTeamLogoFileName ?: return@let)
        }
    }

    /**
     * An empty field or a missing EditText falls back to the home-team label, so file names and
     * the saved team always get some name.
     */
    private fun getTeamName(): String {
        return home_team_name.editText?.let { teamName ->
            when {
                teamName.text.isEmpty() -> getString(R.string.home_team_label)
                else -> teamName.text.toString().trim()
            }
        } ?: getString(R.string.home_team_label)
    }

    private fun getTeamColor(): String {
        return teamColour ?: TeamColour.BLUE.name
    }

    private fun getTeamCoachName(): String {
        return team_coach.editText?.text.toString()
    }

    private fun getTeamSeason(): String {
        return season.text.toString()
    }

    /**
     * Builds normalisedName + "_team_logo_" + timestamp; the suffix is what onActivityResult
     * matches to route crops.
     */
    private fun getTeamLogoFileName(): String {
        val teamName = getTeamName()
        val timeStamp = getPhotoFileTimeStamp()
        return normalizeTeamName(teamName) + TEAM_LOGO_SUFFIX + "_" + timeStamp
    }

    /**
     * Builds teamName_pos_player_pic_timestamp; for example, position 3 gives name_3_player_pic_
     * followed by the timestamp. The caller decides whether the name is normalised.
     */
    private fun getPlayerPicFileName(pos: Int, teamName: String): String {
        val timeStamp = getPhotoFileTimeStamp()
        return teamName + "_" + pos + PROFILE_PIC_SUFFIX + "_" + timeStamp
    }

    /**
     * Fills the form from a stored team and rebuilds the roster with exactly teamNumPlayers rows,
     * recolouring every shirt with the team colour.
     */
    private fun showTeamSelected(teamInfo: TeamInfo, teamPlayers: ArrayList<PlayerDomainInfo>) {
        supportActionBar?.title = teamInfo.teamName

        teamColour = teamInfo.teamColour
        val colorTeam = getTeamColorId(this, teamInfo.teamColour)
        team_color_btn?.background?.setColorFilter(colorTeam, PorterDuff.Mode.SRC_ATOP)
        val contrastColor = getContrastColor(colorTeam)

        teamNumPlayers = teamInfo.teamNumPlayers
        localTeamLogoFileName = teamInfo.localTeamLogo
        remoteTeamLogo = teamInfo.remoteTeamLogo
        home_team_name.editText?.setText(teamInfo.teamName)
        team_coach.editText?.setText(teamInfo.coachName)
        num_players.text = teamNumPlayers.toString()
        season.text = teamInfo.teamSeason
        upload_team_logo?.fetchPicture(
                remoteFile = teamInfo.remoteTeamLogo,
                localUri = teamInfo.localTeamLogo,
                directory = "team_logos"
        )

        val mapTeamPlayersPictures = teamPlayers
        val mappedList = mutableListOf<ConfigurePlayerViewEntity>()
        // Missing names become "" and missing numbers become index + 4. A picture is matched by
        // shirt number as text: if teamNumbers[2] is 7, the player whose playerNumber is "7"
        // supplies both picture fields, and none match leaves both null.
        for (i in 0 until teamNumPlayers) {
            val configurePlayerViewEntity = ConfigurePlayerViewEntity(
                    playerName = teamInfo.teamNames.getOrElse(i) { "" },
                    playerNumber = teamInfo.teamNumbers.getOrElse(i) { (i + 4) },
                    localPlayerPic = mapTeamPlayersPictures.find { it.playerNumber == teamInfo.teamNumbers.getOrElse(i) { (i + 4) }.toString() }?.localPlayerPic,
                    remotePlayerPic = mapTeamPlayersPictures.find { it.playerNumber == teamInfo.teamNumbers.getOrElse(i) { (i + 4) }.toString() }?.remotePlayerPic,
                    shirtColor = colorTeam,
                    contrastColor = contrastColor
            )
            mappedList.add(configurePlayerViewEntity)
        }

        this.teamPlayers = mappedList
        configurePlayersAdapter.refreshPlayers(teamPlayers = mappedList.toMutableList())
    }

    /**
     * Offers squad sizes 5 to 18, 14 choices; tapping index 0 picks "5".
     */
    private fun showNumPlayersDialog() {
        ArrayList<String>().apply {
            for (i in 5..DEFAULT_NUM_PLAYERS) add(i.toString())
        }.toTypedArray().let { numPlayersValues ->
            val numberOfPlayerDialog = AlertDialog.Builder(this).apply {
                setTitle(R.string.select_num_players_dialog_title)
                setItems(numPlayersValues) { _, which ->
                    onTeamNumberPlayersChanged(numPlayersValues[which].toString().toInt())
                }
            }
            numberOfPlayerDialog.create().show()
        }
    }

    private fun showPickSeasonDialog() {
        getSeasonsAvailable().let { seasons ->
            AlertDialog.Builder(this@ConfigureTeamActivity).apply {
                setTitle(R.string.select_season_dialog_title)
                setItems(seasons.toTypedArray<CharSequence>()) { _, which -> season.text = seasons[which] }
            }.create().show()
        }
    }

    /**
     * A confirmed colour tints the button at once and is stored as its int value, replacing any
     * enum name loaded in edit mode.
     */
    private fun showColorDialog() {
        ColorPickerDialogBuilder
                .with(this)
                .setTitle(getString(R.string.chose_team_color_dialog_title))
                .lightnessSliderOnly()
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setPositiveButton(R.string.ok_feedback) { dialog, selectedColor, _: Array<Int> ->
                    team_color_btn?.background?.setColorFilter(selectedColor, PorterDuff.Mode.SRC_ATOP)
                    onTeamColorChanged(selectedColor)
                    dialog.dismiss()
                }.setNegativeButton(R.string.cancel_action) { dialog, _ ->
                    dialog.dismiss()
                }.build().show()
    }

    /**
     * Rebuilds every player with the new shirt and contrast colours through copy; names, numbers
     * and pictures are kept.
     */
    private fun onTeamColorChanged(newTeamColor: Int) {
        teamColour = newTeamColor.toString()
        val contrastColor = getContrastColor(newTeamColor)

        teamPlayers = teamPlayers.map {
            it.copy(
                    shirtColor = newTeamColor,
                    contrastColor = contrastColor
            )
        }.toMutableList()

        configurePlayersAdapter.refreshPlayers(teamPlayers = teamPlayers.toMutableList())
    }

    /**
     * Shrinking keeps the first N players. Growing appends blank players numbered index + 4: going
     * from 12 to 15 adds shirts 16, 17 and 18. New rows reuse the first player's colours, or blue
     * when the roster is empty.
     */
    private fun onTeamNumberPlayersChanged(newTeamNumPlayers: Int) {
        teamNumPlayers = newTeamNumPlayers

        num_players.text = teamNumPlayers.toString()

        //Handle change of num of players in the team playersList
        if (teamPlayers.size >= teamNumPlayers) {
            teamPlayers = teamPlayers.subList(0, teamNumPlayers).toMutableList()
        } else {
            val colorTeam = if (teamPlayers.isNotEmpty()) teamPlayers[0].shirtColor else getTeamColorId(this, TeamColour.BLUE.name)
            val contrastColor = if (teamPlayers.isNotEmpty()) teamPlayers[0].contrastColor else getContrastColor(colorTeam)

            for (i in teamPlayers.size until teamNumPlayers) {
                val newPlayer = ConfigurePlayerViewEntity(
                        playerName = "",
                        playerNumber = i + 4,
                        localPlayerPic = null,
                        remotePlayerPic = null,
                        shirtColor = colorTeam,
                        contrastColor = contrastColor
                )
                teamPlayers.add(newPlayer)
            }
        }
        configurePlayersAdapter.refreshPlayers(teamPlayers = teamPlayers.toMutableList())
    }

    /**
     * Marks the new local picture as current and clears the remote one, so this row no longer
     * points to the old remote image.
     */
    private fun onPlayerPicChanged(playerPos: Int, playerLocalPath: String?) {
        if (playerPos < teamPlayers.size) {
            teamPlayers[playerPos].localPlayerPic = playerLocalPath
            teamPlayers[playerPos].remotePlayerPic = null
            configurePlayersAdapter.notifyItemChanged(playerPos)
        }
    }

    /**
     * If permissions must still be granted, the choice dialog opens only later from
     * onPermissionGranted, using the mode saved here.
     */
    private fun onTeamLogoClicked() {
        lastSelectPictureMode = SelectPictureMode.TEAM_LOGO
        if (checkIfCameraAndStoragePermissionsNeeded(this))
            requestCameraAndStoragePermissions(this, allPermissionListener, this)
        else
            showChooseImageAlert(this, getTeamLogoFileName(), lastSelectPictureMode)
    }

    /**
     * The logo is written first, so that localTeamLogoFileName already holds the final ".png" name
     * when it is passed to saveTeamInfo.
     */
    private fun onSaveTeamClicked() {
        saveTeamLogoToFilesDir()
        configureTeamViewModel.saveTeamInfo(
                localId = teamLocalId,
                teamName = getTeamName().trim(),
                teamSeason = getTeamSeason(),
                teamColour = getTeamColor(),
                coachName = getTeamCoachName(),
                numOfPlayers = teamNumPlayers,
                teamLogoLocalUri = localTeamLogoFileName,
                teamLogoRemoteUri = remoteTeamLogo,
                selectedTeamPlayers = teamPlayers,
                isTeamPremiumUser = isTeamPremiumUser()
        )
    }

    private fun showChooseImageAlert(context: Context, fileNamePrefix: String, selectPictureMode: SelectPictureMode) {
        val koptions: Array<CharSequence> = arrayOf<CharSequence>(getString(R.string.take_photo_action), getString(R.string.select_photo_action))

        AlertDialog.Builder(context).apply {
            setItems(koptions) { _, which ->
                when (which) {
                    // Item 0 opens the camera and item 1 the gallery; the request code follows the
                    // picture mode so the result reaches the right branch.
                    0 -> dispatchTakePictureIntent(fileNamePrefix, if (selectPictureMode == SelectPictureMode.PLAYER_PIC) PLAYER_PIC_CAMERA_REQUEST_CODE else TEAM_LOGO_CAMERA_REQUEST_CODE)
                    1 -> openGalleryToPickImage(if (selectPictureMode == SelectPictureMode.PLAYER_PIC) PLAYER_PIC_REQUEST_CODE else TEAM_LOGO_REQUEST_CODE)
                }
            }
        }.show()
    }

    /**
     * Continues only when the report lists no denied permission; a null report or any denial ends
     * the flow silently.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report?.deniedPermissionResponses?.size == 0) {
            onPermissionGranted()
        }
    }

    /**
     * The team-logo name passes the team name through normalizeTeamName, while the player name
     * here uses getTeamName as it is.
     */
    private fun onPermissionGranted() {
        if (lastSelectPictureMode == SelectPictureMode.TEAM_LOGO)
            showChooseImageAlert(this, getTeamLogoFileName(), lastSelectPictureMode)
        else {
            val playerPicFileName = getPlayerPicFileName(lastPlayerPicIndexClicked, getTeamName())
            showChooseImageAlert(this, playerPicFileName, lastSelectPictureMode)
        }
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
        //Do nothing for now
    }

    /**
     * Permission request failures are only logged as a "permission_error" analytics event carrying
     * the error text.
     */
    override fun onError(error: DexterError?) {
        Bundle().apply {
            this.putString(FirebaseAnalytics.Param.ITEM_NAME, error.toString())
            firebaseAnalytics.logEvent("permission_error", this)
        }
    }

    override fun onPlayerNumberClicked(playerPos: Int) {
        lastPlayerPosSelected = playerPos
        showPlayerPicker(playerPos)
    }
    /**
     * Starts the picker at the player's current shirt number, or at position + 4 when the stored
     * index is out of range; show is called only while the dialog is not yet added.
     */
    private fun showPlayerPicker(playerPos: Int) {
        val valueToDisplay =
                if (lastPlayerPosSelected >= 0 && lastPlayerPosSelected < teamPlayers.size) teamPlayers[lastPlayerPosSelected].playerNumber
                else playerPos + 4
        playerNumberPickerDialog = PlayerNumberPickerAlertDialog.newInstance()
        playerNumberPickerDialog?.setValueChangeListener(this)
        playerNumberPickerDialog?.setCurrentValue(valueToDisplay)
        if (playerNumberPickerDialog?.isAdded == false) playerNumberPickerDialog?.show(supportFragmentManager, "PlayerNumberPickerDialog")
    }

    /**
     * Every picker change is written straight into the player's entry. A null picker falls back to
     * the stored position + 4, e.g. 6 for position 2.
     */
    override fun onValueChange(playerNumberPicker: NumberPicker?, oldVal: Int, newVal: Int) {
        val pickerValue = playerNumberPicker?.value ?: (lastPlayerPosSelected + 4)
        if (lastPlayerPosSelected >= 0 && lastPlayerPosSelected < teamPlayers.size) {
            teamPlayers[lastPlayerPosSelected].playerNumber = pickerValue
            configurePlayersAdapter.notifyItemChanged(lastPlayerPosSelected)
        }
    }

    /**
     * Stores the name in place without refreshing the row; out-of-range positions are ignored.
     */
    override fun onPlayerNameChanged(playerPos: Int, playerName: String) {
        if (playerPos < teamPlayers.size) teamPlayers[playerPos].playerName = playerName
    }

    /**
     * Saves the row and mode first, because the permission and camera callbacks come back without
     * them.
     */
    override fun onPlayerPicClicked(playerPos: Int) {
        lastPlayerPicIndexClicked = playerPos
        lastSelectPictureMode = SelectPictureMode.PLAYER_PIC
        if (checkIfCameraAndStoragePermissionsNeeded(this))
            requestCameraAndStoragePermissions(this, allPermissionListener, this)
        else
            showChooseImageAlert(this, getPlayerPicFileName(playerPos, getTeamName()), lastSelectPictureMode)
    }

    /**
     * Assumes the application object is a BaseApplication; the flag is passed along with the team
     * on save.
     */
    private fun isTeamPremiumUser(): Boolean {
        return (application as BaseApplication).isTeamPremiumUser()
    }
}
