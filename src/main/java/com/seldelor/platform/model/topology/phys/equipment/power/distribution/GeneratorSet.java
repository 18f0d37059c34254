/*
 * Declares a generator set as a PowerSource that groups other power sources and engines and
 * carries self-test and run-time scheduling. Every attribute is a getter, setter and has-method
 * trio whose getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.equipment.power.storage.Engine;

public interface GeneratorSet extends PowerSource {

    /**
     * COPYRIGHT
     */
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "5724-N55\n" + //$NON-NLS-1$
            "(C) Copyright IBM Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
            "All Rights Reserved\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Member sources are an array of PowerSource, while PowerSource itself carries a single
     * GeneratorSet back-reference. The two sides have separate setters, so keeping them consistent
     * is left to callers.
     */
    public PowerSource[] getPowerSources()
            throws AttributeNotSetException;

    public void setPowerSources(PowerSource[] powerSources);

    public boolean hasPowerSources();


    /**
     * The next scheduled self-test is a long, and its unit is not fixed by this interface.
     */
    public long getNextScheduledSelfTest()
            throws AttributeNotSetException;

    public void setNextScheduledSelfTest(long nextScheduledSelfTest);

    public boolean hasNextScheduledSelfTest();


    /**
     * Minimum run time is an int with no declared unit or range.
     */
    public int getMinimumRunTime()
            throws AttributeNotSetException;

    public void setMinimumRunTime(int minimumRunTime);

    public boolean hasMinimumRunTime();


    /**
     * The engines are held directly on the set, separately from the poweringEngine arrays of any
     * Generator members.
     */
    public Engine[] getEngines()
            throws AttributeNotSetException;

    public void setEngines(Engine[] engines);

    public boolean hasEngines();

}
