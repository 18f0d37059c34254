package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * A configuration data object for the WebSphere transaction service.
 * 
 */
public class WebSphereTransactionServiceImpl
        implements WebSphereTransactionService, Serializable
{
    /**
     * The fixed serialVersionUID lets serialized instances be read back only while the field
     * layout stays compatible with it.
     */
    private static final long serialVersionUID = 12334984375L;

    // constructors & helpers

    /** 
     * Hook for setting up the class hierarchy; does nothing here.
     */
    private void setUpHierarchy() { }

    /**
     * Create an empty WebSphereTransactionService instance without any naming 
     * attributes.
     */
    public WebSphereTransactionServiceImpl()
    {
        // The default naming map is a ConcurrentHashMap created with capacity 4, load factor 0.75
        // and concurrency level 4. It accepts no null keys or values, which is why
        // addToAttributeMap removes the key on null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
  
    }

    /**
     * Create a WebSphereTransactionService instance with a set of naming 
     * attributes.
     */
    public WebSphereTransactionServiceImpl(Map m)
    {
        // The given map is stored and used directly. Every setter writes into it, so the caller's
        // map sees all later attribute changes.
        namingAttributes_ = m;
        setUpHierarchy();
      
    }

    // attributes

    /**
     * Get attribute "parent".
     *
     * @return the value of the parent
     * @exception AttributeNotSetException if attribute parent is not set
     */
    public WebSphereServer getParent() throws AttributeNotSetException
    {
        if (parentDefined_)
            return parent_;
        else
            throw new AttributeNotSetException("Attribute not set: parent");
    }


    /**
     * Check whether attribute "parent" is set.
     *
     * @return true if attribute parent is set
     */
    public boolean hasParent() 
    {
        return parentDefined_;
    }

    /**
     * Set attribute "parent".
     *
     * @param value the new value of the parent
     */
    public void setParent(WebSphereServer value) 
    {
        // Each setter follows the same order: store the field, mark it defined, then mirror the
        // value into the naming map. The map entry is what getAllAttributes and
        // getNamingAttributes expose.
        parent_ = value;
        parentDefined_ = true;
        // A null parent still marks the attribute as defined, but the "parent" key is removed from
        // the naming map.
        addToAttributeMap("parent", value);
    }

    /**
     * Get attribute "abandonTimeout".
     *
     * @return the value of the abandonTimeout
     * @exception AttributeNotSetException if attribute abandonTimeout is not set
     */
    public int getAbandonTimeout() throws AttributeNotSetException
    {
        if (abandonTimeoutDefined_)
            return abandonTimeout_;
        else
            throw new AttributeNotSetException("Attribute not set: abandonTimeout");
    }


    /**
     * Check whether attribute "abandonTimeout" is set.
     *
     * @return true if attribute abandonTimeout is set
     */
    public boolean hasAbandonTimeout() 
    {
        return abandonTimeoutDefined_;
    }

    /**
     * Set attribute "abandonTimeout".
     *
     * @param value the new value of the abandonTimeout
     */
    public void setAbandonTimeout(int value) 
    {
        abandonTimeout_ = value;
        abandonTimeoutDefined_ = true;
        // The int overload boxes the value to an Integer before it is put in the map.
        addToAttributeMap("abandonTimeout", value);
    }

    /**
     * Get attribute "beforeCompletionIterationLimit".
     *
     * @return the value of the beforeCompletionIterationLimit
     * @exception AttributeNotSetException if attribute beforeCompletionIterationLimit is not set
     */
    public int getBeforeCompletionIterationLimit() throws AttributeNotSetException
    {
        if (beforeCompletionIterationLimitDefined_)
            return beforeCompletionIterationLimit_;
        else
            throw new AttributeNotSetException("Attribute not set: beforeCompletionIterationLimit");
    }


    /**
     * Check whether attribute "beforeCompletionIterationLimit" is set.
     *
     * @return true if attribute beforeCompletionIterationLimit is set
     */
    public boolean hasBeforeCompletionIterationLimit() 
    {
        return beforeCompletionIterationLimitDefined_;
    }

    /**
     * Set attribute "beforeCompletionIterationLimit".
     *
     * @param value the new value of the beforeCompletionIterationLimit
     */
    public void setBeforeCompletionIterationLimit(int value) 
    {
        beforeCompletionIterationLimit_ = value;
        beforeCompletionIterationLimitDefined_ = true;
        addToAttributeMap("beforeCompletionIterationLimit", value);
    }

    /**
     * Get attribute "forgeHeuristics".
     *
     * @return the value of the forgeHeuristics
     * @exception AttributeNotSetException if attribute forgeHeuristics is not set
     */
    public boolean getForgeHeuristics() throws AttributeNotSetException
    {
        if (forgeHeuristicsDefined_)
            return forgeHeuristics_;
        else
            throw new AttributeNotSetException("Attribute not set: forgeHeuristics");
    }


    /**
     * Check whether attribute "forgeHeuristics" is set.
     *
     * @return true if attribute forgeHeuristics is set
     */
    public boolean hasForgeHeuristics() 
    {
        return forgeHeuristicsDefined_;
    }

    /**
     * Set attribute "forgeHeuristics".
     *
     * @param value the new value of the forgeHeuristics
     */
    public void setForgeHeuristics(boolean value) 
    {
        forgeHeuristics_ = value;
        forgeHeuristicsDefined_ = true;
        // Booleans are stored in the map as Boolean objects.
        addToAttributeMap("forgeHeuristics", value);
    }

    /**
     * Get attribute "maxSimultaneousTx".
     *
     * @return the value of the maxSimultaneousTx
     * @exception AttributeNotSetException if attribute maxSimultaneousTx is not set
     */
    public int getMaxSimultaneousTx() throws AttributeNotSetException
    {
        if (maxSimultaneousTxDefined_)
            return maxSimultaneousTx_;
        else
            throw new AttributeNotSetException("Attribute not set: maxSimultaneousTx");
    }


    /**
     * Check whether attribute "maxSimultaneousTx" is set.
     *
     * @return true if attribute maxSimultaneousTx is set
     */
    public boolean hasMaxSimultaneousTx() 
    {
        return maxSimultaneousTxDefined_;
    }

    /**
     * Set attribute "maxSimultaneousTx".
     *
     * @param value the new value of the maxSimultaneousTx
     */
    public void setMaxSimultaneousTx(int value) 
    {
        maxSimultaneousTx_ = value;
        maxSimultaneousTxDefined_ = true;
        addToAttributeMap("maxSimultaneousTx", value);
    }

    /**
     * Get attribute "maxUniqueNameStats".
     *
     * @return the value of the maxUniqueNameStats
     * @exception AttributeNotSetException if attribute maxUniqueNameStats is not set
     */
    public int getMaxUniqueNameStats() throws AttributeNotSetException
    {
        if (maxUniqueNameStatsDefined_)
            return maxUniqueNameStats_;
        else
            throw new AttributeNotSetException("Attribute not set: maxUniqueNameStats");
    }


    /**
     * Check whether attribute "maxUniqueNameStats" is set.
     *
     * @return true if attribute maxUniqueNameStats is set
     */
    public boolean hasMaxUniqueNameStats() 
    {
        return maxUniqueNameStatsDefined_;
    }

    /**
     * Set attribute "maxUniqueNameStats".
     *
     * @param value the new value of the maxUniqueNameStats
     */
    public void setMaxUniqueNameStats(int value) 
    {
        maxUniqueNameStats_ = value;
        maxUniqueNameStatsDefined_ = true;
        addToAttributeMap("maxUniqueNameStats", value);
    }

    /**
     * Get attribute "txTimeout".
     *
     * @return the value of the txTimeout
     * @exception AttributeNotSetException if attribute txTimeout is not set
     */
    public int getTxTimeout() throws AttributeNotSetException
    {
        if (txTimeoutDefined_)
            return txTimeout_;
        else
            throw new AttributeNotSetException("Attribute not set: txTimeout");
    }


    /**
     * Check whether attribute "txTimeout" is set.
     *
     * @return true if attribute txTimeout is set
     */
    public boolean hasTxTimeout() 
    {
        return txTimeoutDefined_;
    }

    /**
     * Set attribute "txTimeout".
     *
     * @param value the new value of the txTimeout
     */
    public void setTxTimeout(int value) 
    {
        txTimeout_ = value;
        txTimeoutDefined_ = true;
        addToAttributeMap("txTimeout", value);
    }

    /**
     * Get attribute "guid".
     *
     * @return the value of the guid
     * @exception AttributeNotSetException if attribute guid is not set
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_)
            return guid_;
        else
            throw new AttributeNotSetException("Attribute not set: guid");
    }


    /**
     * Check whether attribute "guid" is set.
     *
     * @return true if attribute guid is set
     */
    public boolean hasGuid() 
    {
        return guidDefined_;
    }

    /**
     * Set attribute "guid".
     *
     * @param value the new value of the guid
     */
    public void setGuid(Guid value) 
    {
        guid_ = value;
        guidDefined_ = true;
        addToAttributeMap("guid", value);
    }

    /**
     * Get attribute "displayName".
     *
     * @return the value of the displayName
     * @exception AttributeNotSetException if attribute displayName is not set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_)
            return displayName_;
        else
            throw new AttributeNotSetException("Attribute not set: displayName");
    }


    /**
     * Check whether attribute "displayName" is set.
     *
     * @return true if attribute displayName is set
     */
    public boolean hasDisplayName() 
    {
        return displayNameDefined_;
    }

    /**
     * Get attribute "contextIp".
     *
     * @return the value of the contextIp
     * @exception AttributeNotSetException if attribute contextIp is not set
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_)
            return contextIp_;
        else
            throw new AttributeNotSetException("Attribute not set: contextIp");
    }


    /**
     * Check whether attribute "contextIp" is set.
     *
     * @return true if attribute contextIp is set
     */
    public boolean hasContextIp() 
    {
        return contextIpDefined_;
    }

    /**
     * Set attribute "contextIp".
     *
     * @param value the new value of the contextIp
     */
    public void setContextIp(String value) 
    {
        contextIp_ = value;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", value);
    }

    /**
     * Get attribute "objectType".
     *
     * @return the value of the objectType
     * @exception AttributeNotSetException if attribute objectType is not set
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_)
            return objectType_;
        else
            throw new AttributeNotSetException("Attribute not set: objectType");
    }


    /**
     * Check whether attribute "objectType" is set.
     *
     * @return true if attribute objectType is set
     */
    public boolean hasObjectType() 
    {
        return objectTypeDefined_;
    }

    /**
     * Set attribute "objectType".
     *
     * @param value the new value of the objectType
     */
    public void setObjectType(String value) 
    {
        objectType_ = value;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", value);
    }

    /**
     * Get attribute "hierarchyType".
     *
     * @return the value of the hierarchyType
     * @exception AttributeNotSetException if attribute hierarchyType is not set
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_)
            return hierarchyType_;
        else
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }


    /**
     * Check whether attribute "hierarchyType" is set.
     *
     * @return true if attribute hierarchyType is set
     */
    public boolean hasHierarchyType() 
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Set attribute "hierarchyType".
     *
     * @param value the new value of the hierarchyType
     */
    public void setHierarchyType(String value) 
    {
        hierarchyType_ = value;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", value);
    }

    /**
     * Get attribute "hierarchyDomain".
     *
     * @return the value of the hierarchyDomain
     * @exception AttributeNotSetException if attribute hierarchyDomain is not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_)
            return hierarchyDomain_;
        else
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }


    /**
     * Check whether attribute "hierarchyDomain" is set.
     *
     * @return true if attribute hierarchyDomain is set
     */
    public boolean hasHierarchyDomain() 
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Set attribute "hierarchyDomain".
     *
     * @param value the new value of the hierarchyDomain
     */
    public void setHierarchyDomain(String value) 
    {
        hierarchyDomain_ = value;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", value);
    }

    /**
     * Get attribute "CDMSource".
     *
     * @return the value of the CDMSource
     * @exception AttributeNotSetException if attribute CDMSource is not set
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_)
            return CDMSource_;
        else
            throw new AttributeNotSetException("Attribute not set: CDMSource");
    }


    /**
     * Check whether attribute "CDMSource" is set.
     *
     * @return true if attribute CDMSource is set
     */
    public boolean hasCDMSource() 
    {
        return CDMSourceDefined_;
    }

    /**
     * Set attribute "CDMSource".
     *
     * @param value the new value of the CDMSource
     */
    public void setCDMSource(String value) 
    {
        CDMSource_ = value;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", value);
    }

    /**
     * Get attribute "sourceToken".
     *
     * @return the value of the sourceToken
     * @exception AttributeNotSetException if attribute sourceToken is not set
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_)
            return sourceToken_;
        else
            throw new AttributeNotSetException("Attribute not set: sourceToken");
    }


    /**
     * Check whether attribute "sourceToken" is set.
     *
     * @return true if attribute sourceToken is set
     */
    public boolean hasSourceToken() 
    {
        return sourceTokenDefined_;
    }

    /**
     * Set attribute "sourceToken".
     *
     * @param value the new value of the sourceToken
     */
    public void setSourceToken(String value) 
    {
        sourceToken_ = value;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", value);
    }

    /**
     * Get attribute "cmdbSource".
     *
     * @return the value of the cmdbSource
     * @exception AttributeNotSetException if attribute cmdbSource is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        else
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }


    /**
     * Check whether attribute "cmdbSource" is set.
     *
     * @return true if attribute cmdbSource is set
     */
    public boolean hasCmdbSource() 
    {
        return cmdbSourceDefined_;
    }

    /**
     * Set attribute "cmdbSource".
     *
     * @param value the new value of the cmdbSource
     */
    public void setCmdbSource(Guid value) 
    {
        cmdbSource_ = value;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", value);
    }

    /**
     * Get attribute "label".
     *
     * @return the value of the label
     * @exception AttributeNotSetException if attribute label is not set
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_)
            return label_;
        else
            throw new AttributeNotSetException("Attribute not set: label");
    }


    /**
     * Check whether attribute "label" is set.
     *
     * @return true if attribute label is set
     */
    public boolean hasLabel() 
    {
        return labelDefined_;
    }

    /**
     * Set attribute "label".
     *
     * @param value the new value of the label
     */
    public void setLabel(String value) 
    {
        label_ = value;
        labelDefined_ = true;
        addToAttributeMap("label", value);
    }

    /**
     * Get attribute "addressScope".
     *
     * @return the value of the addressScope
     * @exception AttributeNotSetException if attribute addressScope is not set
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (addressScopeDefined_)
            return addressScope_;
        else
            throw new AttributeNotSetException("Attribute not set: addressScope");
    }


    /**
     * Check whether attribute "addressScope" is set.
     *
     * @return true if attribute addressScope is set
     */
    public boolean hasAddressScope() 
    {
        return addressScopeDefined_;
    }

    /**
     * Set attribute "addressScope".
     *
     * @param value the new value of the addressScope
     */
    public void setAddressScope(String value) 
    {
        addressScope_ = value;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", value);
    }

    /**
     * Get attribute "description".
     *
     * @return the value of the description
     * @exception AttributeNotSetException if attribute description is not set
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_)
            return description_;
        else
            throw new AttributeNotSetException("Attribute not set: description");
    }


    /**
     * Check whether attribute "description" is set.
     *
     * @return true if attribute description is set
     */
    public boolean hasDescription() 
    {
        return descriptionDefined_;
    }

    /**
     * Set attribute "description".
     *
     * @param value the new value of the description
     */
    public void setDescription(String value) 
    {
        description_ = value;
        descriptionDefined_ = true;
        addToAttributeMap("description", value);
    }

    /**
     * Get attribute "adminState".
     *
     * @return the value of the adminState
     * @exception AttributeNotSetException if attribute adminState is not set
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_)
            return adminState_;
        else
            throw new AttributeNotSetException("Attribute not set: adminState");
    }


    /**
     * Check whether attribute "adminState" is set.
     *
     * @return true if attribute adminState is set
     */
    public boolean hasAdminState() 
    {
        return adminStateDefined_;
    }

    /**
     * Set attribute "adminState".
     *
     * @param value the new value of the adminState
     */
    public void setAdminState(int value) 
    {
        adminState_ = value;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", value);
    }

    /**
     * Get attribute "bidiFlag".
     *
     * @return the value of the bidiFlag
     * @exception AttributeNotSetException if attribute bidiFlag is not set
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_)
            return bidiFlag_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }


    /**
     * Check whether attribute "bidiFlag" is set.
     *
     * @return true if attribute bidiFlag is set
     */
    public boolean hasBidiFlag() 
    {
        return bidiFlagDefined_;
    }

    /**
     * Set attribute "bidiFlag".
     *
     * @param value the new value of the bidiFlag
     */
    public void setBidiFlag(int value) 
    {
        bidiFlag_ = value;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", value);
    }

    /**
     * Get attribute "bidiFormat".
     *
     * @return the value of the bidiFormat
     * @exception AttributeNotSetException if attribute bidiFormat is not set
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_)
            return bidiFormat_;
        else
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }


    /**
     * Check whether attribute "bidiFormat" is set.
     *
     * @return true if attribute bidiFormat is set
     */
    public boolean hasBidiFormat() 
    {
        return bidiFormatDefined_;
    }

    /**
     * Set attribute "bidiFormat".
     *
     * @param value the new value of the bidiFormat
     */
    public void setBidiFormat(String value) 
    {
        bidiFormat_ = value;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", value);
    }

    /**
     * Get attribute "createdBy".
     *
     * @return the value of the createdBy
     * @exception AttributeNotSetException if attribute createdBy is not set
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_)
            return createdBy_;
        else
            throw new AttributeNotSetException("Attribute not set: createdBy");
    }


    /**
     * Check whether attribute "createdBy" is set.
     *
     * @return true if attribute createdBy is set
     */
    public boolean hasCreatedBy() 
    {
        return createdByDefined_;
    }

    /**
     * Get attribute "lastModifiedTime".
     *
     * @return the value of the lastModifiedTime
     * @exception AttributeNotSetException if attribute lastModifiedTime is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }


    /**
     * Check whether attribute "lastModifiedTime" is set.
     *
     * @return true if attribute lastModifiedTime is set
     */
    public boolean hasLastModifiedTime() 
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get attribute "lastStoredTime".
     *
     * @return the value of the lastStoredTime
     * @exception AttributeNotSetException if attribute lastStoredTime is not set
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_)
            return lastStoredTime_;
        else
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }


    /**
     * Check whether attribute "lastStoredTime" is set.
     *
     * @return true if attribute lastStoredTime is set
     */
    public boolean hasLastStoredTime() 
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Set attribute "lastStoredTime".
     *
     * @param value the new value of the lastStoredTime
     */
    public void setLastStoredTime(long value) 
    {
        lastStoredTime_ = value;
        lastStoredTimeDefined_ = true;
        // Long values are stored in the map as Long objects.
        addToAttributeMap("lastStoredTime", value);
    }

    /**
     * Get attribute "lastModifiedBy".
     *
     * @return the value of the lastModifiedBy
     * @exception AttributeNotSetException if attribute lastModifiedBy is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        else
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }


    /**
     * Check whether attribute "lastModifiedBy" is set.
     *
     * @return true if attribute lastModifiedBy is set
     */
    public boolean hasLastModifiedBy() 
    {
        return lastModifiedByDefined_;
    }

    /**
     * Get attribute "eAttribMap".
     *
     * @return the value of the eAttribMap
     * @exception AttributeNotSetException if attribute eAttribMap is not set
     */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		byte[] easbytes = null;
		
    	if(XADefined_)
    	{
        	try
        	{
        		// Only the "taddm_global" group is exported. Other groups in the extended
        		// attributes are left out of the returned bytes.
        		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        		Map easGlobal = eas.get("taddm_global");
        		// A missing global group gives null rather than an exception, so callers must
        		// check for null even when hasExtendedAttributes is true.
        		if (easGlobal == null) return null;
        		try
        		{
        			ByteArrayOutputStream bos = new ByteArrayOutputStream();
        		    ObjectOutputStream oos = new ObjectOutputStream (bos);
        		    // The map is written with standard Java serialization. Its contents must be
        		    // Serializable, and they must be classes that isMapContentClass accepts if the
        		    // bytes are to be read back by setExtendedAttributes.
        		    oos.writeObject (easGlobal);
        		    // The stream is flushed before the bytes are taken, so buffered data from
        		    // ObjectOutputStream is included in the array.
        		    oos.flush();
        		    easbytes = bos.toByteArray ();
        		    oos.close();
        		    bos.close();
        		}
        		catch (IOException e)
        		{ throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage()); }
        	
            	return easbytes;
        	}
        	catch(ExtendedAttributesDataException e)
        	{
        		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        	}
    	}
    	else
    		throw new AttributeNotSetException("Attribute not set: XA");
	}


    /**
     * Check whether attribute "eAttribMap" is set.
     *
     * @return true if attribute eAttribMap is set
     */
    public boolean hasExtendedAttributes() 
    {
        return XADefined_;
    }

    /**
     * Set attribute "eAttribMap".
     *
     * @param eAttribMap the new value of the eAttribMap
     */
	public void setExtendedAttributes(byte[] eAttribMap) 
	{
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		    ObjectInputStream ois = new ObjectInputStream (bis) {
		        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
		        {
		            // Only class names that can make up a map of strings and boxed values are
		            // resolved; any other class in the stream stops deserialization with
		            // InvalidClassException before that class is loaded.
		            if (!isMapContentClass(desc.getName()))
		                throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
		            return super.resolveClass(desc);
		        }

		        // Proxy classes are always refused, because they would not pass the class-name
		        // filter applied in resolveClass.
		        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
		        {
		            throw new InvalidClassException("proxy", "unexpected class in extended attributes");
		        }
		    };
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // If reading fails, the error is only printed, easmap stays null and XA keeps its
		    // previous value.
		    easmap = (Map) ois.readObject ();
			ois.close();
			bis.close();
		}
		catch (IOException e) { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); }
		catch (ClassNotFoundException e) { System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); }
		
		try
		{
			// A null result from reading leaves XA untouched, so a failed read never clears
			// existing extended attributes.
			if(easmap != null)
			{
				// The decoded map is stored as the "taddm_global" group, the same group
				// getExtendedAttributes reads back, so bytes from one can be passed to the other.
				Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				eas.put("taddm_global",easmap);
				setXA( new ExtendedAttributesData(eas) );
			}
		}
		catch (ExtendedAttributesDataException e)
		{ System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()); }
		
	}

    // classes that may make up a serialized map of string attributes
    private static boolean isMapContentClass(String name)
    {
        String n = name;
        // Array class names start with one "[" per dimension. For example, "[[Ljava.lang.String;"
        // becomes "java.lang.String" once the brackets and the "L...;" wrapper are removed.
        boolean array = n.startsWith("[");
        while (n.startsWith("["))
            n = n.substring(1);
        if (array)
        {
            // An array whose element is not a class reference is a primitive array, such as "[I"
            // or "[[B", and is always accepted.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
            else
                return true;
        }
        // Only java.util classes, String and its nested classes, Number, Enum and the boxed
        // primitives pass this check. Any other type, including a user class held inside a map, is
        // rejected.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Number") || n.equals("java.lang.Enum")
            || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
            || n.equals("java.lang.Byte") || n.equals("java.lang.Short")
            || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
            || n.equals("java.lang.Float") || n.equals("java.lang.Double");
    }


    /**
     * Get attribute "locationTag".
     *
     * @return the value of the locationTag
     * @exception AttributeNotSetException if attribute locationTag is not set
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_)
            return locationTag_;
        else
            throw new AttributeNotSetException("Attribute not set: locationTag");
    }


    /**
     * Check whether attribute "locationTag" is set.
     *
     * @return true if attribute locationTag is set
     */
    public boolean hasLocationTag() 
    {
        return locationTagDefined_;
    }

    /**
     * Set attribute "locationTag".
     *
     * @param value the new value of the locationTag
     */
    public void setLocationTag(String value) 
    {
        locationTag_ = value;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", value);
    }

    /**
     * Get attribute "XA".
     *
     * @return the value of the XA
     * @exception AttributeNotSetException if attribute XA is not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (XADefined_)
            return XA_;
        else
            throw new AttributeNotSetException("Attribute not set: XA");
    }


    /**
     * Check whether attribute "XA" is set.
     *
     * @return true if attribute XA is set
     */
    public boolean hasXA() 
    {
        return XADefined_;
    }

    /**
     * Set attribute "XA".
     *
     * @param value the new value of the XA
     */
    public void setXA(ExtendedAttributesData value) 
    {
        // setExtendedAttributes also goes through this setter, so importing bytes replaces the
        // whole XA object with a new one holding only the global group.
        XA_ = value;
        XADefined_ = true;
        addToAttributeMap("XA", value);
    }

    /**
     * Get attribute "XD".
     *
     * @return the value of the XD
     * @exception AttributeNotSetException if attribute XD is not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (XDDefined_)
            return XD_;
        else
            throw new AttributeNotSetException("Attribute not set: XD");
    }


    /**
     * Check whether attribute "XD" is set.
     *
     * @return true if attribute XD is set
     */
    public boolean hasXD() 
    {
        return XDDefined_;
    }

    /**
     * Set attribute "XD".
     *
     * @param value the new value of the XD
     */
    public void setXD(ExtendedInstanceData value) 
    {
        XD_ = value;
        XDDefined_ = true;
        addToAttributeMap("XD", value);
    }

    /**
     * Get all attributes; returns the naming attributes.
     *
     * @return the naming attributes
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored, and the same live naming map is always returned.
        return getNamingAttributes();
    }
  
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // The live map is returned, not a copy. Changes made by callers affect this object's
        // naming attributes without updating the typed fields.
        return namingAttributes_;
    }

    /**
     * Get attribute "isPlaceholder".
     *
     * @return the value of the isPlaceholder
     * @exception AttributeNotSetException if attribute isPlaceholder is not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (isPlaceholderDefined_)
            return isPlaceholder_;
        else
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }


    /**
     * Check whether attribute "isPlaceholder" is set.
     *
     * @return true if attribute isPlaceholder is set
     */
    public boolean hasIsPlaceholder() 
    {
        return isPlaceholderDefined_;
    }

    /**
     * Set attribute "isPlaceholder".
     *
     * @param value the new value of the isPlaceholder
     */
    public void setIsPlaceholder(boolean value) 
    {
        isPlaceholder_ = value;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", value);
    }

    /**
     * Get attribute "orgEntity".
     *
     * @return the value of the orgEntity
     * @exception AttributeNotSetException if attribute orgEntity is not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (orgEntityDefined_)
            return orgEntity_;
        else
            throw new AttributeNotSetException("Attribute not set: orgEntity");
    }


    /**
     * Check whether attribute "orgEntity" is set.
     *
     * @return true if attribute orgEntity is set
     */
    public boolean hasOrgEntity() 
    {
        return orgEntityDefined_;
    }

    /**
     * Set attribute "orgEntity".
     *
     * @param value the new value of the orgEntity
     */
    public void setOrgEntity(OrganizationalEntity value) 
    {
        orgEntity_ = value;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", value);
    }

    /**
     * Get attribute "managedSystemName".
     *
     * @return the value of the managedSystemName
     * @exception AttributeNotSetException if attribute managedSystemName is not set
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        else
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }


    /**
     * Check whether attribute "managedSystemName" is set.
     *
     * @return true if attribute managedSystemName is set
     */
    public boolean hasManagedSystemName() 
    {
        return managedSystemNameDefined_;
    }

    /**
     * Set attribute "managedSystemName".
     *
     * @param value the new value of the managedSystemName
     */
    public void setManagedSystemName(String value) 
    {
        managedSystemName_ = value;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", value);
    }

    /**
     * Get attribute "serviceInstances".
     *
     * @return the value of the serviceInstances
     * @exception AttributeNotSetException if attribute serviceInstances is not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (serviceInstancesDefined_)
            return serviceInstances_;
        else
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }


    /**
     * Check whether attribute "serviceInstances" is set.
     *
     * @return true if attribute serviceInstances is set
     */
    public boolean hasServiceInstances() 
    {
        return serviceInstancesDefined_;
    }

    /**
     * Set attribute "serviceInstances".
     *
     * @param value the new value of the serviceInstances
     */
    public void setServiceInstances(ServiceInstance[] value) 
    {
        serviceInstances_ = value;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", value);
    }

    /**
     * Get attribute "roles".
     *
     * @return the value of the roles
     * @exception AttributeNotSetException if attribute roles is not set
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (rolesDefined_)
            return roles_;
        else
            throw new AttributeNotSetException("Attribute not set: roles");
    }


    /**
     * Check whether attribute "roles" is set.
     *
     * @return true if attribute roles is set
     */
    public boolean hasRoles() 
    {
        return rolesDefined_;
    }

    /**
     * Set attribute "roles".
     *
     * @param value the new value of the roles
     */
    public void setRoles(Role[] value) 
    {
        roles_ = value;
        rolesDefined_ = true;
        addToAttributeMap("roles", value);
    }

    /**
     * Get attribute "oslcRegistrationTime".
     *
     * @return the value of the oslcRegistrationTime
     * @exception AttributeNotSetException if attribute oslcRegistrationTime is not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_)
            return oslcRegistrationTime_;
        else
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }


    /**
     * Check whether attribute "oslcRegistrationTime" is set.
     *
     * @return true if attribute oslcRegistrationTime is set
     */
    public boolean hasOslcRegistrationTime() 
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set attribute "oslcRegistrationTime".
     *
     * @param value the new value of the oslcRegistrationTime
     */
    public void setOslcRegistrationTime(long value) 
    {
        oslcRegistrationTime_ = value;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", value);
    }

    /**
     * Get attribute "oslcChangeRegistrationTime".
     *
     * @return the value of the oslcChangeRegistrationTime
     * @exception AttributeNotSetException if attribute oslcChangeRegistrationTime is not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_)
            return oslcChangeRegistrationTime_;
        else
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }


    /**
     * Check whether attribute "oslcChangeRegistrationTime" is set.
     *
     * @return true if attribute oslcChangeRegistrationTime is set
     */
    public boolean hasOslcChangeRegistrationTime() 
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set attribute "oslcChangeRegistrationTime".
     *
     * @param value the new value of the oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime(long value) 
    {
        oslcChangeRegistrationTime_ = value;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", value);
    }

     // attribute fields
    private WebSphereServer parent_;
    private boolean parentDefined_;
    private int abandonTimeout_;
    private boolean abandonTimeoutDefined_;
    private int beforeCompletionIterationLimit_;
    private boolean beforeCompletionIterationLimitDefined_;
    private boolean forgeHeuristics_;
    private boolean forgeHeuristicsDefined_;
    private int maxSimultaneousTx_;
    private boolean maxSimultaneousTxDefined_;
    private int maxUniqueNameStats_;
    private boolean maxUniqueNameStatsDefined_;
    private int txTimeout_;
    private boolean txTimeoutDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
 

    public String toString()
    {
        // Only attributes marked as defined are printed, each as "name=value;". For example, a
        // txTimeout of 30 alone gives "{txTimeout=30;}".
        StringBuilder res = new StringBuilder("{");

        if (abandonTimeoutDefined_)
            res.append("abandonTimeout=").append(abandonTimeout_).append(';');

        if (beforeCompletionIterationLimitDefined_)
            res.append("beforeCompletionIterationLimit=").append(beforeCompletionIterationLimit_).append(';');

        if (forgeHeuristicsDefined_)
            res.append("forgeHeuristics=").append(forgeHeuristics_).append(';');

        if (maxSimultaneousTxDefined_)
            res.append("maxSimultaneousTx=").append(maxSimultaneousTx_).append(';');

        if (maxUniqueNameStatsDefined_)
            res.append("maxUniqueNameStats=").append(maxUniqueNameStats_).append(';');

        if (txTimeoutDefined_)
            res.append("txTimeout=").append(txTimeout_).append(';');

        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');

        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');

        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');

        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');

        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');

        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');

        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');

        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');

        if (labelDefined_)
            res.append("label=").append(label_).append(';');

        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');

        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');

        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');

        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');

        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');

        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');

        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');

        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');

        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');

        if (XADefined_)
            res.append("XA=").append(XA_).append(';');

        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');

		if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');

        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');

        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');

        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');

        // Arrays are appended with their default Object.toString form, not their elements.
        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');

        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');

        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');

        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        res.append('}');

        return res.toString();
    }

	void addToAttributeMap(String attrName, int i)
    {
        // All primitive overloads box their value before storing it, so the map holds only
        // objects.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
 
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
 
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
 
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
 
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
 

    /**
     * Object values, including Strings, arrays and model references, go through this overload. It
     * is the only one that may recompute the derived URI attribute.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // A null value removes the key instead of storing it. The default map is a
            // ConcurrentHashMap, which throws NullPointerException on null values.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // normalize if any of the special attributes matches
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) // set the corresponding java fields if not null
                for (String s : attrsSet) {
                    // set the fields through reflection
                    // equ: this.s_definedAttr = true
                    String setAttrName = s + "Defined_";
                    // Fields are looked up on the runtime class with getDeclaredField, so
                    // "<name>Defined_" and "<name>_" must be declared in that exact class.
                    // Otherwise the error is printed and the loop stops.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // equ: this.s_attr = value
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the naming map as a String, so each
                    // derived attribute must be stored as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }


    // returns a string array that consists of the names of the attributes that
    // have been set or null in the case no names are set
    private String[] normalizeSpecialAttributes()
    {
        // This only applies when the object is also a URI. For any other type nothing is derived
        // and null is returned.
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value;

            // Each part is cast to String, so a part stored as a boxed number, for example a port
            // set through an int overload, would throw ClassCastException here.
            if ((value = (String)namingAttributes_.get("scheme")) != null )
                URI.append(value).append("://");

            if ((value = (String)namingAttributes_.get("userName")) != null )
                URI.append(value).append("@");

            if ((value = (String)namingAttributes_.get("hostName")) != null )
                URI.append(value);

            if ((value = (String)namingAttributes_.get("port")) != null )
                URI.append(":").append(value);
            
            if ((value = (String)namingAttributes_.get("path")) != null )
                URI.append("/").append(value);

            if ((value = (String)namingAttributes_.get("query")) != null )
                URI.append("?").append(value);

            if ((value = (String)namingAttributes_.get("fragment")) != null )
                URI.append("#").append(value);

            String ret = URI.toString();
            // When no part is present the result is empty, and no "URI" entry is added or changed.
            if (ret != null && !( ret.equals("")))
            {
                // put the attribute name and value
                namingAttributes_.put("URI", ret);

                // The returned names tell addToAttributeMap which Defined_ flag and value field to
                // update by reflection.
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
