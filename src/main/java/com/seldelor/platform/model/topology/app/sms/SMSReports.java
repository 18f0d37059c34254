/*
 * Declares a stored SMS report definition through get, set and has methods. It holds the report's
 * SQL text, its category and comment, its prompt count, its refresh value, and a graph description
 * made of a type, an X and Y column index and their labels. Reports are keyed by report ID within
 * an SMSHierarchy, and several boolean attributes record machine and status-message detail
 * options.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Topology model of an SMS report definition, with the shared get, set and has pattern.
 *
 * @collation.persist true
 * @collation.table smsreports
 * @collation.key 1="reportID,SMSHierarchy"
 */
public interface SMSReports extends LogicalElement {

    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007\n"
            + "All Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * The report ID is the first part of the collation key, and getSMSHierarchy is the second.
     */
    public String getReportID() throws AttributeNotSetException;

    public void setReportID(String newValue);

    public boolean hasReportID();

    public String getSecurityKey() throws AttributeNotSetException;

    public void setSecurityKey(String newValue);

    public boolean hasSecurityKey();

    public String getYColLabel() throws AttributeNotSetException;

    public void setYColLabel(String newValue);

    public boolean hasYColLabel();

    public String getGraphCaption() throws AttributeNotSetException;

    public void setGraphCaption(String newValue);

    public boolean hasGraphCaption();

    /**
     * The X column is an int index paired with getXColLabel, just as getGraphYCol pairs with
     * getYColLabel. The interface does not check either index against the columns that the SQL
     * query returns.
     */
    public int getGraphXCol() throws AttributeNotSetException;

    public void setGraphXCol(int newValue);

    public boolean hasGraphXCol();

    public String getXColLabel() throws AttributeNotSetException;

    public void setXColLabel(String newValue);

    public boolean hasXColLabel();

    public int getGraphYCol() throws AttributeNotSetException;

    public void setGraphYCol(int newValue);

    public boolean hasGraphYCol();

    public String getCategory() throws AttributeNotSetException;

    public void setCategory(String newValue);

    public boolean hasCategory();

    public String getComment() throws AttributeNotSetException;

    public void setComment(String newValue);

    public boolean hasComment();

    public int getGraphType() throws AttributeNotSetException;

    public void setGraphType(int newValue);

    public boolean hasGraphType();

    /**
     * Like every primitive boolean attribute here, this one needs its has-method to tell false
     * from unset.
     */
    public boolean getStatusMessageDetailSource() throws AttributeNotSetException;

    public void setStatusMessageDetailSource(boolean newValue);

    public boolean hasStatusMessageDetailSource();

    /**
     * The report query is held as plain SQL text and is stored as given. The interface does
     * nothing to parse or check it.
     */
    public String getSQLQuery() throws AttributeNotSetException;

    public void setSQLQuery(String newValue);

    public boolean hasSQLQuery();

    /**
     * The prompt count is a bare int, and nothing declared here links it to any placeholders in
     * getSQLQuery.
     */
    public int getNumPrompts() throws AttributeNotSetException;

    public void setNumPrompts(int newValue);

    public boolean hasNumPrompts();

    public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException;

    public void setSMSHierarchy(SMSHierarchy newValue);

    public boolean hasSMSHierarchy();

    public boolean getMachineDetail() throws AttributeNotSetException;

    public void setMachineDetail(boolean newValue);

    public boolean hasMachineDetail();

    public boolean getMachineSource() throws AttributeNotSetException;

    public void setMachineSource(boolean newValue);

    public boolean hasMachineSource();

    /**
     * The refresh value is an int with no unit given in the interface.
     */
    public int getRefreshInternal() throws AttributeNotSetException;

    public void setRefreshInternal(int newValue);

    public boolean hasRefreshInternal();

    public String getName() throws AttributeNotSetException;

    public void setName(String newValue);

    public boolean hasName();
}
