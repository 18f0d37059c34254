/*
 * Holds a workflow task's attributes as typed fields, each paired with a flag that records whether
 * it was set, and copies each set value into a name-keyed map that getAllAttributes and
 * getNamingAttributes return. Getters throw AttributeNotSetException for unset attributes. Setters
 * set the flag, store the value, then call addToAttributeMap. For object values, that call also
 * recomputes a combined URI entry when the instance is a URI and writes it back into fields by
 * reflection. Extended attributes travel as Java-serialized bytes: the getter serializes one
 * section of the XA data, and the setter deserializes through a class name check and an input
 * filter and rebuilds XA. toString lists only flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.workflow;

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

public class ParamTaskImpl implements ParamTask, Serializable
{
	/**
	 * Fixes the Java serialization stream version. A stream written with a different value is
	 * refused with InvalidClassException when read back, so changing it stops previously
	 * serialized tasks from loading.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every attribute is a pair of the value field and its Defined_ flag. The flag, not the value,
	 * decides whether the getter throws, so an attribute set to null reads back as null, while one
	 * never set throws AttributeNotSetException.
	 */
	private Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * Extended-attribute data. getXA returns it as stored, while getExtendedAttributes and
	 * setExtendedAttributes convert between one of its sections and a byte array.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Name-keyed copy of every set attribute, written by addToAttributeMap. Primitive values are
	 * stored boxed, and a null object value removes the key instead of being stored, so the map
	 * can lack a name whose flag is true.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;
	private long defId_;
	private boolean defIdDefined_;
	private boolean permissionRequired_;
	private boolean permissionRequiredDefined_;
	private boolean confirmationRequired_;
	private boolean confirmationRequiredDefined_;
	private TaskData data_;
	private boolean dataDefined_;
	
	
	/**
	 * Both constructors call this after the attribute map is assigned; its body does nothing.
	 */
	private void setUpHierarchy()
	{
		// Intentionally empty.
	}
	
    /**
    constructor: all properties of the object set externally with setter
    **/
    public ParamTaskImpl()
    {
    	// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap accepts
    	// no null values, which is why addToAttributeMap removes a key rather than storing null.
    	namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
   		setUpHierarchy();
    }
    
    
    /**
    constructor: namingAttributes map supplied externally
    **/
    public ParamTaskImpl(Map m)
	{
		// The caller's map is used as is and shared: later setters write into it, and
		// getNamingAttributes hands back this same object. A null map makes every setter throw
		// NullPointerException at its first put or remove.
		namingAttributes_ = m;
		setUpHierarchy();
	}

    /**
    Guid guid
    */
	public Guid getGuid()  throws AttributeNotSetException
	{
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	/**
	 * Order is flag, field, then map, as in every setter below. For a null guid the flag becomes
	 * true and the field null, while the "guid" key is removed from the map.
	 */
	public void setGuid(Guid guid)
	{
		guidDefined_ = true;
		guid_=guid;
        addToAttributeMap("guid", guid);
	}
	
    /**
    String displayName
    */
	public java.lang.String getDisplayName()  throws AttributeNotSetException
	{
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
    /**
    String contextIp
    */
	public java.lang.String getContextIp()  throws AttributeNotSetException
	{
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	public void setContextIp(java.lang.String context)
	{
		contextIpDefined_ = true;
		contextIp_ = context;
        addToAttributeMap("contextIp", context);
	}
	
    /**
    String objectType
    */
	public java.lang.String getObjectType()  throws AttributeNotSetException
	{
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	public void setObjectType(java.lang.String type)
	{
		objectTypeDefined_ = true;
		objectType_=type;
        addToAttributeMap("objectType", type);
	}
	
    /**
    String hierarchyType
    */
	public java.lang.String getHierarchyType()  throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	public void setHierarchyType(java.lang.String hierarchyType)
	{
		hierarchyTypeDefined_ = true;
		hierarchyType_=hierarchyType;
        addToAttributeMap("hierarchyType", hierarchyType);
	}
	
    /**
    String hierarchyDomain
    */
	public java.lang.String getHierarchyDomain()  throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(java.lang.String objectDomain)
	{
		hierarchyDomainDefined_ = true;
		hierarchyDomain_=objectDomain;
        addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
    /**
    String CDMSource
    */
	public java.lang.String getCDMSource()  throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	public void setCDMSource(java.lang.String source)
	{
		CDMSourceDefined_ = true;
		CDMSource_ = source;
        addToAttributeMap("CDMSource", source);
	}
	
    /**
    String sourceToken
    */
	public java.lang.String getSourceToken()  throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceTokenDefined_ = true;
		sourceToken_ = sourceToken;
        addToAttributeMap("sourceToken", sourceToken);
	}
	
    /**
    Guid cmdbSource
    */
	public Guid getCmdbSource()  throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSourceDefined_ = true;
		cmdbSource_ =cmdbsource;
        addToAttributeMap("cmdbSource", cmdbsource);
	}
	
    /**
    String label
    */
	public java.lang.String getLabel()  throws AttributeNotSetException
	{
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	public void setLabel(java.lang.String label)
	{
		labelDefined_ = true;
		label_ = label;
        addToAttributeMap("label", label);
	}
	
    /**
    String addressScope
    */
	public java.lang.String getAddressScope()  throws AttributeNotSetException
	{
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	public void setAddressScope(java.lang.String addressScope)
	{
		addressScopeDefined_ = true;
		addressScope_ = addressScope;
        addToAttributeMap("addressScope", addressScope);
	}
	
    /**
    String description
    */
	public java.lang.String getDescription()  throws AttributeNotSetException
	{
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	public void setDescription(java.lang.String description)
	{
		descriptionDefined_ = true;
		description_ = description;
        addToAttributeMap("description", description);
	}
	
    /**
    int adminState
    */
	public int getAdminState()  throws AttributeNotSetException
	{
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	/**
	 * The int goes to the int overload of addToAttributeMap, which stores a boxed Integer and
	 * skips the URI recomputation that object values trigger.
	 */
	public void setAdminState(int state)
	{
		adminStateDefined_ = true;
		adminState_ = state;
        addToAttributeMap("adminState", state);
	}
	
    /**
    int bidiFlag
    */
	public int getBidiFlag()  throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag)
	{
		bidiFlagDefined_ = true;
		bidiFlag_ = bidiflag;
        addToAttributeMap("bidiFlag", bidiflag);
	}
	
    /**
    String bidiFormat
    */
	public java.lang.String getBidiFormat()  throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormatDefined_ = true;
		bidiFormat_ = bidiformat;
        addToAttributeMap("bidiFormat", bidiformat);
	}
	
    /**
    String createdBy
    */
	public java.lang.String getCreatedBy()  throws AttributeNotSetException
	{
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
    /**
    long lastModifiedTime
    */
	public long getLastModifiedTime()  throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
    /**
    long lastStoredTime
    */
	public long getLastStoredTime()  throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	/**
	 * The long overload stores a boxed Long, again without recomputing derived attributes.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTimeDefined_ = true;
		lastStoredTime_ = time;
        addToAttributeMap("lastStoredTime", time);
	}
	
    /**
    String lastModifiedBy
    */
	public java.lang.String getLastModifiedBy()  throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
    /**
    byte[] extendedAttributes
    */
	public byte[] getExtendedAttributes()  throws AttributeNotSetException
	{
		// The flag check comes first, so an unset XA throws before any serialization. Only the
		// "taddm_global" section of the extended attributes becomes bytes; other sections are not
		// included.
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing section yields null rather than an exception, even though XA itself is
			// set.
			if (easGlobal == null) return null;
			try{
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Writes the section map with standard Java serialization. The flush before
				// toByteArray pushes the stream's buffered block data into bos; without it the
				// bytes could be incomplete. The result is the input format setExtendedAttributes
				// expects.
				ObjectOutputStream oos = new ObjectOutputStream(bos);          
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}catch (IOException e) {		
				// Both failure kinds surface as AttributeNotSetException carrying the original
				// message, so callers deal with a single exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());		
			}
		}catch (ExtendedAttributesDataException e) {		
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());		
		}				
	} 
	
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}
	
	/**
	 * Reverses getExtendedAttributes: a serialized Map becomes the "taddm_global" section of a new
	 * ExtendedAttributesData that replaces XA as a whole, so sections held by the previous XA are
	 * not kept. IO and class-loading failures are printed to standard error and leave XA untouched
	 * instead of being thrown.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try{
			// A null array is turned into an IOException so it takes the same print-and-skip path
			// as a corrupt stream; easmap stays null and nothing is set.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Anonymous subclass that checks every class the stream names before loading it. A
			// name failing isExtendedAttributeClass aborts the read with InvalidClassException,
			// which the IOException clause below catches.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxy classes are refused outright, whatever interfaces they list.
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData applies in addition to the name check in
			// resolveClass; a rejection by either one ends the read with an exception.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast is not checked at compile time. A stream holding a non-Map object throws
			// ClassCastException, which neither catch clause handles, so it reaches the caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		}catch (IOException e) {		
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());		
		}catch (ClassNotFoundException e) {		
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());		
		}
		try{
			if (easmap !=null) {
				// A TreeMap keeps section names sorted. Its single entry is the deserialized map
				// under "taddm_global", the key getExtendedAttributes reads.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA sets the XA flag and records the new data under "XA" in the attribute map
				// as well.
				setXA(new ExtendedAttributesData(eas));
			}
		}catch (ExtendedAttributesDataException e) {		
			System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());		
		}		
	} 
	
	/**
	 * Decides whether a class named in the extended-attribute byte stream may be loaded. Only
	 * java.util classes and classes directly in java.lang pass, so java.lang.reflect,
	 * java.lang.invoke and the other subpackages of java.lang are refused. Array names are
	 * unwrapped first. For example, "[[Ljava.lang.String;" loses both leading brackets and then the
	 * "L" and ";" to become "java.lang.String", which is accepted.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			array = true;
			n = n.substring(1);
		}
		if (array) {
			// A primitive array such as "[I" leaves n as the single character "I" after unwrapping
			// and is accepted at once.
			if (n.length() == 1) return true;
			if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
		}
		// The reflection and invoke packages are refused here by name; the java.lang test below
		// refuses every other subpackage of java.lang as well.
		if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke.")) return false;
		// Anything under "java.util." passes, including subpackages such as java.util.concurrent,
		// since no dot test applies there. For java.lang the rest of the name must contain no
		// further dot: "java.lang.Integer" passes, "java.lang.ref.WeakReference" does not.
		return n.startsWith("java.util.")
			|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
	}
	
    /**
    String locationTag
    */
	public java.lang.String getLocationTag()  throws AttributeNotSetException
	{
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	public void setLocationTag(java.lang.String locationTag)
	{
		locationTagDefined_ = true;
		locationTag_ = locationTag;
        addToAttributeMap("locationTag", locationTag);
	}
	
    /**
    XA ExtendedAttributes
    */
	public ExtendedAttributesData getXA()  throws AttributeNotSetException
	{
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	
	public boolean hasXA()
	{
		return XADefined_;
	}
	public void setXA(ExtendedAttributesData ea)
	{
		XADefined_ = true;
		XA_ = ea;
        addToAttributeMap("XA", ea);
	}
	
    /**
    XD ExtendedInstance
    */
	public ExtendedInstanceData getXD()  throws AttributeNotSetException
	{
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	
	public boolean hasXD()
	{
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData data)
	{
		XDDefined_ = true;
		XD_ = data;
        addToAttributeMap("XD", data);
	}
	
	/**
	 * The fetch argument is not consulted; the result is the naming-attribute map, the same as the
	 * no-argument overload returns.
	 */
	public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
    	return getNamingAttributes();
    }
    /**
    @return all attributes Map(key=attribute name, value)
    */
	public final Map getAllAttributes()
	{
	    // Returns the map itself, not a copy, so it reflects later setter calls, and changes made
	    // through it land in this object's map.
	    return getNamingAttributes();
	}
	
	public final Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}
	
    /**
    String name
    */
	public java.lang.String getName()  throws AttributeNotSetException
	{
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	public boolean hasName()
	{
		return nameDefined_;
	}
	public void setName(java.lang.String name)
	{
		nameDefined_ = true;
		name_ = name;
        addToAttributeMap("name", name);
	}
	
    /**
    long defId
    */
	public long getDefId()  throws AttributeNotSetException
	{
		if (!defIdDefined_) throw new AttributeNotSetException("Attribute not set: defId");
		return defId_;
	}
	
	public boolean hasDefId()
	{
		return defIdDefined_;
	}
	public void setDefId(long id)
	{
		defIdDefined_ = true;
		defId_ = id;
        addToAttributeMap("defId", id);
	}
	
    /**
    boolean permissionRequired
    */
	public boolean getPermissionRequired()  throws AttributeNotSetException
	{
		if (!permissionRequiredDefined_) throw new AttributeNotSetException("Attribute not set: permissionRequired");
		return permissionRequired_;
	}
	
	public boolean hasPermissionRequired()
	{
		return permissionRequiredDefined_;
	}
	/**
	 * The boolean overload stores a boxed Boolean; the field and flag are set before that call.
	 */
	public void setPermissionRequired(boolean b)
	{
		permissionRequiredDefined_ = true;
		permissionRequired_ = b;
        addToAttributeMap("permissionRequired", b);
	}
	
    /**
    boolean confirmationRequired
    */
	public boolean getConfirmationRequired()  throws AttributeNotSetException
	{
		if (!confirmationRequiredDefined_) throw new AttributeNotSetException("Attribute not set: confirmationRequired");
		return confirmationRequired_;
	}
	
	public boolean hasConfirmationRequired()
	{
		return confirmationRequiredDefined_;
	}
	public void setConfirmationRequired(boolean b)
	{
		confirmationRequiredDefined_ = true;
		confirmationRequired_ = b;
        addToAttributeMap("confirmationRequired", b);
	}
	
    /**
    TaskData data
    */
	public TaskData getData()  throws AttributeNotSetException
	{
		if (!dataDefined_) throw new AttributeNotSetException("Attribute not set: data");
		return data_;
	}
	
	public boolean hasData()
	{
		return dataDefined_;
	}
	public void setData(TaskData data)
	{
		dataDefined_ = true;
		data_ = data;
        addToAttributeMap("data", data);
	}
	
    /**
     * The string contains all defined attributes including attributes set to null.
     *
     * The attributes are separated by  ";".
     *
     */
    @Override
    public java.lang.String toString() {
        // Attributes appear in declaration order, each written as name=value followed by ';'. For
        // example, with only name "a" and defId 5 set the result is "{name=a;defId=5;}", and with
        // nothing set it is "{}".
        StringBuilder res=new StringBuilder("{");

		if (guidDefined_) {
			res.append("guid=");res.append(guid_);res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");res.append(displayName_);res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");res.append(contextIp_);res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");res.append(objectType_);res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");res.append(CDMSource_);res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");res.append(sourceToken_);res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");res.append(label_);res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");res.append(addressScope_);res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");res.append(description_);res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");res.append(adminState_);res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");res.append(createdBy_);res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");res.append(locationTag_);res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");res.append(XA_);res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");res.append(XD_);res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");res.append(allAttributes_);res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");res.append(name_);res.append(';');
		}
		if (defIdDefined_) {
			res.append("defId=");res.append(defId_);res.append(';');
		}
		if (permissionRequiredDefined_) {
			res.append("permissionRequired=");res.append(permissionRequired_);res.append(';');
		}
		if (confirmationRequiredDefined_) {
			res.append("confirmationRequired=");res.append(confirmationRequired_);res.append(';');
		}
		return res.append('}').toString();
    }
	/**
	 * The primitive overloads put the boxed value straight into the map and do not run
	 * normalizeSpecialAttributes, so only object-valued setters refresh the derived URI entry.
	 */
	void addToAttributeMap(String attrName, int i)
	{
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
	 * A null value removes the key, because the default ConcurrentHashMap refuses null values.
	 * After the update, any derived attributes are recomputed and copied back into fields.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try {
            if (o == null)
            	namingAttributes_.remove(attrName); 
			else
                namingAttributes_.put(attrName, o);
            // Holds the names of attributes just written into the map, or null when none were
            // derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet !=null)
            {
                // mirror derived attributes into their backing fields via reflection
                for (String s:attrsSet) {
                    // For each derived name s, sets the field s+"Defined_" to true and s+"_" to
                    // the map value, so "URI" targets URIDefined_ and URI_. getDeclaredField
                    // searches only the runtime class's own fields, so a name without matching
                    // fields there throws NoSuchFieldException. The value is cast to String,
                    // matching what normalizeSpecialAttributes stores.
                    String setAttrName = s+"Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
		} catch (NoSuchFieldException expt) {
			// Reflection failures are only reported to standard error. The map update made above
			// stays in place and the setter returns normally.
			System.err.println("addToAttributeMap exception : " +expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " +expt);
		}
	}

    /**
     * Does its work only for instances that are a URI. It joins the stored parts in the order
     * scheme, userName, hostName, port, path, query, fragment, each with its separator, and skips
     * absent parts. Each part is cast to String, so a part stored as a non-String raises an
     * uncaught ClassCastException.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value !=null) URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value !=null) URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value !=null) URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value !=null) URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value !=null) URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value !=null) URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value !=null) URI.append("#").append(value);
            String ret = URI.toString();
            // When no part is present the string is empty, nothing is written and null is
            // returned, so an existing "URI" entry is left as it was.
            if (ret!=null && !ret.equals("")) {
                // The combined string is stored under "URI", and that name is returned so
                // addToAttributeMap copies it into the matching fields.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
