// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * This stub ignores activity, unlike React Native, whose version passes it to
 * ReactActivityDelegate.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName, fabricEnabled)
