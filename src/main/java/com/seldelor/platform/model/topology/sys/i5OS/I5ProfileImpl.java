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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * I5 OS Profiles data class. Every attribute that is set is also recorded in the
 * naming attributes map.
 */
public class I5ProfileImpl implements I5Profile, Serializable {

    // ***************************************
    // * Constants
    // ***************************************
    private static final long serialVersionUID = 12334984375L;

    // ***************************************
    // * Attributes data
    // ***************************************

    /**
     * Attribute: specialAuthority.
     */
    private String specialAuthority_;

    /**
     * Tracks if attribute: specialAuthority was explicitly set on this object.
     */
    private boolean specialAuthorityDefined_;

    /**
     * Attribute: i5operatingSystem.
     */
    private I5OperatingSystem i5operatingSystem_;

    /**
     * Tracks if attribute: i5operatingSystem was explicitly set on this object.
     */
    private boolean i5operatingSystemDefined_;

    /**
     * Attribute: initialProgram.
     */
    private String initialProgram_;

    /**
     * Tracks if attribute: initialProgram was explicitly set on this object.
     */
    private boolean initialProgramDefined_;

    /**
     * Attribute: limitCapabilities.
     */
    private int limitCapabilities_;

    /**
     * Tracks if attribute: limitCapabilities was explicitly set on this object.
     */
    private boolean limitCapabilitiesDefined_;

    /**
     * Attribute: profileName.
     */
    private String profileName_;

    /**
     * Tracks if attribute: profileName was explicitly set on this object.
     */
    private boolean profileNameDefined_;

    /**
     * Attribute: initialMenu.
     */
    private String initialMenu_;

    /**
     * Tracks if attribute: initialMenu was explicitly set on this object.
     */
    private boolean initialMenuDefined_;

    /**
     * Attribute: guid. Attribute java Guid.
     */
    private Guid guid_;

    /**
     * Tracks if attribute: guid was explicitly set on this object.
     */
    private boolean guidDefined_;

    /**
     * Attribute: displayName.(Inherited from: ModelObject)
     */
    private String displayName_;

    /**
     * Tracks if attribute: displayName was explicitly set on this object.
     */
    private boolean displayNameDefined_;

    /**
     * Attribute: contextIp.(Inherited from: ModelObject)
     */
    private String contextIp_;

    /**
     * Tracks if attribute: contextIp was explicitly set on this object.
     */
    private boolean contextIpDefined_;

    /**
     * Attribute: objectType.(Inherited from: ModelObject)
     */
    private String objectType_;

    /**
     * Tracks if attribute: objectType was explicitly set on this object.
     */
    private boolean objectTypeDefined_;

    /**
     * Attribute: hierarchyType.(Inherited from: ModelObject)
     */
    private String hierarchyType_;

    /**
     * Tracks if attribute: hierarchyType was explicitly set on this object.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Attribute: hierarchyDomain.(Inherited from: ModelObject)
     */
    private String hierarchyDomain_;

    /**
     * Tracks if attribute: hierarchyDomain was explicitly set on this object.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Attribute: CDMSource.(Inherited from: ModelObject)
     */
    private String CDMSource_;

    /**
     * Tracks if attribute: CDMSource was explicitly set on this object.
     */
    private boolean CDMSourceDefined_;

    /**
     * Attribute: sourceToken.(Inherited from: ModelObject)
     */
    private String sourceToken_;

    /**
     * Tracks if attribute: sourceToken was explicitly set on this object.
     */
    private boolean sourceTokenDefined_;

    /**
     * Attribute: cmdbSource.(Inherited from: ModelObject)
     */
    private Guid cmdbSource_;

    /**
     * Tracks if attribute: cmdbSource was explicitly set on this object.
     */
    private boolean cmdbSourceDefined_;

    /**
     * Attribute: label.(Inherited from: ModelObject)
     */
    private String label_;

    /**
     * Tracks if attribute: label was explicitly set on this object.
     */
    private boolean labelDefined_;

    /**
     * Attribute: addressScope.(Inherited from: ModelObject)
     */
    private String addressScope_;

    /**
     * Tracks if attribute: addressScope was explicitly set on this object.
     */
    private boolean addressScopeDefined_;

    /**
     * Attribute: description.(Inherited from: ModelObject)
     */
    private String description_;

