/*
 * Robolectric tests that check the launcher intent opens MainActivity, and that GetOAID sets msg
 * and the stored OAID depending on whether the secure setting "oaid" exists, which is the value
 * MdidSdkHelper.InitSdk reads.
 */
package com.caldatec.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry; if it were null, the next
		// line would fail with an exception.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void getsOaidOfSupportedDevice() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Written after setup(), so only GetOAID can see it; InitSdk then returns 0 and gives its
		// listener a supplier of "a1b2".
		Settings.Secure.putString(activity.getContentResolver(), "oaid", "a1b2");
		activity.GetOAID();
		assertEquals("获取OAID：获取成功", activity.msg);
		assertEquals("a1b2", activity.GetOaidStr());
	}

	@Test
	public void reportsUnsupportedDevice() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// With no "oaid" setting, InitSdk reads null, reports no support with a null supplier and
		// returns 1008612.
		activity.GetOAID();
		assertEquals("获取OAID：不支持的设备", activity.msg);
		assertNull(activity.GetOaidStr());
	}
}
