/*
 * Holds a naming rule's attributes as optional values, each in a field paired with a Defined_ flag
 * that records whether it has been set. Setters store the value, raise the flag and mirror it into
 * namingAttributes_, a name-to-value map that getNamingAttributes and both getAllAttributes forms
 * return directly. Getters throw AttributeNotSetException while the flag is down. Extended
 * attributes travel as Java-serialized bytes: one XA group is serialized out, and incoming bytes
 * are checked by class name and filter before XA is rebuilt. For URI instances, each object-valued
 * map update also rebuilds a composed URI entry and copies it into fields by reflection.
 */
package com.seldelor.platform.model.topology.meta;

import java.util.Map;

public class NamingRuleImpl implements NamingRule, java.io.Serializable {
   
    /**
     * Fixed so that serialized instances stay readable while this value is unchanged; a different
     * value makes streams written with this one fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below is a value field followed by its flag. The flag, not the value,
     * decides whether the getter throws, so a value set to null still counts as set.
     */
    private com.seldelor.platform.model.topology.meta.ObjectClass parent_;
    private boolean parentDefined_;
    private int rulePriority_;
    private boolean rulePriorityDefined_;
    private com.seldelor.platform.model.topology.meta.ObjectAttribute[] nameAttributes_;
    private boolean nameAttributesDefined_;
    private com.seldelor.platform.model.topology.meta.NamingRuleAttribute[] namingRuleAttributes_;
    private boolean namingRuleAttributesDefined_;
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
    /**
     * Groups of string maps keyed by group name; getExtendedAttributes exports only the global
     * group as bytes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value mirror of every set attribute, with primitives stored boxed. It is the same
     * object handed to callers by getNamingAttributes, so later setter calls change the entries
     * they hold.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    public NamingRuleImpl() {
        // A ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
        // an entry instead of storing null. The arguments are initial capacity 4, load factor 0.75
        // and concurrency level 4.
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public NamingRuleImpl(Map attributes) {
        // The caller's map becomes the backing store itself, so later setters write into it. It
        // must be non-null and writable or the first setter fails. Entries already in it raise no
        // Defined_ flags, so getters still throw for them.
        this.namingAttributes_ = attributes;
        setUpHierarchy();
    }
 
     
    public com.seldelor.platform.model.topology.meta.ObjectClass getParent()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // After setParent(null) this returns null instead of throwing, because the flag is raised
        // even for a null value.
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
 
    public boolean hasParent()  {
        return parentDefined_;
    }
 
    /**
     * The call resolves to the Object overload of addToAttributeMap, so a null parent removes the
     * map entry while the flag still goes up.
     */
    public void setParent(com.seldelor.platform.model.topology.meta.ObjectClass param) {
        parent_ = param;
        parentDefined_ = true;
        addToAttributeMap("parent", param);
    }
 
