/*
 * Starts MainActivity under Robolectric on SDK 33 and checks its React delegate; setupActivity
 * runs onCreate, where the stub ReactActivity builds that delegate, so getReactActivityDelegate
 * returns it here rather than null.
 */
package com.valratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
  @Test
  public void startsReactNativeWithMainComponent() {
    var delegate = Robolectric.setupActivity(MainActivity.class).getReactActivityDelegate();
    assertEquals("ValraTec", delegate.getMainComponentName());
    assertFalse(delegate.getFabricEnabled());
  }
}
