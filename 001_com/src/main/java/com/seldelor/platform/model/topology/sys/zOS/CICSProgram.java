/*
 * Declares a CICS program as a LogicalElement with two attributes, a name and an owning
 * CICSRegion. Each attribute has a getter that declares AttributeNotSetException, a setter, and a
 * has-method for testing before reading.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface CICSProgram extends LogicalElement 
{

  public static final String IBM_COPYRIGHT
    ="Licensed Materials - Property of Example Corp\n"+
     "5724-N55\n"+
     "(C) Copyright Example Corp.  2003, 2007\n"+
     "All Rights Reserved\n"+
     "US Government Users Restricted Rights -Use, duplication or \n"+
     "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /*
     * name getter/setter
     */
    public String getName() throws AttributeNotSetException;    
    public void setName(String name);

    /**
     * Lets callers check for a name before calling getName, which is declared to throw when no
     * name is set.
     */
    public boolean hasName();

    
    /* 
     * parent getter/setter
     */
    public CICSRegion getParent() throws AttributeNotSetException;    
    public void setParent(CICSRegion parent);
    /**
     * Lets callers check for a parent region first instead of catching the exception declared by
     * getParent.
     */
    public boolean hasParent(); 

}
