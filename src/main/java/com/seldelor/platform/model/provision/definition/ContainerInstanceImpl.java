/*
 * Holds the attributes of one container instance: each attribute has a value field plus a flag
 * saying whether it was ever set, and a shared naming map mirrors what the setters store. Each
 * setter writes its field, raises its flag and forwards the value to an addToAttributeMap
 * overload. The object-typed overload also removes keys on null and may rebuild a derived "URI"
 * entry, copying it back into fields by reflection. Getters throw AttributeNotSetException until
 * their flag is raised. Extended attributes travel as Java-serialized bytes that hold only the
 * global group of an ExtendedAttributesData.
 */
package com.seldelor.platform.model.provision.definition;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Field pairs follow one pattern, name_ for the value and nameDefined_ for the flag, and the
 * reflection in addToAttributeMap relies on exactly that spelling, so renaming a field can break
 * the derived-attribute copy.
 */
public class ContainerInstanceImpl 
	implements ContainerInstance,
	Serializable
{
	private static final long serialVersionUID = 12334984375L;

	
	/**
	 * A Defined_ flag only goes from false to true; no method shown clears it, so hasX stays true
	 * even after the value is set to null.
	 */
	private String sid_;
	private boolean sidDefined_;

	private long port_;
	private boolean portDefined_;

	private String hostId_;
	private boolean hostIdDefined_;

	private Guid objectId_;
	private boolean objectIdDefined_;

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
	 * The live naming map that getNamingAttributes and both getAllAttributes overloads hand out;
	 * every setter writes here as well as to its own field.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	private void setUpHierarchy() 
	{
		
	}

	/**
	 * Constructs a new ContainerInstanceImpl.
	 */
	public ContainerInstanceImpl() 
	{
		// ConcurrentHashMap is created with initial capacity 4, load factor 0.75 and concurrency
		// level 4; it rejects null keys and values, which is why the object overload of
		// addToAttributeMap removes the key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Constructs a new ContainerInstanceImpl based on given map of attributes.  
	 * Note: it is not copied, but used internally.
	 * @param m has to be a Map&lt;String, java.io.Serializable&gt;
	 */
	public ContainerInstanceImpl(Map m) 
	{
		// The caller's map becomes the naming map itself, so later setters write into it and
		// outside changes show through getNamingAttributes; the Defined_ flags are not derived
		// from its contents, so getSid and the others still throw even when the map already holds
		// "sid".
		namingAttributes_ = m;
		setUpHierarchy();
	}

	
	/**
	 * Typical setter: the field, the flag and the map entry are updated in that order; passing
	 * null keeps hasSid true with a null value but removes "sid" from the naming map.
	 */
	public void setSid(String s)
	{
		sid_ = s;
		sidDefined_ = true;
		addToAttributeMap("sid", s);
	}

	/**
	 * Typical getter: the flag, not the value, decides whether it throws, so a null that was set
	 * explicitly is returned rather than rejected.
	 */
	public String getSid() throws AttributeNotSetException 
	{
		if(!sidDefined_) {
			throw new AttributeNotSetException("Attribute not set: sid");
		}
		return sid_;
	}

	public boolean hasSid() 
	{
		return sidDefined_;
	}

	
	/**
	 * The long overload of addToAttributeMap stores a boxed Long and, unlike the object overload,
	 * does not run normalizeSpecialAttributes.
	 */
	public void setPort(long s)
	{
		port_ = s;
		portDefined_ = true;
		addToAttributeMap("port", s);
	}

	public long getPort() throws AttributeNotSetException 
	{
		if(!portDefined_) {
			throw new AttributeNotSetException("Attribute not set: port");
		}
		return port_;
	}

	public boolean hasPort() 
	{
		return portDefined_;
	}

	
	public void setHostId(String s)
	{
		hostId_ = s;
		hostIdDefined_ = true;
		addToAttributeMap("hostId", s);
	}

	public String getHostId() throws AttributeNotSetException 
	{
		if(!hostIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: hostId");
		}
		return hostId_;
	}

	public boolean hasHostId() 
	{
		return hostIdDefined_;
	}

	
	/**
	 * Goes through the object overload of addToAttributeMap, so a null id removes "objectId" from
	 * the naming map while hasObjectId still turns true.
	 */
	public void setObjectId(Guid id)
	{
		objectId_ = id;
		objectIdDefined_ = true;
		addToAttributeMap("objectId", id);
	}

	public Guid getObjectId() throws AttributeNotSetException 
	{
		if(!objectIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectId");
		}
		return objectId_;
	}

	public boolean hasObjectId() 
	{
		return objectIdDefined_;
	}

	
	public Guid getGuid() throws AttributeNotSetException 
	{
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() 
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid) 
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	
	public String getDisplayName() throws AttributeNotSetException 
	{
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() 
	{
		return displayNameDefined_;
	}

	
	public String getContextIp() throws AttributeNotSetException 
	{
		if(!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() 
	{
		return contextIpDefined_;
	}

	public void setContextIp(String context) 
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	
	public String getObjectType() throws AttributeNotSetException 
	{
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() 
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type) 
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	
	public String getHierarchyType() throws AttributeNotSetException 
	{
		if(!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() 
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) 
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	
	public String getHierarchyDomain() throws AttributeNotSetException 
	{
		if(!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() 
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) 
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	
	public String getCDMSource() throws AttributeNotSetException 
	{
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() 
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) 
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	
	public String getSourceToken() throws AttributeNotSetException 
	{
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() 
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) 
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	
	public Guid getCmdbSource() throws AttributeNotSetException 
	{
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() 
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) 
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	
	public String getLabel() throws AttributeNotSetException 
	{
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() 
	{
		return labelDefined_;
	}

	public void setLabel(String label) 
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	
	public String getAddressScope() throws AttributeNotSetException 
	{
		if(!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() 
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) 
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	
	public String getDescription() throws AttributeNotSetException 
	{
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() 
	{
		return descriptionDefined_;
	}

	public void setDescription(String description) 
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	
	public int getAdminState() throws AttributeNotSetException 
	{
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() 
	{
		return adminStateDefined_;
	}

	/**
	 * Uses the int overload, so the naming map receives a boxed Integer and no derived-attribute
	 * rebuild happens.
	 */
	public void setAdminState(int state) 
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	
	public int getBidiFlag() throws AttributeNotSetException 
	{
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() 
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) 
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	
	public String getBidiFormat() throws AttributeNotSetException 
	{
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() 
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) 
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	
	public String getCreatedBy() throws AttributeNotSetException 
	{
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() 
	{
		return createdByDefined_;
	}

	
	public long getLastModifiedTime() throws AttributeNotSetException 
	{
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() 
	{
		return lastModifiedTimeDefined_;
	}

	
	public long getLastStoredTime() throws AttributeNotSetException 
	{
		if(!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() 
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * Goes through the long overload like setPort, storing a boxed Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) 
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	
	public String getLastModifiedBy() throws AttributeNotSetException 
	{
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() 
	{
		return lastModifiedByDefined_;
	}

	
	/**
	 * Returns only the global group of XA as Java-serialized bytes; other groups in XA are not
	 * included, and null is returned when XA is set but lacks that group.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException 
	{
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try{
			// An ExtendedAttributesDataException from reading XA and an IOException from writing
			// are both reported to the caller as AttributeNotSetException, with the original
			// message appended.
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal==null)
				return null;
			try{			
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray moves the stream's buffered block data into bos;
				// reading the buffer earlier could yield truncated bytes.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}catch(java.io.IOException e){
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() 
	{
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: the bytes must hold a serialized Map, which becomes the
	 * global group of a new ExtendedAttributesData. Failures are printed to standard error and
	 * never thrown, and on any failure XA is left as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) 
	{
		Map easmap = null;
		try{			
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as malformed bytes.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Each class descriptor met while reading is checked by name against isMapContentClass
			// before it is resolved; any other class ends the read with InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The shared filter from ExtendedAttributesData is applied in addition to the
			// resolveClass name check, and both must accept the stream.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast fails with ClassCastException, which the catches do not handle, if the
			// stream holds a permitted non-Map object.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch(java.io.IOException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}catch(java.lang.ClassNotFoundException ce){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ce.getMessage());
		}
		try{
			if(easmap!=null){
				// The new container holds only the decoded group, so any other groups previously
				// held in XA are dropped when setXA replaces it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	// Extended attributes are a map of strings; only core language and collection classes are expected
	private static boolean isMapContentClass(String name)
	{
		// Works on the JVM binary name, where arrays look like "[[Ljava.lang.String;" and
		// primitive arrays like "[I".
		String n = name;
		// Strips every array dimension, so "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// Unwraps an object array's element type, for example "Ljava.lang.String;" to
		// "java.lang.String".
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		} else if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Only top-level java.lang classes pass the first test, so "java.lang.Integer" is accepted
		// and "java.lang.reflect.Proxy" is not; any name under java.util, including subpackages
		// such as java.util.concurrent, passes the second.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	
	public String getLocationTag() throws AttributeNotSetException 
	{
		if(!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() 
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) 
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	
	public ExtendedAttributesData getXA() throws AttributeNotSetException 
	{
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() 
	{
		return XADefined_;
	}

	/**
	 * Replaces XA wholesale and stores it under "XA" in the naming map; a null argument removes
	 * that key while hasXA still becomes true.
	 */
	public void setXA(ExtendedAttributesData ea) 
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	
	public ExtendedInstanceData getXD() throws AttributeNotSetException 
	{
		if(!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() 
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	
	/**
	 * The fetch argument is not consulted; the result is the same live naming map as
	 * getNamingAttributes.
	 */
	public  java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
		}

	
	public final Map getAllAttributes() 
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the internal map rather than a copy, so changes made by callers bypass the fields
	 * and their Defined_ flags.
	 */
	public final java.util.Map<java.lang.String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	/**
	 * Emits "name=value;" only for attributes whose flag is set, in field declaration order; with
	 * only sid "a" and port 80 set the result is "{sid=a;port=80;}", and with none set it is "{}".
	 */
	public String toString() 
	{
		StringBuilder res = new StringBuilder("{");
		if (sidDefined_) {
			res.append("sid=");
			res.append(sid_);
			res.append(';');
		}
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(';');
		}
		if (hostIdDefined_) {
			res.append("hostId=");
			res.append(hostId_);
			res.append(';');
		}
		if (objectIdDefined_) {
			res.append("objectId=");
			res.append(objectId_);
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
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		return res.append('}').toString();
	}
	// Methods to extend set of Naming Attributes
	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads box the value and put it straight into the map, with no null
		// case and no derived-attribute rebuild.
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Single path for reference values: a null removes the key, since the default
	 * ConcurrentHashMap cannot hold nulls; then the derived "URI" entry may be recomputed from the
	 * updated map.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			// Runs after the put or remove so the rebuilt value reflects the attribute just
			// changed.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				// mirror derived attributes into their backing fields by reflection
				for(String s : attrsSet)
				{
					// For a returned name s the flag field is s + "Defined_" and the value field s
					// + "_"; both are looked up on the runtime class, and a missing field is
					// printed and skipped while the map update above is kept.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	// For URI instances, rebuilds the "URI" attribute from its parts and returns the names it set
	private String[] normalizeSpecialAttributes()
	{
		// Only applies when the runtime object is also a URI; otherwise nothing is written and
		// null is returned.
		if(this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// If every part is absent the string is empty, null is returned and any earlier "URI"
			// entry in the map stays as it was.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}

}
