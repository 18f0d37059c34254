package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table servprovr
 * @collation.key 1="providerName"
 */
public interface ServiceProvider extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * providerName alone is the key, and businessCategory is not part of it, so providers in
	 * different categories still need distinct names.
	 */
	java.lang.String getProviderName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasProviderName();
	void setProviderName(java.lang.String name);
	java.lang.String getBusinessCategory() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBusinessCategory();
	void setBusinessCategory(java.lang.String cat);
}
