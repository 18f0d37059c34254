/*
 * Holds the attributes of one Powers relationship as typed fields, each paired with a flag that
 * records whether its setter has run. Getters throw AttributeNotSetException until that flag is
 * true. Every setter also mirrors its value into one shared name-to-value map, and
 * getNamingAttributes and both getAllAttributes methods return that map directly. The Object
 * overload of addToAttributeMap can then derive a combined URI entry and copy it back into fields
 * by reflection. Extended attributes move as Java-serialized bytes: the getter serializes the map
 * found under the global key of the XA data, and the setter deserializes through a class
 * allow-list and wraps the result back into XA.
 */
package com.seldelor.platform.model.topology.relation;

/**
 * Being Serializable means the naming map is written along with the object, so every value placed
 * in that map must itself be serializable for serialization of this object to succeed.
 */
public class PowersImpl implements com.seldelor.platform.model.topology.relation.Powers, java.io.Serializable  {
	
	/**
	 * A fixed serialVersionUID makes Java serialization compare this value rather than a hash
	 * computed from the class shape when it reads a stored instance.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	
   
   private void setUpHierarchy() {
		
   
   }
   
   
  
   /**
    * Construction leaves every Defined_ flag false, so every getter throws until its setter has
    * been called.
    */
   public PowersImpl() {
   	// Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
   	// null values, which is why addToAttributeMap removes the key on null instead of storing it.
   	namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
   	setUpHierarchy();
   	
   }
   public PowersImpl(java.util.Map m){
   		// The caller's map is kept by reference. Later setters write into it and
   		// getNamingAttributes returns it, so the caller sees every change. A null map makes the
   		// first setter fail with NullPointerException at put.
   		namingAttributes_ = m;
   		setUpHierarchy();
   }
      
      
   
   
   /**
    * Like every getter here, this tests the flag and not the value. After setGuid(null) it returns
    * null instead of throwing.
    */
   public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! guidDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
   	}
   	return guid_;
   	
   }
   public boolean hasGuid(){
   	return guidDefined_;
   }
   /**
    * The field and flag are set before the map is updated. When a null guid makes
    * addToAttributeMap remove the "guid" key, hasGuid still reports true.
    */
   public void setGuid(com.seldelor.platform.model.Guid guid){
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
    
   
   

   
   
   public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! displayNameDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
   	}
   	return displayName_;
   	
   }
   public boolean hasDisplayName(){
   	return displayNameDefined_;
   }
   
      
      
   
   
   public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! contextIpDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
   	}
   	return contextIp_;
   	
   }
   public boolean hasContextIp(){
   	return contextIpDefined_;
   }
   /**
    * Same pattern as setGuid: the value goes to the field, the flag is raised, and the value is
    * mirrored under the key "contextIp".
    */
   public void setContextIp(String context){
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }
    
   
   
   
   public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! objectTypeDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
   	}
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
   	if (! hierarchyTypeDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
   	}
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
   	if (! hierarchyDomainDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
   	}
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
    
   
   
   
   /**
    * Reads only the CDMSource_ field. The cmdbSource attribute below is a separate Guid-typed
    * value.
    */
   public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! CDMSourceDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
   	}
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
   	if (! sourceTokenDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
   	}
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
   	if (! cmdbSourceDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
   	}
   	return cmdbSource_;
   	
   }
   public boolean hasCmdbSource(){
   	return cmdbSourceDefined_;
   }
   /**
    * Passing a Guid selects the Object overload, so this call also runs the URI normalization
    * step.
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }
    
   
   
   
   public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! labelDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
   	}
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
   	if (! addressScopeDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
   	}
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
   	if (! descriptionDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
   	}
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
    
   
   
   
   /**
    * The int result is only meaningful once setAdminState has run. Before that the call throws
    * rather than returning the field's default of 0.
    */
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! adminStateDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
   	}
   	return adminState_;
   	
   }
   public boolean hasAdminState(){
   	return adminStateDefined_;
   }
   public void setAdminState(int state){
      adminState_ = state;
      adminStateDefined_ = true;
      // Resolves to the int overload of addToAttributeMap, which stores an Integer and skips both
      // null removal and URI normalization.
      addToAttributeMap("adminState", state);
   }
    
   
   
   
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! bidiFlagDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
   	}
   	return bidiFlag_;
   	
   }
   public boolean hasBidiFlag(){
   	return bidiFlagDefined_;
   }
   public void setBidiFlag(int bidiflag){
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // The int overload again, so the map holds an Integer under "bidiFlag".
      addToAttributeMap("bidiFlag", bidiflag);
   }
    
   
   
   
   public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! bidiFormatDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
   	}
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
   	if (! createdByDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
   	}
   	return createdBy_;
   	
   }
   public boolean hasCreatedBy(){
   	return createdByDefined_;
   }
   
      
      
   
   
   /**
    * Throws until the flag is set, so a caller can tell an unset time from a stored value of 0.
    */
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! lastModifiedTimeDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
   	}
   	return lastModifiedTime_;
   	
   }
   public boolean hasLastModifiedTime(){
   	return lastModifiedTimeDefined_;
   }
   
      
      
   
   
   public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! lastStoredTimeDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
   	}
   	return lastStoredTime_;
   	
   }
   public boolean hasLastStoredTime(){
   	return lastStoredTimeDefined_;
   }
   public void setLastStoredTime(long time){
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      // The long overload boxes the value to a Long in the map.
      addToAttributeMap("lastStoredTime", time);
   }
    
   
   
   
   public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! lastModifiedByDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
   	}
   	return lastModifiedBy_;
   	
   }
   public boolean hasLastModifiedBy(){
   	return lastModifiedByDefined_;
   }
   
      
      
   /**
    * Produces the bytes that setExtendedAttributes accepts. It takes the map held under the global
    * key of the XA data and writes it with Java serialization.
    */
   public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
     
	   // The XA flag is tested because these bytes are derived from the XA value rather than from
	   // a field of their own.
	   if (! XADefined_) {
     	throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: XA");
     }

     byte easbytes[] = null;
      try {
         // A failure inside ExtendedAttributesData surfaces as ExtendedAttributesDataException.
         // The outer catch turns it into AttributeNotSetException.
         java.util.Map eas = XA_.getExtendedAttributes();
         java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
         // With no global entry, the result is null even though hasExtendedAttributes reports
         // true.
         if (easGlobal == null) return null;

         try {
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(); 
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
            oos.writeObject(easGlobal); 
            // The flush pushes buffered object data into the byte stream. Without it, toByteArray
            // could return an incomplete stream.
            oos.flush(); 
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
         } catch (java.io.IOException e) {
            // Both failure kinds are rewrapped, so callers handle only AttributeNotSetException.
            throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
         }
      }
      catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
         throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
      }
     
     return easbytes;
  }

  public boolean hasExtendedAttributes() {
     return XADefined_;
  }

  /**
   * Inverse of getExtendedAttributes. Bytes returned there can be passed here to rebuild XA with
   * the same global map.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
     java.util.Map easmap = null;
							   
     try {
        // A null array becomes an IOException so that it takes the same logging path. In that case
        // XA is left unchanged.
        if (eAttribMap == null)
           throw new java.io.IOException("extended attributes array is null");
        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
        // The anonymous subclass checks each class name against isExtendedAttributeClass before
        // loading it. A rejected name raises InvalidClassException, an IOException, which the
        // first catch handles.
        java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
           protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
              if (!isExtendedAttributeClass(desc.getName())) {
                 throw new java.io.InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
              }
              return super.resolveClass(desc);
           }
        };
        // An object input filter must be installed before the first readObject call, because the
        // stream refuses a filter once reading has begun.
        ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The top-level object is cast to Map. Any other type throws ClassCastException, which
        // neither catch here handles.
        easmap = (java.util.Map)ois.readObject(); 
        ois.close();
        bis.close();
     } catch (java.io.IOException e) {
			   // Failures are only printed to standard error. The method returns normally with
			   // easmap still null, so nothing is replaced.
			   System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    } catch (ClassNotFoundException e) {
			   System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    } 

     try {
        // Only a successfully read map replaces XA. On failure, the earlier XA value and its flag
        // stay as they were.
        if (easmap != null) {
            // The read map becomes the single entry under the global key, and setXA then raises
            // the XA flag and mirrors the wrapper under "XA".
            java.util.Map eas = new java.util.TreeMap();
            eas.put ("taddm_global", easmap);
            setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
        }
     } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
	         System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
     }
		   
  }

  /**
   * Decides which class names the extended-attribute stream may contain. Leading '[' marks an
   * array. For example, "[[Ljava.lang.String;" has i = 2, and stripping "[[L" and the trailing ';'
   * leaves "java.lang.String". A primitive array such as "[I" is accepted at once. Any other name
   * must sit directly in java.lang or start with "java.util.".
   */
  private static boolean isExtendedAttributeClass(String name) {
     // Counts the leading '[' characters, one for each array dimension.
     int i = 0;
     while (i < name.length() && name.charAt(i) == '[') {
        i++;
     }
     if (i > 0) {
        // A descriptor that is only brackets, or whose element code is not 'L', names a primitive
        // array and is accepted.
        if (i >= name.length() || name.charAt(i) != 'L') {
           return true;
        }
        // Drops the brackets plus 'L' at the front and the trailing ';' to leave the element class
        // name.
        name = name.substring(i + 1, name.length() - 1);
     }
     // "java.lang.Integer" passes, "java.lang.reflect.Method" fails because another dot follows
     // the prefix, and any name under "java.util." passes, including subpackages.
     return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
         || name.startsWith("java.util.");
  }

    
   
   
   public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! locationTagDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
   	}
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
   	if (! XADefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
   	}
   	return XA_;
   	
   }
   public boolean hasXA(){
   	return XADefined_;
   }
   /**
    * The wrapper object itself is mirrored under "XA". A null argument removes that key but still
    * raises the flag.
    */
   public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea){
      XA_ = ea;
      XADefined_ = true;
      addToAttributeMap("XA", ea);
   }
    
   
   
   
   public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! XDDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
   	}
   	return XD_;
   	
   }
   public boolean hasXD(){
   	return XDDefined_;
   }
   /**
    * Mirrored as the object itself under "XD". Since this is not the String type, URI
    * normalization only matters here for URI instances.
    */
   public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data){
      XD_ = data;
      XDDefined_ = true;
      addToAttributeMap("XD", data);
   }
    
   
	 
	/**
	 * The fetch argument is not consulted. Every call returns the same live naming map.
	 */
	public java.util.Map<String,?> getAllAttributes(
					Iterable<? extends java.util.Map.Entry<
					Class<? extends com.seldelor.platform.model.ModelObject>,
					? extends Iterable<String>>> fetch) {
					
					return getNamingAttributes();
	}
	
	 
	public final java.util.Map getAllAttributes() {
				return getNamingAttributes(); 
	}
	/**
	 * Returns the map itself, not a copy. Changes a caller makes through it do not reach the typed
	 * fields or their flags.
	 */
	public final java.util.Map<String,?> getNamingAttributes() {
   	
   	return namingAttributes_; 
   	
   }
	/**
	 * The shared store that every setter writes into. It is created in the constructor or supplied
	 * by the caller.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Each value field is named attribute plus "_" and has a flag named attribute plus "Defined_".
	 * addToAttributeMap builds these names by reflection, so renaming either breaks that lookup.
	 */
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private String type_;
	private boolean typeDefined_;
	/**
	 * Holds a whole ModelObject, so the map entry under "source" is that object and not an
	 * identifier string.
	 */
	private com.seldelor.platform.model.ModelObject source_;
	private boolean sourceDefined_;
	private String sourceType_;
	private boolean sourceTypeDefined_;
	private com.seldelor.platform.model.ModelObject target_;
	private boolean targetDefined_;
	private String targetType_;
	private boolean targetTypeDefined_;
	private boolean generated_;
	private boolean generatedDefined_;
	private boolean derived_;
	private boolean derivedDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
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
    
   
	public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! typeDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
   	}
   	return type_;
   	
   }
   public boolean hasType(){
   	return typeDefined_;
   }
    
   
   /**
    * Setting the type goes through the Object overload, so for URI instances the URI entry is
    * recomputed too.
    */
   public void setType(String type){
   
	  type_ = type; 

	  typeDefined_ = true;
	  addToAttributeMap("type", type);
   
   
   }
    
   
   public com.seldelor.platform.model.ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! sourceDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
   	}
   	return source_;
   	
   }
   public boolean hasSource(){
   	return sourceDefined_;
   }
    
   
   /**
    * A null argument removes "source" from the map but leaves hasSource true and getSource
    * returning null.
    */
   public void setSource(com.seldelor.platform.model.ModelObject id){
   
	  source_ = id; 

	  sourceDefined_ = true;
	  addToAttributeMap("source", id);
   
   
   }
    
   
   public String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! sourceTypeDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
   	}
   	return sourceType_;
   	
   }
   public boolean hasSourceType(){
   	return sourceTypeDefined_;
   }
    
   
   public void setSourceType(String s){
   
	  sourceType_ = s; 

	  sourceTypeDefined_ = true;
	  addToAttributeMap("sourceType", s);
   
   
   }
    
   
   public com.seldelor.platform.model.ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! targetDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
   	}
   	return target_;
   	
   }
   public boolean hasTarget(){
   	return targetDefined_;
   }
    
   
   public void setTarget(com.seldelor.platform.model.ModelObject id){
   
	  target_ = id; 

	  targetDefined_ = true;
	  addToAttributeMap("target", id);
   
   
   }
    
   
   public String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! targetTypeDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
   	}
   	return targetType_;
   	
   }
   public boolean hasTargetType(){
   	return targetTypeDefined_;
   }
    
   
   public void setTargetType(String s){
   
	  targetType_ = s; 

	  targetTypeDefined_ = true;
	  addToAttributeMap("targetType", s);
   
   
   }
    
   
   /**
    * Returns the primitive only after setGenerated has run. Before that it throws, so false and
    * unset stay distinguishable.
    */
   public boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! generatedDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
   	}
   	return generated_;
   	
   }
   public boolean hasGenerated(){
   	return generatedDefined_;
   }
    
   
   public void setGenerated(boolean b){
   
	  generated_ = b; 

	  generatedDefined_ = true;
	  // Boolean overload, so the value is boxed to a Boolean and no URI normalization happens.
	  addToAttributeMap("generated", b);
   
   
   }
    
   
   public boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException {
   	if (! derivedDefined_){
   		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
   	}
   	return derived_;
   	
   }
   public boolean hasDerived(){
   	return derivedDefined_;
   }
    
   
   public void setDerived(boolean b){
   
	  derived_ = b; 

	  derivedDefined_ = true;
	  addToAttributeMap("derived", b);
   
   
   }
    
   
      /**
       * Lists only attributes whose flag is set, in a fixed order, as "name=value;" inside braces.
       * With only guid G and label L set, the result is "{guid=G;label=L;}". The source and target
       * objects are never printed.
       */
      public String toString(){
      StringBuilder res = new StringBuilder("{");
      if (guidDefined_){
         res.append("guid=");
         res.append(guid_);
         res.append(';');
      }
      if (displayNameDefined_){
         res.append("displayName=");
         res.append(displayName_);
         res.append(';');
      }
      if (contextIpDefined_){
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(';');
      }
      if (objectTypeDefined_){
         res.append("objectType=");
         res.append(objectType_);
         res.append(';');
      }
      if (hierarchyTypeDefined_){
         res.append("hierarchyType=");
         res.append(hierarchyType_);
         res.append(';');
      }
      if (hierarchyDomainDefined_){
         res.append("hierarchyDomain=");
         res.append(hierarchyDomain_);
         res.append(';');
      }
      if (CDMSourceDefined_){
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(';');
      }
      if (sourceTokenDefined_){
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(';');
      }
      if (cmdbSourceDefined_){
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(';');
      }
      if (labelDefined_){
         res.append("label=");
         res.append(label_);
         res.append(';');
      }
      if (addressScopeDefined_){
         res.append("addressScope=");
         res.append(addressScope_);
         res.append(';');
      }
      if (descriptionDefined_){
         res.append("description=");
         res.append(description_);
         res.append(';');
      }
      if (adminStateDefined_){
         res.append("adminState=");
         res.append(adminState_);
         res.append(';');
      }
      if (bidiFlagDefined_){
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(';');
      }
      if (bidiFormatDefined_){
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(';');
      }
      if (createdByDefined_){
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(';');
      }
      if (lastModifiedTimeDefined_){
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(';');
      }
      if (lastStoredTimeDefined_){
         res.append("lastStoredTime=");
         res.append(lastStoredTime_);
         res.append(';');
      }
      if (lastModifiedByDefined_){
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(';');
      }
      if (locationTagDefined_){
         res.append("locationTag=");
         res.append(locationTag_);
         res.append(';');
      }
      if (XADefined_){
         res.append("XA=");
         res.append(XA_);
         res.append(';');
      }
      if (XDDefined_){
         res.append("XD=");
         res.append(XD_);
         res.append(';');
      }
      if (allAttributesDefined_){
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(';');
      }
      if (namingAttributesDefined_){
         res.append("namingAttributes=");
         res.append(namingAttributes_);
         res.append(';');
      }
      if (typeDefined_){
         res.append("type=");
         res.append(type_);
         res.append(';');
      }
      if (sourceTypeDefined_){
         res.append("sourceType=");
         res.append(sourceType_);
         res.append(';');
      }
      if (targetTypeDefined_){
         res.append("targetType=");
         res.append(targetType_);
         res.append(';');
      }
      if (generatedDefined_){
         res.append("generated=");
         res.append(generated_);
         res.append(';');
      }
      if (derivedDefined_){
         res.append("derived=");
         res.append(derived_);
         res.append(';');
      }
      // The closing brace is added even when nothing was printed, giving "{}" for an empty object.
      res.append('}');
      return res.toString();
   }
   
   /**
    * Package-level helpers to support hierarchy of attributes
    */
   void addToAttributeMap(String attrName, int i) {
   	// The primitive overloads only box and put the value. They never remove a key and never
   	// trigger URI normalization.
   	namingAttributes_.put(attrName, Integer.valueOf(i));
   }
   
   void addToAttributeMap(String attrName, long l) {
   	namingAttributes_.put(attrName, Long.valueOf(l));
   }
   void addToAttributeMap(String attrName, boolean b) {
	   namingAttributes_.put(attrName, Boolean.valueOf(b));
   }
   void addToAttributeMap(String attrName, double d) {
   	namingAttributes_.put(attrName, Double.valueOf(d));
   }
   void addToAttributeMap(String attrName, float f) {
   	namingAttributes_.put(attrName, Float.valueOf(f));
   }
   
   //for set[attr_] and super.set[attr] call, passes all the 
   //attributes from the hierarchy
   void addToAttributeMap(String attrName, Object o) {
   	// Runs for every non-primitive setter. After updating the map it gives derived attributes a
   	// chance to be rebuilt.
   	try {
   		// A null value deletes the key, which keeps a ConcurrentHashMap from rejecting it.
   		if (o == null) {
   			namingAttributes_.remove(attrName);
   		} else {
   			namingAttributes_.put(attrName, o);
   		}   	
   		   		
   		// Must run after the map update, so that the derived value reflects the attribute just
   		// written.
   		String[] attrsSet = normalizeSpecialAttributes();
   		   		   		
   		// Null means nothing was derived: either this is not a URI instance or no URI part is
   		// present.
   		if (attrsSet != null) {
   			for (String s : attrsSet) {
   				//set defined flag   			
   				String setAttrName = s + "Defined_";
   				
   				// getDeclaredField searches only the runtime class, not its superclasses, so the
   				// flag field must be declared in the concrete class.
   				java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
   				set.setBoolean(this, true);

   				//update value
        		setAttrName = s + "_";   				
        		set = getClass().getDeclaredField(setAttrName);
        		// The derived value is read back from the map with a String cast and copied into
        		// the matching field.
        		String value = (String)namingAttributes_.get(s);
        		set.set(this, value);   			
   			}
   		}
   		
   	} catch (NoSuchFieldException expt) {
   		// Reflection failures are only printed. The map change made above has already happened.
   		System.err.println("addToAttributeMap exception : " + expt);
   	} catch (IllegalAccessException expt) {
   		System.err.println("addToAttributeMap exception : " + expt);
   	} 
   	
   }
   
   /**
    * Returns the names of attributes derived from other map entries. Only URI instances derive
    * anything, and then only "URI".
    */
   private String[] normalizeSpecialAttributes() {
   	// Every other object skips derivation, so its setters only touch the map.
   	if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
   		StringBuffer URI = new StringBuffer();
   		String value;
   		
   		value = (String)namingAttributes_.get("scheme");
   		if (value != null) {
   			URI.append(value).append("://");
   		}

   		value = (String)namingAttributes_.get("userName");
   		if (value != null) {
   			URI.append(value).append("@");
   		}

   		value = (String)namingAttributes_.get("hostName");
   		if (value != null) {
   			URI.append(value);
   		}

   		value = (String)namingAttributes_.get("port");
   		if (value != null) {
   			URI.append(":").append(value);
   		}

   		value = (String)namingAttributes_.get("path");
   		if (value != null) {
   			URI.append("/").append(value);
   		}   		

   		value = (String)namingAttributes_.get("query");
   		if (value != null) {
   			URI.append("?").append(value);
   		}

   		value = (String)namingAttributes_.get("fragment");
   		if (value != null) {
   			URI.append("#").append(value);
   		}
   		
   		
   		String ret = URI.toString();
   		// With none of the seven parts present the builder is empty, so no URI entry is written
   		// and null is returned.
   		if (ret == null || ret.equals("")) {
   			return null;
   		}
   		
   		// The combined string is written on every Object-setter call, so it is rebuilt after each
   		// change. A removed part drops out of the next rebuild.
   		namingAttributes_.put("URI", ret);
   		return new String[]{"URI"};
   		   	
   	}   	
   	    	    
   	return null;
   }
}
