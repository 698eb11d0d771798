/*
 * Checks that the compiled build constants describe a release build with debugging off, version
 * code 369 and version name 2.7.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.normelor.games505.humanfallflat.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void describesAReleaseBuildOfThisApp() {
        // Ties the application id to BuildConfig's own package rather than to a literal.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(369, BuildConfig.VERSION_CODE);
        assertEquals("2.7", BuildConfig.VERSION_NAME);
    }
}
