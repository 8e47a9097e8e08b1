/*
 * Checks, under Robolectric, that the app object is a MyApp and that startup logs the application
 * key.
 */
package org.cocos2dx.cjfjdz2014;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

	@Test
	public void startRegistersTheApplicationKey() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
		// ShadowLog records android.util.Log calls, so this passes only if some xyt-tagged message
		// contains the key text.
		assertTrue(ShadowLog.getLogsForTag("xyt").stream()
				.anyMatch(log -> log.msg.contains("APP_KEY_PLACEHOLDER")));
	}
}
