/*
 * Holds the attributes of a sync schedule as pairs of a value field and a boolean flag, so an
 * attribute that was never set can be told apart from one set to null or zero. A typed setter
 * stores the value, raises its flag and records the value under the attribute's name in the
 * naming-attribute map. That map is handed back as is by getNamingAttributes and both
 * getAllAttributes overloads. The typed getters throw AttributeNotSetException while the flag is
 * down. Extended attributes cross the boundary as Java-serialized bytes that are read back through
 * a class-restricted object stream, and toString prints the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.domain;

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

public class SyncScheduleImpl implements SyncSchedule, Serializable {
    /**
     * A fixed stream identifier, so instances written by one build can be read by another while
     * the field layout stays compatible; without it Java derives the value from the class shape.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * From here on each value field has a companion flag. The flag, not the value, decides whether
     * the getter returns or throws, so a stored null, 0 or false still counts as set.
     */
    private CMDBDomain parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int typeOfSchedule_;
    private boolean typeOfScheduleDefined_;
    private long startTime_;
    private boolean startTimeDefined_;
    private String period_;
    private boolean periodDefined_;
    private int interval_;
    private boolean intervalDefined_;
    private boolean isFullSync_;
    private boolean isFullSyncDefined_;
    private String syncLog_;
    private boolean syncLogDefined_;
    private int syncStatus_;
    private boolean syncStatusDefined_;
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
    /**
     * A name-to-value record of the attributes set so far, filled by addToAttributeMap. The typed
     * getters read the fields, not this map, so the two agree only through the setters.
     */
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

    //noinspection EmptyMethod
    private void setUpHierarchy() {
    }

    /**
     * Starts with a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
     * level 4. That map type rejects null values, which is why the Object overload of
     * addToAttributeMap removes a key instead of storing null.
     */
    public SyncScheduleImpl() {
        //noinspection unchecked
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        // setUpHierarchy has an empty body, so this call leaves the freshly built state as it is;
        // the same holds in the other constructor.
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map reference instead of building a new one, so later setters write into
     * that same map and the caller sees every change.
     */
    public SyncScheduleImpl(final Map namingAttributes) {
        namingAttributes_ = namingAttributes;

        setUpHierarchy();
    }

    /**
     * Passing null still raises parentDefined_, so getParent then returns null without throwing,
     * while the "parent" key is removed from the naming map rather than set.
     */
    public void setParent(final CMDBDomain x) {
        //noinspection AssignmentToCollectionOrArrayFieldFromParameter
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Throws until setParent has been called at least once. After that it returns whatever was
     * last stored, null included.
     */
    public CMDBDomain getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
        	throw new AttributeNotSetException("Attribute not set: parent");        	
        }
        else {
        	return parent_;
        }
    }

    /**
     * Reports only the flag, so it is true after setParent(null) even though no parent object is
     * held.
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * String setters resolve to the Object overload of addToAttributeMap, so each one also runs
     * the derived-attribute pass there, unlike the int, long and boolean setters.
     */
    public void setName(final String x) {
    	//noinspection AssignmentToCollectionOrArrayFieldFromParameter
    	name_ = x;
    	nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
        	throw new AttributeNotSetException("Attribute not set: name");        	
        }
        else {
           	return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setTypeOfSchedule(final int x) {
    	typeOfSchedule_ = x;
    	typeOfScheduleDefined_ = true;
    	// The int overload boxes the value: setTypeOfSchedule(2) puts Integer 2 under
    	// "typeOfSchedule" and never removes the key or runs the derived-attribute pass.
    	addToAttributeMap("typeOfSchedule", x);
    }

    public int getTypeOfSchedule() throws AttributeNotSetException {
        if (!typeOfScheduleDefined_) {
        	throw new AttributeNotSetException("Attribute not set: typeOfSchedule");        	
        }
        else {
        	return typeOfSchedule_;
        }
    }

    public boolean hasTypeOfSchedule() {
        return typeOfScheduleDefined_;
    }

    public void setStartTime(final long x) {
    	startTime_ = x;
    	startTimeDefined_ = true;
    	// The long overload stores a Long, so setStartTime(1000L) leaves Long 1000 under
    	// "startTime", and map readers must unbox it as Long, not Integer.
    	addToAttributeMap("startTime", x);
    }

    public long getStartTime() throws AttributeNotSetException {
        if (!startTimeDefined_) {
        	throw new AttributeNotSetException("Attribute not set: startTime");        	
        }
        else {
        	return startTime_;
        }
    }

    public boolean hasStartTime() {
        return startTimeDefined_;
    }

    public void setPeriod(final String x) {
    	period_ = x;
    	periodDefined_ = true;
        addToAttributeMap("period", x);
    }

    public String getPeriod() throws AttributeNotSetException {
        if (!periodDefined_) {
           	throw new AttributeNotSetException("Attribute not set: period");        	
        }
        else {
           	return period_;
        }
    }

    public boolean hasPeriod() {
        return periodDefined_;
    }

    public void setInterval(final int x) {
    	interval_ = x;
    	intervalDefined_ = true;
    	addToAttributeMap("interval", x);
    }

    public int getInterval() throws AttributeNotSetException {
        if (!intervalDefined_) {
        	throw new AttributeNotSetException("Attribute not set: interval");        	
        }
        else {
        	return interval_;
        }
    }

    public boolean hasInterval() {
        return intervalDefined_;
    }

    public void setIsFullSync(final boolean x) {
    	isFullSync_ = x;
    	isFullSyncDefined_ = true;
    	// The boolean overload puts Boolean.TRUE or Boolean.FALSE under "isFullSync"; the getter
    	// reads isFullSync_ and never the map.
    	addToAttributeMap("isFullSync", x);
    }

    public boolean getIsFullSync() throws AttributeNotSetException {
        if (!isFullSyncDefined_) {
        	throw new AttributeNotSetException("Attribute not set: isFullSync");        	
        }
        else {
        	return isFullSync_;
        }
    }

    public boolean hasIsFullSync() {
        return isFullSyncDefined_;
    }

    public void setSyncLog(final String x) {
    	syncLog_ = x;
    	syncLogDefined_ = true;
    	addToAttributeMap("syncLog", x);
    }

    public String getSyncLog() throws AttributeNotSetException {
        if (!syncLogDefined_) {
        	throw new AttributeNotSetException("Attribute not set: syncLog");        	
        }
        else {
        	return syncLog_;
        }
    }

    public boolean hasSyncLog() {
        return syncLogDefined_;
    }

    public void setSyncStatus(final int x) {
    	syncStatus_ = x;
    	syncStatusDefined_ = true;
    	addToAttributeMap("syncStatus", x);
    }

    public int getSyncStatus() throws AttributeNotSetException {
        if (!syncStatusDefined_) {
        	throw new AttributeNotSetException("Attribute not set: syncStatus");        	
        }
        else {
          	return syncStatus_;
        }
    }

    public boolean hasSyncStatus() {
        return syncStatusDefined_;
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
           	throw new AttributeNotSetException("Attribute not set: guid");        	
        }
        else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Keeps the caller's Guid reference, so the field and the "guid" map entry both point at that
     * same object.
     */
    public void setGuid(final Guid x) {
        //noinspection AssignmentToCollectionOrArrayFieldFromParameter
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
        	throw new AttributeNotSetException("Attribute not set: displayName");        	
        }
        else {
        	return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
        	throw new AttributeNotSetException("Attribute not set: contextIp");        	
        }
        else {
        	return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

	public void setContextIp(final String x) {
		contextIp_ = x;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
	}

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
        	throw new AttributeNotSetException("Attribute not set: objectType");        	
        }
        else {
        	return objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

	public void setObjectType(final String x) {
		//noinspection AssignmentToCollectionOrArrayFieldFromParameter
		objectType_ = x;
		objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
	}
    
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
        	throw new AttributeNotSetException("Attribute not set: hierarchyType");        	
        }
        else {
        	return hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

	public void setHierarchyType(final String x) {
		//noinspection AssignmentToCollectionOrArrayFieldFromParameter
		hierarchyType_ = x;
		hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
	}
    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
        	throw new AttributeNotSetException("Attribute not set: hierarchyDomain");        	
        }
        else {
        	return hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

	public void setHierarchyDomain(final String x) {
		//noinspection AssignmentToCollectionOrArrayFieldFromParameter
		hierarchyDomain_ = x;
		hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
	}
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
        	throw new AttributeNotSetException("Attribute not set: CDMSource");        	
        }
        else {
        	return CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

	/**
	 * The map key keeps the field's capitals, "CDMSource", matching the name used in the getter's
	 * exception message.
	 */
	public void setCDMSource(final String x) {
	  	//noinspection AssignmentToCollectionOrArrayFieldFromParameter
	  	CDMSource_ = x;
	  	CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
        	throw new AttributeNotSetException("Attribute not set: sourceToken");        	
        }
        else {
        	return sourceToken_;
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(final String x) {
    	//noinspection AssignmentToCollectionOrArrayFieldFromParameter
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }
	
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
        	throw new AttributeNotSetException("Attribute not set: cmdbSource");        	
        }
        else {
        	return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(final Guid x) {
		//noinspection AssignmentToCollectionOrArrayFieldFromParameter
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }
    
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
        	throw new AttributeNotSetException("Attribute not set: label");        	
        }
        else {
        	return label_;
        }
    }

    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(final String x) {
	  	//noinspection AssignmentToCollectionOrArrayFieldFromParameter
	  	label_ = x;
	 	labelDefined_ = true;
        addToAttributeMap("label", x);
	}
	
	public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
        	throw new AttributeNotSetException("Attribute not set: addressScope");        	
        }
        else {
        	return addressScope_;
        }
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String x) {
	  	//noinspection AssignmentToCollectionOrArrayFieldFromParameter
	  	addressScope_ = x;
	  	addressScopeDefined_ = true;
        addToAttributeMap("addressScope", x);
	}

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
        	throw new AttributeNotSetException("Attribute not set: description");        	
        }
        else {
        	return description_;
        }
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(final String x) {
        //noinspection AssignmentToCollectionOrArrayFieldFromParameter
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
        	throw new AttributeNotSetException("Attribute not set: adminState");        	
        }
        else {
        	return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * Like the other int attributes, the value goes into the map boxed as Integer under
     * "adminState".
     */
    public void setAdminState(final int x) {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
        	throw new AttributeNotSetException("Attribute not set: bidiFlag");        	
        }
        else {
        	return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int x) {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
        	throw new AttributeNotSetException("Attribute not set: bidiFormat");        	
        }
        else {
        	return bidiFormat_;
        }
   }

   public boolean hasBidiFormat() {
       return bidiFormatDefined_;
   }

   public void setBidiFormat(final String x) {
       //noinspection AssignmentToCollectionOrArrayFieldFromParameter
       bidiFormat_ = x;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", x);
   }
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
        	throw new AttributeNotSetException("Attribute not set: createdBy");        	
        }
        else {
        	return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
        	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");        	
        }
        else {
        	return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
        	throw new AttributeNotSetException("Attribute not set: lastStoredTime");        	
        }
        else {
        	return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Records a Long under "lastStoredTime"; getLastStoredTime throws until this has been called.
     */
    public void setLastStoredTime(final long x) {
    	lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
        	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");        	
        }
        else {
        	return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA_ into Java serialization bytes, the form
     * setExtendedAttributes reads back; any other groups in XA_ are left out of the result.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
        	throw new AttributeNotSetException("Attribute not set: XA");        	
        }
        try {
            // An ExtendedAttributesDataException from this lookup is caught by the outer handler
            // and rethrown as AttributeNotSetException, so callers deal with one exception type.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception, so callers must handle
            // null even when hasExtendedAttributes is true.
            if (easGlobal == null)
                return null;

            // Convert Map to byte[]
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray moves any bytes still buffered in the object stream
                // into bos; reading bos earlier could return a truncated stream.
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;

            } catch (java.io.IOException e) {
                // A write failure is reported with the same exception type as an unset attribute,
                // carrying the I/O message after the "not convertable" prefix.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Parses the bytes back into a map and replaces XA_ with a new ExtendedAttributesData holding
     * only that map under "taddm_global", so groups held before are dropped. On a caught failure
     * it prints to standard error and leaves XA_ and its flag unchanged, and the caller gets no
     * exception.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {

        Map easmap = null;

        // Convert byte[] to Map
        try {
            // A null array is turned into an IOException so it follows the same logged, no-change
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The returned stream rejects any class name outside the allowed packages before
            // loading it; see newExtendedAttributesInputStream.
            ObjectInputStream ois = newExtendedAttributesInputStream(bis);
            // The filter from ExtendedAttributesData adds its own checks on top of the class-name
            // check in resolveClass. ObjectInputStream refuses a filter once an object has been
            // read, so it must be installed before readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            //noinspection unchecked
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // easmap stays null after any caught failure, which skips the update below.
        if (easmap != null) {
            try {
                // A TreeMap keeps group names sorted; here it holds the single global group.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new object under "XA" in the naming map,
                // so both views change together.
                setXA(new ExtendedAttributesData(eas));
            } catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
        }
    }

    /**
     * Restricts which classes extended-attribute bytes may name during deserialization. Only names
     * directly in java.lang or under java.util. resolve, along with arrays of those types and
     * arrays of primitives. Any other name, including a nested class a Map subclass would bring in,
     * fails with InvalidClassException before the class is loaded.
     */
    private static ObjectInputStream newExtendedAttributesInputStream(final ByteArrayInputStream in) throws IOException {
        // Overrides only resolveClass, which is called for each class descriptor in the stream,
        // nested objects included, before the class is loaded.
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                int dims = 0;
                // Counts the leading '[' characters: "[[J" gives dims 2 and element "J".
                while (dims < name.length() && name.charAt(dims) == '[') {
                    dims++;
                }
                String element = name.substring(dims);
                // A single letter after the brackets is a primitive type code, so such arrays
                // resolve without the package test.
                if (dims > 0 && element.length() == 1) {
                    return super.resolveClass(desc);
                }
                // Object arrays carry their element as "L<name>;", so "[Ljava.lang.String;" is cut
                // down to "java.lang.String", which has no dot after the java.lang prefix and
                // passes.
                if (dims > 0 && element.startsWith("L") && element.endsWith(";")) {
                    element = element.substring(1, element.length() - 1);
                }
                // A non-array name with dims 0 is tested as it stands. The java.util test is a
                // plain prefix match, so any class in a java.util subpackage also passes; a class
                // in a java.lang subpackage does not.
                if (!(element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) && !element.startsWith("java.util.")) {
                    // For "java.lang.reflect.Method", indexOf finds a dot at position 17, past the
                    // 10-character prefix, and the name does not start with "java.util.", so the
                    // full original name is reported here.
                    throw new InvalidClassException(name, "Unsupported class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
        	throw new AttributeNotSetException("Attribute not set: locationTag");        	
        }
        else {
        	return locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(final String x) {
        //noinspection AssignmentToCollectionOrArrayFieldFromParameter
        locationTag_ = x;
    	locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    /**
     * Returns the live object set by setXA or by setExtendedAttributes, not a copy; changes made
     * through it are not reflected in the "XA" map entry beyond the shared reference.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
        	throw new AttributeNotSetException("Attribute not set: XA");        	
        }
        else {
        	return XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also ends here after a successful parse, so either path leaves the
     * same "XA" entry in the naming map.
     */
    public void setXA(final ExtendedAttributesData x) {
        //noinspection AssignmentToCollectionOrArrayFieldFromParameter
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA", x);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
        	throw new AttributeNotSetException("Attribute not set: XD");        	
        }
        else {
        	return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData x) {
        //noinspection AssignmentToCollectionOrArrayFieldFromParameter
        XD_ = x;
    	XDDefined_ = true;
        addToAttributeMap("XD", x);
    }

    /**
     * Ignores its fetch argument and returns the same live map as getNamingAttributes; no
     * filtering by class or attribute name takes place.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map itself, so a caller's write changes this object's recorded attributes
     * without touching the typed fields or their flags.
     */
    public final Map<String, ?> getNamingAttributes() {
       return namingAttributes_;
    }

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		else {
			return isPlaceholder_;
		} 
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(final boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Stored through the boolean overload, so setting false still leaves a key, holding
		// Boolean.FALSE, under "isPlaceholder".
		addToAttributeMap("isPlaceholder", x);
	}
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");        	
		}
		else {
			return orgEntity_;
		}
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	/**
	 * Passing null raises the flag but removes "orgEntity" from the naming map, matching the other
	 * object setters.
	 */
	public void setOrgEntity(final OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

    public String getManagedSystemName() throws AttributeNotSetException {
       if (!managedSystemNameDefined_) {
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
       }
       else {
           return managedSystemName_;
       }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
	public void setManagedSystemName(final String x) {
		//noinspection AssignmentToCollectionOrArrayFieldFromParameter
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	  if (!serviceInstancesDefined_) {
	      throw new AttributeNotSetException("Attribute not set: serviceInstances");
	  }
	  else {
	      return serviceInstances_;
	  }
	}
	
	public boolean hasServiceInstances() {
	   return serviceInstancesDefined_;
	}
	
	/**
	 * Keeps the caller's array, not a copy; the "serviceInstances" map entry refers to that same
	 * array, so element changes show in both.
	 */
	public void setServiceInstances(final ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	 public Role[] getRoles() throws AttributeNotSetException {
	   if (!rolesDefined_) {
	       throw new AttributeNotSetException("Attribute not set: roles");
	   }
	   else {
	       return roles_;
	   }
	 }

	 public boolean hasRoles() {
	    return rolesDefined_;
	 }

	 /**
	  * Same handling as setServiceInstances: the array is shared with the caller, and null removes
	  * the "roles" key while still raising the flag.
	  */
	 public void setRoles(final Role[] x) {
			roles_ = x;
			rolesDefined_ = true;
			addToAttributeMap("roles", x);
		}

	 public long getOslcRegistrationTime() throws AttributeNotSetException {
	       if (!oslcRegistrationTimeDefined_) {
	           throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	       }
	       else {
	           return oslcRegistrationTime_;
	       }
	    }

	    public boolean hasOslcRegistrationTime() {
	        return oslcRegistrationTimeDefined_;
	    }
	    
		public void setOslcRegistrationTime(final long x) {
			oslcRegistrationTime_ = x;
			oslcRegistrationTimeDefined_ = true;
			// A Long goes under "oslcRegistrationTime"; the change-registration time below is
			// recorded separately under its own key.
			addToAttributeMap("oslcRegistrationTime", x);
		}
		
		public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		       if (!oslcChangeRegistrationTimeDefined_) {
		           throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		       }
		       else {
		           return oslcChangeRegistrationTime_;
		       }
		    }

		    public boolean hasOslcChangeRegistrationTime() {
		        return oslcChangeRegistrationTimeDefined_;
		    }
		    
			public void setOslcChangeRegistrationTime(final long x) {
				oslcChangeRegistrationTime_ = x;
				oslcChangeRegistrationTimeDefined_ = true;
				addToAttributeMap("oslcChangeRegistrationTime", x);
			}
		    
          
	@Override
	public String toString() {
		// Walks the attributes in declaration order and appends "name=value;" for each one whose
		// flag is raised; parent is not among them. With setName("nightly") and setInterval(30)
		// only, the result is "{name=nightly;interval=30;}".
		StringBuilder res = new StringBuilder("{");
		
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (typeOfScheduleDefined_) {
			res.append("typeOfSchedule=");
			res.append(typeOfSchedule_);
			res.append(';');
		}
		if (startTimeDefined_) {
			res.append("startTime=");
			res.append(startTime_);
			res.append(';');
		}
		if (periodDefined_) {
			res.append("period=");
			res.append(period_);
			res.append(';');
		}
		if (intervalDefined_) {
			res.append("interval=");
			res.append(interval_);
			res.append(';');
		}
		if (isFullSyncDefined_) {
			res.append("isFullSync=");
			res.append(isFullSync_);
			res.append(';');
		}
		if (syncLogDefined_) {
			res.append("syncLog=");
			res.append(syncLog_);
			res.append(';');
		}
		if (syncStatusDefined_) {
			res.append("syncStatus=");
			res.append(syncStatus_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		// orgEntity_ is not included
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// Arrays go through Object.toString, which prints the array type and a hash code, not
			// the elements; the same applies to roles below.
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		 if (oslcRegistrationTimeDefined_) {
				res.append("oslcRegistrationTime=");
				res.append(oslcRegistrationTime_);
				res.append(';');
		}
		 if (oslcChangeRegistrationTimeDefined_) {
				res.append("oslcChangeRegistrationTime=");
				res.append(oslcChangeRegistrationTime_);
				res.append(';');
		}
		
		// With no flags raised the builder holds just "{", so the result is "{}".
		return res.append('}').toString();
	}

    /**
     * The primitive overloads box the value and put it straight into the map. Unlike the Object
     * overload, they never remove a key or run the derived-attribute pass, since a primitive
     * cannot be null.
     */
    void addToAttributeMap(final String attrName, final int value) {
        //noinspection unchecked
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(final String attrName, final long value) {
        //noinspection unchecked
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(final String attrName, final boolean value) {
        //noinspection unchecked
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(final String attrName, final double value) {
        //noinspection unchecked
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(final String attrName, final float value) {
        //noinspection unchecked
        namingAttributes_.put(attrName, value);
    }

    /**
     * Records an object attribute, then lets normalizeSpecialAttributes add derived entries and
     * copies each derived value into the matching field and flag by reflection.
     */
    void addToAttributeMap(final String attrName, final Object value) {
        try {
            // Null means removal here because the default ConcurrentHashMap throws
            // NullPointerException on a null value.
            if (value == null) {
                //noinspection unchecked
                namingAttributes_.remove(attrName);
            } else {
                //noinspection unchecked
                namingAttributes_.put(attrName, value);
            }

            // Mirror derived attributes into their "<name>_" / "<name>Defined_" fields
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no derived attributes were added, so nothing is mirrored.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField sees only fields declared by the runtime class itself, not
                    // inherited ones. For "URI" it looks up "URIDefined_" and then "URI_".
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the value normalizeSpecialAttributes just stored, which for "URI"
                    // is the assembled string.
                    String fieldValue = (String) namingAttributes_.get(s);
                    set.set(this, fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field is printed and swallowed, so the setter returns normally; the map
            // change made above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Builds a combined "URI" string from its parts in the naming map when this object is a URI,
     * stores it under "URI", and returns the names it added for addToAttributeMap to mirror.
     */
    private String[] normalizeSpecialAttributes() {
        // For any object that is not a URI the method returns null at once and adds nothing.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();

            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // The string is empty only when none of the seven parts is present; then no "URI"
            // entry is written and null is returned.
            if (ret != null && !ret.equals("")) {
                //noinspection unchecked
                namingAttributes_.put("URI", ret);
                // The single name returned tells addToAttributeMap to set the "URI_" field and its
                // flag.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
