/*
 * Runs on the JVM through Robolectric, so MainActivity can be constructed without a device.
 */
package com.quamenia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateLoadsQuameNia() {
    // The name must match the component the JavaScript bundle registers.
    assertEquals("QuameNia", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
