/*
 * Gives every ModelObject attribute a fixed default, so subclasses override only the ones they
 * hold. Getters return an empty string, null, -1 or 0, has-methods return false, and setters
 * ignore their argument. No state is kept, so a value set on a subclass that does not override
 * both setter and getter is never read back, and its has-method keeps reporting false.
 */
package com.seldelor.platform.util;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.util.Map;

public abstract class BaseImpl implements ModelObject {
	/**
	* @see ModelObject#getObjectName()
	*/
	public String getObjectName() throws AttributeNotSetException {
		// Returns an empty string, not null, as most string getters here do; getDescription and
		// getLabel differ by returning null.
		return "";
	}

	/**
	* @see ModelObject#getDisplayName()
	*/
	public String getDisplayName() throws AttributeNotSetException {
		return "";
	}

	/**
	* @see ModelObject#hasDisplayName()
	*/
	public boolean hasDisplayName() {
		return false;
	}

	public Map getAllAttributes() {
		// Returns null rather than an empty map, so callers of a subclass that does not override
		// this must check for null.
		return null;
	}

	/**
	* @see ModelObject#getContextIp()
	*/
	public String getContextIp() throws AttributeNotSetException {
		return "";
	}

	/**
	* @see ModelObject#setContextIp(String)
	*/
	public void setContextIp(String ctx) {
	}

	/**
	* @see ModelObject#hasContextIp()
	*/
	public boolean hasContextIp() {
		return false;
	}

	/**
	* @see ModelObject#getObjectType()
	*/
	public String getObjectType() throws AttributeNotSetException {
		return "";
	}

	/**
	* @see ModelObject#setObjectType(String)
	*/
	public void setObjectType(String type) {
	}

	/**
	* @see ModelObject#hasObjectType()
	*/
	public boolean hasObjectType() {
		return false;
	}

	/**
	* @see ModelObject#getCDMSource()
	*/
	public String getCDMSource() throws AttributeNotSetException {
		return "";
	}

	/**
	* @see ModelObject#setCDMSource(String)
	*/
	public void setCDMSource(String source) {
	}

	/**
	* @see ModelObject#hasCDMSource()
	*/
	public boolean hasCDMSource() {
		return false;
	}

	/**
	* @see ModelObject#getCmdbSource()
	*/
	public Guid getCmdbSource() throws AttributeNotSetException {
		// Returns null while hasCmdbSource stays false.
		return null;
	}

	/**
	* @see ModelObject#setCmdbSource(Guid)
	*/
	public void setCmdbSource(Guid cmdbsource) {
	}

	/**
	* @see ModelObject#hasCmdbSource()
	*/
	public boolean hasCmdbSource() {
		return false;
	}

	/**
	* @see ModelObject#hasGuid()
	*/
	public boolean hasGuid() {
		// Stays false even after setGuid, since setGuid keeps nothing; getGuid likewise keeps
		// returning null.
		return false;
	}

	/**
	* @see ModelObject#setGuid(Guid)
	*/
	public void setGuid(Guid guid) {
	}

	/**
	* @see ModelObject#getGuid()
	*/
	public Guid getGuid() throws AttributeNotSetException {
		return null;
	}
	
	/**
	* @see ModelObject#hasDescription()
	*/
	public boolean hasDescription() {
		return false;
	}

	/**
	* @see ModelObject#setDescription(String)
	*/
	public void setDescription(String guid) {
	}

	/**
	* @see ModelObject#getDescription()
	*/
	public String getDescription() throws AttributeNotSetException {
		// Returns null, unlike most other string getters here, which return an empty string.
		return null;
	}
	
	/**
	* @see ModelObject#hasLabel()
	*/
	public boolean hasLabel() {
		return false;
	}

	/**
	* @see ModelObject#setLabel(String)
	*/
	public void setLabel(String guid) {
	}

	/**
	* @see ModelObject#getLabel()
	*/
	public String getLabel() throws AttributeNotSetException {
		return null;
	}


	/**
	* @see ModelObject#getCreatedBy()
	*/
	public String getCreatedBy() throws AttributeNotSetException {
		return "";
	}

	/**
	* @see ModelObject#getLastModifiedBy()
	*/
	public String getLastModifiedBy() throws AttributeNotSetException {
		return "";
	}

	/**
	* @see ModelObject#getLastModifiedTime()
	*/
	public long getLastModifiedTime() throws AttributeNotSetException {
		// Returns -1 as the default time, not 0.
		return -1;
	}

	public String getBidiFormat() throws AttributeNotSetException {
		// Same pattern as the other string attributes: an empty string, with hasBidiFormat false.
		return "";
	}

	/**
	* @see ModelObject#setBidiFormat(String)
	*/
	public void setBidiFormat(String BidiFormat) {
	}

	/**
	* @see ModelObject#hasBidiFormat()
	*/
	public boolean hasBidiFormat() {
		return false;
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		// Returns a zero flag while hasBidiFlag stays false.
		return 0;
	}

	@Override
	public void setBidiFlag(int BidiFlag) {
	}

	@Override
	public boolean hasBidiFlag() {
		return false;
	}

	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Returns a null array, not an empty one; setExtendedAttributes discards its input, so
		// this result never changes.
		return null;
	}

	@Override
	public boolean hasExtendedAttributes() {
		return false;
	}

	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
	}
}
