/*
 * Holds the common attributes of a topology model element, each kept as a value field plus a flag
 * that records whether it has been set. Getters throw AttributeNotSetException while the flag is
 * false. Setters store the value, raise the flag and mirror the value into namingAttributes_, a
 * map keyed by attribute name that getNamingAttributes and both getAllAttributes methods return
 * directly. When an object value is mirrored, addToAttributeMap asks normalizeSpecialAttributes
 * for derived attributes; for URI instances this builds a URI string and writes it back into
 * fields through reflection. Extended attributes cross the API as Java-serialized bytes of one
 * map, and reading them back goes through a class whitelist.
 */
package com.seldelor.platform.model.topology.core;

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

public class PhysicalElementImpl implements PhysicalElement, Serializable {
	
	// Serial Version UID
	private static final long serialVersionUID = 12334984375l;

    /**
     * Each attribute is a value field named name_ paired with a flag named nameDefined_. The flag,
     * not the value, decides whether the getter throws, so an attribute set to null or 0 still
     * counts as set. addToAttributeMap relies on this exact naming when it sets derived attributes
     * by reflection, so renaming either field of a pair breaks that step.
     */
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
    /**
     * Holds extended attributes as groups of maps. getExtendedAttributes and setExtendedAttributes
     * expose only the global group, and only as serialized bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Holds a copy of every set attribute, keyed by attribute name. The no-argument constructor
	 * makes it a ConcurrentHashMap, which rejects null values; this is why the Object overload of
	 * addToAttributeMap removes the key instead of storing null.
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

	// Hierarchy support methods
	private void setUpHierarchy() {
	}

    /**
     * The concurrent map starts sized for a handful of entries (capacity 4, load factor 0.75,
     * concurrency level 4) and grows as setters add more.
     */
    public PhysicalElementImpl() {
    	// Initialize namingAttributes_ to a concurrent hashmap
    	namingAttributes_ = new ConcurrentHashMap<String, Object>(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself, not a copy. Entries already in m show through
     * getNamingAttributes, and every setter writes into m. m must not be null, because each setter
     * calls put or remove on it.
     */
    public PhysicalElementImpl(Map m) {
    	namingAttributes_ = m;
        setUpHierarchy();
    }
        
    // GUID Support
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
          throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }     
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * Goes through the Object overload of addToAttributeMap, so a null guid removes the map entry
     * even though guidDefined_ still becomes true.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        // Update the attribute map
        addToAttributeMap("guid", guid);
    }

