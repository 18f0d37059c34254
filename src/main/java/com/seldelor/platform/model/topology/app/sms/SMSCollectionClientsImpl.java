/*
 * Holds one model record of SMS collection-client data as value fields, each paired with a
 * Defined_ flag, and mirrors every set value into an attribute map keyed by attribute name.
 * Setters store the value, raise the flag and call addToAttributeMap, while getters throw
 * AttributeNotSetException until that flag is raised, so callers test the matching has method
 * first when a value is optional. The attribute map is either created by the no-argument
 * constructor or supplied by the caller, and getAllAttributes and getNamingAttributes both hand
 * out that same map. Extended attributes travel as Java-serialized bytes of a single inner map,
 * read back through a class-restricting stream, and addToAttributeMap can derive a composed URI
 * attribute when the instance is a URI.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
 * Serializable, so every non-transient field below, including the Defined_ flags and the attribute
 * map, is part of the serialized state; the referenced model objects and the map contents must
 * themselves be serializable for writeObject to succeed.
 */
public class SMSCollectionClientsImpl implements SMSCollectionClients, Serializable {

    /**
     * Fixed stream identifier: keeping this value lets streams written before a field change still
     * be read, while changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field plus a boolean Defined_ flag; the flag, not the value,
     * decides whether the getter returns or throws, so a value set to null, false or zero still
     * counts as set. Flags start false and are raised only by a setter or by the reflective path
     * in addToAttributeMap.
     */
    private String SMSID_;
    private boolean SMSIDDefined_;
    private boolean isClient_;
    private boolean isClientDefined_;
    private String siteCode_;
    private boolean siteCodeDefined_;
    private WindowsComputerSystem windowsComputerSystem_;
    private boolean windowsComputerSystemDefined_;
    private int resourceType_;
    private boolean resourceTypeDefined_;
    private SMSCollections SMSCollection_;
    private boolean SMSCollectionDefined_;
    private boolean isAssigned_;
    private boolean isAssignedDefined_;
    private String name_;
    private boolean nameDefined_;
    private String domain_;
    private boolean domainDefined_;
    private SMSResource SMSResource_;
    private boolean SMSResourceDefined_;
    private boolean isDirect_;
    private boolean isDirectDefined_;
    private String resourceID_;
    private boolean resourceIDDefined_;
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
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map written by every setter: each set attribute is stored under its plain name, such as name
     * or resourceType, with primitives boxed, and it is the map that getAllAttributes and
     * getNamingAttributes return.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * The serviceInstances_ and roles_ arrays hold the caller's reference, so later changes to the
     * caller's array show through the getters and through the map entry.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Create new object instance.
     */
    public SMSCollectionClientsImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
        // of attributes; ConcurrentHashMap rejects null values, which is why the Object overload
        // of addToAttributeMap removes the key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }// end of SMSCollectionClientsImpl()

