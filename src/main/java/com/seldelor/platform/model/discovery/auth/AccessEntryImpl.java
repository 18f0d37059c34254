package com.seldelor.platform.model.discovery.auth;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Model object that keeps every attribute in a field plus a Defined_ flag and mirrors set values
 * into namingAttributes_. Getters throw until a setter has run, even if the value set was null.
 */
public class AccessEntryImpl implements AccessEntry, Serializable {

    /**
     * Sets up the type hierarchy of a partially-initialized object.
     * Nothing to do for this class.
     */

    private void setUpHierarchy () {

    }

    /**
     * Constructor without parameters. Initializes instance fields.
     */

    public AccessEntryImpl () {

	// The default map is concurrent, so the map returned by getNamingAttributes can be read while
	// setters run on another thread. A ConcurrentHashMap rejects null values, which is why the
	// Object setter removes the key instead of putting null.
	namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);

	setUpHierarchy ();

    }


    /**
     * Constructor with parameters. Initializes name 
     * attributes to the new map.
     * @param attrsMap Map to store the values of naming attributes.
     */

    public AccessEntryImpl (Map attrsMap) {
	// The caller's map is used directly rather than copied, so later setters write into it. If it
	// is null, the first setter fails with a NullPointerException.
	namingAttributes_ = attrsMap;

	setUpHierarchy ();

    }


    /**
     * Get value of <code>name</code> attribute.
     * 
     * @return Value of <code>name</code> attribute
     */

    public String getName () throws AttributeNotSetException {

	if (! nameDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: name");
	}

	return name_;
    }


    /**
     * Check whether the attribute <code>name</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>name</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasName () {

	return nameDefined_;
    }


    /**
     * Set value of <code>name</code> attribute.
     */

    public void setName (String name) {

	name_ = name;

	// a boolean flag which tells us whether the property has been loaded.
	nameDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("name", name);
    }


    /**
     * Get value of <code>type</code> attribute.
     * 
     * @return Value of <code>type</code> attribute
     */

    public String getType () throws AttributeNotSetException {

	if (! typeDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: type");
	}

	return type_;
    }


    /**
     * Check whether the attribute <code>type</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>type</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasType () {

	return typeDefined_;
    }


    /**
     * Set value of <code>type</code> attribute.
     */

    public void setType (String type) {

	type_ = type;

	// a boolean flag which tells us whether the property has been loaded.
	typeDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("type", type);
    }


    /**
     * Get value of <code>auth</code> attribute.
     * 
     * @return Value of <code>auth</code> attribute
     */

    public byte [] getAuth () throws AttributeNotSetException {

	if (! authDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: auth");
	}

	return auth_;
    }


    /**
     * Check whether the attribute <code>auth</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>auth</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasAuth () {

	return authDefined_;
    }


    /**
     * Set value of <code>auth</code> attribute.
     */

    public void setAuth (byte [] auth) {

	auth_ = auth;

	// a boolean flag which tells us whether the property has been loaded.
	authDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("auth", auth);
    }


    /**
     * Get value of <code>guid</code> attribute.
     * 
     * @return Value of <code>guid</code> attribute
     */

    public Guid getGuid () throws AttributeNotSetException {

	if (! guidDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: guid");
	}

	return guid_;
    }


    /**
     * Check whether the attribute <code>guid</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>guid</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasGuid () {

	return guidDefined_;
    }


    /**
     * Set value of <code>guid</code> attribute.
     */

    public void setGuid (Guid guid) {

	guid_ = guid;

	// a boolean flag which tells us whether the property has been loaded.
	guidDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("guid", guid);
    }


    /**
     * Get value of <code>displayName</code> attribute.
     * 
     * @return Value of <code>displayName</code> attribute
     */

    public String getDisplayName () throws AttributeNotSetException {

	if (! displayNameDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: displayName");
	}

	return displayName_;
    }


    /**
     * Check whether the attribute <code>displayName</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>displayName</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasDisplayName () {

	return displayNameDefined_;
    }


    /**
     * Get value of <code>contextIp</code> attribute.
     * 
     * @return Value of <code>contextIp</code> attribute
     */

    public String getContextIp () throws AttributeNotSetException {

	if (! contextIpDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: contextIp");
	}

	return contextIp_;
    }


    /**
     * Check whether the attribute <code>contextIp</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>contextIp</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasContextIp () {

	return contextIpDefined_;
    }


    /**
     * Set value of <code>contextIp</code> attribute.
     */

    public void setContextIp (String context) {

	contextIp_ = context;

	// a boolean flag which tells us whether the property has been loaded.
	contextIpDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("contextIp", context);
    }


    /**
     * Get value of <code>objectType</code> attribute.
     * 
     * @return Value of <code>objectType</code> attribute
     */

    public String getObjectType () throws AttributeNotSetException {

	if (! objectTypeDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: objectType");
	}

	return objectType_;
    }


    /**
     * Check whether the attribute <code>objectType</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>objectType</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasObjectType () {

	return objectTypeDefined_;
    }


    /**
     * Set value of <code>objectType</code> attribute.
     */

    public void setObjectType (String type) {

	objectType_ = type;

	// a boolean flag which tells us whether the property has been loaded.
	objectTypeDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("objectType", type);
    }


    /**
     * Get value of <code>hierarchyType</code> attribute.
     * 
     * @return Value of <code>hierarchyType</code> attribute
     */

    public String getHierarchyType () throws AttributeNotSetException {

	if (! hierarchyTypeDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: hierarchyType");
	}

	return hierarchyType_;
    }


    /**
     * Check whether the attribute <code>hierarchyType</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>hierarchyType</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasHierarchyType () {

	return hierarchyTypeDefined_;
    }


    /**
     * Set value of <code>hierarchyType</code> attribute.
     */

    public void setHierarchyType (String hierarchyType) {

	hierarchyType_ = hierarchyType;

	// a boolean flag which tells us whether the property has been loaded.
	hierarchyTypeDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("hierarchyType", hierarchyType);
    }


    /**
     * Get value of <code>hierarchyDomain</code> attribute.
     * 
     * @return Value of <code>hierarchyDomain</code> attribute
     */

    public String getHierarchyDomain () throws AttributeNotSetException {

	if (! hierarchyDomainDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
	}

	return hierarchyDomain_;
    }


    /**
     * Check whether the attribute <code>hierarchyDomain</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>hierarchyDomain</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasHierarchyDomain () {

	return hierarchyDomainDefined_;
    }


    /**
     * Set value of <code>hierarchyDomain</code> attribute.
     */

    public void setHierarchyDomain (String objectDomain) {

	hierarchyDomain_ = objectDomain;

	// a boolean flag which tells us whether the property has been loaded.
	hierarchyDomainDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("hierarchyDomain", objectDomain);
    }


    /**
     * Get value of <code>CDMSource</code> attribute.
     * 
     * @return Value of <code>CDMSource</code> attribute
     */

    public String getCDMSource () throws AttributeNotSetException {

	if (! CDMSourceDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: CDMSource");
	}

	return CDMSource_;
    }


    /**
     * Check whether the attribute <code>CDMSource</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>CDMSource</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasCDMSource () {

	return CDMSourceDefined_;
    }


    /**
     * Set value of <code>CDMSource</code> attribute.
     */

    public void setCDMSource (String source) {

	CDMSource_ = source;

	// a boolean flag which tells us whether the property has been loaded.
	CDMSourceDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("CDMSource", source);
    }


    /**
     * Get value of <code>sourceToken</code> attribute.
     * 
     * @return Value of <code>sourceToken</code> attribute
     */

    public String getSourceToken () throws AttributeNotSetException {

	if (! sourceTokenDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: sourceToken");
	}

	return sourceToken_;
    }


    /**
     * Check whether the attribute <code>sourceToken</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>sourceToken</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasSourceToken () {

	return sourceTokenDefined_;
    }


    /**
     * Set value of <code>sourceToken</code> attribute.
     */

    public void setSourceToken (String sourceToken) {

	sourceToken_ = sourceToken;

	// a boolean flag which tells us whether the property has been loaded.
	sourceTokenDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("sourceToken", sourceToken);
    }


    /**
     * Get value of <code>cmdbSource</code> attribute.
     * 
     * @return Value of <code>cmdbSource</code> attribute
     */

    public Guid getCmdbSource () throws AttributeNotSetException {

	if (! cmdbSourceDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: cmdbSource");
	}

	return cmdbSource_;
    }


    /**
     * Check whether the attribute <code>cmdbSource</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>cmdbSource</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasCmdbSource () {

	return cmdbSourceDefined_;
    }


    /**
     * Set value of <code>cmdbSource</code> attribute.
     */

    public void setCmdbSource (Guid cmdbsource) {

	cmdbSource_ = cmdbsource;

	// a boolean flag which tells us whether the property has been loaded.
	cmdbSourceDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("cmdbSource", cmdbsource);
    }


    /**
     * Get value of <code>label</code> attribute.
     * 
     * @return Value of <code>label</code> attribute
     */

    public String getLabel () throws AttributeNotSetException {

	if (! labelDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: label");
	}

	return label_;
    }


    /**
     * Check whether the attribute <code>label</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>label</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasLabel () {

	return labelDefined_;
    }


    /**
     * Set value of <code>label</code> attribute.
     */

    public void setLabel (String label) {

	label_ = label;

	// a boolean flag which tells us whether the property has been loaded.
	labelDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("label", label);
    }


    /**
     * Get value of <code>addressScope</code> attribute.
     * 
     * @return Value of <code>addressScope</code> attribute
     */

    public String getAddressScope () throws AttributeNotSetException {

	if (! addressScopeDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: addressScope");
	}

	return addressScope_;
    }


    /**
     * Check whether the attribute <code>addressScope</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>addressScope</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasAddressScope () {

	return addressScopeDefined_;
    }


    /**
     * Set value of <code>addressScope</code> attribute.
     */

    public void setAddressScope (String addressScope) {

	addressScope_ = addressScope;

	// a boolean flag which tells us whether the property has been loaded.
	addressScopeDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("addressScope", addressScope);
    }


    /**
     * Get value of <code>description</code> attribute.
     * 
     * @return Value of <code>description</code> attribute
     */

    public String getDescription () throws AttributeNotSetException {

	if (! descriptionDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: description");
	}

	return description_;
    }


    /**
     * Check whether the attribute <code>description</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>description</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasDescription () {

	return descriptionDefined_;
    }


    /**
     * Set value of <code>description</code> attribute.
     */

    public void setDescription (String description) {

	description_ = description;

	// a boolean flag which tells us whether the property has been loaded.
	descriptionDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("description", description);
    }


    /**
     * Get value of <code>adminState</code> attribute.
     * 
     * @return Value of <code>adminState</code> attribute
     */

    public int getAdminState () throws AttributeNotSetException {

	if (! adminStateDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: adminState");
	}

	return adminState_;
    }


    /**
     * Check whether the attribute <code>adminState</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>adminState</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasAdminState () {

	return adminStateDefined_;
    }


    /**
     * Set value of <code>adminState</code> attribute.
     */

    public void setAdminState (int state) {

	adminState_ = state;

	// a boolean flag which tells us whether the property has been loaded.
	adminStateDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("adminState", state);
    }


    /**
     * Get value of <code>bidiFlag</code> attribute.
     * 
     * @return Value of <code>bidiFlag</code> attribute
     */

    public int getBidiFlag () throws AttributeNotSetException {

	if (! bidiFlagDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: bidiFlag");
	}

	return bidiFlag_;
    }


    /**
     * Check whether the attribute <code>bidiFlag</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>bidiFlag</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasBidiFlag () {

	return bidiFlagDefined_;
    }


    /**
     * Set value of <code>bidiFlag</code> attribute.
     */

    public void setBidiFlag (int bidiflag) {

	bidiFlag_ = bidiflag;

	// a boolean flag which tells us whether the property has been loaded.
	bidiFlagDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("bidiFlag", bidiflag);
    }


    /**
     * Get value of <code>bidiFormat</code> attribute.
     * 
     * @return Value of <code>bidiFormat</code> attribute
     */

    public String getBidiFormat () throws AttributeNotSetException {

	if (! bidiFormatDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: bidiFormat");
	}

	return bidiFormat_;
    }


    /**
     * Check whether the attribute <code>bidiFormat</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>bidiFormat</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasBidiFormat () {

	return bidiFormatDefined_;
    }


    /**
     * Set value of <code>bidiFormat</code> attribute.
     */

    public void setBidiFormat (String bidiformat) {

	bidiFormat_ = bidiformat;

	// a boolean flag which tells us whether the property has been loaded.
	bidiFormatDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("bidiFormat", bidiformat);
    }


    /**
     * Get value of <code>createdBy</code> attribute.
     * 
     * @return Value of <code>createdBy</code> attribute
     */

    public String getCreatedBy () throws AttributeNotSetException {

	if (! createdByDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: createdBy");
	}

	return createdBy_;
    }


    /**
     * Check whether the attribute <code>createdBy</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>createdBy</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasCreatedBy () {

	return createdByDefined_;
    }


    /**
     * Get value of <code>lastModifiedTime</code> attribute.
     * 
     * @return Value of <code>lastModifiedTime</code> attribute
     */

    public long getLastModifiedTime () throws AttributeNotSetException {

	if (! lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
	}

	return lastModifiedTime_;
    }


    /**
     * Check whether the attribute <code>lastModifiedTime</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>lastModifiedTime</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasLastModifiedTime () {

	return lastModifiedTimeDefined_;
    }


    /**
     * Get value of <code>lastStoredTime</code> attribute.
     * 
     * @return Value of <code>lastStoredTime</code> attribute
     */

    public long getLastStoredTime () throws AttributeNotSetException {

	if (! lastStoredTimeDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
	}

	return lastStoredTime_;
    }


    /**
     * Check whether the attribute <code>lastStoredTime</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>lastStoredTime</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasLastStoredTime () {

	return lastStoredTimeDefined_;
    }


    /**
     * Set value of <code>lastStoredTime</code> attribute.
     */

    public void setLastStoredTime (long time) {

	lastStoredTime_ = time;

	// a boolean flag which tells us whether the property has been loaded.
	lastStoredTimeDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("lastStoredTime", time);
    }


    /**
     * Get value of <code>lastModifiedBy</code> attribute.
     * 
     * @return Value of <code>lastModifiedBy</code> attribute
     */

    public String getLastModifiedBy () throws AttributeNotSetException {

	if (! lastModifiedByDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
	}

	return lastModifiedBy_;
    }


    /**
     * Check whether the attribute <code>lastModifiedBy</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>lastModifiedBy</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasLastModifiedBy () {

	return lastModifiedByDefined_;
    }


    /**
     * Get value of <code>extendedAttributes</code> attribute.
     * 
     * @return Value of <code>extendedAttributes</code> attribute
     */

    public byte [] getExtendedAttributes () throws AttributeNotSetException {

	if (! XADefined_) {
	    throw new AttributeNotSetException ("Attribute not set: XA");
	}

	try {
	    // Only the taddm_global region is exposed as bytes. Other regions in XA_ are not included
	    // in the result.
	    Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	    // we only care what's in the taddm_global region
	    Map easGlobal = eas.get ("taddm_global");
	    // A missing global region gives null rather than an exception, so callers must handle null
	    // even when hasExtendedAttributes is true.
	    if (easGlobal == null) {
		return null;
	    }

	    // serialize object
	    byte [] easbytes = null;
	    try {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		oos.writeObject(easGlobal);
		oos.flush();
		easbytes = bos.toByteArray();
		oos.close();
		bos.close();
	    } catch (IOException e) {
		// Serialization failures are reported as AttributeNotSetException, the only checked
		// exception this getter declares.
		throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
	    }
	    return easbytes;

	} catch (ExtendedAttributesDataException e) {
	    throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());  
	}
	 
    }


    /**
     * Check whether the attribute <code>extendedAttributes</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>extendedAttributes</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasExtendedAttributes () {

	return XADefined_;
    }


    /**
     * Set value of <code>extendedAttributes</code> attribute.
     */

    public void setExtendedAttributes (byte [] eAttribMap) {

	Map easmap = null;

	try {
	    if (eAttribMap == null)
	        throw new IOException("extended attributes array is null");
	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    // The stream only resolves classes accepted by isMapContentClass and refuses all proxy
	    // classes. This limits the bytes to plain java.lang and java.util content before any
	    // object is built.
	    ObjectInputStream ois = new ObjectInputStream(bis) {
		protected Class<?> resolveClass (ObjectStreamClass desc)
		    throws IOException, ClassNotFoundException {
		    if (! isMapContentClass (desc.getName ())) {
			throw new InvalidClassException (desc.getName (),
							 "Unsupported class in extended attributes");
		    }
		    return super.resolveClass (desc);
		}

		protected Class<?> resolveProxyClass (String[] interfaces)
		    throws IOException, ClassNotFoundException {
		    throw new InvalidClassException ("Proxy classes are not supported in extended attributes");
		}
	    };
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    // A cast failure here is not caught, so a stream whose root is not a Map throws
	    // ClassCastException to the caller.
	    easmap = (Map)ois.readObject();
	    ois.close();
	    bis.close();
	} catch (IOException e) {
	    // Read errors are only printed. easmap stays null, XA is left as it was and XADefined_ is
	    // not changed.
	    System.err.println("Exception during setting attribute "
				    + "setExtendedAttributes : " + e.getMessage());
	} catch (ClassNotFoundException e) {
	    System.err.println("Exception during setting attribute "
				    	    + "setExtendedAttributes : " + e.getMessage());
	}
	    
	try {
	    if (easmap != null) {
		// The decoded map becomes the only region, so any other regions previously in XA are
		// replaced.
		Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
		// attach as global
		eas.put("taddm_global", easmap);
		setXA(new ExtendedAttributesData(eas));
	    }
	} catch (ExtendedAttributesDataException e) {
	    System.err.println("Exception during setting attribute "
				    	    + "setExtendedAttributes : " + e.getMessage());
	}
    }


    /**
     * Checks whether a serialized class name belongs to the core
     * java.lang or java.util types used for extended attribute maps.
     */

    private static boolean isMapContentClass (String name) {

	// Counts leading '[' characters to unwrap array descriptors. For example,
	// "[Ljava.lang.String;" gives i = 1 and is reduced to "java.lang.String".
	int i = 0;
	while (i < name.length () && name.charAt (i) == '[') {
	    i++;
	}
	if (i > 0) {
	    // An array of primitives such as "[I" is accepted. A name that is only '[' characters is
	    // rejected.
	    if (i >= name.length () || name.charAt (i) != 'L') {
		return i < name.length ();
	    }
	    // Strips the leading 'L' and the trailing ';' of an object array element type.
	    name = name.substring (i + 1, name.length () - 1);
	}
	// Any java.util class is accepted. For java.lang, only direct members are accepted: a '.'
	// after index 10 marks a subpackage such as java.lang.reflect, which is rejected.
	return name.startsWith ("java.util.")
	    || (name.startsWith ("java.lang.") && name.indexOf ('.', 10) < 0);
    }


    /**
     * Get value of <code>locationTag</code> attribute.
     * 
     * @return Value of <code>locationTag</code> attribute
     */

    public String getLocationTag () throws AttributeNotSetException {

	if (! locationTagDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: locationTag");
	}

	return locationTag_;
    }


    /**
     * Check whether the attribute <code>locationTag</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>locationTag</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasLocationTag () {

	return locationTagDefined_;
    }


    /**
     * Set value of <code>locationTag</code> attribute.
     */

    public void setLocationTag (String locationTag) {

	locationTag_ = locationTag;

	// a boolean flag which tells us whether the property has been loaded.
	locationTagDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("locationTag", locationTag);
    }


    /**
     * Get value of <code>XA</code> attribute.
     * 
     * @return Value of <code>XA</code> attribute
     */

    public ExtendedAttributesData getXA () throws AttributeNotSetException {

	if (! XADefined_) {
	    throw new AttributeNotSetException ("Attribute not set: XA");
	}

	return XA_;
    }


    /**
     * Check whether the attribute <code>XA</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>XA</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasXA () {

	return XADefined_;
    }


    /**
     * Set value of <code>XA</code> attribute.
     */

    public void setXA (ExtendedAttributesData ea) {

	XA_ = ea;

	// a boolean flag which tells us whether the property has been loaded.
	XADefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("XA", ea);
    }


    /**
     * Get value of <code>XD</code> attribute.
     * 
     * @return Value of <code>XD</code> attribute
     */

    public ExtendedInstanceData getXD () throws AttributeNotSetException {

	if (! XDDefined_) {
	    throw new AttributeNotSetException ("Attribute not set: XD");
	}

	return XD_;
    }


    /**
     * Check whether the attribute <code>XD</code> is set.
     * 
     * @return <code>True</code> if the attribute <code>XD</code> 
     *         is set; <code>False</code> otherwise.
     */

    public boolean hasXD () {

	return XDDefined_;
    }


    /**
     * Set value of <code>XD</code> attribute.
     */

    public void setXD (ExtendedInstanceData data) {

	XD_ = data;

	// a boolean flag which tells us whether the property has been loaded.
	XDDefined_ = true;

	// call internal method to add the property to attribute map
	addToAttributeMap ("XD", data);
    }

    /**
     * Fetches all public properties that are defined for the object
     * instance.
     * @return Map with all attribute values.
     */

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
	// The fetch argument is ignored. The live naming map is returned, not a copy.
	return getNamingAttributes();
    }

    /**
     * Fetches all public properties that are defined for the object
     * instance.
     * @return Map with all attribute values.
     */

    public final Map getAllAttributes() {

	return getNamingAttributes ();

    }


    /**
     * Fetch the naming attributeMap
     * @return Map with naming attribute values (empty if no naming attribs).
     */

    public final Map<String, ?> getNamingAttributes() {

	return namingAttributes_;

    }


    /**
     * Fetch string representation of this model object.
     * @return String representation of model object
     */

    public String toString () {

	StringBuilder res = new StringBuilder ();
	res.append ('{');
	if (nameDefined_) {
	    res.append ("name=");
	    res.append (name_);
	    res.append (';');
	}
	if (typeDefined_) {
	    res.append ("type=");
	    res.append (type_);
	    res.append (';');
	}
	if (authDefined_) {
	    res.append ("auth=");
	    // A byte array appends its identity form, not its contents.
	    res.append (auth_);
	    res.append (';');
	}
	if (guidDefined_) {
	    res.append ("guid=");
	    res.append (guid_);
	    res.append (';');
	}
	if (displayNameDefined_) {
	    res.append ("displayName=");
	    res.append (displayName_);
	    res.append (';');
	}
	if (contextIpDefined_) {
	    res.append ("contextIp=");
	    res.append (contextIp_);
	    res.append (';');
	}
	if (objectTypeDefined_) {
	    res.append ("objectType=");
	    res.append (objectType_);
	    res.append (';');
	}
	if (hierarchyTypeDefined_) {
	    res.append ("hierarchyType=");
	    res.append (hierarchyType_);
	    res.append (';');
	}
	if (hierarchyDomainDefined_) {
	    res.append ("hierarchyDomain=");
	    res.append (hierarchyDomain_);
	    res.append (';');
	}
	if (CDMSourceDefined_) {
	    res.append ("CDMSource=");
	    res.append (CDMSource_);
	    res.append (';');
	}
	if (sourceTokenDefined_) {
	    res.append ("sourceToken=");
	    res.append (sourceToken_);
	    res.append (';');
	}
	if (cmdbSourceDefined_) {
	    res.append ("cmdbSource=");
	    res.append (cmdbSource_);
	    res.append (';');
	}
	if (labelDefined_) {
	    res.append ("label=");
	    res.append (label_);
	    res.append (';');
	}
	if (addressScopeDefined_) {
	    res.append ("addressScope=");
	    res.append (addressScope_);
	    res.append (';');
	}
	if (descriptionDefined_) {
	    res.append ("description=");
	    res.append (description_);
	    res.append (';');
	}
	if (adminStateDefined_) {
	    res.append ("adminState=");
	    res.append (adminState_);
	    res.append (';');
	}
	if (bidiFlagDefined_) {
	    res.append ("bidiFlag=");
	    res.append (bidiFlag_);
	    res.append (';');
	}
	if (bidiFormatDefined_) {
	    res.append ("bidiFormat=");
	    res.append (bidiFormat_);
	    res.append (';');
	}
	if (createdByDefined_) {
	    res.append ("createdBy=");
	    res.append (createdBy_);
	    res.append (';');
	}
	if (lastModifiedTimeDefined_) {
	    res.append ("lastModifiedTime=");
	    res.append (lastModifiedTime_);
	    res.append (';');
	}
	if (lastStoredTimeDefined_) {
	    res.append ("lastStoredTime=");
	    res.append (lastStoredTime_);
	    res.append (';');
	}
	if (lastModifiedByDefined_) {
	    res.append ("lastModifiedBy=");
	    res.append (lastModifiedBy_);
	    res.append (';');
	}
	if (locationTagDefined_) {
	    res.append ("locationTag=");
	    res.append (locationTag_);
	    res.append (';');
	}
	if (XADefined_) {
	    res.append ("XA=");
	    res.append (XA_);
	    res.append (';');
	}
	if (XDDefined_) {
	    res.append ("XD=");
	    res.append (XD_);
	    res.append (';');
	}
	if (allAttributesDefined_) {
	    res.append ("allAttributes=");
	    res.append (allAttributes_);
	    res.append (';');
	}
	if (namingAttributesDefined_) {
	    res.append ("namingAttributes=");
	    res.append (namingAttributes_);
	    res.append (';');
	}
	res.append ('}');
	return res.toString ();

    }


    /**
     * Add an int attribute to the attribute map.
     * @param attrName Name of the attribute.
     * @param i int value of the attribute.
     */

    void addToAttributeMap (String attrName, int i) {

	// Primitive values are boxed into the map, so they are never null and never removed.
	namingAttributes_.put (attrName, i);

    }


    /**
     * Add a long attribute to the attribute map.
     * @param attrName Name of the attribute.
     * @param l long value of the attribute.
     */

    void addToAttributeMap (String attrName, long l) {

	namingAttributes_.put (attrName, l);

    }


    /**
     * Add a boolean attribute to the attribute map.
     * @param attrName Name of the attribute.
     * @param b boolean value of the attribute.
     */

    void addToAttributeMap (String attrName, boolean b) {

	namingAttributes_.put (attrName, b);

    }


    /**
     * Add a double attribute to the attribute map.
     * @param attrName Name of the attribute.
     * @param d double value of the attribute.
     */

    void addToAttributeMap (String attrName, double d) {

	namingAttributes_.put (attrName, d);

    }


    /**
     * Add a float attribute to the attribute map.
     * @param attrName Name of the attribute.
     * @param f float value of the attribute.
     */

    void addToAttributeMap (String attrName, float f) {

	namingAttributes_.put (attrName, f);

    }


    /**
     * Add an attribute to the attribute map.
     * @param attrName Name of the attribute.
     * @param o Object value of the attribute.
     */

    void addToAttributeMap (String attrName, Object o) {

	try {
	    // Null removes the key, so the map never holds null values and works with the concurrent
	    // default map. The Defined_ flag is still set by the caller.
	    if (o == null) {
		namingAttributes_.remove (attrName);
	    } else {
		namingAttributes_.put (attrName, o);
	    }

	    // here we need to inform derived class that special property is set
	    String[] attrsSet = normalizeSpecialAttributes ();
	    if (attrsSet != null) {
		// set both the XXXDefined_ flag and the XXX_ instance field
		for (String s : attrsSet) {
		    String setAttrName = s + "Defined_";
		    // Reflection uses getClass, so it finds only fields declared on the runtime class
		    // itself. If that class lacks the field, the error is printed and the remaining names
		    // are skipped.
		    Field set = getClass().getDeclaredField (setAttrName);
		    set.setBoolean(this, true);
		    setAttrName = s + "_";
		    set = getClass().getDeclaredField (setAttrName);
		    // The synthetic value is assumed to be a String. A non-String value here throws
		    // ClassCastException.
		    String value = (String)namingAttributes_.get (s);
		    set.set(this, value);
		}
	    }
	}
	catch (NoSuchFieldException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	}
	catch (IllegalAccessException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	}
    }


    /**
     * Helper method which builds a synthetic attribute from 
     * multiple properties. Returns the name or names
     * of that attribute so that the caller can update corresponding
     * hasAttribute field
     * @return the names of special attributes that were inferred / reinferred
     */

    private String[] normalizeSpecialAttributes () {

	if (this instanceof URI) {
	    StringBuffer URI1 = new StringBuffer();
	    // All components are read as Strings. A component stored as a non-String throws
	    // ClassCastException.
	    String value = (String)namingAttributes_.get("scheme");
	    if (value != null) {
		URI1.append(value).append("://");
	    }
			
	    value = (String)namingAttributes_.get("userName");
			
	    if (value != null) {
		URI1.append(value).append("@");
	    }
			
	    value = (String)namingAttributes_.get("hostName");
	    if (value != null) {
		URI1.append(value);
	    }
			
	    value = (String)namingAttributes_.get("port");
	    if (value != null) {
		URI1.append(":").append(value);
	    }
			
	    value = (String)namingAttributes_.get("path");
	    if (value != null) {
		URI1.append("/").append(value);
	    }
			
	    value = (String)namingAttributes_.get("query");
	    if (value != null) {
		URI1.append("?").append(value);
	    }
			
	    value = (String)namingAttributes_.get("fragment");
	    if (value != null) {
		URI1.append("#").append(value);
	    }
			
	    String ret = URI1.toString();
	    // When no part is present the result is empty, and the previously stored URI is left
	    // untouched.
	    if ((ret == null) || (ret.equals(""))) {
		return null;
	    }
	    else {
		namingAttributes_.put("URI", ret);
		return new String[] { "URI" };
	    }
	}

	return null;
    }

    /* Version of objects class (used in serialization) */
    private static final long serialVersionUID = 12334984375L;

    private String name_;
    private boolean nameDefined_;

    private String type_;
    private boolean typeDefined_;

    private byte [] auth_;
    private boolean authDefined_;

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

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

}
