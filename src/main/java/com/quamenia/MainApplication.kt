/*
 * Supplies the app-wide React Native host that React activities use, registering only the core
 * package.
 */
package com.quamenia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    // Returning a constant false disables developer support in every build.
    override fun getUseDeveloperSupport() = false
  }
}
