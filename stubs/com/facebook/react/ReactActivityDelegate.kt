// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  fun loadApp() {
    // React Native renders the named component here; this stub only shows the name as text.
    activity.setContentView(TextView(activity).apply { text = mainComponentName })
  }
}
