/*
 * Has the shape of a Dagger Factory for a BillingViewModel that depends on
 * AuthenticationPreferences and a BaseApplication. None of its members builds anything. Each one
 * first writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException whose
 * message is the same text, so the log and the stack trace match. No path through the class
 * returns a BillingViewModel, and because the constructor throws, the instance methods have no
 * object to run on.
 */
package app.billing;

import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;

import com.rendanor.BaseApplication;
import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class BillingViewModelFactory implements Factory {
    /**
     * Accepts two Providers but keeps neither, and throws before any state exists, so
     * provideViewModel and get can never be reached through an instance.
     */
    public BillingViewModelFactory(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Static creation path that does not call the constructor; it throws on its own with its own
     * message.
     */
    public static BillingViewModelFactory create(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Takes the preferences and the application but reads neither, so any arguments, null
     * included, end in the same RuntimeException.
     */
    public static BillingViewModel newInstance(AuthenticationPreferences authenticationPreferences, BaseApplication baseApplication) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: com.rendanor.presentation.libraries.iapBilling.BillingViewModel newInstance(com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.BaseApplication)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: com.rendanor.presentation.libraries.iapBilling.BillingViewModel newInstance(com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.BaseApplication)");
    }

    /**
     * Typed getter; it neither reads a provider nor calls newInstance before throwing.
     */
    public BillingViewModel provideViewModel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: com.rendanor.presentation.libraries.iapBilling.BillingViewModel get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: com.rendanor.presentation.libraries.iapBilling.BillingViewModel get()");
    }

    /**
     * Untyped Provider entry point; it does not delegate to provideViewModel.
     */
    @Override // dagger.internal.Factory, javax.inject.Provider
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.iapBilling.BillingViewModel_Factory: java.lang.Object get()");
    }
}
