/*
 * Asserts that BuildConfig describes a non-debug release build named 5.6.1 with code 5610, whose
 * application id ends with an underscore and the flavor name.
 */
package com.belvarel.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void statesAReleaseBuildOfVersion561() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("_" + BuildConfig.FLAVOR));
    assertEquals("5.6.1", BuildConfig.VERSION_NAME);
    assertEquals(5610, BuildConfig.VERSION_CODE);
  }
}
