/*
 * Checks that the generated build flag reports a non-debug build.
 */
package com.syvomex.suryanamskar;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
