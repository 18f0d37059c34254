/*
 * Stores a model object's attributes, each as a value field paired with a flag that records
 * whether it was set. Getters throw AttributeNotSetException while the flag is false, and
 * has-methods return the flag. Each plain setter assigns the field, raises the flag and writes the
 * value into namingAttributes_ through a typed addToAttributeMap overload. That makes
 * getNamingAttributes and both getAllAttributes forms one live map of those writes. Writes of
 * object values also run normalizeSpecialAttributes, which for URI instances rebuilds a "URI"
 * entry and copies it into fields by reflection. Extended attributes cross as bytes:
 * getExtendedAttributes serializes XA's "taddm_global" group, and setExtendedAttributes
 * deserializes a whitelisted map and installs it as a new XA.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class MQPageSetImpl implements com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet, java.io.Serializable 
{
    /**
     * A fixed serialVersionUID lets Java serialization read instances back across recompiles, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Capacity 4, load factor 0.75 and concurrency level 4 size the map for a few attributes. A
     * ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap(String,
     * Object) removes the key for a null value instead of putting it.
     */
    public MQPageSetImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The given map is adopted as is, not copied, so the caller and this object share it and every
     * later setter writes into it. Entries already present show up in getNamingAttributes, but
     * they raise no flags, so the matching getters still throw. A null map makes the first setter
     * fail with NullPointerException at put.
     */
    public MQPageSetImpl(Map com_seldelor_platform_model_bootstrap_namattrs)
    {
        namingAttributes_ = com_seldelor_platform_model_bootstrap_namattrs;
        setUpHierarchy();
    }

    /**
     * The flag, not the field's null-ness, decides the outcome. After setDataset(null) the flag is
     * true, so this returns null instead of throwing.
     */
    public String getDataset() throws AttributeNotSetException
    {
        if(!datasetDefined_)
            throw new AttributeNotSetException("Attribute not set: dataset");
        else
            return dataset_;
    }

    public boolean hasDataset()
    {
        return datasetDefined_;
    }

    /**
     * With a null argument the field becomes null and the flag true, while addToAttributeMap
     * removes "dataset" from the map. hasDataset then reports true even though the map has no such
     * key.
     */
    public void setDataset(String dataset)
    {
        dataset_ = dataset;
        datasetDefined_ = true;
        addToAttributeMap("dataset", dataset);
    }

    public MQStorageClass getStorageClass() throws AttributeNotSetException
    {
        if(!storageClassDefined_)
            throw new AttributeNotSetException("Attribute not set: storageClass");
        else
            return storageClass_;
    }

    public boolean hasStorageClass()
    {
        return storageClassDefined_;
    }

    public void setStorageClass(com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass mqstorageclass)
    {
        // The caller's object is kept by reference, so later changes to it are visible through
        // getStorageClass and through the map entry.
        storageClass_ = mqstorageclass;
        storageClassDefined_ = true;
        addToAttributeMap("storageClass", mqstorageclass);
    }

    public MQQueueManager getQueueManager() throws AttributeNotSetException
    {
        if(!queueManagerDefined_)
            throw new AttributeNotSetException("Attribute not set: queueManager");
        else
            return queueManager_;
    }

    public boolean hasQueueManager()
    {
        return queueManagerDefined_;
    }

    public void setQueueManager(com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager mqqueuemanager)
    {
        queueManager_ = mqqueuemanager;
        queueManagerDefined_ = true;
        addToAttributeMap("queueManager", mqqueuemanager);
    }

    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * The int field defaults to 0 before any set, so the flag is what tells a real PSID of 0 apart
     * from an unset one.
     */
    public int getPSID() throws AttributeNotSetException
    {
        if(!PSIDDefined_)
            throw new AttributeNotSetException("Attribute not set: PSID");
        else
            return PSID_;
    }

    public boolean hasPSID()
    {
        return PSIDDefined_;
    }

    /**
     * The int overload boxes the value, so setPSID(3) stores Integer 3 under "PSID". Unlike object
     * values, this path never calls normalizeSpecialAttributes.
     */
    public void setPSID(int psid)
    {
        PSID_ = psid;
        PSIDDefined_ = true;
        addToAttributeMap("PSID", psid);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The Guid goes through the Object overload, so a null guid removes "guid" from the map and
     * also triggers normalizeSpecialAttributes.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException 
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException 
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_= context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    
    public String getObjectType() throws AttributeNotSetException 
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    
    public String getHierarchyType() throws AttributeNotSetException 
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    
    public String getHierarchyDomain() throws AttributeNotSetException 
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain )
    {
    	hierarchyDomain_ = objectDomain;
    	hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    public String getCDMSource() throws AttributeNotSetException 
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    
    public String getSourceToken() throws AttributeNotSetException 
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken )
    {
    	sourceToken_ = sourceToken;
    	sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    
    /**
     * cmdbSource is a Guid, unlike the String-typed source attributes around it.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException 
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException 
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    
    public String getAddressScope() throws AttributeNotSetException 
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    public String getDescription() throws AttributeNotSetException 
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    
    /**
     * Like PSID, an unset adminState reads as 0 in the field, so callers need hasAdminState or the
     * exception to tell it apart from a real 0.
     */
    public int getAdminState() throws AttributeNotSetException 
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    public void setAdminState(int state)
    {
        adminState_ =  state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException 
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ =  bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException 
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ =  bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException 
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    /**
     * This class has no setter for lastModifiedTime, so nothing here ever raises its flag.
     */
    public long getLastModifiedTime() throws AttributeNotSetException 
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    
    public long getLastStoredTime() throws AttributeNotSetException 
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    
    /**
     * Goes through the long overload, so the map holds a Long; a value such as 1700 is stored as
     * Long 1700, not Integer.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ =  time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    
    public String getLastModifiedBy() throws AttributeNotSetException 
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    
    /**
     * Serializes only the "taddm_global" group of XA with Java serialization, which gives the byte
     * form setExtendedAttributes reads back. Other groups in XA are not included.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
    	byte[] easbytes = null;
    	
    	// An unset XA throws, while an XA without a "taddm_global" group returns null. Callers
    	// must therefore handle a null result even when hasExtendedAttributes is true.
    	if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
    	else {
    		try {
    		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
    		Map easGlobal = eas.get("taddm_global");
    		if(easGlobal==null) return null;
    		else {
    			try {
    				ByteArrayOutputStream bos = new ByteArrayOutputStream();
    				// The ObjectOutputStream writes its stream header and the map into bos. flush
    				// runs before toByteArray so no buffered bytes are left out of the array.
    				ObjectOutputStream oos = new ObjectOutputStream(bos);
    				oos.writeObject(easGlobal);
    				oos.flush();
    				easbytes = bos.toByteArray();
    				oos.close();
    				bos.close();
    			}
    			catch (java.io.IOException e) {
    				// Serialization failures, such as a value in the group that is not
    				// Serializable, are reported as AttributeNotSetException with the I/O message.
    				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
    			}
    		}
    		} catch(ExtendedAttributesDataException e) {
    			// A failure while reading the groups out of XA gets the same exception type, so
    			// callers handle a single kind of error.
    			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
    		}
    		
            return easbytes;
    	}
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * Reads a serialized Map and installs it as the sole "taddm_global" group of a new XA,
     * replacing any XA already set, including its other groups. A stream whose object is not a
     * Map throws ClassCastException to the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	// Stays null unless readObject succeeds. The null check further down uses this to leave
    	// the current XA untouched on any failure.
    	Map easmap = null;
    	
    	try {
    		// Turning null input into an IOException sends it to the same catch that prints to
    		// System.err, so a null array changes nothing and raises nothing to the caller.
    		if (eAttribMap == null)
    			throw new java.io.IOException("extended attributes array is null");
    		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    		// resolveClass runs for each class descriptor in the stream before that class is
    		// loaded. A name rejected by isMapContentClass aborts the read with
    		// InvalidClassException, so no unlisted class is ever instantiated.
    		ObjectInputStream ois = new ObjectInputStream(bis) {
    			protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
    				if(!isMapContentClass(desc.getName()))
    					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
    				return super.resolveClass(desc);
    			}
    			// Dynamic proxy descriptors are refused outright, because their interfaces would
    			// otherwise bypass the name check in resolveClass.
    			protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
    				throw new InvalidClassException("Unexpected proxy class in extended attributes");
    			}
    		};
    		// The shared filter from ExtendedAttributesData is applied on top of the class-name
    		// check, and either one can reject the stream.
    		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    		// The cast is unchecked at the element level. Keys and values are whatever whitelisted
    		// objects the stream held, even though the group type used later is Map<String,
    		// String>.
    		easmap = (Map)ois.readObject();
    		ois.close();
    		bis.close();
    	} catch (java.io.IOException e) {
    		// This also catches the InvalidClassException from the whitelist, which is an
    		// IOException. The message is printed and easmap stays null.
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	} catch (ClassNotFoundException e) {
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    	
    	// On any read failure the method returns here, so the previous XA and all its groups
    	// remain as they were.
    	if(easmap==null) return;
    	
    	try {
    		if(easmap != null) {
    			// A fresh TreeMap holds the single "taddm_global" group. Passing it to a new
    			// ExtendedAttributesData is why any other group in the old XA is lost.
    			Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
    			eas.put("taddm_global", easmap);
    			// setXA raises XADefined_ and also mirrors the new object into the naming map
    			// under "XA".
    			setXA(new ExtendedAttributesData(eas));
    		}
    	}
    	catch (ExtendedAttributesDataException e) {
    		// If ExtendedAttributesData rejects the group map, the error is printed and XA keeps
    		// its earlier value, because setXA is never reached.
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    }

    /**
     * Accepts JVM class names from java.lang itself, from java.util or any of its subpackages,
     * arrays of those, and arrays of primitives. For example, "[[I" strips to "I" and passes.
     * "[Ljava.lang.String;" becomes "java.lang.String" and passes. "java.lang.reflect.Method" has
     * package "java.lang.reflect" and fails, and "Foo" has package "" and fails.
     */
    private static boolean isMapContentClass(String className)
    {
    	String name = className;
    	boolean array = false;
    	// Each leading '[' is one array dimension, so "[[J" needs two passes to reach "J".
    	while(name.startsWith("[")) {
    		name = name.substring(1);
    		array = true;
    	}
    	if(array) {
    		if(name.length() == 1)
    			return true;
    		// Object array names have the form Lname; and are unwrapped to the plain class name so
    		// the package test applies to the element type.
    		if(name.startsWith("L") && name.endsWith(";"))
    			name = name.substring(1, name.length() - 1);
    	}
    	int dot = name.lastIndexOf('.');
    	// The package is everything before the last dot. A name without a dot gets the empty
    	// package and so matches neither test below.
    	String pkg = dot < 0 ? "" : name.substring(0, dot);
    	// The java.lang test is an exact package match, which excludes subpackages such as
    	// java.lang.reflect. The java.util test is a prefix match, which also admits subpackages
    	// such as java.util.concurrent.
    	return pkg.equals("java.lang") || name.startsWith("java.util.");
    }
   
    public String getLocationTag() throws AttributeNotSetException 
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag )
    {
        locationTag_ =  locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException 
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /**
     * setExtendedAttributes also calls this, so both paths leave the XA object in the field and
     * under "XA" in the naming map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ =  ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException 
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    public void setXD(ExtendedInstanceData data)
    {
        // The ExtendedInstanceData is kept by reference; a null argument removes "XD" from the map
        // but still raises XDDefined_.
        XD_ =  data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * The fetch argument is ignored, and the full naming map comes back no matter which classes or
     * attribute names it lists.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) 
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, so callers see later setter writes and any change a caller
     * makes to it changes this object's map. It does not change the value fields or flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    
    public boolean getIsValid() throws AttributeNotSetException 
    {
        if(!isValidDefined_)
            throw new AttributeNotSetException("Attribute not set: isValid");
        else
            return isValid_;
    }
    
    public boolean hasIsValid()
    {
        return isValidDefined_;
    }
    
    /**
     * The boolean overload stores Boolean.valueOf(x), so isValid appears in the map as a Boolean.
     */
    public void setIsValid(boolean x)
    {
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid",x);
    }
    
    public boolean getSystem() throws AttributeNotSetException 
    {
        if(!systemDefined_)
            throw new AttributeNotSetException("Attribute not set: system");
        else
            return system_;
    }

    public boolean hasSystem()
    {
        return systemDefined_;
    }
    
    
    public void setSystem(boolean x)
    {
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system", x);
    }
    
    public boolean getDefault() throws AttributeNotSetException 
    {
        if(!defaultDefined_)
            throw new AttributeNotSetException("Attribute not set: default");
        else
            return default_;
    }

    public boolean hasDefault()
    {
        return defaultDefined_;
    }
    
    public void setDefault(boolean x)
    {
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default", x);
    }
    
    public boolean getIsPlaceholder() throws AttributeNotSetException 
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException 
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }
    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException 
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException 
    {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }
    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    public void setServiceInstances(ServiceInstance[] x)
    {
        // The caller's array is stored directly, so element changes made through either reference
        // show in both the field and the map entry.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException 
    {
        // Returns the stored array itself, so a caller that writes into it alters this object's
        // roles.
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException 
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(long x)
    {
        // Both OSLC times go through the long overload and appear in the map as Long values.
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException 
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Prints each attribute whose flag is set, in the fixed order below, as name=value; inside
     * braces. With only name "PS01" and PSID 3 set, the result is "{name=PS01;PSID=3;}", and with
     * nothing set it is "{}". storageClass, queueManager and orgEntity are not among the printed
     * attributes.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(datasetDefined_)
        {
            res.append("dataset=");
            res.append(dataset_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(PSIDDefined_)
        {
            res.append("PSID=");
            res.append(PSID_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            // XA is printed through its own toString, so the output depends on
            // ExtendedAttributesData's string form.
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // The naming map is printed only when namingAttributesDefined_ is true. Filling the map
        // through setters does not raise that flag.
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isValidDefined_)
        {
            res.append("isValid=");
            res.append(isValid_);
            res.append(';');
        }
        if(systemDefined_)
        {
            res.append("system=");
            res.append(system_);
            res.append(';');
        }
        if(defaultDefined_)
        {
            res.append("default=");
            res.append(default_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            // StringBuilder.append(Object) on an array prints its type and identity hash, not its
            // elements. The same applies to roles.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Has no body; both constructors call it after namingAttributes_ is assigned.
     */
    private void setUpHierarchy()
    {
    }

    /**
     * The primitive overloads only box and put, with no null case and no
     * normalizeSpecialAttributes call. For example, 5 becomes Integer 5.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean flag)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(flag));
    }

    /**
     * Same boxing pattern for double and float, giving Double and Float map values.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Used for every object-valued attribute. It updates the map first, then lets
     * normalizeSpecialAttributes derive entries from the updated map and copies each derived one
     * into its field pair.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        try {
	    // Removing on null keeps the map free of null values, which a ConcurrentHashMap would
	    // reject with NullPointerException on put.
	    if(value == null) 
    	    	namingAttributes_.remove(attrName);
	    else 
    		namingAttributes_.put(attrName, value);
        
	    // derived attributes are mirrored into their fields via reflection
	    String attrsSet[] = normalizeSpecialAttributes();
	    // null means nothing was derived, which is the case for any object that is not a URI and
	    // for an empty set of URI parts.
	    if(attrsSet != null) 
	    {
		for(int i = 0; i < attrsSet.length; i++)
		{
		    String fieldName; 
	    	    Field field;
		    // For a derived name N, the flag field must be called N + "Defined_" and the value
		    // field N + "_". getDeclaredField searches only the runtime class, not its
		    // superclasses.
		    fieldName = attrsSet[i] + "Defined_";
		    field = getClass().getDeclaredField(fieldName);
		    field.setBoolean(this, true);
		    fieldName = attrsSet[i] + "_";
		    field = getClass().getDeclaredField(fieldName);
		    // The map value is cast to String, so derived attributes must be String-typed fields.
		    // The entry was just put by normalizeSpecialAttributes, so it is present here.
		    String attrValue = (String)namingAttributes_.get(attrsSet[i]);
		    field.set(this, attrValue);
		}

            }
        } 
	catch(NoSuchFieldException nosuchfieldexception)
        {
            // The map write above has already happened when the reflection lookup fails. The field
            // may then be out of step with the map, and the error goes only to System.err.
            System.err.println("addToAttributeMap exception : " + nosuchfieldexception);
        } 
        catch(IllegalAccessException illegalaccessexception)
        {
            System.err.println("addToAttributeMap exception : " + illegalaccessexception);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
	// Every other object returns null at once, so addToAttributeMap does no reflection for it.
	if(!(this instanceof com.seldelor.platform.model.topology.uri.URI))
	    return null;

        StringBuffer URI1 = new StringBuffer();

	// Each part is cast to String. A non-String value under one of these keys throws
	// ClassCastException, which addToAttributeMap does not catch, so it reaches the setter's
	// caller.
	String value = (String)namingAttributes_.get("scheme");
	if(value != null)
	    URI1.append(value).append("://");
	
	value = (String)namingAttributes_.get("userName");
	if(value != null)
	    URI1.append(value).append("@");

	value = (String)namingAttributes_.get("hostName");
	if(value != null)
	    URI1.append(value);

	// The port must be stored as a String here; an Integer under "port" would fail the cast.
	value = (String)namingAttributes_.get("port");
	if(value != null)
	    URI1.append(":").append(value);

	value = (String)namingAttributes_.get("path");
	if(value != null)
	    URI1.append("/").append(value);

	value = (String)namingAttributes_.get("query");
	if(value != null)
	    URI1.append("?").append(value);

	value = (String)namingAttributes_.get("fragment");
	if(value != null)
	    URI1.append("#").append(value);

	String ret = URI1.toString();
	// When no part is present the string is empty and null is returned. An earlier "URI" entry is
	// then left in the map unchanged.
	if(ret != null && !ret.equals(""))
	{
	    // A direct put, not addToAttributeMap, so deriving the URI does not trigger another round
	    // of normalization.
	    namingAttributes_.put("URI", ret);
	    String attrsSet[] = new String[1];
	    attrsSet[0] = "URI";
	    return attrsSet;

	} else {
	    return null;
	}
    }


    //  member variables
    
    private String dataset_;
    /**
     * Each attribute is a pair of value field and Defined_ flag. The flag starts false and is
     * raised only by that attribute's setter or by the reflection in addToAttributeMap.
     */
    private boolean datasetDefined_;

    private MQStorageClass storageClass_;
    private boolean storageClassDefined_;

    private MQQueueManager  	queueManager_;
    private boolean queueManagerDefined_;

    private String name_;
    private boolean nameDefined_;

    /**
     * A primitive field that cannot hold null, so PSIDDefined_ alone records whether a PSID was
     * given.
     */
    private int PSID_;
    private boolean PSIDDefined_;

    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;
    
    
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean  hierarchyTypeDefined_;
    private String  hierarchyDomain_;
    private boolean  hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean  CDMSourceDefined_;
    private String  sourceToken_;
    private boolean   sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean   cmdbSourceDefined_;
    private String label_;
    private boolean    labelDefined_;
    private String  addressScope_;
    private boolean     addressScopeDefined_;
    private String  description_;
    private boolean     descriptionDefined_;
    private int     adminState_;
    private boolean     adminStateDefined_;
    private int   bidiFlag_;
    private boolean     bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean     bidiFormatDefined_;
    private String  createdBy_;
    private boolean     createdByDefined_;
    private long   lastModifiedTime_;
    private boolean     lastModifiedTimeDefined_;
    private long  lastStoredTime_;
    private boolean     lastStoredTimeDefined_;
    private String  lastModifiedBy_;
    private boolean     lastModifiedByDefined_;
    private String locationTag_;
    private boolean    locationTagDefined_;
    /**
     * XA is written by setXA and replaced whole by setExtendedAttributes, and
     * getExtendedAttributes reads its "taddm_global" group.
     */
    private ExtendedAttributesData XA_;
    private boolean     XADefined_;
    private ExtendedInstanceData XD_;
    private boolean     XDDefined_;
    
    /**
     * allAttributes_ is read only by toString, and only when allAttributesDefined_ is true.
     * getAllAttributes returns the naming map instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Either created by the no-argument constructor or supplied by the caller. All setters and
     * getNamingAttributes share this one map.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isValid_;
    private boolean  isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity  orgEntity_;
    private boolean  orgEntityDefined_;
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Both array fields hold the caller's arrays by reference, as their setters store them without
     * copying.
     */
    private ServiceInstance[]	 serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

}
