/*
 * Holds one application definition as typed fields, each paired with a Defined_ flag, and mirrors
 * each value set through a field setter into a shared name-to-value map. Getters throw
 * AttributeNotSetException until the matching flag is raised, and the has<Name> methods report
 * that flag. Each field setter stores the value, raises the flag and then calls an
 * addToAttributeMap overload. The Object overload also removes the key on null and reruns
 * normalizeSpecialAttributes, which for URI objects builds a combined string and copies it into
 * fields by reflection. Extended attributes move in and out as Java-serialized bytes of the inner
 * map kept under "taddm_global", and reading them admits only java.util classes, classes directly
 * in java.lang, and primitive arrays.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Default Java serialization writes every field, including the naming map. The map supplied to the
 * constructor and every value put in it must therefore be serializable for an instance to
 * serialize.
 */
public class ApplicationDefImpl implements ApplicationDef, java.io.Serializable {

	/**
	 * Fixed stream version identifier: changing it makes instances serialized before the change
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field plus a Defined_ flag. The flag, not a null or zero value,
     * decides whether the getter returns or throws, so a setter given null or 0 still marks the
     * attribute as set.
     */
    private String name_;
    private boolean nameDefined_;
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
    /**
     * Primitive fields start at 0 or false, so without the flag a stored 0 could not be told apart
     * from an attribute that was never set.
     */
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
     * Raw-typed map that toString prints only when allAttributesDefined_ is true; getAllAttributes
     * returns namingAttributes_ instead of this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Written by every addToAttributeMap overload and handed out as-is by getNamingAttributes and
     * getAllAttributes, so callers and this object share the same map instance.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Arrays are kept by reference and the same array object goes into the map, so later changes
     * to the caller's array show through both the getter and the map entry.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    /**
     * Called by both constructors after namingAttributes_ has been assigned; its body does nothing
     * here.
     */
    private void setUpHierarchy() {
    }
    
    /**
     * Starts from an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. That map rejects null keys and values, which is why the Object overload
     * of addToAttributeMap removes a key instead of storing null.
     */
    public ApplicationDefImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4 , 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Uses the given map directly, without copying, so later setters write into the caller's map.
     * Entries already in it are visible through getNamingAttributes but raise no Defined_ flags,
     * so getName still throws even when the map holds "name". A null map makes every setter throw
     * NullPointerException at the put or remove.
     */
    public ApplicationDefImpl(java.util.Map namingAttributes) {
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }
    
