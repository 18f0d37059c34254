/*
 * Holds the attributes of a JVM container model object. Each attribute is a value field paired
 * with a Defined_ flag, so an unset attribute can be told apart from a zero, false or null value.
 * Every setter stores its value, raises the flag and mirrors the value into the naming-attribute
 * map through addToAttributeMap, while the attribute getters throw AttributeNotSetException until
 * the flag is up. That naming map is the state shared by the setters, getAllAttributes,
 * getNamingAttributes and normalizeSpecialAttributes. Extended attributes travel as
 * Java-serialized byte arrays: getExtendedAttributes writes out the global region of XA, and
 * setExtendedAttributes reads a map back through a class-checking stream and wraps it as the only
 * region. toString lists only attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.ModelObject;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Default Java serialization writes every non-transient field, including the naming map, so a map
 * passed to the Map constructor must itself be serializable for an instance to be written out.
 */
public class JVMContainerImpl implements JVMContainer, java.io.Serializable {

	/**
	 * Fixing the stream version keeps previously serialized instances readable after recompiling,
	 * as long as this number stays the same.
	 */
	private static final long serialVersionUID = 12334984375L;

    
    /**
     * From here on each attribute is a pair: the value field ending in _ and a flag ending in
     * Defined_. Only a setter raises the flag, and the flag, not the value, decides whether the
     * getter answers.
     */
    private java.lang.String javaClassName_;
    private boolean javaClassNameDefined_;
    
    private boolean hotSpotEnabled_;
    private boolean hotSpotEnabledDefined_;
    
    private java.lang.String classPath_;
    private boolean classPathDefined_;
    
    private int JVMVersion_;
    private boolean JVMVersionDefined_;
    
    private boolean incrementalGCEnabled_;
    private boolean incrementalGCEnabledDefined_;
    
    private int initialHeapSize_;
    private boolean initialHeapSizeDefined_;
    
    private int maxHeapSize_;
    private boolean maxHeapSizeDefined_;
    
    private int stackSize_;
    private boolean stackSizeDefined_;
    
    
    private com.seldelor.platform.model.Guid guid_;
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

    private java.lang.String sourceToken_ ;
    private boolean sourceTokenDefined_;

    /** GUID of the CMDB that created the Element */
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /** Label of this element.*/
    private java.lang.String label_;
    private boolean labelDefined_;

    /** Address scope of this element.*/
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;

    /** Description of this element.*/
    private java.lang.String description_;
    private boolean descriptionDefined_;
    
    /** Administrative state of this element. */
    private int adminState_;
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /* This is printed */
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /** The user who created this element data.*/
    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    /** Time this element was last modified.*/
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /** Time this element was last stored.*/
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    /** The user who last modified this element.*/
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private java.lang.String locationTag_;
    private boolean locationTagDefined_;

    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
        
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    
    /** 
     * "name and value pairs" of all CollationStore attributes.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    
    
    /**
     * "name and value pairs" of all CollationStore naming attributes.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    private int fileDescriptorLimit_;
    private boolean fileDescriptorLimitDefined_;
    
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    
    // ================= Methods dealing with the model data handling ==================
    
    private void setUpHierarchy() {	}
    
    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
     * factor 0.75, concurrency level 4). This map type rejects null values, which is why
     * addToAttributeMap turns a null value into a removal.
     */
    public JVMContainerImpl() {
    	super();
    	namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
    	setUpHierarchy();
    }
    
    /**
     * Uses the given map object itself as the naming map. Entries already in it show up in
     * getNamingAttributes and getAllAttributes, and every later setter writes into the caller's
     * map. With a null map, the first setter call fails with NullPointerException.
     */
    public JVMContainerImpl(java.util.Map m) {
    	super();
    	namingAttributes_ = m; 
    	setUpHierarchy();
    }

    
	/**
	 * Like every attribute getter here, this refuses to answer until the setter has run, even if
	 * the stored value would be null. Callers that cannot handle the exception should check
	 * hasJavaClassName first.
	 */
	public java.lang.String getJavaClassName () throws com.seldelor.platform.model.AttributeNotSetException {
		if (!javaClassNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: javaClassName");
		}
		return javaClassName_;
	}
	
	
	public boolean hasJavaClassName ()
	{
		return javaClassNameDefined_;
	}


	/**
	 * Setting null still marks the attribute as defined. hasJavaClassName becomes true and
	 * getJavaClassName returns null, while addToAttributeMap removes the javaClassName key from
	 * the naming map instead of storing null.
	 */
	public void setJavaClassName (java.lang.String x)
	{
		javaClassName_ = x;
		javaClassNameDefined_ = true;
		addToAttributeMap("javaClassName", x);
	}
	
