/*
 * Each public static method in this class, whatever its declared return type, writes a SEVERE
 * record to the java.util.logging logger named "[R8]" and then throws a RuntimeException whose
 * message is exactly the logged text. None returns normally, so code calling any getter here never
 * receives a manager object and must handle or propagate the exception. The class has no fields,
 * and the only thing shared between calls is the named logger, which every method looks up again.
 * The messages spell out each signature with fully qualified types, and that is what separates the
 * overloads of getLayoutInflater and getWindowManager in logs and stack traces.
 */
package systemservices;

import android.accessibilityservice.AccessibilityService;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.DownloadManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.SearchManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.app.admin.DevicePolicyManager;
import android.app.job.JobScheduler;
import android.app.role.RoleManager;
import android.app.slice.SliceManager;
import android.app.usage.NetworkStatsManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothManager;
import android.companion.CompanionDeviceManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.RestrictionsManager;
import android.content.pm.CrossProfileApps;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutManager;
import android.hardware.ConsumerIrManager;
import android.hardware.SensorManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.hardware.fingerprint.FingerprintManager;
import android.hardware.input.InputManager;
import android.hardware.usb.UsbManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.MediaRouter;
import android.media.midi.MidiManager;
import android.media.projection.MediaProjectionManager;
import android.media.session.MediaSessionManager;
import android.media.tv.TvInputManager;
import android.net.ConnectivityManager;
import android.net.IpSecManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import android.net.wifi.aware.WifiAwareManager;
import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.rtt.WifiRttManager;
import android.nfc.NfcManager;
import android.os.BatteryManager;
import android.os.DropBoxManager;
import android.os.HardwarePropertiesManager;
import android.os.PowerManager;
import android.os.UserManager;
import android.os.Vibrator;
import android.os.health.SystemHealthManager;
import android.os.storage.StorageManager;
import android.print.PrintManager;
import android.telecom.TelecomManager;
import android.telephony.CarrierConfigManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.euicc.EuiccManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.CaptioningManager;
import android.view.autofill.AutofillManager;
import android.view.contentcapture.ContentCaptureManager;
import android.view.inputmethod.InputMethodManager;
import android.view.textclassifier.TextClassificationManager;
import android.view.textservice.TextServicesManager;

import java.util.logging.Logger;

/* Stand-ins for system service getters that were removed during shrinking; each one logs and throws. */
public final class SystemServicesStubs {
    /**
     * Declared void, so it has nothing to return, but like the getters it logs first and then
     * throws. The text it reports puts a dollar sign before "annotations", which differs from this
     * Java name, so searching the code for the logged text will not land here directly.
     */
    public static void getFingerPrintManagerAnnotations() {
        // The logger is looked up by name on each call instead of being kept in a static field, so
        // the class needs no initialization and holds no state; whether the SEVERE record is
        // printed depends on the handlers configured for java.util.logging.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: void getFingerPrintManager$annotations()");
        // Logging comes before the throw so that a record exists even when a caller catches and
        // discards the exception. RuntimeException is unchecked, so callers compile without a
        // throws clause or a try block.
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: void getFingerPrintManager$annotations()");
    }

