/*
 * Runs the create-or-edit screen for a team: name, coach, player count, season, two colours, logo,
 * each player's name, number and photo, and the offensive and defensive custom plays. The editable
 * values live in this activity's fields, and `players` is mirrored into `TeamPlayersAdapter`,
 * whose callbacks write back into the same entity objects. The ViewModel's `state` LiveData drives
 * `renderState`, which binds a loaded team, applies saved pictures or finishes after a save. A
 * picture moves through a permission check, a source dialog, the camera or gallery, then UCrop,
 * and returns through `onActivityResult` to the ViewModel. `onCreate` must read the extras and
 * build the adapter before it picks between loading a team and filling placeholders.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.NumberPicker
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.taldetia.CustomPlaysDialog
import app.databinding.ConfigureTeamActivityBinding
import app.teams.ConfigurePlayerViewEntity
import app.teams.TeamImageType
import com.rendanor.BaseApplication
import com.rendanor.R
import com.bumptech.glide.Glide
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.models.TeamCustomPlays
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.TeamCustomPlay
import com.app.utils.PermissionsHelper
import com.app.utils.createTempImageFile
import com.app.utils.getCurrentSeason
import com.app.utils.getFileUri
import com.app.utils.getSeasonOptions
import com.app.utils.getTeamColor
import com.app.utils.saveBitmapAsPng
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.getColorOrDefault
import com.rendanor.utils.extensions.getTimestampForFileName
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showSimpleDialog
import com.rendanor.utils.extensions.showTwoButtonDialog
import com.rendanor.utils.extensions.toSafeFileName
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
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

/**
 * Acts as the adapter's player listener, the plays dialog listener, the number picker listener and
 * the Dexter permission listener. Each of these callbacks updates this activity's fields.
 */
class ConfigureTeamActivity : BaseActivity(), TeamPlayersAdapter.PlayerActionListener, CustomPlaysDialog.OnPlaysUpdatedListener, NumberPicker.OnValueChangeListener, MultiplePermissionsListener, PermissionRequestErrorListener {

    /**
     * This is lateinit and is read in `onCreate` when `state` is observed, so it must be assigned
     * by then or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var configureTeamViewModel: ConfigureTeamViewModel
    private lateinit var binding: ConfigureTeamActivityBinding

    private lateinit var allPermissionListener: MultiplePermissionsListener

    private lateinit var configurePlayersAdapter: TeamPlayersAdapter

    /**
     * Team id from the intent. It stays null in create mode, is passed to `loadTeam` in edit mode
     * and goes unchanged as the first argument of `saveTeam`.
     */
    private var teamToDisplay: String? = null
    /**
     * Starts at 30 to match the default button label and the 30 placeholders. The dialog limits it
     * to 3..30, and `removePlayer` resets it to `players.size`.
     */
    private var numPlayers: Int = 30
    /**
     * Replaced by the season picker or by the loaded team's season.
     */
    private var season: String = getCurrentSeason()
    /**
     * Colours are kept as strings: either `Int.toString()` of a picked colour or the value from
     * `TeamInfo`. Null falls back to "BLUE" or "BLACK" only when the team is saved.
     */
    private var teamColour: String? = null
    private var secondaryTeamColour: String? = null
    /**
     * Set by `TeamLogoPicSavedSuccess`. When it is non-null, `saveTeamLogo` writes it as a PNG
     * before saving.
     */
    private var teamLogoBitmap: Bitmap? = null
    private var localTeamLogo: String? = null
    private var remoteTeamLogo: String? = null
    private var customPlays: TeamCustomPlays = TeamCustomPlays()
    private var configureTeamMode: ConfigureTeamMode = ConfigureTeamMode.CREATE_MODE
    /**
     * The list handed to `saveTeam`. The adapter holds either this list or another list of the
     * same entity objects, so row edits made through an entity show up here.
     */
    private var players: MutableList<ConfigurePlayerViewEntity> = mutableListOf()
    private var isPremiumTeam: Boolean = false

    /**
     * Set in `launchCamera` before the camera starts. The capture branches read it because they
     * take no image from the result intent.
     */
    private var cameraImageUri: Uri? = null

    /**
     * Remembered across the permission request so `onPermissionsChecked` reopens the dialog for
     * the right target.
     */
    private var pictureMode: TeamImageType = TeamImageType.TEAM_LOGO

    /**
     * Index of the player whose photo is being changed. It must still hold that index when the
     * capture or crop result comes back.
     */
    private var selectedPlayerPos: Int = 0

    /**
     * Holds the index (position) of the player whose number is currently being edited
     * via the [PlayerNumberPickerAlertDialog].
     */

    private var selectedPlayerIndex: Int = -1

    private var playerNumberDialog: PlayerNumberPickerAlertDialog? = null
    private var playsDialog: CustomPlaysDialog? = null


