/*
 * Robolectric tests that a link delivered to an already running LaunchFromURL activity is passed
 * on to Unity, and that the free-space figure survives values above the int range.
 */
package com.ElleNo.IL;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Environment;
import com.elleno.UnityAndroidPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void newLinkGoesToUnity() throws Exception {
		Robolectric.buildActivity(LaunchFromURL.class, Intent.parseUri("iln:a", 0)).setup()
			.pause().newIntent(Intent.parseUri("iln:b", 0)).resume();
		// Index 1 checks the second message under the Unity tag.
		assertEquals("Android.SetURL: iln:b", ShadowLog.getLogsForTag("Unity").get(1).msg);
	}

	@Test
	public void freeSpacePassesIntRange() {
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 1000000, 1000000);
		// Expected is 1,000,000 blocks × 4096 bytes, above Integer.MAX_VALUE of 2,147,483,647.
		assertEquals(4096000000L, new UnityAndroidPlugin().GetTotalFreeSpace());
	}
}
