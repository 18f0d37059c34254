/*
 * A serializable record of one model object's attributes, each kept as a value field paired with a
 * boolean `...Defined_` flag so that "never set" can be told apart from a zero, false or null
 * value. Every setter writes the typed field, raises its flag, and then mirrors the value into the
 * shared `namingAttributes_` map through `addToAttributeMap`. That map is what
 * `getNamingAttributes` and both `getAllAttributes` overloads return, so it stays in step with the
 * typed fields only because every write goes through a setter. Extended attributes travel as
 * Java-serialized bytes stored under the "taddm_global" key of `XA_`. Reading them back uses an
 * input stream that accepts only a narrow set of JDK classes.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class UMDialPlanImpl implements UMDialPlan, Serializable {

	/**
	 * Fixed stream version, so serialized instances stay readable only while the field layout
	 * stays compatible with this number.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	private void setUpHierarchy() { }

	/**
	 * Each attribute below follows one pattern: the value field holds the data, and its `Defined_`
	 * twin starts false and becomes true on the first setter call. Getters test the twin rather
	 * than the value, so setting null or 0 still counts as set.
	 */
	private ExchangeServer parent_;
	private boolean parentDefined_; 
	private int digitsInExtension_;
	private boolean digitsInExtensionDefined_; 
	private String UMDialPlanName_;
	private boolean UMDialPlanNameDefined_; 
	private String distinguishedName_;
	private boolean distinguishedNameDefined_; 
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
	private boolean locationTagDefined_ ;
	// Special attributes which encapsulate all the Extended Attributes and all the attributes as defined in CI
	private ExtendedAttributesData XA_; 
	private boolean XADefined_; 
	private ExtendedInstanceData XD_; 
	private boolean XDDefined_; 
	private Map allAttributes_;
	private boolean allAttributesDefined_; 
	/**
	 * Live map of attribute name to value that every setter feeds. The getters that return it hand
	 * out this same object, so callers see later setter writes and can alter it directly.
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
	private Role[] roles_ ;
	private boolean rolesDefined_ ;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_; 
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_; 


	/**
	 * Concurrency level 4 lets up to four threads write without contending. A ConcurrentHashMap
	 * refuses null keys and values, which is why the Object overload of `addToAttributeMap`
	 * removes the entry instead of storing null.
	 */
	public UMDialPlanImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy(); 

	}
	
	/**
	 * Uses the caller's map as the backing map itself, so every later setter writes into it.
	 * Entries already in `m` are not copied into the typed fields, so `hasX()` stays false for
	 * them even though `getNamingAttributes()` shows them.
	 */
	public UMDialPlanImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy(); 

	}
	
	
	/**
	 * Every getter of this shape throws `AttributeNotSetException` until the matching setter has
	 * run once. It never falls back to a default, so callers should test `hasParent()` first or
	 * catch the exception.
	 */
	public ExchangeServer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}

	
	/**
	 * Order matters: the field and flag are written before the map update, so the typed view is
	 * complete even if the reflective step inside `addToAttributeMap` fails and is only logged.
	 */
	public void setParent(ExchangeServer x) {
		parent_ = x;
		parentDefined_ = true; 
		addToAttributeMap("parent", x);
	}
	
	public int getDigitsInExtension() throws AttributeNotSetException {
		if (!digitsInExtensionDefined_)
			throw new AttributeNotSetException("Attribute not set: digitsInExtension");
		return digitsInExtension_;
	}
	
	public boolean hasDigitsInExtension() {
		return digitsInExtensionDefined_;
	}

	
	/**
	 * The int argument selects the primitive overload of `addToAttributeMap`, which autoboxes and
	 * stores directly. That overload skips the null check and the special-attribute step done for
	 * object values.
	 */
	public void setDigitsInExtension(int x) {
		digitsInExtension_ = x;
		digitsInExtensionDefined_ = true; 
		addToAttributeMap("digitsInExtension", x);
	}
	
	public String getUMDialPlanName() throws AttributeNotSetException {
		if (!UMDialPlanNameDefined_)
			throw new AttributeNotSetException("Attribute not set: UMDialPlanName");
		return UMDialPlanName_;
	}
	
	public boolean hasUMDialPlanName() {
		return UMDialPlanNameDefined_;
	}

	
	public void setUMDialPlanName(String x) {
		UMDialPlanName_ = x;
		UMDialPlanNameDefined_ = true; 
		addToAttributeMap("UMDialPlanName", x);
	}
	
	public String getDistinguishedName() throws AttributeNotSetException {
		if (!distinguishedNameDefined_)
			throw new AttributeNotSetException("Attribute not set: distinguishedName");
		return distinguishedName_;
	}
	
	public boolean hasDistinguishedName() {
		return distinguishedNameDefined_;
	}

	
	public void setDistinguishedName(String x) {
		distinguishedName_ = x;
		distinguishedNameDefined_ = true; 
		addToAttributeMap("distinguishedName", x);
	}
	
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}

	
	/**
	 * A null guid still marks the attribute as defined and then makes `getGuid()` return null.
	 * Meanwhile the Object overload of `addToAttributeMap` removes "guid" from the naming map, so
	 * the two views then differ.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true; 
		addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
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
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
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
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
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
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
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
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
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
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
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
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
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
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true; 
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true; 
		addToAttributeMap("lastStoredTime", time);
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	
	/**
	 * Returns only the "taddm_global" part of `XA_`, serialized with standard Java object
	 * serialization. This is the counterpart of `setExtendedAttributes`, which wraps the
	 * deserialized map back under that same key.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			
			Map eas = XA_.getExtendedAttributes();
			// Other groups that `XA_` may hold are ignored. The result of `get` is cast to Map, so
			// a non-Map value under this key raises ClassCastException rather than being skipped.
			eas = (Map)eas.get("taddm_global");
			// The group is absent, for example when `XA_` was built elsewhere without it. The
			// method then returns null instead of serialized bytes, so callers must handle null
			// even when `hasExtendedAttributes()` is true.
			if (eas == null) return null;
			try {
				
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(eas);
				// The flush pushes any bytes still buffered in the ObjectOutputStream into `bos`
				// before `toByteArray` copies them out. Without it, the array could be cut short.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch(ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	
	/**
	 * Failures here are printed to stderr and never thrown. On a null array, malformed bytes, a
	 * rejected class or an `ExtendedAttributesDataException`, `easmap` stays null or the build of
	 * `XA_` fails, so the previous `XA_` and `XADefined_` are left unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			
			// Turning null input into an IOException sends it down the same logged path as corrupt
			// bytes, instead of letting `ByteArrayInputStream` throw a NullPointerException.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Two independent checks apply: `resolveClass` in `newAttributeInputStream` rejects
			// class names outside the allowed JDK packages, and the object input filter from
			// `ExtendedAttributesData` is consulted for each object read.
			ObjectInputStream ois = newAttributeInputStream(bis);
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map. Any other allowed type passes both checks but
			// then fails this cast with a ClassCastException, which neither catch clause handles.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// The bytes hold only the inner map, so it is wrapped under "taddm_global" again.
				// A TreeMap keeps the group keys sorted.
				Map eas = new TreeMap(); 
				eas.put("taddm_global", easmap); 
				setXA(new ExtendedAttributesData(eas));
			}
		} catch(ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	
	/**
	 * Returns an anonymous ObjectInputStream whose class lookup is gated by `isAttributeClass`.
	 * `resolveClass` is called for every class descriptor in the stream, nested objects and array
	 * types included.
	 */
	private static ObjectInputStream newAttributeInputStream(InputStream in) throws IOException {
		return new ObjectInputStream(in) {
			// Throwing InvalidClassException aborts `readObject` before the class is loaded. In
			// `setExtendedAttributes` this surfaces as an IOException, which is logged.
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				if (!isAttributeClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
				}
				return super.resolveClass(desc);
			}
		};
	}

	/**
	 * Takes a JVM class name as found in a stream descriptor and decides whether it may be
	 * deserialized. Array names are reduced to their element type first.
	 */
	private static boolean isAttributeClass(String name) {
		String n = name;
		// Removes every array dimension. For example, "[[Ljava.util.Date;" becomes
		// "Ljava.util.Date;" after two passes, and "[[I" becomes "I".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// An object element type is written as "L<name>;", so the wrapper is stripped. For
		// example, "Ljava.util.Date;" leaves "java.util.Date", which the prefix test then accepts.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		} else if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
		// package, so its subpackages do not.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
	
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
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
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	
	public boolean hasXA() {
		return XADefined_;
	}

	
	/**
	 * `setExtendedAttributes` also calls this, so both entry points store the object under the
	 * "XA" key of the naming map as well as in the field.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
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
	
	/**
	 * `fetch` is not consulted. Both overloads return the same live naming map as
	 * `getNamingAttributes()`, not a filtered or copied view.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	 {
		return getNamingAttributes();
	}
	
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	public final Map<String,?> getNamingAttributes() {
		return  namingAttributes_;		
	}
	
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	
	/**
	 * The boolean overload of `addToAttributeMap` stores `Boolean.TRUE` or `Boolean.FALSE` under
	 * "isPlaceholder", so the map never loses this entry the way null object values do.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true; 
		addToAttributeMap("isPlaceholder", x);
	}
	
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true; 
		addToAttributeMap("orgEntity", x);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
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
	
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	
	/**
	 * The array reference itself is kept in the field and in the map, so changes the caller later
	 * makes to the array's elements show through both.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true; 
		addToAttributeMap("serviceInstances", x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}

	
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true; 
		addToAttributeMap("roles", x);
	}
	
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true; 
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true; 
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	

	/**
	 * String representation of this object.
	 * @return String representation.
	 */
	public String toString() {
		// Emits "name=value;" only for attributes whose flag is set, wrapped in braces, so an
		// object with nothing set prints "{}". `parent` and `orgEntity` are not included even when
		// set.
		StringBuilder res = new StringBuilder("{");
		if(digitsInExtensionDefined_) {
			res.append("digitsInExtension=");
			res.append(digitsInExtension_);
			res.append(';');
		}
		if(UMDialPlanNameDefined_) {
			res.append("UMDialPlanName=");
			res.append(UMDialPlanName_);
			res.append(';');
		}
		if(distinguishedNameDefined_) {
			res.append("distinguishedName=");
			res.append(distinguishedName_);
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
		if(locationTagDefined_ ) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(XADefined_ ) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if(XDDefined_ ) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if(allAttributesDefined_ ) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_ ) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_ ) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if(managedSystemNameDefined_ ) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if(serviceInstancesDefined_ ) {
			res.append("serviceInstances=");
			// Arrays are appended through `String.valueOf`, so they print as a type tag and hash
			// code rather than their elements.
			res.append(serviceInstances_);
			res.append(';');
		}
		if(rolesDefined_ ) {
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
	
	
	/**
	 * The primitive overloads box the value and put it straight into the map. A primitive can
	 * never be null, so these skip the removal branch and the `normalizeSpecialAttributes` step of
	 * the Object overload.
	 */
	void addToAttributeMap(String attrName, int intValue) {
		namingAttributes_.put(attrName, intValue);
	}
	
	void addToAttributeMap(String attrName, long longValue) {
		namingAttributes_.put(attrName, longValue);
	}
	
	void addToAttributeMap(String attrName, boolean boolValue) {
		namingAttributes_.put(attrName, boolValue);
	}
	
	void addToAttributeMap(String attrName, double doubleValue) {
		namingAttributes_.put(attrName, doubleValue);
	}
	
	void addToAttributeMap(String attrName, float floatValue) {
		namingAttributes_.put(attrName, floatValue);
	}
	
	/**
	 * Keeps the naming map in step with an object-valued setter, then lets
	 * `normalizeSpecialAttributes` derive extra attributes. Any names it returns are copied back
	 * into the matching typed fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object attrValue) {
		try {
			// Null is turned into a removal because the default ConcurrentHashMap throws
			// NullPointerException on a null value. The typed field and its flag have already been
			// set by the caller, so `hasX()` remains true.
			if (attrValue == null) {
				namingAttributes_.remove(attrName);
			}
			else{
				namingAttributes_.put(attrName, attrValue);
			}
			
			// Runs after every object-valued write, so a derived value is rebuilt from the latest
			// parts each time any one of them changes.
			String[] attrsSet = this.normalizeSpecialAttributes();
			if (attrsSet != null) {
				for(String s : attrsSet) {
					 // Field lookup depends on the naming pattern: for a returned name "URI" it
					 // needs the declared fields "URIDefined_" and "URI_" on the runtime class.
					 // `getDeclaredField` searches only that exact class, not its superclasses.
					 String setAttrName = s + "Defined_"; 
					 Field set = this.getClass().getDeclaredField(setAttrName);
					 set.setBoolean(this, true);
					 
					 setAttrName = s + "_"; 
					 set = this.getClass().getDeclaredField(setAttrName);
					 // The value comes from the map entry that `normalizeSpecialAttributes` just
					 // wrote, and the cast assumes the target field accepts a String.
					 String value = (String)namingAttributes_.get(s); 
					 set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	/**
	 * Only when the object is also a URI, builds a string from the map entries "scheme",
	 * "userName", "hostName", "port", "path", "query" and "fragment", skipping each absent part.
	 * It stores the result under "URI" and returns that name for reflective copying; otherwise it
	 * returns null.
	 */
	private String[] normalizeSpecialAttributes( ) {
		if ( this instanceof URI ) {
			StringBuffer uriBuffer = new StringBuffer(); 
			String value = (String)namingAttributes_.get("scheme");
			if ( value != null) {
				uriBuffer.append(value).append("://"); 
			}
			value = (String)namingAttributes_.get("userName");
			if ( value != null) {
				uriBuffer.append(value).append("@"); 
			}
			value = (String)namingAttributes_.get("hostName");
			if ( value != null) {
				uriBuffer.append(value); 
			}
			value = (String)namingAttributes_.get("port");
			if ( value != null) {
				uriBuffer.append(":").append(value); 
			}
			value = (String)namingAttributes_.get("path");
			if ( value != null) {
				uriBuffer.append("/").append(value); 
			}
			value = (String)namingAttributes_.get("query");
			if ( value != null) {
				uriBuffer.append("?").append(value); 
			}
			value = (String)namingAttributes_.get("fragment");
			if ( value != null) {
				uriBuffer.append("#").append(value); 
			}
			String ret = uriBuffer.toString();
			// An empty result means none of the seven parts is present. In that case "URI" is left
			// untouched rather than overwritten with an empty string.
			if ( ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// Null tells `addToAttributeMap` that there is nothing to copy back into the typed fields.
		return null;
	}

}
