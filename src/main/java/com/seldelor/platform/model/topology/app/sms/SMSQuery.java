/*
 * Declares a stored SMS query through get, set and has methods for its expression, target class,
 * comment, name and an optional collection limit. A query is filed under its query ID together
 * with the owning SMSHierarchy, so the same ID can occur once in each hierarchy.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Topology model of an SMS query; getters throw AttributeNotSetException for unset attributes.
 *
 * @collation.persist true
 * @collation.table smsqueries
 * @collation.key 1="queryID,SMSHierarchy"
 */
public interface SMSQuery extends LogicalElement {

    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    public String getExpression() throws AttributeNotSetException;

    public void setExpression(String newValue);

    public boolean hasExpression();

    /**
     * The collection limit is a String ID, not a typed reference, so it is not linked to any
     * collection object in the model.
     */
    public String getLimitToCollectionID() throws AttributeNotSetException;

    public void setLimitToCollectionID(String newValue);

    public boolean hasLimitToCollectionID();

    // Methods for: Name
    public String getName() throws AttributeNotSetException;

    public void setName(String newValue);

    public boolean hasName();

    public String getComment() throws AttributeNotSetException;

    public void setComment(String newValue);

    public boolean hasComment();

    /**
     * The query ID is a String and is half of the collation key. A query without an ID or a
     * hierarchy has no complete key.
     */
    public String getQueryID() throws AttributeNotSetException;

    public void setQueryID(String newValue);

    public boolean hasQueryID();

    public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException;

    public void setSMSHierarchy(SMSHierarchy newValue);

    public boolean hasSMSHierarchy();

    public String getTargetClassName() throws AttributeNotSetException;

    public void setTargetClassName(String newValue);

    public boolean hasTargetClassName();
}
