/*
 * Checks that the push message permission is the application id followed by
 * .permission.JPUSH_MESSAGE.
 */
package com.example.testapplication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionFollowsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
        Manifest.permission.JPUSH_MESSAGE);
  }
}