    /**
     * Adopts the caller's map as the attribute map without copying, so every later setter writes
     * into that map and the caller sees those entries; a null map makes the first setter fail with
     * NullPointerException. Entries already present in the map raise no Defined_ flag, so the
     * getters still throw for them.
     */
    public SMSCollectionClientsImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // implementations of Attribute getter methods
    /**
     * @return SMSID
     */
    public String getSMSID() throws AttributeNotSetException {
        // The flag check comes first so an unset attribute throws instead of returning the field's
        // default null; every getter in this class follows this same pattern.
        if (!SMSIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "SMSID");
        }
        return SMSID_;
    } // end of getSMSID

    public boolean hasSMSID() {
        return SMSIDDefined_;
    } // end of hasSMSID

    /**
     * Field, flag and map are updated in this order by every setter; setSMSID(null) marks the
     * attribute as set with a null value but removes SMSID from the map, so hasSMSID is true while
     * the map has no such key.
     */
    public void setSMSID(String x) {
        SMSID_ = x;
        SMSIDDefined_ = true;
        addToAttributeMap("SMSID", x);
    } // end of setSMSID

    /**
     * @return isClient
     */
    public boolean getIsClient() throws AttributeNotSetException {
        if (!isClientDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isClient");
        }
        return isClient_;
    }// end of getIsClient

    public boolean hasIsClient() {
        return isClientDefined_;
    } // end of hasIsClient

    /**
     * Booleans go to the boolean overload of addToAttributeMap, which boxes the value and skips
     * the URI normalization that the Object overload performs.
     */
    public void setIsClient(boolean x) {
        isClient_ = x;
        isClientDefined_ = true;
        addToAttributeMap("isClient", x);
    } // end of setIsClient

    /**
     * @return siteCode
     */
    public String getSiteCode() throws AttributeNotSetException {
        if (!siteCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "siteCode");
        }
        return siteCode_;
    }// end of getSiteCode

    public boolean hasSiteCode() {
        return siteCodeDefined_;
    } // end of hasSiteCode

    public void setSiteCode(String x) {
        siteCode_ = x;
        siteCodeDefined_ = true;
        addToAttributeMap("siteCode", x);
    } // end of setSiteCode

    /**
     * @return windowsComputerSystem
     */
    public WindowsComputerSystem getWindowsComputerSystem() throws AttributeNotSetException {
        if (!windowsComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "windowsComputerSystem");
        }
        return windowsComputerSystem_;
    }// end of getWindowsComputerSystem

    public boolean hasWindowsComputerSystem() {
        return windowsComputerSystemDefined_;
    } // end of hasWindowsComputerSystem

    /**
     * The system object is stored by reference, and the map entry points to the same instance;
     * nothing is copied.
     */
    public void setWindowsComputerSystem(WindowsComputerSystem x) {
        windowsComputerSystem_ = x;
        windowsComputerSystemDefined_ = true;
        addToAttributeMap("windowsComputerSystem", x);
    } // end of setWindowsComputerSystem

    /**
     * @return resourceType
     */
    public int getResourceType() throws AttributeNotSetException {
        if (!resourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "resourceType");
        }
        return resourceType_;
    }// end of getResourceType

    public boolean hasResourceType() {
        return resourceTypeDefined_;
    } // end of hasResourceType

    /**
     * resourceType is boxed to an Integer in the map; any int, including 0 or a negative value, is
     * accepted without a check.
     */
    public void setResourceType(int x) {
        resourceType_ = x;
        resourceTypeDefined_ = true;
        addToAttributeMap("resourceType", x);
    } // end of setResourceType

    /**
     * @return SMSCollection
     */
    public SMSCollections getSMSCollection() throws AttributeNotSetException {
        if (!SMSCollectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "SMSCollection");
        }
        return SMSCollection_;
    }// end of getSMSCollection

    public boolean hasSMSCollection() {
        return SMSCollectionDefined_;
    } // end of hasSMSCollection

    public void setSMSCollection(SMSCollections x) {
        SMSCollection_ = x;
        SMSCollectionDefined_ = true;
        addToAttributeMap("SMSCollection", x);
    } // end of setSMSCollection

    /**
     * @return isAssigned
     */
    public boolean getIsAssigned() throws AttributeNotSetException {
        if (!isAssignedDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isAssigned");
        }
        return isAssigned_;
    }// end of getIsAssigned

    public boolean hasIsAssigned() {
        return isAssignedDefined_;
    } // end of hasIsAssigned

    public void setIsAssigned(boolean x) {
        isAssigned_ = x;
        isAssignedDefined_ = true;
        addToAttributeMap("isAssigned", x);
    } // end of setIsAssigned

    /**
     * @return name
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }// end of getName

    public boolean hasName() {
        return nameDefined_;
    } // end of hasName

    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    } // end of setName

    /**
     * @return domain
     */
    public String getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "domain");
        }
        return domain_;
    }// end of getDomain

    public boolean hasDomain() {
        return domainDefined_;
    } // end of hasDomain

    public void setDomain(String x) {
        domain_ = x;
        domainDefined_ = true;
        addToAttributeMap("domain", x);
    } // end of setDomain

    /**
     * @return SMSResource
     */
    public SMSResource getSMSResource() throws AttributeNotSetException {
        if (!SMSResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "SMSResource");
        }
        return SMSResource_;
    }// end of getSMSResource

    public boolean hasSMSResource() {
        return SMSResourceDefined_;
    } // end of hasSMSResource

    public void setSMSResource(SMSResource x) {
        SMSResource_ = x;
        SMSResourceDefined_ = true;
        addToAttributeMap("SMSResource", x);
    } // end of setSMSResource

    /**
     * @return isDirect
     */
    public boolean getIsDirect() throws AttributeNotSetException {
        if (!isDirectDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isDirect");
        }
        return isDirect_;
    }// end of getIsDirect

    public boolean hasIsDirect() {
        return isDirectDefined_;
    } // end of hasIsDirect

    public void setIsDirect(boolean x) {
        isDirect_ = x;
        isDirectDefined_ = true;
        addToAttributeMap("isDirect", x);
    } // end of setIsDirect

    /**
     * @return resourceID
     */
    public String getResourceID() throws AttributeNotSetException {
        if (!resourceIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "resourceID");
        }
        return resourceID_;
    }// end of getResourceID

    public boolean hasResourceID() {
        return resourceIDDefined_;
    } // end of hasResourceID

    public void setResourceID(String x) {
        resourceID_ = x;
        resourceIDDefined_ = true;
        addToAttributeMap("resourceID", x);
    } // end of setResourceID

    /**
     *
     * @return guid attribute.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * guid goes through the Object overload, so setGuid(null) leaves guidDefined_ true and drops
     * the guid key from the map.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     *
     * @return displayName attribute.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     *
     * @return contextIp attribute.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Like every String setter, this uses the Object overload and therefore re-runs
     * normalizeSpecialAttributes on each call.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     *
     * @return objectType attribute.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     *
     * @return hierarchyType attribute.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * hierarchyType and hierarchyDomain are independent Strings; each setter touches only its own
     * field, flag and map key, with no cross-check between them.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     *
     * @return hierarchyDomain attribute.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     *
     * @return CDMSource attribute.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     *
     * @return sourceToken attribute.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     *
     * @return cmdbSource attribute.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid rather than a String, stored unchanged in both the field and the
     * map.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return label
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    } // end of getLabel

    public boolean hasLabel() {
        return labelDefined_;
    } // end of hasLabel

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    } // end of setLabel

    /**
     * @return addressScope
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        }
        return addressScope_;
    } // end of getAddressScope

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    } // end of hasAddressScope

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    } // end of setAddressScope

    /**
     * @return description
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    } // end of getDescription

    public boolean hasDescription() {
        return descriptionDefined_;
    } // end of hasDescription

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    } // end of setDescription

    /**
     * @return adminState
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    } // end of getAdminState

    public boolean hasAdminState() {
        return adminStateDefined_;
    } // end of hasAdminState

    /**
     * adminState is stored as given; no range is enforced here, and the map receives an Integer.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    } // end of setAdminState

    /**
     * @return bidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    } // end of getBidiFlag

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    } // end of hasBidiFlag

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    } // end of setBidiFlag

    /**
     * @return bidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    } // end of getBidiFormat

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    } // end of hasBidiFormat

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    } // end of setBidiFormat

    /**
     * @return createdBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    } // end of getCreatedBy

    public boolean hasCreatedBy() {
        return createdByDefined_;
    } // end of hasCreatedBy

    /**
     * @return lastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedTime");
        }
        return lastModifiedTime_;
    } // end of getLastModifiedTime

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    } // end of hasLastModifiedTime

    /**
     * @return lastStoredTime
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastStoredTime");
        }
        return lastStoredTime_;
    } // end of getLastStoredTime

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    } // end of hasLastStoredTime

    /**
     * The long overload boxes the time to a Long; the value is stored as given, with no unit
     * conversion or comparison with lastModifiedTime.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    } // end of setLastStoredTime

    /**
     * @return lastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: "
                    + "lastModifiedBy");
        }
        return lastModifiedBy_;
    } // end of getLastModifiedBy

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    } // end of hasLastModifiedBy

    /**
     * @return XA
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Serializes only the taddm_global inner map of the extended attributes with Java object
        // serialization, so the bytes can be fed back into setExtendedAttributes. The result is
        // null when XA is set but has no taddm_global entry, while an unset XA throws.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }

        try {
            // The holder's getExtendedAttributes may throw ExtendedAttributesDataException, which
            // the outer catch turns into AttributeNotSetException carrying the cause's message.
            java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    // flush moves any data still buffered inside the ObjectOutputStream into bos,
                    // so toByteArray sees the complete stream before the streams are closed.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // A serialization failure, such as a value that is not serializable, is
                    // reported as AttributeNotSetException, so callers handle one exception type
                    // for every failure path.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }

            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    } // end of getExtendedAttributes

    public boolean hasExtendedAttributes() {
        return XADefined_;
    } // end of hasExtendedAttributes

    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any read failure, and the second try uses that to skip setXA,
        // leaving earlier XA state and hasExtendedAttributes unchanged.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a corrupt stream; nothing is thrown to the caller.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream from createAttributeMapInputStream rejects classes outside java.lang and
            // java.util during class resolution, and the filter from ExtendedAttributesData is
            // layered on top; setObjectInputFilter must be called before readObject, as the stream
            // refuses a filter once reading has begun.
            ObjectInputStream ois = createAttributeMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // A stream whose top object is not a Map fails here with ClassCastException, which
            // neither catch clause handles, so that one case propagates to the caller.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();

        } catch (java.io.IOException e) {
            // Read failures are printed to standard error and otherwise swallowed, so the method
            // returns normally whether or not anything was set.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The decoded map goes under the single key taddm_global, matching
                // getExtendedAttributes, which reads only that key; bytes holding {a=b} come back
                // as XA holding {taddm_global={a=b}}.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                ExtendedAttributesData ea = new ExtendedAttributesData(eas);
                // setXA raises XADefined_ and records the holder under XA in the attribute map,
                // replacing any earlier extended attributes as a whole rather than merging.
                setXA(ea);
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    } //end of setExtendedAttributes

    /**
     * Builds an ObjectInputStream whose resolveClass admits only primitive types, classes in
     * java.lang, and classes in java.util or its subpackages, including arrays of any of these;
     * any other class named in the stream ends the read with InvalidClassException.
     */
    private static ObjectInputStream createAttributeMapInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // super.resolveClass loads the class first and the check then decides whether to
                // return it; the check runs for every class descriptor in the stream, nested
                // values included, not only for the top object.
                Class<?> c = super.resolveClass(desc);
                Class<?> base = c;
                // Array classes are unwrapped to their element type, so String[][] is judged as
                // java.lang.String and int[] as the primitive int.
                while (base.isArray()) {
                    base = base.getComponentType();
                }
                String name = base.getName();
                // The package is the name up to the last dot:
                // java.util.concurrent.ConcurrentHashMap gives java.util.concurrent, accepted by
                // the startsWith test, while a class in java.lang.reflect matches neither equals
                // test and is rejected. A name with no dot gives the empty string, which only
                // primitives pass.
                String pkg = name.lastIndexOf('.') < 0 ? "" : name.substring(0, name.lastIndexOf('.'));
                if (!base.isPrimitive() && !pkg.equals("java.lang") && !pkg.equals("java.util")
                        && !pkg.startsWith("java.util.")) {
                    throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                }
                return c;
            }
        };
    }

    /**
     * @return locationTag
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        }
        return locationTag_;
    }// end of getLocationTag

    public boolean hasLocationTag() {
        return locationTagDefined_;
    } // end of hasLocationTag

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    } // end of setLocationTag

    /**
     * @return XA
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Returns the holder itself, whereas getExtendedAttributes returns a serialized copy of
        // its taddm_global part.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        }
        return XA_;
    }// end of getXA

    public boolean hasXA() {
        return XADefined_;
    } // end of hasXA

    /**
     * Accepts any holder, null included; with null, XADefined_ still becomes true and the Object
     * overload removes the XA key from the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    } // end of setXA

    /**
     * @return XD
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        }
        return XD_;
    }// end of getXD

    public boolean hasXD() {
        return XDDefined_;
    } // end of hasXD

    /**
     * The instance-data holder is stored by reference under XD; unlike XA, this class offers no
     * byte-array form for it.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    } // end of setXD

    /**
     * The fetch argument is not consulted; both getAllAttributes overloads return the same map as
     * getNamingAttributes.
     */
    public java.util.Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy, so a caller that modifies it changes this object's
     * attribute view without touching the fields or Defined_ flags.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * isPlaceholder goes through the boolean overload and so appears in the map as a Boolean.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * orgEntity is kept in the field and the map but is not written by toString.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_  = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_  = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored without copying; a null array leaves the attribute defined and removes
     * serviceInstances from the map.
     */
    public void setServiceInstances(ServiceInstance [] x) {
        serviceInstances_  = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role [] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Handled like serviceInstances: the caller's array is kept as is, and a null removes the
     * roles key.
     */
    public void setRoles(Role [] x) {
        roles_  = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored as a boxed Long in the map; neither this nor setOslcChangeRegistrationTime compares
     * the two times.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_  = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_  = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * @return String
     */
    @Override
    public String toString() {

        // Builds a text of the form {name=value;...} that lists only attributes whose Defined_
        // flag is set, in a fixed order; with just SMSID X1 and isClient true set it yields
        // {SMSID=X1;isClient=true;}. The windowsComputerSystem, SMSCollection, SMSResource and
        // orgEntity values are not written.
        StringBuilder res = new StringBuilder("{");

        if (SMSIDDefined_) {
            res.append("SMSID");
            res.append('=');
            res.append(SMSID_);
            res.append(';');
        }
        // Booleans and numbers print via StringBuilder's primitive overloads, and unset attributes
        // are skipped entirely rather than printed as false or 0.
        if (isClientDefined_) {
            res.append("isClient");
            res.append('=');
            res.append(isClient_);
            res.append(';');
        }
        if (siteCodeDefined_) {
            res.append("siteCode");
            res.append('=');
            res.append(siteCode_);
            res.append(';');
        }
        if (resourceTypeDefined_) {
            res.append("resourceType");
            res.append('=');
            res.append(resourceType_);
            res.append(';');
        }
        if (isAssignedDefined_) {
            res.append("isAssigned");
            res.append('=');
            res.append(isAssigned_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name");
            res.append('=');
            res.append(name_);
            res.append(';');
        }
        if (domainDefined_) {
            res.append("domain");
            res.append('=');
            res.append(domain_);
            res.append(';');
        }
        if (isDirectDefined_) {
            res.append("isDirect");
            res.append('=');
            res.append(isDirect_);
            res.append(';');
        }
        if (resourceIDDefined_) {
            res.append("resourceID");
            res.append('=');
            res.append(resourceID_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid");
            res.append('=');
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag");
            res.append('=');
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA");
            res.append('=');
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD");
            res.append('=');
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append('=');
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes");
            res.append('=');
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder");
            res.append('=');
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append('=');
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances");
            res.append('=');
            // StringBuilder.append(Object) prints an array through its default toString, giving
            // its type and hash code rather than its elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles");
            res.append('=');
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime");
            res.append('=');
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime");
            res.append('=');
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace follows the last entry's semicolon, so an object with nothing set
        // prints as {}.
        return res.append('}').toString();
    }

    //add primitive type to the AttributeMap of the ModelObject
    void addToAttributeMap(String attrName, int i) {
        // The int, long, boolean, double and float overloads box the value and put it directly;
        // unlike the Object overload they never remove a key and never run
        // normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);
    }

    //add primitive type to the AttributeMap of the ModelObject
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    //add primitive type to the AttributeMap of the ModelObject
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    //add primitive type to the AttributeMap of the ModelObject
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    //add primitive type to the AttributeMap of the ModelObject
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    //add non-primitive type to the AttributeMap of the ModelObject
    @SuppressWarnings("static-access")
    void addToAttributeMap(String attrName, Object o) {
        // Object values either replace or remove the map entry, and normalizeSpecialAttributes may
        // then add a derived attribute whose field and flag are written back reflectively.
        try {
            // Null removes the key because ConcurrentHashMap rejects null values; the same remove
            // applies to a caller-supplied map, so this overload never stores a null.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Normalization runs after the map update so any derived value reflects the attribute
            // just set; a null return means there is nothing to write back.
            String[] attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, the fields s + Defined_ and s + _ are looked up on
                    // the runtime class, so for URI the fields URIDefined_ and URI_ must be
                    // declared directly on that class; getDeclaredField does not search
                    // superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The map value is read back as a String, matching the String that
                    // normalizeSpecialAttributes stores under the derived name.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is printed and swallowed; the map update above has
            // already happened, so the map may hold URI while the matching field and flag stay
            // unchanged.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * When this object is a URI, rebuilds a URI string from the scheme, userName, hostName, port,
     * path, query and fragment entries of the attribute map, stores it under URI and returns that
     * single name; otherwise returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read as a String and appended with its delimiter only when present, so
            // an absent part leaves no stray separator.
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
            // An empty result, as when none of the seven parts is in the map, adds no URI entry
            // and falls through to return null.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
