/*
 * Describes a service level agreement as an objective group that is also an external reference and
 * a configuration item. It adds optional attributes such as condition, location, third-party ID,
 * date range, customer and business services. Each attribute has a getter, a setter and a has
 * method. Getters declare AttributeNotSetException, so callers should check the has method first.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.BusinessService;
import com.seldelor.platform.model.topology.process.Customer;
import com.seldelor.platform.model.topology.process.ExternalReference;
import com.seldelor.platform.model.topology.process.ObjectiveGroup;

/**
 * ObjectiveGroup subinterface which represents a Service Level Agreement
 */
public interface SLA extends ExternalReference, ObjectiveGroup, ConfigurationItem {
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The type is a plain int code, and this interface defines no constants for its values.
     */
    int getType() throws AttributeNotSetException;

    void setType(int type);

    boolean hasType();

    String getSLACondition() throws AttributeNotSetException;

    void setSLACondition(String slaCondition);

    boolean hasSLACondition();

    String getLocation() throws AttributeNotSetException;

    void setLocation(String location);

    boolean hasLocation();

    String getThirdPartySLAID() throws AttributeNotSetException;

    void setThirdPartySLAID(String id);

    boolean hasThirdPartySLAID();

    /**
     * Start and end dates are raw long values, and nothing here requires the start to come before
     * the end.
     */
    long getStartDate() throws AttributeNotSetException;

    void setStartDate(long startDate);

    boolean hasStartDate();

    long getEndDate() throws AttributeNotSetException;

    void setEndDate(long endDate);

    boolean hasEndDate();

    Customer getCustomer() throws AttributeNotSetException;

    void setCustomer(Customer customer);

    boolean hasCustomer();

    /**
     * Business services are passed and returned as a whole array rather than added one at a time.
     */
    BusinessService[] getBusinessservice() throws AttributeNotSetException;

    void setBusinessservice(BusinessService[] service);

    boolean hasBusinessservice();
}
