/*
 * Checks that both animation libraries' R.string.app_name fields hold the same id as the app's own
 * R.string.app_name.
 */
package com.github.penfeizhou.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibraryAppNameTest {
    @Test
    public void librariesReadTheAppsAppName() {
        int appName = com.calritor.calritor.R.string.app_name;
        assertEquals(appName, com.github.penfeizhou.animation.awebp.R.string.app_name);
        assertEquals(appName, com.github.penfeizhou.animation.frameanimation.R.string.app_name);
    }
}