    /**
     * The order matters: the binding, then extras, then the adapter, then observation, and only
     * then loading or placeholders. `populateEmptyPlayers` uses the lateinit adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before `super.onCreate`, as the AndroidX edge-to-edge setup expects.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        binding = ConfigureTeamActivityBinding.inflate(layoutInflater)
        setContentView(binding.rootLayout)

        // Built once and reused by both photo entry points. This activity is passed as the context
        // and as the listener that gets `onPermissionsChecked`.
        allPermissionListener = PermissionsHelper.createPermissionsListener(
            this,
            binding.contentLayout,
            this
        )

        // Must run before the `when` below, because `configureTeamMode` keeps its CREATE_MODE
        // default until the extras are read.
        readIntentExtras()
        setupToolbar()
        setupRecyclerView()
        setupListeners()

        configureTeamViewModel.state.observeMutableLiveData(this) { viewState ->
            renderState(viewState)
        }

        when (configureTeamMode) {
            ConfigureTeamMode.EDIT_MODE -> {
                // With EDIT_MODE and a null team id nothing is loaded, and the list stays empty.
                teamToDisplay?.also {
                    configureTeamViewModel.loadTeam(it)
                }
            }

            ConfigureTeamMode.CREATE_MODE -> {
                populateEmptyPlayers()
            }
        }
    }

    /**
     * Only RESULT_OK is handled, so a cancelled camera, gallery or crop leaves every field as it
     * was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PICK_IMAGE_FOR_TEAM_LOGO_RESULT_CODE -> {
                    data?.data?.let { selectedImage ->
                        metricsTracker.log("pick_from_gallery_team_logo")
                        // Holds the name without an extension for now. `saveTeamLogo` later
                        // replaces it with a ".png" name when a bitmap exists.
                        localTeamLogo = teamLogoFileName()
                        startCrop(selectedImage, localTeamLogo!!)
                    }
                }
                PICK_IMAGE_FOR_PLAYER_PIC_RESULT_CODE -> {
                    data?.data?.let { selectedImage ->
                        if (selectedPlayerPos < players.size) {
                            metricsTracker.log("pick_from_gallery_player_pic")
                            // The name contains "_player_pic" and the index, so the crop result is
                            // sent down the player branch.
                            val playerName = playerPicFileName(selectedPlayerPos, teamNameText().toSafeFileName())
                            startCrop(selectedImage, playerName)
                        }
                    }
                }
                CAPTURE_IMAGE_FOR_TEAM_LOGO_RESULT_CODE -> {
                    // The camera wrote into the file behind `cameraImageUri`, which is cropped
                    // from there.
                    cameraImageUri?.let { selectedImage ->
                        metricsTracker.log("take_photo_team_logo")
                        startCrop(selectedImage, teamLogoFileName())
                    }
                }
                CAPTURE_IMAGE_FOR_PLAYER_PIC_RESULT_CODE -> {
                    if (selectedPlayerPos < players.size) {
                        cameraImageUri?.let { selectedImage ->
                            metricsTracker.log("take_photo_player_pic")
                            startCrop(selectedImage, playerPicFileName(selectedPlayerPos, teamNameText().toSafeFileName()))
                        }
                    }
                }
                CROP_IMAGE_REQUEST_CODE -> {
                    data?.let {
                        UCrop.e(it)?.let { selectedImage ->
                            val fileName = selectedImage.path
                            if (fileName != null) {
                                // Tells the two flows apart by the crop output path. This relies
                                // on the path containing the name given to `startCrop`: a
                                // `teamLogoFileName()` value such as
                                // "<team>_team_logo_<timestamp>" goes to the logo, and anything
                                // else goes to the player at `selectedPlayerPos`.
                                if (fileName.contains("_team_logo")) {
                                    uploadTeamLogo(selectedImage)
                                } else {
                                    // Uses `selectedPlayerPos` as set in `onPhotoClicked`, not an
                                    // index carried in the result.
                                    uploadPlayerPicture(selectedImage, selectedPlayerPos)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The picture source dialog opens only when no permission was denied. A null report or any
     * denial does nothing here.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        report?.also {
            if (it.deniedPermissionResponses.isEmpty()) {
                showPictureSourceForMode()
            }
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {}

    /**
     * Permission errors are only logged, and no dialog opens.
     */
    override fun onError(error: DexterError?) {
        metricsTracker.log("permission_error")
    }

    /**
     * Applies each scroll of the picker at once, with no confirm step. If the picker is null it
     * falls back to the default numbering of index plus 4, so index 2 gives 6.
     */
    override fun onValueChange(playerNumberPicker: NumberPicker?, oldVal: Int, newVal: Int) {
        val chosenNumber = playerNumberPicker?.value ?: (selectedPlayerIndex + 4)

        if (selectedPlayerIndex in players.indices) {
            players[selectedPlayerIndex].playerNumber = chosenNumber
            configurePlayersAdapter.notifyItemChanged(selectedPlayerIndex)
        }
    }

