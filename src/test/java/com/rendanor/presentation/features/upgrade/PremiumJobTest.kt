/*
 * Runs the app under Robolectric, with a local WebApiServer started once for the class and its
 * address published in the api.base.url system property before any activity is built. The single
 * test drives HomeActivity's upgrade tab. It then checks the billing outcome through ShadowLog,
 * the application's premium flag and the navigation menu. The FakeBillingStore stub posts each
 * billing answer to the main looper, so every step is followed by idle() before anything is
 * asserted.
 */
package com.rendanor.presentation.features.upgrade

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.upgrade.UpgradeFragment
import com.android.billingclient.api.FakeBillingStore
import com.android.billingclient.api.Purchase
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.home.HomeActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import stubs.webapi.WebApiServer

/**
 * Premium from home's upgrade tab: the plans carry the store's prices, the purchase button starts
 * the store's flow, which ends unpaid, so the user stays non-premium and keeps the upgrade tab; a
 * purchase that the test records reaches the app's billing, which grants and acknowledges nothing
 * that fails its Play signature check.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumJobTest {

    companion object {
        private lateinit var server: WebApiServer

        @BeforeClass @JvmStatic
        fun startWebApi() {
            server = WebApiServer().start()
            System.setProperty("api.base.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopWebApi() = server.stop()
    }

    @Test
    fun theUpgradeTabsPurchaseEndsUnpaidAndARecordedPurchaseIsCheckedBeforePremium() {
        val application = ApplicationProvider.getApplicationContext<BaseApplication>()
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.getIntent(application)).setup().get()
        val navigation = home.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navigation.selectedItemId = R.id.nav_upgrade
        // idle() runs what the selection posted before the fragment lookup; single() fails if no
        // UpgradeFragment, or more than one, is attached.
        idle()
        val upgrade = home.supportFragmentManager.fragments.filterIsInstance<UpgradeFragment>().single().requireView()
        val plans = upgrade.findViewById<RecyclerView>(R.id.subscriptions_recycler)
        assertEquals(View.VISIBLE, plans.visibility)
        assertTrue(plans.adapter!!.itemCount > 0)
        val firstPlan = plans.findViewHolderForAdapterPosition(0)!!.itemView
        // 4.99 USD is FakeBillingStore's PLAIN_PRICE_MICROS of 4_990_000 divided by a million, in
        // PLAIN_PRICE_CURRENCY: the price it gives every product.
        assertTrue(firstPlan.findViewById<TextView>(R.id.subscription_description).text.startsWith("4.99 USD"))

        ShadowLog.clear()
        upgrade.findViewById<View>(R.id.continue_inapp_purchase).performClick()
        idle()
        // The stub's launchBillingFlow posts a USER_CANCELED result with this debug message; the
        // assertion expects BillingRepository to have logged it, and the earlier ShadowLog.clear()
        // means only this click can have produced it.
        assertTrue(ShadowLog.getLogsForTag("BillingRepository").any { it.msg == "No purchase can be made here" })
        assertFalse(application.isPremiumUser())
        assertNotNull(navigation.menu.findItem(R.id.nav_upgrade))

        val purchase = Purchase("""{"orderId":"GPA.1","productId":"bsa_team_year_25","purchaseTime":1700000000000,"purchaseToken":"job-token","purchaseState":1}""", "c2lnbmF0dXJl")
        // The purchase is stored under its token and posted with an OK result to each connected
        // client's purchases listener; the idle() that follows delivers it.
        FakeBillingStore.recordPurchaseForTest(purchase)
        idle()
        // No Play key ships with this build, so the recorded purchase fails the signature check
        assertFalse(purchase.isAcknowledged)
        assertFalse(application.isPremiumUser())
        // The !! also makes this fail if the repository never set a value.
        assertFalse(application.billingRepository.subscriptionLiveData.value!!)
        assertNotNull(navigation.menu.findItem(R.id.nav_upgrade))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
