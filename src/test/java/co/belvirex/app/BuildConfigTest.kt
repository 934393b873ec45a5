/*
 * Checks through reflection that every module listed in MODULES reports a non-debug release build
 * of the installed flavor under one shared application id, and that the photo-search FileProvider
 * authority is built from that id.
 */
package co.belvirex.app

import co.belvirex.app.search.modules.photosearch.FileProviderAuthority
import org.junit.Assert.assertEquals
import org.junit.Test

class BuildConfigTest {
    private val appId = "co.belvirex.app.id_zFijWhuIj0"

    @Test
    fun everyModuleIsBuiltAsTheInstalledReleaseOfTheApp() {
        for (module in MODULES) {
            // Passing the module name as the message makes a failed assertion name the module that
            // differs.
            assertEquals(module, false, buildConfig(module, "DEBUG"))
            assertEquals(module, appId, buildConfig(module, "APPLICATION_ID"))
            assertEquals(module, "release", buildConfig(module, "BUILD_TYPE"))
            assertEquals(module, "installed", buildConfig(module, "FLAVOR"))
        }
    }

    @Test
    fun photoSearchAuthorityIsTheAppsFileProvider() {
        assertEquals("$appId.android.fileprovider", FileProviderAuthority())
    }
}
