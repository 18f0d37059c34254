/*
 * Holds one model object's attributes, each as a value field paired with a flag saying whether it
 * has been set. Getters throw AttributeNotSetException while the flag is false, and setters store
 * the value, raise the flag and copy the value into the naming-attribute map under the attribute's
 * name. That map is what getNamingAttributes and both getAllAttributes overloads return. Extended
 * attributes travel as a Java-serialized map kept under the "taddm_global" domain, and incoming
 * bytes are read back only for java.lang and java.util classes. After each object-valued set, any
 * derived attributes are rebuilt from the map and written back into matching fields by reflection.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.vip.RealServerGroup;
import com.seldelor.platform.model.topology.net.vip.Vip;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * ModelBean Class for BigIPVipFunction
 */
public class BigIPVipFunctionImpl implements BigIPVipFunction, Serializable {
    private static final long serialVersionUID = 12334984375L;

//-----------------------------------------------------------------------
// INSTANCE VARIABLES
//-----------------------------------------------------------------------
    
    /* instance variables */
    private RealServerGroup[] realServerGroups_;
    /**
     * Each value field has a companion flag ending in "Defined_", which separates "never set" from
     * "set to a default or null". The flag is raised only in setters or reflectively in
     * addToAttributeMap, and nothing in this class lowers it again.
     */
    private boolean realServerGroupsDefined_;
    private Vip[] vips_;
    private boolean vipsDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject provider_;
    private boolean providerDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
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
     * Attribute name to current value, filled by every addToAttributeMap call; an object-valued
     * attribute set to null is removed rather than stored.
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

    //-----------------------------------------------------------------------
    // CONSTRUCTORS
    //-----------------------------------------------------------------------
    
    private void setUpHierarchy() {
        // These go through the ordinary setters, so the hierarchy type and domain are both flagged
        // as set and entered in the naming map from construction on.
        setHierarchyType("BigIPVipFunction");
        setHierarchyDomain("net.vip.bigip");
    }

    /**
     * Construction of BigIPVipFunctionImpl object without any
     * naming attributes
     */
    public BigIPVipFunctionImpl() {
        // create an empty concurrent hashmap of a small initial size
        // and a concurrency level of 4 (default concurrency is 16)
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        // Must run after the map is created, because the setters called here put entries into it.
        setUpHierarchy();
    }
    
    /**
     * Construction of BigIPVipFunctionImpl object with the
     * given naming attributes
     * @param m Map specifying naming attributes
     */
    public BigIPVipFunctionImpl(Map m) {
        // The given map is stored and written to as it stands, so later setter calls show up in
        // the caller's map. A null map makes the puts in setUpHierarchy throw
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

//-----------------------------------------------------------------------
// PUBLIC METHODS
//-----------------------------------------------------------------------
    
    public RealServerGroup[] getRealServerGroups() throws AttributeNotSetException {
        // Reads are guarded by the Defined_ flag rather than a null check, so a value explicitly
        // set to null is still returned as null instead of raising the exception.
        if (!realServerGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: realServerGroups"); 
        }
        return realServerGroups_; 
    }

    public boolean hasRealServerGroups() { // to determine whether attribute is set
        return realServerGroupsDefined_; 
    }
    
    public void setRealServerGroups(RealServerGroup[] bigIpRsrvr) {
        // Field, flag and map entry are updated in that order by each setter in this class;
        // passing null stores null, raises the flag and removes the map entry.
        this.realServerGroups_ = bigIpRsrvr;
        this.realServerGroupsDefined_ = true;
        addToAttributeMap("realServerGroups", bigIpRsrvr);
    }

    public Vip[] getVips() throws AttributeNotSetException {
        if (!vipsDefined_) {
            throw new AttributeNotSetException("Attribute not set: vips"); 
        }
        return vips_; 
    }

    public boolean hasVips() { // to determine whether attribute is set
        return vipsDefined_; 
    }
    
    public void setVips(Vip[] vips) {
        this.vips_ = vips;
        this.vipsDefined_ = true;
        addToAttributeMap("vips", vips);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId"); 
        }
        return scopedId_; 
    }

