/*
 * Defines the attribute contract shared by model objects: most attributes come as a has method, a
 * getter that declares AttributeNotSetException, and a setter. InterfaceIntrospector loads this
 * interface by its full name and treats any interface assignable to it as a model interface, so
 * moving or renaming it breaks that lookup. Callers check an attribute's has method before reading
 * it, as getCollationSubtype does with hasObjectType, and still catch AttributeNotSetException.
 * Extending Serializable makes every implementation Serializable, so their non-transient fields
 * must also be serializable for Java serialization to succeed.
 */
package com.seldelor.platform.model;

import java.io.Serializable;

public interface ModelObject extends Serializable 
{
	boolean hasGuid();

	com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException;

	void setGuid(com.seldelor.platform.model.Guid p0);

	/**
	 * Display name has a has method and a getter but no setter here, so this interface gives no
	 * way to change it.
	 */
	boolean hasDisplayName();

	java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException;

	boolean hasContextIp();

	java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException;

	void setContextIp(java.lang.String p0);

	/**
	 * getCollationType appends this value after a dot to the interface's type name, so setting it
	 * changes the collation type string; for example, type Path with object type X gives "Path.X",
	 * and an unset value gives just "Path".
	 */
	boolean hasObjectType();

	java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException;

	void setObjectType(java.lang.String p0);

	boolean hasHierarchyType();

	java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException;

	void setHierarchyType(java.lang.String p0);

	boolean hasHierarchyDomain();

	java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException;

	void setHierarchyDomain(java.lang.String p0);

	boolean hasCDMSource();

	java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException;

	void setCDMSource(java.lang.String p0);

	boolean hasSourceToken();

	java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException;

	void setSourceToken(java.lang.String p0);

	boolean hasCmdbSource();

	com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException;

	void setCmdbSource(com.seldelor.platform.model.Guid p0);

	boolean hasLabel();

	java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException;

	void setLabel(java.lang.String p0);

	boolean hasAddressScope();

	java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException;

	void setAddressScope(java.lang.String p0);

	boolean hasDescription();

	java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException;

	void setDescription(java.lang.String p0);

	boolean hasAdminState();

	int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException;

	void setAdminState(int p0);

	boolean hasBidiFlag();

	int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException;

	void setBidiFlag(int p0);

	boolean hasBidiFormat();

	java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException;

	void setBidiFormat(java.lang.String p0);

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy have neither a has method nor a setter here,
	 * so callers can tell they are unset only by catching AttributeNotSetException.
	 */
	java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException;

	long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException;

	boolean hasLastStoredTime();

	long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException;

	void setLastStoredTime(long p0);

	java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException;

	boolean hasExtendedAttributes();

	byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException;

	void setExtendedAttributes(byte[] p0);

	boolean hasLocationTag();

	java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException;

	void setLocationTag(java.lang.String p0);

	boolean hasXA();

	com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException;

	void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData p0);

	boolean hasXD();

	com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException;

	void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData p0);

	java.util.Map getAllAttributes();

	/**
	 * Each entry pairs a ModelObject subinterface class with an iterable of attribute names, and
	 * the result maps String keys to values of any type.
	 */
	java.util.Map<java.lang.String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> p0);

	java.util.Map<java.lang.String,?> getNamingAttributes();

}