    /**
     * Tracks if attribute: description was explicitly set on this object.
     */
    private boolean descriptionDefined_;

    /**
     * Attribute: adminState.(Inherited from: ModelObject)
     */
    private int adminState_;

    /**
     * Tracks if attribute: adminState was explicitly set on this object.
     */
    private boolean adminStateDefined_;

    /**
     * Attribute: bidiFlag.(Inherited from: ModelObject)
     */
    private int bidiFlag_;

    /**
     * Tracks if attribute: bidiFlag was explicitly set on this object.
     */
    private boolean bidiFlagDefined_;

    /**
     * Attribute: bidiFormat.(Inherited from: ModelObject)
     */
    private String bidiFormat_;

    /**
     * Tracks if attribute: bidiFormat was explicitly set on this object.
     */
    private boolean bidiFormatDefined_;

    /**
     * Attribute: createdBy.(Inherited from: ModelObject)
     */
    private String createdBy_;

    /**
     * Tracks if attribute: createdBy was explicitly set on this object.
     */
    private boolean createdByDefined_;

    /**
     * Attribute: lastModifiedTime.(Inherited from: ModelObject)
     */
    private long lastModifiedTime_;

    /**
     * Tracks if attribute: lastModifiedTime was explicitly set on this object.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Attribute: lastStoredTime.(Inherited from: ModelObject)
     */
    private long lastStoredTime_;

    /**
     * Tracks if attribute: lastStoredTime was explicitly set on this object.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Attribute: lastModifiedBy.(Inherited from: ModelObject)
     */
    private String lastModifiedBy_;

    /**
     * Tracks if attribute: lastModifiedBy was explicitly set on this object.
     */
    private boolean lastModifiedByDefined_;

    /**
     * Attribute: locationTag.(Inherited from: ModelObject)
     */
    private String locationTag_;

    /**
     * Tracks if attribute: locationTag was explicitly set on this object.
     */
    private boolean locationTagDefined_;

    /**
     * Attribute: XA.(Inherited from: ModelObject)
     */
    private ExtendedAttributesData XA_;

    /**
     * Tracks if attribute: XA was explicitly set on this object.
     */
    private boolean XADefined_;

    /**
     * Attribute: XD.(Inherited from: ModelObject)
     */
    private ExtendedInstanceData XD_;

    /**
     * Tracks if attribute: XD was explicitly set on this object.
     */
    private boolean XDDefined_;

    /**
     * Attribute: allAttributes.(Inherited from: ModelObject)
     */
    private Map allAttributes_;

    /**
     * Tracks if attribute: allAttributes was explicitly set on this object.
     */
    private boolean allAttributesDefined_;

    /**
     * Attribute: namingAttributes.(Inherited from: ModelObject)
     */
    private Map namingAttributes_;

    /**
     * Tracks if attribute: namingAttributes was explicitly set on this object.
     */
    private boolean namingAttributesDefined_;

    /**
     * Attribute: isPlaceholder.(Inherited from: Instance)
     */
    private boolean isPlaceholder_;

    /**
     * Tracks if attribute: isPlaceholder was explicitly set on this object.
     */
    private boolean isPlaceholderDefined_;

    /**
     * Attribute: orgEntity.(Inherited from: Instance)
     */
    private OrganizationalEntity orgEntity_;

    /**
     * Tracks if attribute: orgEntity was explicitly set on this object.
     */
    private boolean orgEntityDefined_;

    /**
     * Attribute: managedSystemName.(Inherited from: Instance)
     */
    private String managedSystemName_;

    /**
     * Tracks if attribute: managedSystemName was explicitly set on this object.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Attribute: serviceInstances.(Inherited from: Instance)
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * Tracks if attribute: serviceInstances was explicitly set on this object.
     */
    private boolean serviceInstancesDefined_;

    /**
     * Attribute: roles.(Inherited from: Instance)
     */
    private Role[] roles_;

    /**
     * Tracks if attribute: roles was explicitly set on this object.
     */
    private boolean rolesDefined_;

    /**
     * Attribute: oslcRegistrationTime.(Inherited from: Instance)
     */
    private long oslcRegistrationTime_;

    /**
     * Tracks if attribute: oslcRegistrationTime was explicitly set on this object.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Attribute: oslcChangeRegistrationTime.(Inherited from: Instance)
     */
    private long oslcChangeRegistrationTime_;

