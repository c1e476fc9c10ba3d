/*
 * Checks that BuildConfig's constants carry the release identity: application id, version name and
 * code, and build type.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsReleaseIdentity() {
    assertEquals("com.example.shopapp", BuildConfig.APPLICATION_ID);
    assertEquals("10.39", BuildConfig.VERSION_NAME);
    assertEquals(50149, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // A release build must also report DEBUG as false.
    assertFalse(BuildConfig.DEBUG);
  }
}
