/*
 * Holds the attributes of one discovered configuration object as a set of typed values. Each
 * attribute has a value field and a boolean "Defined_" flag. A setter fills both and copies the
 * value into a shared naming-attributes map. A getter throws AttributeNotSetException while the
 * flag is false, and the matching has method reports the flag. Extended attributes travel in two
 * forms: an ExtendedAttributesData object, or a Java-serialized byte array holding only the map
 * stored under the "taddm_global" key. The byte-array setter checks the class of each object it
 * deserializes before accepting it.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.ModelObject;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Is Serializable, so every non-transient field is written out, including the naming map and the
 * extended attribute objects. Those fields must therefore also be serializable for the whole
 * object to serialize.
 */
public class AppDescriptorCaptureImpl implements AppDescriptorCapture, java.io.Serializable{


	
    /**
     * Fixed stream version identifier. Changing it makes Java serialization reject byte streams
     * written under the old value.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below follows one pattern: a value field, then a "Defined_" flag that starts
     * false. The flag lets getters tell "never set" apart from a default such as 0, false or null.
     */
    private com.seldelor.platform.model.discovery.template.Template parent_;
    private boolean parentDefined_ ;
    private int maxSize_ ;
    private boolean maxSizeDefined_ ;
    private java.lang.String pathName_ ;
    private boolean pathNameDefined_ ;
    private boolean statOnly_ ;
    private boolean statOnlyDefined_ ;
    private java.lang.String pathPrefix_ ;
    private boolean pathPrefixDefined_ ;
    private boolean recurseDirectory_ ;
    private boolean recurseDirectoryDefined_ ;
    private com.seldelor.platform.model.Guid guid_ ;
    private boolean guidDefined_ ;
    private java.lang.String displayName_ ;
    private boolean displayNameDefined_ ;
    private java.lang.String contextIp_ ;
    private boolean contextIpDefined_ ;
    private java.lang.String objectType_ ;
    private boolean objectTypeDefined_ ;
    private java.lang.String hierarchyType_ ;
    private boolean hierarchyTypeDefined_ ;
    private java.lang.String hierarchyDomain_ ;
    private boolean hierarchyDomainDefined_ ;
    private java.lang.String CDMSource_ ;
    private boolean CDMSourceDefined_ ;
    private java.lang.String sourceToken_ ;
    private boolean sourceTokenDefined_ ;
    private com.seldelor.platform.model.Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_ ;
    private java.lang.String label_ ;
    private boolean labelDefined_ ;
    private java.lang.String addressScope_ ;
    private boolean addressScopeDefined_ ;
    private java.lang.String description_ ;
    private boolean descriptionDefined_ ;
    private int adminState_ ;
    private boolean adminStateDefined_ ;
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ ;
    private java.lang.String bidiFormat_ ;
    private boolean bidiFormatDefined_ ;
    private java.lang.String createdBy_ ;
    private boolean createdByDefined_ ;
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_ ;
    private long lastStoredTime_ ;
    private boolean lastStoredTimeDefined_ ;
    private java.lang.String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_ ;
    private java.lang.String locationTag_ ;
    private boolean locationTagDefined_ ;
    /**
     * Only its "taddm_global" entry is exposed through getExtendedAttributes and
     * setExtendedAttributes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_ ;
    private boolean XADefined_ ;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_ ;
    private boolean XDDefined_ ;
    private java.util.Map allAttributes_ ;
    private boolean allAttributesDefined_ ;
    /**
     * Mirror of the attributes set through this object's setters, keyed by attribute name. The
     * same map instance is returned by getNamingAttributes and both getAllAttributes overloads.
     */
    private java.util.Map namingAttributes_ ;
    private boolean namingAttributesDefined_ ;
    
    private void setUpHierarchy() {
    }
    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. That map class refuses null values, which is why the Object overload of
     * addToAttributeMap removes a key instead of storing null.
     */
    public AppDescriptorCaptureImpl() {
			
		// Default construction
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
    }

