// Stand-in for React Native.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
