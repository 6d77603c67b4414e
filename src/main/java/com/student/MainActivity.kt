/*
 * Runs the React Native app inside an Android activity, handing setup to React's default delegate.
 */
package com.student

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered in JavaScript for the root view to load.
   */
  override fun getMainComponentName(): String = "Student"

  /**
   * fabricEnabled turns on the new renderer only when the build enables the new architecture.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

 
}
