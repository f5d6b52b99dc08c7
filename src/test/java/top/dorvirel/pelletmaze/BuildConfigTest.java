/*
 * Checks two rules that the generated build constants keep.
 */
package top.dorvirel.pelletmaze;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // Fails only for a release build that is flagged as debug.
        assertFalse(BuildConfig.DEBUG && "release".equals(BuildConfig.BUILD_TYPE));
    }
}