    public boolean hasScopedId() { // to determine whether attribute is set
        return scopedIdDefined_; 
    }
    
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject"); 
        }
        return contextObject_; 
    }

    public boolean hasContextObject() { // to determine whether attribute is set
        return contextObjectDefined_; 
    }
    
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent"); 
        }
        return parent_; 
    }

    public boolean hasParent() { // to determine whether attribute is set
        return parentDefined_; 
    }
    
    public void setParent(ComputerSystem parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * An unset boolean field holds false, so hasIsPrimaryMode must be checked to tell "false" from
     * "never set".
     */
    public boolean getIsPrimaryMode() throws AttributeNotSetException {
        if (!isPrimaryModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode"); 
        }
        return isPrimaryMode_; 
    }

    public boolean hasIsPrimaryMode() { // to determine whether attribute is set
        return isPrimaryModeDefined_; 
    }
    
    public void setIsPrimaryMode(boolean x) {
        this.isPrimaryMode_ = x;
        this.isPrimaryModeDefined_ = true;
        // Resolves to the boolean overload, which boxes the value and skips the derived-attribute
        // step that the Object overload runs.
        addToAttributeMap("isPrimaryMode", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name"); 
        }
        return name_; 
    }

    public boolean hasName() { // to determine whether attribute is set
        return nameDefined_; 
    }
    
    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap("name", s);
    }
   
    public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider"); 
        }
        return provider_; 
    }

    public boolean hasProvider() { // to determine whether attribute is set
        return providerDefined_; 
    }
    
    public void setProvider(ModelObject provider) {
        this.provider_ = provider;
        this.providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }
    
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors"); 
        }
        return bizAppDescriptors_; 
    }

    public boolean hasBizAppDescriptors() { // to determine whether attribute is set
        return bizAppDescriptorsDefined_; 
    }
    
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid"); 
        }
        return guid_; 
    }

    public boolean hasGuid() { // to determine whether attribute is set
        return guidDefined_; 
    }   
    
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * Guarded by displayNameDefined_ like the other getters, so it throws until that flag has been
     * raised.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName"); 
        }
        return displayName_; 
    }

    public boolean hasDisplayName() { // to determine whether attribute is set
        return displayNameDefined_; 
    }
    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp"); 
        }
        return contextIp_; 
    }

    public boolean hasContextIp() { // to determine whether attribute is set
        return contextIpDefined_; 
    }
    
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType"); 
        }
        return objectType_; 
    }

    public boolean hasObjectType() { // to determine whether attribute is set
        return objectTypeDefined_; 
    }
    
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType"); 
        }
        return hierarchyType_; 
    }

    public boolean hasHierarchyType() { // to determine whether attribute is set
        return hierarchyTypeDefined_; 
    }
    
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); 
        }
        return hierarchyDomain_; 
    }

    public boolean hasHierarchyDomain() { // to determine whether attribute is set
        return hierarchyDomainDefined_; 
    }
    
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource"); 
        }
        return CDMSource_; 
    }

    public boolean hasCDMSource() { // to determine whether attribute is set
        return CDMSourceDefined_; 
    }
    
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken"); 
        }
        return sourceToken_; 
    }

    public boolean hasSourceToken() { // to determine whether attribute is set
        return sourceTokenDefined_; 
    }   
    
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
        }
        return cmdbSource_; 
    }

    public boolean hasCmdbSource() { // to determine whether attribute is set
        return cmdbSourceDefined_; 
    }
    
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label"); 
        }
        return label_; 
    }

    public boolean hasLabel() { // to determine whether attribute is set
        return labelDefined_; 
    }
    
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope"); 
        }
        return addressScope_; 
    }

    public boolean hasAddressScope() { // to determine whether attribute is set
        return addressScopeDefined_; 
    }
    
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description"); 
        }
        return description_; 
    }

    public boolean hasDescription() { // to determine whether attribute is set
        return descriptionDefined_; 
    }
    
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState"); 
        }
        return adminState_; 
    }

    public boolean hasAdminState() { // to determine whether attribute is set
        return adminStateDefined_; 
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // Resolves to the int overload, so the map gets a boxed Integer and no derived attributes
        // are recomputed.
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
        }
        return bidiFlag_; 
    }

    public boolean hasBidiFlag() { // to determine whether attribute is set
        return bidiFlagDefined_; 
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
        }
        return bidiFormat_; 
    }

    public boolean hasBidiFormat() { // to determine whether attribute is set
        return bidiFormatDefined_; 
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * Returns the name of the user who created this Object
     * @return The name of the user who created this Object 
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy"); 
        }
        return createdBy_; 
    }

    public boolean hasCreatedBy() { // to determine whether attribute is set
        return createdByDefined_; 
    }
    
    /** 
     * Returns the time, expressed in milliseconds, when this Object
     * was last modified. 
     * @return The time instance of last modified operation.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
        }
        return lastModifiedTime_; 
    }

    public boolean hasLastModifiedTime() { // to determine whether attribute is set
        return lastModifiedTimeDefined_; 
    }
        
    /** 
     * Returns the time, expressed in milliseconds, when this Object
     * was last stored. 
     * @return The time instance of last stored operation.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime"); 
        }
        return lastStoredTime_; 
    }

    public boolean hasLastStoredTime() { // to determine whether attribute is set
        return lastStoredTimeDefined_; 
    }
    
    /**
     * Uses the long overload; for example 1000L is stored in the map as a Long.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the name of the user who last modified this Object
     * @return The name of the user who last modified this Object 
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
        }
        return lastModifiedBy_; 
    }

    public boolean hasLastModifiedBy() { // to determine whether attribute is set
        return lastModifiedByDefined_; 
    }

    /**
     *  This attribute is treated as a special attribute type.
     *  It is mapped to the (byte[]) type; the byte[] is the serialized
     *  map of the global extended attributes domain.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
         // The flag is checked before XA_ is read, so an object whose extended attributes were
         // never set throws here instead of returning null.
         if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA"); 
        }

        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();

            // Only the global domain is exported; entries under any other domain key in XA_ are
            // not included in the returned bytes.
            Map easGlobal = eas.get("taddm_global"); // global eas domain

            // If there are no eas in the global domain, return null
            if (easGlobal == null) {
                // A null return means XA is set but has no global domain, which differs from the
                // exception thrown when XA was never set.
                return null;
            }
            else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes the stream's buffered block data into
                    // bos, so the returned array holds the complete serialized map.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e) {
                    // Both failure paths are rewrapped as AttributeNotSetException with the
                    // cause's message, so callers handle a single exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }        
    }

    public boolean hasExtendedAttributes() { // to determine whether attribute is set
        return XADefined_; 
    }
    
    /** 
     *  This method deserializes the given extended attribute map and inserts
     *  it into the "global" domain in the extended attributes structure.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same catch path as a
            // corrupt stream: the message is printed and XA keeps its previous value.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream, including nested element classes, must
                    // pass isMapContentClass before it is loaded; the first one that fails aborts
                    // the whole read with InvalidClassException.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, since the allow-list above only
                    // checks ordinary class names.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The shared filter is applied in addition to the resolveClass check, so a stream must
            // satisfy both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Failures are only printed to stderr; easmap stays null and the block below does
            // nothing, so the caller gets no signal that the bytes were rejected.
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
        
        // if the map was converted successfully, set it as the
        // extended attributes value at the global domain level:
        try {
            if (easmap != null) {
                // A fresh single-entry map replaces XA entirely, so any domains other than
                // "taddm_global" held by the previous XA are dropped by this setter.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>> ();
                eas.put("taddm_global",easmap);
                // Going through setXA raises XADefined_ and records the new ExtendedAttributesData
                // in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Returns whether the named class may appear in a serialized
     * extended attributes map (core java.lang types and java.util collections).
     */
    private static boolean isMapContentClass(String name) {
        // Counts leading '[' characters to find the array depth; for a non-array name i stays 0
        // and the name is checked as is.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A single character after the brackets is a primitive type code: "[I" has i == 1 ==
            // length - 1 and "[[J" has i == 2 == length - 1, so both pass.
            if (i == name.length() - 1) {
                return true; // array of primitives
            }
            // An object array must have the form "[L<class>;"; the class name in between is
            // extracted and checked with the same rules as a plain name, so "[Ljava.lang.String;"
            // becomes "java.lang.String".
            if (name.charAt(i) != 'L' || !name.endsWith(";")) {
                return false;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        // Any class under java.util passes, including those in subpackages such as
        // java.util.concurrent.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang pass: "java.lang.Integer" has no dot after the prefix
        // and is accepted, while "java.lang.reflect.Method" has one and is rejected.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * Returns the location tag of this Object.
     * @return The Location tag
     */
    public String getLocationTag() throws AttributeNotSetException{
        if(!locationTagDefined_){
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag() { // to determine whether attribute is set
        return locationTagDefined_; 
    }
    
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA"); 
        }
        return XA_; 
    }

    public boolean hasXA() { // to determine whether attribute is set
        return XADefined_; 
    }
    
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD"); 
        }
        return XD_; 
    }

    public boolean hasXD() { // to determine whether attribute is set
        return XDDefined_; 
    }
    
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** The fetch specification is ignored; this returns the naming attributes.
     */
    
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read; the live naming map is returned, so writes to it are
        // seen by this object.
        return getNamingAttributes();
    }
    
    /**
     * This method returns a map of all naming attributes locally within a DOM object
     * by calling getNamingAttributes.
     */
    public final Map getAllAttributes() {
        // Returns the same map object as getNamingAttributes, not a copy.
        return getNamingAttributes();
    }
    
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder"); 
        }
        return isPlaceholder_; 
    }

    public boolean hasIsPlaceholder() { // to determine whether attribute is set
        return isPlaceholderDefined_; 
    }
    
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // The boolean overload is used, so the boxed value goes into the map without running the
        // derived-attribute step.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity"); 
        }
        return orgEntity_; 
    }

    public boolean hasOrgEntity() { // to determine whether attribute is set
        return orgEntityDefined_; 
    }
    
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
        }
        return managedSystemName_; 
    }

    public boolean hasManagedSystemName() { // to determine whether attribute is set
        return managedSystemNameDefined_; 
    }
    
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances"); 
        }
        return serviceInstances_; 
    }

    public boolean hasServiceInstances() { // to determine whether attribute is set
        return serviceInstancesDefined_; 
    }
    
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        // An array is stored in the map as the same array reference, so changing its elements
        // later also changes what the map holds.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles"); 
        }
        return roles_; 
    }

    public boolean hasRoles() { // to determine whether attribute is set
        return rolesDefined_; 
    }
    
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); 
        }
        return oslcRegistrationTime_; 
    }

    public boolean hasOslcRegistrationTime() { // to determine whether attribute is set
        return oslcRegistrationTimeDefined_; 
    }
    
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); 
        }
        return oslcChangeRegistrationTime_; 
    }

    public boolean hasOslcChangeRegistrationTime() { // to determine whether attribute is set
        return oslcChangeRegistrationTimeDefined_; 
    }
    
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

