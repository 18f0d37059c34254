package com.seldelor.platform.model.topology.sys.i5OS;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The I5UserProfileImpl is the default non abstract
 * implementation of the interface.
 *
 */
public class I5UserProfileImpl
        	implements I5UserProfile, Serializable {
    /**
     * This value must stay unchanged while the field layout is meant to stay compatible with
     * already serialized instances.
     */
    static final private long serialVersionUID = 12334984375L;

    /**
     * Each attribute has a value field and a companion flag ending in "Defined_". The flag tells
     * an unset attribute apart from one set to null or zero. addToAttributeMap finds both fields
     * by these exact names through reflection, so renaming either one breaks that lookup.
     */
    private I5GroupProfile [] i5Groups_;
    private boolean  i5GroupsDefined_;
    private String specialAuthority_;
    private boolean  specialAuthorityDefined_;
    private I5OperatingSystem i5operatingSystem_;
    private boolean  i5operatingSystemDefined_;
    private String initialProgram_;
    private boolean  initialProgramDefined_;
    private int limitCapabilities_;
    private boolean  limitCapabilitiesDefined_;
    private String profileName_;
    private boolean  profileNameDefined_;
    private String initialMenu_;
    private boolean  initialMenuDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean  guidDefined_;
    private String displayName_;
    private boolean  displayNameDefined_;
    private String contextIp_;
    private boolean  contextIpDefined_;
    private String objectType_;
    private boolean  objectTypeDefined_;
    private String hierarchyType_;
    private boolean  hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean  hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean  CDMSourceDefined_;
    private String sourceToken_;
    private boolean  sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean  cmdbSourceDefined_;
    private String label_;
    private boolean  labelDefined_;
    private String addressScope_;
    private boolean  addressScopeDefined_;
    private String description_;
    private boolean  descriptionDefined_;
    private int adminState_;
    private boolean  adminStateDefined_;
    private int bidiFlag_;
    private boolean  bidiFlagDefined_;
    private String bidiFormat_;
    private boolean  bidiFormatDefined_;
    private String createdBy_;
    private boolean  createdByDefined_;
    private long lastModifiedTime_;
    private boolean  lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean  lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean  lastModifiedByDefined_;
    private String locationTag_;
    private boolean  locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean  XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean  XDDefined_;
    /**
     * No code in this class sets allAttributes_ or its defined flag, so toString never prints it.
     */
    private Map allAttributes_;
    private boolean  allAttributesDefined_;
    /**
     * namingAttributesDefined_ is never set in this class, so the map is left out of toString even
     * though it holds every value set.
     */
    private Map namingAttributes_;
    private boolean  namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean  isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean  orgEntityDefined_;
    private String managedSystemName_;
    private boolean  managedSystemNameDefined_;
    private ServiceInstance [] serviceInstances_;
    private boolean  serviceInstancesDefined_;
    private Role [] roles_;
    private boolean  rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean  oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean  oslcChangeRegistrationTimeDefined_;
    /**
     * Constructor.
     */
    public I5UserProfileImpl() {
        // The default map is a ConcurrentHashMap, which accepts neither null keys nor null values.
        // This is why the object overload of addToAttributeMap removes the key instead of storing
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, (float).75, 4);
        setUpHierarchy();
    }

    /**
     * Constructor for attribute map.
     */
    public I5UserProfileImpl(Map m) {
        // The given map is stored as is and becomes the backing store for every later set. It must
        // not be null, or the first setter throws NullPointerException. Whether it accepts null
        // values depends on the map type passed in.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Hook for setting up the hierarchy; does nothing in this class.
     */
    private void setUpHierarchy() {
    }

    /* ----------------------- get/setI5Groups ----------------------- */
    /**
     * Returns the value of the i5Groups attribute.
     *
     * @atype I5GroupProfile[]
     * @aname i5Groups
     * @amultiplicity 0..n
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public I5GroupProfile [] getI5Groups()
          throws com.seldelor.platform.model.AttributeNotSetException {
        // The getters throw instead of returning a default. Callers should check hasI5Groups first
        // if the attribute may be unset.
        if (!i5GroupsDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: i5Groups");
        return i5Groups_;
    }

    /**
     * Returns true if the i5Groups attribute has been defined.
     * @return true if i5Groups attribute has been defined.
     */
    public boolean hasI5Groups() {
        return i5GroupsDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname i5Groups
     *
     * @param x the new attribute value
     */
    public void setI5Groups(I5GroupProfile [] x) {
        i5Groups_ = x;
        i5GroupsDefined_ = true;
        // The array reference itself is stored, not a copy, so changing the caller's array later
        // also changes what the map and the field hold.
        addToAttributeMap("i5Groups", x);
    }


    /* ----------------------- get/setSpecialAuthority ----------------------- */
    /**
     * Returns the value of specialAuthority attribute.
     *
     * @atype String
     * @aname specialAuthority
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getSpecialAuthority()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!specialAuthorityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: specialAuthority");
        return specialAuthority_;
    }

    /**
     * Returns true if the specialAuthority attribute has been defined.
     * @return true if specialAuthority attribute has been defined.
     */
    public boolean hasSpecialAuthority() {
        return specialAuthorityDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname specialAuthority
     *
     * @param x the new attribute value
     */
    public void setSpecialAuthority(String x) {
        specialAuthority_ = x;
        specialAuthorityDefined_ = true;
        addToAttributeMap("specialAuthority", x);
    }


    /* ----------------------- get/setI5operatingSystem ----------------------- */
    /**
     * Returns the value of i5operatingSystem attribute.
     *
     * @atype I5OperatingSystem
     * @aname i5operatingSystem
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public I5OperatingSystem getI5operatingSystem()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!i5operatingSystemDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: i5operatingSystem");
        return i5operatingSystem_;
    }

    /**
     * Returns true if the i5operatingSystem attribute has been defined.
     * @return true if i5operatingSystem attribute has been defined.
     */
    public boolean hasI5operatingSystem() {
        return i5operatingSystemDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname i5operatingSystem
     *
     * @param x the new attribute value
     */
    public void setI5operatingSystem(I5OperatingSystem x) {
        i5operatingSystem_ = x;
        i5operatingSystemDefined_ = true;
        addToAttributeMap("i5operatingSystem", x);
    }


    /* ----------------------- get/setInitialProgram ----------------------- */
    /**
     * Returns the value of initialProgram attribute.
     *
     * @atype String
     * @aname initialProgram
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getInitialProgram()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!initialProgramDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: initialProgram");
        return initialProgram_;
    }

    /**
     * Returns true if the initialProgram attribute has been defined.
     * @return true if initialProgram attribute has been defined.
     */
    public boolean hasInitialProgram() {
        return initialProgramDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname initialProgram
     *
     * @param x the new attribute value
     */
    public void setInitialProgram(String x) {
        initialProgram_ = x;
        initialProgramDefined_ = true;
        addToAttributeMap("initialProgram", x);
    }


    /* ----------------------- get/setLimitCapabilities ----------------------- */
    /**
     * Returns the value of limitCapabilities attribute.
     *
     * @atype int
     * @aname limitCapabilities
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public int getLimitCapabilities()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!limitCapabilitiesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: limitCapabilities");
        return limitCapabilities_;
    }

    /**
     * Returns true if the limitCapabilities attribute has been defined.
     * @return true if limitCapabilities attribute has been defined.
     */
    public boolean hasLimitCapabilities() {
        return limitCapabilitiesDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname limitCapabilities
     *
     * @param x the new attribute value
     */
    public void setLimitCapabilities(int x) {
        limitCapabilities_ = x;
        limitCapabilitiesDefined_ = true;
        // The int overload boxes the value. A primitive attribute is therefore always stored in
        // the map, and zero is kept as a real value.
        addToAttributeMap("limitCapabilities", x);
    }


    /* ----------------------- get/setProfileName ----------------------- */
    /**
     * Returns the value of profileName attribute.
     *
     * @atype String
     * @aname profileName
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getProfileName()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!profileNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: profileName");
        return profileName_;
    }

    /**
     * Returns true if the profileName attribute has been defined.
     * @return true if profileName attribute has been defined.
     */
    public boolean hasProfileName() {
        return profileNameDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname profileName
     *
     * @param x the new attribute value
     */
    public void setProfileName(String x) {
        profileName_ = x;
        profileNameDefined_ = true;
        addToAttributeMap("profileName", x);
    }


    /* ----------------------- get/setInitialMenu ----------------------- */
    /**
     * Returns the value of initialMenu attribute.
     *
     * @atype String
     * @aname initialMenu
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getInitialMenu()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!initialMenuDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: initialMenu");
        return initialMenu_;
    }

    /**
     * Returns true if the initialMenu attribute has been defined.
     * @return true if initialMenu attribute has been defined.
     */
    public boolean hasInitialMenu() {
        return initialMenuDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname initialMenu
     *
     * @param x the new attribute value
     */
    public void setInitialMenu(String x) {
        initialMenu_ = x;
        initialMenuDefined_ = true;
        addToAttributeMap("initialMenu", x);
    }


    /* ----------------------- get/setGuid ----------------------- */
    /**
     * Returns the value of the guid attribute.
     *
     * @atype Guid
     * @aname guid
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getGuid()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: guid");
        return guid_;
    }

    /**
     * Returns true if the guid attribute has been defined.
     * @return true if guid attribute has been defined.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname guid
     *
     * @param guid the new attribute value
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A null guid removes the "guid" key from the map, while hasGuid still reports true.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the displayName attribute. There is no
     * setter for this attribute in this class.
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDisplayName()
          throws com.seldelor.platform.model.AttributeNotSetException {
        // No setter assigns this field, so displayNameDefined_ stays false and this getter always
        // throws unless a subclass or reflection sets it.
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Returns true if the displayName attribute has been defined.
     * @return true if displayName attribute has been defined.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /* ----------------------- get/setContextIp ----------------------- */
    /**
     * Gets the contextIp attribute. Although there is no predefined meaning, this
     * user context attribute was added to differentiate objects
     * in separate contexts.
     *
     * @aname contextIp
     * @atype String
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getContextIp()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Returns true if the contextIp attribute has been defined.
     * @return true if contextIp attribute has been defined.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute.
     *
     * @param context the value to set the attribute to.
     * @aname contextIp
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the value of the ObjectType attribute.
     *
     * @atype String
     * @aname ObjectType
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getObjectType()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Returns true if the objectType attribute has been defined.
     * @return true if objectType attribute has been defined.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @aname ObjectType
     *
     * @param type the new attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of the Type Domain attribute.
     *
     * @atype String
     * @aname hierarchyType
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHierarchyType()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Returns true if the hierarchyType attribute has been defined.
     * @return true if hierarchyType attribute has been defined.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the Type Domain attribute. 
     *
     * @param hierarchyType the Type Domain to set the attribute to.
     * @aname hierarchyType
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * Returns the value of the Domain attribute.
     *
     * @atype String
     * @aname hierarchyDomain
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getHierarchyDomain()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Returns true if the hierarchyDomain attribute has been defined.
     * @return true if hierarchyDomain attribute has been defined.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the Domain attribute. 
     *
     * @param objectDomain the domain to set the attribute to.
     * @aname hierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * Returns the value of the Source attribute. The source
     * signifies the particular Product or source type that is the originating
     * source Data.  
     *
     * @atype String
     * @aname CDMSource
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCDMSource()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Returns true if the CDMSource attribute has been defined.
     * @return true if CDMSource attribute has been defined.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the Source attribute. 
     *
     * @param source the source to set the attribute to.
     * @aname CDMSource
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of the source token attribute. The source
     * signifies the particular Product or source type that is the originating
     * source Data.
     *
     * @atype String
     * @aname sourceToken
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getSourceToken()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Returns true if the sourceToken attribute has been defined.
     * @return true if sourceToken attribute has been defined.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token attribute. The source
     * signifies the particular Product or source type that is the originating
     * source Data.
     *
     * @param sourceToken the source to set the attribute to.
     * @aname sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Returns the value of the cmdb source attribute. The cmdb source
     * signifies the particular CDM source that is the originating
     * source Data.
     *
     * @atype Guid
     * @aname cmdbSource
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getCmdbSource()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Returns true if the cmdbSource attribute has been defined.
     * @return true if cmdbSource attribute has been defined.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdb source attribute. 
     *
     * @param cmdbsource the Guid of the CDM Source to set the attribute to.
     * @aname cmdbSource
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     *Returns the value of the Label attribute.
     * 
     * @atype String
     * @aname label
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLabel()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: label");
        return label_;
    }

    /**
     * Returns true if the label attribute has been defined.
     * @return true if label attribute has been defined.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     *Sets the value of the label attribute.
     *
     * @param label the value to set the attribute to.
     * @aname label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     *Returns the value of the AddressScope attribute.
     * 
     * @atype String
     * @aname addressScope
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getAddressScope()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Returns true if the addressScope attribute has been defined.
     * @return true if addressScope attribute has been defined.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     *Sets the value of the AddressScope attribute.
     *
     * @param addressScope the value to set the attribute to.
     * @aname AddressScope
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     *Returns the value of the Description attribute.
     * 
     * @atype String
     * @aname description
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getDescription()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: description");
        return description_;
    }

    /**
     * Returns true if the description attribute has been defined.
     * @return true if description attribute has been defined.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     *Sets the value of the Description attribute.
     *
     * @param description the value to set the attribute to.
     * @aname description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Returns the value of the adminState attribute.
     * 
     * @atype int
     * @aname adminState
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public int getAdminState()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Returns true if the adminState attribute has been defined.
     * @return true if adminState attribute has been defined.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     *Sets the value of the AdminState attribute.
     *
     * @param state the value to set the attribute to.
     * @aname adminState
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
     *Returns the value of the BidiFlag attribute.
     * 
     * @atype int
     * @aname bidiFlag
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public int getBidiFlag()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Returns true if the bidiFlag attribute has been defined.
     * @return true if bidiFlag attribute has been defined.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of the BidiFlag attribute.
     *
     * @param bidiflag the value to set the attribute to.
     * @aname BidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Returns the value of the bidiFormat attribute.
     * 
     * @atype String
     * @aname bidiFormat
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getBidiFormat()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Returns true if the bidiFormat attribute has been defined.
     * @return true if bidiFormat attribute has been defined.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value  of the bidiFormat attribute.
     *
     * @param bidiformat the value to set the attribute to.
     * @aname bidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the name of the creator of this object.
     *
     * @atype String
     * @aname createdBy
     * @amultiplicity 0..1
     *
     * @return the creator.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getCreatedBy()
          throws com.seldelor.platform.model.AttributeNotSetException  {
        // No setter exists for createdBy in this class, so the attribute stays unset unless it is
        // written some other way.
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Returns true if the createdBy attribute has been defined.
     * @return true if createdBy attribute has been defined.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the time of the last modification of this object on the client.
     *
     * @atype time
     * @aname lastModifiedTime
     * @amultiplicity 0..1
     *
     * @return the value of the lastModifiedTime attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastModifiedTime()
          throws com.seldelor.platform.model.AttributeNotSetException {
        // No setter exists for lastModifiedTime in this class, so this getter throws unless the
        // flag is set elsewhere.
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Returns true if the lastModifiedTime attribute has been defined.
     * @return true if lastModifiedTime attribute has been defined.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    

    /**
     * Returns the time this object was last stored.
     *
     * @atype time
     * @aname lastStoredTime
     * @amultiplicity 0..1
     *
     * @return the value of the lastStoredTime attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public long getLastStoredTime()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Returns true if the lastStoredTime attribute has been defined.
     * @return true if lastStoredTime attribute has been defined.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime attribute.
     *
     * @param time the value to set the lastStoredTime attribute to.
     * @aname lastStoredTime
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * Returns the user who made the last modification of this object on the client.
     *
     * @atype String
     * @aname lastModifiedBy
     * @amultiplicity 0..1
     *
     * @return the value of the lastModifiedBy attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLastModifiedBy()
          throws com.seldelor.platform.model.AttributeNotSetException {
        // No setter exists for lastModifiedBy in this class, so this getter throws unless the flag
        // is set elsewhere.
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Returns true if the lastModifiedBy attribute has been defined.
     * @return true if lastModifiedBy attribute has been defined.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the global Extended Attribute Map serialized to bytes,
     * or null if there is no global map.
     *
     * @atype byte[]
     * @aname xa
     * @amultiplicity 0..1
     *
     * @return the value of the xa attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
          throws com.seldelor.platform.model.AttributeNotSetException {
        // This getter and getXA share the XADefined_ flag, so both report the same set state.
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: XA");
        // If XA was defined with a null value, the getExtendedAttributes call on it throws
        // NullPointerException, which is not caught here.
        try {
	        // Only the "taddm_global" entry is serialized. Any other keys held by XA_ are left out
	        // of the returned bytes.
	        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	        Map easGlobal = eas.get("taddm_global");
	        // A missing global entry yields null rather than an exception, even though the XA
	        // attribute is defined.
	        if (easGlobal == null) return null;
	        else {
		        try {
			        ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			        ObjectOutputStream oos = new ObjectOutputStream(bos);
			        // The map is written with standard Java serialization. setExtendedAttributes
			        // will only read it back if every class inside is from the java.lang,
			        // java.util, java.util.concurrent or java.util.concurrent.locks packages.
			        oos.writeObject(easGlobal);
			        // Flushing before toByteArray pushes any block-buffered data from the
			        // ObjectOutputStream into bos. Without it, the returned array could be cut
			        // short.
			        oos.flush();
			        byte []easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
			    } catch (IOException e) {
					// Both failure paths are reported as AttributeNotSetException, so callers
					// cannot tell a conversion failure apart from an unset attribute except by the
					// message.
					throw new com.seldelor.platform.model.AttributeNotSetException
						("Attribute not convertable to byte[]: " + e.getMessage());
				}
	        }
	    } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException
						e) {
			throw new com.seldelor.platform.model.AttributeNotSetException
				("Attribute not convertable to byte[]: " + e.getMessage());
		}
    }

    /**
     * Returns true if the xa attribute has been defined.
     * @return true if xa attribute has been defined.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Sets the xa attribute from a serialized global Extended Attribute Map.
     *
     * @param eAttribMap the value to set the xa attribute to.
     * @aname xa
     */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks every class descriptor before it is resolved. A stream
			// that names a class outside the allowed packages fails before any instance of that
			// class is created. The failure surfaces as an IOException and is caught below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// This check runs for each class the stream names, including key, value and
					// nested element classes, and not just the outer Map class.
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attribute map");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast fails with ClassCastException if the stream holds some other allowed type,
			// such as a String. That exception is not caught here, so it reaches the caller.
			easmap = (Map)ois.readObject();
			// If readObject throws, these close calls are skipped. The in-memory streams hold no
			// system resources, so nothing is leaked.
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
		try {
			// A map that could not be read leaves any previously set XA untouched. It is not
			// cleared.
			if (easmap != null) {
				// The read map is stored under the single "taddm_global" key. This is the same key
				// getExtendedAttributes reads back, so a value set here round-trips through that
				// getter.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Passing through setXA also sets XADefined_ and records the value under "XA" in
				// the naming attribute map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (
			com
				.seldelor
				.platform
				.model
				.util
				.ea
				.ExtendedAttributesDataException
				e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
	}

	/**
	 * Returns true if the class may appear in a serialized extended attribute map.
	 */
	private static boolean isMapContentClass(String name) {
		// Accepts a JVM class name such as "java.util.HashMap", or an array descriptor such as
		// "[Ljava.lang.String;" or "[[I". Array dimensions are stripped first. A primitive array
		// like "[I" leaves one character and is accepted. An object array is reduced to its
		// element class name and checked like a plain class. Any other array form is rejected.
		String n = name;
		if (n.startsWith("[")) {
			while (n.startsWith("[")) n = n.substring(1);
			// After the '[' prefixes are removed, a single remaining character can only be a
			// primitive type code such as I, J or B. Such arrays hold no objects, so they are
			// accepted outright.
			if (n.length() == 1) return true;
			if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
			else return false;
		}
		// A class in the default package has no dot, so its package becomes "" and it fails the
		// package test below.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// Only exact package matches pass. Subpackages are not included unless they are listed by
		// name, which is why java.util.concurrent and its locks package each appear here. Classes
		// from any other package, including this model's own types, make the stream throw
		// InvalidClassException.
		return pkg.equals("java.lang") || pkg.equals("java.util")
			|| pkg.equals("java.util.concurrent")
			|| pkg.equals("java.util.concurrent.locks");
	}
    

    /**
     *Returns the value of the LocationTag attribute.
     * 
     * @atype String
     * @aname locationTag
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getLocationTag()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Returns true if the locationTag attribute has been defined.
     * @return true if locationTag attribute has been defined.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     *Sets the value of the LocationTag attribute.
     *
     * @param locationTag the value to set the attribute to.
     * @aname LocationTag
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     *Returns the value of the XA attribute.
     * 
     * @atype ExtendedAttributesData
     * @aname XA
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: XA");
        return XA_;
    }

    /**
     * Returns true if the XA attribute has been defined.
     * @return true if XA attribute has been defined.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     *Sets the value of the XA attribute.
     *
     * @param ea the value to set the attribute to.
     * @aname XA
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The "XA" map entry holds the ExtendedAttributesData object itself, not the serialized
        // bytes from getExtendedAttributes.
        addToAttributeMap("XA", ea);
    }


    /**
     *Returns the value of the XD attribute.
     * 
     * @atype ExtendedInstanceData
     * @aname XD
     * @amultiplicity 0..1
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: XD");
        return XD_;
    }

    /**
     * Returns true if the XD attribute has been defined.
     * @return true if XD attribute has been defined.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     *Sets the value of the XD attribute.
     *
     * @param data the value to set the attribute to.
     * @aname XD
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * Returns the map of all attributes defined so far. The "fetch"
     * parameter is ignored for this implementation.
     *
     * @atype Map
     * @aname allAttributes
     * @amultiplicity 0..1
     *
     * @return the value of the allAttributes attribute.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The live naming attribute map is returned, not a copy, so
        // changes made through it are seen by this object.
        return getNamingAttributes();
    }

    /**
     * For convenience. Returns the default <code>Map</code> of all
     * attributes contained in the object
     *
     * @aname getAllAttributes
     * @atype Map
     *
     * @return the default Map of all attributes contained in the object
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Returns the map of all the attributes so far defined for this object.
     *
     * @atype Map
     * @aname namingAttributes
     * @amultiplicity 0..1
     *
     * @return the value of the namingAttributes attribute.
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the backing map itself. Writing to it bypasses the field and defined-flag
        // updates that the setters make.
        return namingAttributes_;
    }

    /**
     * Returns the value for IsPlaceholder.
     *
     * @atype boolean
     * @aname isPlaceholder
     * @amultiplicity 0..1
     *
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public boolean getIsPlaceholder()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * Returns true if the isPlaceholder attribute has been defined.
     * @return true if isPlaceholder attribute has been defined.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @param x the new attribute value
     * @aname isPlaceholder
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores false as a real entry, so a placeholder flag of false still
        // appears in the map.
        addToAttributeMap("isPlaceholder", x);
    }


    /**
     * Returns the value of OrgEntity.
     *
     * @atype OrganizationalEntity
     * @aname orgEntity
     * @amultiplicity 0..1
     *
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public OrganizationalEntity getOrgEntity()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     * Returns true if the orgEntity attribute has been defined.
     * @return true if orgEntity attribute has been defined.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @param x the new attribute value
     * @aname orgEntity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    /**
     * Returns the value for ManagedSystemName.
     *
     * @atype String
     * @aname managedSystemName
     * @amultiplicity 0..1
     *
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public String getManagedSystemName()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Returns true if the managedSystemName attribute has been defined.
     * @return true if managedSystemName attribute has been defined.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @param x the new attribute value
     * @aname managedSystemName
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Returns the value for serviceInstances.
     *
     * @atype ServiceInstance[]
     * @aname serviceInstances
     * @amultiplicity 0..n
     *
     * @see com.seldelor.platform.model.topology.service.ServiceInstance
     *
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public ServiceInstance [] getServiceInstances()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
     * Returns true if the serviceInstances attribute has been defined.
     * @return true if serviceInstances attribute has been defined.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @param x the new attribute value
     * @aname serviceInstances
     */
    public void setServiceInstances(ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    /**
     * Returns the value of Roles.
     *
     * @atype Role[]
     * @aname roles
     * @amultiplicity 0..n
     *
     * @see com.seldelor.platform.model.topology.process.Role
     *
     * @return the value of the attribute.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public Role [] getRoles()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: roles");
        return roles_;
    }

    /**
     * Returns true if the roles attribute has been defined.
     * @return true if roles attribute has been defined.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @param x the new attribute value
     * @aname roles
     */
    public void setRoles(Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * Returns the timestamp of the last OSLC registration.
     *
     * @atype long
     * @aname oslcRegistrationTime
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public long getOslcRegistrationTime()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
     * Returns true if the oslcRegistrationTime attribute has been defined.
     * @return true if oslcRegistrationTime attribute has been defined.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @param x the new attribute value
     * @aname oslcRegistrationTime
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    /**
     * Returns the timestamp of the last OSLC change registration.
     *
     * @atype long
     * @aname oslcChangeRegistrationTime
     * @amultiplicity 0..1
     *
     * @return the attribute value.
     * @exception com.seldelor.platform.model.AttributeNotSetException if the attribute is not set.
     * @see com.seldelor.platform.model.AttributeNotSetException
     */
    public long getOslcChangeRegistrationTime()
          throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException
                ("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if the oslcChangeRegistrationTime attribute has been defined.
     * @return true if oslcChangeRegistrationTime attribute has been defined.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the attribute.
     *
     * @param x the new attribute value
     * @aname oslcChangeRegistrationTime
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * String representation contains a list of field names with assigned values.
     */
    public String toString() {
        // Only attributes whose defined flag is set are printed. i5operatingSystem and orgEntity
        // are never printed, even when they are set.
        StringBuilder res = new StringBuilder("{");
        if (i5GroupsDefined_) {
            res.append("i5Groups=");
            // Arrays are appended through their default Object string form, so the output shows a
            // type and hash rather than the elements.
            res.append(i5Groups_);
            res.append(';');
        }
        if (specialAuthorityDefined_) {
            res.append("specialAuthority=");
            res.append(specialAuthority_);
            res.append(';');
        }
        if (initialProgramDefined_) {
            res.append("initialProgram=");
            res.append(initialProgram_);
            res.append(';');
        }
        if (limitCapabilitiesDefined_) {
            res.append("limitCapabilities=");
            res.append(limitCapabilities_);
            res.append(';');
        }
        if (profileNameDefined_) {
            res.append("profileName=");
            res.append(profileName_);
            res.append(';');
        }
        if (initialMenuDefined_) {
            res.append("initialMenu=");
            res.append(initialMenu_);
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
        return res.append('}').toString();
    }

    /**
     * Adds the attribute name and value to the map.
     *
     * @param attrName the attribute name
     * @aname addToAttributeMap
     * @adirection in
     * @param i the value to store
     *
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads always put a value, because primitives are never null. They skip
        // the normalization step that the object overload runs.
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * Adds the attribute name and value to the map.
     *
     * @adirection in
     * @param l the value to store
     * @param attrName the attribute name
     * @aname addToAttributeMap
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds the attribute name and value to the map.
     *
     * @adirection in
     * @param b the value to store
     * @param attrName the attribute name
     * @aname addToAttributeMap
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds the attribute name and value to the map.
     *
     * @adirection in
     * @param d the value to store
     * @param attrName the attribute name
     * @aname addToAttributeMap
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds the attribute name and value to the map.
     *
     * @adirection in
     * @param f the value to store
     * @param attrName the attribute name
     * @aname addToAttributeMap
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds the attribute name and object value to the map; a null value
     * removes the attribute.
     * 
     * @adirection in
     * @param o the value to store
     * @param attrName the attribute name
     * @aname addToAttributeMap
     */
    void addToAttributeMap(String attrName, Object o) {
    	// Every setter funnels through here or through a primitive overload. The naming attribute
    	// map is therefore the shared record of all values set so far, and getAllAttributes
    	// returns it.
    	try {
	        // A null object value removes the key instead of storing it. A ConcurrentHashMap
	        // rejects null values, so a plain put of null would throw. The setter's field is still
	        // set to null and its defined flag still becomes true.
	        if (o == null) namingAttributes_.remove(attrName);
	        else namingAttributes_.put(attrName, o);
	        // Check and set all resultant attributes because of normalization
	        String [] attrsSet = normalizeSpecialAttributes();
	        // null means no derived attributes were produced. For this class that is always the
	        // outcome, because it is not a URI.
	        if (attrsSet != null) {
	        	String value = null;
	        	String setAttrName;
	        	Field set;
		        for (String s : attrsSet) {
		        	// Reflection relies on a naming rule. A derived attribute s must have a
		        	// boolean field named s + "Defined_" and a field named s + "_" declared in the
		        	// runtime class itself. getDeclaredField does not search superclasses, so a
		        	// subclass without those fields ends in NoSuchFieldException.
		        	setAttrName = s + "Defined_";
	    			// getDeclaredField uses the runtime class, so a subclass must declare these
	    			// fields itself for the lookup to succeed.
	    			set = this.getClass().getDeclaredField(setAttrName);	    			
	    			set.setBoolean(this, true);
	    			
		        	setAttrName = s + "_";
	    			set = this.getClass().getDeclaredField(setAttrName);
	    			// The derived value is copied back from the map into the field, so the field
	    			// and the map entry stay equal.
	    			value = (String)namingAttributes_.get(s);
	    			set.set(this, value);
		        }
	        }
    	} catch (NoSuchFieldException expt) { System.err.println("addToAttributeMap exception : " + expt);
    	} catch (IllegalAccessException expt) { System.err.println("addToAttributeMap exception : " + expt);
    	}
    }
    
    /**
     * Special normalization for all simple naming-variety attributes
     * @return list of attributes that have been set
     */
    private String [] normalizeSpecialAttributes() {
    	// This class does not implement URI, so the block is skipped and nothing is derived here.
    	// The block only takes effect for objects that are URI instances.
    	if ((this instanceof URI)) {
    		StringBuffer URI = new StringBuffer();
    		String value = null;
    		//First append optional scheme attribute
    		value = (String)namingAttributes_.get("scheme");
    		if (value != null) URI.append(value).append("://");
    		//Second append username attribute
            value = (String)namingAttributes_.get("userName");
    		if (value != null) URI.append(value).append("@");
    		//Third append hostname
            value = (String)namingAttributes_.get("hostName");
    		if (value != null) URI.append(value);
    		//Fourth append port attribute
            value = (String)namingAttributes_.get("port");
    		if (value != null) URI.append(":").append(value);
    		//Fifth append path attribute
            value = (String)namingAttributes_.get("path");
    		if (value != null) URI.append("/").append(value);
    		//Sixth append query attribute
            value = (String)namingAttributes_.get("query");
    		if (value != null) URI.append("?").append(value);
    		//Seventh append fragment attribute
            value = (String)namingAttributes_.get("fragment");
    		if (value != null) URI.append("#").append(value);
    		//Finally add URI as a derived attribute
    		String ret = URI.toString();
    		// When none of the parts are present the result is "". In that case no "URI" entry is
    		// written and null is returned.
    		if (ret != null && !ret.equals("")) {
	        	namingAttributes_.put("URI", ret);
	        	return new String [] {"URI"};
    		}
    	}
    	return null;
    }
}