    /**
     * Tracks if attribute: oslcChangeRegistrationTime was explicitly set on this object.
     */
    private boolean oslcChangeRegistrationTimeDefined_;
    // ***************************************
    // * Constructors
    // ***************************************

    /**
     * Constructs a new I5Profile instance
     */
    public I5ProfileImpl() {
        // The default constructor owns a new concurrent map; as a ConcurrentHashMap it refuses
        // null keys and values, which addToAttributeMap respects by removing on null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        setUpHierarchy();
    }

    /**
     * Constructs a new I5Profile instance
     * @param m (internal use)
     */
    public I5ProfileImpl(Map m) {
        // The map passed in is used directly, not copied, so setters write into the caller's map
        // and its existing entries become visible through getNamingAttributes and
        // getAllAttributes.
        namingAttributes_ = m;

        setUpHierarchy();
    }

    /**
     * set Up Hierarchy
     */
    private void setUpHierarchy() {
    }

    /**
     * Gets the attribute: specialAuthority. #smodeldocFALSEtrue@ownerfalse(user fixed).
     *
     * @return Attribute value.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getSpecialAuthority()
            throws AttributeNotSetException {
        // A getter throws on any attribute never set, even when the field holds its default; call
        // hasSpecialAuthority first to avoid the exception.
        if (!specialAuthorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: specialAuthority");
        }

        return specialAuthority_;
    }

    /**
     * Reports whether attribute: specialAuthority was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasSpecialAuthority() {
        return specialAuthorityDefined_;
    }

    /**
     * Sets attribute: specialAuthority. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Attribute value.
     */
    public void setSpecialAuthority(String x) {
        // Setting null still marks the attribute as defined, so the getter then returns null
        // instead of throwing, while the naming map has no entry for it.
        specialAuthority_ = x;
        specialAuthorityDefined_ = true;
        addToAttributeMap("specialAuthority", x);
    }

    /**
     * Gets the attribute: i5operatingSystem. #smodeldocFALSEtrue@ownerfalse(user fixed).
     *
     * @return Attribute value.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public I5OperatingSystem getI5operatingSystem()
            throws AttributeNotSetException {
        if (!i5operatingSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: i5operatingSystem");
        }

        return i5operatingSystem_;
    }

    /**
     * Reports whether attribute: i5operatingSystem was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasI5operatingSystem() {
        return i5operatingSystemDefined_;
    }

    /**
     * Sets attribute: i5operatingSystem. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Attribute value.
     */
    public void setI5operatingSystem(I5OperatingSystem x) {
        i5operatingSystem_ = x;
        i5operatingSystemDefined_ = true;
        addToAttributeMap("i5operatingSystem", x);
    }

    /**
     * Gets the attribute: initialProgram. #smodeldocFALSEtrue@ownerfalse(user fixed).
     *
     * @return Attribute value.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getInitialProgram()
            throws AttributeNotSetException {
        if (!initialProgramDefined_) {
            throw new AttributeNotSetException("Attribute not set: initialProgram");
        }

        return initialProgram_;
    }

    /**
     * Reports whether attribute: initialProgram was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasInitialProgram() {
        return initialProgramDefined_;
    }

    /**
     * Sets attribute: initialProgram. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Attribute value.
     */
    public void setInitialProgram(String x) {
        initialProgram_ = x;
        initialProgramDefined_ = true;
        addToAttributeMap("initialProgram", x);
    }

    /**
     * Gets the attribute: limitCapabilities. #smodeldocFALSEtrue@ownerfalse(user fixed).
     *
     * @return Attribute value.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public int getLimitCapabilities()
            throws AttributeNotSetException {
        if (!limitCapabilitiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: limitCapabilities");
        }

        return limitCapabilities_;
    }

    /**
     * Reports whether attribute: limitCapabilities was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasLimitCapabilities() {
        return limitCapabilitiesDefined_;
    }

    /**
     * Sets attribute: limitCapabilities. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Attribute value.
     */
    public void setLimitCapabilities(int x) {
        limitCapabilities_ = x;
        limitCapabilitiesDefined_ = true;
        // The int overload boxes the value, so the map holds an Integer under "limitCapabilities".
        addToAttributeMap("limitCapabilities", x);
    }