//-----------------------------------------------------------------------
// Object METHODS
//-----------------------------------------------------------------------
        
     @Override
     public String toString() {
        // Only attributes whose flag is set are written, each as "name=value;", inside braces; for
        // example name "a" and adminState 3 alone give "{name=a;adminState=3;}".
        StringBuilder res = new StringBuilder("{");

        if (realServerGroupsDefined_) {
            res.append("realServerGroups=");
            // Arrays are appended through String.valueOf, so the output shows the array's type and
            // hash code rather than its elements.
            res.append(realServerGroups_);
            res.append(';');
        }
        
        if (vipsDefined_) {
            res.append("vips=");
            res.append(vips_);
            res.append(';');
        }
        
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        
        if (isPrimaryModeDefined_) {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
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

        // With no flags raised the result is just "{}".
        return res.append('}').toString();
    }
    
//-----------------------------------------------------------------------
// PACKAGE METHODS
//-----------------------------------------------------------------------

    /**
     * This method adds an integer value to the naming attribute map under given name
     */
    void addToAttributeMap(String attrName, int i) {
        // Autoboxes to Integer; unlike the Object overload, a primitive can never be null, so
        // nothing is removed and no derived attributes are recomputed.
        namingAttributes_.put(attrName, i);
    }
        
    /**
     * This method adds a long value to the naming attribute map under given name
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }    

    /**
     * This method adds a boolean value to the naming attribute map under given name
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }    

    /**
     * This method adds a double value to the naming attribute map under given name
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }    
    
    /**
     * This method adds a float value to the naming attribute map under given name
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }    
    
    /**
     * This method adds an object value to the naming attribute map under given name
     */
    void addToAttributeMap(String attrName, Object o) {
          try { 
            // a null value on setter method, means setting that attrib to null   
            if (o == null) {
                // Removal keeps null out of the map, which a ConcurrentHashMap such as the one
                // made by the no-argument constructor would reject on put.
                namingAttributes_.remove(attrName); 
            }
            else {
                // the regular, non-null object case
                namingAttributes_.put(attrName, o);
            }                
            
              // Due to "special" attributes, URI for DOM object is a hybrid
              // that comes from one or more normal attributes, for these cases
              // this method normalizes these unique attributes.
              // because though the user sets on X, it gets a Y as well, make sure
              // to change the "set" boolean flag to be true as well for that attribute
              String[] attrsSet = normalizeSpecialAttributes();

              // The step runs after every object-valued set, including null ones, so a derived
              // value is rebuilt from whatever map entries remain at that point.
              if (attrsSet != null) {
                  for (String s : attrsSet) {
                      // get the boolean set field for the "new" attribute
                      String setAttrName = s + "Defined_";
                      // Fields are looked up by name on the runtime class: for "URI" the flag
                      // field is "URIDefined_" and the value field is "URI_". A missing field
                      // raises NoSuchFieldException, which is caught below and printed, and the
                      // remaining names are then skipped.
                      Field set = this.getClass().getDeclaredField(setAttrName);
                      set.setBoolean(this, true);
                      
                      // also for the case of a non-null object setting on the "new"
                      // attribute, automatically set that field as well
                      setAttrName = s + "_";
                      set = this.getClass().getDeclaredField(setAttrName);
                        
                      // get the derived attribute string, set that as well
                      String value = (String) namingAttributes_.get(s);
                      set.set(this, value);
                  }
              }
         }
         catch (NoSuchFieldException expt) {
             // Reflection failures are printed to stderr and not rethrown, so the setter that
             // triggered them still returns normally with its own attribute already stored.
             System.err.println("addToAttributeMap exception : " + expt);
         }
         catch (IllegalAccessException expt) {
             System.err.println("addToAttributeMap exception : " + expt);
         }
    }
    
    /**
     * This private helper method handles "special" attributes, which are normal
     * attributes that get set into the direct attribute map on a
     * setter() method, but also get "normalized" in the
     * attribute map into a new, derived value
     */
     private String[] normalizeSpecialAttributes() {
        // for URI
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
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
            // Each entry is cast to String, so a port stored in the map as an Integer would throw
            // ClassCastException here.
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
            // An empty result, when none of the pieces is present, leaves any earlier "URI" entry
            // untouched and returns null, so no fields are updated.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Returns the names of the derived attributes it wrote, so addToAttributeMap can
                // mark those same names as set.
                return new String[] {"URI"};
            }
        }
        
        // not a DOM object that has special attributes
        return null;
    }
}
