package com.seldelor.platform.model.topology.app;

/**
 * @collation.persist true
 * @collation.table softmodf
 * @collation.key 1="guid"
 */
public interface SoftwareModification extends com.seldelor.platform.model.topology.app.SoftwareProduct {
	/**
	 * Each compatibility bound has its own setter and presence test, so one end of a range can be
	 * set without the other.
	 */
	int getMaxCompatibleVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxCompatibleVersion();
	void setMaxCompatibleVersion(int value);
	int getMinCompatibleVersion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinCompatibleVersion();
	void setMinCompatibleVersion(int value);
	int getMaxCompatibleRelease() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxCompatibleRelease();
	void setMaxCompatibleRelease(int value);
	int getMinCompatibleRelease() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinCompatibleRelease();
	void setMinCompatibleRelease(int value);
	int getMaxCompatibleModifier() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxCompatibleModifier();
	void setMaxCompatibleModifier(int value);
	int getMinCompatibleModifier() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinCompatibleModifier();
	void setMinCompatibleModifier(int value);
	/**
	 * All the bounds are plain ints with no declared order. The interface does not tie a minimum
	 * to its maximum.
	 */
	int getMaxCompatibleLevel() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxCompatibleLevel();
	void setMaxCompatibleLevel(int value);
	int getMinCompatibleLevel() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMinCompatibleLevel();
	void setMinCompatibleLevel(int value);
	/**
	 * SoftwareUpdate also declares criticality, but it is a separate type that does not extend
	 * this one.
	 */
	int getUpdateCriticality() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasUpdateCriticality();
	void setUpdateCriticality(int value);
}
