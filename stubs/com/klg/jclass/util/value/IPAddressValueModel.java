// Stand-in for JClass's IPAddressValueModel (com.klg.jclass.util.value, not served): holds a field's value as a
// dotted IPv4 address.
package com.klg.jclass.util.value;

public class IPAddressValueModel {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
