/*
 * Holds the attributes of a controller device in the topology model as a serializable value
 * object, with one value field and one defined flag per attribute. Each setter stores its value,
 * raises the flag and copies the value into a naming-attribute map under the attribute's name, so
 * the fields and the map move together. Each getter throws AttributeNotSetException until its
 * setter has run. The map is either created by the no-argument constructor or supplied by the
 * caller, and getAllAttributes and getNamingAttributes both return that same map. Extended
 * attributes cross the interface as Java-serialized bytes: the getter writes one inner map out,
 * and the setter reads a map back in under a class check and an input filter before storing it
 * through setXA.
 */
package com.seldelor.platform.model.topology.dev;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

public class ControllerImpl
    implements com.seldelor.platform.model.topology.dev.Controller, java.io.Serializable {
    private void setUpHierarchy() {
    }
    /**
     * Every attribute is a pair: the value field and a flag raised by the matching setter, or
     * restored together with the field when the object is deserialized. The flag, not the value,
     * decides whether the getter throws. So an attribute set to null counts as defined, and its
     * getter returns null.
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean parentDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    /**
     * Primitive attributes hold 0 or false until set. The defined flag is what tells a stored 0
     * apart from an attribute that was never set.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Record of every set attribute, keyed by attribute name. Setters write here through
     * addToAttributeMap, and getNamingAttributes hands out this same instance, so callers see
     * later changes.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    /**
     * A fixed serialVersionUID keeps streams written by one build readable by another as long as
     * the fields stay compatible. Changing it makes previously serialized controllers fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Starts with a ConcurrentHashMap of initial capacity 4, load factor 0.75 and concurrency
     * level 4. That map type rejects null keys and values, which is why the Object overload of
     * addToAttributeMap removes an entry instead of storing null.
     */
    public ControllerImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    /**
     * Uses the caller's map as the naming-attribute map without copying it, so setters on this
     * object write into that map and the caller sees the writes. Passing null lets each setter
     * assign its field and flag and then throw NullPointerException when it reaches the map.
     */
    public ControllerImpl(java.util.Map m)
    {
      namingAttributes_ = m;
      setUpHierarchy();
    }
    /**
     * Getter pattern shared by every attribute: it checks the defined flag first and throws
     * AttributeNotSetException naming the attribute if the setter has not run. Otherwise it
     * returns the field exactly as stored, which may be null.
     */
    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!parentDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: parent");
      return parent_;
    }
    /**
     * Lets callers test for an attribute without catching AttributeNotSetException. It reports the
     * flag only, so it returns true even after setParent(null).
     */
    public boolean hasParent()
    {
      return parentDefined_;
    }
    /**
     * Setter pattern: the field and flag are assigned before addToAttributeMap, so the getter
     * already works even if the map update then throws. Passing null removes "parent" from the map
     * while hasParent stays true.
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    public java.lang.String getName()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!nameDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: name");
      return name_;
    }
    public boolean hasName()
    {
      return nameDefined_;
    }
    public void setName(java.lang.String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    public com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage getPhysicalPackage()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!physicalPackageDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: physicalPackage");
      return physicalPackage_;
    }
    public boolean hasPhysicalPackage()
    {
      return physicalPackageDefined_;
    }
    /**
     * The argument goes to the Object overload of addToAttributeMap, like every reference-typed
     * setter in this class.
     */
    public void setPhysicalPackage(com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage phys)
    {
        physicalPackage_ = phys;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage", phys);
    }
    public com.seldelor.platform.model.Guid getGuid()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!guidDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: guid");
      return guid_;
    }
    public boolean hasGuid()
    {
      return guidDefined_;
    }
    /**
     * As with the other setters, a second call overwrites both the field and the map entry.
     * Nothing here guards against replacing an existing guid.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    /**
     * No method in this class raises displayNameDefined_, so this getter throws unless the flag
     * was set some other way, such as by deserializing an object that had it.
     */
    public java.lang.String getDisplayName()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!displayNameDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: displayName");
      return displayName_;
    }
    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }
    public java.lang.String getContextIp()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!contextIpDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: contextIp");
      return contextIp_;
    }
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }
    public void setContextIp(java.lang.String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    public java.lang.String getObjectType()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!objectTypeDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: objectType");
      return objectType_;
    }
    public boolean hasObjectType()
    {
      return objectTypeDefined_;
    }
    public void setObjectType(java.lang.String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public java.lang.String getHierarchyType()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!hierarchyTypeDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: hierarchyType");
      return hierarchyType_;
    }
    public boolean hasHierarchyType()
    {
      return hierarchyTypeDefined_;
    }
    public void setHierarchyType(java.lang.String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    public java.lang.String getHierarchyDomain()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!hierarchyDomainDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: hierarchyDomain");
      return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain()
    {
      return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(java.lang.String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    public java.lang.String getCDMSource()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!CDMSourceDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: CDMSource");
      return CDMSource_;
    }
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }
    public void setCDMSource(java.lang.String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public java.lang.String getSourceToken()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!sourceTokenDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: sourceToken");
      return sourceToken_;
    }
    public boolean hasSourceToken()
    {
      return sourceTokenDefined_;
    }
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public com.seldelor.platform.model.Guid getCmdbSource()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!cmdbSourceDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: cmdbSource");
      return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }
    /**
     * The Guid is stored by reference in both the field and the map, just as the guid attribute
     * is.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public java.lang.String getLabel()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!labelDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: label");
      return label_;
    }
    public boolean hasLabel()
    {
      return labelDefined_;
    }
    public void setLabel(java.lang.String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public java.lang.String getAddressScope()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!addressScopeDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: addressScope");
      return addressScope_;
    }
    public boolean hasAddressScope()
    {
      return addressScopeDefined_;
    }
    public void setAddressScope(java.lang.String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    public java.lang.String getDescription()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!descriptionDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: description");
      return description_;
    }
    public boolean hasDescription()
    {
      return descriptionDefined_;
    }
    public void setDescription(java.lang.String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    public int getAdminState()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!adminStateDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: adminState");
      return adminState_;
    }
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }
    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes it to Integer and
     * puts it directly. Primitive setters therefore never remove a map entry and never trigger the
     * URI rebuild done by the Object overload.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!bidiFlagDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: bidiFlag");
      return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
      return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public java.lang.String getBidiFormat()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!bidiFormatDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: bidiFormat");
      return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
      return bidiFormatDefined_;
    }
    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Like displayName, the attributes createdBy, lastModifiedTime and lastModifiedBy have getters
     * and has-methods but no setter in this class. Their flags start false.
     */
    public java.lang.String getCreatedBy()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!createdByDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: createdBy");
      return createdBy_;
    }
    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }
    public long getLastModifiedTime()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!lastModifiedTimeDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: lastModifiedTime");
      return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!lastStoredTimeDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: lastStoredTime");
      return lastStoredTime_;
    }
    public boolean hasLastStoredTime()
    {
      return lastStoredTimeDefined_;
    }
    /**
     * A long argument selects the long overload, so the map holds a Long here. A reader that casts
     * this entry to Integer would fail with ClassCastException.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    public java.lang.String getLastModifiedBy()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!lastModifiedByDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: lastModifiedBy");
      return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }
    /**
     * Requires XA to have been set. It then serializes only the inner map stored under the global
     * key of the XA map, the same key setExtendedAttributes writes. Serialization errors and
     * ExtendedAttributesData errors both become AttributeNotSetException, so callers handle one
     * checked exception type.
     */
    public byte[] getExtendedAttributes()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!XADefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: XA");
      try {
        // If XA_ throws ExtendedAttributesDataException here, the outer handler reports it as
        // AttributeNotSetException. If the value under the global key is not a Map, the cast
        // throws ClassCastException, which is not caught.
        java.util.Map eas = XA_.getExtendedAttributes();
        java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
        // A missing global entry yields null rather than an exception, so callers must accept null
        // even when hasExtendedAttributes is true.
        if(easGlobal == null) return null;
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          // flush pushes bytes that ObjectOutputStream still holds in its block buffer into bos
          // before toByteArray copies them. Without it, the returned array could be short.
          oos.flush();
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        }
        catch(java.io.IOException e) { throw new
          com.seldelor.platform.model.AttributeNotSetException("Attribute " +
            "not convertable to byte[]: " + e.getMessage()); }
      } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException
        e) { throw new com.seldelor.platform.model.
        AttributeNotSetException("Attribute not convertable to byte[]: " +
          e.getMessage()); }
    }
    public boolean hasExtendedAttributes()
    {
      return XADefined_;
    }
    /**
     * Reverse of getExtendedAttributes: it reads one serialized Map from the bytes, wraps it under
     * the global key and stores the result through setXA, replacing any earlier XA. Failures are
     * printed to standard error rather than thrown, and they leave XA_ and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same report-and-return
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so that each class named in the stream is checked by
            // isPermittedAttributeClass before it is loaded. A rejected name raises
            // InvalidClassException, which is an IOException, so the catch below prints it and
            // nothing is stored.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws java.io.IOException, java.lang.ClassNotFoundException {
                    if(!isPermittedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied on top of the resolveClass check,
            // and the stream must pass both for readObject to succeed. It is installed before the
            // first readObject call, since ObjectInputStream refuses a filter change once reading
            // has begun.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map fails this cast with ClassCastException.
            // Neither catch below handles that, so it propagates to the caller.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null after any caught failure, so this step is skipped and setXA is not
            // called.
            if(easmap != null) {
              // The wrapper holds exactly one entry, the global key, which is where
              // getExtendedAttributes looks for the inner map.
              java.util.Map eas =  new java.util.TreeMap();
              eas.put("taddm_global", easmap);
              setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    /**
     * Works on the class names ObjectStreamClass reports: each leading '[' is an array dimension,
     * 'L...;' wraps an object element type, and a single remaining letter is a primitive element
     * type. For example, "[[Ljava.lang.String;" loses both brackets and then the L and semicolon,
     * leaving "java.lang.String", which is accepted. "java.lang.reflect.Method" is refused because
     * another dot follows the java.lang. prefix.
     */
    private static boolean isPermittedAttributeClass(String className) {
        String name = className;
        while(name.startsWith("[")) {
            name = name.substring(1);
        }
        if(name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        } else if(name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // Any remaining name must sit directly in java.lang or start with "java.util." to be
        // accepted. Other names are rejected.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
    public java.lang.String getLocationTag()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!locationTagDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: locationTag");
      return locationTag_;
    }
    public boolean hasLocationTag()
    {
      return locationTagDefined_;
    }
    public void setLocationTag(java.lang.String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!XADefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: XA");
      return XA_;
    }
    public boolean hasXA()
    {
      return XADefined_;
    }
    /**
     * XA_ is assigned only here in this class, and the "XA" map entry is updated in the same call,
     * including when setExtendedAttributes stores a decoded map.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!XDDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: XD");
      return XD_;
    }
    public boolean hasXD()
    {
      return XDDefined_;
    }
    /**
     * A null argument marks XD as defined with a null value and removes the "XD" map entry.
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * Returns the naming-attribute map itself. This is the same object that getAllAttributes() and
     * getNamingAttributes return, so all three share one live map.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<java.lang.String>>> fetch)
    {
        return getNamingAttributes();
    }
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    /**
     * Returns the live map, not a copy. Changes a caller makes, such as removing a key, show up in
     * later reads but do not clear the matching field or its defined flag.
     */
    public final java.util.Map<java.lang.String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    public boolean getIsPlaceholder()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!isPlaceholderDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: isPlaceholder");
      return isPlaceholder_;
    }
    public boolean hasIsPlaceholder()
    {
      return isPlaceholderDefined_;
    }
    /**
     * A boolean argument selects the boolean overload, so the map holds a Boolean and the
     * null-removal path cannot apply.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!orgEntityDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: orgEntity");
      return orgEntity_;
    }
    public boolean hasOrgEntity()
    {
      return orgEntityDefined_;
    }
    /**
     * Like the other reference setters, this stores the organizational entity by reference, and a
     * null argument removes "orgEntity" from the map.
     */
    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    public java.lang.String getManagedSystemName()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!managedSystemNameDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: managedSystemName");
      return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
      return managedSystemNameDefined_;
    }
    public void setManagedSystemName(java.lang.String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!serviceInstancesDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: serviceInstances");
      return serviceInstances_;
    }
    public boolean hasServiceInstances()
    {
      return serviceInstancesDefined_;
    }
    /**
     * Stores the array reference itself in both the field and the map. Later writes to elements of
     * the caller's array are therefore visible through getServiceInstances and the map.
     */
    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!rolesDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: roles");
      return roles_;
    }
    public boolean hasRoles()
    {
      return rolesDefined_;
    }
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!oslcRegistrationTimeDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: oslcRegistrationTime");
      return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime()
    {
      return oslcRegistrationTimeDefined_;
    }
    /**
     * Takes the long overload, so the registration time is kept in the map as a Long.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime()
      throws com.seldelor.platform.model.AttributeNotSetException {
      if(!oslcChangeRegistrationTimeDefined_) throw new
        com.seldelor.platform.model.AttributeNotSetException("Attribute " +
          "not set: oslcChangeRegistrationTime");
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
     * Lists only the defined attributes among those tested below, each as name=value; in a fixed
     * order inside braces. For example, name "c0" and adminState 2 give "{name=c0;adminState=2;}",
     * and an object with nothing set gives "{}". Arrays such as roles print as type and hash code,
     * because StringBuilder.append(Object) uses their default toString.
     */
    public java.lang.String toString()
    {
        StringBuilder res = new StringBuilder("{");
          if(nameDefined_) {
            res.append("name=");res.append(name_);
            res.append(';');
          }
          if(guidDefined_) {
            res.append("guid=");res.append(guid_);
            res.append(';');
          }
          if(displayNameDefined_) {
            res.append("displayName=");res.append(displayName_);
            res.append(';');
          }
          if(contextIpDefined_) {
            res.append("contextIp=");res.append(contextIp_);
            res.append(';');
          }
          if(objectTypeDefined_) {
            res.append("objectType=");res.append(objectType_);
            res.append(';');
          }
          if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");res.append(hierarchyType_);
            res.append(';');
          }
          if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");res.append(hierarchyDomain_);
            res.append(';');
          }
          if(CDMSourceDefined_) {
            res.append("CDMSource=");res.append(CDMSource_);
            res.append(';');
          }
          if(sourceTokenDefined_) {
            res.append("sourceToken=");res.append(sourceToken_);
            res.append(';');
          }
          if(cmdbSourceDefined_) {
            res.append("cmdbSource=");res.append(cmdbSource_);
            res.append(';');
          }
          if(labelDefined_) {
            res.append("label=");res.append(label_);
            res.append(';');
          }
          if(addressScopeDefined_) {
            res.append("addressScope=");res.append(addressScope_);
            res.append(';');
          }
          if(descriptionDefined_) {
            res.append("description=");res.append(description_);
            res.append(';');
          }
          if(adminStateDefined_) {
            res.append("adminState=");res.append(adminState_);
            res.append(';');
          }
          if(bidiFlagDefined_) {
            res.append("bidiFlag=");res.append(bidiFlag_);
            res.append(';');
          }
          if(bidiFormatDefined_) {
            res.append("bidiFormat=");res.append(bidiFormat_);
            res.append(';');
          }
          if(createdByDefined_) {
            res.append("createdBy=");res.append(createdBy_);
            res.append(';');
          }
          if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");res.append(lastModifiedTime_);
            res.append(';');
          }
          if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");res.append(lastStoredTime_);
            res.append(';');
          }
          if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");res.append(lastModifiedBy_);
            res.append(';');
          }
          if(locationTagDefined_) {
            res.append("locationTag=");res.append(locationTag_);
            res.append(';');
          }
          if(XADefined_) {
            res.append("XA=");res.append(XA_);
            res.append(';');
          }
          if(XDDefined_) {
            res.append("XD=");res.append(XD_);
            res.append(';');
          }
          if(allAttributesDefined_) {
            res.append("allAttributes=");res.append(allAttributes_);
            res.append(';');
          }
          if(namingAttributesDefined_) {
            res.append("namingAttributes=");res.append(namingAttributes_);
            res.append(';');
          }
          if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");res.append(isPlaceholder_);
            res.append(';');
          }
          if(managedSystemNameDefined_) {
            res.append("managedSystemName=");res.append(managedSystemName_);
            res.append(';');
          }
          if(serviceInstancesDefined_) {
            res.append("serviceInstances=");res.append(serviceInstances_);
            res.append(';');
          }
          if(rolesDefined_) {
            res.append("roles=");res.append(roles_);
            res.append(';');
          }
          if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);
            res.append(';');
          }
          if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);
            res.append(';');
          }
        return res.append('}').toString();
    }
    /**
     * Primitive overloads box the value to Integer, Long, Boolean, Double or Float and put it
     * directly. Java picks the Object overload only for reference arguments, so the primitive ones
     * skip its null handling and URI rebuild.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(java.lang.String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(java.lang.String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(java.lang.String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(java.lang.String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * First updates the map entry. Then, for an object that is also a URI, it rebuilds the URI
     * entry and copies it into the URIDefined_ and URI_ fields found by reflection. Reflection
     * failures are printed to standard error, and the map update already made is kept.
     */
    void addToAttributeMap(java.lang.String attrName, java.lang.Object o) {
      try {
          // A null value removes the attribute from the naming map
          if(o == null) {
              // Removing instead of storing null keeps the default ConcurrentHashMap from throwing
              // NullPointerException. The getter still returns null afterwards, because the field
              // itself holds null.
              namingAttributes_.remove(attrName);
          } else {
              namingAttributes_.put(attrName, o);
          }
          // Some attributes may set extra attributes such
          // as the URI; their fields are set reflectively
          String [] attrsSet = normalizeSpecialAttributes();
          // attrsSet is null when the object is not a URI or when the built URI string is empty,
          // so most setter calls end here.
          if(attrsSet != null) {
              for (String attr : attrsSet) {
                  String setAttrName = attr + "Defined_";
                  // getDeclaredField searches only fields declared on the runtime class, not
                  // inherited ones; if the field is absent there, NoSuchFieldException is caught
                  // below and printed. The flag is raised before the value field is looked up, so
                  // a failure on the second lookup leaves URIDefined_ true while URI_ keeps its
                  // old value.
                  Field set = this.getClass().getDeclaredField(setAttrName);
                  set.setBoolean(this, true);
                  String setAddAttrName = attr + "_";
                  set = this.getClass().getDeclaredField(setAddAttrName);
                  // Reads back the string that normalizeSpecialAttributes just put into the map,
                  // so the field and the map entry hold the same value.
                  String value = (String) namingAttributes_.get(attr);
                  set.set(this, value);
              }

          }
      }  catch(java.lang.NoSuchFieldException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
      } catch(java.lang.IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
      }

    }
    private String [] normalizeSpecialAttributes() {
        if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
            // Set the URI attribute - when another attribute is added to the
            // object
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a non-String value under any of these keys throws
            // ClassCastException out of the setter that triggered the rebuild.
            String value = (String) namingAttributes_.get("scheme");
            if(value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if(value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if(value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if(value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if(value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if(value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if(value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty string means none of the seven parts was present. In that case no URI entry
            // is written and the caller gets null, so no field is touched by reflection.
            if((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String []{"URI"};
            }
        }
        return null;



    }

}
