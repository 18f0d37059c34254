/*
 * Models a Siebel component as a SoftwareComponent that belongs to one SiebelEnterprise and
 * carries a string alias. The enterprise lists its components in a 0:N array, and
 * SiebelComponentInstance points to this type for each running instance of a component.
 */
package com.seldelor.platform.model.topology.app.packagedapp.siebel;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;

public interface SiebelComponent extends SoftwareComponent 
{
    /**
     * Interface fields are implicitly public static final; as a compile-time constant, this text
     * is inlined into every class that references it.
     */
    public static final String IBM_COPYRIGHT =
    	"Licensed Materials - Property of Example Corp.\n"+ //$NON-NLS-1$
    	"5724-N55\n" + //$NON-NLS-1$
    	"(C) Copyright Example Corp.  2004, 2007, 2008\n" + //$NON-NLS-1$
    	"All Rights Reserved\n" + //$NON-NLS-1$
    	"US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
    	"disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    /**
     * <p>
     * Type: SiebelEnterprise <br>
     * Cardinality: 1:1<br>
     * </p>
     */
    SiebelEnterprise getSiebelEnterprise() throws AttributeNotSetException;

    void setSiebelEnterprise(SiebelEnterprise siebelEnterprise);

    boolean hasSiebelEnterprise();

    /**
     * <p>
     * Attribute type: String 
     * </p>
     */
    String getComponentAlias() throws AttributeNotSetException;

    void setComponentAlias(String componentAlias);

    boolean hasComponentAlias();

}
