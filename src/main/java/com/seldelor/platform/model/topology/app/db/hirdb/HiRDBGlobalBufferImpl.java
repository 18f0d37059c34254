package com.seldelor.platform.model.topology.app.db.hirdb;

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
 * Model object for a HiRDB global buffer. Every attribute is a value field paired with a
 * "Defined_" flag. Getters throw AttributeNotSetException until the flag is set, so an unset
 * attribute is never confused with a default value such as 0, false or null. Setters set the flag
 * and mirror the value into namingAttributes_, and that map is what getAllAttributes and
 * getNamingAttributes expose.
 */
public class HiRDBGlobalBufferImpl implements HiRDBGlobalBuffer, Serializable {

    /**
     * Java serialization checks this value, so changing it makes streams written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    private int size_;
    private boolean sizeDefined_;
     
    private HiRDBUnit parent_;
    private boolean parentDefined_;
     
    private int type_;
    private boolean typeDefined_;
     
    private String name_;
    private boolean nameDefined_;
     
    private int numSectors_;
    private boolean numSectorsDefined_;
     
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
     
    /**
     * allAttributes_ is never assigned by the methods shown. getAllAttributes returns
     * namingAttributes_ instead.
     */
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
    
    
    /**
     * Called last by both constructors, after namingAttributes_ is in place.
     */
    private void setUpHierarchy() {
    }
    