	public boolean getHotSpotEnabled () throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hotSpotEnabledDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hotSpotEnabled");
		}
		return hotSpotEnabled_;
	}
	
	
	public boolean hasHotSpotEnabled ()
	{
		return hotSpotEnabledDefined_;
	}


	public void setHotSpotEnabled (boolean x)
	{
		hotSpotEnabled_ = x;
		hotSpotEnabledDefined_ = true;
		// The boolean goes through the primitive overload of addToAttributeMap. That overload
		// writes the map entry directly and, unlike the Object overload, never runs
		// normalizeSpecialAttributes.
		addToAttributeMap("hotSpotEnabled", x);
	}
	
	public java.lang.String getClassPath () throws com.seldelor.platform.model.AttributeNotSetException {
		if (!classPathDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: classPath");
		}
		return classPath_;
	}
	
	
	public boolean hasClassPath ()
	{
		return classPathDefined_;
	}


	public void setClassPath (java.lang.String x)
	{
		classPath_ = x;
		classPathDefined_ = true;
		addToAttributeMap("classPath", x);
	}
	
	public int getJVMVersion ()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!JVMVersionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: JVMVersion");
		}
		return JVMVersion_;
	}
   
	public boolean hasJVMVersion ()
	{
		return JVMVersionDefined_;
	}
   
	public void setJVMVersion (int x)
	{
		JVMVersion_ = x;
		JVMVersionDefined_ = true;
		// Stored in the naming map as a boxed Integer under the key JVMVersion, the same spelling
		// toString prints.
		addToAttributeMap("JVMVersion", x);
	}
	
	public boolean getIncrementalGCEnabled () throws com.seldelor.platform.model.AttributeNotSetException {
		if (!incrementalGCEnabledDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: incrementalGCEnabled");
		}
		return incrementalGCEnabled_;
	}
	
	
	public boolean hasIncrementalGCEnabled ()
	{
		return incrementalGCEnabledDefined_;
	}


	public void setIncrementalGCEnabled (boolean x)
	{
		incrementalGCEnabled_ = x;
		incrementalGCEnabledDefined_ = true;
		addToAttributeMap("incrementalGCEnabled", x);
	}
	
	public int getInitialHeapSize ()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!initialHeapSizeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: initialHeapSize");
		}
		return initialHeapSize_;
	}
   
	public boolean hasInitialHeapSize ()
	{
		return initialHeapSizeDefined_;
	}
   
	public void setInitialHeapSize (int x)
	{
		// No relation between initialHeapSize and maxHeapSize is checked; each is stored exactly
		// as given.
		initialHeapSize_ = x;
		initialHeapSizeDefined_ = true;
		addToAttributeMap("initialHeapSize", x);
	}
	
	public int getMaxHeapSize ()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!maxHeapSizeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxHeapSize");
		}
		return maxHeapSize_;
	}
   
	public boolean hasMaxHeapSize ()
	{
		return maxHeapSizeDefined_;
	}
   
	public void setMaxHeapSize (int x)
	{
		maxHeapSize_ = x;
		maxHeapSizeDefined_ = true;
		addToAttributeMap("maxHeapSize", x);
	}
	
	public int getStackSize ()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!stackSizeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: stackSize");
		}
		return stackSize_;
	}
   
	public boolean hasStackSize ()
	{
		return stackSizeDefined_;
	}
   
	public void setStackSize (int x)
	{
		stackSize_ = x;
		stackSizeDefined_ = true;
		addToAttributeMap("stackSize", x);
	}
	

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * Guid takes the Object overload of addToAttributeMap, so this call also reruns
	 * normalizeSpecialAttributes after the map is updated.
	 */
	public void setGuid(com.seldelor.platform.model.Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public java.lang.String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public java.lang.String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * GUID of the CMDB that created the Element
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * GUID of the CMDB that created the Element
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * GUID of the CMDB that created the Element
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Label of this element.
	 */
	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Label of this element.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Label of this element.
	 */
	public void setLabel(java.lang.String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Address scope of this element.
	 */
	public java.lang.String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Address scope of this element.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Address scope of this element.
	 */
	public void setAddressScope(java.lang.String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Description of this element.
	 */
	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Description of this element.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Description of this element.
	 */
	public void setDescription(java.lang.String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Administrative state of this element.
	 */
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Administrative state of this element.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Administrative state of this element.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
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

	/* This is printed */
	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/* This is printed */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/* This is printed */
	public void setBidiFormat(java.lang.String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * The user who created this element data.
	 */
	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * The user who created this element data.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Time this element was last modified.
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Time this element was last modified.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Time this element was last stored.
	 */
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Time this element was last stored.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long is boxed into a Long in the naming map, so readers of the map must expect Long
		// rather than Integer for time values.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * The user who last modified this element.
	 */
	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * The user who last modified this element.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the global region of XA, as the Java-serialized bytes of that region's
	 * name-to-value map; this is the format setExtendedAttributes reads back. Other regions are
	 * left out. A missing global region gives null rather than an exception.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Failures while reading XA arrive as ExtendedAttributesDataException and are rethrown
			// below as AttributeNotSetException, keeping the original message.
			java.util.Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
			// Looks up the same single global key that setExtendedAttributes stores under.
			java.util.Map easGlobal = eas.get("taddm_global");
			if(easGlobal == null) {
				return null;
			}
			else {
				try { 
					java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
					java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flushing before toByteArray pushes any block data still buffered in the
					// object stream into bos; without it the array could lack the map's bytes.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(java.io.IOException e) {
					throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			}
		}
		catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() { return XADefined_;}

	/**
	 * Expects the byte form produced by getExtendedAttributes. On a null array, unreadable bytes
	 * or a refused class, the error is printed to standard error, XA is left as it was, and
	 * nothing is thrown to the caller.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) { 
		java.util.Map easmap = null;
		// We make an assumption here that XA consists only from single global region and no level values
		// In other words, it treats XA as a generic bag of "name and value"
		try { 
			// Throwing an IOException here sends the null case into the same catch block as a
			// corrupt stream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks each class as it is resolved from the stream. Any
			// class refused by isExtendedAttributeClass stops the read with InvalidClassException,
			// an IOException, before an instance of it is built.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they name.
				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
					throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			// The shared filter from ExtendedAttributesData applies on top of the resolveClass
			// check, so a stream must pass both.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top object must be a Map. Another allowed type such as a String passes the class
			// checks and then fails this cast with ClassCastException, which neither catch below
			// handles.
			easmap = (java.util.Map)ois.readObject();			
			ois.close();
			bis.close();
		}
		catch (java.io.IOException e) {System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());}
		catch (ClassNotFoundException e) {System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());}
		// This second step only runs the wrapping into ExtendedAttributesData; a failure there is
		// likewise just printed.
		try { 
			// easmap is still null if any step above failed, so XA is replaced only after a
			// complete read.
			if(easmap != null) {
				// Wraps the decoded map as the only region, under the key getExtendedAttributes
				// looks up. A set followed by a get therefore returns the same map in serialized
				// form.
				java.util.Map<String,Map<String,String>> eas = new java.util.TreeMap();
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and records the new ExtendedAttributesData under XA in
				// the naming map.
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}
		catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		// Example: for a String[][] the loop strips two array levels and tests java.lang.String,
		// which passes. An int[] ends at int and passes as a primitive.
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		// The trailing dot in the prefix test lets java.util.concurrent.ConcurrentHashMap pass but
		// not a package merely spelled java.utilx. A subpackage such as java.lang.reflect fails,
		// because only the exact package java.lang is accepted.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}
	
	
	
	public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(java.lang.String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * getExtendedAttributes reads XA_ directly, so the object set here is what it serializes.
	 * Passing null still marks XA as defined and removes the XA key from the naming map.
	 */
	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Gets the ModelObject attributes. For {@link JVMContainerImpl} only the
	 * naming attributes are returned.
	 *
	 * @param properties fetch hints; ignored here
	 * @return a Map of the naming attribute names and values
	 */
	 public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> properties)
	 { // Stub 
		 return getNamingAttributes();
	 }

	 /**
	  * Returns the complete bulk of the object attributes. For case of {@link JVMContainerImpl},
	  * returns only the naming attributes.
	  * 
	  * @return a {@link Map} containing the names of the attributes and the values of
	  * the attributes
	  */

    public final java.util.Map getAllAttributes () {
		 // Hands back the live naming map rather than a copy, so the result reflects setter calls
		 // made after it was obtained.
		 return getNamingAttributes();
	 }
	 
	 /**
	  * gets partial list of CollationStore attributes. The Map encompasses the naming attributes of the instance
	  * of the object.
	  */
	 public final java.util.Map<String, ?> getNamingAttributes() {
		 // Every setter writes into this same map object, and normalizeSpecialAttributes reads
		 // from it. Changes a caller makes to the returned map are seen by both, but they do not
		 // touch the value fields or the Defined_ flags.
		 return namingAttributes_;
	 }
	 

	 
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}



	/**
	 * Indicates that this object is a placeholder for the real thing.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}



	/**
	 * Indicates that this object is a placeholder for the real thing.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder",x);
	}

	
	
	public int getFileDescriptorLimit()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!fileDescriptorLimitDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: fileDescriptorLimit");
		}
		return fileDescriptorLimit_;
	}



	public boolean hasFileDescriptorLimit()
	{
		return fileDescriptorLimitDefined_;
	}



	public void setFileDescriptorLimit (int x)
	{
		fileDescriptorLimit_ = x;
		fileDescriptorLimitDefined_ = true;
		// Like every int setter, this boxes the value into an Integer entry under the attribute's
		// own name.
		addToAttributeMap("fileDescriptorLimit",x);
	}
	
	
	
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}



	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}



	public void setOrgEntity (com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity",x);
	}
	
	
	
	
	public java.lang.String getManagedSystemName()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}



	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}



	public void setManagedSystemName (java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	
	
	
	
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}



	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}



	public void setServiceInstances (com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference itself is stored both in the field and in the naming map, so later
		// changes to its elements show in both.
		addToAttributeMap("serviceInstances",x);
	}
	
	
	
	
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}



	/**
	 * Types of things that this thing is.
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}



	/**
	 * Types of things that this thing is.
	 */
	public void setRoles (com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		// Role[] is an Object, so this setter also reruns normalizeSpecialAttributes through the
		// Object overload.
		addToAttributeMap("roles",x);
	}
	
	
	
	public long getOslcRegistrationTime()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}



	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}



	public void setOslcRegistrationTime (long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime",x);
	}
	
	
	
	public long getOslcChangeRegistrationTime()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}



	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}



	public void setOslcChangeRegistrationTime (long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime",x);
	}
	
	
	
	/**
	 * These attributes keep the same value-plus-flag pattern as those at the top of the class,
	 * even though they are declared after the methods above.
	 */
	private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;
    
    private java.lang.String name_;
    private boolean nameDefined_;
    
    private int status_;
    private boolean statusDefined_;
    
    private com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    
    private java.lang.String containerId_;
    private boolean containerIdDefined_;

    
	public com.seldelor.platform.model.topology.app.AppServer getParent()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}



	public boolean hasParent()
	{
		return parentDefined_;
	}



	public void setParent (com.seldelor.platform.model.topology.app.AppServer x)
	{
		parent_ = x;
		parentDefined_ = true;
		// parent is recorded in the naming map, but toString never prints it.
		addToAttributeMap("parent",x);
	}
	
	
	
	public java.lang.String getName()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}



	public boolean hasName()
	{
		return nameDefined_;
	}



	public void setName (java.lang.String x)
	{
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	}
	
	
	
	public int getStatus()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!statusDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}



	public boolean hasStatus()
	{
		return statusDefined_;
	}



	public void setStatus (int x)
	{
		status_ = x;
		statusDefined_ = true;
		addToAttributeMap("status",x);
	}
	
	
	
	public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bindAddressesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bindAddresses");
		}
		return bindAddresses_;
	}



	public boolean hasBindAddresses()
	{
		return bindAddressesDefined_;
	}



	public void setBindAddresses (com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses)
	{
		bindAddresses_ = bindAddresses;
		bindAddressesDefined_ = true;
		addToAttributeMap("bindAddresses",bindAddresses);
	}
	
	
	
	public java.lang.String getContainerId()
	throws com.seldelor.platform.model.AttributeNotSetException {
		if (!containerIdDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containerId");
		}
		return containerId_;
	}



	public boolean hasContainerId()
	{
		return containerIdDefined_;
	}



	public void setContainerId (java.lang.String containerID)
	{
		containerId_ = containerID;
		containerIdDefined_ = true;
		// The parameter name differs in case from the attribute, but the map key is always
		// containerId.
		addToAttributeMap("containerId",containerID);
	}
	
	
	
	
    /**
     * Builds one string in braces of name=value pairs, each ending in a semicolon, for defined
     * attributes only and in a fixed order. Example: with only JVMVersion 8 and stackSize 512 set,
     * the result is {JVMVersion=8;stackSize=512;}; with nothing set, it is {}.
     */
    public String toString() {
    	StringBuilder res = new StringBuilder();
    	
    	res.append('{');

		if (javaClassNameDefined_) {
			res.append("javaClassName=");
			res.append(javaClassName_);
			res.append(';');
		}

    	if (hotSpotEnabledDefined_) {
    		res.append("hotSpotEnabled=");
    		res.append(hotSpotEnabled_);
    		res.append(';');
    	}
		
    	if (classPathDefined_) {
    		res.append("classPath=");
    		res.append(classPath_);
    		res.append(';');
    	}
		
		if (JVMVersionDefined_) {
			res.append("JVMVersion=");
			res.append(JVMVersion_);
			res.append(';');
		}

    	if (incrementalGCEnabledDefined_) {
    		res.append("incrementalGCEnabled=");
    		res.append(incrementalGCEnabled_);
    		res.append(';');
    	}
		
		if (initialHeapSizeDefined_) {
			res.append("initialHeapSize=");
			res.append(initialHeapSize_);
			res.append(';');
		}

		if (maxHeapSizeDefined_) {
			res.append("maxHeapSize=");
			res.append(maxHeapSize_);
			res.append(';');
		}

		if (stackSizeDefined_) {
			res.append("stackSize=");
			res.append(stackSize_);
			res.append(';');
		}
		
		// Object values go through StringBuilder.append(Object), so an attribute that was set to
		// null prints as null rather than being skipped.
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

		if(locationTagDefined_) {
    		res.append("locationTag=");
    		res.append(locationTag_);
    		res.append(';');
    	}

		if(XADefined_) {
    		res.append("XA=");
    		res.append(XA_);
    		res.append(';');
    	}

		if(XDDefined_) {
    		res.append("XD=");
    		res.append(XD_);
    		res.append(';');
    	}

		if(allAttributesDefined_) {
    		res.append("allAttributes=");
    		res.append(allAttributes_);
    		res.append(';');
    	}

		if(namingAttributesDefined_) {
    		res.append("namingAttributes=");
    		res.append(namingAttributes_);
    		res.append(';');
    	}

		if(isPlaceholderDefined_) {
    		res.append("isPlaceholder=");
    		res.append(isPlaceholder_);
    		res.append(';');
    	}

		if (fileDescriptorLimitDefined_) {
			res.append("fileDescriptorLimit=");
			res.append(fileDescriptorLimit_);
			res.append(';');
		}

		if(managedSystemNameDefined_) {
    		res.append("managedSystemName=");
    		res.append(managedSystemName_);
    		res.append(';');
    	}

		// Arrays are appended as objects, so serviceInstances, roles and bindAddresses print as a
		// type name and identity hash rather than their elements.
		if(serviceInstancesDefined_) {
    		res.append("serviceInstances=");
    		res.append(serviceInstances_);
    		res.append(';');
    	}

		if(rolesDefined_) {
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

		if(nameDefined_) {
    		res.append("name=");
    		res.append(name_);
    		res.append(';');
    	}

		if(statusDefined_) {
    		res.append("status=");
    		res.append(status_);
    		res.append(';');
    	}

		if(bindAddressesDefined_) {
    		res.append("bindAddresses=");
    		res.append(bindAddresses_);
    		res.append(';');
    	}

		if(containerIdDefined_) {
    		res.append("containerId=");
    		res.append(containerId_);
    		res.append(';');
    	}

    	res.append('}');

    	return res.toString();
    }
    
    /**
     * The primitive overloads box the value and put it directly. No null check is needed, and
     * normalizeSpecialAttributes is not run, so URI recomputation follows only Object-valued
     * setters.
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
    
    /**
     * Each Object-valued setter passes through here. First the naming map is updated, then derived
     * attributes are recomputed and written back into fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
    	
		try { 
			// A null value removes the attribute from the map
			if(o == null)
				namingAttributes_.remove(attrName);
			else namingAttributes_.put(attrName, o);
			// normalizeSpecialAttributes returns the names of derived attributes it has just
			// written into the map, or null when there are none.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				for(String s : attrsSet) {
					// Field names come from a naming convention: for URI the code looks up
					// URIDefined_ and URI_. getDeclaredField searches only the runtime class, not
					// its superclasses.
					String setAttrName = s + "Defined_";
					// Mark each derived attribute as set and copy its value into the matching field
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast expects a String, which holds for URI because
					// normalizeSpecialAttributes stores a String under that key.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt) {
					// A missing field is printed to standard error and ends the loop. The map
					// update made above stays in place.
					System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt) {
					System.err.println("addToAttributeMap exception : " + expt);
		}
    }

    private String[] normalizeSpecialAttributes() {
    	if(this instanceof com.seldelor.platform.model.topology.uri.URI) {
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
    		// When no part is present the builder stays empty, nothing is stored and null is
    		// returned, so addToAttributeMap touches no fields.
    		if(ret != null && !ret.equals("")) {
    			namingAttributes_.put("URI", ret);
    			return new String[]{"URI"};
    		}
    	}
    	return null;
    }

}
