/*
 * Hosts the React Native app in an Android activity that loads the JavaScript component named
 * "QuameNia".
 */
package com.quamenia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "QuameNia"
  /**
   * The Fabric renderer is turned on only when the new-architecture entry point reports it
   * enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(
    this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled
  )
}
