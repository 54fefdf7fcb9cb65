/*
 * Declares an abstract binding from RedeemPromoCodeDialogSubcomponent's nested builder to
 * AndroidInjector.Factory. The class cannot be instantiated.
 */
package com.rendanor.di.fragment;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class RedeemPromoCodeDialogInjectorModule {

    /**
     * Private, and it always logs at SEVERE and throws RuntimeException, so every attempt to
     * construct fails.
     */
    private RedeemPromoCodeDialogInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeRedeemPromoCodeDialogInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.fragment.FragmentInjector_ContributeRedeemPromoCodeDialogInjector: void <init>()");
    }

    /**
     * Abstract with no body. Its parameter type names the promo-code builder.
     */
    abstract AndroidInjector.Factory<?>
    bindRedeemPromoCodeDialog(RedeemPromoCodeDialogSubcomponent.RedeemPromoCodeDialogSubcomponentBuilder
                                  builder);
}
