/*
 * Holds the runtime attributes of a parameter task. Each attribute is a value field paired with a
 * boolean "Defined_" flag: setters store the value, raise the flag and copy the value into the
 * namingAttributes_ map, and getters throw AttributeNotSetException while the flag is down.
 * Extended attributes are exposed as a byte array by Java-serializing the inner map of the fixed
 * global group held in XA_, and are rebuilt from such bytes through a class-restricted
 * ObjectInputStream. The naming map is the one structure shared by the setters, getAllAttributes,
 * getNamingAttributes and the URI-building step, which writes derived values back into fields by
 * reflection.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.TaskRuntime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class ParamTaskRuntimeDataImpl implements ParamTaskRuntimeData, Serializable 
{
	/**
	 * Fixes the serialization stream version, so changing it stops instances written under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy() {
	}
	/**
	 * Each value field is paired with a flag so that "never set" can be told apart from a set
	 * value of null, 0 or false; getters and toString consult only the flag.
	 */
	private String applicationName_; private boolean applicationNameDefined_;
	private String moduleName_; private boolean moduleNameDefined_;
	private String packageName_; private boolean packageNameDefined_;
	private String parameterName_; private boolean parameterNameDefined_;
	private Guid objectId_; private boolean objectIdDefined_;
	private TaskRuntime parent_; private boolean parentDefined_;
	private Guid guid_; private boolean guidDefined_;
	private String displayName_; private boolean displayNameDefined_;
	private String contextIp_; private boolean contextIpDefined_;
	private String objectType_; private boolean objectTypeDefined_;
	private String hierarchyType_; private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_; private boolean hierarchyDomainDefined_;
	private String CDMSource_; private boolean CDMSourceDefined_;
	private String sourceToken_; private boolean sourceTokenDefined_;
	private Guid cmdbSource_; private boolean cmdbSourceDefined_;
	private String label_; private boolean labelDefined_;
	private String addressScope_; private boolean addressScopeDefined_;
	private String description_; private boolean descriptionDefined_;
	private int adminState_; private boolean adminStateDefined_;
	private int bidiFlag_; private boolean bidiFlagDefined_;
	private String bidiFormat_; private boolean bidiFormatDefined_;
	private String createdBy_; private boolean createdByDefined_;
	private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_; private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_; private boolean lastModifiedByDefined_;
	private String locationTag_; private boolean locationTagDefined_;
	private ExtendedAttributesData XA_; private boolean XADefined_;
	private ExtendedInstanceData XD_; private boolean XDDefined_;
	private java.util.Map allAttributes_; private boolean allAttributesDefined_;
	/**
	 * Mirror of every attribute set through this class, keyed by attribute name; a setter called
	 * with null removes the key instead of storing null.
	 */
	private java.util.Map namingAttributes_; private boolean namingAttributesDefined_;

	public ParamTaskRuntimeDataImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
		// the key for a null value rather than putting it.
		this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is used as is, so every later setter writes into that same map; a null map
	 * makes the first setter throw NullPointerException from put or remove.
	 */
	public ParamTaskRuntimeDataImpl( java.util.Map namingAttributes) {
		this.namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}
	/**
	 * Pattern shared by all getters: an attribute set to null returns null without throwing, and
	 * only one whose flag was never raised throws.
	 */
	@Override
	public String getApplicationName() throws AttributeNotSetException {
		if (! applicationNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: applicationName");
		}
		return applicationName_;
	}
	@Override
	public boolean hasApplicationName() {
		return applicationNameDefined_;
	}
	/**
	 * Pattern shared by the object setters: after setApplicationName(null), hasApplicationName()
	 * is true and the getter returns null, yet the naming map holds no applicationName key.
	 */
	@Override
	public void setApplicationName(String applicationName) {
		applicationName_ = applicationName;
		applicationNameDefined_ = true;
		addToAttributeMap("applicationName", applicationName); 
	}
	@Override
	public String getModuleName() throws AttributeNotSetException {
		if (! moduleNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: moduleName");
		}
		return moduleName_;
	}
	@Override
	public boolean hasModuleName() {
		return moduleNameDefined_;
	}
	@Override
	public void setModuleName(String moduleName) {
		moduleName_ = moduleName;
		moduleNameDefined_ = true;
		addToAttributeMap("moduleName", moduleName); 
	}
	@Override
	public String getPackageName() throws AttributeNotSetException {
		if (! packageNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: packageName");
		}
		return packageName_;
	}
	@Override
	public boolean hasPackageName() {
		return packageNameDefined_;
	}
	@Override
	public void setPackageName(String packageName) {
		packageName_ = packageName;
		packageNameDefined_ = true;
		addToAttributeMap("packageName", packageName); 
	}
	@Override
	public String getParameterName() throws AttributeNotSetException {
		if (! parameterNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: parameterName");
		}
		return parameterName_;
	}
	@Override
	public boolean hasParameterName() {
		return parameterNameDefined_;
	}
	@Override
	public void setParameterName(String parameterName) {
		parameterName_ = parameterName;
		parameterNameDefined_ = true;
		addToAttributeMap("parameterName", parameterName); 
	}
	@Override
	public Guid getObjectId() throws AttributeNotSetException {
		if (! objectIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectId");
		}
		return objectId_;
	}
	@Override
	public boolean hasObjectId() {
		return objectIdDefined_;
	}
	@Override
	public void setObjectId(Guid objectId) {
		objectId_ = objectId;
		objectIdDefined_ = true;
		addToAttributeMap("objectId", objectId); 
	}
	@Override
	public TaskRuntime getParent() throws AttributeNotSetException {
		if (! parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	@Override
	public boolean hasParent() {
		return parentDefined_;
	}
	@Override
	public void setParent(TaskRuntime parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent); 
	}
	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (! guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}
	@Override
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid); 
	}
	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (! displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (! contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	@Override
	public void setContextIp(String contextIp) {
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp); 
	}
	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (! objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	@Override
	public void setObjectType(String objectType) {
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType); 
	}
	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (! hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType); 
	}
	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (! hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	@Override
	public void setHierarchyDomain(String hierarchyDomain) {
		hierarchyDomain_ = hierarchyDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", hierarchyDomain); 
	}
	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (! CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	@Override
	public void setCDMSource(String CDMSource) {
		CDMSource_ = CDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource); 
	}
	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (! sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); 
	}
	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (! cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	@Override
	public void setCmdbSource(Guid cmdbSource) {
		cmdbSource_ = cmdbSource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbSource); 
	}
	@Override
	public String getLabel() throws AttributeNotSetException {
		if (! labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}
	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label); 
	}
	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (! addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	@Override
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope); 
	}
	@Override
	public String getDescription() throws AttributeNotSetException {
		if (! descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description); 
	}
	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (! adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	/**
	 * The int argument binds to the int overload of addToAttributeMap, so the map gets an Integer
	 * and the URI step is not run.
	 */
	@Override
	public void setAdminState(int adminState) {
		adminState_ = adminState;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", adminState); 
	}
	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (! bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	@Override
	public void setBidiFlag(int bidiFlag) {
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiFlag); 
	}
	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (! bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	@Override
	public void setBidiFormat(String bidiFormat) {
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat); 
	}
	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (! createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (! lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (! lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	/**
	 * The long overload is chosen here, storing a Long and skipping the URI step.
	 */
	@Override
	public void setLastStoredTime(long lastStoredTime) {
		lastStoredTime_ = lastStoredTime;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", lastStoredTime); 
	}
	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (! lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	/**
	 * Returns null when XA holds no global group, even though hasExtendedAttributes() is true, so
	 * callers must handle null as well as the exception.
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (! XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		byte[] retResult = null;
		try {
			Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// The early return leaves the method before any stream is opened.
			if(easGlobal == null) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);   // write serialized object to byte stream
				// ObjectOutputStream buffers block data, so it is flushed before toByteArray reads
				// the backing stream; otherwise the tail of the object could be missing.
				oos.flush();
				byte[] easbytes = bos.toByteArray();    // serialized object as byte[]
				oos.close();
				bos.close();
				retResult = easbytes;
			}catch (IOException e) {
				// I/O and extended-attribute failures are both reported as
				// AttributeNotSetException carrying the cause's message, so callers see one
				// checked exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		return retResult;
	}
	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	@Override
	public void setExtendedAttributes(byte[] extendedAttributes) {
		// De Serialize to Map and put in XA.
		Map easmap = null;
		try{
			// Throwing here routes a null array into the IOException handler below, which prints
			// the message and leaves easmap null.
			if (extendedAttributes == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(extendedAttributes);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// The class is resolved first and then checked; a rejection is an
				// InvalidClassException, an IOException, so it lands in the handler below.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they name.
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// Adds the object input filter defined by ExtendedAttributesData, checked alongside
			// the resolveClass test above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// An accepted object that is not a Map, such as a String, makes this cast throw
			// ClassCastException, which neither handler catches, so it leaves the method.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch(IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if(easmap != null){
				// The rebuilt map holds exactly one group, under the same key
				// getExtendedAttributes reads, and setXA raises XADefined_ and mirrors XA into the
				// naming map.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// java.util.concurrent.ConcurrentHashMap passes through the subpackage test,
		// java.lang.reflect.Method fails because its package is java.lang.reflect, and a package
		// named java.utilx fails because the prefix test requires the dot.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}
	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (! locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	@Override
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag); 
	}
	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (! XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	@Override
	public boolean hasXA() {
		return XADefined_;
	}
	/**
	 * Setting XA directly keeps any number of groups, unlike setExtendedAttributes, which stores
	 * only the global one.
	 */
	@Override
	public void setXA(ExtendedAttributesData XA) {
		XA_ = XA;
		XADefined_ = true;
		addToAttributeMap("XA", XA); 
	}
	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (! XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	@Override
	public boolean hasXD() {
		return XDDefined_;
	}
	@Override
	public void setXD(ExtendedInstanceData XD) {
		XD_ = XD;
		XDDefined_ = true;
		addToAttributeMap("XD", XD); 
	}
	/**
	 * plusAttrs is ignored; the result is the same naming map returned by the no-argument form.
	 */
	public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> plusAttrs)  {
		return getNamingAttributes();
	}
	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}
	/**
	 * Returns the live map, not a copy, so a caller's changes show up in this object's map but
	 * never in its fields or flags.
	 */
	public final java.util.Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}
	/**
	 * Lists only attributes whose flag is raised, as name=value; pairs in field order; parent is
	 * not included. With nothing set the result is "{}"; after setLabel("a") and setAdminState(2)
	 * it is "{label=a;adminState=2;}".
	 */
	@Override
	public String toString() 
	{		
		StringBuilder res = new StringBuilder("{");
		if (applicationNameDefined_) {
			res.append("applicationName=");
			res.append(applicationName_); res.append(';');
		}
		if (moduleNameDefined_) {
			res.append("moduleName=");
			res.append(moduleName_); res.append(';');
		}
		if (packageNameDefined_) {
			res.append("packageName=");
			res.append(packageName_); res.append(';');
		}
		if (parameterNameDefined_) {
			res.append("parameterName=");
			res.append(parameterName_); res.append(';');
		}
		if (objectIdDefined_) {
			res.append("objectId=");
			res.append(objectId_); res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_); res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_); res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_); res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_); res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_); res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_); res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_); res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_); res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_); res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_); res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_); res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_); res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_); res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_); res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_); res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_); res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_); res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_); res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_); res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_); res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_); res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_); res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_); res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_); res.append(';');
		}
		return res.append('}').toString();
	}
	/**
	 * The primitive overloads only box and store; they never remove keys or run the URI step.
	 */
	void addToAttributeMap(String attrName, int value) {
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName, value);
	}
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}
	/**
	 * Order matters: the map is updated first so that normalizeSpecialAttributes reads the new
	 * value when it rebuilds derived attributes.
	 */
	void addToAttributeMap(String attrName, Object value) {
		try {
			if (value == null) {
				getNamingAttributes().remove(attrName);
			} else {
				namingAttributes_.put(attrName, value);
			}
			// A null result means nothing was derived; a non-empty array names attributes whose
			// fields must be brought in line with the map.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// mirror derived attributes into their backing fields by reflection
				for (String name : attrsSet) {
					// For a derived name such as URI this looks up the fields URIDefined_ and URI_
					// on the runtime class; getDeclaredField searches only that class's own
					// fields, not inherited ones.
					String setAttrName = name + "Defined_";
					java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = name + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The stored value is cast to String, so a derived attribute must be held in
					// the map as a String.
					String stored = (String)getNamingAttributes().get(name);
					set.set(this, stored);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field or refused access is printed and ends the loop, so any later derived
			// names are skipped, while the map update already made stays in place.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} 
	}
	/**
	 * Runs only when the runtime object is an instance of the topology URI type; for any other
	 * object it returns null and changes nothing. Every part it reads is optional and must be
	 * stored as a String, or the cast throws ClassCastException.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer uri = new StringBuffer();
			String value = (String)getNamingAttributes().get("scheme");
			if (value != null) {
				uri.append(value).append("://");
			}
			value = (String)getNamingAttributes().get("userName");
			if (value != null) {
				uri.append(value).append("@");
			}
			value = (String)getNamingAttributes().get("hostName");
			if (value != null) {
				uri.append(value);
			}
			value = (String)getNamingAttributes().get("port");
			if (value != null) {
				uri.append(":").append(value);
			}
			value = (String)getNamingAttributes().get("path");
			if (value != null) {
				uri.append("/").append(value);
			}
			value = (String)getNamingAttributes().get("query");
			if (value != null) {
				uri.append("?").append(value);
			}
			value = (String)getNamingAttributes().get("fragment");
			if (value != null) {
				uri.append("#").append(value);
			}
			String ret = uri.toString();
			// When none of the parts is present the builder is empty, nothing is stored and null
			// is returned, so no fields are touched.
			if (ret == null || ret.equals("")) {
				return null;
			}	
			// The composed value replaces any earlier URI entry, and returning its name makes
			// addToAttributeMap copy it into the matching field and raise that field's flag.
			namingAttributes_.put("URI", ret);
			return new String[]{"URI"};
		}
		return null;
	}
}
