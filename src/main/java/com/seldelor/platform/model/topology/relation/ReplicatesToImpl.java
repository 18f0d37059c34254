/*
 * Stores one relationship object's attributes in two forms: as typed fields, each paired with a
 * Defined flag, and as entries in one name-to-value map. Each setter writes its field, raises its
 * flag and copies the value into the map through addToAttributeMap, so the flags and the map
 * change together. Getters throw AttributeNotSetException while a flag is clear. Extended
 * attributes move between a legacy serialized byte[] form and the ExtendedAttributesData held in
 * XA_, and decoding accepts only JDK class names. After each object-valued write, URI instances
 * get a composite URI attribute rebuilt from its parts and copied back into fields by reflection.
 */
package com.seldelor.platform.model.topology.relation;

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

public class ReplicatesToImpl implements ReplicatesTo, Serializable {
	
	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
	 * so streams written earlier stay readable after compatible edits.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * The Defined flag, not a null or zero value, decides whether a getter returns or throws, so a
	 * setter called with null or 0 still counts as set.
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
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * This is the map every setter copies into; getNamingAttributes and both getAllAttributes
	 * overloads hand out this same object.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String type_;
	private boolean typeDefined_;
	private ModelObject source_;
	private boolean sourceDefined_;
	private String sourceType_;
	private boolean sourceTypeDefined_;
	private ModelObject target_;
	private boolean targetDefined_;
	private String targetType_;
	private boolean targetTypeDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
	private boolean derived_;
	private boolean derivedDefined_;

	private void setUpHierarchy() {
	}

	public ReplicatesToImpl() {
		
		// Initial capacity 4, load factor .75 and concurrency level 4. A ConcurrentHashMap rejects
		// null values, which is why addToAttributeMap removes the key for null instead of storing
		// it.
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
		setUpHierarchy();
	}

	
	public ReplicatesToImpl(Map m) {
		// The caller's map is used as is, so later setter writes land in it. Its existing entries
		// set no field or flag, so getters still throw until the matching setter runs.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	

// guid
	public Guid getGuid() throws AttributeNotSetException {
		// Each getter follows this pattern: the flag is checked first, so an unset guid throws
		// rather than returning the default null.
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");		
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}



//		guid
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Example: setGuid(null) removes the "guid" key from the map while guidDefined_ becomes
		// true, so hasGuid is true, getGuid returns null and the map has no guid entry.
		addToAttributeMap("guid", guid);
	}

//	 displayName
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");		
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}



//		contextIp
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");		
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}



//		setContextIp
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

//	 objectType
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");		
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}



//		objectType
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

//	 hierarchyType
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");		
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}



//		hierarchyType
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

//	 hierarchyDomain
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");		
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}



//		hierarchyDomain
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

//	 CDMSource
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");		
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}



//		CDMSource
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

//	 sourceToken
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");		
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}



//		sourceToken
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

//	 cmdbSource
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");		
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}



//		cmdbSource
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

//	 label
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");		
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}



//		label
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

//	 addressScope
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");		
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}



//		addressScope
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

//	 description
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");		
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}



//		description
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

//	 adminState
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");		
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}



//		adminState
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// This resolves to the int overload, which boxes state to an Integer and always stores it;
		// zero is kept like any other value and never removes the key.
		addToAttributeMap("adminState", state);
	}

//	 bidiFlag
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");		
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}



//		bidiFlag
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

//	 bidiFormat
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");		
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}



//		bidiFormat
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

//	 createdBy
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");		
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


//	 lastModifiedTime
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");		
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


//	 lastStoredTime
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");		
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}



//		lastStoredTime
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// This resolves to the long overload, so the map holds a Long, and URI normalization is
		// not run for this write.
		addToAttributeMap("lastStoredTime", time);
	}

//	 lastModifiedBy
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");		
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


//	 extendedAttributes
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The legacy byte[] view shares XADefined_ with getXA, so it throws whenever no XA has
		// been set by either setter.
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");		

		try {
			// get the attribute from the new data structure XA_
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the global group of the nested map is exposed in legacy form; any other groups
			// in XA_ are not included in the bytes.
			Map easGlobal = eas.get("taddm_global");
			
			// A missing global group gives null instead of an exception, so hasExtendedAttributes
			// can be true while this returns null.
			if (easGlobal == null)
			{
				// there are no legacy attributes left
				return null;
			}
			else
			{
				// convert the attribute to byte[]
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// flush pushes ObjectOutputStream's buffered block data into bos; without it,
					// toByteArray could return an incomplete stream.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					
					return easbytes;
				}
				catch (IOException e) {
					// Serialization failures and the lookup failure caught below both surface as
					// AttributeNotSetException carrying the cause's message, so callers handle one
					// exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());			
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}


//		extendedAttributes
	public void setExtendedAttributes(byte[] eAttribMap) {
		// deserialize the byte[] into a Map
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it follows the same print-and-skip
			// path as a corrupt stream, and XA stays as it was.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
			ObjectInputStream    ois = new ObjectInputStream( bis ) {
				// resolveClass runs for each class descriptor in the stream before that class is
				// loaded. A name that isAttributeMapClass rejects ends the read with
				// InvalidClassException, which the IOException handler below catches.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter is installed before readObject so it is consulted during the same read,
			// in addition to the class-name check above.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Failures are printed to standard error and swallowed; easmap stays null, so the
			// block below makes no change.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}


			try {
				// add it to the new XA_ attribute
				if (easmap != null)
				{
					// The decoded map becomes the only group, under the global key, so the XA set
					// here holds just that group and replaces any earlier XA content.
					Map<String, Map<String, String>> eas = new TreeMap();
					eas.put("taddm_global", easmap);
					// Going through setXA raises XADefined_ and copies the new object into the map
					// under "XA", which also reruns URI normalization.
					setXA(new ExtendedAttributesData(eas));
				}
			} catch (ExtendedAttributesDataException e) {
				System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
			}
	}

	// the extended attributes map holds only JDK collection and value classes
	private static boolean isAttributeMapClass(String name) {
		// Counts leading '[' characters so array descriptors can be peeled down to their element
		// class. Example: "[[Ljava.lang.String;" gives dims 2, component "Ljava.lang.String;" and
		// name "java.lang.String", which is accepted.
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[') dims++;
		if (dims > 0) {
			String component = name.substring(dims);
			// A single-character component is a primitive type code, as in "[I" for int[], and is
			// accepted with no package check.
			if (component.length() == 1) return true;
			// Any other array component must have the "L...;" form, or the name is refused.
			if (!component.startsWith("L") || !component.endsWith(";")) return false;
			name = component.substring(1, component.length() - 1);
		}
		// Classes directly inside java.lang pass, and so does anything under java.util,
		// subpackages included. "java.lang.reflect.Method" fails because another dot follows the
		// java.lang. prefix.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

//	 locationTag
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");		
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}



//		locationTag
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

//	 XA
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");		
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}



//		XA
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		// setExtendedAttributes also arrives here, so XADefined_ is the single flag behind hasXA
		// and hasExtendedAttributes.
		addToAttributeMap("XA", ea);
	}

//	 XD
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");		
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}



