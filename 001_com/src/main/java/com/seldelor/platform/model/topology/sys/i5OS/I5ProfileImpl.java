/*
 * Stores a set of optional profile attributes. Each attribute has a private field and a boolean
 * that records whether its setter has run, and every set value is also copied into a name-to-value
 * map. A setter writes the field, raises its flag, and then puts the value into the map under the
 * attribute's name through one of the addToAttributeMap overloads. Getters throw
 * AttributeNotSetException until the flag is true, and the has methods report the flag. The map is
 * either a fresh HashMap or the one given to the constructor, and getAllAttributes returns that
 * same instance.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class I5ProfileImpl implements I5Profile, Serializable {
	
	/**
	 * Java serialization compares this value when an object is written and when it is read back;
	 * changing it makes streams written earlier fail to load with InvalidClassException. Writing
	 * an instance succeeds only if the map and every value reachable from it are serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
	private String specialAuthority_;
	/**
	 * Each flag starts false, and only its own setter turns it true. No method here clears a flag,
	 * so an attribute stays set once set. The flag, not the field, separates unset from set to
	 * null, zero or false.
	 */
	private boolean specialAuthorityDefined_ = false;
	private I5OperatingSystem i5operatingSystem_;
	private boolean i5operatingSystemDefined_ = false;
	private String initialProgram_;
	private boolean initialProgramDefined_ = false;
	/**
	 * Holds the default 0 until set, but the getter never returns that default: it throws until
	 * setLimitCapabilities runs.
	 */
	private int limitCapabilities_;
	private boolean limitCapabilitiesDefined_ = false;
	private String profileName_;
	private boolean profileNameDefined_ = false;
	private String initialMenu_;
	private boolean initialMenuDefined_ = false;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
	private Role[] roles_;
	private boolean rolesDefined_ = false;
    private Guid guid_;
    private boolean guidDefined_ = false;
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    /**
     * Keyed by attribute name and holding the same values as the typed fields. It is a raw Map, so
     * any code that obtains it through getAllAttributes can put keys and values of any type.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

	public I5ProfileImpl() {
		// HashMap rounds a requested capacity of 13 up to a table of 16, which with the default
		// 0.75 load factor resizes when a 13th distinct key is added; the setters in this class
		// can write 20 different names.
		this.allAttributes_ = new HashMap(13);
	}
	/**
	 * Keeps the caller's map itself, not a copy, so later setters write into it and the caller
	 * sees those writes. Keys already in the map do not mark any attribute as set: every has
	 * method still returns false. If m is null, every setter fails with NullPointerException at
	 * the put.
	 */
	public I5ProfileImpl(Map m){
		this.allAttributes_ = m;
	}

	/**
	 * Throws instead of returning null so a caller can tell a never-set attribute from one set to
	 * null; calling hasSpecialAuthority first avoids the exception. Every other getter here
	 * follows the same rule.
	 */
	public String getSpecialAuthority() throws AttributeNotSetException {
		if (! specialAuthorityDefined_)
			throw new AttributeNotSetException("Attribute not set: specialAuthority");
		return specialAuthority_;
	}
	public boolean hasSpecialAuthority() {
		return specialAuthorityDefined_;
	}
	/**
	 * Order is field, then flag, then map. Passing null still counts as set, and with the default
	 * HashMap the key is stored with a null value. Calling it again overwrites both the field and
	 * the map entry under the same key.
	 */
	public void setSpecialAuthority(String x) {
		specialAuthority_ = x;
		specialAuthorityDefined_ = true;
		addToAttributeMap("specialAuthority", x);
	}
	public I5OperatingSystem getI5operatingSystem() throws AttributeNotSetException {
		if (! i5operatingSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: i5operatingSystem");
		return i5operatingSystem_;
	}
	public boolean hasI5operatingSystem() {
		return i5operatingSystemDefined_;
	}
	public void setI5operatingSystem(I5OperatingSystem x) {
		i5operatingSystem_ = x;
		i5operatingSystemDefined_ = true;
		// No primitive overload accepts an I5OperatingSystem, so the Object overload stores the
		// reference unchanged.
		addToAttributeMap("i5operatingSystem", x);
	}
	public String getInitialProgram() throws AttributeNotSetException {
		if (! initialProgramDefined_)
			throw new AttributeNotSetException("Attribute not set: initialProgram");
		return initialProgram_;
	}
	public boolean hasInitialProgram() {
		return initialProgramDefined_;
	}
	public void setInitialProgram(String x) {
		initialProgram_ = x;
		initialProgramDefined_ = true;
		addToAttributeMap("initialProgram", x);
	}
	/**
	 * Returns the primitive, while the map holds the boxed copy made when the value was set.
	 */
	public int getLimitCapabilities() throws AttributeNotSetException {
		if (! limitCapabilitiesDefined_)
			throw new AttributeNotSetException("Attribute not set: limitCapabilities");
		return limitCapabilities_;
	}
	public boolean hasLimitCapabilities() {
		return limitCapabilitiesDefined_;
	}
	public void setLimitCapabilities(int x) {
		limitCapabilities_ = x;
		limitCapabilitiesDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap. For example,
		// setLimitCapabilities(2) puts key limitCapabilities with Integer 2, and
		// getLimitCapabilities then returns 2.
		addToAttributeMap("limitCapabilities", x);
	}
	public String getProfileName() throws AttributeNotSetException {
		if (! profileNameDefined_)
			throw new AttributeNotSetException("Attribute not set: profileName");
		return profileName_;
	}
	public boolean hasProfileName() {
		return profileNameDefined_;
	}
	public void setProfileName(String x) {
		profileName_ = x;
		profileNameDefined_ = true;
		addToAttributeMap("profileName", x);
	}
	public String getInitialMenu() throws AttributeNotSetException {
		if (! initialMenuDefined_)
			throw new AttributeNotSetException("Attribute not set: initialMenu");
		return initialMenu_;
	}
	public boolean hasInitialMenu() {
		return initialMenuDefined_;
	}
	public void setInitialMenu(String x) {
		initialMenu_ = x;
		initialMenuDefined_ = true;
		addToAttributeMap("initialMenu", x);
	}
	public String getManagedSystemName() throws AttributeNotSetException {
		if (! managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if (! rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The same array reference goes into both the field and the map, so later changes to the
		// passed array's elements show through getRoles and through the map entry.
		addToAttributeMap("roles", x);
	}
    public Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(Guid guid) {
    	this.guid_ = guid;
		this.guidDefined_ = true;
		// A Guid is a reference type, so it is stored unchanged through the Object overload, as
		// with cmdbSource.
		addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException {
        if (! displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (! contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * Like every setter, this updates only its own field, flag and map key; the other attributes
     * are left as they were.
     */
    public void setContextIp(String ctx) {
    	this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
    }
    public String getObjectType() throws AttributeNotSetException {
        if (! objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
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
    public String getCDMSource() throws AttributeNotSetException {
        if (! CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    public String getSourceToken() throws AttributeNotSetException {
        if (! sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (! cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * The map key is spelled cmdbSource, while the upper-case CDMSource setter above writes a
     * different key, CDMSource, so both can be present at once.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException {
        if (! labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    public String getDescription() throws AttributeNotSetException {
        if (! descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    /**
     * Returns the int field directly; the map copy made by setAdminState is an Integer.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (! adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument, so the map receives an Integer through the int overload; setBidiFlag
        // below works the same way.
        addToAttributeMap("adminState",state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if (! bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException {
        if (! bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    /**
     * Returns the live map, not a copy. Edits through it change what later reads of the map see
     * but do not touch the typed fields or flags, so the two can disagree until the matching
     * setter runs again.
     */
    public Map getAllAttributes(){
		return this.allAttributes_;		
	}
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (! createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (! lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
	
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /**
     * The byte array is kept by reference in both the field and the map, the same as roles.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * Appends name=value; for each set attribute, in the fixed order below, inside braces, and
     * skips unset ones. For example, with only limitCapabilities 2 and profileName ABC set, the
     * result is {limitCapabilities=2;profileName=ABC;}, and with nothing set it is {}. A field set
     * to null prints as the text null. The operating-system attribute is not part of the output.
     */
    public String toString() {
        // StringBuffer is synchronized; the buffer is local to this call, so only one thread ever
        // touches it.
        StringBuffer res = new StringBuffer();
        res.append("{");
		if (specialAuthorityDefined_) {
		    res.append("specialAuthority=");
		    res.append(specialAuthority_);
		    res.append(";");
		}
		if (initialProgramDefined_) {
		    res.append("initialProgram=");
		    res.append(initialProgram_);
		    res.append(";");
		}
		if (limitCapabilitiesDefined_) {
		    res.append("limitCapabilities=");
		    res.append(limitCapabilities_);
		    res.append(";");
		}
		if (profileNameDefined_) {
		    res.append("profileName=");
		    res.append(profileName_);
		    res.append(";");
		}
		if (initialMenuDefined_) {
		    res.append("initialMenu=");
		    res.append(initialMenu_);
		    res.append(";");
		}
		if (managedSystemNameDefined_) {
		    res.append("managedSystemName=");
		    res.append(managedSystemName_);
		    res.append(";");
		}
		if (rolesDefined_) {
		    res.append("roles=");
		    // append(Object) goes through String.valueOf, so an array prints as its type and
		    // identity hash form, not its elements.
		    res.append(roles_);
		    res.append(";");
		}
		    if (guidDefined_) {
		        res.append("guid=");
		        // Guid values print through their own toString.
		        res.append(guid_);
		        res.append(";");
		    }
		    if (displayNameDefined_) {
		        res.append("displayName=");
		        res.append(displayName_);
		        res.append(";");
		    }
		    if (contextIpDefined_) {
		        res.append("contextIp=");
		        res.append(contextIp_);
		        res.append(";");
		    }
		    if (objectTypeDefined_) {
		        res.append("objectType=");
		        res.append(objectType_);
		        res.append(";");
		    }
		    if (CDMSourceDefined_) {
		        res.append("CDMSource=");
		        res.append(CDMSource_);
		        res.append(";");
		    }
		    if (sourceTokenDefined_) {
		        res.append("sourceToken=");
		        res.append(sourceToken_);
		        res.append(";");
		    }
		    if (cmdbSourceDefined_) {
		        res.append("cmdbSource=");
		        res.append(cmdbSource_);
		        res.append(";");
		    }
		    if (labelDefined_) {
		        res.append("label=");
		        res.append(label_);
		        res.append(";");
		    }
		    if (descriptionDefined_) {
		        res.append("description=");
		        res.append(description_);
		        res.append(";");
		    }
		    if (adminStateDefined_) {
		        res.append("adminState=");
		        // An int prints as decimal digits, for example 3 gives adminState=3;.
		        res.append(adminState_);
		        res.append(";");
		    }
		    if (bidiFlagDefined_) {
		        res.append("bidiFlag=");
		        res.append(bidiFlag_);
		        res.append(";");
		    }
		    if (bidiFormatDefined_) {
		        res.append("bidiFormat=");
		        res.append(bidiFormat_);
		        res.append(";");
		    }
		    if (allAttributesDefined_) {
		        res.append("allAttributes=");
		        res.append(allAttributes_);
		        res.append(";");
		    }
		    if (createdByDefined_) {
		        res.append("createdBy=");
		        res.append(createdBy_);
		        res.append(";");
		    }
		    if (lastModifiedTimeDefined_) {
		        res.append("lastModifiedTime=");
		        // The long is printed as its raw number, with no date formatting.
		        res.append(lastModifiedTime_);
		        res.append(";");
		    }
		    if (lastModifiedByDefined_) {
		        res.append("lastModifiedBy=");
		        res.append(lastModifiedBy_);
		        res.append(";");
		    }
		    if (extendedAttributesDefined_) {
		        res.append("extendedAttributes=");
		        // Like roles, the byte array prints as its type and identity hash form, not its
		        // contents.
		        res.append(extendedAttributes_);
		        res.append(";");
		    }
		    res.append("}");
		    return res.toString();
		}

    /**
     * Package-private, so classes in the same package can write to the map without touching any
     * field or flag. The int is wrapped in a new Integer so it can be a map value; the compiler
     * chooses this overload for int arguments such as limitCapabilities, adminState and bidiFlag.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The same wrapping for a long argument; the value is stored as a Long, so a reader of the map
     * must cast to Long, not Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * The same wrapping for a boolean argument, stored as a Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * The same wrapping for a double argument, stored as a Double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * The same wrapping for a float argument, stored as a Float. As with every overload, a second
     * call with the same name replaces the earlier value.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Reference types, arrays included, go in unchanged, and null is allowed by HashMap.
     * HashMap.put replaces an existing entry with the same name and returns the old value, which
     * is ignored here.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
