/*
 * Shows a dialog that signs the user in with Google and then logs them into the app through
 * ProfileViewModel. onCreate builds the Google client, closing at once if an account is already
 * signed in, and observes authState. The button launches Google's sign-in activity and
 * onActivityResult unpacks the returned account. onAccountSignedIn passes it to
 * profileViewModel.login, and the resulting authState reaches handleLoginState, which notifies the
 * listener on success and dismisses on success or failure.
 */
package app.loginprompt

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.R
import app.base.BaseDialogFragment
import app.databinding.LoginTriggerFragmentBinding
import app.injection.profile.Outcome
import com.rendanor.presentation.features.restore.ProfileViewModel
import com.rendanor.utils.extensions.observeMutableLiveData
import com.app.utils.getCurrentLocale
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import javax.inject.Inject

class LoginTriggerDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    private lateinit var fragmentBinding: LoginTriggerFragmentBinding

    private var googleSignInClient: GoogleSignInClient? = null
    private var signedInAccount: GoogleSignInAccount? = null
    private var listener: LoginListener? = null

    companion object {
        fun newInstance() = LoginTriggerDialogFragment()

        val logTag: String = LoginTriggerDialogFragment::class.java.simpleName
    }

    /**
     * Only Success reaches the listener. Failure is recorded to Crashlytics and closes the dialog
     * without a callback, and any other Outcome leaves the dialog open.
     */
    private fun handleLoginState(loginState: Outcome) {
        when (loginState) {
            is Outcome.Success -> {
                listener?.onLoginSuccess()
                dismiss()
            }
            is Outcome.Failure -> {
                FirebaseCrashlytics.getInstance().recordException(
                    IllegalStateException(
                        "LoginTriggerDialogFragment -> Error registering user"
                    )
                )
                dismiss()
            }
            else -> {}
        }
    }

    /**
     * Login is requested only when the account carries an email. Country and language come from
     * the current locale, so en-US gives country "US" and language "en", and each becomes an empty
     * string when there is no context or locale.
     */
    private fun onAccountSignedIn(signInAccount: GoogleSignInAccount) {
        signedInAccount = signInAccount
        val locale: Locale? = context?.getCurrentLocale()
        signInAccount.email?.let { email ->
            signedInAccount?.let {
                profileViewModel.login(
                    userData = it,
                    country = locale?.country ?: "",
                    language = locale?.language ?: ""
                )
            }
        }
    }

    // Each item gets a bullet; all but the last are followed by a blank line
    private fun buildBulletText(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val items = listOf(
            getString(R.string.com_rendanor_ui_title_formula_one_race),
            getString(R.string.com_rendanor_ui_title_no_more_password),
            getString(R.string.com_rendanor_ui_title_restore_favorites)
        )
        // With three strings A, B and C the text is A, two newlines, B, two newlines, C. Each span
        // is exclusive-exclusive, so it covers only its own appended text, and 12 is the bullet's
        // gap width.
        items.forEachIndexed { index, s ->
            spannableStringBuilder.append(
                if (index == items.size - 1) "$s" else "$s\n\n",
                BulletSpan(12),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableStringBuilder
    }

    private fun initGoogleSignIn() {
        // requestEmail makes the account's email available, which onAccountSignedIn needs before
        // it logs in.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()

        // Without a context googleSignInClient stays null, and launchSignIn then does nothing.
        context?.let { context ->
            googleSignInClient = GoogleSignIn.getClient(context, gso)
            // Already signed in: nothing to prompt for
            GoogleSignIn.getLastSignedInAccount(context)?.let {
                dismiss()
            }
        }
    }

    private fun launchSignIn() {
        googleSignInClient?.signInIntent?.also {
            // This request code must match the one checked in onActivityResult, or the result goes
            // to super instead of being handled.
            startActivityForResult(it, 1133)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK, whatever its request code, is only recorded to
        // Crashlytics, and neither onAccountSignedIn nor super is called.
        if (resultCode == AppCompatActivity.RESULT_OK) {
            if (requestCode == 1133) {
                try {
                    // getResult throws ApiException when sign-in failed; that case is only logged
                    // with its status code and the dialog stays open.
                    GoogleSignIn.getSignedInAccountFromIntent(data)
                        .getResult(ApiException::class.java)?.also { account ->
                            onAccountSignedIn(account)
                        }
                } catch (e: ApiException) {
                    Log.w("SIGIN IN GOOGLE", "signInResult:failed code=" + e.statusCode)
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException(
                    "LoginTriggerDialogFragment -> No Internet "
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client is built here, before the view exists, so the sign-in button can use it.
        // profileViewModel is lateinit, so it must be injected before this point.
        initGoogleSignIn()
        profileViewModel.authState.observeMutableLiveData(this) {
            handleLoginState(it)
        }
        metricsTracker.logEvent("login_trigger_appeared")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = LoginTriggerFragmentBinding.inflate(inflater, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        fragmentBinding.textFirst.text = buildBulletText()

        fragmentBinding.signInButton.setOnClickListener {
            metricsTracker.logEvent("login_trigger_btn_clicked")
            launchSignIn()
        }

        return fragmentBinding.root
    }

    /**
     * The listener lives only in a field and not in the arguments, so a recreated instance has
     * none until this is called again.
     */
    fun setListener(listener: LoginListener) {
        this.listener = listener
    }

    interface LoginListener {
        fun onLoginSuccess()
    }
}
