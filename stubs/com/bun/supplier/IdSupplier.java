// Stand-in for the device identifier SDK's supplier of identifiers.
package com.bun.supplier;

public interface IdSupplier {
	String getOAID();
}
