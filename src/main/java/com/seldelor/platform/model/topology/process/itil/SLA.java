/*
 * Defines a persisted SLA built on ObjectiveGroup, which the collation base tag names as its
 * persistence base, and these tags give it no table or key of its own. It adds agreement terms on
 * top of the inherited objective-group, external-reference and configuration-item attributes, such
 * as validity dates, a customer and the business services covered.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Combines ObjectiveGroup with ExternalReference and ConfigurationItem, so it inherits the
 * configuration-item attributes as well.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.ObjectiveGroup
 */
public interface SLA extends com.seldelor.platform.model.topology.process.ObjectiveGroup, com.seldelor.platform.model.topology.process.ExternalReference, com.seldelor.platform.model.topology.process.itil.ConfigurationItem
{
    /**
     * Redeclares the constant already present in ConfigurationItem; as an interface field it hides
     * the inherited one, so SLA.IBM_COPYRIGHT resolves to this declaration.
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n5724-N55\n(C) Copyright Acme Systems  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * Type is a primitive int, so zero and unset differ only through hasType.
     */
    int getType() throws AttributeNotSetException;
    void setType(int value);
    boolean hasType();

    String getSLACondition() throws AttributeNotSetException;
    void setSLACondition(String value);
    boolean hasSLACondition();

    String getLocation() throws AttributeNotSetException;
    void setLocation(String value);
    boolean hasLocation();

    String getThirdPartySLAID() throws AttributeNotSetException;
    void setThirdPartySLAID(String value);
    boolean hasThirdPartySLAID();

    long getStartDate() throws AttributeNotSetException;
    void setStartDate(long value);
    boolean hasStartDate();

    long getEndDate() throws AttributeNotSetException;
    void setEndDate(long value);
    boolean hasEndDate();

    com.seldelor.platform.model.topology.process.Customer getCustomer() throws AttributeNotSetException;
    void setCustomer(com.seldelor.platform.model.topology.process.Customer value);
    boolean hasCustomer();

    /**
     * The business services are read and replaced as one whole array rather than added or removed
     * one at a time.
     */
    com.seldelor.platform.model.topology.process.BusinessService[] getBusinessservice() throws AttributeNotSetException;
    void setBusinessservice(com.seldelor.platform.model.topology.process.BusinessService[] value);
    boolean hasBusinessservice();

}
