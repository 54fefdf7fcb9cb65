/*
 * Declares an injection component whose builder takes an Application before build() and which
 * injects BaseApplication.
 */
package com.rendanor.di.application;

import android.app.Application;

import com.rendanor.BaseApplication;

public interface ApplicationComponent {
    interface Builder {
        Builder application(Application application);

        ApplicationComponent build();
    }

    void inject(BaseApplication application);
}
