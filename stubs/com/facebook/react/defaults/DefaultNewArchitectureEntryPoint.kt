// Stand-in for React Native: its New Architecture is not loaded here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