    /**
     * Gets the attribute: profileName. #smodeldocFALSEtrue@ownerfalse(user fixed).
     *
     * @return Attribute value.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getProfileName()
            throws AttributeNotSetException {
        if (!profileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: profileName");
        }

        return profileName_;
    }

    /**
     * Reports whether attribute: profileName was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasProfileName() {
        return profileNameDefined_;
    }

    /**
     * Sets attribute: profileName. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Attribute value.
     */
    public void setProfileName(String x) {
        profileName_ = x;
        profileNameDefined_ = true;
        addToAttributeMap("profileName", x);
    }

    /**
     * Gets the attribute: initialMenu. #smodeldocFALSEtrue@ownerfalse(user fixed).
     *
     * @return Attribute value.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getInitialMenu()
            throws AttributeNotSetException {
        if (!initialMenuDefined_) {
            throw new AttributeNotSetException("Attribute not set: initialMenu");
        }

        return initialMenu_;
    }

    /**
     * Reports whether attribute: initialMenu was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasInitialMenu() {
        return initialMenuDefined_;
    }

    /**
     * Sets attribute: initialMenu. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Attribute value.
     */
    public void setInitialMenu(String x) {
        initialMenu_ = x;
        initialMenuDefined_ = true;
        addToAttributeMap("initialMenu", x);
    }

