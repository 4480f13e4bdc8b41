// Stand-in for the device identifier SDK's listener.
package com.bun.supplier;

public interface IIdentifierListener {
	void OnSupport(boolean isSupport, IdSupplier supplier);
}
