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

/**
 * Represents a sameAs relationship between two objects. A sameAs relationship is an indication that the source and target ModelObjects represent the same entity.
 * @see Resource
 * @see ModelObject
 * @see RelationshipImpl
 */
public class SameAsImpl implements SameAs,Serializable{
	/**
	 * Changing this value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * The unique identifier of this ModelObject.
	 * @see ModelObject#getGuid()
	 * @see ModelObject#hasGuid()
	 * @see ModelObject#setGuid(Guid)
	 */
	private Guid guid_;
	/**
	 * Each value field is paired with a Defined_ flag. Getters throw AttributeNotSetException
	 * while the flag is false, so a default such as 0 or false is never reported as a value.
	 */
	private boolean guidDefined_;

    
	/**
	 * A user-definable string expected to be used as a user-friendly label for this ModelObject.
	 * @see ModelObject#getDisplayName()
	 * @see ModelObject#hasDisplayName()
	 */
	private String displayName_;
	private boolean displayNameDefined_;

    
	/**
	 * An IP address provided to scope object identity.
	 * @see ModelObject#getContextIp()
	 * @see ModelObject#hasContextIp()
	 * @see ModelObject#setContextIp(String)
	 */
	private String contextIp_;
	private boolean contextIpDefined_;

    
	/**
	 * A string indicating the object class of this instance.
	 * @see ModelObject#getObjectType()
	 * @see ModelObject#hasObjectType()
	 * @see ModelObject#setObjectType(String)
	 */
	private String objectType_;
	private boolean objectTypeDefined_;

    
	/**
	 * The type of the Hierarchy to which the object belongs.
	 * @see ModelObject#getHierarchyType()
	 * @see ModelObject#hasHierarchyType()
	 * @see ModelObject#setHierarchyType(String)
	 */
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

    
	/**
	 * The domain or hierarchy for the object.
	 * @see ModelObject#getHierarchyDomain()
	 * @see ModelObject#hasHierarchyDomain()
	 * @see ModelObject#setHierarchyDomain(String)
	 */
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

    
	/**
	 * CDMSource- the name of the source that is used for data input.
	 * @see ModelObject#getCDMSource()
	 * @see ModelObject#hasCDMSource()
	 * @see ModelObject#setCDMSource(String)
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;

    
	/**
	 * A token associated with the data sourcing of this ModelObject.
	 * @see ModelObject#getSourceToken()
	 * @see ModelObject#hasSourceToken()
	 * @see ModelObject#setSourceToken(String)
	 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;

    
	/**
	 * The guid of a DataImport CMDBSource which represents the source from which this ModelObject is imported.
	 * @see ModelObject#getCmdbSource()
	 * @see ModelObject#hasCmdbSource()
	 * @see ModelObject#setCmdbSource(Guid)
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

    
	/**
	 *  A label for this ModelObject.
	 * @see ModelObject#getLabel()
	 * @see ModelObject#hasLabel()
	 * @see ModelObject#setLabel(String)
	 */
	private String label_;
	private boolean labelDefined_;

    
	/**
	 * The address scope in which this ModelObject is unique.
	 * @see ModelObject#getAddressScope()
	 * @see ModelObject#hasAddressScope()
	 * @see ModelObject#setAddressScope(String)
	 */
	private String addressScope_;
	private boolean addressScopeDefined_;

    
	/**
	 * Descriptive information for this ModelObject.
	 * @see ModelObject#getDescription()
	 * @see ModelObject#hasDescription()
	 * @see ModelObject#setDescription(String)
	 */
	private String description_;
	private boolean descriptionDefined_;

    
	/**
	 * An administrative state of this ModelObject.
	 * @see ModelObject#getAdminState()
	 * @see ModelObject#hasAdminState()
	 * @see ModelObject#setAdminState(int)
	 */
	private int adminState_;
	private boolean adminStateDefined_;

    
	/**
	 * Flag for bidirectional encoding type of this ModelObject.
	 * @see ModelObject#getBidiFlag()
	 * @see ModelObject#hasBidiFlag()
	 * @see ModelObject#setBidiFlag(int)
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

    
	/**
	 * The bidirectional encoding format of this ModelObject used when the bidiFlag indicates that the values are encoded bidirectional.
	 * @see ModelObject#getBidiFormat()
	 * @see ModelObject#hasBidiFormat()
	 * @see ModelObject#setBidiFormat(String)
	 */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

    
	/**
	 * The name of the first client id that is used to store or update the data.
	 * @see ModelObject#getCreatedBy()
	 * @see ModelObject#hasCreatedBy()
	 */
	private String createdBy_;
	private boolean createdByDefined_;

    
	/**
	 * The timestamp (millis) of the latest modification of this ModelObject.
	 * @see ModelObject#getLastModifiedTime()
	 * @see ModelObject#hasLastModifiedTime()
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

    
	/**
	 * The last timestamp (millis) when this object was stored. 
	 * @see ModelObject#getLastStoredTime()
	 * @see ModelObject#hasLastStoredTime()
	 * @see ModelObject#setLastStoredTime(long)
	 */
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

    
	/**
	 * The name of the last (current) client id that performed the latest store/update operation on the data.
	 * @see ModelObject#getLastModifiedBy()
	 * @see ModelObject#hasLastModifiedBy()
	 */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

    
	/**
	 * The location tag of this ModelObject.
	 * @see ModelObject#getLocationTag()
	 * @see ModelObject#hasLocationTag()
	 * @see ModelObject#setLocationTag(String)
	 */
	private String locationTag_;
	private boolean locationTagDefined_;

    
	/**
	 * Extended attributes data of this object.
	 * @see ModelObject#getXA()
	 * @see ModelObject#hasXA()
	 * @see ModelObject#setXA(ExtendedAttributesData)
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

    
	/**
	 * Extended instance data of this object.
	 * @see ModelObject#getXD()
	 * @see ModelObject#hasXD()
	 * @see ModelObject#setXD(ExtendedInstanceData)
	 */
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

    
	/**
	 * Optional Map of ModelObject attributes.
	 * @see ModelObject#getAllAttributes(java.lang.Iterable)
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

    
	/**
	 * Raw Map of ModelObject attributes (String->object).
	 * @see ModelObject#getNamingAttributes()
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

    
	/**
	 * Object type of this Relationship
	 * @see Relationship#getType()
	 * @see Relationship#hasType()
	 * @see Relationship#setType(String)
	 */
	private String type_;
	private boolean typeDefined_;

    
	/**
	 * The source ModelObject.
	 * @see Relationship#getSource()
	 * @see Relationship#hasSource()
	 * @see Relationship#setSource(ModelObject)
	 */
	private ModelObject source_;
	private boolean sourceDefined_;

    
	/**
	 * Object Type of the source of this Relationship
	 * @see Relationship#getSourceType()
	 * @see Relationship#hasSourceType()
	 * @see Relationship#setSourceType(String)
	 */
	private String sourceType_;
	private boolean sourceTypeDefined_;

    
	/**
	 * The target ModelObject.
	 * @see Relationship#getTarget()
	 * @see Relationship#hasTarget()
	 * @see Relationship#setTarget(ModelObject)
	 */
	private ModelObject target_;
	private boolean targetDefined_;

    
	/**
	 * Object Type of the target of this Relationship
	 * @see Relationship#getTargetType()
	 * @see Relationship#hasTargetType()
	 * @see Relationship#setTargetType(String)
	 */
	private String targetType_;
	private boolean targetTypeDefined_;

    
	/**
	 * Indicates whether this relationship instance is marked as generated.
	 * @see Relationship#getGenerated()
	 * @see Relationship#hasGenerated()
	 * @see Relationship#setGenerated(boolean)
	 */
	private boolean generated_;
	private boolean generatedDefined_;

    
	/**
	 * Indicates whether this relationship instance is marked as derived.
	 * @see Relationship#getDerived()
	 * @see Relationship#hasDerived()
	 * @see Relationship#setDerived(boolean)
	 */
	private boolean derived_;
	private boolean derivedDefined_;

    
	
	
	/**
	 * Called last by both constructors, after namingAttributes_ is assigned.
	 */
	private void setUpHierarchy(){
	
	}
	

