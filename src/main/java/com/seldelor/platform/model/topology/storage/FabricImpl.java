/*
 * Holds a storage fabric's topology attributes as pairs of a value field and a Defined_ flag, so
 * an attribute that was never set can be told apart from one set to null, zero or false. Each
 * setter stores the value, raises the flag and mirrors the value into namingAttributes_, the
 * single map that getAllAttributes and getNamingAttributes return. Each getter throws
 * AttributeNotSetException while its flag is down. Both constructors settle which map is used and
 * then call setUpHierarchy, so every instance starts with hierarchyType and hierarchyDomain set.
 * Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes the
 * "taddm_global" group of XA out, and setExtendedAttributes reads a map back through a class-name
 * allow-list and rebuilds XA around it.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

/**
 * Implements Serializable with no custom writeObject or readObject, so default serialization
 * writes every value field, every Defined_ flag and the naming map together; a deserialized copy
 * keeps the same set and unset attributes.
 */
public class FabricImpl implements Fabric, java.io.Serializable {
    /**
     * Java serialization compares this fixed value when reading; changing it makes streams written
     * with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Goes through the public setters, so both values land in the naming map as well as in
     * hierarchyType_ and hierarchyDomain_. It must run after namingAttributes_ is assigned,
     * because addToAttributeMap writes into that map straight away.
     */
    private void setUpHierarchy() {
        setHierarchyType("Fabric");
        setHierarchyDomain("storage");
    }
    /**
     * Starts with a ConcurrentHashMap of initial capacity 4, load factor 0.75 and concurrency
     * level 4. That map type rejects null values, and the Object overload of addToAttributeMap
     * removes a key on null instead of storing it, so such a put never reaches the map.
     */
    public FabricImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    /**
     * Adopts the given map itself, not a copy, so the caller and this object see each other's
     * later writes. The map must be non-null and accept put, since setUpHierarchy immediately
     * writes hierarchyType and hierarchyDomain into it and replaces any values already stored
     * under those keys.
     */
    public FabricImpl(java.util.Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Every getter here has this shape: it tests the Defined_ flag, not the value. After
     * setWorldWideName(null) it returns null instead of throwing, and it throws only while no
     * setter has run.
     */
    public java.lang.String getWorldWideName() throws AttributeNotSetException {
        if(!worldWideNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: worldWideName");
        }
        return worldWideName_;
    }
    public boolean hasWorldWideName() {
        return worldWideNameDefined_;
    }
    /**
     * Every setter works in this order: field, flag, then map. A String argument resolves to the
     * Object overload of addToAttributeMap, so passing null removes the worldWideName key from the
     * naming map while the field and flag still record null as a set value.
     */
    public void setWorldWideName( java.lang.String wwn ) {
        worldWideName_ = wwn;
        worldWideNameDefined_ = true;
        addToAttributeMap("worldWideName", wwn);
    }
    /**
     * Returns the stored array itself, the same reference that setZones put into the naming map,
     * so element changes made by a caller show up in the field and in the map alike.
     */
    public Zone[] getZones() throws AttributeNotSetException {
        if(!zonesDefined_) {
            throw new AttributeNotSetException("Attribute not set: zones");
        }
        return zones_;
    }
    public boolean hasZones() {
        return zonesDefined_;
    }
    public void setZones( Zone[] zones ) {
        zones_ = zones;
        zonesDefined_ = true;
        addToAttributeMap("zones", zones);
    }
    public ZoneSet[] getZoneSets() throws AttributeNotSetException {
        if(!zoneSetsDefined_) {
            throw new AttributeNotSetException("Attribute not set: zoneSets");
        }
        return zoneSets_;
    }
    public boolean hasZoneSets() {
        return zoneSetsDefined_;
    }
    public void setZoneSets( ZoneSet[] x ) {
        zoneSets_ = x;
        zoneSetsDefined_ = true;
        addToAttributeMap("zoneSets", x);
    }
    public FCSwitch[] getFcswitch() throws AttributeNotSetException {
        if(!fcswitchDefined_) {
            throw new AttributeNotSetException("Attribute not set: fcswitch");
        }
        return fcswitch_;
    }
    public boolean hasFcswitch() {
        return fcswitchDefined_;
    }
    public void setFcswitch( FCSwitch[] x ) {
        fcswitch_ = x;
        fcswitchDefined_ = true;
        addToAttributeMap("fcswitch", x);
    }
    /**
     * For a primitive attribute the flag is the only way to tell an unset value from false, since
     * the field is false either way until a setter runs.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if(!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }
    public boolean hasVirtual() {
        return virtualDefined_;
    }
    /**
     * The boolean argument selects the boolean overload of addToAttributeMap, which boxes and puts
     * the value. Unlike the Object overload, it never removes the key and never runs
     * normalizeSpecialAttributes.
     */
    public void setVirtual( boolean virtual ) {
        virtual_ = virtual;
        virtualDefined_ = true;
        addToAttributeMap("virtual", virtual);
    }
    public Fabric getHostingFabric() throws AttributeNotSetException {
        if(!hostingFabricDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostingFabric");
        }
        return hostingFabric_;
    }
    public boolean hasHostingFabric() {
        return hostingFabricDefined_;
    }
    /**
     * The Fabric reference itself goes into the naming map, so that map can hold model objects as
     * well as plain values. Passing null removes the key while hasHostingFabric becomes true.
     */
    public void setHostingFabric( Fabric x ) {
        hostingFabric_ = x;
        hostingFabricDefined_ = true;
        addToAttributeMap("hostingFabric", x);
    }
    public OpenId getOpenId() throws AttributeNotSetException {
        if(!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }
    public OpenId getScopedId() throws AttributeNotSetException {
        if(!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    public ModelObject getContextObject() throws AttributeNotSetException {
        if(!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    public java.lang.String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    public void setName( java.lang.String name ) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    public SGroup getContainingGroup() throws AttributeNotSetException {
        if(!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }
    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }
    public void setContainingGroup( SGroup parentGroup ) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }
    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if(!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }
    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }
    public void setSubGroups( SGroup[] groups ) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }
    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if(!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }
    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }
    public void setGroupMembers( ModelObject[] groupMembers ) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if(!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors ) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if(!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }
    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }
    public void setBackwardCompatible( boolean backwardCompatible ) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }
    public ModelObject getGroupController() throws AttributeNotSetException {
        if(!groupControllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupController");
        }
        return groupController_;
    }
    public boolean hasGroupController() {
        return groupControllerDefined_;
    }
    public void setGroupController( ModelObject groupController ) {
        groupController_ = groupController;
        groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if(!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    public void setDeployedComponents( SDeployableComponent[] components ) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", components);
    }
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid( com.seldelor.platform.model.Guid guid ) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp( java.lang.String context ) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType( java.lang.String type ) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType( java.lang.String hierarchyType ) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain( java.lang.String objectDomain ) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource( java.lang.String source ) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken( java.lang.String sourceToken ) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource ) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public java.lang.String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel( java.lang.String label ) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope( java.lang.String addressScope ) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    public java.lang.String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription( java.lang.String description ) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    /**
     * A stored 0 still counts as defined, because only adminStateDefined_ decides whether this
     * throws.
     */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The int argument selects the int overload, so the map holds an Integer under "adminState".
     */
    public void setAdminState( int state ) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag( int bidiflag ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat( java.lang.String bidiformat ) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * The long argument selects the long overload, so the map holds a Long. A caller reading
     * "lastStoredTime" from the map must cast to Long, not Integer.
     */
    public void setLastStoredTime( long time ) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Serializes only the "taddm_global" group of XA_, not the whole ExtendedAttributesData. An
     * unset XA throws, while a set XA without that group returns null rather than an empty array.
     * Other groups never reach the bytes, and setExtendedAttributes rebuilds XA with that one
     * group, so a get-then-set round trip drops them.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            // The outer map is keyed by group name; this one group is all that the byte form
            // carries.
            java.util.Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null) {
                return null;
            }
            try {
                // Standard Java serialization is used, so the bytes begin with the
                // ObjectOutputStream stream header and can be read back only through an
                // ObjectInputStream, as setExtendedAttributes does.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream( bos );
                oos.writeObject(easGlobal);
                // flush pushes the stream's buffered block data into bos. Without it, toByteArray
                // could return bytes that miss the end of the written map.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (java.io.IOException e) {
                // Both failure paths surface as AttributeNotSetException with the cause's message,
                // so callers handle one exception type for unset and unconvertible values. The
                // cause itself is not attached.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Failures here are printed to System.err and swallowed. On a null array, a stream error, a
     * rejected class or a class that cannot be found, easmap stays null and XA is left exactly as
     * it was, so the caller gets no sign that nothing changed.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // Throwing IOException sends a null input through the same catch block as a malformed
            // stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);

            // The anonymous subclass sees every non-proxy class descriptor in the stream before
            // its class is loaded. That includes superclass descriptors, so a map holding Integer
            // values also asks to resolve java.lang.Number.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, java.lang.ClassNotFoundException {
                    // A name that fails isExtendedAttributeClass ends the read with
                    // InvalidClassException. That exception is an IOException, so it lands in the
                    // catch below and XA stays unchanged.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
                // Proxy descriptors carry only interface names and go through this method rather
                // than resolveClass, so they are refused here outright.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, java.lang.ClassNotFoundException {
                    throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies alongside the name check in
            // resolveClass; a stream has to pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the top-level object of the stream is kept, and it becomes the whole
            // "taddm_global" group.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // A separate try block, so a failure while building ExtendedAttributesData is also printed
        // rather than thrown to the caller.
        try {
            if(null != easmap) {
                // The group goes into a fresh TreeMap under "taddm_global", the key
                // getExtendedAttributes reads. setXA then replaces XA_ entirely and updates the
                // "XA" entry of the naming map with the new object, not with the bytes.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    /**
     * Decides which class names the deserializer in setExtendedAttributes may load. Array names
     * are unwrapped first: "[I" loses its bracket and leaves "I". "[[Ljava.lang.String;" loses
     * both brackets and then the L and ; wrapper, leaving "java.lang.String" to be checked like a
     * plain class.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single character left after the brackets is a primitive type code such as I, J or
            // Z, so arrays of primitives are accepted without a name check.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The remaining name passes if it starts with "java.util.", is String or a String nested
        // class, or is Number or one of the boxed primitive types. For example,
        // "java.util.HashMap" and "java.lang.Long" pass, as do subpackages such as
        // "java.util.concurrent.ConcurrentHashMap", while "java.lang.Object" is rejected.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long") || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
            || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character");
    }
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag( java.lang.String locationTag ) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
     * Returns the live ExtendedAttributesData object, whereas getExtendedAttributes hands back a
     * serialized byte copy of one group of it.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * The fetch argument is ignored; both overloads return the naming map itself. Changes a caller
     * makes to that map show up here, but they do not touch the value fields or flags, so getters
     * and the map can then disagree.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String> >> fetch) {
        return getNamingAttributes();
    }
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }
    /**
     * Declared final, so subclasses cannot override it. The no-argument getAllAttributes and the
     * fetch overload both delegate here.
     */
    public final java.util.Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    public void setIsPlaceholder( boolean x ) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity( OrganizationalEntity x ) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName( java.lang.String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    public void setServiceInstances( ServiceInstance[] x ) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles( Role[] x ) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * A long argument selects the long overload, so 0L is stored as a Long 0 rather than removed.
     */
    public void setOslcRegistrationTime( long x ) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime( long x ) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    /**
     * Appends each defined attribute as name=value; in a fixed order inside braces. A fresh
     * instance prints "{hierarchyType=Fabric;hierarchyDomain=storage;}". Arrays go through
     * String.valueOf, so they print as type and hash code rather than their elements, and a value
     * set to null prints as "null". hostingFabric, contextObject, containingGroup, groupController
     * and orgEntity have no entry here.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder res = new StringBuilder("{");
        if(worldWideNameDefined_) {
            res.append("worldWideName=");
            res.append(worldWideName_);
            res.append(';');
        }
        if(zonesDefined_) {
            res.append("zones=");
            res.append(zones_);
            res.append(';');
        }
        if(zoneSetsDefined_) {
            res.append("zoneSets=");
            res.append(zoneSets_);
            res.append(';');
        }
        if(fcswitchDefined_) {
            res.append("fcswitch=");
            res.append(fcswitch_);
            res.append(';');
        }
        if(virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(';');
        }
        if(openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(subGroupsDefined_) {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if(groupMembersDefined_) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(backwardCompatibleDefined_) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        if(deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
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
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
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
     * The primitive overloads box the value and put it straight into the map. They never remove a
     * key and never call normalizeSpecialAttributes, so only Object-valued writes can trigger the
     * URI derivation.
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
     * Handles every reference-typed setter, including arrays. A null value removes the key, so the
     * map never holds null even when the object's field does.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every Object-valued write, so a derived URI entry is rebuilt from the
            // current parts each time one of them changes through this path.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet == null) {
                return;
            }
            // copy each derived attribute into its "<name>_" field and mark "<name>Defined_"
            for(String s:attrsSet) {
                String setAttrName = s + "Defined_";
                // getDeclaredField searches only the runtime class, not its superclasses, so the
                // <name>Defined_ and <name>_ fields must be declared on the concrete class. If
                // they are not, NoSuchFieldException is printed and the loop stops, with the map
                // already updated.
                java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this,true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // normalizeSpecialAttributes has just put a String under this key, so the cast
                // matches what was stored.
                String value = (String)namingAttributes_.get(s);
                set.set(this,value);
            }
        }
        catch(java.lang.NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed, so the calling setter still completes
            // with its own field and flag set.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // With none of the seven parts present the builder stays empty. Returning null then
            // leaves any earlier URI entry in the map and fields untouched.
            if(ret == null || ret.equals("")) {
                return null;
            }
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }
        return null;
    }
    /**
     * Each attribute has a value field and a matching Defined_ flag, and all flags start false.
     * The reflective copy in addToAttributeMap relies on this exact <name>_ and <name>Defined_
     * naming.
     */
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
    private ModelObject groupController_;
    private boolean groupControllerDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map returned by getNamingAttributes and getAllAttributes. It is assigned only in the
     * constructors and never replaced, so references callers obtained earlier stay current.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private java.lang.String worldWideName_;
    private boolean worldWideNameDefined_;
    private Zone[] zones_;
    private boolean zonesDefined_;
    private ZoneSet[] zoneSets_;
    private boolean zoneSetsDefined_;
    private FCSwitch[] fcswitch_;
    private boolean fcswitchDefined_;
    private boolean virtual_;
    private boolean virtualDefined_;
    private Fabric hostingFabric_;
    private boolean hostingFabricDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
