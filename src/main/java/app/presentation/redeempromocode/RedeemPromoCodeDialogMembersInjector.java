/*
 * Gives MembersInjector entry points for RedeemPromoCodeDialog, whose injected dependency is a
 * ProviderViewModelFactory held in the dialog's viewModelProvider field. Only the static
 * injectDialogField works: it assigns the factory to that field directly. The constructor, create,
 * and the typed and untyped injection methods each log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException with the same text, so no injector object can exist.
 */
package app.presentation.redeempromocode;

import app.base.ProviderViewModelFactory;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class RedeemPromoCodeDialogMembersInjector implements MembersInjector {
    /**
     * Takes two Providers but keeps neither; it throws immediately.
     */
    public RedeemPromoCodeDialogMembersInjector(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Returns no injector; it throws on every call.
     */
    public static MembersInjector create(Provider provider, Provider provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * A plain field assignment with no null check; calling it again replaces the earlier factory.
     * Being static, it works without an injector instance.
     */
    public static void injectDialogField(RedeemPromoCodeDialog redeemPromoCodeDialog, ProviderViewModelFactory providerViewModelFactory) {
        redeemPromoCodeDialog.viewModelProvider = providerViewModelFactory;
    }

    /**
     * Throws before reading the dialog, so viewModelProvider keeps whatever value it already had.
     */
    public void injectDialog(RedeemPromoCodeDialog redeemPromoCodeDialog) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog_MembersInjector: void injectMembers(com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog)");
    }

    /**
     * Does not forward to injectDialog; the argument is neither cast nor used before the throw.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.redeem_promo_code.RedeemPromoCodeDialog_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