    /** 
     * Constructs HiRDBGlobalBufferImpl object
     */
    public HiRDBGlobalBufferImpl() {
                // ConcurrentHashMap rejects null keys and null values. This is why
                // addToAttributeMap removes the entry when given null instead of putting it.
                namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * The caller's map is stored as given, so every later setter writes into that same map and the
     * caller sees the changes. A null map makes the first setter throw NullPointerException in
     * addToAttributeMap.
     */
    public HiRDBGlobalBufferImpl(final Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
           
    /**
     * Returns the Size attribute for the Global buffer
     * 
     * @return The size of the Global buffer
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public int getSize() throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }
    
    public boolean hasSize() {
        return sizeDefined_;
    }
    
    /**
     * The int is boxed to Integer in the attribute map, so readers of the map must expect Integer
     * for "size".
     */
    public void setSize(final int x) {
        size_ = x;
        sizeDefined_ = true;
        addToAttributeMap("size", x);
    }
           
    /**
     * Returns the Parent attribute for the Global buffer
     * 
     * @return The HiRDB parent unit object
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public HiRDBUnit getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * A null parent is stored in the field and marks the attribute as set, but it removes "parent"
     * from the attribute map. hasParent() can therefore be true while the map has no entry.
     */
    public void setParent(final HiRDBUnit x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
           
    /**
     * Returns the Global buffer type
     * 
     * @return Global buffer type
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public int getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    
    public boolean hasType() {
        return typeDefined_;
    }
    
    public void setType(final int x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }
           
    /**
     * Returns the name of the global buffer object.
     * 
     * @return The name of the global buffer
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * A null name counts as set here but is removed from the attribute map, like every other
     * object-valued setter.
     */
    public void setName(final String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }
           
    /**
     * Returns the number sectors attribute for the Global buffer
     * 
     * @return global buffer sectors
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public int getNumSectors() throws AttributeNotSetException {
        if (!numSectorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numSectors");
        }
        return numSectors_;
    }
    
    public boolean hasNumSectors() {
        return numSectorsDefined_;
    }

    public void setNumSectors(final int x) {
        numSectors_ = x;
        numSectorsDefined_ = true;
        addToAttributeMap("numSectors", x);
    }
           
    /**
     * Returns the guid of the instance.
     * 
     * @return GUID
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * The guid is mirrored into the attribute map under the key "guid", so getNamingAttributes()
     * includes it.
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
           
    /**
     * Returns the display name attribute for the Global buffer Object
     * 
     * @return The display name
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
           
    /**
     * Returns the context ip attribute for the Global buffers Object
     * 
     * @return The discovery context for this Global buffer
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
           
    /**
     * This field is used for a more generic set of classification attribute.
     * 
     * @return ObjectType
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
           
    /**
     * HierarchyType of the object.
     * 
     * @return HierarchyType
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
           
    /**
     * This field is used for a more generic set of classification attribute.
     * 
     * @return Domain to which the object belong.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
           
    /**
     * This field is used for a more generic set of classification attributes.
     * 
     * @return Source of the object
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(final String source) {
        CDMSource_ =source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
           
    /**
     * Returns the source token of the object.
     * 
     * @return sourceToken
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
           
    /**
     * Contains the guid of the source of this object.
     * 
     * @return The guid of the source.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * The key is "cmdbSource", not the parameter name. Map readers must use that exact spelling.
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
           
    /**
     * Returns the label of the object.
     * 
     * @return The label of the object.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
           
    /**
     * This attribute contains the addressScope of the object.
     * 
     * @return The addressScope of the object.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
           
    /**
     * This attribute contains the description of the object.
     * 
     * @return The description of the object.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
           
    /**
     * This attribute contains the admin state of the object.
     * 
     * @return The admin state of the object.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
           
    /**
     * This attribute contains the bidi flag for the buffer.
     * 
     * @return The bidi flag
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
           
    /**
     * Bidi format for the buffer.
     * 
     * @return The bidi format
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
           
    /**
     * This attribute contains the name of the creator of the object.
     * 
     * @return The creator's name of the object.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
           
    /**
     * This attribute contains the last time this Global buffer object has been modified.
     * 
     * @return The last modification time
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
           
    /**
     * This attribute contains the time this object was last stored.
     * 
     * @return The last stored time
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long is boxed to Long in the attribute map.
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
           
    /**
     * This attribute contains the name of the last user that has modified the object.
     * 
     * @return The last modifier's name of the object.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
           
    /**
     * Only the "taddm_global" group of the extended attributes is exported. Other groups in XA_
     * are not part of the returned bytes.
     */
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        try
        {
            // getExtendedAttributes on the data object may fail with
            // ExtendedAttributesDataException, which the outer catch turns into
            // AttributeNotSetException.
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            // A missing global group returns null rather than throwing. Callers must tell "XA set
            // but no global group" (null) apart from "XA not set" (exception).
            if (easGlobal == null) 
            {
                return null;
            }
            else{
                try {
    		    
    		    // The group map is written with standard Java object serialization.
    		    // setExtendedAttributes reads this same format back.
    		    final  ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	            final  ObjectOutputStream oos = new ObjectOutputStream(bos);
    	            oos.writeObject(easGlobal);
    	            // Flush before toByteArray, because ObjectOutputStream buffers block data and
    	            // the byte array would otherwise be incomplete.
    	            oos.flush();
    	            final byte[] easbytes = bos.toByteArray();
    	            oos.close();
    	            bos.close();
    	            return easbytes;
    	        } catch (IOException e) {
                                // I/O failures are reported as AttributeNotSetException, so
                                // callers handle one exception type for every failure here.
                                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    	        }
            }
            
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
           
    /**
     * Reverses getExtendedAttributes. The bytes are expected to hold one serialized Map, and it
     * becomes the "taddm_global" group of a new ExtendedAttributesData that replaces any previous
     * XA.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
	        if (eAttribMap == null)
	        	throw new IOException("extended attributes array is null");
	        final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        // resolveClass is consulted for each class descriptor in the stream. Rejecting a name
	        // here stops reading before that class is loaded.
	        final ObjectInputStream ois = new ObjectInputStream( bis ) {
	            @Override
	            protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	                if (!isExtendedAttributeClass(desc.getName())) {
	                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attribute map");
	                }
	                return super.resolveClass(desc);
	            }
	        };
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The cast assumes the top-level object is a Map. Any other allowed type, such as a
	        // String, throws ClassCastException, which neither catch below handles.
	        easmap = (Map) ois.readObject();
	        ois.close();
	        bis.close();
        } catch (IOException e) {
	        // On a read failure only a message is printed. easmap stays null, and XA and its flag
	        // keep their previous values.
	        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
			// Only a successfully read map replaces XA. A failed read leaves the object unchanged.
			if (easmap != null)
			{
	        	// Other groups that XA_ held before are discarded, because the new data object
	        	// holds only the global group.
	        	final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
	        	eas.put("taddm_global", easmap);
	        	// setXA also sets XADefined_ and records "XA" in the attribute map.
	        	setXA( new ExtendedAttributesData(eas));
        	}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
    	
    }

    /**
     * Accepts class names from java.lang and java.util, and arrays of those or of primitives.
     * Examples: "java.util.HashMap" is accepted. "[Ljava.lang.String;" is reduced to
     * "java.lang.String" and accepted. "[[I" is reduced to "I", a one-letter primitive code, and
     * accepted.
     */
    private static boolean isExtendedAttributeClass(final String className) {
        String name = className;
        boolean isArray = false;
        // Strips every array dimension, so "[[Ljava.util.Map;" is checked the same way as
        // "[Ljava.util.Map;".
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            if (name.length() == 1) {
                return true;
            }
            // Object array names have the form "L<class>;". The wrapper is removed so the package
            // prefix test sees the plain class name.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        // java.util is a plain prefix test, so every class under it and its subpackages passes,
        // including java.util.concurrent; java.lang is tested as a package, so its subpackages do
        // not.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
           
    /**
     * The entity's location tag.
     * 
     * @return The entities location string
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
           
    /**
     * Contains the extended attribute data.
     * 
     * @return reference to extendedAttributes object
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Setting XA also records it under "XA" in the attribute map. A null argument marks XA as set
     * but removes the map entry.
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
           
    /**
     * Contains the extended instance data.
     * 
     * @return reference to extendedInstanceData object
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * @param fetch Definition of attribute subsets to load; not used here.
     * @return Map containing the naming attributes of this object
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, so this returns the same live map as
        // getNamingAttributes().
        return getNamingAttributes();
    }
    
    /**
     * Returns the live internal map, not a copy. Writes by the caller change this object's
     * attribute map without touching the typed fields or their flags.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
           
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
           
    /**
     * Indicates whether this object is a placeholder
     * 
     * @return true if this object is a placeholder
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * The boolean is boxed to Boolean in the attribute map.
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
           
    /**
     * Organizational entity (organization, department etc.) which owns this object
     * 
     * @return object representing owning organization entity
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
           
    /**
     * Name of the managed system
     * 
     * @return The managed system name
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
           
    /**
     * Will contain list of service instances that perform his role.
     * 
     * @return list of service instances that perform his role
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * The array reference is stored and returned as is. Changing its elements afterwards also
     * changes what this object and its attribute map hold.
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
           
    /**
     * Will contain list of roles that posited by object.
     * 
     * @return List of roles that posited by object.
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Like serviceInstances, the array is kept by reference.
     */
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
           
    /**
     * Date and time representing when this instance was first registered for OSLC access.
     * 
     * @return The OSLC registration time
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
           
    /**
     * Date and time representing the last time this instance attributes were changed after it was first registered for OSLC access.
     * 
     * @return The OSLC change registration time
     * @exception AttributeNotSetException Thrown when attribute not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Lists only attributes whose flag is set, in field order, as "{name=value;...}". For example,
     * size 8 and name "gb1" give "{size=8;name=gb1;}". Array attributes print their identity
     * string, not their elements, and parent and orgEntity are not listed.
     */
    @Override
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        if (sizeDefined_) {
            res.append("size=");res.append(size_);res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");res.append(type_);res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");res.append(name_);res.append(';');
        }
        if (numSectorsDefined_) {
            res.append("numSectors=");res.append(numSectors_);res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");res.append(guid_);res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");res.append(displayName_);res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");res.append(contextIp_);res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");res.append(objectType_);res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");res.append(CDMSource_);res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");res.append(sourceToken_);res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");res.append(label_);res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");res.append(addressScope_);res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");res.append(description_);res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");res.append(adminState_);res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");res.append(createdBy_);res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");res.append(locationTag_);res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");res.append(XA_);res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");res.append(XD_);res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set by the methods shown,
        // so these two entries appear only if those flags are set by other means.
        if (allAttributesDefined_) {
            res.append("allAttributes=");res.append(allAttributes_);res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");res.append(roles_);res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');
        }
        return res.append('}').toString();
    }

    
    /**
     * Stores the given attribute value in the naming attribute map.
     * 
     * @param attrName The attribute name
     * @param i        The value to store
     */
    void addToAttributeMap(final String attrName,final int i) {
        // Primitive overloads box the value. They never pass null, so they always put an entry and
        // never remove one.
        namingAttributes_.put(attrName,i);
    }
    /** @see HiRDBGlobalBufferImpl#addToAttributeMap(String, int) */
    void addToAttributeMap(final String attrName,final long l) {
        namingAttributes_.put(attrName,l);
    }
    /** @see HiRDBGlobalBufferImpl#addToAttributeMap(String, int) */
    void addToAttributeMap(final String attrName,final boolean b) {
        namingAttributes_.put(attrName,b);
    }
    /** @see HiRDBGlobalBufferImpl#addToAttributeMap(String, int) */
    void addToAttributeMap(final String attrName,final double d) {
        // No setter shown uses the double or float overloads. They are kept for completeness.
        namingAttributes_.put(attrName,d);
    }
    /** @see HiRDBGlobalBufferImpl#addToAttributeMap(String, int) */
    void addToAttributeMap(final String attrName,final float f) {
        namingAttributes_.put(attrName,f);
    }
    /**
     * Stores the given object in the naming attribute map; a <code>null</code> object removes the entry.
     * Derived special attributes are then written back to their fields by reflection.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        // Attribute handling for special classes
        try {
            // Null means "clear". The entry is removed because ConcurrentHashMap rejects null
            // values, and the other maps this may hold are treated the same way.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName,o);
            }
            // Runs after every object-valued put, so any derived attribute is rebuilt from the
            // current map contents on each change.
            final String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (final String element :attrsSet) {
                    // Derived attributes are written back by name. An attribute "X" needs fields
                    // "XDefined_" and "X_" declared on the runtime class itself, because
                    // getDeclaredField does not search superclasses.
                    String setAttrName = element + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Private fields of the same class are reachable through reflection from its
                    // own code without setAccessible.
                    set.setBoolean(this, true);
                    setAttrName = element + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value was just put into the map by normalizeSpecialAttributes,
                    // so this reads the freshly built string.
                    final String value = (String)namingAttributes_.get(element);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
	        // Reflection failures are only printed. The map entry has already been changed at this
	        // point, so the map and the fields can disagree afterwards.
	        System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes derived from other map entries, or null when there are none.
     * Only URI instances derive anything, namely "URI".
     */
    private String[] normalizeSpecialAttributes() {
        // This class does not implement URI in the code shown, so for this type the method returns
        // null.
        if (this instanceof URI) {
            final StringBuffer uriBuilder = new StringBuffer();
            // Get the value of each attribute
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            // The port must be stored as a String. The casts here need String values for every URI
            // part key.
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            
            final String ret = uriBuilder.toString();
            
            // When no URI part is present the builder is empty, so nothing is derived and no "URI"
            // entry is written.
            if (ret != null && !ret.equals("")) { 
                // The derived URI is stored in the map first, because addToAttributeMap copies it
                // to the URI_ field by reading this entry back.
                namingAttributes_.put("URI",ret);
                return new String[] { "URI" };
            }
        }
        return null;
    } 
}