	/**
	 * @param attributes The map used as the naming attributes of this object.
	 */
	public AppDescriptorCaptureImpl(java.util.Map attributes) {
		// Keeps the caller's map by reference, so every later setter writes into it and the caller
		// sees those writes. A null argument makes the first setter call fail with a
		// NullPointerException from put.
		namingAttributes_ = attributes;
		setUpHierarchy();
	}
	/**
	 * @return An object of type Template
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public com.seldelor.platform.model.discovery.template.Template getParent() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				// Getter pattern shared by all attributes: the flag is checked, not the value. A
				// value set to null therefore returns null rather than throwing.
				if (!parentDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: parent");
				}
				// Once parent has been set, this returns it even if the stored value is null.
				return parent_;
			}
	public boolean hasParent( ) {
		return parentDefined_;
	}
	public void setParent(com.seldelor.platform.model.discovery.template.Template  parent) {
		// Setter pattern: store the value, raise the flag, then mirror into the naming map. The
		// mirror call runs last, so URI handling in addToAttributeMap sees the new entry.
		parent_ = parent;
		parentDefined_ = true;
		// Uses the Object overload. A null parent removes the "parent" key from the naming map,
		// while hasParent still reports true.
		addToAttributeMap( "parent", parent );
	}
	/**
	 * @return An value of type int
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public int getMaxSize() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!maxSizeDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: maxSize");
				}
				// Returns the stored int. The flag check above is what separates an explicit 0
				// from an unset value.
				return maxSize_;
			}
	public boolean hasMaxSize( ) {
		return maxSizeDefined_;
	}
	public void setMaxSize(int  maxSize) {
		maxSize_ = maxSize;
		maxSizeDefined_ = true;
		// Resolves to the int overload, so the map holds a boxed Integer and the key is never
		// removed, even for 0.
		addToAttributeMap( "maxSize", maxSize );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getPathName() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!pathNameDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: pathName");
				}
				return pathName_;
			}
	public boolean hasPathName( ) {
		return pathNameDefined_;
	}
	public void setPathName(java.lang.String  pathName) {
		pathName_ = pathName;
		pathNameDefined_ = true;
		// A null pathName removes "pathName" from the naming map while pathNameDefined_ stays
		// true. The field and the map then disagree about presence.
		addToAttributeMap( "pathName", pathName );
	}
	/**
	 * @return An value of type boolean
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public boolean getStatOnly() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!statOnlyDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: statOnly");
				}
				return statOnly_;
			}
	public boolean hasStatOnly( ) {
		return statOnlyDefined_;
	}
	public void setStatOnly(boolean  statOnly) {
		statOnly_ = statOnly;
		statOnlyDefined_ = true;
		// Resolves to the boolean overload, so the map always gets a Boolean entry.
		addToAttributeMap( "statOnly", statOnly );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getPathPrefix() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!pathPrefixDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: pathPrefix");
				}
				return pathPrefix_;
			}
	public boolean hasPathPrefix( ) {
		return pathPrefixDefined_;
	}
	public void setPathPrefix(java.lang.String  pathPrefix) {
		pathPrefix_ = pathPrefix;
		pathPrefixDefined_ = true;
		addToAttributeMap( "pathPrefix", pathPrefix );
	}
	/**
	 * @return An value of type boolean
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public boolean getRecurseDirectory() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!recurseDirectoryDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: recurseDirectory");
				}
				return recurseDirectory_;
			}
	public boolean hasRecurseDirectory( ) {
		return recurseDirectoryDefined_;
	}
	public void setRecurseDirectory(boolean  recurse) {
		recurseDirectory_ = recurse;
		recurseDirectoryDefined_ = true;
		// The map key is "recurseDirectory", matching the getter's field name even though the
		// parameter is named recurse.
		addToAttributeMap( "recurseDirectory", recurse );
	}
	/**
	 * @return An object of type com.seldelor.platform.model.Guid
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public com.seldelor.platform.model.Guid getGuid() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!guidDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: guid");
				}
				return guid_;
			}
	public boolean hasGuid( ) {
		return guidDefined_;
	}
	public void setGuid(com.seldelor.platform.model.Guid  guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Guid values go through the Object overload and may trigger the URI handling in
		// addToAttributeMap, like every object-valued setter.
		addToAttributeMap( "guid", guid );
	}
	
	/**
	 * @return An value of type String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getDisplayName() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!displayNameDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: displayName");
				}
				// No setter for displayName appears in this class, so within it the flag changes
				// only through reflection in addToAttributeMap, and only for the name "URI".
				return displayName_;
			}
	public boolean hasDisplayName( ) {
		return displayNameDefined_;
	}

	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getContextIp() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!contextIpDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: contextIp");
				}
				return contextIp_;
			}
	public boolean hasContextIp( ) {
		return contextIpDefined_;
	}
	public void setContextIp(java.lang.String  context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		// The value is stored under "contextIp", not under the parameter name context.
		addToAttributeMap( "contextIp", context );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getObjectType() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!objectTypeDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: objectType");
				}
				return objectType_;
			}
	public boolean hasObjectType( ) {
		return objectTypeDefined_;
	}
	public void setObjectType(java.lang.String  type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	/**
	 * @return An value of type String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getHierarchyType() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!hierarchyTypeDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: hierarchyType");
				}
				return hierarchyType_;
			}
	public boolean hasHierarchyType( ) {
		return hierarchyTypeDefined_;
	}
	public void setHierarchyType(java.lang.String  hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap( "hierarchyType", hierarchyType );
	}
	/**
	 * @return An value of type String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getHierarchyDomain() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!hierarchyDomainDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: hierarchyDomain");
				}
				return hierarchyDomain_;
			}
	public boolean hasHierarchyDomain( ) {
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(java.lang.String  objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		// Stores under "hierarchyDomain", taking the value from the parameter named objectDomain.
		addToAttributeMap( "hierarchyDomain", objectDomain );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getCDMSource() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!CDMSourceDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CDMSource");
				}
				return CDMSource_;
			}
	public boolean hasCDMSource( ) {
		return CDMSourceDefined_;
	}
	public void setCDMSource(java.lang.String  source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// The map key is "CDMSource" with an upper-case prefix, exactly as toString prints it.
		addToAttributeMap( "CDMSource", source );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getSourceToken() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!sourceTokenDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: sourceToken");
				}
				return sourceToken_;
			}
	public boolean hasSourceToken( ) {
		return sourceTokenDefined_;
	}
	public void setSourceToken(java.lang.String  sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}
	/**
	 * @return An object of type com.seldelor.platform.model.Guid
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!cmdbSourceDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: cmdbSource");
				}
				return cmdbSource_;
			}
	public boolean hasCmdbSource( ) {
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(com.seldelor.platform.model.Guid  cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Stored under "cmdbSource" as a Guid object, not as a string.
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getLabel() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!labelDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: label");
				}
				return label_;
			}
	public boolean hasLabel( ) {
		return labelDefined_;
	}
	public void setLabel(java.lang.String  label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getAddressScope() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!addressScopeDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: addressScope");
				}
				return addressScope_;
			}
	public boolean hasAddressScope( ) {
		return addressScopeDefined_;
	}
	public void setAddressScope(java.lang.String  addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap( "addressScope", addressScope );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getDescription() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!descriptionDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: description");
				}
				return description_;
			}
	public boolean hasDescription( ) {
		return descriptionDefined_;
	}
	public void setDescription(java.lang.String  description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}
	/**
	 * @return An value of type int
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public int getAdminState() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!adminStateDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: adminState");
				}
				return adminState_;
			}
	public boolean hasAdminState( ) {
		return adminStateDefined_;
	}
	public void setAdminState(int  state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Boxed as an Integer by the int overload, so an adminState of 0 still appears in the map.
		addToAttributeMap( "adminState", state );
	}
	/**
	 * @return An value of type int
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public int getBidiFlag() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!bidiFlagDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFlag");
				}
				return bidiFlag_;
			}
	public boolean hasBidiFlag( ) {
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int  bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// bidiFlag is an int and bidiFormat a String, so they reach different addToAttributeMap
		// overloads with different null behaviour.
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	/**
	 * @return An value of type String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getBidiFormat() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!bidiFormatDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFormat");
				}
				return bidiFormat_;
			}
	public boolean hasBidiFormat( ) {
		return bidiFormatDefined_;
	}
	public void setBidiFormat(java.lang.String  bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getCreatedBy() 
		throws com.seldelor.platform.model.AttributeNotSetException  {
			if (!createdByDefined_){
				throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: createdBy");
			}
			// Like displayName, this attribute has no setter in this class, so hasCreatedBy is
			// false unless the flag is set elsewhere.
			return createdBy_;
		}
	public boolean hasCreatedBy( ) {
		return createdByDefined_;
	}
	/**
	 * @return An value of type long
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public long getLastModifiedTime() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!lastModifiedTimeDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedTime");
				}
				return lastModifiedTime_;
			}
	public boolean hasLastModifiedTime( ) {
		return lastModifiedTimeDefined_;
	}
	/**
	 * @return An value of type long
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public long getLastStoredTime() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!lastStoredTimeDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastStoredTime");
				}
				// Holds whatever long was passed to setLastStoredTime; no unit or range is
				// enforced.
				return lastStoredTime_;
			}
	public boolean hasLastStoredTime( ) {
		return lastStoredTimeDefined_;
	}
	public void setLastStoredTime(long  time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Resolves to the long overload, so the map holds a boxed Long.
		addToAttributeMap( "lastStoredTime", time );
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getLastModifiedBy() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!lastModifiedByDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedBy");
				}
				return lastModifiedBy_;
			}
	public boolean hasLastModifiedBy( ) {
		return lastModifiedByDefined_;
	}
	/**
	 * @return The serialized "taddm_global" extended attribute map, or null if there is none
	 * 
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 * 
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		byte[] easbytes;
		// Requires XA to be set, normally through setXA or setExtendedAttributes. Otherwise it
		// fails the same way as any unset getter.
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: XA");
		}

		try {
			// The outer map is keyed by a group name; each inner map holds string pairs for that
			// group.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only this one group is exported. Other groups held in XA_ never reach the byte
			// array.
			Map easGlobal = eas.get("taddm_global");
			// A missing group is not an error: the method returns null instead of an empty
			// serialized map.
			if (easGlobal == null) {
				easbytes = null;
			} else {
				try {

					// Writes the inner map with standard Java object serialization into an
					// in-memory buffer. The bytes can be read back by setExtendedAttributes,
					// provided every class in the map passes isExtendedAttributeClass.
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);

					oos.writeObject(easGlobal);
					oos.flush();
					// flush runs before toByteArray, so any data still held in the object stream's
					// buffer is in the copied bytes.
					easbytes = bos.toByteArray();
					oos.close();
					bos.close();
				} catch (java.io.IOException e) {
					// A serialization failure, for example a non-serializable value inside the
					// map, is reported as AttributeNotSetException carrying the IO error message.
					throw new com.seldelor.platform.model.AttributeNotSetException(
							"Attribute not convertable to byte[]: "
									+ e.getMessage());
				}
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Failures raised by XA_.getExtendedAttributes are rewrapped the same way, so callers
			// handle only AttributeNotSetException.
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
		return easbytes;
	}
	public boolean hasExtendedAttributes( ) {
		return XADefined_;
	}
	/**
	 * @param eAttribMap A serialized map stored as the "taddm_global" extended attributes
	 */
	public void setExtendedAttributes(byte[]  eAttribMap) {
		Map easmap = null;
		try {
			// Null input is turned into an IOException so it takes the same catch path as a
			// corrupt stream. That path prints to stderr and leaves XA unchanged.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// Subclasses the object stream so that each class named in the byte stream is checked
			// before it is loaded.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
						throws java.io.IOException, ClassNotFoundException {
					// Any class name that isNotExtendedAttributeClass rejects aborts the read with
					// InvalidClassException, which the IOException handler below catches.
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws java.io.IOException, ClassNotFoundException {
					// Every dynamic proxy class is refused, whatever interfaces it lists.
					throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// A second check layer: the filter defined on ExtendedAttributesData is installed on
			// this stream and applies during readObject, next to the resolveClass check.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			
			// The result is cast to Map without checking its entry types. A stream holding a
			// non-Map object throws ClassCastException, which neither catch block handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			// Failures are printed, not thrown. The caller gets no signal, easmap stays null, and
			// the block below skips setXA.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			// Only a successfully read map replaces the extended attributes. After any failure the
			// earlier XA_ and its flag stay as they were.
			if (easmap != null) {
				// The new outer map holds only the "taddm_global" group. Every other group in the
				// previous XA_ is dropped once setXA replaces it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA sets XADefined_ and also mirrors the new object into the
				// naming map under "XA".
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

		}
	}
	/**
	 * Decides whether a class name from a serialized stream may be loaded. It accepts java.util
	 * classes, String, String's case-insensitive comparator, arrays of those, and arrays of any
	 * primitive type.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean array = false;
		// Strips every leading '[' so that nested arrays reduce to their element descriptor. For
		// example, "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;".
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After stripping, a single character is a primitive descriptor. For example, "[I"
			// becomes "I" and is accepted.
			if (n.length() == 1) {
				return true;
			}
			// Object element descriptors have the form "Lname;". For example,
			// "[Ljava.lang.String;" reduces to "java.lang.String" and is accepted.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Plain names are matched directly: "java.util.TreeMap" passes, while "java.lang.Integer"
		// fails because it is neither in java.util nor one of the two String names.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.equals("java.lang.String$CaseInsensitiveComparator");
	}
	/**
	 * @return An value of type java.lang.String
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public java.lang.String getLocationTag() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!locationTagDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: locationTag");
				}
				return locationTag_;
			}
	public boolean hasLocationTag( ) {
		return locationTagDefined_;
	}
	public void setLocationTag(java.lang.String  locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}
	/**
	 * @return An value of type com.seldelor.platform.model.util.ea.ExtendedAttributesData
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!XADefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: XA");
				}
				return XA_;
			}
	public boolean hasXA( ) {
		return XADefined_;
	}
	/**
	 * Also used by setExtendedAttributes. A null argument removes "XA" from the naming map, but
	 * hasXA then reports true and getXA returns null.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData  ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap( "XA", ea );
	}
	/**
	 * @return An value of type com.seldelor.platform.model.util.einst.ExtendedInstanceData
	 * @exception com.seldelor.platform.model.AttributeNotSetException Raised if the attribute is not set.
	 */
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
			throws com.seldelor.platform.model.AttributeNotSetException  {
				if (!XDDefined_){
					throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: XD");
				}
				return XD_;
			}
	public boolean hasXD( ) {
		return XDDefined_;
	}
	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData  data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap( "XD", data );
	}
	
	/**
	 * @return The naming attributes map; the fetch specification is ignored.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		// The fetch argument is not read. Both overloads return the same live naming map, not a
		// copy.
		return getNamingAttributes();
	}
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}
	public final Map<String,?> getNamingAttributes() {
		// Returns the live map, so changes made through it are visible to this object and to any
		// caller that shared it through the constructor.
		return namingAttributes_;
	}
	
	public java.lang.String toString() {
		// Lists only attributes whose flag is set, in a fixed order, as name=value pairs each
		// ending in ';'. For example, maxSize 10 and statOnly true give
		// "{maxSize=10;statOnly=true;}". The parent attribute is not printed.
		StringBuilder res = new StringBuilder("{");
		if (maxSizeDefined_) {
			res.append("maxSize=");
			res.append(this.maxSize_);
			res.append(';');
		}
		if (pathNameDefined_) {
			res.append("pathName=");
			res.append(this.pathName_);
			res.append(';');
		}
		if (statOnlyDefined_) {
			res.append("statOnly=");
			res.append(this.statOnly_);
			res.append(';');
		}
		if (pathPrefixDefined_) {
			res.append("pathPrefix=");
			res.append(this.pathPrefix_);
			res.append(';');
		}
		if (recurseDirectoryDefined_) {
			res.append("recurseDirectory=");
			res.append(this.recurseDirectory_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(this.hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(this.hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(this.addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(this.lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(this.XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(this.XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		return res.append('}').toString();
	}
	
	// Utility methods for adding attributes to naming map
	void addToAttributeMap( String attrName, int value ) {
		// Primitive overloads autobox the value and always put it. They never remove a key and
		// never run the URI handling below.
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap( String attrName, long value ) {
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap( String attrName, boolean value ) {
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap( String attrName, double value ) {
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap( String attrName, float value ) {
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap( String attrName, Object value ) {
		try {
                // Copy the attribute to the naming attributes map.
                if (value == null) {
                    // Removing instead of storing null keeps the map valid when it is a
                    // ConcurrentHashMap, which throws NullPointerException on a null value.
                    namingAttributes_.remove(attrName);
                }
                else {
                    namingAttributes_.put(attrName, value);
                }
                // Recomputed after every object-valued set, so a derived URI tracks the latest
                // component values. Names it returns get their fields filled reflectively below.
                String[] attrsSet = normalizeSpecialAttributes();
                if (attrsSet != null) {
                    for (String s : attrsSet) {
                        String setAttrName = s + "Defined_";
                        // Looks up "<name>Defined_" and "<name>_" on the runtime class itself.
                        // getDeclaredField does not search superclasses, so both fields must be
                        // declared on that exact class.
                        java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                        set.setBoolean(this, true);
                        setAttrName = s +"_";
                        set = this.getClass().getDeclaredField(setAttrName);
                        // Copies the derived string from the map into the field, so the field and
                        // the map agree after each update.
                        String stored = (String)namingAttributes_.get(s);
                        set.set(this, stored);
                    }
                }
            }
        catch(java.lang.NoSuchFieldException expt) {
            // Reflection failures are only printed. The map change made above stays in place,
            // while the derived fields may stay unset.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
	}
        
        /*
         * utility to find "special" attributes in naming attributes and normalize (such as computing URI for Model.URI)
         */
        private String[] normalizeSpecialAttributes() {
                 // Runs only when the runtime object is a URI. Otherwise it returns null and
                 // addToAttributeMap does no reflection.
                 if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
                     /*
                      * normalize special URI attributes
                     */
                    StringBuffer uri = new StringBuffer();
                    // Each component is read from the naming map and cast to String, so these
                    // entries must hold strings when present, or the cast throws
                    // ClassCastException.
                    String value = (String)namingAttributes_.get("scheme");
                    if (value != null) {
                        uri.append(value).append("://");
                    }
                    value = (String)namingAttributes_.get("userName");
                    if (value != null) {
                        uri.append(value).append("@");
                    }
                    value = (String)namingAttributes_.get("hostName");
                    if (value != null) {
                        uri.append(value);
                    }
                    value = (String)namingAttributes_.get("port");
                    if (value != null) {
                        uri.append(":").append(value);
                    }
                    value = (String)namingAttributes_.get("path");
                    if (value != null) {
                        uri.append("/").append(value);
                    }
                    value = (String)namingAttributes_.get("query");
                    if (value != null) {
                        uri.append("?").append(value);
                    }
                    value = (String)namingAttributes_.get("fragment");
                    if (value != null) {
                        uri.append("#").append(value);
                    }
                    String ret = uri.toString();
                    // With every component missing the result is empty. Nothing is stored then,
                    // and any earlier "URI" entry stays unchanged.
                    if (ret != null && !ret.equals("")) {
                        namingAttributes_.put("URI", ret);
                        // Names the one derived attribute whose fields addToAttributeMap must
                        // update.
                        return new String[]{"URI"};
                    }
                }
            
            // Null tells the caller that no derived attribute changed on this call.
            return null;
            
        }
		
}
