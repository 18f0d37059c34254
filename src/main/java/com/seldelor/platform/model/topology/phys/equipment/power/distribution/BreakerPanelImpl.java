/*
 * Holds the attribute values of one breaker panel model object and mirrors each value it sets into
 * a name-to-value map. Every attribute is a pair of fields, a Defined_ flag and a value. Its
 * getter throws AttributeNotSetException while the flag is false, its has method returns the flag,
 * and, for most attributes, a setter stores the value, raises the flag and calls an
 * addToAttributeMap overload. Those overloads box primitives into the map, drop keys whose object
 * value is null, and, when the object is also a URI, rebuild a derived URI entry and copy it into
 * fields by reflection. getNamingAttributes and both getAllAttributes methods return that map,
 * while toString reads the fields. Extended attributes move as a Java-serialized map:
 * getExtendedAttributes writes one group of the XA data out as bytes, and setExtendedAttributes
 * reads bytes back under a class-name check and an input filter, then replaces XA with the result.
 */
package com.seldelor.platform.model.topology.phys.equipment.power.distribution;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.model.topology.phys.physlink.PhysicalLink;
import com.seldelor.platform.model.topology.phys.physpkg.Fan;
import com.seldelor.platform.model.topology.phys.physpkg.OtherPhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.phys.physpkg.PowerSupply;
import com.seldelor.platform.model.topology.phys.physpkg.Sensor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * State lives in two views side by side. The typed fields and their Defined_ flags are read by the
 * getters, has methods and toString. namingAttributes_ is written only by the setters through
 * addToAttributeMap. The two agree only for values that went through a setter; a map handed to the
 * constructor fills no field and raises no flag.
 */
