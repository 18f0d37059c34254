package com.seldelor.platform.model.discovery.agent;

/**
 * @collation.persist true
 * @collation.table daclpe
 * @collation.key 1="entry"
 */
public interface ClassPathEntry extends com.seldelor.platform.model.ModelObject {
	/**
	 * Entry is the collation key named above, so its text identifies the object.
	 */
	java.lang.String getEntry() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasEntry();
	void setEntry(java.lang.String entry);
}
