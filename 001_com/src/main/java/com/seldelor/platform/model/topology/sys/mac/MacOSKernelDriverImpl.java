/*
 * Holds the attributes of one model object, each as a value field paired with a boolean flag that
 * records whether it was set. Getters check that flag and throw AttributeNotSetException when it
 * is false. The has-methods just report the flag. Setters store the value, raise the flag, and
 * copy the value into allAttributes_ under the attribute's name through an addToAttributeMap
 * overload. The typed fields and the map are therefore written together on every set, but nothing
 * reads the map back into the fields. toString walks the flags in declaration order and prints
 * only the attributes that are set.
 */
package com.seldelor.platform.model.topology.sys.mac;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serialization writes every field, including allAttributes_ and whatever it holds, so serializing
 * an instance succeeds only if the map's keys and values are themselves serializable.
 */
public class MacOSKernelDriverImpl implements MacOSKernelDriver, Serializable {
    private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each value field is followed by its Defined flag, and only the flag decides whether the
	 * attribute counts as set. Passing null to a setter still marks the attribute defined, so the
	 * getter then returns null instead of throwing.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private String name_;
	private boolean nameDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	/**
	 * The primitive defaults to 0, so hasAdminState is the only way to tell an explicit
	 * setAdminState(0) apart from an attribute that was never set.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Raw map keyed by attribute name, such as "name" or "adminState", holding the last value
	 * passed to each setter; ints are boxed before they are stored.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

   /**
    * Constructs a MacOSKernelDriverImpl with no attributes set
    */
    public MacOSKernelDriverImpl () {
        // The map starts empty with an initial capacity of 13, and every typed flag starts false.
        allAttributes_ = new HashMap (13);
    }
    
   /**
    * Constructs a MacOSKernelDriverImpl with a Map of attributes
    * @param m The Map of attributes to initialise from
    */
    public MacOSKernelDriverImpl (Map m) {
        // The given map is kept by reference, not copied, so later setters write into the caller's
        // map. Entries already in it do not fill the typed fields or raise their flags, so getName
        // still throws even if m holds a "name" entry. If m is null, the first setter call fails
        // with a NullPointerException inside addToAttributeMap.
        allAttributes_ = m;
    }

    /** {@inheritDoc} */
	public String getManagedSystemName() throws AttributeNotSetException {
		// The check relies on the flag, not the field, because the field may legitimately hold
		// null or its default value.
		if (! managedSystemNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "managedSystemName");
		return managedSystemName_;
	}

    /** {@inheritDoc} */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

    /** {@inheritDoc} */
	public void setManagedSystemName (String x)  {
		// The field is assigned, the flag is raised, and then the map is updated. If the map put
		// throws, the field and flag have already changed.
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap ("managedSystemName", x);
	}

    /** {@inheritDoc} */
	public Role[] getRoles() throws AttributeNotSetException {
		if (! rolesDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "roles");
		return roles_;
	}

    /** {@inheritDoc} */
	public boolean hasRoles() {
		return rolesDefined_;
	}

    /** {@inheritDoc} */
	public void setRoles (Role[] x)  {
		// The array is stored by reference. Later changes to the caller's array show through
		// getRoles and through the "roles" map entry, which refer to the same array.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap ("roles", x);
	}

    /** {@inheritDoc} */
	public String getName() throws AttributeNotSetException {
		if (! nameDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "name");
		return name_;
	}

    /** {@inheritDoc} */
	public boolean hasName() {
		return nameDefined_;
	}

    /** {@inheritDoc} */
	public void setName (String s)  {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap ("name", s);
	}

    /** {@inheritDoc} */
	public Guid getGuid() throws AttributeNotSetException {
		if (! guidDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "guid");
		return guid_;
	}

    /** {@inheritDoc} */
	public boolean hasGuid() {
		return guidDefined_;
	}

    /** {@inheritDoc} */
	public void setGuid (Guid guid)  {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap ("guid", guid);
	}

    /** {@inheritDoc} */
	public String getDisplayName() throws AttributeNotSetException {
		// No method in this class sets displayNameDefined_, so on an instance built here this
		// getter throws; the flag can only be true on an instance restored by deserialization. The
		// same holds for createdBy, lastModifiedTime and lastModifiedBy.
		if (! displayNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "displayName");
		return displayName_;
	}

    /** {@inheritDoc} */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

