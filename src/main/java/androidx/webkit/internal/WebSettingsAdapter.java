/*
 * Both construction and every instance method end the same way: a severe record to the "[R8]"
 * logger, then a RuntimeException carrying that same text, which names the class and the member's
 * signature. The constructor throws before it reads or stores the boundary interface, and a
 * subclass constructor must run it through its super call, so no object of this type, or of any
 * subclass, ever finishes construction. The class declares no fields, so its setters and getters
 * share no state and no setter affects what a getter reports. No argument is range-checked or
 * null-checked; every input, valid or not, reaches the same log-and-throw.
 */
package androidx.webkit.internal;

import androidx.annotation.NonNull;
import androidx.webkit.UserAgentMetadata;
import androidx.webkit.WebViewMediaIntegrityApiStatusConfig;

import java.util.Set;
import java.util.logging.Logger;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

/**
 * Stub left in place of members removed by the shrinker: every member logs the missing
 * method and throws a {@link RuntimeException}.
 */
public class WebSettingsAdapter {

    /**
     * The boundary interface argument is neither stored nor dereferenced, so passing null gives
     * the same RuntimeException as passing a real interface.
     */
    public WebSettingsAdapter(@NonNull WebSettingsBoundaryInterface wsbi) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void <init>(org.chromium.support_lib_boundary.WebSettingsBoundaryInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void <init>(org.chromium.support_lib_boundary.WebSettingsBoundaryInterface)");
    }

    /**
     * The flag is discarded, whether true or false.
     */
    public void setOffscreenPreRaster(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setOffscreenPreRaster(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setOffscreenPreRaster(boolean)");
    }

    /**
     * No boolean is returned, so nothing set by the paired setter can be read back.
     */
    public boolean getOffscreenPreRaster() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: boolean getOffscreenPreRaster()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: boolean getOffscreenPreRaster()");
    }

    /**
     * The int is not compared with any range; zero, negative or large values all reach the same
     * log-and-throw.
     */
    public void setForceDark(int forceDark) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setForceDark(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setForceDark(int)");
    }

    /**
     * Throws instead of returning an int, so a caller cannot see a previously passed force-dark
     * value.
     */
    public int getForceDark() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: int getForceDark()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: int getForceDark()");
    }

    /**
     * Like setForceDark, any int is accepted without a check and then fails identically.
     */
    public void setForceDarkStrategy(int forceDarkStrategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setForceDarkStrategy(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setForceDarkStrategy(int)");
    }

    /**
     * Returns nothing; the strategy passed to the setter above is not kept anywhere.
     */
    public int getForceDarkStrategy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: int getForceDarkStrategy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: int getForceDarkStrategy()");
    }

    /**
     * The config is not inspected, so null and non-null configs fail the same way.
     */
    public void setWebViewMediaIntegrityApiStatus(
            @NonNull WebViewMediaIntegrityApiStatusConfig config) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setWebViewMediaIntegrityApiStatus(androidx.webkit.WebViewMediaIntegrityApiStatusConfig)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setWebViewMediaIntegrityApiStatus(androidx.webkit.WebViewMediaIntegrityApiStatusConfig)");
    }

    public WebViewMediaIntegrityApiStatusConfig getWebViewMediaIntegrityApiStatus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: androidx.webkit.WebViewMediaIntegrityApiStatusConfig getWebViewMediaIntegrityApiStatus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: androidx.webkit.WebViewMediaIntegrityApiStatusConfig getWebViewMediaIntegrityApiStatus()");
    }

    /**
     * The behavior int is not validated or stored before the exception.
     */
    public void setAttributionRegistrationBehavior(int attributionRegistrationBehavior) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setAttributionRegistrationBehavior(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setAttributionRegistrationBehavior(int)");
    }

    /**
     * No int comes back from this getter.
     */
    public int getAttributionRegistrationBehavior() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: int getAttributionRegistrationBehavior()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: int getAttributionRegistrationBehavior()");
    }

    /**
     * The getter comes before its setter here, but with no shared field the order makes no
     * difference.
     */
    public boolean getSafeBrowsingEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: boolean getSafeBrowsingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: boolean getSafeBrowsingEnabled()");
    }

    /**
     * The enabled flag is dropped; a later getSafeBrowsingEnabled still throws.
     */
    public void setSafeBrowsingEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setSafeBrowsingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setSafeBrowsingEnabled(boolean)");
    }

    /**
     * Zero and non-zero menuItems values are treated the same: nothing is applied and the call
     * throws.
     */
    public void setDisabledActionModeMenuItems(int menuItems) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setDisabledActionModeMenuItems(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setDisabledActionModeMenuItems(int)");
    }

    /**
     * No menu-item value is returned, so a caller cannot read back what it passed to the setter.
     */
    public int getDisabledActionModeMenuItems() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: int getDisabledActionModeMenuItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: int getDisabledActionModeMenuItems()");
    }

    /**
     * Produces no boolean; the exception replaces the answer.
     */
    public boolean isAlgorithmicDarkeningAllowed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: boolean isAlgorithmicDarkeningAllowed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: boolean isAlgorithmicDarkeningAllowed()");
    }

    /**
     * The allow flag is neither kept nor applied before the throw.
     */
    public void setAlgorithmicDarkeningAllowed(boolean allow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setAlgorithmicDarkeningAllowed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setAlgorithmicDarkeningAllowed(boolean)");
    }

    /**
     * The Set is never iterated or copied, so an empty set, a large one or null all end in the
     * same RuntimeException.
     */
    public void setRequestedWithHeaderOriginAllowList(@NonNull Set<String> allowedOriginRules) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setRequestedWithHeaderOriginAllowList(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setRequestedWithHeaderOriginAllowList(java.util.Set)");
    }

    /**
     * No Set is returned, empty or otherwise.
     */
    public Set<String> getRequestedWithHeaderOriginAllowList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: java.util.Set getRequestedWithHeaderOriginAllowList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: java.util.Set getRequestedWithHeaderOriginAllowList()");
    }

    /**
     * The flag is discarded before the exception is thrown.
     */
    public void setEnterpriseAuthenticationAppLinkPolicyEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setEnterpriseAuthenticationAppLinkPolicyEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setEnterpriseAuthenticationAppLinkPolicyEnabled(boolean)");
    }

    /**
     * No boolean is returned from this getter.
     */
    public boolean getEnterpriseAuthenticationAppLinkPolicyEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: boolean getEnterpriseAuthenticationAppLinkPolicyEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: boolean getEnterpriseAuthenticationAppLinkPolicyEnabled()");
    }

    public void setUserAgentMetadata(UserAgentMetadata metadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setUserAgentMetadata(androidx.webkit.UserAgentMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: void setUserAgentMetadata(androidx.webkit.UserAgentMetadata)");
    }

    /**
     * No UserAgentMetadata is built or returned; every call throws.
     */
    public UserAgentMetadata getUserAgentMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: androidx.webkit.UserAgentMetadata getUserAgentMetadata()");
        throw new RuntimeException("Shaking error: Missing method in androidx.webkit.internal.WebSettingsAdapter: androidx.webkit.UserAgentMetadata getUserAgentMetadata()");
    }
}
