package com.seldelor.platform.model.apptemplate.enums;

import com.seldelor.platform.model.topology.enums.Enumeration;

/**
 * provides the enumeration of the topology app template type 
 */
public interface AppTemplatesTypeEnum extends Enumeration {
	/**
	 * Values are fixed ints shared with other code, so renumbering changes the meaning of any
	 * stored or compared type.
	 */
	public static final int BUSSAPP = 0 ;
	public static final int COLLECTION = 1;
	public static final int SERVICE = 2;

}
