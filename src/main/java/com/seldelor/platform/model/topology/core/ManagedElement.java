package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;

/**
 * <strong>ManagedElement</strong>: the abstraction that is the departure
 * point for the Common Model.
 *
 *
 * @collation.persist true
 * @collation.table managedelement
 * @collation.key 1="guid"
 */

public interface ManagedElement extends com.seldelor.platform.model.ModelObject
{
	/**
	 * Licence notice constant inherited by every model type extending this interface.
	 */
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2004, 2015\n" +
		"All Rights Reserved\n" +
		"US Government Users Restricted Rights -Use, duplication or \n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Gets the value of the orgEntity property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OrganizationalEntity }
	 *
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException;

	/**
	 * Sets the value of the orgEntity property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationalEntity }
	 *
	 */
	public void setOrgEntity(OrganizationalEntity value);

	/**
	 * Each attribute follows a get/set/has triple: the getter throws AttributeNotSetException when
	 * unset, so test with has first.
	 */
	public boolean hasOrgEntity();

	/**
	 * System name under management system
	 */
	public String getManagedSystemName() throws AttributeNotSetException;

	public void setManagedSystemName(String name);

	/**
	 * Reports whether managedSystemName has been set.
	 */
	public boolean hasManagedSystemName();

	/**
	 * Service instances, running on the system
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException;
	public void setServiceInstances(ServiceInstance[] serviceInstances);
	/**
	 * Reports whether serviceInstances has been set; an empty array is a separate case from never
	 * having been set.
	 */
	public boolean hasServiceInstances();

	/**
	 * Gets the value of the role property (functional Roles)
	 */
	public Role[] getRoles() throws AttributeNotSetException;

	public void setRoles(Role[] roles);

	/**
	 * Reports whether roles has been set.
	 */
	public boolean hasRoles();

	/**
	 * Gets the value of the registration time property.
	 *
	 * @return
	 *     possible object is
	 *     long
	 *
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException;
	public void setOslcRegistrationTime(long registrationTime);
	/**
	 * Needed because the time is a primitive long: zero cannot stand for unset.
	 */
	public boolean hasOslcRegistrationTime();

	/**
	 * Gets the value of the change registration time property.
	 *
	 * @return
	 *     possible object is
	 *     long
	 *
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException;
	public void setOslcChangeRegistrationTime(long changeRegistrationTime);
	/**
	 * Like the registration time, a primitive long; this flag alone tells unset apart from zero.
	 */
	public boolean hasOslcChangeRegistrationTime();
}
