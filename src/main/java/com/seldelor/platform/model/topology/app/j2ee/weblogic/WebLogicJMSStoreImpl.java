/*
 * Holds the attribute values of one model object that implements WebLogicJMSStore, keeping for
 * each attribute both a value and a flag that says whether it has been set. Each setter stores the
 * value, raises the matching Defined_ flag and mirrors the value into a shared naming-attribute
 * map through addToAttributeMap. Each getter throws AttributeNotSetException until that flag is
 * raised, and each has-method reports the flag. The map is the one that getNamingAttributes and
 * both getAllAttributes overloads return, so it reflects every non-null value set through a
 * setter. Extended attributes travel as a Java-serialized map: getExtendedAttributes writes the
 * taddm_global group to bytes, and setExtendedAttributes reads such bytes back through a stream
 * limited to core classes and stores them with setXA.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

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
 * Java serialization writes every non-transient field, so any non-null objects held here must
 * themselves be serializable, or writing an instance fails with NotSerializableException. This
 * includes the parent, the Guid values, XA, XD, the naming map and the arrays.
 */
public class WebLogicJMSStoreImpl implements WebLogicJMSStore, Serializable{


	/**
	 * Java compares this value with the one recorded in a serialized stream, so changing it makes
	 * streams written under the old value fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	private WebLogicJMSServer parent_;
	/**
	 * Each value field is paired with a Defined_ flag. The flags start false, so a new instance
	 * reports every attribute as unset, and only the flag tells an attribute set to null or 0
	 * apart from one never set.
	 */
	private boolean parentDefined_;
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
	 * Mirrors the set attributes, keyed by the literal names the setters pass, such as "name" or
	 * "adminState", with primitives boxed. The same map object is returned by getNamingAttributes
	 * and by both getAllAttributes overloads.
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

	
	// Called from the constructors; this type has no hierarchy to set up.
	private void setUpHierarchy() {
		
		
	} // setUpHierarchy

	
	public WebLogicJMSStoreImpl(){
	
		// Uses initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
		// rejects null values, which is why the Object overload of addToAttributeMap removes the
		// key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
		
	}
	
	/**
	 * The given map is kept by reference, not copied, so setters write straight into the caller's
	 * map and the caller's own changes show through getNamingAttributes. A null map makes the
	 * first setter call fail with NullPointerException at the map update.
	 */
	public WebLogicJMSStoreImpl(Map m){
		
		this.namingAttributes_ = m;
		setUpHierarchy();

	}
	

