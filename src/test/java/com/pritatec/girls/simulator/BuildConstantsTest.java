/*
 * Asserts that generated build constants agree: the permission name sits under the application id,
 * and AppVersion mirrors BuildConfig's version name and code.
 */
package com.pritatec.girls.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConstantsTest {

    @Test
    public void permissionBeginsWithApplicationId() {
        assertTrue(Manifest.permission.ins.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionKeepsInStepWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        // vid is the version name with every dot dropped, so 1.2.3 must give 123.
        assertEquals(AppVersion.versionName.replace(".", ""), AppVersion.vid);
    }
}
