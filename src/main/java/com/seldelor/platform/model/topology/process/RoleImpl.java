/*
 * Holds a role's attributes, each as a value field plus a Defined_ flag, and each flagged getter
 * throws AttributeNotSetException until its flag is raised. Each attribute setter writes its
 * field, raises the flag, then mirrors the value into namingAttributes_ through an
 * addToAttributeMap overload; getNamingAttributes and both getAllAttributes return that same map.
 * Extended attributes cross the API as a Java-serialized byte array: getExtendedAttributes writes
 * one inner map out of XA_, and setExtendedAttributes reads one back under a class check and a
 * stream filter and installs it through setXA. For objects implementing URI, addToAttributeMap
 * also rebuilds a derived URI entry.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class RoleImpl
    implements  Role
    ,Serializable
{
    /**
     * A stream whose serialVersionUID differs from this value is rejected when read, so changing
     * it makes previously serialized RoleImpl objects unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The flag, not a null check, decides what the getter does: after setEntities(null),
     * hasEntities is true and getEntities returns null, while the "entities" key is removed from
     * the naming map.
     */
    private OrganizationalEntity[] entities_;
    /**
     * Flags start false, so a fresh object answers false to every has method and throws from every
     * flagged getter until the matching setter runs.
     */
    private  boolean               entitiesDefined_ = false;
    private  java.lang.String               roleName_;
    private  boolean               roleNameDefined_ = false;
    private  ModelObject[] accessedElements_;
    private  boolean               accessedElementsDefined_ = false;
    private  java.lang.String               applicationName_;
    private  boolean               applicationNameDefined_ = false;
    private  Permission[] permissions_;
    private  boolean               permissionsDefined_ = false;
    private  Guid                  guid_;
    private  boolean               guidDefined_ = false;
    private  java.lang.String               displayName_;
    private  boolean               displayNameDefined_ = false;
    private  java.lang.String               contextIp_;
    private  boolean               contextIpDefined_ = false;
    private  java.lang.String               objectType_;
    private  boolean               objectTypeDefined_ = false;
    private  java.lang.String               hierarchyType_;
    private  boolean               hierarchyTypeDefined_ = false;
    private  java.lang.String               hierarchyDomain_;
    private  boolean               hierarchyDomainDefined_ = false;
    private  java.lang.String               CDMSource_;
    private  boolean               CDMSourceDefined_ = false;
    private  java.lang.String               sourceToken_;
    private  boolean               sourceTokenDefined_ = false;
    private  Guid                  cmdbSource_;
    private  boolean               cmdbSourceDefined_ = false;
    private  java.lang.String               label_;
    private  boolean               labelDefined_ = false;
    private  java.lang.String               addressScope_;
    private  boolean               addressScopeDefined_ = false;
    private  java.lang.String               description_;
    private  boolean               descriptionDefined_ = false;
    /**
     * Primitive attributes such as this one cannot hold null; their setters use the boxing
     * overloads of addToAttributeMap, so a value is always put into the map and never removed.
     */
    private  int                   adminState_;
    private  boolean               adminStateDefined_ = false;
    private  int                   bidiFlag_;
    private  boolean               bidiFlagDefined_ = false;
    private  java.lang.String               bidiFormat_;
    private  boolean               bidiFormatDefined_ = false;
    private  java.lang.String               createdBy_;
    private  boolean               createdByDefined_ = false;
    private  long                  lastModifiedTime_;
    private  boolean               lastModifiedTimeDefined_ = false;
    private  long                  lastStoredTime_;
    private  boolean               lastStoredTimeDefined_ = false;
    private  java.lang.String               lastModifiedBy_;
    private  boolean               lastModifiedByDefined_ = false;
    private  java.lang.String               locationTag_;
    private  boolean               locationTagDefined_ = false;
    private  ExtendedAttributesData XA_;
    private  boolean               XADefined_ = false;
    private  ExtendedInstanceData  XD_;
    private  boolean               XDDefined_ = false;
    private  Map                   allAttributes_;
    private  boolean               allAttributesDefined_ = false;
    /**
     * Shared by all setters; its concrete type depends on the constructor used, and the same
     * instance is handed out by getNamingAttributes, so readers see no separate copy.
     */
    private  Map                   namingAttributes_;
    private  boolean               namingAttributesDefined_ = false;
    private  OrganizationalEntity  orgEntity_;
    private  boolean               orgEntityDefined_ = false;
    private  java.lang.String               managedSystemName_;
    private  boolean               managedSystemNameDefined_ = false;
    private  ServiceInstance[]     serviceInstances_;
    private  boolean               serviceInstancesDefined_ = false;
    private  Role[]                roles_;
    private  boolean               rolesDefined_ = false;
    private  long                  oslcRegistrationTime_;
    private  boolean               oslcRegistrationTimeDefined_ = false;
    private  long                  oslcChangeRegistrationTime_;
    private  boolean               oslcChangeRegistrationTimeDefined_ = false;
		private void setUpHierarchy() {
		}
    /**
     * Builds a fresh ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency
     * level 4, owned by this object alone, unlike the map passed to the other constructor.
     */
    public RoleImpl() {
        namingAttributes_ = new ConcurrentHashMap<java.lang.String,Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is kept by reference, not copied: later setter calls write into it and are
     * visible to the caller, and outside writes show up in getNamingAttributes. All flags stay
     * false, so entries already in m do not make any getter succeed. A null m makes the first
     * setter throw NullPointerException from its map step, after its field and flag are already
     * updated.
     */
    public RoleImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the stored array itself; the naming map holds the same reference under "entities",
     * so changing an element through the result changes both views.
     */
    public  OrganizationalEntity[] getEntities()
            throws AttributeNotSetException {
        if (!entitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: entities");
        }
        return entities_;
    }

    public  boolean hasEntities() {
        return entitiesDefined_;
    }

    /**
     * Each attribute setter of this form runs field, flag, then map, in that order. Since the map
     * step is last, an exception from it still leaves the field and flag updated.
     */
    public  void setEntities(OrganizationalEntity[] x) {
        entities_ = x;
        entitiesDefined_ = true;
        // The static type is an array, so this resolves to the Object overload; a null x removes
        // the "entities" key rather than storing null.
        addToAttributeMap("entities", x);
    }

    public  java.lang.String getRoleName()
            throws AttributeNotSetException {
        if (!roleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: roleName");
        }
        return roleName_;
    }

    public  boolean hasRoleName() {
        return roleNameDefined_;
    }

    public  void setRoleName(java.lang.String x) {
        roleName_ = x;
        roleNameDefined_ = true;
        addToAttributeMap("roleName", x);
    }

    public  ModelObject[] getAccessedElements()
            throws AttributeNotSetException {
        if (!accessedElementsDefined_) {
            throw new AttributeNotSetException("Attribute not set: accessedElements");
        }
        return accessedElements_;
    }

    public  boolean hasAccessedElements() {
        return accessedElementsDefined_;
    }

    public  void setAccessedElements(ModelObject[] x) {
        accessedElements_ = x;
        accessedElementsDefined_ = true;
        addToAttributeMap("accessedElements", x);
    }

    public  java.lang.String getApplicationName()
            throws AttributeNotSetException {
        if (!applicationNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    public  boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    public  void setApplicationName(java.lang.String x) {
        applicationName_ = x;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName", x);
    }

    public  Permission[] getPermissions()
            throws AttributeNotSetException {
        if (!permissionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_;
    }

    public  boolean hasPermissions() {
        return permissionsDefined_;
    }

    public  void setPermissions(Permission[] x) {
        permissions_ = x;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", x);
    }

    public  Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public  java.lang.String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public  boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public  java.lang.String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public  boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The argument is stored as contextIp and keyed "contextIp" in the map; map keys follow the
     * getter's attribute name, not the parameter name.
     */
    public  void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public  java.lang.String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public  boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public  void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public  java.lang.String getHierarchyType()
            throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public  boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public  void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public  java.lang.String getHierarchyDomain()
            throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public  boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public  void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public  java.lang.String getCDMSource()
            throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public  boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public  void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public  java.lang.String getSourceToken()
            throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public  boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public  void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public  Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public  boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public  void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public  java.lang.String getLabel()
            throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public  boolean hasLabel() {
        return labelDefined_;
    }

    public  void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public  java.lang.String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public  boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public  void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public  java.lang.String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public  boolean hasDescription() {
        return descriptionDefined_;
    }

    public  void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the primitive; before the attribute is set the getter throws rather than returning
     * the field's default of 0.
     */
    public  int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public  boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Overload selection sends the int to the int overload, which boxes it: setAdminState(3)
     * stores Integer 3 under "adminState". That overload does no null handling and no URI rebuild.
     */
    public  void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public  int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public  boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same int path as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag".
     */
    public  void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public  java.lang.String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public  boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public  void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public  java.lang.String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public  boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public  long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public  boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public  long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public  boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes the value, so setLastStoredTime(5L) stores Long 5 under
     * "lastStoredTime"; readers of the map get a Long, not an Integer, for this key.
     */
    public  void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public  java.lang.String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public  boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Only the inner map under a fixed key of XA_'s nested map is serialized; entries under other
     * outer keys are not part of the result. Throws AttributeNotSetException when XA is unset and
     * also when conversion fails, carrying the cause's message, so callers handle both through one
     * exception type.
     */
    public  byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // Stays null on the early-return path; otherwise ends up holding the serialized bytes.
        byte[] easbytes = null;
        try {
        // If setXA(null) was called, XADefined_ is true but XA_ is null, so this call throws
        // NullPointerException, which neither catch below handles.
        Map<java.lang.String,Map<java.lang.String,java.lang.String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");

	// A set XA without an entry under the fixed key yields null rather than an exception, so
	// callers check the result for null even after hasExtendedAttributes returns true.
	if(easGlobal == null){
		return null;
	}

        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
	    ObjectOutputStream oos = new ObjectOutputStream(bos);
            // Writes the whole inner map as one object graph; anything in it that cannot be
            // serialized makes writeObject throw an IOException subclass, converted to
            // AttributeNotSetException below.
            oos.writeObject(easGlobal);
	    // The object stream buffers block data, so it is flushed before toByteArray; reading the
	    // buffer without the flush could return an incomplete stream.
	    oos.flush();
	    easbytes = bos.toByteArray();
            oos.close();
	    bos.close();
        } catch (IOException e) {
	    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        } catch (ExtendedAttributesDataException e) {
	    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        return easbytes;
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverse of getExtendedAttributes: reads one object from the array, casts it to Map and
     * stores it under the fixed key of a new ExtendedAttributesData via setXA. A null array, a
     * malformed stream, a rejected class or a failed wrap throws nothing; the message goes to
     * standard error and XA keeps its previous value and flag.
     */
    public void setExtendedAttributes (byte[] eAttribMap) {
        Map easmap = null;
        try {
		    // Raising an IOException sends a null array through the same catch as a malformed
		    // stream, so null leaves XA unchanged instead of clearing it.
		    if (eAttribMap == null)
		    	throw new IOException("extended attributes array is null");
		    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class descriptor in the stream after the standard
            // lookup resolves it; a class outside the accepted set stops the read with
            // InvalidClassException, an IOException that lands in the first catch.
            ObjectInputStream ois = new ObjectInputStream (bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    Class<?> type = super.resolveClass(desc);
                    if (!isAttributeMapClass(type)) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return type;
                }
            };
            // The filter from ExtendedAttributesData applies in addition to the class check and is
            // installed before readObject, since an ObjectInputStream does not accept a filter
            // once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // An object that passes both checks but is not a Map fails this cast with
            // ClassCastException, which neither catch handles, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        // Kept apart from the first try so that a failed read, which leaves easmap null, skips the
        // wrapping entirely.
        try {
            if (easmap != null) {
                // The new outer map holds only this one entry, and setXA replaces XA_ whole, so
                // entries under any other outer key in the previous XA are not carried over.
                Map<java.lang.String,Map<java.lang.String,java.lang.String>> eas = new TreeMap<java.lang.String,Map<java.lang.String,java.lang.String>>();
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and records the new object under "XA" in the naming
                // map, so success here is visible through hasXA, getXA and the map.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }
    
    /**
     * Accepts a class when, after stripping all array dimensions, it is primitive or its package
     * is exactly one of the four listed; subpackages do not match. String[][] reduces to String in
     * java.lang and passes; int[] reduces to int and passes; a class in java.util.function fails;
     * a class in the default package yields an empty package name and fails.
     */
    private static boolean isAttributeMapClass(Class<?> type) {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (type.isPrimitive()) {
            return true;
        }
        java.lang.String name = type.getName();
        // Nested classes keep their outer class's package because the binary name joins them with
        // '$', not '.': java.util.TreeMap$Entry yields java.util.
        int dot = name.lastIndexOf('.');
        java.lang.String pkg = dot < 0 ? "" : name.substring(0, dot);
        // ConcurrentHashMap writes lock objects from java.util.concurrent.locks as part of its
        // serialized form, so that package must pass for such a map to be read.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    public  java.lang.String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public  boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public  void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public  ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public  boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the reference as given; setXA(null) raises the flag yet removes "XA" from the naming
     * map.
     */
    public  void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public  ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public  boolean hasXD() {
        return XDDefined_;
    }

    public  void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming map itself, with no copy or read-only wrapper, so the result tracks later
     * setter calls and writes into it change this object's map.
     */
    public  Map<java.lang.String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<java.lang.String>>> fetch)  {
        return getNamingAttributes();
    }

    /**
     * Declared final, like getNamingAttributes, so a subclass cannot substitute another map behind
     * these accessors.
     */
    public final Map getAllAttributes()  {
        return getNamingAttributes();
    }

    public final Map<java.lang.String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public  OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public  boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public  void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public  java.lang.String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public  boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public  void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public  ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public  boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public  void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public  Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public  boolean hasRoles() {
        return rolesDefined_;
    }

    public  void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public  long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public  boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public  void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public  long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public  boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public  void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Appends "name=value;" for each set attribute, in field order, inside braces; a set attribute
     * holding null prints as "null". With only roleName "admin" and adminState 2 set, the result
     * is "{roleName=admin;adminState=2;}", and an object with nothing set prints "{}".
     */
    @Override
    public  java.lang.String toString() {
        StringBuilder res = new StringBuilder ("{");
        if(entitiesDefined_) {
            res.append("entities=");
            res.append(entities_);
            res.append(';');
        }
        if(roleNameDefined_) {
            res.append("roleName=");
            res.append(roleName_);
            res.append(';');
        }
        if(accessedElementsDefined_) {
            res.append("accessedElements=");
            res.append(accessedElements_);
            res.append(';');
        }
        if(applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(';');
        }
        if(permissionsDefined_) {
            res.append("permissions=");
            res.append(permissions_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }


    /**
     * These overloads box the primitive and put it straight into the map; unlike the Object
     * overload they never remove a key and never run the URI rebuild. The compiler picks one by
     * the argument's static type, so an int argument lands here rather than boxing into the Object
     * overload.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    /**
     * Updates the map first and the derived URI entry second, so the rebuild sees the value just
     * written: addToAttributeMap("port", "8080") with hostName "h" gives "h:8080". Reflection
     * failures are caught and only printed to standard error after the map has already changed, so
     * the caller never sees them.
     */
    void addToAttributeMap(String attrName, Object o){
        try {
            // Add to attribute map (or remove from it if the value is null)
            if (o == null) {
                // The key is removed rather than mapped to null, which keeps this working with a
                // ConcurrentHashMap, a map type that rejects null values.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Null when the object is not a URI or no URI part is present; the loop is then
            // skipped and no field changes.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s: attrsSet) {
                    // Field names come from suffixes: for "URI" the flag is URIDefined_ and the
                    // value field URI_. getDeclaredField searches only the runtime class's own
                    // declarations, not superclasses, so these fields must sit on the concrete
                    // class or NoSuchFieldException is printed.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back the string normalizeSpecialAttributes just put, so the field gets
                    // the same value as the map.
                    java.lang.String value = (java.lang.String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of the derived attributes
    private String[] normalizeSpecialAttributes() {
        // Runs only when the runtime object implements URI; for any other object the method
        // returns null without reading the map.
        if (this instanceof URI) {
            java.lang.StringBuffer URI = new java.lang.StringBuffer();
            java.lang.String value = (java.lang.String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (java.lang.String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (java.lang.String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (java.lang.String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (java.lang.String)namingAttributes_.get("path");
            if (value != null) {
                // A slash is added before the path here, so the stored path is read without its
                // leading slash: hostName "h" and path "p" give "h/p".
                URI.append("/").append(value);
            }
            value = (java.lang.String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (java.lang.String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When every part is missing nothing is written; a "URI" entry from an earlier call
            // then stays in the map, and the fields keep their earlier values.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned names drive the reflection loop in addToAttributeMap, which copies
                // each named entry into its field and raises its flag.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