    /**
     * Every get<Name> below follows this pattern: the flag gates the read. An attribute set to
     * null returns null, while one never set throws with a message naming the attribute.
     */
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            		("Attribute not set: name");
        }
        return name_;
    }
    
    /**
     * Reads only the flag, never the map, so a caller can test an attribute first and avoid the
     * exception.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Field and flag are written before the map. A null name still marks the attribute as set but
     * removes the "name" key, so getName returns null while the map no longer holds the key.
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * A Guid is an object, so this goes through the Object overload, which also reruns
     * normalizeSpecialAttributes after the put.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
           ("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * The map key is "hierarchyDomain" even though the parameter is named objectDomain.
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * The key keeps the capitalised spelling "CDMSource", matching the field and the exception
     * text, so map lookups must use that exact case.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Stored as a Guid object under the key "cmdbSource", so readers of the map get a Guid there,
     * not a String.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * The int argument selects the int overload, which boxes it to Integer before the put. For
     * example, setAdminState(2) stores Integer 2 under "adminState". That overload skips
     * normalizeSpecialAttributes and the reflection step.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Same int path as setAdminState, so the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * The long argument selects the long overload, so the map holds a Long; a reader casting the
     * "lastStoredTime" entry to Integer gets ClassCastException.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns only the inner map stored under "taddm_global", written into a byte array with Java
     * serialization. Any other keys in the outer map are left out, and a missing key gives null
     * rather than an exception.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: XA");
        }
        // Both failures are rethrown as AttributeNotSetException carrying only the cause's
        // message: an ExtendedAttributesDataException while reading XA_, or an IOException while
        // writing.
        try {
            java.util.Map<String, java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null) return null;
            try {
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The flush runs before toByteArray so that bytes still buffered inside the
                // ObjectOutputStream reach bos; without it the array could come out short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
               throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
        }     
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Inverse of getExtendedAttributes. The bytes must hold one serialized Map, which is wrapped
     * as the "taddm_global" entry of a new outer map and passed to setXA, replacing the whole
     * earlier XA_ including any other keys. Every failure is printed to System.err and swallowed,
     * leaving XA_ and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // Null input becomes an IOException here so that it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream, so every class the data
            // names, including map key and value types, must pass isExtendedAttributesClass before
            // it is loaded. Any other class ends the read with InvalidClassException, an
            // IOException caught below.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Applies the ExtendedAttributesData filter on top of the class check. It is set
            // before readObject because ObjectInputStream accepts a filter only before reading
            // starts.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
       try {
           if(easmap != null) {
               // The TreeMap orders outer keys by name; here it holds only the single
               // "taddm_global" entry.
               java.util.Map<String, java.util.Map<String,String>> eas = new java.util.TreeMap<String, java.util.Map<String,String>>();
               eas.put("taddm_global", easmap);
               // setXA stores the wrapper, raises XADefined_ and records it under "XA". An
               // ExtendedAttributesDataException from the constructor is printed, and XA_ keeps
               // its earlier value.
               setXA(new ExtendedAttributesData(eas));
           }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
    }
        
    /**
     * Judges a binary or array descriptor name. Leading "[" markers are stripped first, and one
     * remaining character means a primitive array such as "[I" or "[[B", which passes. An "Lname;"
     * element form is then unwrapped, so "[Ljava.util.HashMap;" is judged as java.util.HashMap. As
     * a further example, java.lang.String passes, while java.lang.reflect.Proxy fails because
     * another dot follows the "java.lang." prefix.
     */
    private static boolean isExtendedAttributesClass(String className) {
        String name = className;
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // Checks the original name for "[" so that a one-letter plain class name is not taken for
        // a primitive array.
        if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        // Every class under java.util passes, and every class directly in java.lang; classes in
        // subpackages of java.lang do not.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
    
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * Accepts null: the flag is still raised and the "XA" key is removed, after which getXA
     * returns null.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * Same store-flag-map sequence as setXA; the value goes through the Object overload under the
     * key "XD".
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    /**
     * The fetch argument is not consulted. Both getAllAttributes forms return the live
     * namingAttributes_ map, so writes through the result change this object's map without
     * touching the typed fields or their flags.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    	 return getNamingAttributes();
    }
    
    /**
     * Declared final, so subclasses cannot change what the no-argument form returns.
     */
    public final java.util.Map getAllAttributes() {
    	return getNamingAttributes();
    }
    
    public final java.util.Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * The boolean overload boxes the value to Boolean and, like the other primitive overloads,
     * skips normalizeSpecialAttributes.
     */
    public void setIsPlaceholder(boolean isPlaceholder) {
        this.isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }
    
    public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * The entity object itself is stored in the map under "orgEntity". toString does not print
     * this attribute.
     */
    public void setOrgEntity(OrganizationalEntity orgEntity) {
        this.orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }
    
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }
    
    public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        this.serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }
    
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * The Role array is stored, and placed in the map, as the same array object the caller passed.
     */
    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }
    
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(long time) {
        this.oslcRegistrationTime_ = time;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", time);
    }
    
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
            ("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long time) {
        this.oslcChangeRegistrationTime_ = time;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", time);
    }
    
    /**
     * Lists only attributes whose flag is set, in field order, each as name=value followed by ';',
     * all between braces. An object given only setName("app") and setAdminState(1) prints
     * "{name=app;adminState=1;}", and a fresh object prints "{}".
     */
    @Override
    public String toString()  {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // StringBuilder.append(Object) on an array prints the array's type-and-hash form, not
            // its elements; the same holds for roles below.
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
        res.append('}');
        return res.toString();
    }
    
    // Internal methods
    
    void addToAttributeMap(String attrName, int value) {
        // The primitive overloads box the value and put it directly. They never remove a key and
        // never run normalizeSpecialAttributes.
        this.namingAttributes_.put(attrName, Integer.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, long value) {
        this.namingAttributes_.put(attrName, Long.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, boolean value) {
        this.namingAttributes_.put(attrName, Boolean.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, double value) {
        this.namingAttributes_.put(attrName, Double.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, float value) {
        this.namingAttributes_.put(attrName, Float.valueOf(value));
    }
    
	/**
	 * A null value removes the key because ConcurrentHashMap.put rejects nulls with
	 * NullPointerException, and a non-null value replaces any earlier entry under the same name.
	 * Every call then reruns normalizeSpecialAttributes, whichever attribute changed.
	 */
	void addToAttributeMap(String attrName, Object value) {
        try {
        	if (value == null) {
        		this.namingAttributes_.remove(attrName);
        	} else {
                this.namingAttributes_.put(attrName, value);
        	}
            
            // Derived attributes are copied into their backing fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // For each derived name returned, the loop looks up <name>Defined_ and <name>_ on the
            // runtime class. getDeclaredField does not search superclasses, so both fields must be
            // declared in that exact class. A missing field raises NoSuchFieldException after the
            // map has already been updated.
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = attr + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, so a derived attribute has to be stored as
                    // a String.
                    String stored = (String) namingAttributes_.get(attr);
                    field.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+
                    expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+
                    expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Each part is cast to String, so a non-String value, such as an Integer port, raises
            // ClassCastException, which the catch clauses in addToAttributeMap do not handle.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // With none of the parts present the string is empty, so no "URI" entry is written and
            // null is returned. Otherwise the result is put straight into the map, not through
            // addToAttributeMap, which would call back into this method.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