    /**
     * Adapter callback that opens the [PlayerNumberPickerAlertDialog] so the user can
     * choose the number of the player at [position].
     */
    override fun onNameConfirmed(position: Int) {
        // Stored first because `showPlayerNumberPicker` and `onValueChange` both read this index.
        selectedPlayerIndex = position
        showPlayerNumberPicker(position)
    }

    /**
     * Called from the RecyclerView adapter whenever the user wants to change
     * a player's picture. Requests the needed permissions or, when they are
     * not needed, shows the picture source selection dialog.
     */
    override fun onPhotoClicked(position: Int) {
        // Both fields are set before the permission request, because the granted path in
        // `onPermissionsChecked` reads them later.
        selectedPlayerPos = position
        pictureMode = TeamImageType.PLAYER_PIC
        if (PermissionsHelper.isCameraPermissionMissing(this)) {
            PermissionsHelper.requestCameraPermissions(
                this, allPermissionListener, this
            )
        } else {
            showPictureSourceDialog(this, playerPicFileName(position, teamNameText()), pictureMode)
        }
    }

    /**
     * Callback from the adapter to remove the player at [position].
     */
    override fun onRemoveClicked(position: Int) {
        confirmRemovePlayer(position)
    }

    /**
     * Writes into the entity the row shares and does not notify the adapter, since the row already
     * shows the typed text. Positions out of range are ignored.
     */
    override fun onNameChanged(position: Int, name: String) {
        if (position < players.size) {
            players[position].playerName = name
        }
    }

    // ---------------------------------------------------------------
    // CustomPlaysDialog.OnPlaysUpdatedListener
    // ---------------------------------------------------------------

    override fun onOffensivePlaysSaved(offensivePlays: List<TeamCustomPlay>) {
        // Update the TeamCustomPlays object keeping the other side intact
        customPlays = TeamCustomPlays(
            offensivePlays = offensivePlays,
            defensivePlays = customPlays.defensivePlays
        )
    }

    /**
     * A new object replaces the old one. The next `showPlaysDialog` and `saveTeam` read the latest
     * value through this field.
     */
    override fun onDefensivePlaysSaved(defensivePlays: List<TeamCustomPlay>) {
        // Update the TeamCustomPlays object keeping the other side intact
        customPlays = TeamCustomPlays(
            offensivePlays = customPlays.offensivePlays,
            defensivePlays = defensivePlays
        )
    }

    companion object {
        private const val TEAM_TO_DISPLAY_KEY = "TEAM_TO_DISPLAY_KEY"
        private const val CONFIG_TEAM_MODE_KEY = "CONFIG_TEAM_MODE_KEY"
        /**
         * Four picture request codes cover pick or capture for a logo or a player.
         * `showPictureSourceDialog` chooses them and `onActivityResult` routes by them.
         */
        private const val PICK_IMAGE_FOR_TEAM_LOGO_RESULT_CODE = 2345
        private const val PICK_IMAGE_FOR_PLAYER_PIC_RESULT_CODE = 2346
        private const val CAPTURE_IMAGE_FOR_TEAM_LOGO_RESULT_CODE = 2355
        private const val CAPTURE_IMAGE_FOR_PLAYER_PIC_RESULT_CODE = 2356
        private const val CROP_IMAGE_REQUEST_CODE = 69

        /**
         * @param context: Context
         * @param teamId: Team ID
         * @param configureTeamMode: Mode that the screen will be displaying. [ConfigureTeamMode].CREATE_MODE or [ConfigureTeamMode].EDIT_MODE
         */
        @JvmStatic
        fun getIntent(
            context: Context,
            teamId: String? = null,
            configureTeamMode: ConfigureTeamMode
        ) = Intent(context, ConfigureTeamActivity::class.java).apply {
            putExtra(TEAM_TO_DISPLAY_KEY, teamId)
            // The mode is stored as a Serializable enum. `readIntentExtras` casts it back whenever
            // extras exist.
            putExtra(CONFIG_TEAM_MODE_KEY, configureTeamMode)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            // Edit mode later replaces this title with the team name in `bindTeamInfo`.
            setTitle(R.string.add_a_team)
        }
        binding.toolbar.setNavigationOnClickListener {
            // Going back from the toolbar leaves without saving.
            onBackPressed()
        }
    }