	public WebLogicJMSServer getParent() throws AttributeNotSetException {
		// Tests the flag rather than parent_ itself, so after setParent(null) this returns null
		// instead of throwing; every getter below follows the same pattern.
		if (parentDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	
	public boolean hasParent() {
		return parentDefined_;
	}

	
	public void setParent(WebLogicJMSServer parent) {
		// Value and flag are written before the map update, and the flag goes true even for null.
		// A null parent removes the "parent" key from the naming map while hasParent still reports
		// true.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	
	public String getName() throws AttributeNotSetException {
		if (nameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	
	public boolean hasName() {
		return nameDefined_;
	}

	
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	
	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	
	public boolean hasGuid() {
		return guidDefined_;
	}

	
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		// Goes through the Object overload, which updates the map and then also runs
		// normalizeSpecialAttributes; the String, Guid and other reference-typed setters all take
		// this path.
		addToAttributeMap("contextIp", context);
	}

	
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	
	public String getHierarchyType() throws AttributeNotSetException {
		if (hierarchyTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (hierarchyDomainDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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

	
	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	
	public boolean hasLabel() {
		return labelDefined_;
	}

	
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	
	public String getAddressScope() throws AttributeNotSetException {
		if (addressScopeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Overload resolution picks the int version for an int argument, so the value is boxed to
		// Integer, the key is never removed and no URI normalization runs.
		addToAttributeMap("adminState", state);
	}

	
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	
	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	
	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// Takes the long overload, so the map holds a Long here and readers must cast to Long, not
		// Integer.
		addToAttributeMap("lastStoredTime", time);
	}

	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	
	/**
	 * Serializes only the "taddm_global" group of the extended attributes with standard Java
	 * serialization, the format setExtendedAttributes reads back; other groups held in XA are not
	 * included.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// A failure reading the groups surfaces as ExtendedAttributesDataException and is
			// rethrown below as AttributeNotSetException, so callers see one exception type for
			// both unset and unconvertible data.
			Map<String,Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group yields null rather than an exception, even though
			// hasExtendedAttributes reports true.
			if (easGlobal == null)
				return null;
			
			try {
	             ByteArrayOutputStream bos = new ByteArrayOutputStream();
	             ObjectOutputStream oos = new ObjectOutputStream(bos);
	             // Flushes before toByteArray so that any block data still buffered in the object
	             // stream reaches the byte array.
	             oos.writeObject(easGlobal);
	             oos.flush();
	             byte easbytes[] = bos.toByteArray();
	             oos.close();
	             bos.close();
	             return easbytes;
	        } catch (java.io.IOException e) {
	            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
	        }
		}
		catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	
	/**
	 * Acts as the inverse of getExtendedAttributes: the bytes are deserialized into a map and
	 * installed as the only group, "taddm_global", of a new ExtendedAttributesData. Read failures,
	 * including a null array, are printed to standard error and leave XA and its flag as they
	 * were, and nothing is thrown for them.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Resolves classes only from the set allowed in openExtendedAttributesStream; the
            // filter set next adds the checks defined by SERIALIZED_MAP_FILTER.
            ObjectInputStream ois = openExtendedAttributesStream(bis);
            // Must be called before readObject, because ObjectInputStream refuses a filter once
            // objects have been read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream's top object is not a Map, this cast throws ClassCastException, which
            // the catches below do not handle, so it leaves the method.
            easmap =(Map) ois.readObject();
            ois.close();
            bis.close();
		} catch (IOException e) {
			System.err
	        .println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err
	        .println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		 }
		
		try{
			 // easmap stays null after any read failure, so this step is skipped and the previous
			 // XA is kept.
			 if(easmap != null){	
				  	// A TreeMap holding only "taddm_global", so setXA replaces the whole XA and
				  	// any other groups it held are dropped.
				  	Map<String,Map<String, String>> eas = new TreeMap();
					eas.put("taddm_global", easmap);
					// setXA raises XADefined_ and mirrors the new data into the naming map under
					// "XA".
					setXA(new ExtendedAttributesData(eas));
			  }
		}
		catch(ExtendedAttributesDataException e){
			System.err
	        .println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	// Reads only core java.lang / java.util types, as written by getExtendedAttributes().
	private static ObjectInputStream openExtendedAttributesStream(ByteArrayInputStream bis) throws IOException {
		// Overrides the two class-resolution hooks of ObjectInputStream, so every class named in
		// the stream passes through the checks below before it is loaded.
		return new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				// Class names arrive in JVM form: an array of String arrays is
				// "[[Ljava.lang.String;" and an int array is "[I".
				String name = desc.getName();
				int i = 0;
				// Counts the leading '[' marks, one per array dimension; for
				// "[[Ljava.lang.String;" i ends at 2.
				while (i < name.length() && name.charAt(i) == '[') {
					i++;
				}
				if (i > 0) {
					// Reduces object-element arrays to the element class name, so
					// "[[Ljava.lang.String;" is checked as "java.lang.String". Primitive arrays
					// such as "[I" have no element class to check and are resolved directly.
					if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
						name = name.substring(i + 1, name.length() - 1);
					} else {
						return super.resolveClass(desc);
					}
				}
				// Accepts any depth under java.util, including
				// java.util.concurrent.ConcurrentHashMap, but java.lang only directly.
				// "java.lang.Integer" passes, while "java.lang.reflect.Proxy" fails because
				// another dot follows the prefix.
				if (!name.startsWith("java.util.")
						&& !(name.startsWith("java.lang.")
								&& name.indexOf('.', "java.lang.".length()) < 0)) {
					// Throws before the class is loaded; since InvalidClassException is an
					// IOException, setExtendedAttributes reports the rejection through its
					// IOException catch.
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				// Refuses dynamic proxy classes whatever interfaces they name.
				throw new InvalidClassException("Unexpected proxy class in extended attributes");
			}
		};
	}

	
	public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	
	public boolean hasXA() {
		return XADefined_;
	}

	
	public void setXA(ExtendedAttributesData ea) {
		// This is also the path setExtendedAttributes uses, so both routes leave the data in XA_
		// and in the map under "XA".
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (XDDefined_ == false) {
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

	
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Returns the whole naming map whatever fetch names; the argument is not read.
		return getNamingAttributes();
	}

	
	/*
	 * Returns the naming attributes.
	 */
	public final Map getAllAttributes() {
		 return getNamingAttributes();
		}

	
	public final Map<String, ?> getNamingAttributes() {
	    // Returns the live map, not a copy, so a put or remove by the caller changes what every
	    // later call here and in getAllAttributes sees.
	    return namingAttributes_;
	}
	
	
	/** 
	 * @return the getter for isPlaceholder
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (isPlaceholderDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: isPlaceholder"); 
		}	
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
	
	 
	/** 
	 * Sets the value for isPlaceholder declared in the entity
	 */
	public void setIsPlaceholder(boolean x) { 
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Takes the boolean overload, so the value is stored as a Boolean and, as with the other
		// primitive overloads, is never removed or normalized.
		addToAttributeMap("isPlaceholder",x);
	
	}
	
	
	/** 
	 * @return the getter for orgEntity
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (orgEntityDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: orgEntity"); 
		}	
		return orgEntity_;
	}
	public boolean hasOrgEntity() { return orgEntityDefined_; }
	
	 
	/** 
	 * Sets the value for orgEntity declared in the entity
	 */
	public void setOrgEntity(OrganizationalEntity x) { 
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	
	}
	
	
	/** 
	 * @return the getter for managedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
		}	
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	
	 
	/** 
	 * Sets the value for managedSystemName declared in the entity
	 */
	public void setManagedSystemName(String x) { 
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	
	}
	
	
	/** 
	 * @return the getter for serviceInstances
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (serviceInstancesDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: serviceInstances"); 
		}	
		return serviceInstances_;
	}
	
	
	public boolean hasServiceInstances() { return serviceInstancesDefined_; }
	
	 
	/** 
	 * Sets the value for serviceInstances declared in the entity
	 */
	public void setServiceInstances(ServiceInstance[] x) { 
		// Stores the array by reference in both the field and the map, so later changes to its
		// elements by the caller show through getServiceInstances and getNamingAttributes;
		// setRoles behaves the same.
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances",x);
	
	}
	
	
	/** 
	 * @return the getter for roles
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: roles"); 
		}	
		return roles_;
	}
	public boolean hasRoles() { return rolesDefined_; }
	
	 
	/** 
	 * Sets the value for roles declared in the entity
	 */
	public void setRoles(Role[] x) { 
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	
	}
	
	
	/** 
	 * @return the getter for oslcRegistrationTime
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); 
		}	
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
	
	 
	/** 
	 * Sets the value for oslcRegistrationTime declared in the entity
	 */
	public void setOslcRegistrationTime(long x) { 
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	
	}
	
	
	/** 
	 * @return the getter for oslcChangeRegistrationTime
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_ == false) { 
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); 
		}	
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
	
	 
	/** 
	 * Sets the value for oslcChangeRegistrationTime declared in the entity
	 */
	public void setOslcChangeRegistrationTime(long x) { 
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	
	}
	
	

	@Override
    public String toString(){
        // Lists each defined attribute as name=value; in a fixed order. An instance with only name
        // "jms1" and adminState 2 set prints "{name=jms1;adminState=2;}", and a fresh instance
        // prints "{}".
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_ == true) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (guidDefined_ == true) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_ == true) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_ == true) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_ == true) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_ == true) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_ == true) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_ == true) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_ == true) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_ == true) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_ == true) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_ == true) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_ == true) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        
        
        if (managedSystemNameDefined_ == true) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_ == true) {
            res.append("serviceInstances=");
            // Arrays go through StringBuilder.append(Object), which gives their default
            // type-and-hash form rather than their elements; the same holds for roles below.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_ == true) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_ == true) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_ == true) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
   
    /**
     * These primitive overloads put the boxed value directly, skipping the null handling and URI
     * normalization that the Object overload performs.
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
    void addToAttributeMap(String attrName, Object o) {
    	try {
    		// Removing on null keeps null values out of the map, which the default
    		// ConcurrentHashMap would reject with NullPointerException.
    		if (o == null) {
    			namingAttributes_.remove(attrName);
    		} else {
    			namingAttributes_.put(attrName, o);
    		}
    		// Runs after every Object-typed set, so a derived URI value stays in step with its
    		// parts; a null result means nothing was derived.
    		String[] attrsSet = normalizeSpecialAttributes();
    		if(attrsSet != null){
    			for( String s : attrsSet)
    	    	{
    				// Marks each derived attribute as set by its field names: for "URI" this sets
    				// URIDefined_ to true and URI_ to the string built in
    				// normalizeSpecialAttributes.
    				String setAttrName = s + "Defined_";
    				// getDeclaredField looks only at the runtime class, not its superclasses, and
    				// a missing field ends up in the catch below.
    				Field field = getClass().getDeclaredField(setAttrName);
    				field.setBoolean(this, true);
    				setAttrName = s + "_";
    				field = getClass().getDeclaredField(setAttrName);
    				String value = (String)namingAttributes_.get(s);				
    				field.set(this, value);		
	    	    }
    		}
    	} catch(NoSuchFieldException expt) {
    			// Reflection failures are only printed; the map update above has already happened
    			// and is kept.
    			System.err.println("addToAttributeMap exception : "+expt);
    	} catch(IllegalAccessException expt) {
    		System.err.println("addToAttributeMap exception : "+expt);
    	}
    	
    }
    /**
     * Builds a URI string from the parts held in the naming map and stores it under "URI". It acts
     * only when this instance is also a URI, and returns the names of the attributes it derived,
     * or null.
     */
    private String[] normalizeSpecialAttributes()
    {
    	if(this instanceof URI)
    	{
    		StringBuffer uriBuilder = new StringBuffer();
        	// Each part is cast to String, so a part stored through a primitive overload, such as
        	// an Integer port, throws ClassCastException here.
        	String value = (String)namingAttributes_.get("scheme");
    		if(value != null)
    			uriBuilder.append(value).append("://");
    		value = (String)namingAttributes_.get("userName");
    		if(value != null)
    			uriBuilder.append(value).append("@");
    		value = (String)namingAttributes_.get("hostName");
    		if(value != null)
    			uriBuilder.append(value);
    		value = (String)namingAttributes_.get("port");
    		if(value != null)
    			uriBuilder.append(":").append(value);
    		value = (String)namingAttributes_.get("path");
    		if(value != null)
    			uriBuilder.append("/").append(value);
    		value = (String)namingAttributes_.get("query");
    		if(value != null)
    			uriBuilder.append("?").append(value);
    		value = (String)namingAttributes_.get("fragment");
    		if(value != null)
    			uriBuilder.append("#").append(value);
    		
    		String ret = uriBuilder.toString();
    		// When no part is present the string is empty, so nothing is stored and null is
    		// returned.
    		if(ret != null && !ret.equals(""))
    		{
    			namingAttributes_.put("URI", ret);
    			String[] attrsSet = new String[1];
    			attrsSet[0] = "URI";
    			return attrsSet;			
    		}
    	}
    	return null;
    }
} // WebLogicJMSStoreImpl