	// displayname support
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
          throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }     
    public boolean hasDisplayName() { return displayNameDefined_;}
    
	// contextIP support
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
          throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }     
    public boolean hasContextIp() { return contextIpDefined_;}
    
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;

        // Update the attribute map
        addToAttributeMap("contextIp", context);
    }
    
    // objectType support
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }     
    public boolean hasObjectType() { return objectTypeDefined_;}

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        // Update the attribute map
        addToAttributeMap("objectType", type);
    }
    
    // hierarchyType Support
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }     
    public boolean hasHierarchyType() { return hierarchyTypeDefined_;}

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        // Update the attribute map
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    // hierarchyDomain Support
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }     
    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_;}

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        // Update the attribute map
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    // CDMSource Support
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }     
    public boolean hasCDMSource() { return CDMSourceDefined_;}

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // Update the attribute map
        addToAttributeMap("CDMSource", source);
    }
    
    // SourceToken support
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
          throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }     
    public boolean hasSourceToken() { return sourceTokenDefined_;}

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        // Update the attribute map
        addToAttributeMap("sourceToken", sourceToken);
    }
     
    // cmdbSource support
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }     
    public boolean hasCmdbSource() { return cmdbSourceDefined_;}

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        // Update the attribute map
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    // Label support
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
          throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }     
    public boolean hasLabel() { return labelDefined_;}

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        // Update the attribute map
        addToAttributeMap("label", label);
    }
    
    // addressScope support
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
          throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }     
    public boolean hasAddressScope() { return addressScopeDefined_;}

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        // Update the attribute map
        addToAttributeMap("addressScope", addressScope);
    }
    
    // description support
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
          throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }     
    public boolean hasDescription() { return descriptionDefined_;}

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        // Update the attribute map
        addToAttributeMap("description", description);
    }
    
    // adminState support
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
          throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }     
    public boolean hasAdminState() { return adminStateDefined_;}

    /**
     * Uses the int overload, which boxes the value into an Integer. Unlike the Object overload, it
     * never runs normalizeSpecialAttributes.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // Update the attribute map
        addToAttributeMap("adminState", state);
    }
    
    // bidiFlag support
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }     
    public boolean hasBidiFlag() { return bidiFlagDefined_;}

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // Update the attribute map
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    // bidiFormat support
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }     
    public boolean hasBidiFormat() { return bidiFormatDefined_;}

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        // Update the attribute map
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    // createdBy support
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
          throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }     
    public boolean hasCreatedBy() { return createdByDefined_;}
    
    // lastModifiedTime support
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }     
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_;}

    // lastStoredTime support
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }     
    public boolean hasLastStoredTime() { return lastStoredTimeDefined_;}

    /**
     * The long overload stores a Long under lastStoredTime and skips derived-attribute handling.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // Update the attribute map
        addToAttributeMap("lastStoredTime", time);
    }    

    // lastModifiedBy support
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }     
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_;}
    
    // extendedAttributes Support
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
          throw new AttributeNotSetException("Attribute not set: XA");
    	try {
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// Groups other than the global one are left out of the returned bytes.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) return null;
			try {
		        // Each call builds a new stream, and toByteArray hands back a fresh array, so
		        // callers may keep or change it without affecting XA_.
		        ByteArrayOutputStream bos = new ByteArrayOutputStream();
		        ObjectOutputStream oos = new ObjectOutputStream(bos);
		        oos.writeObject(easGlobal);
		        // Flushing must come before toByteArray, because ObjectOutputStream buffers block
		        // data and an earlier read of bos could miss the end of the stream.
		        oos.flush();
		        byte [] easbytes = bos.toByteArray();
		        oos.close();
		        bos.close();
		        return easbytes;  
			} catch (IOException e) {
				// Unable to convert the map to byte array
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Unable to convert the attribute into a form acceptable to byte[]
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }     
    public boolean hasExtendedAttributes() { 
    	return XADefined_;
    }

    @SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap) {
    	Map easmap = null;        
        try {
	        if (eAttribMap == null)
	        	throw new IOException("extended attributes array is null");
	        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        // resolveClass runs for each ordinary class descriptor before its class is loaded. Any
	        // name that isAttributeMapClass rejects ends the read with InvalidClassException, an
	        // IOException caught below.
	        ObjectInputStream ois = new ObjectInputStream(bis) {
	        	@Override
	        	protected Class<?> resolveClass(ObjectStreamClass desc)
	        			throws IOException, ClassNotFoundException {
	        		if (!isAttributeMapClass(desc.getName())) {
	        			throw new InvalidClassException(desc.getName(),
	        					"Unexpected class in extended attributes");
	        		}
	        		return super.resolveClass(desc);
	        	}
	        };
	        // The filter from ExtendedAttributesData is applied as well, so a stream has to pass
	        // both checks.
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // If the top object is not a Map, this cast throws ClassCastException. That exception
	        // is not caught here and reaches the caller.
	        easmap = (Map) ois.readObject();
	        ois.close();
	        bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
            		e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                    e.getMessage());
        }
        try {
        	// easmap stays null after any read failure, so nothing is installed in that case.
        	if (easmap != null) {
        		Map<String, Map<String, String>> eas = new TreeMap<String, Map<String,String>>();
        		eas.put("taddm_global", easmap);
        		setXA(new ExtendedAttributesData(eas));
        	}
		} catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                    e.getMessage());
		}
    }
    
    // Extended attribute maps consist of JDK collection and value classes only
    private static boolean isAttributeMapClass(String name) {
    	int i = 0;
    	while (i < name.length() && name.charAt(i) == '[') {
    		i++;
    	}
    	if (i > 0) {
    		if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
    			name = name.substring(i + 1, name.length() - 1);
    		} else {
    			return i < name.length();
    		}
    	}
    	// Plain class names, and element names of object arrays, pass only if they are directly in
    	// java.lang or in java.util. Nested packages such as java.util.concurrent also pass the
    	// prefix test.
    	return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
    	    || name.startsWith("java.util.");
    }

    // locationTag support
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
          throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }     
    public boolean hasLocationTag() { return locationTagDefined_;}

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        // Update the attribute map
        addToAttributeMap("locationTag", locationTag);
    }
    
    // XA Support
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
          throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }     
    public boolean hasXA() { return XADefined_;}

    /**
     * Object overload: a null ea removes the XA entry from the naming map but still marks XA as
     * set.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;

        // Update the attribute map
        addToAttributeMap("XA", ea);
    }
    
    // XD Support
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
          throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }     
    public boolean hasXD() { return XDDefined_;}

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;

        // Update the attribute map
        addToAttributeMap("XD", data);
    }
    
    // allAttributes support
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    public final Map getAllAttributes() { 
    	return getNamingAttributes();
    }
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    // isPlaceholder support
    public boolean getIsPlaceholder() throws AttributeNotSetException { 
        if (!isPlaceholderDefined_)
          throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    	return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_;}
    /**
     * The boolean overload stores a Boolean and skips derived-attribute handling.
     */
    public void setIsPlaceholder(boolean x) { 
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;

        // Update the attribute map
        addToAttributeMap("isPlaceholder", x);
    }
    
    // orgEntity support
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
          throw new AttributeNotSetException("Attribute not set: orgEntity");
    	return orgEntity_;
    }
    public boolean hasOrgEntity() { return orgEntityDefined_;}
    public void setOrgEntity(OrganizationalEntity x) { 
        orgEntity_ = x;
        orgEntityDefined_ = true;

        // Update the attribute map
        addToAttributeMap("orgEntity", x);
    }
    
    // managedSystemName support
    public String getManagedSystemName() throws AttributeNotSetException { 
        if (!managedSystemNameDefined_)
          throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() { return managedSystemNameDefined_;}
    public void setManagedSystemName(String x) { 
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        // Update the attribute map
        addToAttributeMap("managedSystemName", x);
    }
    
    // serviceInstances support
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
          throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    public boolean hasServiceInstances() { return serviceInstancesDefined_;}
    /**
     * The same array reference is stored in the field and in the map, so changes to its elements
     * show in both places.
     */
    public void setServiceInstances(ServiceInstance[] x) { 
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;

        // Update the attribute map
        addToAttributeMap("serviceInstances", x);
    }
    
    // roles support
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
          throw new AttributeNotSetException("Attribute not set: roles");
    	return roles_;
    }
    public boolean hasRoles() { return rolesDefined_;}
    public void setRoles(Role[] x) { 
        roles_ = x;
        rolesDefined_ = true;

        // Update the attribute map
        addToAttributeMap("roles", x);
    }
    
    // oslcRegistrationTime support
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_;}
    public void setOslcRegistrationTime(long x) { 
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;

        // Update the attribute map
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    // oslcChangeRegistrationTime support
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
          throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_;}
    public void setOslcChangeRegistrationTime(long x) { 
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;

        // Update the attribute map
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * printer
     */
    public String toString() {
      StringBuilder res = new StringBuilder("{");
      if (guidDefined_) res.append("guid=").append(guid_).append(';');
      if (displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
      if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
      if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
      if (hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
      if (hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
      if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
      if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
      if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
      if (labelDefined_) res.append("label=").append(label_).append(';');
      if (addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
      if (descriptionDefined_) res.append("description=").append(description_).append(';');
      if (adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
      if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
      if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
      if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
      if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
      if (lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
      if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
      if (locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
      if (XADefined_) res.append("XA=").append(XA_).append(';');
      if (XDDefined_) res.append("XD=").append(XD_).append(';');
      if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
      if (namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
      if (isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
      if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
      if (serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
      if (rolesDefined_) res.append("roles=").append(roles_).append(';');
      if (oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
      if (oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
      return res.append('}').toString();
    }
    
    // Utility functions used to handle the internal generic hashtable
    // for naming attribute set
    
    void addToAttributeMap(String attrName, int i) {
    	namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
    	namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
    	namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
    	namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
    	namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Stores the entry, or removes it when o is null, then recomputes derived attributes from the
     * whole map on every call. For each derived name s, it sets the fields sDefined_ and s_
     * through getClass().getDeclaredField, which finds only fields declared by the runtime class
     * itself, not inherited ones. A missing field ends the loop and is only printed to standard
     * error.
     */
    void addToAttributeMap(String attrName, Object o) {
    	try {
    		// Add the object into the attribute map
        	// by overwriting the previous values
        	if (o == null) {
        		// Attribute is being deleted!
        		namingAttributes_.remove(attrName);
        	} else {
            	namingAttributes_.put(attrName, o);
        	}
        	
        	// If any special attributes have been defined by the object
        	// that has set the attribute, then set those also to true 
        	String[] attrsSet = normalizeSpecialAttributes();
        	if (attrsSet != null) {
        		for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
        			// update the instance variable also
        			setAttrName = s + "_";
        			set = getClass().getDeclaredField(setAttrName);
        			// The derived value is read back from the map with a String cast. For URI it
        			// is the string that normalizeSpecialAttributes has just put there.
        			String value = (String) namingAttributes_.get(s);
        			set.set(this,value);
        		}
        	}
    	} catch (NoSuchFieldException expt) {
    		System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
    }

    // Derives composite attributes (the URI of a URI object) from the naming
    // attributes, stores them in the map and returns the names of the
    // attributes set, or null if none
    private String[] normalizeSpecialAttributes() {
    	String[] attrsSet = null;
		String value;

    	// Only objects that implement URI get a derived attribute. For every other type the result
    	// is null and addToAttributeMap does no reflection.
    	if (this instanceof URI) {
        	StringBuffer URI1 = new StringBuffer();
       		value = (String) namingAttributes_.get("scheme");
       		if (value != null) {
       			URI1.append(value).append("://");
       		}
       		value = (String) namingAttributes_.get("userName");
       		if (value != null) {
       			URI1.append(value).append("@");
       		}
       		value = (String) namingAttributes_.get("hostName");
       		if (value != null) {
       			URI1.append(value);
       		}
       		value = (String) namingAttributes_.get("port");
       		if (value != null) {
       			URI1.append(":").append(value);
       		}
       		value = (String) namingAttributes_.get("path");
       		if (value != null) {
       			URI1.append("/").append(value);
       		}
       		value = (String) namingAttributes_.get("query");
       		if (value != null) {
       			URI1.append("?").append(value);
       		}
       		value = (String) namingAttributes_.get("fragment");
       		if (value != null) {
       			URI1.append("#").append(value);
       		}

       		String ret = URI1.toString();
       		// When none of the seven pieces is present, the empty string is not stored, and any
       		// URI entry stored earlier stays in the map.
       		if ((ret != null) && (! (ret.equals("")))) {
       			// Written with put directly rather than through addToAttributeMap, which would
       			// call back into this method.
       			namingAttributes_.put("URI", ret);
       			attrsSet = new String[1];
       			attrsSet[0] = "URI";
        	}
    	}
    	
    	return attrsSet;
    }
}
