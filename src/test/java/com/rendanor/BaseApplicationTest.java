package com.rendanor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The manifest's application is created and started by Robolectric: onCreate builds the Dagger
 * graph, injects the application and starts billing, which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void applicationStartsWithItsGraphBuilt() {
        BaseApplication application = ApplicationProvider.getApplicationContext();

        assertNotNull(application.androidInjector());
        assertNotNull(application.getMetricsTracker());
        assertNotNull(application.getUserStatusViewModel());
        assertNotNull(application.getAuthPrefs());
        assertNotNull(application.getBillingRepository());
        assertFalse(application.isPremiumUser());
    }
}