    /**
     * The adapter starts with an empty list. `populateEmptyPlayers`, `bindTeamInfo` or
     * `setNumPlayers` fill it.
     */
    private fun setupRecyclerView() {
        val dummyPlayerList = mutableListOf<ConfigurePlayerViewEntity>()
        val typeface = Typeface.createFromAsset(assets, "fonts/TeamNumbers.ttf")
        // `mutate()` gives this drawable its own state, so changes to it do not reach other users
        // of the same resource.
        val addImageIcon = AppCompatResources.getDrawable(this, R.drawable.ic_add_new_photo)?.mutate()
        configurePlayersAdapter = TeamPlayersAdapter(dummyPlayerList, typeface, addImageIcon)
        configurePlayersAdapter.setListener(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = configurePlayersAdapter
    }

    /**
     * Parses the incoming intent extras to obtain the team ID (if any)
     * and the mode of the screen.
     */

    private fun readIntentExtras() {
        // With no extras at all, the mode keeps its CREATE_MODE default.
        intent.extras?.let { extras ->
            teamToDisplay = extras.getString(TEAM_TO_DISPLAY_KEY, null)
            configureTeamMode = extras.getSerializable(CONFIG_TEAM_MODE_KEY) as ConfigureTeamMode
        } ?: run { // Create_mode - no extras provided
            teamToDisplay = null
        }
    }

    /**
     * Registers click listeners for UI elements.
     */
    private fun setupListeners() {
        // The label starts at 30 to match `numPlayers`. `bindTeamInfo` overwrites it in edit mode.
        binding.firstButton.text = teamNumPlayersLabel(30)
        binding.firstButton.setOnClickListener {
            // Each header control first moves focus to the team name input before opening its
            // dialog.
            focusTeamNameField()
            showNumPlayersDialog()
        }
        binding.secondButton.setOnClickListener {
            focusTeamNameField()
            showSeasonPicker()
        }
        binding.secondButton.text = seasonLabel(getCurrentSeason())

        // The tint defaults to BLUE and BLACK, the same defaults `teamColourOrDefault` and
        // `secondaryColourOrDefault` use when saving.
        binding.thirdButton.background?.setColorFilter(getTeamColor("BLUE"), PorterDuff.Mode.SRC_ATOP)
        binding.thirdButton.setOnClickListener {
            focusTeamNameField()
            showTeamColorPicker(true)
        }

        binding.fourthButton.background?.setColorFilter(getTeamColor("BLACK"), PorterDuff.Mode.SRC_ATOP)
        binding.fourthButton.setOnClickListener {
            focusTeamNameField()
            showTeamColorPicker(false)
        }
        binding.avatarImage.setOnClickListener {
            focusTeamNameField()
            checkPermissionsForLogo()
        }
        binding.fifthButton.setOnClickListener {
            // This button opens the offensive plays, and the back button below opens the defensive
            // plays.
            showPlaysDialog(true)
        }
        binding.backButton.setOnClickListener {
            showPlaysDialog(false)
        }
        binding.saveButton.setOnClickListener {
            focusTeamNameField()
            saveTeam()
        }
    }

    private fun focusTeamNameField() {
        binding.nameInputLayout.requestFocus()
    }

    /**
     * Requests the needed permissions or, when they are not needed, shows the picture source dialog.
     */
    private fun checkPermissionsForLogo() {
        // Sets the target to the team logo so that a later permission grant reopens the logo
        // dialog.
        pictureMode = TeamImageType.TEAM_LOGO
        if (PermissionsHelper.isCameraPermissionMissing(this)) {
            PermissionsHelper.requestCameraPermissions(
                this, allPermissionListener, this
            )
        } else {
            showPictureSourceDialog(this, teamLogoFileName(), pictureMode)
        }
    }

    /**
     * Asks for confirmation before removing a player, or shows an error when only three players are left.
     */
    private fun confirmRemovePlayer(position: Int) {
        // Removal is allowed only above three rows, so a team never drops below the picker's
        // minimum of 3. Four rows can go down to three, but three cannot go lower.
        if (configurePlayersAdapter.itemCount > 3) {
            showTwoButtonDialog(
                messageRes = R.string.remove_player,
                positiveAction = {
                    removePlayer(position)
                }
            )
        } else {
            showSimpleDialog(
                messageRes = R.string.cannot_delete_players_error_message
            ) {}
        }
    }

    private fun showNumPlayersDialog() {
        val numPlayersList = ArrayList<String>()
        // There are 28 entries, so the tapped index maps to `which + 3`. For example, `which` 0
        // gives 3 and `which` 27 gives 30.
        for (i in 3..30) {
            numPlayersList.add(i.toString())
        }

        AlertDialog.Builder(this).apply {
            setItems(
                numPlayersList.toTypedArray<CharSequence>(),
            ) { _, which ->
                setNumPlayers(numPlayersList[which].toInt())
            }
            setTitle(R.string.regular_number_of_players)
        }.create().show()
    }

    /**
     * Shows a small list of seasons the user can choose from. Updates the
     * season label and backing property when a choice is made.
     */
    private fun showSeasonPicker() {
        // The same list backs both the labels and the lookup by tapped index.
        val seasons = getSeasonOptions()
        AlertDialog.Builder(this).apply {
            setItems(
                seasons.toTypedArray<CharSequence>()
            ) { _, which ->
                season = seasons[which]
                binding.secondButton.text = seasonLabel(season)
            }
            setTitle(R.string.choose_season)
        }.create().show()

    }

    /**
     * Creates 30 placeholders numbered 4 to 33 in the default blue, with a contrasting number
     * colour.
     */
    private fun populateEmptyPlayers() {
        val defaultColor = getTeamColor("BLUE")
        val defaultTextColor = contrastingTextColor(defaultColor)
        val tempPlayers = (0..<30).map { i ->
            ConfigurePlayerViewEntity(
                playerName = "",
                playerNumber = 4 + i,
                localPlayerPic = null,
                remotePlayerPic = null,
                shirtColor = defaultColor,
                contrastColor = defaultTextColor
            )
        }
        // 1) Estado local
        players = tempPlayers.toMutableList()

        // 2) UI (ordenada de menor a mayor)
        val sorted = players
            .sortedWith(PlayerNumberComparator())
        // `sortedWith` returns a new list that holds the same entity objects. Edits made through
        // the adapter still reach `players`, while removing items from one list does not change
        // the other.
        configurePlayersAdapter.setPlayers(sorted)
    }

    private fun seasonLabel(season: String): String {
        return "${getString(R.string.season)}: $season"
    }

    /**
     * The file name is used only for the camera's temporary file. Item 0 opens the camera and item
     * 1 the gallery, each with the request code for the current target.
     */
    private fun showPictureSourceDialog(context: Context, defaultLogoFileName: String, selectPictureMode: TeamImageType) {
        val items = arrayOf<CharSequence>(
            getString(R.string.take_photo),
            getString(R.string.choose_from_library)
        )
        val takePictureEvent = if (selectPictureMode == TeamImageType.PLAYER_PIC) PICK_IMAGE_FOR_PLAYER_PIC_RESULT_CODE else PICK_IMAGE_FOR_TEAM_LOGO_RESULT_CODE
        val capturePictureEvent = if (selectPictureMode == TeamImageType.PLAYER_PIC) CAPTURE_IMAGE_FOR_PLAYER_PIC_RESULT_CODE else CAPTURE_IMAGE_FOR_TEAM_LOGO_RESULT_CODE

        AlertDialog.Builder(context).apply {
            setItems(items) { _, which ->
                when (which) {
                    0 -> launchCamera(defaultLogoFileName, capturePictureEvent)
                    1 -> pickImageFromGallery(takePictureEvent)
                }
            }
        }.show()
    }

    private fun launchCamera(defaultLogoFileName: String, cameraRequestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile: File? = try {
            createTempImageFile(defaultLogoFileName).also {
                cameraImageUri = Uri.fromFile(it)
            }
        } catch (ex: IOException) {
            // Error occurred while creating the File
            null
        }
        photoFile?.let {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, getFileUri(this, it))
            startActivityForResult(intent, cameraRequestCode)
        }
    }

