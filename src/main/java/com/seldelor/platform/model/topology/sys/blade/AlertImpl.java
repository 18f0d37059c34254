/*
 * Holds one alert's attributes as paired value and Defined_ fields, and mirrors each assigned
 * attribute into a shared name-to-value map. Every getter throws AttributeNotSetException until
 * its setter has run, while the has-methods report the flag instead of throwing. Setters go
 * through the addToAttributeMap overloads. The Object overload also builds a combined URI string
 * when the instance is a URI, then copies it back into fields by reflection. Extended attributes
 * travel as a Java-serialized map under the key taddm_global: getExtendedAttributes writes it, and
 * setExtendedAttributes reads it back through a class check and a stream filter. Both
 * getAllAttributes overloads and getNamingAttributes return that same map.
 */
package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implements Alert through getter, has and setter triples for each attribute. All instance fields,
 * including the naming map, take part in default Java serialization.
 */
public class AlertImpl implements Alert, Serializable
{
   /**
    * Set explicitly so the stream version does not depend on the value Java would otherwise
    * compute from the class shape. Changing it makes previously written streams fail to read with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag, not a null or zero
     * value, decides whether the attribute counts as set, so a setter given null or 0 still marks
     * it set.
     */
    private BladeCenterManagementModule parent_;
    private boolean parentDefined_;
    private boolean isEnabled_;
    private boolean isEnabledDefined_;
    private String name_;
    private boolean nameDefined_;
    private int level_;
    private boolean levelDefined_;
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
     * Name-to-value record of the set attributes that every setter writes into; getAllAttributes
     * and getNamingAttributes return this same map. Keys are the attribute names passed by the
     * setters, such as level or guid.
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

 /**
  * Does nothing; both constructors call it after namingAttributes_ is assigned, so any setup
  * placed here can rely on the map existing.
  */
 private void setUpHierarchy()
    {
    }

    public AlertImpl()
    {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // refuses null keys and values, which is why the Object overload of addToAttributeMap
        // removes the entry instead of storing null.
        namingAttributes_ = new  java.util.concurrent.ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }

    public AlertImpl(Map m)
    {
        // Uses the caller's map itself as the naming map. Entries already in it appear in
        // getNamingAttributes, and later setter writes show up in the caller's map. A null map
        // makes the first setter call fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }


                                                                    
    /**
     * Every getter follows this pattern: it throws AttributeNotSetException naming the attribute
     * until setParent has run once. After that it returns whatever was stored, which may be null.
     */
    public  BladeCenterManagementModule getParent() throws AttributeNotSetException { 
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    public  boolean hasParent() { return parentDefined_; }
    /**
     * Stores the value, marks it defined, then mirrors it into the naming map. Passing null marks
     * parent as set but removes the parent key from the map, so hasParent and the map can
     * disagree.
     */
    public void setParent(BladeCenterManagementModule x) {
        parent_ = x;
        parentDefined_ = true;
	addToAttributeMap("parent",x);
    }

                                                                    
    public  boolean getIsEnabled() throws AttributeNotSetException { 
        if (!isEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: isEnabled");
        return isEnabled_;
    }
    public  boolean hasIsEnabled() { return isEnabledDefined_; }
    /**
     * A boolean goes through the boolean overload, so the map holds a Boolean and the URI
     * normalization step does not run for this attribute.
     */
    public void setIsEnabled(boolean x) {
        isEnabled_ = x;
        isEnabledDefined_ = true;
	addToAttributeMap("isEnabled",x);
    }

                                                                    
    public  String getName() throws AttributeNotSetException { 
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public  boolean hasName() { return nameDefined_; }
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
	addToAttributeMap("name",x);
    }

                                                                    
    public  int getLevel() throws AttributeNotSetException { 
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }
    public  boolean hasLevel() { return levelDefined_; }
    /**
     * The int overload stores an Integer; for example, setLevel(3) puts level -> 3. Like the other
     * primitive overloads, it skips normalizeSpecialAttributes.
     */
    public void setLevel(int x) {
        level_ = x;
        levelDefined_ = true;
	addToAttributeMap("level",x);
    }

                                                                    
    public  Guid getGuid( ) throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return (guid_);
    }
    public  boolean hasGuid( ) { return guidDefined_; }
    /**
     * Guid values use the Object overload, which reruns normalizeSpecialAttributes after storing.
     * For a non-URI instance that step returns null and changes nothing else.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

                                                                    
    public  String getDisplayName( ) throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return (displayName_);
    }
    public  boolean hasDisplayName( ) { return displayNameDefined_; }

                                                                    
    public  String getContextIp( ) throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return (contextIp_);
    }
    public  boolean hasContextIp( ) { return contextIpDefined_; }
    /**
     * String setters like this one behave like setGuid: null clears the map entry but still marks
     * the attribute set.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

                                                                    
    public  String getObjectType( ) throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return (objectType_);
    }
    public  boolean hasObjectType( ) { return objectTypeDefined_; }
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

                                                                    
    public  String getHierarchyType( ) throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return (hierarchyType_);
    }
    public  boolean hasHierarchyType( ) { return hierarchyTypeDefined_; }
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

                                                                    
    public  String getHierarchyDomain( ) throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return (hierarchyDomain_);
    }
    public  boolean hasHierarchyDomain( ) { return hierarchyDomainDefined_; }
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

                                                                    
    public  String getCDMSource( ) throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return (CDMSource_);
    }
    public  boolean hasCDMSource( ) { return CDMSourceDefined_; }
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

                                                                    
    public  String getSourceToken( ) throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return (sourceToken_);
    }
    public  boolean hasSourceToken( ) { return sourceTokenDefined_; }
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

                                                                    
    public  Guid getCmdbSource( ) throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return (cmdbSource_);
    }
    public  boolean hasCmdbSource( ) { return cmdbSourceDefined_; }
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

                                                                    
    public  String getLabel( ) throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return (label_);
    }
    public  boolean hasLabel( ) { return labelDefined_; }
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

                                                                    
    public  String getAddressScope( ) throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return (addressScope_);
    }
    public  boolean hasAddressScope( ) { return addressScopeDefined_; }
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

                                                                    
    public  String getDescription( ) throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return (description_);
    }
    public  boolean hasDescription( ) { return descriptionDefined_; }
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

                                                                    
    public  int getAdminState( ) throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return (adminState_);
    }
    public  boolean hasAdminState( ) { return adminStateDefined_; }
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

                                                                    
    public  int getBidiFlag( ) throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return (bidiFlag_);
    }
    public  boolean hasBidiFlag( ) { return bidiFlagDefined_; }
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

                                                                    
    public  String getBidiFormat( ) throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return (bidiFormat_);
    }
    public  boolean hasBidiFormat( ) { return bidiFormatDefined_; }
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

                                                                    
    public  String getCreatedBy( ) throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return (createdBy_);
    }
    public  boolean hasCreatedBy( ) { return createdByDefined_; }

                                                                    
    public  long getLastModifiedTime( ) throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return (lastModifiedTime_);
    }
    public  boolean hasLastModifiedTime( ) { return lastModifiedTimeDefined_; }

                                                                    
    public  long getLastStoredTime( ) throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return (lastStoredTime_);
    }
    public  boolean hasLastStoredTime( ) { return lastStoredTimeDefined_; }
    /**
     * The long overload boxes the time into a Long, so readers of the map must cast the value to
     * Long, not Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

                                                                    
    public  String getLastModifiedBy( ) throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return (lastModifiedBy_);
    }
    public  boolean hasLastModifiedBy( ) { return lastModifiedByDefined_; }

                                                                    
    /**
     * Serializes only the taddm_global inner map of XA into bytes, using standard Java object
     * serialization. Other top-level keys in XA are not included. Each call builds a new array, so
     * editing the returned bytes does not change XA.
     */
    public  byte [] getExtendedAttributes() throws AttributeNotSetException { 

    	if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
    	
    	try {
    		// getExtendedAttributes on XA_ can throw ExtendedAttributesDataException; the outer
    		// catch rethrows it as AttributeNotSetException.
    		Map eas = XA_.getExtendedAttributes();
    		// setExtendedAttributes stores the inner map under taddm_global. If XA was set through
    		// setXA without that key, the result is null rather than an exception.
    		Map easGlobal = (Map) eas.get("taddm_global");
    		if (easGlobal == null) return null;
    		
    		try {
    			ByteArrayOutputStream bos = new ByteArrayOutputStream();
    			ObjectOutputStream oos = new ObjectOutputStream(bos);
    			oos.writeObject(easGlobal);
    			// Flushed before toByteArray so bytes buffered inside ObjectOutputStream reach the
    			// byte stream; without it the array could be cut short.
    			oos.flush();
    			byte easbytes[] = bos.toByteArray();
    			oos.close();
    			bos.close();
    			return easbytes;
    		} catch (java.io.IOException e) {
    			// Serialization failures, such as a map value that is not Serializable, surface as
    			// AttributeNotSetException, so callers see one exception type whether the
    			// attribute is unset or cannot be converted.
    			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    		}
    		
    	} catch (ExtendedAttributesDataException e) {
    		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    	}

    } 
    /**
     * Class check used while reading extended attributes. Array types are unwrapped to their
     * element type. Primitives pass, as does anything under java.util (subpackages included) and
     * any class directly in java.lang. For example, String[][] reduces to java.lang.String;
     * searching for a dot from index 10 finds none, so it passes. java.lang.reflect.Method has a
     * dot at index 17 and is rejected.
     */
    private static boolean isExtendedAttributesClass(Class<?> c) {
    	Class<?> base = c;
    	while (base.isArray())
    		base = base.getComponentType();
    	if (base.isPrimitive())
    		return true;
    	String n = base.getName();
    	return n.startsWith("java.util.")
    		|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
    }
    public boolean hasExtendedAttributes() { return XADefined_; }
    /**
     * Reverse of getExtendedAttributes: decodes a serialized map and installs it as XA under
     * taddm_global, replacing any earlier XA. Any failure, including a null array, unreadable
     * bytes or a rejected class, is printed to System.err and swallowed, leaving XA as it was.
     */
    public void setExtendedAttributes(byte [] eASbytes) {
    	Map easmap = null;
    	ObjectInputStream ois;
    	try {
    		
    		// Null is turned into an IOException so it takes the same print-and-ignore path as a
    		// corrupt stream.
    		if (eASbytes == null)
    			throw new java.io.IOException("extended attributes array is null");
    		ByteArrayInputStream bis = new ByteArrayInputStream(eASbytes);
    		// resolveClass is overridden so each class named in the stream is checked with
    		// isExtendedAttributesClass before any instance of it is built. A rejected class ends
    		// the read with InvalidClassException, which is an IOException.
    		ois = new ObjectInputStream(bis) {
    			@Override
    			protected Class<?> resolveClass(ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
    				// super.resolveClass loads the class first, so the check works on the loaded
    				// Class, including array component types.
    				Class<?> c = super.resolveClass(desc);
    				if (!isExtendedAttributesClass(c))
    					throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
    				return c;
    			}
    		};
    		// A second check, supplied by ExtendedAttributesData, runs alongside resolveClass;
    		// readObject fails if either one rejects the stream.
    		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    		easmap = (Map) ois.readObject();
    		ois.close();
    		bis.close();
    	} catch (java.io.IOException e) {
    		// we need to ignore this!
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	} catch (ClassNotFoundException e) {
    		// we need to ignore this!
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    	try {
    		// easmap is non-null only when decoding succeeded; otherwise nothing changes.
    		if (easmap != null)
    		{
    			// Wraps the decoded map in a new outer map with the single key taddm_global,
    			// matching what getExtendedAttributes reads. Bytes produced by that method
    			// therefore round-trip through this one.
    			Map<String,Map<String,String>> eas = new TreeMap<String, Map<String, String>>();
    			eas.put("taddm_global", easmap);
    			// setXA also records XA in the naming map.
    			setXA (new ExtendedAttributesData(eas));
    		}
    	} catch (ExtendedAttributesDataException e) {
    		// we need to ignore this!
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    }

                                                                    
    public  String getLocationTag( ) throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return (locationTag_);
    }
    public  boolean hasLocationTag( ) { return locationTagDefined_; }
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

                                                            
    public  ExtendedAttributesData getXA() throws AttributeNotSetException { 
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    } 
    public  boolean hasXA() { return XADefined_; }
    /**
     * Replaces the whole extended-attribute holder; getExtendedAttributes reads its bytes from
     * this same object.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
	addToAttributeMap("XA",ea);
    }


                                                            
    public  ExtendedInstanceData getXD() throws AttributeNotSetException { 
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    } 
    public  boolean hasXD() { return XDDefined_; }
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
	addToAttributeMap("XD",data);
    }

                                                                    
    public  Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
	// Hierarchic naming is not supported;
	// instead we simply return the naming attributes
	return getNamingAttributes();
    }
    /**
     * Returns the live naming map rather than a copy, so changes a caller makes through it are
     * seen by this object, and the reverse.
     */
    public final Map getAllAttributes()
	{
	return getNamingAttributes();
	}
    /**
     * Declared final, so subclasses cannot substitute a different map; both getAllAttributes
     * overloads depend on it.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

                                                                    
    public  boolean getIsPlaceholder() throws AttributeNotSetException { 
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder",x);
    }

    public  OrganizationalEntity getOrgEntity() throws AttributeNotSetException { 
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    public  boolean hasOrgEntity() { return orgEntityDefined_; }
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
	addToAttributeMap("orgEntity",x);
    }

                                                                    
    public  String getManagedSystemName() throws AttributeNotSetException { 
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public  boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName",x);
    }

                                                            
    public  ServiceInstance[] getServiceInstances() throws AttributeNotSetException { 
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    public  boolean hasServiceInstances() { return serviceInstancesDefined_; }
    /**
     * The array is stored by reference in both the field and the map, so later changes to its
     * elements show through both.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances",x);
    }


                                                            
    public  Role[] getRoles() throws AttributeNotSetException { 
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    public  boolean hasRoles() { return rolesDefined_; }
    /**
     * Same reference behaviour as setServiceInstances: the caller's array itself is kept.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
	addToAttributeMap("roles",x);
    }


                                                                    
    public  long getOslcRegistrationTime() throws AttributeNotSetException { 
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    public  boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
    /**
     * Long overload, as for lastStoredTime; the map holds a Long.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime",x);
    }

                                                                    
    public  long getOslcChangeRegistrationTime() throws AttributeNotSetException { 
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    public  boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime",x);
    }



    @Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (isEnabledDefined_)
			{
			res.append("isEnabled=");
			res.append(isEnabled_);
			res.append(';');
			}
		if (nameDefined_)
			{
			res.append("name=");
			res.append(name_);
			res.append(';');
			}
		if (levelDefined_)
			{
			res.append("level=");
			res.append(level_);
			res.append(';');
			}
		if (guidDefined_)
			{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
			}
		if (displayNameDefined_)
			{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
			}
		if (contextIpDefined_)
			{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
			}
		if (objectTypeDefined_)
			{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
			}
		if (hierarchyTypeDefined_)
			{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
			}
		if (hierarchyDomainDefined_)
			{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
			}
		if (CDMSourceDefined_)
			{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
			}
		if (sourceTokenDefined_)
			{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
			}
		if (cmdbSourceDefined_)
			{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
			}
		if (labelDefined_)
			{
			res.append("label=");
			res.append(label_);
			res.append(';');
			}
		if (addressScopeDefined_)
			{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
			}
		if (descriptionDefined_)
			{
			res.append("description=");
			res.append(description_);
			res.append(';');
			}
		if (adminStateDefined_)
			{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
			}
		if (bidiFlagDefined_)
			{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
			}
		if (bidiFormatDefined_)
			{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
			}
		if (createdByDefined_)
			{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
			}
		if (lastModifiedTimeDefined_)
			{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
			}
		if (lastStoredTimeDefined_)
			{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
			}
		if (lastModifiedByDefined_)
			{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
			}
		if (locationTagDefined_)
			{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
			}
		if (XADefined_)
			{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
			}
		if (XDDefined_)
			{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
			}
		if (allAttributesDefined_)
			{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
			}
		if (namingAttributesDefined_)
			{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
			}
		if (isPlaceholderDefined_)
			{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
			}
		if (managedSystemNameDefined_)
			{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
			}
		if (serviceInstancesDefined_)
			{
			res.append("serviceInstances=");
			// Arrays are appended with their default Object string, a type and hash code, not
			// their elements.
			res.append(serviceInstances_);
			res.append(';');
			}
		if (rolesDefined_)
			{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
			}
		if (oslcRegistrationTimeDefined_)
			{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
			}
		if (oslcChangeRegistrationTimeDefined_)
			{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
			}
		return res.append('}').toString();
		}


    /**
     * The primitive overloads box the value and store it directly. Unlike the Object overload,
     * they never remove entries or run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
	namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
	namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
	namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
	namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
	namingAttributes_.put(attrName, f);
    }

    /**
     * Object path: null removes the key, since a ConcurrentHashMap cannot hold null; otherwise the
     * value is stored. It then lets normalizeSpecialAttributes derive combined attributes. Each
     * derived name is written back by reflection into its value field and Defined_ flag, so fields
     * such as URI_ and URIDefined_ match the map.
     */
    void addToAttributeMap(String attrName, Object o) {
	try {
	    if (o == null)
		namingAttributes_.remove(attrName);
	    else
		namingAttributes_.put(attrName, o);
	    // Copy normalized attributes back into their XXX_ and XXXDefined_ fields
	    String[] attrsSet = normalizeSpecialAttributes();
	    // Null means no attribute was derived, so nothing changes beyond the map entry.
	    if(attrsSet != null) {
		for(int i = 0; i < attrsSet.length; i++) {
		    String setAttrName = attrsSet[i] + "Defined_";
		    // Fields are looked up with getDeclaredField on the runtime class, which finds only
		    // fields declared by that exact class. Names are built as attr plus Defined_ and attr
		    // plus _, so URI gives URIDefined_ and URI_.
		    Field set = this.getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this, true);
		    setAttrName = attrsSet[i] + "_";
		    set = this.getClass().getDeclaredField(setAttrName);
		    // The derived value is read back from the map as a String, the type
		    // normalizeSpecialAttributes stored.
		    String value = (String)namingAttributes_.get(attrsSet[i]);
		    set.set(this, value);
		}
	    }
	} catch(NoSuchFieldException expt) {
	    // Reflection errors are printed and swallowed. The map update above has already happened,
	    // so the map can then hold a derived value that the fields do not.
	    System.err.println("addToAttributeMap exception : " + expt);
	} catch(IllegalAccessException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	}
    }

    private String[] normalizeSpecialAttributes() {
	if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
	    // URI requires special logic
	    StringBuffer  URI = new StringBuffer();
	    // Each part is cast to String, so these keys must hold String values, with port stored as
	    // text, or the cast fails with ClassCastException.
	    String value = (String)namingAttributes_.get("scheme");
	    if(value != null)
		URI.append(value).append("://");
	    value = (String)namingAttributes_.get("userName");
	    if(value != null)
		URI.append(value).append("@");
	    value = (String)namingAttributes_.get("hostName");
	    if(value != null)
		URI.append(value);
	    value = (String)namingAttributes_.get("port");
	    if(value != null)
		URI.append(":").append(value);
	    value = (String)namingAttributes_.get("path");
	    if(value != null)
		URI.append("/").append(value);
	    value = (String)namingAttributes_.get("query");
	    if(value != null)
		URI.append("?").append(value);
	    value = (String)namingAttributes_.get("fragment");
	    if(value != null)
		URI.append("#").append(value);
	    String ret = URI.toString();
	    // An empty result means no part was present; URI is then left as it was in the map and
	    // null is returned.
	    if(ret != null && !ret.equals("")) {
		namingAttributes_.put("URI", ret);
		return new String[] {"URI"};
	    }
	}
	return null;
    }
}