//		XD
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the attribute map of this object; the fetch set is ignored.
	 *	@param fetch set of attributes whose objects are to be populated
	 *	@return Map<String,?>
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is not read; the result is the same map object that
		// getNamingAttributes returns.
		return getNamingAttributes();
	}
	
	/**
	 * Returns the attribute map of this object.
	 *	@return Map
	 */
	final public Map getAllAttributes()	{
		return getNamingAttributes();
	}


	/**
	 * Returns the map holding the attributes set on this object.
	 *	@return Map
	 */
	final public Map<String,?> getNamingAttributes() {
		// The field itself is returned, so edits by a caller change this object's map but not its
		// typed fields or Defined flags.
		return namingAttributes_;
	}
	




//	 type
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");		
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}



//		type
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

//	 source
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");		
		return source_;
	}

	public boolean hasSource() {
		return sourceDefined_;
	}



//		source
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		// The map holds the ModelObject reference itself under "source", not an identifier string.
		addToAttributeMap("source", id);
	}

//	 sourceType
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");		
		return sourceType_;
	}

	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}



//		sourceType
	public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

//	 target
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) throw new AttributeNotSetException("Attribute not set: target");		
		return target_;
	}

	public boolean hasTarget() {
		return targetDefined_;
	}



//		target
	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}

//	 targetType
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");		
		return targetType_;
	}

	public boolean hasTargetType() {
		return targetTypeDefined_;
	}



//		targetType
	public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

//	 generated
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");		
		return generated_;
	}

	public boolean hasGenerated() {
		return generatedDefined_;
	}



//		generated
	public void setGenerated(boolean b) {
		generated_ = b;
        generatedDefined_ = true;
        // This uses the boolean overload, so false is stored as Boolean.FALSE rather than removing
        // the key.
        addToAttributeMap("generated", b);
	}

//	 derived
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");		
		return derived_;
	}

	public boolean hasDerived() {
		return derivedDefined_;
	}



//		derived
	public void setDerived(boolean b) {
		derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
	}
	
	
	/**
	 * Only attributes whose flag is set are written, in a fixed order, each ending with ';'.
	 * Example: with guid and label "x" set, the output is "{guid=<guid text>;label=x;}", and an
	 * object with nothing set prints "{}".
	 */
	public String toString() {		
		StringBuilder res = new StringBuilder("{");
		 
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
		 
		 if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		 
		 if (sourceTypeDefined_) {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(';');
		}
		 
		 if (targetTypeDefined_) {
			res.append("targetType=");
			res.append(targetType_);
			res.append(';');
		}
		 
		 if (generatedDefined_) {
			res.append("generated=");
			res.append(generated_);
			res.append(';');
		}
		 
		 if (derivedDefined_) {
			res.append("derived=");
			res.append(derived_);
			res.append(';');
		}

		res.append('}');
		return res.toString();
	}
	
	
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads always put, because a boxed value is never null, and they skip
		// the URI normalization that the Object overload performs.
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
		    // Removing on null keeps a ConcurrentHashMap from throwing NullPointerException and
		    // lets a null setter call clear the map entry.
		    if (o == null) {
			    namingAttributes_.remove(attrName);
		    }
		    else {
			    namingAttributes_.put(attrName, o);
            }
            
            
            // Normalization runs after every Object-valued write, including writes unrelated to
            // URI parts, so the composite is rebuilt from the current map each time.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    //set the correct value as if the object was constructed with setup above
                    String setAttrName = s + "Defined_";
                    // Field names follow the pattern name + "Defined_" and name + "_".
                    // getDeclaredField searches only the runtime class itself, and a missing field
                    // is printed by the handlers below, which ends the loop.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // This reads back the composed string that normalizeSpecialAttributes has just
                    // put under the same key, so the field and the map hold the same value.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }


    // for URI objects, composes the "URI" attribute from its parts
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);

            String ret = URI.toString();
            // With none of the seven parts present the buffer is empty and null is returned, so
            // any earlier "URI" entry and its fields stay unchanged.
            if (ret == null || ret.equals(""))
                return null;
            else {
                namingAttributes_.put("URI", ret);
                // The returned names tell addToAttributeMap which fields and flags to set from the
                // map.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
