package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * 
 * This class represents a Fabric.
 *
 */
public interface Fabric extends LogicalElement {

	/**
	 * Every implementing class inherits this constant through the interface; it is not a model
	 * attribute and has no getter, setter or has method.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";


/**
 * Name of this entity.
 * @return
 */
public String getName() throws AttributeNotSetException;
/**
 * Name of this entity.
 * @param name
 */
public void setName(final String name);
/**
 * returns true if the attribute is set
 * @return
 */
public boolean hasName();



/**
 * The unique fabric WorldWideName.
 * @return
 */
public String getWorldWideName() throws AttributeNotSetException;
/**
 * The unique fabric WorldWideName.
 * @param worldWideName
 */
public void setWorldWideName(final String worldWideName);
/**
 * returns true if the attribute is set
 * @return
 */
public boolean hasWorldWideName();



/**
 * The Zones in a Fabric.  
 * @return
 */
public Zone[] getZones() throws AttributeNotSetException;
/**
 * The Zones in a Fabric.  
 * @param zones
 */
public void setZones(final Zone[] zones);
/**
 * returns true if the attribute is set
 * @return
 */
public boolean hasZones();



/**
 * The ZoneSets in a Fabric.  
 * @return
 */
public ZoneSet[] getZoneSets() throws AttributeNotSetException;
/**
 * The ZoneSets in a Fabric.  
 * @param zonesets
 */
public void setZoneSets(final ZoneSet[] zonesets);
/**
 * returns true if the attribute is set
 * @return
 */
public boolean hasZoneSets();

/**
 * Switches that make up this fabric.
 * @return
 */
public FCSwitch[] getFcswitch() throws AttributeNotSetException;
/**
 * Switches that make up this fabric.
 * @param fcswitch
 */
public void setFcswitch(final FCSwitch[] fcswitch);
/**
 * returns true if the attribute is set
 * @return
 */
public boolean hasFcswitch();

/**
 * States if this entire fabric is a virtual entity 
 * @return
 */
public boolean getVirtual() throws AttributeNotSetException;
/**
 * States if this entire fabric is a virtual entity 
 * @param virtual
 */
public void setVirtual(final boolean virtual);
/**
 * returns true if the attribute is set
 * @return
 */
public boolean hasVirtual();

/**
 * The highest level of Abstraction layer is the Fabric. (virtual). 
 * @return
 */
public Fabric getHostingFabric() throws AttributeNotSetException;
/**
 * The highest level of Abstraction layer is the Fabric. (virtual). 
 * @param fabric
 */
public void setHostingFabric(final Fabric fabric);
/**
 * returns true if the attribute is set
 * @return
 */
public boolean hasHostingFabric();

}