    /**
     * Gets the attribute: guid. #smodeldocFALSEtrue@ownerfalse(user fixed).
     *
     * @return Attribute java Guid.
     * @exception  AttributeNotSetException  Attribute not set
     * @see        Guid
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Reports whether attribute: guid was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets attribute: guid. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  guid  Attribute java Guid.
     * @see    Guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the attribute: displayName. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * Returns a "name" to be displayed in GUI lists.
     *
     * @return the display name.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Reports whether attribute: displayName was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the attribute: contextIp. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * The actual IP address of the context of this object, e.g. the management IP address of the enclosing computer system
     *
     * @return the IP Address in String form.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Reports whether attribute: contextIp was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets attribute: contextIp. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  context  A non-NodeProxy IP Address, e.g. the actual management IP address.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the attribute: objectType. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * The name of this object's class.
     *
     * @return Name of this object's class.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Reports whether attribute: objectType was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Accessor to 'objectType' attribute. The name of this object's class.
     * (#smodeldocFALSEtrue@ownerfalse(user fixed))
     * @param  type  Name of this object's class
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the attribute: hierarchyType. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * The type (hierarchy) of this object: Hardware or Software.
     *
     * @return The type (hierarchy) of this object: Hardware or Software.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Reports whether attribute: hierarchyType was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Accessor to 'hierarchyType' attribute. The type (hierarchy) of this object:
     * Hardware or Software.
     * (#smodeldocFALSEtrue@ownerfalse(user fixed)).
     * @param  hierarchyType The type (hierarchy) of this
     * object:Hardware or Software.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the attribute: hierarchyDomain. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * The IT system hierarchy domain.
     *
     * @return the hierarchy domain.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Reports whether attribute: hierarchyDomain was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Accessor to 'hierarchyDomain' attribute. The IT system hierarchy domain.
     * (#smodeldocFALSEtrue@ownerfalse(user fixed)).
     * @param  objectDomain  The hierarchy domain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the attribute: CDMSource. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * A String representing the source of the CDM. This String should be of the form: ["Data Model Name"]: ["Data Model Version"]
     *
     * @return the CDMSource for the entity.  This String should be of the form: ["Data Model Name"]: ["Data Model Version"]
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Reports whether attribute: CDMSource was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Accessor to 'CDMSource' attribute. A String representing the source of the CDM. This String should be of the form: ["Data Model Name"]: ["Data Model Version"]
     * (#smodeldocFALSEtrue@ownerfalse(user fixed)).
     * @param  source  The CDMSource for the entity.  This String should be of the form: ["Data Model Name"]: ["Data
     * Model Version"]
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the attribute: sourceToken. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * The sourceToken of this object.
     *
     * @return A String representation of the sourceToken.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Reports whether attribute: sourceToken was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Accessor to 'sourceToken' attribute. Sets this object's sourceToken.
     * (#smodeldocFALSEtrue@ownerfalse(user fixed)).
     * @param  sourceToken  A String representation of the sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the attribute: cmdbSource. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * ID of CMDB used as the data source.
     *
     * @return Guid of the cmdb source.
     * @exception  AttributeNotSetException  Attribute not set
     * @see        Guid
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Reports whether attribute: cmdbSource was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets attribute: cmdbSource. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  cmdbsource  Guid of the cmdb source.
     * @see    Guid
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the attribute: label. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * Label.
     *
     * @return String Label.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Reports whether attribute: label was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets attribute: label. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  label  The Label.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the attribute: addressScope. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * The address scope this object was discovered in.
     *
     * @return the address scope for this model.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Reports whether attribute: addressScope was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * setter for attribute: addressScope. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  addressScope  The address scope this object was discovered in.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the attribute: description. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * Description of this object.
     *
     * @return String description.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Reports whether attribute: description was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets attribute: description. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  description  Description of this object.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the attribute: adminState. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * adminState of this object.
     *
     * @return int adminState flag.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Reports whether attribute: adminState was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets attribute: adminState. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  state  adminState flag
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the attribute: bidiFlag. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * bidiFlag of this object.
     *
     * @return int bidiFlag flag.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Reports whether attribute: bidiFlag was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets attribute: bidiFlag. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  bidiflag  bidiFlag flag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the attribute: bidiFormat. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * bidiFormat of this object.
     *
     * @return String bidiFormat.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Reports whether attribute: bidiFormat was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets attribute: bidiFormat. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  bidiformat  bidiFormat Bidi Format of this object
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the attribute: createdBy. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * User who created this object.
     *
     * @return String createdBy.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Reports whether attribute: createdBy was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the attribute: lastModifiedTime. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * Time of last modification of this object.
     *
     * @return long lastModifiedTime.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Reports whether attribute: lastModifiedTime was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the attribute: lastStoredTime. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * last stored dts  of this object.
     *
     * @return long lastStoredTime.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Reports whether attribute: lastStoredTime was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets attribute: lastStoredTime. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  time  last stored time in ms
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the attribute: lastModifiedBy. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * User who last modified this object.
     *
     * @return String lastModifiedBy.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Reports whether attribute: lastModifiedBy was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns attribute 'extendedAttributes' as a byte array.
     *
     * @return  extendedAttributes byte[] containing the serialized map of global extended attributes,
     * or null when there are none.
     * @exception AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Reads of extendedAttributes depend entirely on XA, so this fails exactly when getXA
        // would.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        byte[] easbytes = null;
        try {
            // Only the extended attributes in the "taddm_global" namespace are returned.

            Map easGlobal = null;
            // A null map returned here would throw NullPointerException on the next line, which is
            // not caught.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" namespace is exported, so values in any other namespace of
            // XA never appear in the returned bytes.
            easGlobal = eas.get("taddm_global");
            //See if there are any global extended attributes, if not then just return null
            if (easGlobal == null) {
                // Null here means XA is set but has no global namespace, which callers must tell
                // apart from the exception thrown when XA is unset.
                return null;
            }
            //Read the global extended attributes
            try {
                //Convert map to byte array
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The bytes are taken only after flushing, because the object stream buffers data
                // that would otherwise be missing from the array.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // Serialization failures, such as a value that is not Serializable, are reported
                // as AttributeNotSetException, so callers cannot tell them from an unset XA by
                // type alone.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            // Errors from reading the XA container take the same exception and message form as the
            // serialization error above.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;

    }

    /**
     * Reports whether attribute: extendedAttributes was explicitly set on this object. 'extendedAttributes' is
     * synthesized from the 'XA' attribute, so this reports whether XA is set.
     * @return true or false if attribute is present or not.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the attribute: extendedAttributes.
     * @param  eAttribMap  Attribute byte[] extendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        //Convert from byte[] to a map
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream is read through a subclass that checks every class name before it is
            // resolved, so a byte array that names any class outside the allowed packages fails
            // with InvalidClassException instead of being instantiated.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Each class descriptor in the stream passes through here, nested element and
                    // key classes included, not only the outer map class; adding a package to
                    // isAttributeMapClass widens what any caller of setExtendedAttributes may make
                    // this object load.
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy descriptors carry interface names rather than a class name, so they would
                // bypass the name check above; they are rejected outright whatever interfaces they
                // list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Any failure to read, including a rejected class, is caught below and only printed,
            // so easmap stays null and the current XA value is left unchanged rather than cleared.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        //store the map
        try {
            // Only a successfully read map replaces XA; it becomes the sole "taddm_global"
            // namespace of a new container, so namespaces held in the previous XA are dropped.
            if (easmap != null) {
                // The cast on the line above does not check keys or values, so a map of other
                // element types is stored as is under this declared generic type.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized map of extended attributes.
     * @param className the class name as recorded in the stream
     * @return true for core java.lang and java.util classes and arrays of them
     */
    private static boolean isAttributeMapClass(String className) {
        String name = className;
        boolean isArray = false;
        // Strips array dimensions so the element type is what gets checked; for example
        // "[[Ljava.lang.String;" becomes "Ljava.lang.String;" with isArray true.
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            // After stripping, a single character can only be a primitive type code such as "I" or
            // "B", so primitive arrays of any dimension are allowed.
            if (name.length() == 1) {
                return true;
            }
            // Unwraps the "L...;" element form, so "Ljava.util.HashMap;" is checked as
            // "java.util.HashMap".
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot gets the empty package, which matches none of the allowed packages,
        // so classes in the default package are rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The package match is exact, so subpackages are not covered unless listed;
        // java.util.concurrent and its locks subpackage appear separately for that reason.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }

    /**
     * Gets the attribute: locationTag. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * Location tag is an optional metadata that is used during location based distributed discovery. This Location tag is optionally assigned to each agent.
     *
     * @return String locationTag.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Reports whether attribute: locationTag was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets attribute: locationTag. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  locationTag  Location Tag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the attribute: XA. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * A generic container for extended attribute values. Use extendedAttributes byte[] to set and get the global
     * attributes.
     *
     * @return Extended attribute object.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * Reports whether attribute: XA was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Accessor to 'XA' attribute. A generic container for extended attribute values.
     * (#smodeldocFALSEtrue@ownerfalse(user fixed)).
     * @param  ea - Extended Attributes Object
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Setting XA also updates what getExtendedAttributes returns, since that reads only XA.
        addToAttributeMap("XA", ea);
    }

    /**
     * Gets the attribute: XD. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     *
     * A generic container for extended instance data.
     * @return extended instance data object.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * Reports whether attribute: XD was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     *
     * @return true when attribute was set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Accessor to 'XD' attribute.
     * (#smodeldocFALSEtrue@ownerfalse(user fixed)).
     * @param  data  Extended Instance Data object.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Gets the attribute: allAttributes. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: ModelObject)
     * @param fetch Ignored; all instance attributes are always returned.
     * @return All instance attributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch selection has no effect; the live naming map is returned, so a caller changing
        // it also changes what this object reports.
        return this.getNamingAttributes();
    }

    /**
     * Returns all instance attributes.
     * @return All instance attributes.
     */
    public final Map getAllAttributes() {
        // Returns the same live map as getNamingAttributes, not a copy.
        return this.getNamingAttributes();
    }

    /**
     * Gets the attribute: namingAttributes. #smodeldocfalsefalse@ownerfalse(user fixed).(Inherited from: ModelObject)
     * Map of every attribute set on this object.
     *
     * @return Map of naming attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Gets the attribute: isPlaceholder. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: Instance)
     * Defines if the Instance Model Object is a placeholder or proxy.
     *
     * @return boolean isPlaceholder.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
     * Reports whether attribute: isPlaceholder was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets attribute: isPlaceholder. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Defines if the Instance Model Object is a placeholder or proxy.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean, so the map entry is present even when the value
        // is false.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Gets the attribute: orgEntity. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: Instance)
     * The Organizational Entity of the IT Instance.
     *
     * @return OrganizationalEntity.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /**
     * Reports whether attribute: orgEntity was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets attribute: orgEntity. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  The Organizational Entity of the IT Instance.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets the attribute: managedSystemName. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: Instance)
     * The Name of the Management System that Provides this IT Instance Information.
     *
     * @return String ManagedSystemName.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Reports whether attribute: managedSystemName was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets attribute: managedSystemName. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  The Name of the Management System that Provides this IT Instance Information.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the attribute: serviceInstances. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: Instance)
     * Array of ServiceInstances.
     *
     * @return serviceInstances.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    /**
     * Reports whether attribute: serviceInstances was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets attribute: serviceInstances. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Array of ServiceInstances.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Gets the attribute: roles. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: Instance)
     * Roles for this Instance.
     *
     * @return Array of Roles of this Instance.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Reports whether attribute: roles was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets attribute: roles. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  Roles for this Instance.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the attribute: oslcRegistrationTime. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: Instance)
     * The time in ms of the current OSLC registration.  If this element does not contain a value or 0 then there is no current OSLC registration for the object.
     *
     * @return long oslcRegistrationTime.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * Reports whether attribute: oslcRegistrationTime was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets attribute: oslcRegistrationTime. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  The time in ms of the current OSLC registration.  If this element does not contain a value or 0
     * then there is no current OSLC registration for the object.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Gets the attribute: oslcChangeRegistrationTime. #smodeldocFALSEtrue@ownerfalse(user fixed).(Inherited from: Instance)
     * The time in ms of the current change OSLC registration.  If this element does not contain a value or 0 then there is no current change OSLC registration for the object.
     *
     * @return long oslcChangeRegistrationTime.
     * @exception  AttributeNotSetException  Attribute not set
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * Reports whether attribute: oslcChangeRegistrationTime was explicitly set on this object. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @return true when attribute was set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets attribute: oslcChangeRegistrationTime. #smodeldocFALSEtrue@ownerfalse(user fixed).
     * @param  x  The time in ms of the current change OSLC registration.  If this element does not contain a value
     * or 0 then there is no current change OSLC registration for the object.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    // ***************************************
    // * toString method
    // ***************************************

    /**
     * compact display of data object content
     * @return a string description of this object
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (specialAuthorityDefined_) {
            res.append("specialAuthority=");
            res.append(specialAuthority_);
            res.append(';');
        }

        // attribute i5operatingSystem: not displayable, skipping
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

        // attribute extendedAttributes: not displayable, skipping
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

        // allAttributes_ has no setter, so its Defined_ flag stays false unless set elsewhere, and
        // this entry does not appear in the output.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        // namingAttributesDefined_ also has no setter, so the naming map is not printed even
        // though its values are, through their own fields.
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

        // attribute orgEntity: not displayable, skipping
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays are appended through their default toString, which shows type and identity
            // hash rather than the elements.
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

        return res.append('}') . toString();
    }

    /**
     * Primitive values are boxed before storing so the map keeps object values; these overloads
     * never remove a key, because a primitive cannot be null.
     */
    void addToAttributeMap( String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap( String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap( String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap( String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap( String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Add a key value pair to the namingAttributes_ Map.
     * A null value removes the key from the map.
     */
    void addToAttributeMap(String attrName, Object o) {

        // Every setter ends up here, so this map always holds the latest non-null value of each
        // attribute set through a setter, keyed by the attribute name.
        try {

            // Get the value
            if (o == null) {
                // Setting an attribute to null removes its key, while the matching Defined_ flag,
                // already set by the caller, stays true; hasX() is then true even though the map
                // holds no entry.
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }

            // Normalize special attributes
            String[] attrsSet = normalizeSpecialAttributes();

            // Set the defined attributes
            if (attrsSet != null) {
                for (String s : attrsSet) {

                    // Set the defined flag to true
                    String setAttrName = s + "Defined_";
                    // Reflection ties the derived names returned below to this class's field
                    // names: a name s needs both an "sDefined_" and an "s_" field declared on the
                    // runtime class, or NoSuchFieldException is thrown.
                    Field set = getClass() . getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    // Set the normalized attribute
                    setAttrName = s + "_";
                    set = getClass() . getDeclaredField(setAttrName);
                    // The derived value is expected to be a String; a value of another type under
                    // that key fails with ClassCastException, which is not caught here.
                    String value = (String) (namingAttributes_.get(s));
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A missing field is only printed; the map update above has already taken effect, so
            // the map and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Special attributes setter.<br>
     * When this object is a URI, builds the single "URI" attribute from its scheme, user name,
     * host name, port, path, query and fragment parts.
     * @return the names of the attributes that were set, or null when none were.
     */
    private String[] normalizeSpecialAttributes() {
        // URI
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null){
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null){
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null){
                uriBuilder.append(value);
            }
            // Every part is read with a String cast, so a port stored as an Integer would fail
            // here with ClassCastException.
            value = (String)namingAttributes_.get("port");
            if (value != null){
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null){
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null){
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null){
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // An empty result means no part was present, and then no "URI" entry is written or
            // returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // For any object that is not a URI nothing is derived, so the loop in addToAttributeMap
        // does nothing.
        return null;
    }

} // end class
