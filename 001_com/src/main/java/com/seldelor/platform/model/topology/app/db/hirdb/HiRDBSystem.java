/*
 * Declares a HiRDB system as a logical element with two optional attributes, its units and a
 * system ID, each reached through a get, set and has trio, where get is declared to throw
 * AttributeNotSetException while the value is unset.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface HiRDBSystem extends LogicalElement
{

    public static final String IBM_COPYRIGHT = 
    	"Licensed Materials - Property of Example Corp\n5724-N54\n(C) Copyright Example Corp.  2003, 2004, 2005\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    public HiRDBUnit[] getUnits() throws AttributeNotSetException;
    public void setUnits(HiRDBUnit[] units);
    public boolean hasUnits();

    public String getSystemID() throws AttributeNotSetException;
    public void setSystemID(String systemID);
    public boolean hasSystemID();
    
}