public class BreakerPanelImpl
	implements BreakerPanel, Serializable
{
	// nothing to set up for this type
	private void setUpHierarchy ()
	{
	}
    
    
    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4; it grows past four entries on its own. ConcurrentHashMap rejects null
     * values, which is why the Object overload of addToAttributeMap removes a key instead of
     * storing null.
     */
    public BreakerPanelImpl ()
	{
		namingAttributes_ = 
new ConcurrentHashMap<String, Object> (4, 0.75f, 4);
        setUpHierarchy ();
	}
    
    /**
     * Uses the given map itself as the naming-attribute map, not a copy, so every later setter
     * writes into the caller's map and the caller sees those writes. Keys already in m do not fill
     * any field or raise any flag, so getters still throw for them. A null m makes the first
     * setter fail with NullPointerException at put.
     */
    public BreakerPanelImpl (Map m)
	{
	    namingAttributes_ = m;
       setUpHierarchy ();
	}
   
   	/**
   	 * Throws instead of returning the int default, so an unset value stays distinct from a stored
   	 * 0; call hasMaximumOperatingTemperature first when the exception is unwanted.
   	 */
   	public int getMaximumOperatingTemperature ()
	    throws AttributeNotSetException
    {
        if (!maximumOperatingTemperatureDefined_)
            throw new AttributeNotSetException ("Attribute not set: maximumOperatingTemperature");
        
		return maximumOperatingTemperature_;
        
    }

	/**
	 * Reports only the flag; no method in this class ever clears a Defined_ flag once a setter has
	 * raised it.
	 */
	public boolean hasMaximumOperatingTemperature ()
	{
		return maximumOperatingTemperatureDefined_;
        
	}
    
   
    /**
     * Each call overwrites the previous field value and map entry. The int argument picks the int
     * overload of addToAttributeMap, so the map holds an Integer.
     */
    public void setMaximumOperatingTemperature (int x)
	{
		maximumOperatingTemperature_ = x;
		// The flag is raised before the map update, so if the map write throws, the field and flag
		// already hold the new value while the map does not.
		maximumOperatingTemperatureDefined_ = true;
		
		// The map key is spelled exactly as in the getter's exception message, so map readers and
		// field readers use one name per attribute.
		addToAttributeMap ("maximumOperatingTemperature", x);

	}


	public int getMinimumOperatingAltitude ()
	    throws AttributeNotSetException
    {
        if (!minimumOperatingAltitudeDefined_)
            throw new AttributeNotSetException ("Attribute not set: minimumOperatingAltitude");
        
		return minimumOperatingAltitude_;
        
    }

	public boolean hasMinimumOperatingAltitude ()
	{
		return minimumOperatingAltitudeDefined_;
        
	}
    
   
    /**
     * No check ties the minimum to maximumOperatingAltitude; either may be set alone or in any
     * order, and a minimum above the maximum is stored as given.
     */
    public void setMinimumOperatingAltitude (int x)
	{
		minimumOperatingAltitude_ = x;
		minimumOperatingAltitudeDefined_ = true;
		
		addToAttributeMap ("minimumOperatingAltitude", x);

	}


	public int getMaximumOperatingAltitude ()
	    throws AttributeNotSetException
    {
        if (!maximumOperatingAltitudeDefined_)
            throw new AttributeNotSetException ("Attribute not set: maximumOperatingAltitude");
        
		return maximumOperatingAltitude_;
        
    }

	public boolean hasMaximumOperatingAltitude ()
	{
		return maximumOperatingAltitudeDefined_;
        
	}
    
   
    public void setMaximumOperatingAltitude (int x)
	{
		maximumOperatingAltitude_ = x;
		maximumOperatingAltitudeDefined_ = true;
		
		addToAttributeMap ("maximumOperatingAltitude", x);

	}


	public int getMinimumOperatingTemperature ()
	    throws AttributeNotSetException
    {
        if (!minimumOperatingTemperatureDefined_)
            throw new AttributeNotSetException ("Attribute not set: minimumOperatingTemperature");
        
		return minimumOperatingTemperature_;
        
    }

	public boolean hasMinimumOperatingTemperature ()
	{
		return minimumOperatingTemperatureDefined_;
        
	}
    
   
    /**
     * Stored apart from maximumOperatingTemperature and the storage temperatures; no order between
     * minimum and maximum is enforced, and the int is kept with no unit conversion.
     */
    public void setMinimumOperatingTemperature (int x)
	{
		minimumOperatingTemperature_ = x;
		minimumOperatingTemperatureDefined_ = true;
		
		addToAttributeMap ("minimumOperatingTemperature", x);

	}


	public int getMinimumStorageTemperature ()
	    throws AttributeNotSetException
    {
        if (!minimumStorageTemperatureDefined_)
            throw new AttributeNotSetException ("Attribute not set: minimumStorageTemperature");
        
		return minimumStorageTemperature_;
        
    }

	public boolean hasMinimumStorageTemperature ()
	{
		return minimumStorageTemperatureDefined_;
        
	}
    
   
    public void setMinimumStorageTemperature (int x)
	{
		minimumStorageTemperature_ = x;
		minimumStorageTemperatureDefined_ = true;
		
		addToAttributeMap ("minimumStorageTemperature", x);

	}


	public int getMaximumStorageTemperature ()
	    throws AttributeNotSetException
    {
        if (!maximumStorageTemperatureDefined_)
            throw new AttributeNotSetException ("Attribute not set: maximumStorageTemperature");
        
		return maximumStorageTemperature_;
        
    }

	public boolean hasMaximumStorageTemperature ()
	{
		return maximumStorageTemperatureDefined_;
        
	}
    
   
    public void setMaximumStorageTemperature (int x)
	{
		maximumStorageTemperature_ = x;
		maximumStorageTemperatureDefined_ = true;
		
		addToAttributeMap ("maximumStorageTemperature", x);

	}


	public float getWidth ()
	    throws AttributeNotSetException
    {
        if (!widthDefined_)
            throw new AttributeNotSetException ("Attribute not set: width");
        
		return width_;
        
    }

	public boolean hasWidth ()
	{
		return widthDefined_;
        
	}
    
   
    /**
     * NaN and infinities are accepted unchanged; the map keeps them in a Float, and toString
     * prints them as NaN or Infinity.
     */
    public void setWidth (float x)
	{
		width_ = x;
		widthDefined_ = true;
		
		// A float argument is an exact match for the float overload, so width lands in the map as
		// a Float rather than a Double.
		addToAttributeMap ("width", x);

	}


	public float getWeight ()
	    throws AttributeNotSetException
    {
        if (!weightDefined_)
            throw new AttributeNotSetException ("Attribute not set: weight");
        
		return weight_;
        
    }

	public boolean hasWeight ()
	{
		return weightDefined_;
        
	}
    
   
    public void setWeight (float x)
	{
		weight_ = x;
		weightDefined_ = true;
		
		addToAttributeMap ("weight", x);

	}


	public float getHeight ()
	    throws AttributeNotSetException
    {
        if (!heightDefined_)
            throw new AttributeNotSetException ("Attribute not set: height");
        
		return height_;
        
    }

	public boolean hasHeight ()
	{
		return heightDefined_;
        
	}
    
   
    public void setHeight (float x)
	{
		height_ = x;
		heightDefined_ = true;
		
		addToAttributeMap ("height", x);

	}


	/**
	 * Can return null without throwing, because setPigmentColor(null) raises the flag while
	 * storing null.
	 */
	public String getPigmentColor ()
	    throws AttributeNotSetException
    {
        if (!pigmentColorDefined_)
            throw new AttributeNotSetException ("Attribute not set: pigmentColor");
        
		return pigmentColor_;
        
    }

	public boolean hasPigmentColor ()
	{
		return pigmentColorDefined_;
        
	}
    
   
    /**
     * A String argument binds to the Object overload of addToAttributeMap. So null removes the
     * pigmentColor key from the map while hasPigmentColor turns true, and the field view and map
     * view then disagree on whether the attribute exists.
     */
    public void setPigmentColor (String x)
	{
		pigmentColor_ = x;
		pigmentColorDefined_ = true;
		
		addToAttributeMap ("pigmentColor", x);

	}


	public float getDepth ()
	    throws AttributeNotSetException
    {
        if (!depthDefined_)
            throw new AttributeNotSetException ("Attribute not set: depth");
        
		return depth_;
        
    }

	public boolean hasDepth ()
	{
		return depthDefined_;
        
	}
    
   
    public void setDepth (float x)
	{
		depth_ = x;
		depthDefined_ = true;
		
		addToAttributeMap ("depth", x);

	}


	public long getManufacturingDate ()
	    throws AttributeNotSetException
    {
        if (!manufacturingDateDefined_)
            throw new AttributeNotSetException ("Attribute not set: manufacturingDate");
        
		return manufacturingDate_;
        
    }

	public boolean hasManufacturingDate ()
	{
		return manufacturingDateDefined_;
        
	}
    
   
    /**
     * The long overload stores a Long; the value is kept exactly as passed, with no unit
     * conversion or range check.
     */
    public void setManufacturingDate (long x)
	{
		manufacturingDate_ = x;
		manufacturingDateDefined_ = true;
		
		addToAttributeMap ("manufacturingDate", x);

	}


	public String getPartNumber ()
	    throws AttributeNotSetException
    {
        if (!partNumberDefined_)
            throw new AttributeNotSetException ("Attribute not set: partNumber");
        
		return partNumber_;
        
    }

	public boolean hasPartNumber ()
	{
		return partNumberDefined_;
        
	}
    
   
    /**
     * Part number, FRU number and FRU serial number are three separate strings. None is derived
     * from another, and each set to null clears its own map key while still counting as set.
     */
    public void setPartNumber (String x)
	{
		partNumber_ = x;
		partNumberDefined_ = true;
		
		addToAttributeMap ("partNumber", x);

	}


	public String getFRUNumber ()
	    throws AttributeNotSetException
    {
        if (!FRUNumberDefined_)
            throw new AttributeNotSetException ("Attribute not set: FRUNumber");
        
		return FRUNumber_;
        
    }

	public boolean hasFRUNumber ()
	{
		return FRUNumberDefined_;
        
	}
    
   
    public void setFRUNumber (String x)
	{
		FRUNumber_ = x;
		FRUNumberDefined_ = true;
		
		addToAttributeMap ("FRUNumber", x);

	}


	public String getFRUSerialNumber ()
	    throws AttributeNotSetException
    {
        if (!FRUSerialNumberDefined_)
            throw new AttributeNotSetException ("Attribute not set: FRUSerialNumber");
        
		return FRUSerialNumber_;
        
    }

	public boolean hasFRUSerialNumber ()
	{
		return FRUSerialNumberDefined_;
        
	}
    
   
    public void setFRUSerialNumber (String x)
	{
		FRUSerialNumber_ = x;
		FRUSerialNumberDefined_ = true;
		
		addToAttributeMap ("FRUSerialNumber", x);

	}


	public String getManufacturer ()
	    throws AttributeNotSetException
    {
        if (!manufacturerDefined_)
            throw new AttributeNotSetException ("Attribute not set: manufacturer");
        
		return manufacturer_;
        
    }

	public boolean hasManufacturer ()
	{
		return manufacturerDefined_;
        
	}
    
   
    public void setManufacturer (String x)
	{
		manufacturer_ = x;
		manufacturerDefined_ = true;
		
		addToAttributeMap ("manufacturer", x);

	}


	/**
	 * Returns the stored array itself. A caller that writes into it changes this object's value
	 * and also the map entry, which holds the same array.
	 */
	public PhysicalPackage[] getPhysicalPackages ()
	    throws AttributeNotSetException
    {
        if (!physicalPackagesDefined_)
            throw new AttributeNotSetException ("Attribute not set: physicalPackages");
        
		return physicalPackages_;
        
    }

	public boolean hasPhysicalPackages ()
	{
		return physicalPackagesDefined_;
        
	}
    
   
    /**
     * The array reference is kept in both the field and the map, so later edits by the caller to x
     * show through both. An empty array is stored as is and counts as set.
     */
    public void setPhysicalPackages (PhysicalPackage[] x)
	{
		physicalPackages_ = x;
		physicalPackagesDefined_ = true;
		
		addToAttributeMap ("physicalPackages", x);

	}


	public int getRelativePosition ()
	    throws AttributeNotSetException
    {
        if (!relativePositionDefined_)
            throw new AttributeNotSetException ("Attribute not set: relativePosition");
        
		return relativePosition_;
        
    }

	public boolean hasRelativePosition ()
	{
		return relativePositionDefined_;
        
	}
    
   
    public void setRelativePosition (int x)
	{
		relativePosition_ = x;
		relativePositionDefined_ = true;
		
		addToAttributeMap ("relativePosition", x);

	}


	public PhysicalPackage getContainingPhysicalPackage ()
	    throws AttributeNotSetException
    {
        if (!containingPhysicalPackageDefined_)
            throw new AttributeNotSetException ("Attribute not set: containingPhysicalPackage");
        
		return containingPhysicalPackage_;
        
    }

	public boolean hasContainingPhysicalPackage ()
	{
		return containingPhysicalPackageDefined_;
        
	}
    
   
    /**
     * Any PhysicalPackage reference is stored. Nothing here checks that it differs from this
     * object or that it lists this object among its own packages.
     */
    public void setContainingPhysicalPackage (PhysicalPackage x)
	{
		containingPhysicalPackage_ = x;
		containingPhysicalPackageDefined_ = true;
		
		addToAttributeMap ("containingPhysicalPackage", x);

	}


	public PhysicalComponent[] getPhysicalComponents ()
	    throws AttributeNotSetException
    {
        if (!physicalComponentsDefined_)
            throw new AttributeNotSetException ("Attribute not set: physicalComponents");
        
		return physicalComponents_;
        
    }

	public boolean hasPhysicalComponents ()
	{
		return physicalComponentsDefined_;
        
	}
    
   
    public void setPhysicalComponents (PhysicalComponent[] x)
	{
		physicalComponents_ = x;
		physicalComponentsDefined_ = true;
		
		addToAttributeMap ("physicalComponents", x);

	}


	public String getUserTracking ()
	    throws AttributeNotSetException
    {
        if (!userTrackingDefined_)
            throw new AttributeNotSetException ("Attribute not set: userTracking");
        
		return userTracking_;
        
    }

	public boolean hasUserTracking ()
	{
		return userTrackingDefined_;
        
	}
    
   
    public void setUserTracking (String x)
	{
		userTracking_ = x;
		userTrackingDefined_ = true;
		
		addToAttributeMap ("userTracking", x);

	}


	public String getFWRevision ()
	    throws AttributeNotSetException
    {
        if (!FWRevisionDefined_)
            throw new AttributeNotSetException ("Attribute not set: FWRevision");
        
		return FWRevision_;
        
    }

	public boolean hasFWRevision ()
	{
		return FWRevisionDefined_;
        
	}
    
   
    public void setFWRevision (String x)
	{
		FWRevision_ = x;
		FWRevisionDefined_ = true;
		
		addToAttributeMap ("FWRevision", x);

	}


	public OtherPhysicalPackage[] getOtherPhysicalPackages ()
	    throws AttributeNotSetException
    {
        if (!otherPhysicalPackagesDefined_)
            throw new AttributeNotSetException ("Attribute not set: otherPhysicalPackages");
        
		return otherPhysicalPackages_;
        
    }

	public boolean hasOtherPhysicalPackages ()
	{
		return otherPhysicalPackagesDefined_;
        
	}
    
   
    public void setOtherPhysicalPackages (OtherPhysicalPackage[] x)
	{
		otherPhysicalPackages_ = x;
		otherPhysicalPackagesDefined_ = true;
		
		addToAttributeMap ("otherPhysicalPackages", x);

	}


	/**
	 * Returned as a raw int; this class attaches no meaning or range to the code.
	 */
	public int getType ()
	    throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException ("Attribute not set: type");
        
		return type_;
        
    }

	public boolean hasType ()
	{
		return typeDefined_;
        
	}
    
   
    public void setType (int x)
	{
		type_ = x;
		typeDefined_ = true;
		
		addToAttributeMap ("type", x);

	}


	public Fan[] getFans ()
	    throws AttributeNotSetException
    {
        if (!fansDefined_)
            throw new AttributeNotSetException ("Attribute not set: fans");
        
		return fans_;
        
    }

	public boolean hasFans ()
	{
		return fansDefined_;
        
	}
    
   
    /**
     * Replaces the whole array; nothing here adds or removes a single fan, so callers pass the
     * full new array each time.
     */
    public void setFans (Fan[] x)
	{
		fans_ = x;
		fansDefined_ = true;
		
		addToAttributeMap ("fans", x);

	}


	public Sensor[] getSensors ()
	    throws AttributeNotSetException
    {
        if (!sensorsDefined_)
            throw new AttributeNotSetException ("Attribute not set: sensors");
        
		return sensors_;
        
    }

	public boolean hasSensors ()
	{
		return sensorsDefined_;
        
	}
    
   
    public void setSensors (Sensor[] x)
	{
		sensors_ = x;
		sensorsDefined_ = true;
		
		addToAttributeMap ("sensors", x);

	}


	public String getSWRevision ()
	    throws AttributeNotSetException
    {
        if (!SWRevisionDefined_)
            throw new AttributeNotSetException ("Attribute not set: SWRevision");
        
		return SWRevision_;
        
    }

	public boolean hasSWRevision ()
	{
		return SWRevisionDefined_;
        
	}
    
   
    public void setSWRevision (String x)
	{
		SWRevision_ = x;
		SWRevisionDefined_ = true;
		
		addToAttributeMap ("SWRevision", x);

	}


	/**
	 * parent and computersystem are separate attributes of the same type; setting one leaves the
	 * other unset.
	 */
	public ComputerSystem getParent ()
	    throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException ("Attribute not set: parent");
        
		return parent_;
        
    }

	public boolean hasParent ()
	{
		return parentDefined_;
        
	}
    
   
    public void setParent (ComputerSystem x)
	{
		parent_ = x;
		parentDefined_ = true;
		
		addToAttributeMap ("parent", x);

	}


	public ComputerSystem getComputersystem ()
	    throws AttributeNotSetException
    {
        if (!computersystemDefined_)
            throw new AttributeNotSetException ("Attribute not set: computersystem");
        
		return computersystem_;
        
    }

	public boolean hasComputersystem ()
	{
		return computersystemDefined_;
        
	}
    
   
    public void setComputersystem (ComputerSystem x)
	{
		computersystem_ = x;
		computersystemDefined_ = true;
		
		addToAttributeMap ("computersystem", x);

	}


	/**
	 * Kept as text with no format check, so any string, including null, is accepted.
	 */
	public String getSystemBoardUUID ()
	    throws AttributeNotSetException
    {
        if (!systemBoardUUIDDefined_)
            throw new AttributeNotSetException ("Attribute not set: systemBoardUUID");
        
		return systemBoardUUID_;
        
    }

	public boolean hasSystemBoardUUID ()
	{
		return systemBoardUUIDDefined_;
        
	}
    
   
    public void setSystemBoardUUID (String x)
	{
		systemBoardUUID_ = x;
		systemBoardUUIDDefined_ = true;
		
		addToAttributeMap ("systemBoardUUID", x);

	}


	public String getSerialNumber ()
	    throws AttributeNotSetException
    {
        if (!serialNumberDefined_)
            throw new AttributeNotSetException ("Attribute not set: serialNumber");
        
		return serialNumber_;
        
    }

	public boolean hasSerialNumber ()
	{
		return serialNumberDefined_;
        
	}
    
   
    public void setSerialNumber (String x)
	{
		serialNumber_ = x;
		serialNumberDefined_ = true;
		
		addToAttributeMap ("serialNumber", x);

	}


	public PhysicalConnector[] getPhysicalConnectors ()
	    throws AttributeNotSetException
    {
        if (!physicalConnectorsDefined_)
            throw new AttributeNotSetException ("Attribute not set: physicalConnectors");
        
		return physicalConnectors_;
        
    }

	public boolean hasPhysicalConnectors ()
	{
		return physicalConnectorsDefined_;
        
	}
    
   
    public void setPhysicalConnectors (PhysicalConnector[] x)
	{
		physicalConnectors_ = x;
		physicalConnectorsDefined_ = true;
		
		addToAttributeMap ("physicalConnectors", x);

	}


	public PhysicalLink[] getPhysicalLinks ()
	    throws AttributeNotSetException
    {
        if (!physicalLinksDefined_)
            throw new AttributeNotSetException ("Attribute not set: physicalLinks");
        
		return physicalLinks_;
        
    }

	public boolean hasPhysicalLinks ()
	{
		return physicalLinksDefined_;
        
	}
    
   
    public void setPhysicalLinks (PhysicalLink[] x)
	{
		physicalLinks_ = x;
		physicalLinksDefined_ = true;
		
		addToAttributeMap ("physicalLinks", x);

	}


	public PhysicalFrame[] getPhysicalFrames ()
	    throws AttributeNotSetException
    {
        if (!physicalFramesDefined_)
            throw new AttributeNotSetException ("Attribute not set: physicalFrames");
        
		return physicalFrames_;
        
    }

	public boolean hasPhysicalFrames ()
	{
		return physicalFramesDefined_;
        
	}
    
   
    public void setPhysicalFrames (PhysicalFrame[] x)
	{
		physicalFrames_ = x;
		physicalFramesDefined_ = true;
		
		addToAttributeMap ("physicalFrames", x);

	}


	public String getName ()
	    throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException ("Attribute not set: name");
        
		return name_;
        
    }

	public boolean hasName ()
	{
		return nameDefined_;
        
	}
    
   
    /**
     * Setting name leaves displayName untouched; the two are separate fields.
     */
    public void setName (String x)
	{
		name_ = x;
		nameDefined_ = true;
		
		addToAttributeMap ("name", x);

	}


	public String getHWRevision ()
	    throws AttributeNotSetException
    {
        if (!HWRevisionDefined_)
            throw new AttributeNotSetException ("Attribute not set: HWRevision");
        
		return HWRevision_;
        
    }

	public boolean hasHWRevision ()
	{
		return HWRevisionDefined_;
        
	}
    
   
    public void setHWRevision (String x)
	{
		HWRevision_ = x;
		HWRevisionDefined_ = true;
		
		addToAttributeMap ("HWRevision", x);

	}


	public String getModel ()
	    throws AttributeNotSetException
    {
        if (!modelDefined_)
            throw new AttributeNotSetException ("Attribute not set: model");
        
		return model_;
        
    }

	public boolean hasModel ()
	{
		return modelDefined_;
        
	}
    
   
    public void setModel (String x)
	{
		model_ = x;
		modelDefined_ = true;
		
		addToAttributeMap ("model", x);

	}


	public PowerSupply[] getPowerSupplys ()
	    throws AttributeNotSetException
    {
        if (!powerSupplysDefined_)
            throw new AttributeNotSetException ("Attribute not set: powerSupplys");
        
		return powerSupplys_;
        
    }

	public boolean hasPowerSupplys ()
	{
		return powerSupplysDefined_;
        
	}
    
   
    public void setPowerSupplys (PowerSupply[] x)
	{
		powerSupplys_ = x;
		powerSupplysDefined_ = true;
		
		addToAttributeMap ("powerSupplys", x);

	}


	public float getAltitude ()
	    throws AttributeNotSetException
    {
        if (!altitudeDefined_)
            throw new AttributeNotSetException ("Attribute not set: altitude");
        
		return altitude_;
        
    }

	public boolean hasAltitude ()
	{
		return altitudeDefined_;
        
	}
    
   
    /**
     * Independent of the minimum and maximum operating altitude ints: no check places it between
     * them, and it is kept as a float.
     */
    public void setAltitude (float x)
	{
		altitude_ = x;
		altitudeDefined_ = true;
		
		addToAttributeMap ("altitude", x);

	}


	public String getRow ()
	    throws AttributeNotSetException
    {
        if (!rowDefined_)
            throw new AttributeNotSetException ("Attribute not set: row");
        
		return row_;
        
    }

	public boolean hasRow ()
	{
		return rowDefined_;
        
	}
    
   
    public void setRow (String x)
	{
		row_ = x;
		rowDefined_ = true;
		
		addToAttributeMap ("row", x);

	}


	/**
	 * Coordinates are strings, so no numeric parsing or validation takes place; any text,
	 * including null, is accepted.
	 */
	public String getYCoordinate ()
	    throws AttributeNotSetException
    {
        if (!YCoordinateDefined_)
            throw new AttributeNotSetException ("Attribute not set: YCoordinate");
        
		return YCoordinate_;
        
    }

	public boolean hasYCoordinate ()
	{
		return YCoordinateDefined_;
        
	}
    
   
    public void setYCoordinate (String x)
	{
		YCoordinate_ = x;
		YCoordinateDefined_ = true;
		
		addToAttributeMap ("YCoordinate", x);

	}


	public String getXCoordinate ()
	    throws AttributeNotSetException
    {
        if (!XCoordinateDefined_)
            throw new AttributeNotSetException ("Attribute not set: XCoordinate");
        
		return XCoordinate_;
        
    }

	public boolean hasXCoordinate ()
	{
		return XCoordinateDefined_;
        
	}
    
   
    public void setXCoordinate (String x)
	{
		XCoordinate_ = x;
		XCoordinateDefined_ = true;
		
		addToAttributeMap ("XCoordinate", x);

	}


	public String getRackPosition ()
	    throws AttributeNotSetException
    {
        if (!rackPositionDefined_)
            throw new AttributeNotSetException ("Attribute not set: rackPosition");
        
		return rackPosition_;
        
    }

	public boolean hasRackPosition ()
	{
		return rackPositionDefined_;
        
	}
    
   
    /**
     * Row, aisle, rack position and the two coordinates are free text set one at a time; none is
     * required before another.
     */
    public void setRackPosition (String x)
	{
		rackPosition_ = x;
		rackPositionDefined_ = true;
		
		addToAttributeMap ("rackPosition", x);

	}


	public String getAisle ()
	    throws AttributeNotSetException
    {
        if (!aisleDefined_)
            throw new AttributeNotSetException ("Attribute not set: aisle");
        
		return aisle_;
        
    }

	public boolean hasAisle ()
	{
		return aisleDefined_;
        
	}
    
   
    public void setAisle (String x)
	{
		aisle_ = x;
		aisleDefined_ = true;
		
		addToAttributeMap ("aisle", x);

	}


    /**
     * An unset guid throws rather than returning null; once set, the stored reference is returned
     * as is.
     */
    public Guid getGuid ()
	    throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException ("Attribute not set: guid");
        
		return guid_;
        
    }

	public boolean hasGuid ()
	{
		return guidDefined_;
        
	}
    
   
    /**
     * Goes through the Object overload, so setGuid(null) raises guidDefined_ yet removes the guid
     * key from the map.
     */
    public void setGuid (Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		
		addToAttributeMap ("guid", guid);

	}

    
    public String getDisplayName ()
	    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: displayName");
        
		return displayName_;
        
    }

	public boolean hasDisplayName ()
	{
		return displayNameDefined_;
        
	}

     
    public String getContextIp ()
	    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        
		return contextIp_;
        
    }

	public boolean hasContextIp ()
	{
		return contextIpDefined_;
        
	}
    
   
    public void setContextIp (String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		
		addToAttributeMap ("contextIp", context);

	}

    
    public String getObjectType ()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: objectType");
        
		return objectType_;
    }
    
    public boolean hasObjectType ()
	{
		return objectTypeDefined_;
    }
    
   
    /**
     * objectType and hierarchyType are separate strings; setting one does not derive or change the
     * other.
     */
    public void setObjectType (String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		
		addToAttributeMap ("objectType", type);

	}

    
    public String getHierarchyType ()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
         throw new AttributeNotSetException ("Attribute not set: hierarchyType");
        
		return hierarchyType_;
    }
    
    public boolean hasHierarchyType ()
	{
		return hierarchyTypeDefined_;
    }
    
    
    public void setHierarchyType (String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		
		addToAttributeMap ("hierarchyType", hierarchyType);

	}

    
    public String getHierarchyDomain ()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
        
		return hierarchyDomain_;
    }
    
    
    public boolean hasHierarchyDomain ()
	{
		return hierarchyDomainDefined_;
    }
    
    
    public void setHierarchyDomain (String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		
		addToAttributeMap ("hierarchyDomain", objectDomain);

	}

    
    public String getCDMSource ()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        
		return CDMSource_;
    }
    
    public boolean hasCDMSource ()
	{
		return CDMSourceDefined_;
    }
    
   
    public void setCDMSource (String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		
		addToAttributeMap ("CDMSource", source);

	}

    public String getSourceToken ()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        
		return sourceToken_;
    }
    
    
    public boolean hasSourceToken ()
	{
		return sourceTokenDefined_;
    }
    
   
    public void setSourceToken (String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		
		addToAttributeMap ("sourceToken", sourceToken);

	}
    
    /**
     * Unlike CDMSource, which is a String, cmdbSource holds a Guid. The two are kept separately,
     * and neither is derived from the other.
     */
    public Guid getCmdbSource ()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        
		return cmdbSource_;
    }
    
    
    public boolean hasCmdbSource ()
	{
		return cmdbSourceDefined_;
    }
    
    
    public void setCmdbSource (Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		
		addToAttributeMap ("cmdbSource", cmdbsource);

	}
    
    
    public String getLabel ()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException ("Attribute not set: label");
        
		return label_;
    }

    
    public boolean hasLabel ()
	{
		return labelDefined_;
    }
    
   
    public void setLabel (String label)
	{
		label_ = label;
		labelDefined_ = true;
		
		addToAttributeMap ("label", label);

	}

   
    public String getAddressScope ()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException ("Attribute not set: addressScope");
        
		return addressScope_;
    }
    
    public boolean hasAddressScope ()
	{
		return addressScopeDefined_;
    }
    
    public void setAddressScope (String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		
		addToAttributeMap ("addressScope", addressScope);

	}

    
    public String getDescription ()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException ("Attribute not set: description");
        
		return description_;
    }
    
    public boolean hasDescription ()
	{
		return descriptionDefined_;
    }
    
    
    public void setDescription (String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		
		addToAttributeMap ("description", description);

	}

    
    public int getAdminState ()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: adminState");
        
		return adminState_;
    }

    
    public boolean hasAdminState ()
	{
		return adminStateDefined_;
    }
    
    
    /**
     * The int is stored without a range check. The map entry is an Integer, so readers of
     * getNamingAttributes must treat it as a number, not a String.
     */
    public void setAdminState (int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		
		addToAttributeMap ("adminState", state);

	}

    
    public int getBidiFlag ()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        
		return bidiFlag_;
    }

    
    public boolean hasBidiFlag ()
	{
		return bidiFlagDefined_;
    }
    
   
    /**
     * bidiFlag is an int and bidiFormat a String; each has its own setter, and neither setter
     * touches the other.
     */
    public void setBidiFlag (int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		
		addToAttributeMap ("bidiFlag", bidiflag);

	}
    
  
    public String getBidiFormat ()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        
		return bidiFormat_;
    }

   
    public boolean hasBidiFormat ()
	{
		return bidiFormatDefined_;
    }
    
   
    public void setBidiFormat (String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		
		addToAttributeMap ("bidiFormat", bidiformat);

	}


    public String getCreatedBy ()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        
		return createdBy_;
    }


    public boolean hasCreatedBy ()
	{
		return createdByDefined_;
    }
    
   
    public long getLastModifiedTime ()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        
		return lastModifiedTime_;
    }

    
    public boolean hasLastModifiedTime ()
	{
		return lastModifiedTimeDefined_;
    }
    
   
    public long getLastStoredTime ()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
        
		return lastStoredTime_;
    }
    
    
    public boolean hasLastStoredTime ()
	{
		return lastStoredTimeDefined_;
    }
    
    
    /**
     * Stored as a long exactly as given; nothing here stamps the current time, so the caller
     * supplies it.
     */
    public void setLastStoredTime (long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		
		addToAttributeMap ("lastStoredTime", time);

	}
    
    
    public String getLastModifiedBy ()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        
		return lastModifiedBy_;
    }
    
   
    public boolean hasLastModifiedBy ()
	{
		return lastModifiedByDefined_;
    }
    
   
    /**
     * Serializes one group of XA into bytes with Java serialization, in the form
     * setExtendedAttributes reads back. Returns null when XA was set to null or lacks that group;
     * only an unset XA throws. Failures in writing the bytes or in reading XA both surface as
     * AttributeNotSetException carrying the original message.
     */
    public byte[] getExtendedAttributes ()
        throws AttributeNotSetException
    {
		if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
        
		try
		{
		    // XA may have been set to null, in which case there is nothing to convert
		    if (XA_ == null)
		        return null;
		    // XA is grouped as group name to attribute map. Only the group under the global key is
		    // exported, the same key setExtendedAttributes writes under; every other group is left
		    // out of the bytes.
		    Map<String,Map<String, String>> eas = XA_.getExtendedAttributes ();
		    Map easGlobal = eas.get("taddm_global");
		    // when reading this attribute the value may have been set to 
		    // null to remove the attribute or there was none to begin with
		    if (easGlobal == null)
		        return null;
		
		    try
		    {
			    // A fresh stream pair per call. The flush pushes any bytes still buffered inside
			    // ObjectOutputStream into bos, so toByteArray sees the complete serialized map.
			    ByteArrayOutputStream bos = new ByteArrayOutputStream();
			    ObjectOutputStream oos = new ObjectOutputStream(bos);
			    oos.writeObject(easGlobal);
			    oos.flush();
			    byte[] easbytes = bos.toByteArray();
			    oos.close();
			    bos.close();
			    return easbytes;
	        }
	        catch(IOException e)
	        {
	            // Writing fails when a value in the map is not Serializable, because
	            // NotSerializableException is an IOException; the caller then sees that as this
	            // attribute exception.
	            throw new AttributeNotSetException 
	                ("Attribute not convertable to byte[]: " 
	                 + e.getMessage());
	        }    
	    }
	    catch(ExtendedAttributesDataException e)
	    {
	            // Raised when reading the XA data itself; mapped to the same exception type, so
	            // callers handle one kind of failure.
	            throw new AttributeNotSetException
	                ("Attribute not convertable to byte[]: "
	                 + e.getMessage());
	    }   
    }




   
    /**
     * True only after setXA has run; a failed setExtendedAttributes leaves it as it was. It stays
     * true when XA was set to null, though getExtendedAttributes then returns null.
     */
    public boolean hasExtendedAttributes ()
	{
		return XADefined_;
    }


   
    /**
     * Decodes bytes in the form getExtendedAttributes produces and makes them the whole of XA. The
     * decoded map becomes the only group, under the global key, so any other groups the previous
     * XA held are gone. Every failure is printed to standard error and swallowed, leaving XA, its
     * flag and its map entry unchanged.
     */
    public void setExtendedAttributes (byte[] eAttribMap)
	{
		// Stays null on any decode failure, which the second try block takes as the signal to skip
		// setXA.
		Map easmap = null;
        try
	    {
			// Turning null input into an IOException sends it down the same print-and-skip path as
			// a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks each class named in the stream before it is loaded, so
			// a disallowed class stops decoding at its descriptor.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass (ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					// InvalidClassException is an IOException, so a rejected name ends in the
					// first catch below and XA is left as it was. For example, java.util.TreeMap
					// and java.lang.String pass, while a class from another package fails here.
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
							"class not permitted in extended attributes");
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass (String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					// Dynamic proxy descriptors are refused outright, whatever interfaces they
					// list.
					throw new InvalidClassException("proxy",
						"class not permitted in extended attributes");
				}
			};
			// Adds the ExtendedAttributesData filter on top of the name check. The stream consults
			// it for each class, array length, nesting depth and reference count it reads, and a
			// rejected status also ends in InvalidClassException. It must be set before
			// readObject, since the stream refuses a new filter once reading has begun.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// The top object must be a Map. An allowed class of another type passes the stream
			// checks, but the cast then throws ClassCastException, which neither catch below
			// covers, so it reaches the caller.
			easmap = (Map) ois.readObject();

			// These closes run only after a successful read; byte-array streams hold no outside
			// resource, so the failure paths need no close.
			ois.close();
			bis.close();

        }
        catch (IOException e)
	    {
			System.err.println("Exception during setting attribute "
		        + "setExtendedAttributes" + " : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
	    {
    			System.err.println ("Exception during setting attribute "
		        + "setExtendedAttributes" + " : " + e.getMessage());
		}

        try
	    {
		    // A null map, from null input or a failed decode, leaves XA untouched rather than
		    // clearing it.
		    if (easmap != null)
		    {
			   Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
			   	eas.put("taddm_global",easmap);

			    // Goes through setXA, so the flag and the XA map entry change exactly as on a
			    // direct call.
			    setXA(new ExtendedAttributesData(eas));
		    }
	    }
        catch(ExtendedAttributesDataException e)
        {
            // The ExtendedAttributesData constructor refused the data, so XA keeps its earlier
            // value.
            System.err.println("Exception during setting attribute "
		        + "setExtendedAttributes" + " : " + e.getMessage());
		}
    }

    // the extended attribute map holds only JDK map and string types
    private static boolean isAttributeMapClass (String name)
    {
        // Counts the leading '[' characters of the class name; each one is one array dimension.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0)
        {
            if (i >= name.length() || name.charAt(i) != 'L')
                return true;
            // Drops the brackets and the 'L'. The trailing ';' stays, which does not affect the
            // prefix tests; for example, [Ljava.lang.String; becomes java.lang.String; and passes.
            name = name.substring(i + 1);
        }
        // The java.lang. prefix counts only for classes directly in that package:
        // java.lang.Integer passes, but java.lang.reflect.Proxy fails because a dot follows at
        // index 17. The java.util. prefix has no such limit, so
        // java.util.concurrent.ConcurrentHashMap passes. Anything else, such as com.example.Foo,
        // is refused.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }


   
    public String getLocationTag ()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException ("Attribute not set: locationTag");
        
		return locationTag_;
    }

    
    public boolean hasLocationTag ()
	{
		return locationTagDefined_;
    }
    
    
    public void setLocationTag (String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		
		addToAttributeMap ("locationTag", locationTag);

	}
   
    /**
     * Only the flag decides whether this throws, so it can return null after setXA(null);
     * otherwise it returns the stored reference.
     */
    public ExtendedAttributesData getXA ()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException ("Attribute not set: XA");
        
		return XA_;
    }

    public boolean hasXA ()
	{
		return XADefined_;
    }
    
    /**
     * The one writer of XA_ and XADefined_, called directly and by setExtendedAttributes. A null
     * argument raises the flag yet removes XA from the map.
     */
    public void setXA (ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		
		addToAttributeMap ("XA", ea);

	}
    
    public ExtendedInstanceData getXD ()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException ("Attribute not set: XD");
        
		return XD_;
    }
    
   
    public boolean hasXD ()
	{
		return XDDefined_;
    }
    
   
    /**
     * Same pattern as setXA: a null argument marks XD set while deleting its map key.
     */
    public void setXD (ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		
		addToAttributeMap ("XD", data);

	}
    /**
    * Returns the map of attribute names to their values.
    * The fetch description is not used; the naming attributes are returned.
    * @param fetch description of the attributes to fetch
    * @return Map with attribute name as the key and the attribute value as the value
    */
    public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)

    
    {
        return getNamingAttributes();
    }
    
    /**
     * Declared final, as is getNamingAttributes, so a subclass cannot point either accessor away
     * from namingAttributes_.
     */
    public final Map getAllAttributes ()
    {
        return getNamingAttributes ();
    }
   /***
    * @return Map of the attributes set on this object
    */
    public final Map<String, ?> getNamingAttributes ()
    {
        // Returns the map itself, not a snapshot. Callers see later setter writes, and edits they
        // make change this object's map, though not its fields or flags.
        return namingAttributes_;
    }
    // attributes related to association to Breaker
    public Breaker[] getBreaker ()
        throws AttributeNotSetException
    {
        if (!breakerDefined_)
            throw new AttributeNotSetException ("Attribute not set: breaker");
        
		return breaker_;
    }
    
   
    public boolean hasBreaker ()
	{
		return breakerDefined_;
    }
    
   
    /**
     * The Breaker array is kept by reference like the other array attributes; no link from each
     * Breaker back to this panel is set here.
     */
    public void setBreaker (Breaker[] x)
	{
		breaker_ = x;
		breakerDefined_ = true;
		
		addToAttributeMap ("breaker", x);

	}
    /**
     * Held as text rather than a number, so any unit or format is whatever the caller supplies.
     */
    public String getAudibleNoise ()
        throws AttributeNotSetException
    {
        if (!audibleNoiseDefined_)
            throw new AttributeNotSetException ("Attribute not set: audibleNoise");
        
		return audibleNoise_;
    }

   
    public boolean hasAudibleNoise ()
	{
		return audibleNoiseDefined_;
    }
    
   
    public void setAudibleNoise (String x)
	{
		audibleNoise_ = x;
		audibleNoiseDefined_ = true;
		
		addToAttributeMap ("audibleNoise", x);

	}
    // attributes related to association to PowerConnection
    public PowerConnection[] getPowerConnection ()
        throws AttributeNotSetException
    {
        if (!powerConnectionDefined_)
            throw new AttributeNotSetException ("Attribute not set: powerConnection");
        
		return powerConnection_;
    }
    
   
    public boolean hasPowerConnection ()
	{
		return powerConnectionDefined_;
    }
    
   
    public void setPowerConnection (PowerConnection[] x)
	{
		powerConnection_ = x;
		powerConnectionDefined_ = true;
		
		addToAttributeMap ("powerConnection", x);

	}
    public PhysicalPackage[] getConnectingPhysicalPackages ()
        throws AttributeNotSetException
    {
        if (!connectingPhysicalPackagesDefined_)
            throw new AttributeNotSetException ("Attribute not set: connectingPhysicalPackages");
        
		return connectingPhysicalPackages_;
    }
    
   
    public boolean hasConnectingPhysicalPackages ()
	{
		return connectingPhysicalPackagesDefined_;
    }
    
   
    /**
     * Separate from physicalPackages and otherPhysicalPackages; setting one array leaves the
     * others as they were.
     */
    public void setConnectingPhysicalPackages (PhysicalPackage[] x)
	{
		connectingPhysicalPackages_ = x;
		connectingPhysicalPackagesDefined_ = true;
		
		addToAttributeMap ("connectingPhysicalPackages", x);

	}
    public String getMarketingTradeName ()
        throws AttributeNotSetException
    {
        if (!marketingTradeNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: marketingTradeName");
        
		return marketingTradeName_;
    }
    
   
    public boolean hasMarketingTradeName ()
	{
		return marketingTradeNameDefined_;
    }
    
    
    public void setMarketingTradeName (String x)
	{
		marketingTradeName_ = x;
		marketingTradeNameDefined_ = true;
		
		addToAttributeMap ("marketingTradeName", x);

	}
    public String getAssetTag ()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException ("Attribute not set: assetTag");
        
		return assetTag_;
    }
    
   
    public boolean hasAssetTag ()
	{
		return assetTagDefined_;
    }
    
    
    public void setAssetTag (String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		
		addToAttributeMap ("assetTag", x);

	}
    public String getMountType ()
        throws AttributeNotSetException
    {
        if (!mountTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: mountType");
        
		return mountType_;
    }
    
  
    public boolean hasMountType ()
	{
		return mountTypeDefined_;
    }
    
    
    public void setMountType (String x)
	{
		mountType_ = x;
		mountTypeDefined_ = true;
		
		addToAttributeMap ("mountType", x);

	}
    public int getEquipmentPoweredState ()
        throws AttributeNotSetException
    {
        if (!equipmentPoweredStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: equipmentPoweredState");
        
		return equipmentPoweredState_;
    }
    
    public boolean hasEquipmentPoweredState ()
	{
		return equipmentPoweredStateDefined_;
    }
    
   
    /**
     * The state code is stored as a plain int with no range check and boxed to Integer in the map.
     */
    public void setEquipmentPoweredState (int x)
	{
		equipmentPoweredState_ = x;
		equipmentPoweredStateDefined_ = true;
		
		addToAttributeMap ("equipmentPoweredState", x);

	}
    public String getEquipmentDesignation ()
        throws AttributeNotSetException
    {
        if (!equipmentDesignationDefined_)
            throw new AttributeNotSetException ("Attribute not set: equipmentDesignation");
        
		return equipmentDesignation_;
    }

  
    public boolean hasEquipmentDesignation ()
	{
		return equipmentDesignationDefined_;
    }
    
   
    public void setEquipmentDesignation (String x)
	{
		equipmentDesignation_ = x;
		equipmentDesignationDefined_ = true;
		
		addToAttributeMap ("equipmentDesignation", x);

	}
    public String getSupportingCodesStandards ()
        throws AttributeNotSetException
    {
        if (!supportingCodesStandardsDefined_)
            throw new AttributeNotSetException ("Attribute not set: supportingCodesStandards");
        
		return supportingCodesStandards_;
    }
    
   
    public boolean hasSupportingCodesStandards ()
	{
		return supportingCodesStandardsDefined_;
    }
    
  
    public void setSupportingCodesStandards (String x)
	{
		supportingCodesStandards_ = x;
		supportingCodesStandardsDefined_ = true;
		
		addToAttributeMap ("supportingCodesStandards", x);

	}
    /**
     * Throws when unset instead of returning false, so a never-set flag is not mistaken for an
     * explicit false.
     */
    public boolean getIsPlaceholder ()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
        
		return isPlaceholder_;
    }

    
    public boolean hasIsPlaceholder ()
	{
		return isPlaceholderDefined_;
    }
    

    /**
     * The boolean overload stores Boolean.valueOf(x) under the isPlaceholder key.
     */
    public void setIsPlaceholder (boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		
		addToAttributeMap ("isPlaceholder", x);

	}
    public OrganizationalEntity getOrgEntity ()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException ("Attribute not set: orgEntity");
        
		return orgEntity_;
    }
    
   
    public boolean hasOrgEntity ()
	{
		return orgEntityDefined_;
    }
    
   
    /**
     * A single reference, not an array, so each call replaces the one organizational entity rather
     * than adding to a list.
     */
    public void setOrgEntity (OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		
		addToAttributeMap ("orgEntity", x);

	}
    public String getManagedSystemName ()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        
		return managedSystemName_;
    }
    
   
    public boolean hasManagedSystemName ()
	{
		return managedSystemNameDefined_;
    }
    
   
    public void setManagedSystemName (String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		
		addToAttributeMap ("managedSystemName", x);

	}
    public ServiceInstance[] getServiceInstances ()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException ("Attribute not set: serviceInstances");
        
		return serviceInstances_;
    }
    
   
    public boolean hasServiceInstances ()
	{
		return serviceInstancesDefined_;
    }
    
   
    /**
     * Like roles below, the array passed in becomes the value by reference; an empty array still
     * counts as set.
     */
    public void setServiceInstances (ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		
		addToAttributeMap ("serviceInstances", x);

	}
    public Role[] getRoles ()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException ("Attribute not set: roles");
        
		return roles_;
    }
    
    
    public boolean hasRoles ()
	{
		return rolesDefined_;
    }
    
   
    public void setRoles (Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		
		addToAttributeMap ("roles", x);

	}
    public long getOslcRegistrationTime ()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: oslcRegistrationTime");
        
		return oslcRegistrationTime_;
    }
    
  
    public boolean hasOslcRegistrationTime ()
	{
		return oslcRegistrationTimeDefined_;
    }
    
   
    /**
     * Stored as a long as given; the two registration times are independent, and neither is
     * checked against the other.
     */
    public void setOslcRegistrationTime (long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		
		addToAttributeMap ("oslcRegistrationTime", x);

	}
    public long getOslcChangeRegistrationTime ()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: oslcChangeRegistrationTime");
        
		return oslcChangeRegistrationTime_;
    }
   
    public boolean hasOslcChangeRegistrationTime ()
	{
		return oslcChangeRegistrationTimeDefined_;
    }
    
   
    public void setOslcChangeRegistrationTime (long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		
		addToAttributeMap ("oslcChangeRegistrationTime", x);

	}

    
    /**
     * toString method: creates a String representation of this object
     * @return the String representation
     */
    @Override
    public String toString()
    {
        // Only attributes whose Defined_ flag is true appear, each as name=value followed by ';',
        // in the order of these checks. For example, with only weight 2.5f and name P1 set the
        // result is {weight=2.5;name=P1;}, and with nothing set it is {}.
        StringBuilder res = new StringBuilder("{");

		if (maximumOperatingTemperatureDefined_)
		{ res.append("maximumOperatingTemperature="); res.append(maximumOperatingTemperature_); res.append(';'); }
		if (minimumOperatingAltitudeDefined_)
		{ res.append("minimumOperatingAltitude="); res.append(minimumOperatingAltitude_); res.append(';'); }
		if (maximumOperatingAltitudeDefined_)
		{ res.append("maximumOperatingAltitude="); res.append(maximumOperatingAltitude_); res.append(';'); }
		if (minimumOperatingTemperatureDefined_)
		{ res.append("minimumOperatingTemperature="); res.append(minimumOperatingTemperature_); res.append(';'); }
		if (minimumStorageTemperatureDefined_)
		{ res.append("minimumStorageTemperature="); res.append(minimumStorageTemperature_); res.append(';'); }
		if (maximumStorageTemperatureDefined_)
		{ res.append("maximumStorageTemperature="); res.append(maximumStorageTemperature_); res.append(';'); }
		if (widthDefined_)
		{ res.append("width="); res.append(width_); res.append(';'); }
		if (weightDefined_)
		{ res.append("weight="); res.append(weight_); res.append(';'); }
		if (heightDefined_)
		{ res.append("height="); res.append(height_); res.append(';'); }
		if (pigmentColorDefined_)
		{ res.append("pigmentColor="); res.append(pigmentColor_); res.append(';'); }
		if (depthDefined_)
		{ res.append("depth="); res.append(depth_); res.append(';'); }
		if (manufacturingDateDefined_)
		{ res.append("manufacturingDate="); res.append(manufacturingDate_); res.append(';'); }
		if (partNumberDefined_)
		{ res.append("partNumber="); res.append(partNumber_); res.append(';'); }
		if (FRUNumberDefined_)
		{ res.append("FRUNumber="); res.append(FRUNumber_); res.append(';'); }
		if (FRUSerialNumberDefined_)
		{ res.append("FRUSerialNumber="); res.append(FRUSerialNumber_); res.append(';'); }
		if (manufacturerDefined_)
		{ res.append("manufacturer="); res.append(manufacturer_); res.append(';'); }
		// Arrays print as their type and identity hash, not their elements, because
		// StringBuilder.append(Object) uses the array's own toString.
		if (physicalPackagesDefined_)
		{ res.append("physicalPackages="); res.append(physicalPackages_); res.append(';'); }
		if (relativePositionDefined_)
		{ res.append("relativePosition="); res.append(relativePosition_); res.append(';'); }
		if (physicalComponentsDefined_)
		{ res.append("physicalComponents="); res.append(physicalComponents_); res.append(';'); }
		if (userTrackingDefined_)
		{ res.append("userTracking="); res.append(userTracking_); res.append(';'); }
		if (FWRevisionDefined_)
		{ res.append("FWRevision="); res.append(FWRevision_); res.append(';'); }
		if (otherPhysicalPackagesDefined_)
		{ res.append("otherPhysicalPackages="); res.append(otherPhysicalPackages_); res.append(';'); }
		if (typeDefined_)
		{ res.append("type="); res.append(type_); res.append(';'); }
		if (fansDefined_)
		{ res.append("fans="); res.append(fans_); res.append(';'); }
		if (sensorsDefined_)
		{ res.append("sensors="); res.append(sensors_); res.append(';'); }
		if (SWRevisionDefined_)
		{ res.append("SWRevision="); res.append(SWRevision_); res.append(';'); }
		if (systemBoardUUIDDefined_)
		{ res.append("systemBoardUUID="); res.append(systemBoardUUID_); res.append(';'); }
		if (serialNumberDefined_)
		{ res.append("serialNumber="); res.append(serialNumber_); res.append(';'); }
		if (physicalConnectorsDefined_)
		{ res.append("physicalConnectors="); res.append(physicalConnectors_); res.append(';'); }
		if (physicalLinksDefined_)
		{ res.append("physicalLinks="); res.append(physicalLinks_); res.append(';'); }
		if (physicalFramesDefined_)
		{ res.append("physicalFrames="); res.append(physicalFrames_); res.append(';'); }
		if (nameDefined_)
		{ res.append("name="); res.append(name_); res.append(';'); }
		if (HWRevisionDefined_)
		{ res.append("HWRevision="); res.append(HWRevision_); res.append(';'); }
		if (modelDefined_)
		{ res.append("model="); res.append(model_); res.append(';'); }
		if (powerSupplysDefined_)
		{ res.append("powerSupplys="); res.append(powerSupplys_); res.append(';'); }
		if (altitudeDefined_)
		{ res.append("altitude="); res.append(altitude_); res.append(';'); }
		if (rowDefined_)
		{ res.append("row="); res.append(row_); res.append(';'); }
		if (YCoordinateDefined_)
		{ res.append("YCoordinate="); res.append(YCoordinate_); res.append(';'); }
		if (XCoordinateDefined_)
		{ res.append("XCoordinate="); res.append(XCoordinate_); res.append(';'); }
		if (rackPositionDefined_)
		{ res.append("rackPosition="); res.append(rackPosition_); res.append(';'); }
		if (aisleDefined_)
		{ res.append("aisle="); res.append(aisle_); res.append(';'); }
		if (guidDefined_)
		{ res.append("guid="); res.append(guid_); res.append(';'); }
		if (displayNameDefined_)
		{ res.append("displayName="); res.append(displayName_); res.append(';'); }
		if (contextIpDefined_)
		{ res.append("contextIp="); res.append(contextIp_); res.append(';'); }
		if (objectTypeDefined_)
		{ res.append("objectType="); res.append(objectType_); res.append(';'); }
		if (hierarchyTypeDefined_)
		{ res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
		if (hierarchyDomainDefined_)
		{ res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
		if (CDMSourceDefined_)
		{ res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
		if (sourceTokenDefined_)
		{ res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
		if (cmdbSourceDefined_)
		{ res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
		if (labelDefined_)
		{ res.append("label="); res.append(label_); res.append(';'); }
		if (addressScopeDefined_)
		{ res.append("addressScope="); res.append(addressScope_); res.append(';'); }
		if (descriptionDefined_)
		{ res.append("description="); res.append(description_); res.append(';'); }
		if (adminStateDefined_)
		{ res.append("adminState="); res.append(adminState_); res.append(';'); }
		if (bidiFlagDefined_)
		{ res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
		if (bidiFormatDefined_)
		{ res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
		if (createdByDefined_)
		{ res.append("createdBy="); res.append(createdBy_); res.append(';'); }
		if (lastModifiedTimeDefined_)
		{ res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
		if (lastStoredTimeDefined_)
		{ res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
		if (lastModifiedByDefined_)
		{ res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
		if (locationTagDefined_)
		{ res.append("locationTag="); res.append(locationTag_); res.append(';'); }
		// Uses the XA object's own toString; a flag that is set with a null reference prints as
		// XA=null.
		if (XADefined_)
		{ res.append("XA="); res.append(XA_); res.append(';'); }
		if (XDDefined_)
		{ res.append("XD="); res.append(XD_); res.append(';'); }
		if (allAttributesDefined_)
		{ res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
		if (namingAttributesDefined_)
		{ res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
		if (breakerDefined_)
		{ res.append("breaker="); res.append(breaker_); res.append(';'); }
		if (audibleNoiseDefined_)
		{ res.append("audibleNoise="); res.append(audibleNoise_); res.append(';'); }
		if (powerConnectionDefined_)
		{ res.append("powerConnection="); res.append(powerConnection_); res.append(';'); }
		if (connectingPhysicalPackagesDefined_)
		{ res.append("connectingPhysicalPackages="); res.append(connectingPhysicalPackages_); res.append(';'); }
		if (marketingTradeNameDefined_)
		{ res.append("marketingTradeName="); res.append(marketingTradeName_); res.append(';'); }
		if (assetTagDefined_)
		{ res.append("assetTag="); res.append(assetTag_); res.append(';'); }
		if (mountTypeDefined_)
		{ res.append("mountType="); res.append(mountType_); res.append(';'); }
		if (equipmentPoweredStateDefined_)
		{ res.append("equipmentPoweredState="); res.append(equipmentPoweredState_); res.append(';'); }
		if (equipmentDesignationDefined_)
		{ res.append("equipmentDesignation="); res.append(equipmentDesignation_); res.append(';'); }
		if (supportingCodesStandardsDefined_)
		{ res.append("supportingCodesStandards="); res.append(supportingCodesStandards_); res.append(';'); }
		if (isPlaceholderDefined_)
		{ res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
		if (managedSystemNameDefined_)
		{ res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
		if (serviceInstancesDefined_)
		{ res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
		if (rolesDefined_)
		{ res.append("roles="); res.append(roles_); res.append(';'); }
		if (oslcRegistrationTimeDefined_)
		{ res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
		if (oslcChangeRegistrationTimeDefined_)
		{ res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }


        // Attributes absent from the checks above, such as parent or orgEntity, never appear in
        // the string even when set.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box and put, with no null case to handle. Unlike the Object
     * overload, they never run normalizeSpecialAttributes, so an int, long, boolean, double or
     * float value does not refresh a derived URI.
     */
    void addToAttributeMap (String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf(i));
	} 
 

  
    void addToAttributeMap (String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	} 


  
    void addToAttributeMap (String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	} 


  
    /**
     * Sits beside the float overload; a float argument picks the float overload, so the float
     * attributes land in the map as Float, not Double.
     */
    void addToAttributeMap (String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf(d));
	} 


   
    void addToAttributeMap (String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf(f));
	} 


 
    /**
     * Records or removes one entry, then lets normalizeSpecialAttributes derive further entries
     * and mirrors each derived name into its flag and value fields by reflection. All setters with
     * reference arguments, including String, arrays and Guid, come through here.
     */
    void addToAttributeMap (String attrName, Object o)
	{
		// Removing rather than storing null keeps the default ConcurrentHashMap from throwing
		// NullPointerException; for example, setName(null) after setName(P1) deletes the name key.
		try
		{
			// a null value removes the attribute from the map
			if (o == null)
                namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// put the value in the corresponding fields for the derived attributes
			String[] attrsSet = normalizeSpecialAttributes ();
			// Null means no derived attribute was written, which happens when this object is not a
			// URI or when every URI part is absent.
			if (attrsSet != null)
                for (String s : attrsSet)
				{
					// Fields are found by naming convention: for the derived name URI, the flag is
					// URIDefined_ and the value URI_. getDeclaredField looks only at fields
					// declared by the runtime class itself, not inherited ones.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					// If the lookup or the write fails, the exception is printed below and the
					// remaining names are skipped. The map already holds the new value and the
					// derived URI entry by then.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Read back from the map, where normalizeSpecialAttributes just stored a
					// String, so the cast holds.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
		}
		catch (NoSuchFieldException expt)
		{
			// Reflection failures are printed to standard error and swallowed, so the setter that
			// called this still returns normally.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// compute the value for the superclass "URI" attribute from the various sub attributes
	private String[] normalizeSpecialAttributes ()
	{
		// Everything below runs only when the runtime object is also a URI; otherwise the method
		// returns null at once.
		if (this instanceof URI)
		{
			// Parts come from the map, not from fields, so only values set through setters or
			// present in a map given to the constructor count. Each part must be a String, as the
			// casts require.
			StringBuffer URI1 = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			// When all parts are absent the result is the empty string, and then no URI entry is
			// written and null comes back.
			String ret = URI1.toString();
			if ((ret != null) && !ret.equals(""))
			{
				// The derived string overwrites any URI key already in the map, so a directly
				// stored URI lasts only until the next object-valued setter call.
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}


    

    //
    //  fields
    private boolean maximumOperatingTemperatureDefined_;
	/**
	 * Each value field is paired with the Defined_ flag just above it. The value alone cannot tell
	 * whether it was set, since primitives start at 0, 0.0f, 0L or false and references at null.
	 */
	private int maximumOperatingTemperature_;
    private boolean minimumOperatingAltitudeDefined_;
	private int minimumOperatingAltitude_;
    private boolean maximumOperatingAltitudeDefined_;
	private int maximumOperatingAltitude_;
    private boolean minimumOperatingTemperatureDefined_;
	private int minimumOperatingTemperature_;
    private boolean minimumStorageTemperatureDefined_;
	private int minimumStorageTemperature_;
    private boolean maximumStorageTemperatureDefined_;
	private int maximumStorageTemperature_;
    private boolean widthDefined_;
	private float width_;
    private boolean weightDefined_;
	private float weight_;
    private boolean heightDefined_;
	private float height_;
    private boolean pigmentColorDefined_;
	private String pigmentColor_;
    private boolean depthDefined_;
	private float depth_;
    private boolean manufacturingDateDefined_;
	private long manufacturingDate_;
    private boolean partNumberDefined_;
	private String partNumber_;
    private boolean FRUNumberDefined_;
	private String FRUNumber_;
    private boolean FRUSerialNumberDefined_;
	private String FRUSerialNumber_;
    private boolean manufacturerDefined_;
	private String manufacturer_;
    private boolean physicalPackagesDefined_;
	private PhysicalPackage[] physicalPackages_;
    private boolean relativePositionDefined_;
	private int relativePosition_;
    private boolean containingPhysicalPackageDefined_;
	private PhysicalPackage containingPhysicalPackage_;
    private boolean physicalComponentsDefined_;
	private PhysicalComponent[] physicalComponents_;
    private boolean userTrackingDefined_;
	private String userTracking_;
    private boolean FWRevisionDefined_;
	private String FWRevision_;
    private boolean otherPhysicalPackagesDefined_;
	private OtherPhysicalPackage[] otherPhysicalPackages_;
    private boolean typeDefined_;
	private int type_;
    private boolean fansDefined_;
	private Fan[] fans_;
    private boolean sensorsDefined_;
	private Sensor[] sensors_;
    private boolean SWRevisionDefined_;
	private String SWRevision_;
    private boolean parentDefined_;
	private ComputerSystem parent_;
    private boolean computersystemDefined_;
	private ComputerSystem computersystem_;
    private boolean systemBoardUUIDDefined_;
	private String systemBoardUUID_;
    private boolean serialNumberDefined_;
	private String serialNumber_;
    private boolean physicalConnectorsDefined_;
	private PhysicalConnector[] physicalConnectors_;
    private boolean physicalLinksDefined_;
	private PhysicalLink[] physicalLinks_;
    private boolean physicalFramesDefined_;
	private PhysicalFrame[] physicalFrames_;
    private boolean nameDefined_;
	private String name_;
    private boolean HWRevisionDefined_;
	private String HWRevision_;
    private boolean modelDefined_;
	private String model_;
    private boolean powerSupplysDefined_;
	private PowerSupply[] powerSupplys_;
    private boolean altitudeDefined_;
	private float altitude_;
    private boolean rowDefined_;
	private String row_;
    private boolean YCoordinateDefined_;
	private String YCoordinate_;
    private boolean XCoordinateDefined_;
	private String XCoordinate_;
    private boolean rackPositionDefined_;
	private String rackPosition_;
    private boolean aisleDefined_;
	private String aisle_;
    private boolean guidDefined_;
	private Guid guid_;
    private boolean displayNameDefined_;
	private String displayName_;
    private boolean contextIpDefined_;
	private String contextIp_;
    private boolean objectTypeDefined_;
	private String objectType_;
    private boolean hierarchyTypeDefined_;
	private String hierarchyType_;
    private boolean hierarchyDomainDefined_;
	private String hierarchyDomain_;
    private boolean CDMSourceDefined_;
	private String CDMSource_;
    private boolean sourceTokenDefined_;
	private String sourceToken_;
    private boolean cmdbSourceDefined_;
	private Guid cmdbSource_;
    private boolean labelDefined_;
	private String label_;
    private boolean addressScopeDefined_;
	private String addressScope_;
    private boolean descriptionDefined_;
	private String description_;
    private boolean adminStateDefined_;
	private int adminState_;
    private boolean bidiFlagDefined_;
	private int bidiFlag_;
    private boolean bidiFormatDefined_;
	private String bidiFormat_;
    private boolean createdByDefined_;
	private String createdBy_;
    private boolean lastModifiedTimeDefined_;
	private long lastModifiedTime_;
    private boolean lastStoredTimeDefined_;
	private long lastStoredTime_;
    private boolean lastModifiedByDefined_;
	private String lastModifiedBy_;
    private boolean locationTagDefined_;
	private String locationTag_;
    private boolean XADefined_;
	/**
	 * XA_ may be null while XADefined_ is true, after setXA(null).
	 */
	private ExtendedAttributesData XA_;
    private boolean XDDefined_;
	private ExtendedInstanceData XD_;
    private boolean allAttributesDefined_;
	private Map allAttributes_;
    private boolean namingAttributesDefined_;
	/**
	 * Keyed by attribute name. Holds boxed primitives, strings, arrays and model references as the
	 * setters passed them; the setters never store a null value in it.
	 */
	private Map namingAttributes_;
    private boolean breakerDefined_;
	private Breaker[] breaker_;
    private boolean audibleNoiseDefined_;
	private String audibleNoise_;
    private boolean powerConnectionDefined_;
	private PowerConnection[] powerConnection_;
    private boolean connectingPhysicalPackagesDefined_;
	private PhysicalPackage[] connectingPhysicalPackages_;
    private boolean marketingTradeNameDefined_;
	private String marketingTradeName_;
    private boolean assetTagDefined_;
	private String assetTag_;
    private boolean mountTypeDefined_;
	private String mountType_;
    private boolean equipmentPoweredStateDefined_;
	private int equipmentPoweredState_;
    private boolean equipmentDesignationDefined_;
	private String equipmentDesignation_;
    private boolean supportingCodesStandardsDefined_;
	private String supportingCodesStandards_;
    private boolean isPlaceholderDefined_;
	private boolean isPlaceholder_;
    private boolean orgEntityDefined_;
	private OrganizationalEntity orgEntity_;
    private boolean managedSystemNameDefined_;
	private String managedSystemName_;
    private boolean serviceInstancesDefined_;
	private ServiceInstance[] serviceInstances_;
    private boolean rolesDefined_;
	private Role[] roles_;
    private boolean oslcRegistrationTimeDefined_;
	private long oslcRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
	/**
	 * The last attribute pair; a new attribute needs its flag and value fields here plus a check
	 * in toString to appear there.
	 */
	private long oslcChangeRegistrationTime_;


    //  serial version UID
	private static final long serialVersionUID = 12334984375L;
}
