/*
 * Declares get, set and has accessors for nine attributes of a data-source record: a numeric id,
 * an own Guid and seven string fields covering product, manufacturer, host, a GUID in string form,
 * sub-component, sub-component instance and an internal id.
 */
package com.seldelor.platform.model.attributeprio;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

/**
 * Each getter throws AttributeNotSetException until its setter has been called; the matching has
 * method tests this without throwing.
 *
 * @collation.persist true
 * @collation.table attrsrc
 * @collation.key 1="productName,hostName"
 */
public interface AttributePrioDataSources extends ModelObject {
	public int getId() throws AttributeNotSetException;

	public void setId(int Id);

	public boolean hasId();

	/**
	 * Holds a GUID as plain text, unlike ownGuid, which is typed as Guid.
	 */
	public String getMssGuidString() throws AttributeNotSetException;

	public void setMssGuidString(String mssGuidString);

	public boolean hasMssGuidString();

	public String getProductName() throws AttributeNotSetException;

	public void setProductName(String productName);

	public boolean hasProductName();

	public String getManufacturerName() throws AttributeNotSetException;

	public void setManufacturerName(String manufacturerName);

	public boolean hasManufacturerName();

	public String getHostName() throws AttributeNotSetException;

	public void setHostName(String hostName);

	public boolean hasHostName();

	public Guid getOwnGuid() throws AttributeNotSetException;

	public void setOwnGuid(Guid ownGuid);

	public boolean hasOwnGuid();

	public String getMssSubComponent() throws AttributeNotSetException;

	public void setMssSubComponent(String mssSubComponent);

	public boolean hasMssSubComponent();

	/**
	 * The sub-component instance is a separate attribute from mssSubComponent; each has its own
	 * set and has methods.
	 */
	public String getMssSubComponentInstance() throws AttributeNotSetException;

	public void setMssSubComponentInstance(String mssSubComponentInstance);

	public boolean hasMssSubComponentInstance();

	public String getInternalId() throws AttributeNotSetException;

	public void setInternalId(String internalId);

	public boolean hasInternalId();
}
