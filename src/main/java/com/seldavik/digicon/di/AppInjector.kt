/*
 * Hooks into the creation of every activity so that fragments receive their dependencies before
 * they attach. For each FragmentActivity it registers a fragment callback, and that callback hands
 * Injectable fragments to AndroidSupportInjection, which searches parent fragments, then the
 * activity, then the application for an injector. init must run before the first activity is
 * created, or fragments of earlier activities are never injected. Calling init twice registers two
 * callbacks, so each fragment would be injected twice.
 */
package com.seldavik.digicon.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.support.AndroidSupportInjection

/**
 * Injects every fragment marked Injectable before it attaches, through its activity's fragment
 * injector. Activities inject themselves (DaggerAppCompatActivity).
 */
object AppInjector {

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // The safe cast skips activities without a support FragmentManager. Passing true makes
            // the callback also fire for child fragments nested at any depth.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
                    object : FragmentManager.FragmentLifecycleCallbacks() {
                        // Runs before the fragment's onAttach, so injected members are already set
                        // when the fragment's own lifecycle code first runs.
                        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                            // Only fragments marked Injectable are handed over. Injecting a
                            // fragment whose class has no factory in the map would throw.
                            if (f is Injectable) AndroidSupportInjection.inject(f)
                        }
                    }, true
                )
            }

            // The remaining callbacks are required by the interface and do nothing.
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
