/*
 * Declares the status record of one component on an SMS site. It holds status, state and type
 * codes, counts of errors, warnings and infos, and three long time values for the last start, the
 * last contact and the next scheduled run. Each record is keyed by its owning SMSSiteServer plus
 * the component name, and the site lists its records in getSMSSiteComponents.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Status of one component on an SMS site.
 *
 * @collation.persist true
 * @collation.table smscomponents
 * @collation.key 1="SMSSite,componentName"
 */
public interface SMSSiteComponents extends LogicalElement {

    static final String IBM_COPYRIGHT =
            "Licensed Materials - Property of Acme Software\n"
            + "5724-N55\n"
            + "(C) Copyright Acme Software  2003, 2007, 2013\nAll Rights Reserved\n"
            + "US Government Users Restricted Rights -Use, duplication or \n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * This counter, like getNumWarnings and getNumErrors, is an int with no lower bound declared,
     * so a negative value is not rejected at this level.
     */
    public int getNumInfos() throws AttributeNotSetException;

    public void setNumInfos(int newValue);

    public boolean hasNumInfos();

    /**
     * Status and state are two separate int codes, and the interface gives neither a set of
     * allowed values.
     */
    public int getStatus() throws AttributeNotSetException;

    public void setStatus(int newValue);

    public boolean hasStatus();

    public int getState() throws AttributeNotSetException;

    public void setState(int newValue);

    public boolean hasState();

    public SMSSiteServer getSMSSite() throws AttributeNotSetException;

    public void setSMSSite(SMSSiteServer newValue);

    public boolean hasSMSSite();

    /**
     * Held as a long, as are getNextScheduledTime and getLastContacted. No unit or epoch is fixed
     * here, so all three should be written in the same convention.
     */
    public long getLastStarted() throws AttributeNotSetException;

    public void setLastStarted(long newValue);

    public boolean hasLastStarted();

    public int getNumWarnings() throws AttributeNotSetException;

    public void setNumWarnings(int newValue);

    public boolean hasNumWarnings();

    public int getNumErrors() throws AttributeNotSetException;

    public void setNumErrors(int newValue);

    public boolean hasNumErrors();

    public long getNextScheduledTime() throws AttributeNotSetException;

    public void setNextScheduledTime(long newValue);

    public boolean hasNextScheduledTime();

    public long getLastContacted() throws AttributeNotSetException;

    public void setLastContacted(long newValue);

    public boolean hasLastContacted();

    /**
     * The component name completes the collation key together with the site.
     */
    public String getComponentName() throws AttributeNotSetException;

    public void setComponentName(String newValue);

    public boolean hasComponentName();

    public int getType() throws AttributeNotSetException;

    public void setType(int newValue);

    public boolean hasType();
}
