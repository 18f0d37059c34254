/*
 * Declares a generator as a PowerSource driven by engines from the storage package, with a getter,
 * setter and has-method trio for each attribute.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.phys.equipment.power.storage.Engine;

public interface Generator extends PowerSource {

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
     * Powering engines are held as an array of Engine, so one generator can reference several
     * engines. The getter declares AttributeNotSetException, so callers test hasPoweringEngine
     * first or handle the exception.
     */
    public Engine[] getPoweringEngine()
            throws AttributeNotSetException;

    public void setPoweringEngine(Engine[] poweringEngine);

    public boolean hasPoweringEngine();


    /**
     * Generator power type is an int whose values are not enumerated here.
     */
    public int getGeneratorPowerType()
            throws AttributeNotSetException;

    public void setGeneratorPowerType(int generatorPowerType);

    public boolean hasGeneratorPowerType();

}