    /**
     * The declared AccessibilityManager is never produced: the body ends in a throw, which
     * completes abruptly, so the method compiles without a return statement.
     */
    public static final AccessibilityManager getAccessibilityManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.accessibility.AccessibilityManager getAccessibilityManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.accessibility.AccessibilityManager getAccessibilityManager()");
    }

    /**
     * Takes no Context, so there is nothing to resolve a service from, and every call gives the
     * same exception whatever the app state.
     */
    public static final AccountManager getAccountManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.accounts.AccountManager getAccountManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.accounts.AccountManager getAccountManager()");
    }

    /**
     * A caller that checks the result for null never reaches that check, because control leaves
     * through the exception before any value exists.
     */
    public static final ActivityManager getActivityManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.ActivityManager getActivityManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.ActivityManager getActivityManager()");
    }

    /**
     * Scheduling code that calls this before setting an alarm stops here, and the exception
     * propagates to the nearest enclosing catch of RuntimeException or one of its supertypes.
     */
    public static final AlarmManager getAlarmManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.AlarmManager getAlarmManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.AlarmManager getAlarmManager()");
    }

    /**
     * The message pairs the fully qualified return type with the method name, as in
     * "android.app.AppOpsManager getAppOpsManager()", so the empty parentheses in the log confirm
     * that the zero-argument form was called.
     */
    public static final AppOpsManager getAppOpsManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.AppOpsManager getAppOpsManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.AppOpsManager getAppOpsManager()");
    }

    /**
     * Nothing is cached, so repeated calls log and throw again each time; a retry loop around this
     * getter writes one SEVERE record per attempt.
     */
    public static final AppWidgetManager getAppWidgetManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.appwidget.AppWidgetManager getAppWidgetManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.appwidget.AppWidgetManager getAppWidgetManager()");
    }

    /**
     * The string literal appears twice, once for the log and once for the exception; changing one
     * without the other makes the log and the stack trace disagree.
     */
    public static final AudioManager getAudioManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.AudioManager getAudioManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.AudioManager getAudioManager()");
    }

    /**
     * The class is final, so this behavior cannot be changed by subclassing; any change has to be
     * made in this body.
     */
    public static final AutofillManager getAutofillManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.autofill.AutofillManager getAutofillManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.autofill.AutofillManager getAutofillManager()");
    }

    /**
     * Battery queries that go through this getter fail before any property is read, and the
     * exception carries no cause, only the message text.
     */
    public static final BatteryManager getBatteryManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.BatteryManager getBatteryManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.BatteryManager getBatteryManager()");
    }

    /**
     * The body has no branches and no input, so logging and then throwing is the only path and no
     * BiometricManager is ever returned.
     */
    public static final BiometricManager getBiometricManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.biometrics.BiometricManager getBiometricManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.biometrics.BiometricManager getBiometricManager()");
    }

    /**
     * The Bluetooth manager type appears only in the signature and the body never refers to it, so
     * its import serves the declared return type alone.
     */
    public static final BluetoothManager getBluetoothManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.bluetooth.BluetoothManager getBluetoothManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.bluetooth.BluetoothManager getBluetoothManager()");
    }

    /**
     * The thrown exception's stack trace starts in this method, which identifies the failing
     * getter even when the log record is filtered out.
     */
    public static final CameraManager getCameraManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.camera2.CameraManager getCameraManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.camera2.CameraManager getCameraManager()");
    }

    /**
     * Setting the logger's level to Level.OFF suppresses the record, but the throw still happens,
     * so logging configuration cannot turn off the exception.
     */
    public static final CaptioningManager getCaptioningManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.accessibility.CaptioningManager getCaptioningManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.accessibility.CaptioningManager getCaptioningManager()");
    }

    /**
     * Because the exception is unchecked, it can pass through lambdas and callbacks that declare
     * no checked exceptions and surface wherever the carrier-config lookup was made.
     */
    public static final CarrierConfigManager getCarrierConfigManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telephony.CarrierConfigManager getCarrierConfigManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telephony.CarrierConfigManager getCarrierConfigManager()");
    }

    /**
     * Clipboard reads or writes that get their manager here never start: the first statement is
     * the log call and the second is the throw.
     */
    public static final ClipboardManager getClipboardManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.ClipboardManager getClipboardManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.ClipboardManager getClipboardManager()");
    }

    /**
     * Calls from several threads each log and throw on their own, since the methods share no
     * mutable fields, only the logger obtained by name.
     */
    public static final CompanionDeviceManager getCompanionDeviceManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.companion.CompanionDeviceManager getCompanionDeviceManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.companion.CompanionDeviceManager getCompanionDeviceManager()");
    }

    /**
     * A code path that checks connectivity before it proceeds is cut off at this call, because an
     * exception arrives where a manager was expected.
     */
    public static final ConnectivityManager getConnectivityManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.ConnectivityManager getConnectivityManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.ConnectivityManager getConnectivityManager()");
    }

    /**
     * Every message here begins with the same fixed prefix, so filtering the log on that prefix
     * gathers the records from all of these getters at once.
     */
    public static final ConsumerIrManager getConsumerIrManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.ConsumerIrManager getConsumerIrManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.ConsumerIrManager getConsumerIrManager()");
    }

    /**
     * This signature has no parameters, so the logged parentheses are empty; the overloads further
     * down list a parameter type in theirs.
     */
    public static final ContentCaptureManager getContentCaptureManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.contentcapture.ContentCaptureManager getContentCaptureManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.contentcapture.ContentCaptureManager getContentCaptureManager()");
    }

    /**
     * CrossProfileApps has no Manager suffix, yet the body is the same log-then-throw sequence.
     */
    public static final CrossProfileApps getCrossProfileApps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.pm.CrossProfileApps getCrossProfileApps()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.pm.CrossProfileApps getCrossProfileApps()");
    }

    /**
     * The device-policy lookup ends here with an exception, and no admin component or policy state
     * is read before it.
     */
    public static final DevicePolicyManager getDevicePolicyManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.admin.DevicePolicyManager getDevicePolicyManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.admin.DevicePolicyManager getDevicePolicyManager()");
    }

    /**
     * Nothing is returned, so no display list can be reached through this class.
     */
    public static final DisplayManager getDisplayManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.display.DisplayManager getDisplayManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.display.DisplayManager getDisplayManager()");
    }

    /**
     * A download request that first calls this getter is never enqueued, because the exception
     * comes before any request object could be handed over.
     */
    public static final DownloadManager getDownloadManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.DownloadManager getDownloadManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.DownloadManager getDownloadManager()");
    }

    /**
     * A caller that catches this exception and continues still has no manager, so a variable meant
     * to hold the result stays unassigned on that catch path.
     */
    public static final DropBoxManager getDropBoxManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.DropBoxManager getDropBoxManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.DropBoxManager getDropBoxManager()");
    }

    /**
     * The message shows the nested package android.telephony.euicc, which sets it apart from the
     * TelephonyManager entry in a shared log.
     */
    public static final EuiccManager getEuiccManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telephony.euicc.EuiccManager getEuiccManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telephony.euicc.EuiccManager getEuiccManager()");
    }

    /**
     * This is the getter whose name the void method at the top reports with an annotations suffix;
     * both log and throw, so neither supplies a FingerprintManager.
     */
    public static final FingerprintManager getFingerPrintManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.fingerprint.FingerprintManager getFingerPrintManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.fingerprint.FingerprintManager getFingerPrintManager()");
    }

    /**
     * Hardware property reads through this getter never happen, and the exception message holds no
     * device data, only the signature text.
     */
    public static final HardwarePropertiesManager getHardwarePropertiesManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.HardwarePropertiesManager getHardwarePropertiesManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.HardwarePropertiesManager getHardwarePropertiesManager()");
    }

    /**
     * InputManager here is the type from android.hardware.input, not the InputMethodManager below;
     * the message uses the full package to tell the two apart.
     */
    public static final InputManager getInputManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.input.InputManager getInputManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.input.InputManager getInputManager()");
    }

    /**
     * Code that shows or hides the keyboard through this getter stops at the throw; the message
     * names android.view.inputmethod, separating it from the InputManager entry above.
     */
    public static final InputMethodManager getInputMethodManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.inputmethod.InputMethodManager getInputMethodManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.inputmethod.InputMethodManager getInputMethodManager()");
    }

    /**
     * The message is built from literals only, so it carries no runtime values such as socket or
     * address details.
     */
    public static final IpSecManager getIpSecManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.IpSecManager getIpSecManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.IpSecManager getIpSecManager()");
    }

    /**
     * Job scheduling that calls this getter fails before any job is built or submitted, and
     * nothing is persisted.
     */
    public static final JobScheduler getJobScheduler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.job.JobScheduler getJobScheduler()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.job.JobScheduler getJobScheduler()");
    }

    /**
     * Lock-screen checks that rely on this getter get neither a locked nor an unlocked answer,
     * only the exception.
     */
    public static final KeyguardManager getKeyguardManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.KeyguardManager getKeyguardManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.KeyguardManager getKeyguardManager()");
    }

    /**
     * LauncherApps also has no Manager suffix; its full signature in the message is
     * "android.content.pm.LauncherApps getLauncherApps()".
     */
    public static final LauncherApps getLauncherApps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.pm.LauncherApps getLauncherApps()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.pm.LauncherApps getLauncherApps()");
    }

    /**
     * The Context argument is never read, so passing null does not cause a NullPointerException
     * and the RuntimeException is thrown either way. Context and View are unrelated types, so a
     * bare null literal matches both overloads and fails to compile as ambiguous.
     */
    public static final LayoutInflater getLayoutInflater(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.LayoutInflater getLayoutInflater(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.LayoutInflater getLayoutInflater(android.content.Context)");
    }

    /**
     * Chosen at compile time when the argument's static type is View or a subclass of it; its
     * message ends with "(android.view.View)", so the log shows which inflater overload was
     * reached even though both behave the same.
     */
    public static final LayoutInflater getLayoutInflater(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.LayoutInflater getLayoutInflater(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.LayoutInflater getLayoutInflater(android.view.View)");
    }

    /**
     * Location requests never reach the platform through this getter, and no permission check
     * takes place before the throw.
     */
    public static final LocationManager getLocationManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.location.LocationManager getLocationManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.location.LocationManager getLocationManager()");
    }

    /**
     * Screen-capture setup that begins here ends with the exception before any projection intent
     * could be created.
     */
    public static final MediaProjectionManager getMediaProjectionManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.projection.MediaProjectionManager getMediaProjectionManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.projection.MediaProjectionManager getMediaProjectionManager()");
    }

    /**
     * MediaRouter is not named as a manager, unlike most types here, but it follows the same
     * log-then-throw body.
     */
    public static final MediaRouter getMediaRouter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.MediaRouter getMediaRouter()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.MediaRouter getMediaRouter()");
    }

    /**
     * Session listeners cannot be registered on this result, because the method exits only by
     * exception.
     */
    public static final MediaSessionManager getMediaSessionManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.session.MediaSessionManager getMediaSessionManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.session.MediaSessionManager getMediaSessionManager()");
    }

    /**
     * The message shows the nested package android.media.midi, so MIDI failures can be told apart
     * in a log shared with the other media getters.
     */
    public static final MidiManager getMidiManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.midi.MidiManager getMidiManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.midi.MidiManager getMidiManager()");
    }

    /**
     * Network statistics queries get no manager, and the failure does not depend on a time range
     * or network type because the method takes no arguments.
     */
    public static final NetworkStatsManager getNetworkStatsManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.usage.NetworkStatsManager getNetworkStatsManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.usage.NetworkStatsManager getNetworkStatsManager()");
    }

    /**
     * NfcManager lookups end here with the exception, and there is no fallback value such as null.
     */
    public static final NfcManager getNfcManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.nfc.NfcManager getNfcManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.nfc.NfcManager getNfcManager()");
    }

    /**
     * Code that calls this getter before posting a notification posts nothing, because the
     * exception is raised before any channel or notification is touched.
     */
    public static final NotificationManager getNotificationManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.NotificationManager getNotificationManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.NotificationManager getNotificationManager()");
    }

    /**
     * Service discovery cannot start from this getter; its single path logs once and throws once
     * per call.
     */
    public static final NsdManager getNsdManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.nsd.NsdManager getNsdManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.nsd.NsdManager getNsdManager()");
    }

    /**
     * Power-state code gets no PowerManager, so a wake lock meant to be acquired afterwards is
     * never acquired and that path has nothing to release.
     */
    public static final PowerManager getPowerManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.PowerManager getPowerManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.PowerManager getPowerManager()");
    }

    /**
     * Print jobs are not created through this getter, because the exception arrives before any
     * print adapter could be passed.
     */
    public static final PrintManager getPrintManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.print.PrintManager getPrintManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.print.PrintManager getPrintManager()");
    }

    /**
     * The restrictions lookup fails without consulting any configuration, and the exception
     * message is the only information the caller gets.
     */
    public static final RestrictionsManager getRestrictionsManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.RestrictionsManager getRestrictionsManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.RestrictionsManager getRestrictionsManager()");
    }

    /**
     * Role checks through this getter cannot answer whether a role is held; the exception replaces
     * both answers.
     */
    public static final RoleManager getRoleManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.role.RoleManager getRoleManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.role.RoleManager getRoleManager()");
    }

    /**
     * Search UI launched through this manager never opens, because control goes from the log call
     * straight to the throw.
     */
    public static final SearchManager getSearchManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.SearchManager getSearchManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.SearchManager getSearchManager()");
    }

    /**
     * Sensor code that starts with this getter registers no listener, so nothing needs to be
     * unregistered when the exception propagates.
     */
    public static final SensorManager getSensorManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.SensorManager getSensorManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.SensorManager getSensorManager()");
    }

    /**
     * Shortcut publishing through this getter does not happen, and this body touches no shortcut
     * state.
     */
    public static final ShortcutManager getShortcutManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.pm.ShortcutManager getShortcutManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.content.pm.ShortcutManager getShortcutManager()");
    }

    /**
     * The method takes no slice URI, so the failure does not depend on what the caller meant to
     * query.
     */
    public static final SliceManager getSliceManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.slice.SliceManager getSliceManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.slice.SliceManager getSliceManager()");
    }

    /**
     * Storage volume queries get no manager; the separate StorageStatsManager getter below uses
     * the android.app.usage package in its message instead of android.os.storage.
     */
    public static final StorageManager getStorageManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.storage.StorageManager getStorageManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.storage.StorageManager getStorageManager()");
    }

    /**
     * Its log text differs from the StorageManager entry above only in package and name, so
     * matching on the full message is needed to tell the two apart.
     */
    public static final StorageStatsManager getStorageStatsManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.usage.StorageStatsManager getStorageStatsManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.usage.StorageStatsManager getStorageStatsManager()");
    }

    /**
     * The logged text shows android.telephony, a package shared with the TelephonyManager and
     * CarrierConfigManager getters.
     */
    public static final SubscriptionManager getSubscriptionManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telephony.SubscriptionManager getSubscriptionManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telephony.SubscriptionManager getSubscriptionManager()");
    }

    /**
     * No health snapshot is taken; with no cause attached, the stack trace ends at this method's
     * throw.
     */
    public static final SystemHealthManager getSystemHealthManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.health.SystemHealthManager getSystemHealthManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.health.SystemHealthManager getSystemHealthManager()");
    }

    /**
     * This is the only getter that takes a String. The name parameter is never read, so any value,
     * including null, gives the same log record and exception, and a caller's cast of the Object
     * result to a specific manager is never reached.
     */
    public static final Object getSystemService(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: java.lang.Object getSystemService(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: java.lang.Object getSystemService(java.lang.String)");
    }

    /**
     * Call-handling code that gets its manager here stops at the exception, and no call state is
     * inspected.
     */
    public static final TelecomManager getTelecomManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telecom.TelecomManager getTelecomManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telecom.TelecomManager getTelecomManager()");
    }

    /**
     * Phone-state queries through this getter return nothing; the message carries the same
     * android.telephony package as the subscription and carrier-config entries.
     */
    public static final TelephonyManager getTelephonyManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telephony.TelephonyManager getTelephonyManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.telephony.TelephonyManager getTelephonyManager()");
    }

    /**
     * Text classification through this getter never starts, and the exception carries only the
     * signature, not any text being classified.
     */
    public static final TextClassificationManager getTextClassificationManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.textclassifier.TextClassificationManager getTextClassificationManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.textclassifier.TextClassificationManager getTextClassificationManager()");
    }

    /**
     * Spell-checker sessions cannot be opened from this getter's result because there is none;
     * control leaves by the throw.
     */
    public static final TextServicesManager getTextServicesManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.textservice.TextServicesManager getTextServicesManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.textservice.TextServicesManager getTextServicesManager()");
    }

    /**
     * TV input queries end here, and the message names android.media.tv.TvInputManager in full.
     */
    public static final TvInputManager getTvInputManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.tv.TvInputManager getTvInputManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.media.tv.TvInputManager getTvInputManager()");
    }

    /**
     * UI mode settings such as night mode cannot be read or set through this getter, because the
     * exception comes first.
     */
    public static final UiModeManager getUiModeManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.UiModeManager getUiModeManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.UiModeManager getUiModeManager()");
    }

    /**
     * App usage queries get no manager; like the other android.app.usage getters, its message
     * shows that package.
     */
    public static final UsageStatsManager getUsageStatsManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.usage.UsageStatsManager getUsageStatsManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.usage.UsageStatsManager getUsageStatsManager()");
    }

    /**
     * USB device listing through this getter yields nothing, because the exception comes before
     * any device map could exist.
     */
    public static final UsbManager getUsbManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.usb.UsbManager getUsbManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.hardware.usb.UsbManager getUsbManager()");
    }

    /**
     * User and profile queries end at the throw, and callers receive no user handle or restriction
     * data.
     */
    public static final UserManager getUserManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.UserManager getUserManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.UserManager getUserManager()");
    }

    /**
     * Named for the returned type Vibrator rather than a manager; a call meant to vibrate reaches
     * only the log record and the exception.
     */
    public static final Vibrator getVibrator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.Vibrator getVibrator()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.os.Vibrator getVibrator()");
    }

    /**
     * Wallpaper reads or changes through this getter do not occur, and the record is written at
     * SEVERE level like every other one here.
     */
    public static final WallpaperManager getWallpaperManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.WallpaperManager getWallpaperManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.app.WallpaperManager getWallpaperManager()");
    }

    /**
     * Four Wi-Fi packages appear in this class's signatures: android.net.wifi and its aware, p2p
     * and rtt subpackages. The full package in each message keeps their log lines distinct.
     */
    public static final WifiAwareManager getWifiAwareManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.wifi.aware.WifiAwareManager getWifiAwareManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.wifi.aware.WifiAwareManager getWifiAwareManager()");
    }

    /**
     * Wi-Fi state and scan requests routed through this getter fail before reaching the platform,
     * and the exception carries no cause.
     */
    public static final WifiManager getWifiManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.wifi.WifiManager getWifiManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.wifi.WifiManager getWifiManager()");
    }

    /**
     * Peer-to-peer setup through this getter never gets a channel, because the failure happens
     * before initialization could begin.
     */
    public static final WifiP2pManager getWifiP2pManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.wifi.p2p.WifiP2pManager getWifiP2pManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.wifi.p2p.WifiP2pManager getWifiP2pManager()");
    }

    /**
     * Ranging requests never start, and the message names android.net.wifi.rtt in full.
     */
    public static final WifiRttManager getWifiRttManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.wifi.rtt.WifiRttManager getWifiRttManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.net.wifi.rtt.WifiRttManager getWifiRttManager()");
    }

    /**
     * This is the first of four getWindowManager overloads. With no argument its message ends in
     * "getWindowManager()", which is how the log tells it from the three that take a Context, an
     * AccessibilityService or a View.
     */
    public static final WindowManager getWindowManager() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.WindowManager getWindowManager()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.WindowManager getWindowManager()");
    }

    /**
     * Picked when the argument's static type is Context. For example, a variable declared as
     * Context that holds an AccessibilityService still binds here, because overloads are chosen at
     * compile time, so the message ends "getWindowManager(android.content.Context)". A null cast
     * to Context reaches the same throw.
     */
    public static final WindowManager getWindowManager(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.WindowManager getWindowManager(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.WindowManager getWindowManager(android.content.Context)");
    }

    /**
     * AccessibilityService is a subclass of Context, so an argument whose static type is
     * AccessibilityService selects this more specific overload over the Context one. A bare null
     * literal is ambiguous between this overload and the View one and does not compile.
     */
    public static final WindowManager getWindowManager(AccessibilityService service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.WindowManager getWindowManager(android.accessibilityservice.AccessibilityService)");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.WindowManager getWindowManager(android.accessibilityservice.AccessibilityService)");
    }

    /**
     * Selected for View arguments. The view is never inspected, so an attached view, a detached
     * one or a null cast to View all give the same log record and an exception ending
     * "(android.view.View)".
     */
    public static final WindowManager getWindowManager(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.WindowManager getWindowManager(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.SystemServicesKt: android.view.WindowManager getWindowManager(android.view.View)");
    }
}
