/*
 * Sets a billing view model on an upgrade dialog fragment through a static helper. The
 * constructor, the create factory and both instance injection methods each log a severe message
 * and throw RuntimeException as soon as they run. Since create and the constructor always throw,
 * no instance can be obtained, and injectUpgradeDependency is the only method here that completes.
 */
package app.upgrade;

import app.billing.SubscriptionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class UpgradeDialogMembersInjector implements MembersInjector {

    public UpgradeDialogMembersInjector(Provider viewmodelProvider, Provider dependencyProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    public static MembersInjector create(Provider viewmodelProvider, Provider dependencyProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    }

    public void injectDialogFragment(UpgradeDialogFragment upgradeDialogFragment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment)");
    }

    /**
     * Takes any Object to match the MembersInjector contract, but logs and throws before obj is
     * cast or used.
     */
    @Override
    public void injectMembers(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.upgrade.UpgradeDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }

    /**
     * Writes the argument straight into the fragment's billingViewModel field with no null check,
     * so passing null leaves that field null. The field must be visible from this package for the
     * assignment to compile.
     */
    public static void injectUpgradeDependency(UpgradeDialogFragment instance, SubscriptionViewModel billingViewModel) {
        instance.billingViewModel = billingViewModel;
    }
}
