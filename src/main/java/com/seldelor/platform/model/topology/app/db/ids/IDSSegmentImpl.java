/*
 * Holds one segment's attributes as typed fields, each paired with a flag that records whether it
 * has been set. Setters write the field, raise the flag and mirror the value into the naming map
 * through addToAttributeMap. Getters throw AttributeNotSetException while the flag is down, and
 * the has methods report the flag without throwing. getNamingAttributes and both getAllAttributes
 * overloads return that same map object, so it is the collected view of what was set. Extended
 * attributes move in and out as a byte array holding one serialized Map, read back under a
 * class-name check, and toString lists only attributes whose flag is up.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import java.lang.reflect.Field;

public class IDSSegmentImpl implements IDSSegment, java.io.Serializable {

    /**
     * Fixed identifier for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    
	/**
	 * Each attribute is a value field ending in an underscore plus a boolean ending in Defined_,
	 * and the flag separates a value never set from Java's default 0, false or null.
	 * addToAttributeMap finds some of these pairs by reflection from the attribute name, so
	 * renaming a pair breaks that lookup.
	 */
	private long size_;
	private boolean sizeDefined_;
	private String OS_SHM_KEY_;
	private boolean OS_SHM_KEYDefined_;
	private IDSInstance parent_;
	private boolean parentDefined_;
    private long OS_SHM_ADDR_;
    private boolean OS_SHM_ADDRDefined_;
    private int OS_SHM_ID_;
    private boolean OS_SHM_IDDefined_;
    private IDSBufferPool[] bufferPools_;
    private boolean bufferPoolsDefined_;
    private int segmentClass_;
    private boolean segmentClassDefined_;

	private com.seldelor.platform.model.Guid guid_;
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


	private com.seldelor.platform.model.Guid cmdbSource_;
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


	/**
	 * Extended attributes as a map of maps keyed by scope; the byte-array accessors convert only
	 * the global entry to and from bytes.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;


	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;


	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;


	/**
	 * The map that the setters mirror into and that the map getters hand out. The default
	 * constructor makes it a ConcurrentHashMap, and the other constructor adopts the caller's map.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;


	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;


	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;


	private String managedSystemName_;
	private boolean managedSystemNameDefined_;


	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;


	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;


	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;


	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;





	// ---- CONSTRUCTORS ----
	private void setUpHierarchy() {
	}


	public IDSSegmentImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap refuses
		// null keys and values, which is why the Object overload of addToAttributeMap removes the
		// key for null instead of putting it.
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}


	public IDSSegmentImpl(java.util.Map m) {
		// The given map is kept by reference, not copied, so setters write into the caller's map
		// and the caller sees each change. It must not be null, because the first setter call
		// dereferences it. Entries already present raise no Defined_ flag, so the getters still
		// throw for them.
		namingAttributes_ = m;
		setUpHierarchy();
	}


	// ---- METHODS ----
        public long getSize() throws com.seldelor.platform.model.AttributeNotSetException {
                // An unset attribute raises AttributeNotSetException instead of returning the
                // field default, so a size explicitly set to 0 is distinguishable from one never
                // set.
                if(!sizeDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: size");
                return size_;
        }

        /**
         * The has methods never throw and are the way to probe an attribute before calling its
         * getter.
         */
        public boolean hasSize(){
                return sizeDefined_;
        }

        public void setSize(long x){
                size_ = x;
                sizeDefined_ = true;
                // Stores the value, marks it defined and mirrors it under the key "size"; the long
                // overload boxes it, so the map holds a Long.
                addToAttributeMap("size", x);
        }

        public String getOS_SHM_KEY() throws com.seldelor.platform.model.AttributeNotSetException {
                if(!OS_SHM_KEYDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OS_SHM_KEY");
                return OS_SHM_KEY_;
        }

        public boolean hasOS_SHM_KEY(){
                return OS_SHM_KEYDefined_;
        }

        public void setOS_SHM_KEY(String x){
                OS_SHM_KEY_ = x;
                OS_SHM_KEYDefined_ = true;
                // A null key string still raises the flag, so hasOS_SHM_KEY becomes true and the
                // getter returns null, but the Object overload removes the map entry instead of
                // storing it.
                addToAttributeMap("OS_SHM_KEY", x);
        }

    public IDSInstance getParent() throws com.seldelor.platform.model.AttributeNotSetException {
         if (!parentDefined_)
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
   public void setParent(IDSInstance x) {
      parent_ = x;
      parentDefined_ = true;
      // The parent goes through the Object overload, so the map holds the IDSInstance reference
      // itself, and a null parent removes the "parent" entry.
      addToAttributeMap("parent", x);
   }
    
   public long getOS_SHM_ADDR() throws com.seldelor.platform.model.AttributeNotSetException {
                if(!OS_SHM_ADDRDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OS_SHM_ADDR");
                return OS_SHM_ADDR_;
        }

        public boolean hasOS_SHM_ADDR(){
                return OS_SHM_ADDRDefined_;
        }

        public void setOS_SHM_ADDR(long x){
                OS_SHM_ADDR_ = x;
                OS_SHM_ADDRDefined_ = true;
                addToAttributeMap("OS_SHM_ADDR", x);
        }
        public int getOS_SHM_ID() throws com.seldelor.platform.model.AttributeNotSetException {
                if(!OS_SHM_IDDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: OS_SHM_ID");
                return OS_SHM_ID_;
        }

        public boolean hasOS_SHM_ID(){
                return OS_SHM_IDDefined_;
        }

        public void setOS_SHM_ID(int x){
                OS_SHM_ID_ = x;
                OS_SHM_IDDefined_ = true;
                // The int overload puts an Integer and, unlike the Object overload, does not run
                // normalizeSpecialAttributes.
                addToAttributeMap("OS_SHM_ID", x);
        }

        public IDSBufferPool [] getBufferPools() throws com.seldelor.platform.model.AttributeNotSetException {
                if(!bufferPoolsDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bufferPools");
                return bufferPools_;
        }

        public boolean hasBufferPools(){
                return bufferPoolsDefined_;
        }

        public void setBufferPools(IDSBufferPool [] x){
                // The array reference is stored in both the field and the map without copying, so
                // later writes to the caller's array show up through getBufferPools and the map.
                bufferPools_ = x;
                bufferPoolsDefined_ = true;
                addToAttributeMap("bufferPools", x);
        }
        
        public int getSegmentClass() throws com.seldelor.platform.model.AttributeNotSetException {
                if(!segmentClassDefined_)
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: segmentClass");
                return segmentClass_;
        }

        public boolean hasSegmentClass(){
                return segmentClassDefined_;
        }

        public void setSegmentClass(int x){
                segmentClass_ = x;
                segmentClassDefined_ = true;
                addToAttributeMap("segmentClass", x);
        }

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!guidDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}



	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!displayNameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}





	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!contextIpDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	public void setContextIp(String context){
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!objectTypeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!hierarchyTypeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType){
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!hierarchyDomainDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain){
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!CDMSourceDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!sourceTokenDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!cmdbSourceDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!labelDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}

	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!addressScopeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope){
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!descriptionDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!adminStateDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!bidiFlagDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!bidiFormatDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!createdByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}




	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!lastModifiedTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!lastStoredTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time){
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!lastModifiedByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}


	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!XADefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		try {
			// Only the entry under the global key is exported, and any other scopes in XA are left
			// out. This matches setExtendedAttributes, which rebuilds XA with just that one key.
			java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
			java.util.Map easGlobal = eas.get("taddm_global");
            // A missing global entry yields null rather than an exception, so callers must handle
            // a null array even when hasExtendedAttributes is true.
            if (easGlobal == null) return null;
			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				// The inner map is written as a single object, so the bytes are exactly what
				// setExtendedAttributes reads back with one readObject.
				oos.writeObject(easGlobal);
				// flush pushes the stream's buffered block data into bos; without it toByteArray
				// could miss the tail of the stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch(java.io.IOException e) {
				// Serialization failures, such as a value in the inner map that is not
				// Serializable (NotSerializableException is an IOException), surface as
				// AttributeNotSetException carrying the IO message.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			// Failures reading XA itself are reported as the same exception type, so callers
			// handle a single type.
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Reports the XA flag only, so true does not promise that getExtendedAttributes returns a
	 * non-null array.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reads the bytes as one serialized Map and stores it under "taddm_global" in a fresh
	 * ExtendedAttributesData. Read or conversion failures are only printed to stderr, and XA is
	 * then left as it was.
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
		java.util.Map easmap = null;
		try {
			// A null array is turned into an IOException so it follows the same reporting path as
			// a malformed stream.
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks each class descriptor by name before the class is
			// loaded. A class outside the allowed packages aborts the read with
			// InvalidClassException, which the IOException handler below catches.
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
					// Dynamic proxy descriptors are refused whatever interfaces they name.
					throw new java.io.InvalidClassException("Proxy classes are not expected in extended attributes");
				}
			};
			// The shared filter applies on top of the name check, and a rejection from either ends
			// the read with InvalidClassException. The filter has to be installed before the first
			// readObject, because ObjectInputStream throws IllegalStateException if it is set
			// after reading starts.
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (java.util.Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch(java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// easmap stays null after any read failure, so XA and its map entry change only after
			// a successful read.
			if(easmap != null) {
				// The read map becomes the only entry under the global key, so a new
				// ExtendedAttributesData replaces the old one wholesale, including any other
				// scopes it held.
				java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA raises XADefined_ and mirrors the new data under "XA" in the
				// naming map.
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		}
		catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts a descriptor name when it is an array of primitives, or when the class (or an object
	 * array's element class) lies directly in java.lang, java.util, java.util.concurrent or
	 * java.util.concurrent.locks.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean isArray = n.startsWith("[");
		// Strips every array dimension, so "[[I" becomes "I".
		while (n.startsWith("["))
			n = n.substring(1);
		// A single letter left after stripping is a primitive element code, so primitive arrays of
		// any depth pass.
		if (isArray && n.length() == 1)
			return true;
		// Object arrays name their element as "L...;": "[Ljava.lang.String;" becomes
		// "java.lang.String" here and is then judged as that class. Non-array names skip this
		// step.
		if (isArray && n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		// The package is everything before the last dot. A nested class such as
		// java.util.HashMap$Node therefore counts as java.util, while java.util.function.Function
		// is refused because the package must match a listed one exactly.
		int dot = n.lastIndexOf('.');
		// A name with no dot is in the default package and is refused.
		if (dot < 0)
			return false;
		String pkg = n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
	}

	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!locationTagDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag(){
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag){
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!XADefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA(){
		return XADefined_;
	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!XDDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD(){
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted; this returns the same map object as
	 * getNamingAttributes.
	 */
	public java.util.Map<String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
                return getNamingAttributes();
	}

    /**
     * Declared final, so a subclass cannot redirect this view away from the naming map.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }



    /**
     * Returns the map itself, not a copy. Writes made through it reach neither the typed fields
     * nor the Defined_ flags, so getters can disagree with the map afterwards.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }



	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!isPlaceholderDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!orgEntityDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!managedSystemNameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!serviceInstancesDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!rolesDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}




    @Override
    public String toString() {
        // Only attributes whose flag is up are appended, each as name=value followed by ';'. The
        // order is the fixed order of these blocks, not the order of setting: with size 10 and
        // label "db" set the result is {size=10;label=db;}, and with nothing set it is {}.
        StringBuilder res = new StringBuilder("{");
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (OS_SHM_KEYDefined_) {
            res.append("OS_SHM_KEY=");
            res.append(OS_SHM_KEY_);
            res.append(';');
        }
        if (OS_SHM_ADDRDefined_) {
            res.append("OS_SHM_ADDR=");
            res.append(OS_SHM_ADDR_);
            res.append(';');
        }
        if (OS_SHM_IDDefined_) {
            res.append("OS_SHM_ID=");
            res.append(OS_SHM_ID_);
            res.append(';');
        }
        if (bufferPoolsDefined_) {
            res.append("bufferPools=");
            // Arrays are appended through String.valueOf, so this shows the array's type and
            // identity hash, not the pool entries.
            res.append(bufferPools_);
            res.append(';');
        }
        if (segmentClassDefined_) {
            res.append("segmentClass=");
            res.append(segmentClass_);
            res.append(';');
        }
        
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }


        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }


        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }


        if(hierarchyTypeDefined_){
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }


        if(hierarchyDomainDefined_){
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }


        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }


        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }


        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }


        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(';');
        }


        if(addressScopeDefined_){
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }


        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(';');
        }


        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }


        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }


        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }



        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }


        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }


        if(lastStoredTimeDefined_){
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }


        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }




        if(locationTagDefined_){
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }


        if(XADefined_){
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }


        if(XDDefined_){
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }


        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }


        // The naming map is printed through its own toString, so every entry mirrored by the
        // setters appears a second time here.
        if(namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }


        if(isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }


        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }


        if(serviceInstancesDefined_){
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }


        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }


        if(oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }


        if(oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return
                res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They need no null check, since a
     * primitive cannot be null, and they do not call normalizeSpecialAttributes.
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
            // if passed object null, remove from this attribute.
            if (o == null){
                // Removal keeps null values out of the map. The setter has already raised its
                // Defined_ flag, so the map then lacks a key that hasX reports as set.
                namingAttributes_.remove(attrName);
            }
            else{
                namingAttributes_.put(attrName, o);
            }
            // Runs after the put or remove, so any derived attribute is computed from the map
            // including this change.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet!= null){
                for(String s : attrsSet){
                    // update defined flag attribute and attribute value associated with this attribute
                    String setAttrName = s+"Defined_";
                    // Fields are looked up on the runtime class as s+"Defined_" and s+"_".
                    // getDeclaredField sees only fields declared on that exact class, and a
                    // missing name is caught below and printed instead of thrown.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, so the
                    // target field has to accept a String for Field.set.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        } catch (NoSuchFieldException expt){
            // Reflection failures go only to stderr. The map change above has already happened, so
            // the map and the fields can be left out of step.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }


    /**
     * For objects that are also of the URI model type, rebuilds the full URI string from its parts
     * in the naming map and stores it under "URI". It returns {"URI"} so the caller can raise the
     * matching flag and field; for any other object, or when no part is present, it returns null.
     */
    private String[] normalizeSpecialAttributes() {
        String[] ret = null;
        
        
        if(( this instanceof com.seldelor.platform.model.topology.uri.URI)){
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so these keys must hold Strings. A missing part is
            // skipped together with its separator.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null){
                URI.append( value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null){
                URI.append( value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null){
                URI.append( value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null){
                URI.append( ":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null){
                URI.append( "/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null){
                URI.append( "?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null){
                URI.append( "#").append(value);
            }
            String ret1 = URI.toString();
            // An empty result, when none of the seven parts is present, leaves the map untouched
            // and returns null, so no field is updated.
            if(ret1 != null && !ret1.equals("")){
                namingAttributes_.put("URI",ret1);
                return new String[] {"URI"};
            }
        }
        return ret;
    }

}