    /** {@inheritDoc} */
	public String getContextIp() throws AttributeNotSetException {
		if (! contextIpDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "contextIp");
		return contextIp_;
	}

    /** {@inheritDoc} */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

    /** {@inheritDoc} */
	public void setContextIp (String ctx)  {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp", ctx);
	}

    /** {@inheritDoc} */
	public String getObjectType() throws AttributeNotSetException {
		if (! objectTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "objectType");
		return objectType_;
	}

    /** {@inheritDoc} */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

    /** {@inheritDoc} */
	public void setObjectType (String type)  {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap ("objectType", type);
	}

    /** {@inheritDoc} */
	public String getCDMSource() throws AttributeNotSetException {
		if (! CDMSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "CDMSource");
		return CDMSource_;
	}

    /** {@inheritDoc} */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

    /** {@inheritDoc} */
	public void setCDMSource (String source)  {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource", source);
	}

    /** {@inheritDoc} */
	public String getSourceToken() throws AttributeNotSetException {
		if (! sourceTokenDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "sourceToken");
		return sourceToken_;
	}

    /** {@inheritDoc} */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

    /** {@inheritDoc} */
	public void setSourceToken (String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken);
	}

    /** {@inheritDoc} */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (! cmdbSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "cmdbSource");
		return cmdbSource_;
	}

    /** {@inheritDoc} */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

    /** {@inheritDoc} */
	public void setCmdbSource (Guid cmdbsource)  {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

    /** {@inheritDoc} */
	public String getLabel() throws AttributeNotSetException {
		if (! labelDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "label");
		return label_;
	}

    /** {@inheritDoc} */
	public boolean hasLabel() {
		return labelDefined_;
	}

    /** {@inheritDoc} */
	public void setLabel (String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap ("label", label);
	}

    /** {@inheritDoc} */
	public String getDescription() throws AttributeNotSetException {
		if (! descriptionDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "description");
		return description_;
	}

    /** {@inheritDoc} */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

    /** {@inheritDoc} */
	public void setDescription (String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}

    /** {@inheritDoc} */
	public int getAdminState() throws AttributeNotSetException {
		if (! adminStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "adminState");
		return adminState_;
	}

    /** {@inheritDoc} */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

    /** {@inheritDoc} */
	public void setAdminState (int state) {
		// The int argument selects the addToAttributeMap(String, int) overload. For example,
		// setAdminState(3) stores Integer 3 under "adminState" and 3 in adminState_.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap ("adminState", state);
	}

    /** {@inheritDoc} */
	public int getBidiFlag() throws AttributeNotSetException {
		if (! bidiFlagDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "bidiFlag");
		return bidiFlag_;
	}

    /** {@inheritDoc} */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

    /** {@inheritDoc} */
	public void setBidiFlag (int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag", bidiflag);
	}

    /** {@inheritDoc} */
	public String getBidiFormat() throws AttributeNotSetException {
		if (! bidiFormatDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "bidiFormat");
		return bidiFormat_;
	}

    /** {@inheritDoc} */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

    /** {@inheritDoc} */
	public void setBidiFormat (String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiformat);
	}

    /** {@inheritDoc} */
	public Map getAllAttributes() {
        // Returns the live map rather than a copy. Changes made through it show up in later calls,
        // but they never update the typed fields or their flags.
        return allAttributes_;
	}

    /** {@inheritDoc} */
	public String getCreatedBy() throws AttributeNotSetException {
		if (! createdByDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "createdBy");
		return createdBy_;
	}

    /** {@inheritDoc} */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

    /** {@inheritDoc} */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (! lastModifiedTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "lastModifiedTime");
		return lastModifiedTime_;
	}

    /** {@inheritDoc} */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

    /** {@inheritDoc} */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (! lastModifiedByDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "lastModifiedBy");
		return lastModifiedBy_;
	}

    /** {@inheritDoc} */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

    /** {@inheritDoc} */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (! extendedAttributesDefined_)
			throw new AttributeNotSetException ("Attribute not set: " + "extendedAttributes");
		return extendedAttributes_;
	}

    /** {@inheritDoc} */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

    /** {@inheritDoc} */
	public void setExtendedAttributes (byte[] eAttribMap) {
		// The byte array is kept by reference, just like roles_, so changes the caller makes later
		// are visible through the getter and the map entry.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap ("extendedAttributes", eAttribMap);
	}
	
    /**
     * Returns a string representation of this Object
     * @return the string representation of this Object
     */
    public String toString() {
        // Builds text of the form "{key=value;key=value;}" in field declaration order. For
        // example, after setName("a") and setAdminState(2) the result is "{name=a;adminState=2;}",
        // and with nothing set it is "{}".
        StringBuffer res = new StringBuffer ();
        res.append("{");
		if (managedSystemNameDefined_) {
			res.append ("managedSystemName=");
			res.append (managedSystemName_);
			res.append (";");
		}

		if (rolesDefined_) {
			res.append ("roles=");
			// Appending an array uses its default Object string, a type code plus hash, not its
			// elements. The same applies to extendedAttributes_ below.
			res.append (roles_);
			res.append (";");
		}

		if (nameDefined_) {
			res.append ("name=");
			res.append (name_);
			res.append (";");
		}

		if (guidDefined_) {
			res.append ("guid=");
			res.append (guid_);
			res.append (";");
		}

		if (displayNameDefined_) {
			res.append ("displayName=");
			res.append (displayName_);
			res.append (";");
		}

		if (contextIpDefined_) {
			res.append ("contextIp=");
			res.append (contextIp_);
			res.append (";");
		}

		if (objectTypeDefined_) {
			res.append ("objectType=");
			res.append (objectType_);
			res.append (";");
		}

		if (CDMSourceDefined_) {
			res.append ("CDMSource=");
			res.append (CDMSource_);
			res.append (";");
		}

		if (sourceTokenDefined_) {
			res.append ("sourceToken=");
			res.append (sourceToken_);
			res.append (";");
		}

		if (cmdbSourceDefined_) {
			res.append ("cmdbSource=");
			res.append (cmdbSource_);
			res.append (";");
		}

		if (labelDefined_) {
			res.append ("label=");
			res.append (label_);
			res.append (";");
		}

		if (descriptionDefined_) {
			res.append ("description=");
			res.append (description_);
			res.append (";");
		}

		if (adminStateDefined_) {
			res.append ("adminState=");
			res.append (adminState_);
			res.append (";");
		}

		if (bidiFlagDefined_) {
			res.append ("bidiFlag=");
			res.append (bidiFlag_);
			res.append (";");
		}

		if (bidiFormatDefined_) {
			res.append ("bidiFormat=");
			res.append (bidiFormat_);
			res.append (";");
		}

		if (allAttributesDefined_) {
			res.append ("allAttributes=");
			res.append (allAttributes_);
			res.append (";");
		}

		if (createdByDefined_) {
			res.append ("createdBy=");
			res.append (createdBy_);
			res.append (";");
		}

		if (lastModifiedTimeDefined_) {
			res.append ("lastModifiedTime=");
			res.append (lastModifiedTime_);
			res.append (";");
		}

		if (lastModifiedByDefined_) {
			res.append ("lastModifiedBy=");
			res.append (lastModifiedBy_);
			res.append (";");
		}

		if (extendedAttributesDefined_) {
			res.append ("extendedAttributes=");
			res.append (extendedAttributes_);
			res.append (";");
		}

        res.append ("}");
        return res.toString();
    }

    /**
     * Java picks the overload from the argument's compile-time type. The primitive versions box
     * their value, and every reference type falls through to the Object version. Within this class
     * the setters use only the int and Object versions. Being package-private, these methods let
     * other classes in the package add map entries without touching any typed field or flag.
     */
    void addToAttributeMap (String attrName, int i) {
        // A fresh Integer is created on each call; map lookups and comparisons on it still work by
        // value through equals.
        allAttributes_.put (attrName, new Integer (i));
    }

    void addToAttributeMap (String attrName, long l) {
        allAttributes_.put (attrName, new Long (l));
    }

    void addToAttributeMap (String attrName, boolean b) {
        allAttributes_.put (attrName, new Boolean (b));
    }

    void addToAttributeMap (String attrName, double d) {
        allAttributes_.put (attrName, new Double (d));
    }

    void addToAttributeMap (String attrName, float f) {
        allAttributes_.put (attrName, new Float (f));
    }

    /**
     * put replaces any earlier entry under the same key, so calling a setter twice leaves only the
     * second value in the map, matching the field.
     */
    void addToAttributeMap (String attrName, Object o) {
        allAttributes_.put (attrName, o);
    }

}
