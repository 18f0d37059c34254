/*
 * Holds the attributes of a JBoss JNDI service model object. Each attribute is a value field
 * paired with a Defined_ flag, so an unset attribute can be told apart from one set to 0, false or
 * null. Each plain setter stores the value, raises the flag and mirrors the value into the
 * naming-attribute map through an addToAttributeMap overload. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag. The naming
 * map is the shared state that getNamingAttributes and both getAllAttributes methods return; for
 * URI objects the Object overload also derives a URI entry and copies it into fields by
 * reflection. The taddm_global group of the extended attributes can be exported to, and imported
 * from, Java-serialized bytes under a deserialization filter.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Being Serializable, the object writes its value fields, flags and naming map together; a
 * caller-supplied naming map that is not serializable makes writing the object fail with
 * NotSerializableException.
 */
public class JBossJNDIServiceImpl implements com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService, Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Pattern filter used by setExtendedAttributes. A pattern ending in .* covers the classes of
	 * that one package only, so a class from a subpackage such as java.util.concurrent falls
	 * through to !* and is rejected. It is merged with the map filter of ExtendedAttributesData,
	 * and the merged filter refuses a class as soon as either filter rejects it.
	 */
	private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER = ObjectInputFilter.Config.createFilter(
			"java.lang.*;java.util.*;!*");

	/**
	 * Every attribute below is held as a pair of value and Defined_ flag. The flag alone decides
	 * whether the getter throws, because a primitive default of 0 or false cannot be told apart
	 * from a real value.
	 */
	private String stateString_;
	private boolean stateStringDefined_;

	/**
	 * Primitive attributes start at 0 or false after construction; their has methods return false
	 * until the matching setter runs, even if a supplied naming map already holds the same key.
	 */
	private int RMIPort_;
	private boolean RMIPortDefined_;

	private int backlog_;
	private boolean backlogDefined_;

	private String bindAddress_;
	private boolean bindAddressDefined_;

	private int port_;
	private boolean portDefined_;

	private String RMIBindAddress_;
	private boolean RMIBindAddressDefined_;

	private boolean installGlobalService_;
	private boolean installGlobalServiceDefined_;

	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	private String CICategory_;
	private boolean CICategoryDefined_;

	private int CIRole_;
	private boolean CIRoleDefined_;

	/**
	 * Time attributes are stored as raw long numbers; nothing in this class converts, validates or
	 * compares them.
	 */
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	/**
	 * Object-valued attributes go through the Object overload of addToAttributeMap, so setting one
	 * to null removes its key from the naming map while its flag still becomes true.
	 */
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	private String assetTag_;
	private boolean assetTagDefined_;

	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	private String assetID_;
	private boolean assetIDDefined_;

	private AppServer parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

	/**
	 * The guid is kept only as given; no code here generates one or checks it for uniqueness.
	 */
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

	/**
	 * XA is the only attribute with a second, byte-array form, exposed through
	 * getExtendedAttributes and setExtendedAttributes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * Read only by toString in this class; both getAllAttributes methods return namingAttributes_
	 * instead of this field.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * The naming map is written by every setter, read by the URI normalization, and returned as is
	 * by getNamingAttributes and getAllAttributes, so holders of it see later changes.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	 * Stored as a boolean, so the naming map holds a Boolean under isPlaceholder once set.
	 */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * Arrays are stored and returned by reference; changing the array after setServiceInstances or
	 * getServiceInstances also changes this object's value and the naming map entry, which hold
	 * the same array.
	 */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Throws instead of returning null when unset, so a null return means setHierarchyType was
	 * called with null.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Goes through the Object overload: a non-null value also runs the URI normalization check,
	 * while null removes the hierarchyType key but still marks the attribute as set.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * The argument is stored as the hierarchy domain and under the key hierarchyDomain in the
	 * naming map.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Part of the same value-plus-flag scheme as the fields above; setDomain and setServer fill
	 * these two pairs.
	 */
	private J2EEDomain domain_;
	private boolean domainDefined_;

	private J2EEServer server_;
	private boolean serverDefined_;

	/**
	 * Has no statements, so both constructors leave every flag false; the only state they
	 * establish is the naming map.
	 */
	private void setUpHierarchy() {
	}

	public JBossJNDIServiceImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap refuses
		// null keys and values; the Object overload removes the key on null, so no null value
		// reaches put from a setter.
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map itself, not a copy, so the caller sees every later setter write. A
	 * null map makes the first setter fail with NullPointerException, since the put calls are not
	 * guarded.
	 */
	public JBossJNDIServiceImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * The exception type is the same AttributeNotSetException imported above, written out in full.
	 */
	public String getStateString()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!stateStringDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: stateString");
		}
		return stateString_;
	}

	public boolean hasStateString() {
		return stateStringDefined_;
	}

	/**
	 * Any string, including empty, is accepted; null is kept in the field but removed from the
	 * naming map.
	 */
	public void setStateString(String state) {
		stateString_ = state;
		stateStringDefined_ = true;
		addToAttributeMap("stateString", state);
	}

	/**
	 * Returns the primitive value; an unset port throws rather than returning the default 0.
	 */
	public int getRMIPort()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!RMIPortDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: RMIPort");
        }
        return RMIPort_;
    }

    public boolean hasRMIPort() {
        return RMIPortDefined_;
    }

    /**
     * Calls the int overload, which boxes the port to an Integer under the key RMIPort; unlike the
     * Object overload it never runs the URI normalization and never removes a key.
     */
    public void setRMIPort(int port) {
        RMIPort_ = port;
        RMIPortDefined_ = true;
        addToAttributeMap("RMIPort", port);
    }

    public int getBacklog()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!backlogDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: backlog");
        }
        return backlog_;
    }

    public boolean hasBacklog() {
        return backlogDefined_;
    }

    /**
     * No range check: zero or negative backlog values are stored and mirrored as given.
     */
    public void setBacklog(int backlog) {
        backlog_ = backlog;
        backlogDefined_ = true;
        addToAttributeMap("backlog", backlog);
    }

    public String getBindAddress()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!bindAddressDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindAddress");
        }
        return bindAddress_;
    }

    public boolean hasBindAddress() {
        return bindAddressDefined_;
    }

    /**
     * Stored as text; nothing here parses or resolves the address.
     */
    public void setBindAddress(String bindaddress) {
        bindAddress_ = bindaddress;
        bindAddressDefined_ = true;
        addToAttributeMap("bindAddress", bindaddress);
    }

    public int getPort()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!portDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }

    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * Any int is accepted, including 0 or values above 65535; the naming map receives it as an
     * Integer under port.
     */
    public void setPort(int port) {
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }

    public String getRMIBindAddress()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!RMIBindAddressDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: RMIBindAddress");
        }
        return RMIBindAddress_;
    }

    public boolean hasRMIBindAddress() {
        return RMIBindAddressDefined_;
    }

    /**
     * The RMI bind address is independent of bindAddress; setting one leaves the other and its
     * flag untouched.
     */
    public void setRMIBindAddress(String rmiaddress) {
        RMIBindAddress_ = rmiaddress;
        RMIBindAddressDefined_ = true;
        addToAttributeMap("RMIBindAddress", rmiaddress);
    }

    /**
     * A false return means the attribute was set to false; an unset attribute throws instead.
     */
    public boolean getInstallGlobalService()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!installGlobalServiceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: installGlobalService");
        }
        return installGlobalService_;
    }

    public boolean hasInstallGlobalService() {
        return installGlobalServiceDefined_;
    }

    /**
     * The boolean overload stores a Boolean under installGlobalService and skips the URI
     * normalization.
     */
    public void setInstallGlobalService(boolean bool) {
        installGlobalService_ = bool;
        installGlobalServiceDefined_ = true;
        addToAttributeMap("installGlobalService", bool);
    }

    public String getConfigLastUpdate()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!configLastUpdateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Kept as an opaque string; nothing here parses it as a date or orders it.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!CICategoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!CIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int is stored unchecked; no mapping of role numbers to meanings takes place in this
     * class.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastAuditTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload stores a Long, so readers of the naming map must unbox a Long here, not an
     * Integer.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!generalCIRoleDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Unlike setCIRole this attribute is a String and goes through the Object overload, so it can
     * remove its key when set to null.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastLifecycleStateTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Stored as a Long under lastLifecycleStateTime; it is not tied to setLifecycleState, which
     * stores its own key.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!primaryOwnerDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stores the reference given; null leaves primaryOwner flagged as set but drops it from the
     * naming map.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lastAuditStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Int state stored as given; nothing links it to lastAuditTime.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!assetTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * The asset tag and the asset ID are separate keys and separate flags.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!lifecycleStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * The int overload stores an Integer under lifecycleState and runs no normalization.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!assetIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public AppServer getParent()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parameter type is the imported AppServer written in full; the reference is stored, not
     * copied.
     */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A non-null name also runs the URI normalization; for a URI object that recomputes the URI
     * entry from the naming map.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the stored Guid reference itself.
     */
    public Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setting a new guid replaces the guid key in the naming map; null removes it.
     */
    public void setGuid(Guid x) {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    public String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the string exactly as set, with no parsing.
     */
    public String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The object type is only a stored string; nothing here compares it with the runtime class.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * CDMSource and cmdbSource are different attributes: this one is a String, cmdbSource is a
     * Guid.
     */
    public String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * The token is kept and mirrored into the naming map unchanged.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Takes the imported Guid written in full; null clears the cmdbSource key but marks the
     * attribute as set.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

	public String getLabel()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * The label is independent of name and displayName; setting it changes neither.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Stored as a plain string under addressScope.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Stored as a plain string under description; null removes the key.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Int state stored as given, boxed to an Integer in the naming map.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under bidiFlag; it is independent of bidiFormat.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * A String, so unlike setBidiFlag it goes through the Object overload and may remove its key
     * on null.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Throws until lastModifiedTimeDefined_ is true.
     */
    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores a Long under lastStoredTime.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Exports the taddm_global group of XA as Java-serialized bytes, the form that
     * setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: XA");
		}
		try {
			// Extended attributes are grouped by name; only the taddm_global group is exported,
			// and any other group is left out of the bytes.
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");
			// A missing group yields null, not an exception, while an empty group still serializes
			// to a non-empty byte array.
			if (easGlobal == null)
				return null;

			try {
				// Plain Java serialization of the group map; the bytes begin with the
				// serialization stream header.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushed before toByteArray so data still buffered inside the ObjectOutputStream
				// reaches the byte array; reading the buffer first could return a truncated
				// stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				throw new com.seldelor.platform.model.AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}

		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Failures inside ExtendedAttributesData also surface as AttributeNotSetException, so
			// callers catch one exception type for unset and for unconvertible data.
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	@SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Turning null into an IOException sends it down the same logging path as a corrupt
            // stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject; it only admits core java.lang and
            // java.util classes, and rejects everything else.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // A class refused by the merged filter makes readObject throw InvalidClassException,
            // which is an IOException and lands in the first catch below.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
        	// Runs only when deserialization produced a map; the new ExtendedAttributesData holds
        	// just this one group, so any other groups previously in XA are replaced, not merged.
        	if (easmap != null) {
        		// Example: bytes exported for a group {k=v} come back here as
        		// {taddm_global={k=v}}, so export followed by import restores the same group.
        		Map eas = new TreeMap();
        		eas.put("taddm_global", easmap);
        		setXA(new ExtendedAttributesData(eas));
        	}
        } catch (ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Stored as a plain string under locationTag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData reference; changes made through it are seen by
     * getExtendedAttributes.
     */
    public ExtendedAttributesData getXA()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Also the path that setExtendedAttributes uses, so an import raises XADefined_ and replaces
     * the XA key in the naming map.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stored and mirrored by reference; null clears the XD key but leaves XD marked as set.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored: each call returns the same live naming map, whatever classes
     * or attribute names are requested.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot point it away from the naming map.
     */
    @SuppressWarnings("unchecked")
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself; writes through it bypass the setters, changing the map without
     * touching any value field or Defined_ flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean under isPlaceholder; false is a set value, distinct
     * from unset.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stores the reference; orgEntity and primaryOwner are separate attributes even though both
     * hold an OrganizationalEntity.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Stored as a plain string under managedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array goes into the naming map as a single value; its elements are not added as separate
     * entries.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Like setServiceInstances, the array is shared with the caller and with the naming map.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long under oslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Independent of oslcRegistrationTime; each time has its own key and flag.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public J2EEDomain getDomain()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!domainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * Stores the J2EEDomain reference under domain; null removes the key.
     */
    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if(!serverDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    /**
     * Stores the J2EEServer reference under server; null removes the key.
     */
    public void setServer(J2EEServer x) {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    /**
     * Builds {name=value;...} from set attributes only, in the fixed order below, each entry
     * ending in a semicolon. Example: after setPort(8080) and setName("jndi") the result is
     * {port=8080;name=jndi;}, since port is appended before name whatever the call order. With
     * nothing set it returns {}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if(RMIPortDefined_) {
            res.append("RMIPort=");
            res.append(RMIPort_);
            res.append(';');
        }
        if(backlogDefined_) {
            res.append("backlog=");
            res.append(backlog_);
            res.append(';');
        }
        if(bindAddressDefined_) {
            res.append("bindAddress=");
            res.append(bindAddress_);
            res.append(';');
        }
        if(portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(';');
        }
        if(RMIBindAddressDefined_) {
            res.append("RMIBindAddress=");
            res.append(RMIBindAddress_);
            res.append(';');
        }
        if(installGlobalServiceDefined_) {
            res.append("installGlobalService=");
            res.append(installGlobalService_);
            res.append(';');
        }
        if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // These two entries print only when their flags are true; the map is printed with its own
        // toString.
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
        // Arrays are appended with their default Object text, type and hash code, not their
        // elements.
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

	//Naming functions
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads autobox and put; they never remove a key and never run
		// normalizeSpecialAttributes. Java picks them for the int, long and boolean setters, so
		// only Object-typed setters reach the normalization.
		namingAttributes_.put(attrName, i);
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double d) {
		// Stores a Double, replacing any earlier value under the same key.
		namingAttributes_.put(attrName, d);
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float f) {
		// Stores a Float, replacing any earlier value under the same key.
		namingAttributes_.put(attrName, f);
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Null removes the key instead of storing it, which keeps null out of a
			// ConcurrentHashMap, where put would throw NullPointerException.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Normalization runs after the put, so the derived value already reflects the
			// attribute just set.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// For each derived name s, the fields s + "Defined_" and s + "_" are set by
				// reflection; for URI that means URIDefined_ and URI_.
				for (String s : attrsSet) {
					/*If can't find setFlagName - failing*/
					String setAttrName = s + "Defined_";
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so a field declared higher up is reported as
					// NoSuchFieldException.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					/*If can't find attributeName - failing*/
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the naming map and cast to String; for URI it is
					// the string just composed.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are printed to System.err and swallowed; the put made above
			// stays, so the map may hold a URI entry that the fields do not.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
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
			// An empty result means none of the seven parts is present; the URI key is then left
			// as it was and null is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
