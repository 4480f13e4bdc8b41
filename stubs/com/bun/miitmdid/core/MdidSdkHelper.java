// Stand-in for the device identifier SDK: the device's OAID is its secure setting "oaid".
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import com.bun.supplier.IIdentifierListener;

public class MdidSdkHelper {
	public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
		String oaid = Settings.Secure.getString(context.getContentResolver(), "oaid");
		if (oaid == null) {
			listener.OnSupport(false, null);
			return 1008612;
		}
		listener.OnSupport(true, () -> oaid);
		return 0;
	}
}