    public int getRulePriority()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // The int field defaults to 0, but an unset priority never returns it; this flag check
        // throws first.
        if (!rulePriorityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rulePriority");
        }
        return rulePriority_;
    }
 
    public boolean hasRulePriority()  {
        return rulePriorityDefined_;
    }
 
    /**
     * The call resolves to the int overload, which boxes the value into the map and skips the URI
     * normalization that the Object overload runs.
     */
    public void setRulePriority(int param) {
        rulePriority_ = param;
        rulePriorityDefined_ = true;
        addToAttributeMap("rulePriority", param);
    }
 
    public com.seldelor.platform.model.topology.meta.ObjectAttribute[] getNameAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nameAttributes");
        }
        // Returns the stored array itself, and the map entry holds the same array, so element
        // changes show through both.
        return nameAttributes_;
    }
 
    public boolean hasNameAttributes()  {
        return nameAttributesDefined_;
    }
 
    public void setNameAttributes(com.seldelor.platform.model.topology.meta.ObjectAttribute[] param) {
        nameAttributes_ = param;
        nameAttributesDefined_ = true;
        addToAttributeMap("nameAttributes", param);
    }
 
    public com.seldelor.platform.model.topology.meta.NamingRuleAttribute[] getNamingRuleAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!namingRuleAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: namingRuleAttributes");
        }
        return namingRuleAttributes_;
    }
 
    public boolean hasNamingRuleAttributes()  {
        return namingRuleAttributesDefined_;
    }
 
    public void setNamingRuleAttributes(com.seldelor.platform.model.topology.meta.NamingRuleAttribute[] param) {
        namingRuleAttributes_ = param;
        namingRuleAttributesDefined_ = true;
        addToAttributeMap("namingRuleAttributes", param);
    }
 
    public com.seldelor.platform.model.Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
 
    public boolean hasGuid()  {
        return guidDefined_;
    }
 
    public void setGuid(com.seldelor.platform.model.Guid param) {
        guid_ = param;
        guidDefined_ = true;
        addToAttributeMap("guid", param);
    }
 
    public java.lang.String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
 
    public boolean hasDisplayName()  {
        return displayNameDefined_;
    }
 
    public java.lang.String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
 
    public boolean hasContextIp()  {
        return contextIpDefined_;
    }
 
    public void setContextIp(java.lang.String param) {
        contextIp_ = param;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", param);
    }
 
    public java.lang.String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
 
    public boolean hasObjectType()  {
        return objectTypeDefined_;
    }
 
    public void setObjectType(java.lang.String param) {
        objectType_ = param;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", param);
    }
 
    public java.lang.String getHierarchyType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
 
    public boolean hasHierarchyType()  {
        return hierarchyTypeDefined_;
    }
 
    public void setHierarchyType(java.lang.String param) {
        hierarchyType_ = param;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", param);
    }
 
    public java.lang.String getHierarchyDomain()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
 
    public boolean hasHierarchyDomain()  {
        return hierarchyDomainDefined_;
    }
 
    public void setHierarchyDomain(java.lang.String param) {
        hierarchyDomain_ = param;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", param);
    }
 
    public java.lang.String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
 
    public boolean hasCDMSource()  {
        return CDMSourceDefined_;
    }
 
    public void setCDMSource(java.lang.String param) {
        CDMSource_ = param;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", param);
    }
 
    public java.lang.String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
 
    public boolean hasSourceToken()  {
        return sourceTokenDefined_;
    }
 
    public void setSourceToken(java.lang.String param) {
        sourceToken_ = param;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", param);
    }
 
    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
 
    public boolean hasCmdbSource()  {
        return cmdbSourceDefined_;
    }
 
    public void setCmdbSource(com.seldelor.platform.model.Guid param) {
        cmdbSource_ = param;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", param);
    }
 
    public java.lang.String getLabel()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
 
    public boolean hasLabel()  {
        return labelDefined_;
    }
 
    public void setLabel(java.lang.String param) {
        label_ = param;
        labelDefined_ = true;
        addToAttributeMap("label", param);
    }
 
    public java.lang.String getAddressScope()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
 
    public boolean hasAddressScope()  {
        return addressScopeDefined_;
    }
 
    public void setAddressScope(java.lang.String param) {
        addressScope_ = param;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", param);
    }
 
    public java.lang.String getDescription()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
 
    public boolean hasDescription()  {
        return descriptionDefined_;
    }
 
    public void setDescription(java.lang.String param) {
        description_ = param;
        descriptionDefined_ = true;
        addToAttributeMap("description", param);
    }
 
    public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
 
    public boolean hasAdminState()  {
        return adminStateDefined_;
    }
 
    public void setAdminState(int param) {
        adminState_ = param;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", param);
    }
 
    public int getBidiFlag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
 
    public boolean hasBidiFlag()  {
        return bidiFlagDefined_;
    }
 
    public void setBidiFlag(int param) {
        bidiFlag_ = param;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", param);
    }
 
    public java.lang.String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
 
    public boolean hasBidiFormat()  {
        return bidiFormatDefined_;
    }
 
    public void setBidiFormat(java.lang.String param) {
        bidiFormat_ = param;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", param);
    }
 
    public java.lang.String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
 
    public boolean hasCreatedBy()  {
        return createdByDefined_;
    }
 
    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
 
    public boolean hasLastModifiedTime()  {
        return lastModifiedTimeDefined_;
    }
 
    public long getLastStoredTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
 
    public boolean hasLastStoredTime()  {
        return lastStoredTimeDefined_;
    }
 
    /**
     * The call resolves to the long overload, so the map holds a Long and readers must cast
     * accordingly.
     */
    public void setLastStoredTime(long param) {
        lastStoredTime_ = param;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", param);
    }
 
    public java.lang.String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
 
    public boolean hasLastModifiedBy()  {
        return lastModifiedByDefined_;
    }
 
    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // An instance with no extended data throws here rather than returning null. A null return
        // means XA exists but lacks the global group.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The outer map is keyed by group name and each group maps names to string values.
            // Only the one fixed group is exported, and the others are left out of the bytes.
            Map<java.lang.String,Map<java.lang.String,java.lang.String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            else {
                try {
                    // Standard Java serialization of the group map. The result can be passed back
                    // to setExtendedAttributes, which reads exactly one object and expects a Map.
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // Read after flush so the stream header and all buffered object data are in
                    // the array.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (java.io.IOException e) {
                    // Serialization failures surface as AttributeNotSetException carrying the
                    // cause's message; this includes NotSerializableException for a value that
                    // cannot be serialized.
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // Errors from reading the extended data are reported with the same exception type, so
            // callers handle one kind of failure.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
 
    /**
     * Shares XA's flag, so true here does not promise bytes; getExtendedAttributes still returns
     * null when the global group is missing.
     */
    public boolean hasExtendedAttributes()  {
        return XADefined_;
    }
 
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array becomes an IOException so it takes the same print-and-continue path as
            // corrupt bytes, and XA then stays as it was.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded. A name refused by isExtendedAttributeMapClass stops the read with
            // InvalidClassException, which the IOException catch below prints.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributeMapClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The serialization filter from ExtendedAttributesData applies as well, so a stream
            // has to pass both this filter and the name check.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes both checks but is not a Map fails this cast with
            // ClassCastException, which propagates to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            // Failures are only printed to standard error. The method returns normally and easmap
            // stays null.
            System.err.println("Exception during setting attribute setExtendedAttributes" +
                    " : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes" +
                    " : " + e.getMessage());
        }
        try {
            // XA is replaced only when a map was read. Otherwise the previous XA and its flag are
            // kept.
            if (easmap != null) {
                // The new XA holds just the one global group, so when this succeeds any other
                // groups in a previous XA are dropped.
                Map<java.lang.String,Map<java.lang.String,java.lang.String>> eas = new java.util.TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the flag and updates the XA map entry.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes" +
                    " : " + e.getMessage());
        }
    }
 
    private static boolean isExtendedAttributeMapClass(String name) {
        // Counts the leading '[' characters that the JVM puts in array class names; for example
        // "[[Ljava.lang.String;" has two.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            // Brackets followed by a single letter name a primitive array and are accepted; for
            // example "[I" has dims 1 and length 2.
            if (dims == name.length() - 1) {
                return true;
            }
            // Strips the brackets, the 'L' and the trailing ';' to reach the element class:
            // "[Ljava.lang.String;" becomes "java.lang.String".
            name = name.substring(dims + 1, name.length() - 1);
        }
        if (name.startsWith("java.lang.")) {
            // Only direct members of java.lang pass. For "java.lang.Integer" no dot follows index
            // 10, so it is accepted, while "java.lang.reflect.Method" has one and is rejected.
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any name under java.util passes, sub-packages included, for example
        // java.util.concurrent.ConcurrentHashMap. Every other name is rejected.
        return name.startsWith("java.util.");
    }
 
    public java.lang.String getLocationTag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
 
    public boolean hasLocationTag()  {
        return locationTagDefined_;
    }
 
    public void setLocationTag(java.lang.String param) {
        locationTag_ = param;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", param);
    }
 
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
 
    public boolean hasXA()  {
        return XADefined_;
    }
 
    /**
     * Sets XA directly, without the byte round trip. getExtendedAttributes later reads the global
     * group from whatever data is given here.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData param) {
        XA_ = param;
        XADefined_ = true;
        addToAttributeMap("XA", param);
    }
 
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
 
    public boolean hasXD()  {
        return XDDefined_;
    }
 
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData param) {
        XD_ = param;
        XDDefined_ = true;
        addToAttributeMap("XD", param);
    }
 
    public java.util.Map<java.lang.String,?> getAllAttributes(java.lang.Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
       // The fetch argument is not consulted; the result is the same live map as the no-argument
       // form.
       return getNamingAttributes();
    }
 
       /**
        * Being final, this cannot be overridden, so every subclass returns the same live map.
        */
       public final java.util.Map getAllAttributes() {
       return getNamingAttributes();
    }
    
    public final java.util.Map<java.lang.String,?> getNamingAttributes() {
       // Returns the backing map itself, so callers can read or change entries directly and will
       // see later setter calls.
       return namingAttributes_;
    }

    public String toString() {
       // Lists each set attribute as name=value; in a fixed order between braces and skips unset
       // ones. For example, rulePriority 3 and label "x" give "{rulePriority=3;label=x;}", and
       // nothing set gives "{}". parent is not among the listed fields.
       StringBuilder res = new StringBuilder("{");
       if (rulePriorityDefined_) {
          res.append("rulePriority=");
          res.append(rulePriority_);
          res.append(';');
       }
       if (nameAttributesDefined_) {
          res.append("nameAttributes=");
          res.append(nameAttributes_);
          res.append(';');
       }
       if (namingRuleAttributesDefined_) {
          res.append("namingRuleAttributes=");
          res.append(namingRuleAttributes_);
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
       return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value into the map. Unlike the Object overload, they never
     * run URI normalization.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, Object value) {
        try {
            // The default ConcurrentHashMap would throw NullPointerException on a null value, so
            // removal keeps both map kinds in the same state.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                // setting null value would be interpreted as attribute is undefined
                namingAttributes_.put(attrName, value);
            }
            // Runs after each object-valued update so the composed URI follows every change to its
            // parts. For instances that are not URI it returns null and nothing more happens.
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String name: attrsSet) {
                    // Fields are looked up with getDeclaredField on the runtime class, so that
                    // exact class must declare both <name>Defined_ and <name>_; for "URI" these
                    // are URIDefined_ and URI_.
                    String setAttrName = name + "Defined_";
                    java.lang.reflect.Field field= getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = name + "_";
                    field= getClass().getDeclaredField(setAttrName);
                    // The composed value is read back from the map, so the field and the map entry
                    // hold the same string.
                    String stored = (String) namingAttributes_.get(name);
                    field.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is only printed. The map update made above is
            // kept, so the field and the map can then disagree.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    private String [] normalizeSpecialAttributes() {
      // Only instances that are also URI take this branch; for any other instance the method
      // returns null at once.
      if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
        // construct URI from attributes like scheme, port, user, query, host etc..,
        StringBuffer uri = new StringBuffer();
        // Each part is cast to String, so a non-String value under one of these keys throws
        // ClassCastException out of addToAttributeMap.
        String value = (String)namingAttributes_.get("scheme");
        if (null != value) {
          uri.append(value).append("://");
        }

        value = (String)namingAttributes_.get("userName");
        if (null != value) {
          uri.append(value).append("@");
        }

        value = (String)namingAttributes_.get("hostName");
        if (null != value) {
          uri.append(value);
        }

        value = (String)namingAttributes_.get("port");
        if (null != value) {
          uri.append(":").append(value);
        }

        value = (String)namingAttributes_.get("path");
        if (null != value) {
          uri.append("/").append(value);
        }

        value = (String)namingAttributes_.get("query");
        if (null != value) {
          uri.append("?").append(value);
        }

        value = (String)namingAttributes_.get("fragment");
        if (null != value) {
          uri.append("#").append(value);
        }

        // set it as the URI attribute

        String ret = uri.toString();
        // With none of the parts present the string is empty, so no URI entry is written and null
        // is returned. Any earlier URI entry then stays in the map.
        if ((null != ret) && (!ret.equals(""))) {
          namingAttributes_.put("URI", ret);
          // The returned names tell addToAttributeMap which fields to fill from the map.
          return new String [] {"URI"};
        }
      }
      return null;
    }
}