	public SameAsImpl(){
       // The default map is concurrent. It has initial capacity 4, load factor 0.75 and
       // concurrency level 4. Because ConcurrentHashMap rejects null keys and values, the Object
       // overload removes a key instead of storing null.
       namingAttributes_=new ConcurrentHashMap(4,.75f,4);
	   setUpHierarchy();
	}
	
	/**
	 * The given map is used directly rather than copied, so later setters write into the caller's
	 * map. Its null handling also depends on the caller's implementation.
	 */
	public SameAsImpl(Map m){
		namingAttributes_=m;
		setUpHierarchy();
	}
    
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getGuid()
     */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		else return guid_;
	}
	public boolean hasGuid(){
		return guidDefined_;
	}
	/**
	 * Each setter sets the flag and then mirrors the value into namingAttributes_. Assigning a
	 * field directly would leave the map and the derived attributes out of date.
	 */
	public void setGuid(Guid value_){
		guid_ = value_;
		guidDefined_ = true;
        addToAttributeMap("guid",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getDisplayName()
     */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		else return displayName_;
	}
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getContextIp()
     */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		else return contextIp_;
	}
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	public void setContextIp(String value_){
		contextIp_ = value_;
		contextIpDefined_ = true;
        addToAttributeMap("contextIp",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getObjectType()
     */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		else return objectType_;
	}
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
	public void setObjectType(String value_){
		objectType_ = value_;
		objectTypeDefined_ = true;
        addToAttributeMap("objectType",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getHierarchyType()
     */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		else return hierarchyType_;
	}
	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}
	public void setHierarchyType(String value_){
		hierarchyType_ = value_;
		hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getHierarchyDomain()
     */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		else return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(String value_){
		hierarchyDomain_ = value_;
		hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getCDMSource()
     */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		else return CDMSource_;
	}
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	public void setCDMSource(String value_){
		CDMSource_ = value_;
		CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getSourceToken()
     */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		else return sourceToken_;
	}
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	public void setSourceToken(String value_){
		sourceToken_ = value_;
		sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getCmdbSource()
     */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		else return cmdbSource_;
	}
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(com.seldelor.platform.model.Guid value_){
		cmdbSource_ = value_;
		cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLabel()
     */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		else return label_;
	}
	public boolean hasLabel(){
		return labelDefined_;
	}
	public void setLabel(String value_){
		label_ = value_;
		labelDefined_ = true;
        addToAttributeMap("label",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAddressScope()
     */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		else return addressScope_;
	}
	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}
	public void setAddressScope(String value_){
		addressScope_ = value_;
		addressScopeDefined_ = true;
        addToAttributeMap("addressScope",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getDescription()
     */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		else return description_;
	}
	public boolean hasDescription(){
		return descriptionDefined_;
	}
	public void setDescription(String value_){
		description_ = value_;
		descriptionDefined_ = true;
        addToAttributeMap("description",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAdminState()
     */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		else return adminState_;
	}
	public boolean hasAdminState(){
		return adminStateDefined_;
	}
	/**
	 * An int value goes to the primitive overload, which stores the boxed value and skips the
	 * derived-attribute rebuild.
	 */
	public void setAdminState(int value_){
		adminState_ = value_;
		adminStateDefined_ = true;
        addToAttributeMap("adminState",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getBidiFlag()
     */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		else return bidiFlag_;
	}
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int value_){
		bidiFlag_ = value_;
		bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getBidiFormat()
     */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		else return bidiFormat_;
	}
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
	public void setBidiFormat(String value_){
		bidiFormat_ = value_;
		bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getCreatedBy()
     */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		else return createdBy_;
	}
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLastModifiedTime()
     */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		else return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLastStoredTime()
     */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		else return lastStoredTime_;
	}
	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}
	public void setLastStoredTime(long value_){
		lastStoredTime_ = value_;
		lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLastModifiedBy()
     */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		else return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}
 
     
     // ModelObject
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getExtendedAttributes()
     */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The extended-attribute bytes exist only when XA is set. Otherwise this throws, matching
		// every other getter in this class.
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
	    else {
	    	try {
	    		Map eas=XA_.getExtendedAttributes();
	    		// Only the "taddm_global" group is exported. All other groups held in XA are left
	    		// out of the returned bytes.
	    		Map easGlobal=(Map)eas.get("taddm_global");
	    		// An XA without a global group returns null rather than throwing. Callers must
	    		// therefore handle null even after hasExtendedAttributes() returns true.
	    		if (easGlobal==null) return null;
	    		try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					// The global map is written with standard Java serialization.
					// setExtendedAttributes reads the same format back, so the two methods must
					// change together.
					oos.writeObject(easGlobal);
					// Flushes before toByteArray so that block data still buffered in the object
					// stream is included in the result.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					// Write failures are reported as AttributeNotSetException, so callers see one
					// exception type for both "not set" and "not convertible".
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
	    	}
	    	catch (ExtendedAttributesDataException e) {
	    		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    	} 
	    }
	}
	public boolean hasExtendedAttributes(){
		return XADefined_;
	}
    /**
     * Reverses getExtendedAttributes. The bytes must hold a serialized Map, which is stored as the
     * only "taddm_global" group of a new XA. Any earlier XA is replaced completely, and its other
     * groups are not kept.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	Map easmap=null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    	// Reading goes through the restricted stream, so classes outside java.lang. and
	    	// java.util. are refused with InvalidClassException, which is an IOException.
	    	ObjectInputStream ois = openAttributeStream(bis);
	    	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    	// A stream whose top object is not a Map fails this cast with ClassCastException,
	    	// which is not caught here.
	    	easmap = (Map)ois.readObject();
	    	ois.close();
	    	bis.close();
		} catch (IOException e) {
			// On a read failure the error is only printed and easmap stays null. In that case XA
			// is left unchanged and nothing is thrown to the caller.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
        try {
        	// Only a successfully read map replaces XA, so a corrupt blob never clears an existing
        	// value.
        	if (easmap!=null) {
        		// The map's type parameters are not checked at run time. Whatever the blob held is
        		// stored as the global group without checking its key or value types.
        		Map<String, Map<String,String>> eas=new TreeMap<String, Map<String,String>>();
        		eas.put("taddm_global",easmap);
        		setXA(new ExtendedAttributesData(eas));
        	}
        } catch (ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    }

    /**
     * Opens an object stream that resolves only classes under java.lang. and java.util., so a
     * stored attribute blob can yield only standard strings, numbers and collections. Any other
     * class name ends the read with InvalidClassException before that class is loaded.
     */
    private static ObjectInputStream openAttributeStream(ByteArrayInputStream bis) throws IOException {
    	return new ObjectInputStream(bis) {
    		@Override
    		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
    			// The name checked is the serialized class name, not a simple name, so nested and
    			// array forms have to be unwrapped first.
    			String name = desc.getName();
    			// Counts the leading '[' characters, one for each array dimension. For example,
    			// "[[Ljava.lang.String;" gives i = 2.
    			int i = 0;
    			while (i < name.length() && name.charAt(i) == '[') i++;
    			// An array of objects is written as a run of '[' followed by 'L', the element
    			// class name and ';'. Only the element class is checked against the allowed
    			// packages.
    			if (i > 0) {
    				if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
    					// Strips the brackets, the 'L' and the trailing ';'. For example,
    					// "[[Ljava.lang.String;" becomes "java.lang.String", which passes the
    					// prefix test.
    					name = name.substring(i + 1, name.length() - 1);
    				} else {
    					// Any other array form, such as a primitive array like "[I", has no
    					// element class to check. It is resolved directly.
    					return super.resolveClass(desc);
    				}
    			}
    			// Every class directly in java.lang passes, and every class under java.util.,
    			// including nested packages, and everything else is refused.
    			if (!(name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
    			        && !name.startsWith("java.util.")) {
    				throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
    			}
    			return super.resolveClass(desc);
    		}
    	};
    }
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getLocationTag()
     */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		else return locationTag_;
	}
	public boolean hasLocationTag(){
		return locationTagDefined_;
	}
	public void setLocationTag(String value_){
		locationTag_ = value_;
		locationTagDefined_ = true;
        addToAttributeMap("locationTag",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getXA()
     */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		else return XA_;
	}
	public boolean hasXA(){
		return XADefined_;
	}
	public void setXA(ExtendedAttributesData value_){
		XA_ = value_;
		XADefined_ = true;
        addToAttributeMap("XA",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getXD()
     */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		else return XD_;
	}
	public boolean hasXD(){
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData value_){
		XD_ = value_;
		XDDefined_ = true;
        addToAttributeMap("XD",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAllAttributes(java.lang.Iterable)
     */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch_) {
		// The fetch argument is ignored. The full naming map is always returned.
		return getNamingAttributes();
	}
 	final public Map getAllAttributes(){
 		return getNamingAttributes();
 	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getNamingAttributes()
     */
	final public Map<String, ?> getNamingAttributes(){
		// Returns the live map rather than a copy, so changes made by a caller bypass the fields
		// and their Defined_ flags.
		return namingAttributes_;
	}
 
     
 

     

// Relationship
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.core.Relationship#getType()
     */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		else return type_;
	}
	public boolean hasType(){
		return typeDefined_;
	}
	public void setType(String value_){
		type_ = value_;
		typeDefined_ = true;
        addToAttributeMap("type",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.core.Relationship#getSource()
     */
	public ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
		else return source_;
	}
	public boolean hasSource(){
		return sourceDefined_;
	}
	public void setSource(ModelObject value_){
		source_ = value_;
		sourceDefined_ = true;
        addToAttributeMap("source",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.core.Relationship#getSourceType()
     */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
		else return sourceType_;
	}
	public boolean hasSourceType(){
		return sourceTypeDefined_;
	}
	public void setSourceType(String value_){
		sourceType_ = value_;
		sourceTypeDefined_ = true;
        addToAttributeMap("sourceType",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.core.Relationship#getTarget()
     */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
		else return target_;
	}
	public boolean hasTarget(){
		return targetDefined_;
	}
	public void setTarget(ModelObject value_){
		target_ = value_;
		targetDefined_ = true;
        addToAttributeMap("target",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.core.Relationship#getTargetType()
     */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
		else return targetType_;
	}
	public boolean hasTargetType(){
		return targetTypeDefined_;
	}
	public void setTargetType(String value_){
		targetType_ = value_;
		targetTypeDefined_ = true;
        addToAttributeMap("targetType",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.core.Relationship#getGenerated()
     */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
		else return generated_;
	}
	public boolean hasGenerated(){
		return generatedDefined_;
	}
	public void setGenerated(boolean value_){
		generated_ = value_;
		generatedDefined_ = true;
        addToAttributeMap("generated",value_);
	}
 
     
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.core.Relationship#getDerived()
     */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
		else return derived_;
	}
	public boolean hasDerived(){
		return derivedDefined_;
	}
	public void setDerived(boolean value_){
		derived_ = value_;
		derivedDefined_ = true;
        addToAttributeMap("derived",value_);
	}
 
     
 

    @Override
    public String toString() {
        // Lists only attributes whose flag is set, each written as name=value; and all wrapped in
        // braces. For example, a set guid alone gives "{guid=<guid>;}".
        StringBuilder res=new StringBuilder("{");
        if(guidDefined_){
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
    	//extended attributes = byte[]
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
        // namingAttributesDefined_ is never set in this class, so the map is not printed unless
        // something else sets that flag.
        if(namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(typeDefined_){
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
    	//source is not printed
        if(sourceTypeDefined_){
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
    	//target is not printed
        if(targetTypeDefined_){
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if(generatedDefined_){
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if(derivedDefined_){
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
	
	
	//primitive overloads only store the boxed value;
	//the Object overload also syncs derived backing fields
	void addToAttributeMap(String attrName, int i){
		namingAttributes_.put(attrName,i);
	}
	void addToAttributeMap(String attrName, long l){
		namingAttributes_.put(attrName,l);
	}
	void addToAttributeMap(String attrName, boolean b){
		namingAttributes_.put(attrName,b);
	}
	void addToAttributeMap(String attrName, double d){
		namingAttributes_.put(attrName,d);
	}
	void addToAttributeMap(String attrName, float f){
		namingAttributes_.put(attrName,f);
	}
	/**
	 * Every reference-typed setter ends here. A null value removes the key from the map, while the
	 * matching Defined_ flag stays true, so has* can be true while the key is absent.
	 */
	void addToAttributeMap(String attrName, Object o){
		try {
			if(o==null) namingAttributes_.remove(attrName);
			else namingAttributes_.put(attrName,o);
			//update the backing fields of derived attributes via reflection
			String[] attrsSet=normalizeSpecialAttributes();
			if(attrsSet!=null){
				for(int i=0;i<attrsSet.length;i++){
					// The reflection depends on the naming pattern "<name>Defined_" for the flag
					// and "<name>_" for the value. Both fields must be declared on the runtime
					// class itself, because getDeclaredField does not search superclasses.
					String setAttrName=attrsSet[i]+"Defined_";
					Field set;
					set = getClass().getDeclaredField(setAttrName);
					// A missing field stops the loop with NoSuchFieldException. The map entry has
					// already been changed by that point, and the error is only printed.
					set.setBoolean(this, true);
					setAttrName=attrsSet[i]+"_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map rather than recomputed, so the
					// field and the map entry always hold the same string.
					String value=(String)namingAttributes_.get(attrsSet[i]);
					set.set(this,value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	
	private String[] normalizeSpecialAttributes(){
		if(this instanceof URI){
			StringBuffer URI1=new StringBuffer();
			// Each part is cast to String, so a part stored through a primitive overload, such as
			// a boxed port number, would fail this cast.
			String value=(String)namingAttributes_.get("scheme");
			if(value!=null){
				URI1.append(value).append("://");
			}
			value=(String)namingAttributes_.get("userName");
			if(value!=null){
				URI1.append(value).append("@");
			}
			value=(String)namingAttributes_.get("hostName");
			if(value!=null){
				URI1.append(value);
			}
			value=(String)namingAttributes_.get("port");
			if(value!=null){
				URI1.append(":").append(value);
			}
			value=(String)namingAttributes_.get("path");
			if(value!=null){
				URI1.append("/").append(value);
			}
			value=(String)namingAttributes_.get("query");
			if(value!=null){
				URI1.append("?").append(value);
			}
			value=(String)namingAttributes_.get("fragment");
			if(value!=null){
				URI1.append("#").append(value);
			}
			String ret=URI1.toString();
			// If every part is absent, the result is empty, nothing is stored and the result is
			// null, which leaves any earlier URI entry in place.
			if(ret!=null && !ret.equals("")){
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		// Instances that are not a URI never have derived attributes.
		return null;
	}
	
 
 
 
 
}//SameAsImpl