    private fun pickImageFromGallery(pickImageResultCode: Int) {
        startActivityForResult(
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
            pickImageResultCode
        )
    }

    /**
     * The accept action tints the matching button and stores the colour. Only the primary colour
     * recolours the player rows.
     */
    private fun showTeamColorPicker(isPrimaryTeamColor: Boolean) {
        ColorPickerDialogBuilder.with(this)
            .setTitle(getString(R.string.choose_team_color))
            .j()
            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
            .d(12)
            .setPositiveButton(R.string.accept) { dialog, selectedTeamColor, _ ->
                if (isPrimaryTeamColor) {
                    binding.thirdButton.background?.setColorFilter(selectedTeamColor, PorterDuff.Mode.SRC_ATOP)
                    setPrimaryTeamColor(selectedTeamColor)
                } else {
                    binding.fourthButton.background?.setColorFilter(selectedTeamColor, PorterDuff.Mode.SRC_ATOP)
                    setSecondaryTeamColor(selectedTeamColor)
                }
                dialog.dismiss()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .build()
            .show()
    }

    /**
     * The crop is written to a temporary file named after `cropFileName`. That name is what
     * `onActivityResult` inspects when it handles the crop result.
     */
    private fun startCrop(imageUri: Uri, cropFileName: String) {
        val options = UCrop.Options()
        options.x(getColorOrDefault(R.color.design_default_color_background))
        options.z(getColorOrDefault(R.color.colorPrimaryDark))
        options.b(getColorOrDefault(R.color.design_default_color_surface))
        options.C(getColorOrDefault(R.color.colorAccent))
        options.f(Bitmap.CompressFormat.PNG)
        options.E(1f, 1f)

        UCrop.i(imageUri, Uri.fromFile(createTempImageFile(cropFileName)))
            .q(options)
            .j(this)
    }

    /**
     * Each call builds a new dialog from the current `customPlays` and `isPremiumTeam`. The
     * listener is attached so that saved plays come back through `onOffensivePlaysSaved` and
     * `onDefensivePlaysSaved`.
     */
    private fun showPlaysDialog(isOffensivePlays: Boolean) {
        // Create a new dialog instance each time it is shown
        playsDialog = CustomPlaysDialog.newInstance(
            isOffensive = isOffensivePlays,
            isPremiumTeam = isPremiumTeam,
            customPlays = customPlays,
        )

        playsDialog?.let { dialog ->
            if (!dialog.isAdded) {
                dialog.setListener(this)
                dialog.show(supportFragmentManager, "CONFIGURE_TEAM_PLAYS_DIALOG_FRAGMENT")
            }
        }
    }

    /**
     * Mutates the shared entity in place and refreshes the row with the same index. Out-of-range
     * positions are ignored.
     */
    private fun updatePlayerPicture(playerPos: Int, playerLocalPath: String) {
        if (playerPos < players.size) {
            // 1) Modelo actualizado con la ruta local
            players[playerPos].localPlayerPic = playerLocalPath
            // Limpiamos la ruta remota
            players[playerPos].remotePlayerPic = null

            configurePlayersAdapter.notifyItemChanged(playerPos)
        }
    }

    /**
     * The logo is written first so that `localTeamLogo` already holds its ".png" name when it goes
     * into `saveTeam`. The name is trimmed and missing colours take their defaults.
     */
    private fun saveTeam() {
        saveTeamLogo()
        configureTeamViewModel.saveTeam(
            teamToDisplay,
            teamNameText().trim(),
            season,
            teamColourOrDefault(),
            secondaryColourOrDefault(),
            coachNameText(),
            numPlayers,
            localTeamLogo,
            remoteTeamLogo,
            players,
            isPremiumUser(),
            customPlays,
        )
    }

    /**
     * Does nothing unless a cropped logo bitmap arrived. The file goes to the "team_logos" folder,
     * the same folder `bindTeamInfo` loads the logo from.
     */
    private fun saveTeamLogo() {
        teamLogoBitmap?.let {
            // Default file name made of team name and timestamp
            localTeamLogo = "${teamLogoFileName()}.png"
            localTeamLogo?.let { filename ->
                it.saveBitmapAsPng(this, "team_logos", filename)
            }
        }
    }

    /**
     * Shows the cropped image at once. The ViewModel saves it and reports back through
     * `TeamLogoPicSavedSuccess`.
     */
    private fun uploadTeamLogo(teamLogoUri: Uri) {
        val builder = Glide.with(this)
            .load(teamLogoUri)
        builder.into(binding.avatarImage)
        configureTeamViewModel.saveTeamLogo(this, teamLogoUri)
    }

    /**
     * Stores the chosen [playerPicUri] through the ViewModel.
     */
    private fun uploadPlayerPicture(playerPicUri: Uri, playerPos: Int) {
        // This name gets a new timestamp, so it differs from the one used for the crop file. The
        // ViewModel answers with `PlayerPicSavedSuccess` for `playerPos`.
        val playerName = playerPicFileName(playerPos, teamNameText().toSafeFileName()) + ".png"
        configureTeamViewModel.savePlayerPic(this, playerPicUri, playerName, playerPos)
    }

    /**
     * Shrinking keeps the first N entries, so going from 30 to 20 drops indexes 20 to 29. Growing
     * appends numbers that continue `4 + i`, so going from 20 to 25 adds numbers 24 to 28.
     */
    private fun setNumPlayers(newTeamNumPlayers: Int) {
        numPlayers = newTeamNumPlayers
        binding.firstButton.text = teamNumPlayersLabel(numPlayers)

        // Adjust existing player list size.
        when {
            // An equal size also takes this branch, which only copies the list.
            players.size >= numPlayers -> {
                // Shrink list preserving current data up to new size
                players = players.subList(0, numPlayers).toMutableList()
            }
            else -> {
                // Expand list keeping existing data intact and appending fresh placeholders
                val currentColor = if (players.isNotEmpty()) {
                    // New rows copy the first player's colours so they match existing rows after a
                    // colour change.
                    players[0].shirtColor
                } else {
                    getTeamColor("BLUE")
                }
                val currentContrastColor = if (players.isNotEmpty()) {
                    players[0].contrastColor
                } else {
                    contrastingTextColor(currentColor)
                }
                for (i in players.size until numPlayers) {
                    players.add(
                        ConfigurePlayerViewEntity(
                            playerName = "",
                            playerNumber = 4 + i,
                            localPlayerPic = null,
                            remotePlayerPic = null,
                            shirtColor = currentColor,
                            contrastColor = currentContrastColor
                        )
                    )
                }
            }
        }
        // Atualiza o adapter preservando a ordem atual
        configurePlayersAdapter.setPlayers(players.toMutableList())
    }

    /**
     * The picker opens at the player's current number, or at the default `position + 4` when the
     * index is not valid.
     */
    private fun showPlayerNumberPicker(position: Int) {
        // Determine initial value for the picker
        val initialNumber = if (selectedPlayerIndex in players.indices) {
            players[selectedPlayerIndex].playerNumber
        } else {
            position + 4
        }

        playerNumberDialog = PlayerNumberPickerAlertDialog.Factory.apply {
            // Configure current value before showing the dialog
            valueChangeListener = this@ConfigureTeamActivity
            currentValue = initialNumber
        }
        // The `isAdded` check keeps the dialog from being shown a second time while it is already
        // attached.
        playerNumberDialog?.let { dialog ->
            if (!dialog.isAdded) {
                dialog.show(supportFragmentManager, "PlayerNumberPickerDialog")
            }
        }
    }

    /**
     * The colour is kept as its integer in text form, for example "-16776961" for opaque blue.
     * Each player becomes a new copy, so the adapter must be given the new list.
     */
    private fun setPrimaryTeamColor(newTeamColor: Int) {
        teamColour = newTeamColor.toString()
        // Update the numbers to match the selected team color
        val textColor = contrastingTextColor(newTeamColor)

        // Actualiza colores en el modelo de datos
        players = players.map { player ->
            player.copy(
                shirtColor = newTeamColor,
                contrastColor = textColor
            )
        }.toMutableList()

        // Actualiza el adapter con la data final (mantiene foto)
        configurePlayersAdapter.setPlayers(players)
    }

    /**
     * Only stored. Player rows keep the primary colour.
     */
    private fun setSecondaryTeamColor(newTeamColor: Int) {
        secondaryTeamColour = newTeamColor.toString()
    }

    /**
     * The adapter and the activity each remove the same index, and `numPlayers` follows the
     * remaining count so the save sends the real size.
     */
    private fun removePlayer(position: Int) {
        configurePlayersAdapter.removePlayerAt(position)
        // Sincroniza la lista interna del Activity con la del adapter
        if (position < players.size) {
            players.removeAt(position)
            // Actualiza el contador mostrado y el modelo
            numPlayers = players.size
            binding.firstButton.text = teamNumPlayersLabel(numPlayers)
        }
    }

    /**
     * Maps each ViewModel state to UI work. `Idle` is treated as a failed load, `Empty` as a
     * failed save and `Error` as the duplicate number message. Unlisted states are ignored.
     */
    private fun renderState(configTeamState: ConfigureTeamState) {
        when(configTeamState) {
            is ConfigureTeamState.Loading -> {
                // Show progress bar
                binding.progressBar.setVisible()
            }

            is ConfigureTeamState.GetTeamSuccess -> {
                bindTeamInfo(configTeamState.teamInfo, configTeamState.teamPlayers)
                // Hide progress bar
                binding.progressBar.setGone()
            }

            is ConfigureTeamState.Idle -> {
                // Hide progress bar
                binding.progressBar.setGone()
                FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Error displaying team"))
                showException(getString(R.string.error_displaying_team))
            }

            is ConfigureTeamState.TeamCreationInsertSuccess -> {
                metricsTracker.log("manage_teams_team_created")
                setResult(RESULT_OK)
                // Finishes with RESULT_OK so the caller can tell a team was saved.
                finish()
            }

            is ConfigureTeamState.Empty -> {
                metricsTracker.log("manage_teams_creation_error")
                showException(getString(R.string.error_creating_team))
            }

            is ConfigureTeamState.Error -> {
                metricsTracker.log("manage_teams_same_number_error")
                showException(getString(R.string.same_number_error))
            }

            is ConfigureTeamState.PlayerPicSavedSuccess -> {
                updatePlayerPicture(configTeamState.playerPos, configTeamState.playerLocalPath)
            }

            is ConfigureTeamState.TeamLogoPicSavedSuccess -> {
                // The bitmap is kept until save, when `saveTeamLogo` writes it. For now the name
                // lacks ".png", and the save replaces it.
                teamLogoBitmap = configTeamState.teamLogo
                teamLogoBitmap?.also {
                    // Default file name made of team name and timestamp
                    localTeamLogo = teamLogoFileName()
                }
            }

            else -> Unit
        }
    }

    /**
     * Copies the loaded team into every field and control, then rebuilds `players`, so edits start
     * from the stored team.
     */
    private fun bindTeamInfo(
        teamInfo: TeamInfo,
        teamPlayers: List<PlayerDomainInfo?>
    ) {
        // Setup activity header
        supportActionBar?.title = teamInfo.teamName
        // Setup team color
        teamColour = teamInfo.teamColour
        val teamColor = getTeamColor(teamColour)
        binding.thirdButton.background?.setColorFilter(
            teamColor,
            PorterDuff.Mode.SRC_ATOP
        )
        // Compute contrasting color for numbers
        val teamTextColor = contrastingTextColor(teamColor)
        // Setup secondary team color
        secondaryTeamColour = teamInfo.secondaryTeamColour ?: "BLACK"
        val secondaryColor = getTeamColor(teamInfo.secondaryTeamColour)
        binding.fourthButton.background?.setColorFilter(
            secondaryColor,
            PorterDuff.Mode.SRC_ATOP
        )
        // Setup num of players
        numPlayers = teamInfo.teamNumPlayers
        // Stored, but the button below shows the label from the `TeamInfo` value.
        season = teamInfo.teamSeason
        // Setup team logo
        localTeamLogo = teamInfo.localTeamLogo
        remoteTeamLogo = teamInfo.remoteTeamLogo
        // The plays stored on the team become what the plays dialog opens with and what `saveTeam`
        // sends.
        customPlays = teamInfo.taldeTia
        isPremiumTeam = teamInfo.isPremiumTeam
        // Render team info
        binding.nameInputLayout.editText?.setText(teamInfo.teamName)
        binding.pinInputLayout.editText?.setText(teamInfo.coachName)
        binding.firstButton.text = teamNumPlayersLabel(numPlayers)
        binding.secondButton.text = seasonLabel(teamInfo.teamSeason)
        // Loads from the same "team_logos" folder that `saveTeamLogo` writes to.
        binding.avatarImage.loadPicture(
            remoteUrl = teamInfo.remoteTeamLogo,
            localUrl = teamInfo.localTeamLogo,
            folder = "team_logos"
        )
        // Render players
        val playerListViewEntity: MutableList<ConfigurePlayerViewEntity> =
            teamPlayers.filterNotNull().map {
            // Null players are dropped. Every row takes the team colour and the computed contrast
            // colour, not a colour stored per player.
            ConfigurePlayerViewEntity(
                playerName = it.playerName,
                playerNumber = it.playerNumber.toInt(),
                localPlayerPic = it.localPlayerPic,
                remotePlayerPic = it.remotePlayerPic,
                shirtColor = teamColor,
                contrastColor = teamTextColor,
            )
        }.toMutableList()

        players = playerListViewEntity.toMutableList()
        configurePlayersAdapter.setPlayers(players)
    }

    /**
     * `isPremiumUser` comes from the application and goes to `saveTeam`. `isPremiumTeam` comes
     * from the loaded team and goes to the plays dialog.
     */
    private fun isPremiumUser() = (application as BaseApplication).isTeamPremium()
    /**
     * Reopens the source dialog after permissions are granted. The name depends on the
     * `pictureMode` set before the request.
     */
    private fun showPictureSourceForMode() {
        if(pictureMode == TeamImageType.TEAM_LOGO) {
            showPictureSourceDialog(
                context = this,
                defaultLogoFileName = teamLogoFileName(),
                selectPictureMode = pictureMode
            )
        } else { // player_pic
            val playerName = playerPicFileName(selectedPlayerPos, teamNameText())
            showPictureSourceDialog(
                context = this,
                defaultLogoFileName = playerName,
                selectPictureMode = pictureMode
            )
        }
    }

    private fun coachNameText(): String {
        return binding.pinInputLayout.editText?.text.toString()
    }

    /**
     * An empty field or a missing EditText gives the default template name, so file names always
     * have a team part.
     */
    private fun teamNameText(): String {
        return binding.nameInputLayout.editText?.let { editText ->
            if (editText.text.isEmpty()) {
                getString(R.string.default_template_team_name)
            } else {
                editText.text.toString().trim()
            }
        } ?: getString(R.string.default_template_team_name)
    }

    /**
     * "BLUE" matches the tint `setupListeners` gives the primary colour button.
     */
    private fun teamColourOrDefault(): String {
        return teamColour ?: "BLUE"
    }

    private fun secondaryColourOrDefault(): String {
        return secondaryTeamColour ?: "BLACK"
    }


    /**
     * Builds the file name of a player's picture from the team name, the player position and a timestamp.
     */
    private fun playerPicFileName(playerPos: Int, teamName: String): String {
        // Example: team "Lions" at position 3 gives "Lions_3_player_pic_<timestamp>". It never
        // contains "_team_logo" unless the team name does.
        return "${teamName}" +
                "_${playerPos}" +
                "_player_pic_${getTimestampForFileName()}"
    }

    /**
     * Builds the file name of the team logo from the team name and a timestamp.
     */
    private fun teamLogoFileName() : String {
        // Example: "<safe team name>_team_logo_<timestamp>". The "_team_logo" part is what
        // `onActivityResult` matches to send a crop to the logo.
        return "${teamNameText().toSafeFileName()}" +
                "_team_logo_${getTimestampForFileName()}"
    }

    private fun teamNumPlayersLabel(numPlayers: Int): String {
        return "${getString(R.string.number_of_players)}: $numPlayers"
    }

    /**
     * Sorts players by ascending player number.
     */
    private class PlayerNumberComparator : Comparator<ConfigurePlayerViewEntity> {
        /**
         * Orders by ascending number. Equal numbers return 0, and Kotlin's stable sort keeps their
         * input order.
         */
        override fun compare(o1: ConfigurePlayerViewEntity, o2: ConfigurePlayerViewEntity): Int {
            return compareValues(o1.playerNumber, o2.playerNumber)
        }
    }

}
