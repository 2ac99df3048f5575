/*
 * Robolectric-run JUnit checks that the app's manifest, generated resource ids and video playback
 * layout resolve as declared, all reading through one shared application context; the tests are
 * independent and need no call order.
 */
package com.dalbetor.bussim2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.widget.VideoView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Each test instance gets the Robolectric application, so lookups see this app's own manifest
     * and merged resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresTheAppAndItsOwnPermission() throws Exception {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        var manager = context.getPackageManager();
        // getPermissionInfo throws if no such permission is defined, failing the test before any
        // assert.
        var permission = manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(info.packageName, permission.packageName);
        // Signature protection limits grants to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        var requested = manager.getPackageInfo(info.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Reflection walks every nested class of R and every public id field in it.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, R.layout.unityads_view_video_play must map back to
                // com.dalbetor.bussim2016:layout/unityads_view_video_play, catching ids that point
                // elsewhere.
                assertEquals("com.dalbetor.bussim2016:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayLayoutInflatesWithItsViews() {
        // A null parent still requires every view class in the XML to be constructible.
        var layout = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null);
        assertTrue(layout.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        for (int id : new int[] {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
                R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
                R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView}) {
            assertNotNull(layout.findViewById(id));
        }
    }
}
