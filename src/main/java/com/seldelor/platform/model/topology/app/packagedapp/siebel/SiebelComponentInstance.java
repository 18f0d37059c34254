package com.seldelor.platform.model.topology.app.packagedapp.siebel;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;

public interface SiebelComponentInstance extends RuntimeProcess 
{
    public static final String IBM_COPYRIGHT =
    	"Licensed Materials - Property of Example Corp.\n"+ //$NON-NLS-1$
    	"5724-N55\n" + //$NON-NLS-1$
    	"(C) Copyright Example Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
    	"All Rights Reserved\n" + //$NON-NLS-1$
    	"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
    	"disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    /**
     * <p>
     * Type: SiebelComponent <br>
     * Cardinality: 1:1<br>
     * </p>
     */
    SiebelComponent getComponent() throws AttributeNotSetException;

    /**
     * A running instance of one component on one server; both links are 1:1.
     */
    void setComponent(SiebelComponent component);

    boolean hasComponent();

    /**
     * <p>
     * Type: SiebelServer <br>
     * Cardinality: 1:1<br>
     * </p>
     */
    SiebelServer getSiebelServer() throws AttributeNotSetException;

    void setSiebelServer(SiebelServer siebelServer);

    boolean hasSiebelServer();

    /**
     * <p>
     * Type: SiebelTask <br>
     * Cardinality: 0:N<br>
     * </p>
     */
    SiebelTask[] getTasks() throws AttributeNotSetException;

    /**
     * Holds zero or more tasks (0:N); each task refers back through setComponentInstance, and the
     * two sides are set separately.
     */
    void setTasks(SiebelTask[] tasks);

    boolean hasTasks();

    /**
     * <p>
     * Attribute type: int 
     * </p>
     */
    int getRunState() throws AttributeNotSetException;

    /**
     * The run state is a raw int whose codes are not defined here; check hasRunState first,
     * because an int cannot show that no value was set.
     */
    void setRunState(int runState);

    boolean hasRunState();

}
