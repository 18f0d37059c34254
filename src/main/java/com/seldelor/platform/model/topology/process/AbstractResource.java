package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table abstractres
 * @collation.key 1="externalSystemName,externalIdentity"
 */
public interface AbstractResource extends com.seldelor.platform.model.ModelObject {
	/**
	 * The key pairs externalSystemName with externalIdentity, so the same identity from two
	 * external systems gives two keys.
	 */
	java.lang.String getExternalSystemName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExternalSystemName();
	void setExternalSystemName(java.lang.String name);
	java.lang.String getExternalIdentity() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasExternalIdentity();
	void setExternalIdentity(java.lang.String name);
	/**
	 * identityString is not part of the key, so it can change without altering identity.
	 */
	java.lang.String getIdentityString() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasIdentityString();
	void setIdentityString(java.lang.String name);
	java.lang.String getInstanceTypeSuggestion() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasInstanceTypeSuggestion();
	void setInstanceTypeSuggestion(java.lang.String name);
	/**
	 * The attribute set is held as a string, and this interface does not parse it.
	 */
	java.lang.String getAttributeXMLSet() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAttributeXMLSet();
	void setAttributeXMLSet(java.lang.String name);
}
