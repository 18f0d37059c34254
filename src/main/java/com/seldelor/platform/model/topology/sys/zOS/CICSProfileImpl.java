/*
 * Holds the attributes of a CICS profile model object as pairs of a value field and a boolean flag
 * that records whether the value was ever set; each attribute getter throws
 * AttributeNotSetException while its flag is false. Setters store the value, raise the flag and
 * mirror the value into namingAttributes_ through an overloaded addToAttributeMap.
 * getAllAttributes and getNamingAttributes both hand out that one map. The Object overload of
 * addToAttributeMap also runs normalizeSpecialAttributes, which for URI instances rebuilds a
 * combined URI string from the map and copies it into fields by reflection. getExtendedAttributes
 * and setExtendedAttributes convert between the XA attribute and a byte array, and the reading
 * side limits which classes may be deserialized.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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

@SuppressWarnings("unused")
public class CICSProfileImpl
    implements CICSProfile, Serializable {

	private void setUpHierarchy() {

	}
	/**
	 * Fixed stream version for default Java serialization, which writes every non-transient field
	 * here, including namingAttributes_. A map passed to the Map constructor must therefore itself
	 * be serializable for the object to be written.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty attribute map, so no attribute is defined and every attribute getter
     * throws until its setter runs.
     */
    public CICSProfileImpl() {
        super();
        // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as setters
        // add entries. A ConcurrentHashMap rejects null keys and values, and addToAttributeMap
        // removes the key for a null value instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4,
                                                  (float) 0.75,
                                                  4);
	setUpHierarchy();
    }

    /**
     * Adopts the caller's map itself as the attribute map rather than a copy, so later setter
     * calls write into that same map and the caller sees them. Entries already in the map raise no
     * flag: a map holding "profileName" still leaves hasProfileName false. A null map makes the
     * first setter call fail with NullPointerException.
     */
    public CICSProfileImpl(Map m) {
        super();
        namingAttributes_ = m;
	setUpHierarchy();
    }

    
/**
 * Every attribute follows this pattern: a value field initialised to null, 0 or false, and a
 * Defined_ flag turned on only by the setter or by reflection in addToAttributeMap. No method here
 * clears a flag once it is set.
 */
@SuppressWarnings("hiding")
private String profileName_ = null;
private boolean profileNameDefined_ = false;

    /**
     * Throws rather than returning the null default, so callers can tell an attribute that was
     * never set from one set explicitly to null; test with hasProfileName first.
     */
    @SuppressWarnings("hiding")

    public String getProfileName()
        throws AttributeNotSetException {
        if ( !profileNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: profileName");
        return profileName_;
    }

    /**
     * True once setProfileName has run, even if it stored null.
     */
    public boolean hasProfileName(){
        return profileNameDefined_;
    }

    /**
     * Passing null stores null and sets the flag, but removes the map entry, so getProfileName
     * returns null while getNamingAttributes has no "profileName" key.
     */
    @SuppressWarnings("hiding")

    public void setProfileName(String x){
        profileName_ = x;
        profileNameDefined_ = true;
        
        	// A String argument resolves to the Object overload, which also reruns
        	// normalizeSpecialAttributes after updating the map.
        	addToAttributeMap("profileName", x);
        
    }

private
    @SuppressWarnings("hiding")
String configLastUpdate_ = null;
private boolean configLastUpdateDefined_ = false;

public String getConfigLastUpdate()
    throws AttributeNotSetException {
    if ( !configLastUpdateDefined_ )
        throw new AttributeNotSetException( "Attribute not set: configLastUpdate");
    return configLastUpdate_;
}

public boolean hasConfigLastUpdate(){
    return configLastUpdateDefined_;
}

    @SuppressWarnings("hiding")
public void setConfigLastUpdate(String x){
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    
    	addToAttributeMap("configLastUpdate", x);
    
}

private
    @SuppressWarnings("hiding")
String CICategory_ = null;
private boolean CICategoryDefined_ = false;

public String getCICategory()
    throws AttributeNotSetException {
    if ( !CICategoryDefined_ )
        throw new AttributeNotSetException( "Attribute not set: CICategory");
    return CICategory_;
}

public boolean hasCICategory(){
    return CICategoryDefined_;
}

    @SuppressWarnings("hiding")
public void setCICategory(String x){
    CICategory_ = x;
    CICategoryDefined_ = true;
    
    	addToAttributeMap("CICategory", x);
    
}

/**
 * Primitive attribute: the unset default is 0, so only hasCIRole distinguishes a stored 0 from no
 * value at all.
 */
private
    @SuppressWarnings("hiding")
int CIRole_ = 0;
private boolean CIRoleDefined_ = false;

public int getCIRole()
    throws AttributeNotSetException {
    if ( !CIRoleDefined_ )
        throw new AttributeNotSetException( "Attribute not set: CIRole");
    return CIRole_;
}

public boolean hasCIRole(){
    return CIRoleDefined_;
}

    @SuppressWarnings("hiding")
public void setCIRole(int x){
    CIRole_ = x;
    CIRoleDefined_ = true;
    
    	// Resolves to the int overload, which boxes the value to an Integer in the map and skips
    	// normalizeSpecialAttributes, unlike the Object overload. It never removes the key, since
    	// a primitive cannot be null.
    	addToAttributeMap("CIRole", x);
    
}

private
    @SuppressWarnings("hiding")
long lastAuditTime_ = 0;
private boolean lastAuditTimeDefined_ = false;

public long getLastAuditTime()
    throws AttributeNotSetException {
    if ( !lastAuditTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastAuditTime");
    return lastAuditTime_;
}

public boolean hasLastAuditTime(){
    return lastAuditTimeDefined_;
}

    @SuppressWarnings("hiding")
public void setLastAuditTime(long x){
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    
    	// Long overload: the map holds a Long, so readers of getNamingAttributes must cast to
    	// Long, not Integer.
    	addToAttributeMap("lastAuditTime", x);
    
}

private
    @SuppressWarnings("hiding")
String generalCIRole_ = null;
private boolean generalCIRoleDefined_ = false;

public String getGeneralCIRole()
    throws AttributeNotSetException {
    if ( !generalCIRoleDefined_ )
        throw new AttributeNotSetException( "Attribute not set: generalCIRole");
    return generalCIRole_;
}

public boolean hasGeneralCIRole(){
    return generalCIRoleDefined_;
}

    @SuppressWarnings("hiding")
public void setGeneralCIRole(String x){
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    
    	addToAttributeMap("generalCIRole", x);
    
}

private
    @SuppressWarnings("hiding")
long lastLifecycleStateTime_ = 0;
private boolean lastLifecycleStateTimeDefined_ = false;

public long getLastLifecycleStateTime()
    throws AttributeNotSetException {
    if ( !lastLifecycleStateTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime");
    return lastLifecycleStateTime_;
}

public boolean hasLastLifecycleStateTime(){
    return lastLifecycleStateTimeDefined_;
}

    @SuppressWarnings("hiding")
public void setLastLifecycleStateTime(long x){
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    
    	addToAttributeMap("lastLifecycleStateTime", x);
    
}

/**
 * Keeps the caller's OrganizationalEntity reference; the same object is stored in the field and in
 * the map under "primaryOwner".
 */
private
    @SuppressWarnings("hiding")
OrganizationalEntity primaryOwner_ = null;
private boolean primaryOwnerDefined_ = false;

public OrganizationalEntity getPrimaryOwner()
    throws AttributeNotSetException {
    if ( !primaryOwnerDefined_ )
        throw new AttributeNotSetException( "Attribute not set: primaryOwner");
    return primaryOwner_;
}

public boolean hasPrimaryOwner(){
    return primaryOwnerDefined_;
}

    @SuppressWarnings("hiding")
public void setPrimaryOwner(OrganizationalEntity x){
    primaryOwner_ = x;
    primaryOwnerDefined_ = true;
    
    	addToAttributeMap("primaryOwner", x);
    
}

private
    @SuppressWarnings("hiding")
int lastAuditState_ = 0;
private boolean lastAuditStateDefined_ = false;

public int getLastAuditState()
    throws AttributeNotSetException {
    if ( !lastAuditStateDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastAuditState");
    return lastAuditState_;
}

public boolean hasLastAuditState(){
    return lastAuditStateDefined_;
}

    @SuppressWarnings("hiding")
public void setLastAuditState(int x){
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    
    	addToAttributeMap("lastAuditState", x);
    
}

private
    @SuppressWarnings("hiding")
String assetTag_ = null;
private boolean assetTagDefined_ = false;

public String getAssetTag()
    throws AttributeNotSetException {
    if ( !assetTagDefined_ )
        throw new AttributeNotSetException( "Attribute not set: assetTag");
    return assetTag_;
}

public boolean hasAssetTag(){
    return assetTagDefined_;
}

    @SuppressWarnings("hiding")
public void setAssetTag(String x){
    assetTag_ = x;
    assetTagDefined_ = true;
    
    	addToAttributeMap("assetTag", x);
    
}

private
    @SuppressWarnings("hiding")
int lifecycleState_ = 0;
private boolean lifecycleStateDefined_ = false;

public int getLifecycleState()
    throws AttributeNotSetException {
    if ( !lifecycleStateDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lifecycleState");
    return lifecycleState_;
}

public boolean hasLifecycleState(){
    return lifecycleStateDefined_;
}

    @SuppressWarnings("hiding")
public void setLifecycleState(int x){
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    
    	addToAttributeMap("lifecycleState", x);
    
}

private
    @SuppressWarnings("hiding")
String assetID_ = null;
private boolean assetIDDefined_ = false;

public String getAssetID()
    throws AttributeNotSetException {
    if ( !assetIDDefined_ )
        throw new AttributeNotSetException( "Attribute not set: assetID");
    return assetID_;
}

public boolean hasAssetID(){
    return assetIDDefined_;
}

    @SuppressWarnings("hiding")
public void setAssetID(String x){
    assetID_ = x;
    assetIDDefined_ = true;
    
    	addToAttributeMap("assetID", x);
    
}

/**
 * Reference to the containing region; the setter stores it unchanged in both the field and the
 * map.
 */
private
    @SuppressWarnings("hiding")
CICSRegion containingRegion_ = null;
private boolean containingRegionDefined_ = false;

public CICSRegion getContainingRegion()
    throws AttributeNotSetException {
    if ( !containingRegionDefined_ )
        throw new AttributeNotSetException( "Attribute not set: containingRegion");
    return containingRegion_;
}

public boolean hasContainingRegion(){
    return containingRegionDefined_;
}

    @SuppressWarnings("hiding")
public void setContainingRegion(CICSRegion x){
    containingRegion_ = x;
    containingRegionDefined_ = true;
    
    	addToAttributeMap("containingRegion", x);
    
}

private
    @SuppressWarnings("hiding")
Guid guid_ = null;
private boolean guidDefined_ = false;

    @SuppressWarnings("hiding")

    public Guid getGuid()
        throws AttributeNotSetException {
        if ( !guidDefined_ )
            throw new AttributeNotSetException( "Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    /**
     * Goes through the Object overload. A null guid removes the "guid" map entry while hasGuid
     * still returns true.
     */
    @SuppressWarnings("hiding")

    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        
        	addToAttributeMap("guid", guid);
        
    }

/**
 * No method in this class sets displayName, so within this class displayNameDefined_ stays false
 * and getDisplayName throws AttributeNotSetException.
 */
private
    @SuppressWarnings("all")
String displayName_ = null;
private boolean displayNameDefined_ = false;

public String getDisplayName()
    throws AttributeNotSetException {
    if ( !displayNameDefined_ )
        throw new AttributeNotSetException( "Attribute not set: displayName");
    return displayName_;
}

public boolean hasDisplayName(){
    return displayNameDefined_;
}

private
    @SuppressWarnings("hiding")
String contextIp_ = null;
private boolean contextIpDefined_ = false;

public String getContextIp()
    throws AttributeNotSetException {
    if ( !contextIpDefined_ )
        throw new AttributeNotSetException( "Attribute not set: contextIp");
    return contextIp_;
}

public boolean hasContextIp(){
    return contextIpDefined_;
}

    @SuppressWarnings("hiding")
public void setContextIp(String context){
    contextIp_ = context;
    contextIpDefined_ = true;
    
    	addToAttributeMap("contextIp", context);
    
}

private
    @SuppressWarnings("hiding")
String objectType_ = null;
private boolean objectTypeDefined_ = false;

public String getObjectType()
    throws AttributeNotSetException {
    if ( !objectTypeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: objectType");
    return objectType_;
}

public boolean hasObjectType(){
    return objectTypeDefined_;
}

    @SuppressWarnings("hiding")
public void setObjectType(String type){
    objectType_ = type;
    objectTypeDefined_ = true;
    
    	addToAttributeMap("objectType", type);
    
}

private
    @SuppressWarnings("hiding")
String hierarchyType_ = null;
private boolean hierarchyTypeDefined_ = false;

public String getHierarchyType()
    throws AttributeNotSetException {
    if ( !hierarchyTypeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: hierarchyType");
    return hierarchyType_;
}

public boolean hasHierarchyType(){
    return hierarchyTypeDefined_;
}

    @SuppressWarnings("hiding")
public void setHierarchyType(String hierarchyType){
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    
    	addToAttributeMap("hierarchyType", hierarchyType);
    
}

private
    @SuppressWarnings("hiding")
String hierarchyDomain_ = null;
private boolean hierarchyDomainDefined_ = false;

public String getHierarchyDomain()
    throws AttributeNotSetException {
    if ( !hierarchyDomainDefined_ )
        throw new AttributeNotSetException( "Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
}

public boolean hasHierarchyDomain(){
    return hierarchyDomainDefined_;
}

    @SuppressWarnings("hiding")
public void setHierarchyDomain(String objectDomain){
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    
    	addToAttributeMap("hierarchyDomain", objectDomain);
    
}

private
    @SuppressWarnings("hiding")
String CDMSource_ = null;
private boolean CDMSourceDefined_ = false;

public String getCDMSource()
    throws AttributeNotSetException {
    if ( !CDMSourceDefined_ )
        throw new AttributeNotSetException( "Attribute not set: CDMSource");
    return CDMSource_;
}

public boolean hasCDMSource(){
    return CDMSourceDefined_;
}

    @SuppressWarnings("hiding")
public void setCDMSource(String source){
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    
    	addToAttributeMap("CDMSource", source);
    
}

private
    @SuppressWarnings("hiding")
String sourceToken_ = null;
private boolean sourceTokenDefined_ = false;

public String getSourceToken()
    throws AttributeNotSetException {
    if ( !sourceTokenDefined_ )
        throw new AttributeNotSetException( "Attribute not set: sourceToken");
    return sourceToken_;
}

public boolean hasSourceToken(){
    return sourceTokenDefined_;
}

    @SuppressWarnings("hiding")
public void setSourceToken(String sourceToken){
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    
    	addToAttributeMap("sourceToken", sourceToken);
    
}

/**
 * Same Guid type as guid but stored under its own "cmdbSource" key; the two are independent
 * attributes.
 */
private
    @SuppressWarnings("hiding")
Guid cmdbSource_ = null;
private boolean cmdbSourceDefined_ = false;

public Guid getCmdbSource()
    throws AttributeNotSetException {
    if ( !cmdbSourceDefined_ )
        throw new AttributeNotSetException( "Attribute not set: cmdbSource");
    return cmdbSource_;
}

public boolean hasCmdbSource(){
    return cmdbSourceDefined_;
}

    @SuppressWarnings("hiding")
public void setCmdbSource(Guid cmdbsource){
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    
    	addToAttributeMap("cmdbSource", cmdbsource);
    
}

private
    @SuppressWarnings("hiding")
String label_ = null;
private boolean labelDefined_ = false;

public String getLabel()
    throws AttributeNotSetException {
    if ( !labelDefined_ )
        throw new AttributeNotSetException( "Attribute not set: label");
    return label_;
}

public boolean hasLabel(){
    return labelDefined_;
}

    @SuppressWarnings("hiding")
public void setLabel(String label){
    label_ = label;
    labelDefined_ = true;
    
    	addToAttributeMap("label", label);
    
}

private
    @SuppressWarnings("hiding")
String addressScope_ = null;
private boolean addressScopeDefined_ = false;

public String getAddressScope()
    throws AttributeNotSetException {
    if ( !addressScopeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: addressScope");
    return addressScope_;
}

public boolean hasAddressScope(){
    return addressScopeDefined_;
}

    @SuppressWarnings("hiding")
public void setAddressScope(String addressScope){
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    
    	addToAttributeMap("addressScope", addressScope);
    
}

private
    @SuppressWarnings("hiding")
String description_ = null;
private boolean descriptionDefined_ = false;

public String getDescription()
    throws AttributeNotSetException {
    if ( !descriptionDefined_ )
        throw new AttributeNotSetException( "Attribute not set: description");
    return description_;
}

public boolean hasDescription(){
    return descriptionDefined_;
}

    @SuppressWarnings("hiding")
public void setDescription(String description){
    description_ = description;
    descriptionDefined_ = true;
    
    	addToAttributeMap("description", description);
    
}

private
    @SuppressWarnings("hiding")
int adminState_ = 0;
private boolean adminStateDefined_ = false;

public int getAdminState()
    throws AttributeNotSetException {
    if ( !adminStateDefined_ )
        throw new AttributeNotSetException( "Attribute not set: adminState");
    return adminState_;
}

public boolean hasAdminState(){
    return adminStateDefined_;
}

    @SuppressWarnings("hiding")
public void setAdminState(int state){
    adminState_ = state;
    adminStateDefined_ = true;
    
    	addToAttributeMap("adminState", state);
    
}

private
    @SuppressWarnings("hiding")
int bidiFlag_ = 0;
private boolean bidiFlagDefined_ = false;

public int getBidiFlag()
    throws AttributeNotSetException {
    if ( !bidiFlagDefined_ )
        throw new AttributeNotSetException( "Attribute not set: bidiFlag");
    return bidiFlag_;
}

public boolean hasBidiFlag(){
    return bidiFlagDefined_;
}

    @SuppressWarnings("hiding")
public void setBidiFlag(int bidiflag){
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    
    	addToAttributeMap("bidiFlag", bidiflag);
    
}

private
    @SuppressWarnings("hiding")
String bidiFormat_ = null;
private boolean bidiFormatDefined_ = false;

public String getBidiFormat()
    throws AttributeNotSetException {
    if ( !bidiFormatDefined_ )
        throw new AttributeNotSetException( "Attribute not set: bidiFormat");
    return bidiFormat_;
}

public boolean hasBidiFormat(){
    return bidiFormatDefined_;
}

    @SuppressWarnings("hiding")
public void setBidiFormat(String bidiformat){
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    
    	addToAttributeMap("bidiFormat", bidiformat);
    
}

/**
 * Like displayName, createdBy has a getter and a has-method but no setter in this class. The same
 * holds for lastModifiedTime and lastModifiedBy below.
 */
private
    @SuppressWarnings("unused")
String createdBy_ = null;
private boolean createdByDefined_ = false;

public String getCreatedBy()
    throws AttributeNotSetException {
    if ( !createdByDefined_ )
        throw new AttributeNotSetException( "Attribute not set: createdBy");
    return createdBy_;
}

public boolean hasCreatedBy(){
    return createdByDefined_;
}

private
    @SuppressWarnings("unused")
long lastModifiedTime_ = 0;
private boolean lastModifiedTimeDefined_ = false;

public long getLastModifiedTime()
    throws AttributeNotSetException {
    if ( !lastModifiedTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
}

public boolean hasLastModifiedTime(){
    return lastModifiedTimeDefined_;
}

/**
 * Unlike lastModifiedTime just above, this timestamp has a setter, which stores a Long in the map
 * under "lastStoredTime".
 */
private
    @SuppressWarnings("unused")
long lastStoredTime_ = 0;
private boolean lastStoredTimeDefined_ = false;

public long getLastStoredTime()
    throws AttributeNotSetException {
    if ( !lastStoredTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastStoredTime");
    return lastStoredTime_;
}

public boolean hasLastStoredTime(){
    return lastStoredTimeDefined_;
}

    @SuppressWarnings("hiding")
public void setLastStoredTime(long time){
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    
    	addToAttributeMap("lastStoredTime", time);
    
}

// Extended attributes are kept as a java.util.Map under the "taddm_global" key of XA.
// setExtendedAttributes receives that map serialized as a byte[] and converts it back.


private
    @SuppressWarnings("unused")
String lastModifiedBy_ = null;
private boolean lastModifiedByDefined_ = false;

public String getLastModifiedBy()
    throws AttributeNotSetException {
    if ( !lastModifiedByDefined_ )
        throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
}

public boolean hasLastModifiedBy(){
    return lastModifiedByDefined_;
}

/**
 * Serializes the "taddm_global" map from XA with ObjectOutputStream, which is the form
 * setExtendedAttributes accepts, so the bytes can round-trip. Throws when XA was never set and
 * returns null when XA lacks that key. Both IOException and ExtendedAttributesDataException become
 * AttributeNotSetException with the original message appended.
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	// Code for converting Map to byte array
    	if (!XADefined_) {
        	throw new AttributeNotSetException("Attribute not set: XA");
    	}
        try {
               Map eas= XA_.getExtendedAttributes().get("taddm_global");
               // A missing key yields null rather than an exception, so callers must check for
               // null even after hasExtendedAttributes returned true.
               if (eas == null) return null; 
                try {
                     ByteArrayOutputStream bos = new ByteArrayOutputStream();
                     ObjectOutputStream oos = new ObjectOutputStream(bos);
                     oos.writeObject(eas);
                     // Flush before toByteArray so bytes still buffered inside the
                     // ObjectOutputStream reach bos; taking the array before the flush could
                     // return an incomplete stream.
                     oos.flush();
                     byte[] easbytes = bos.toByteArray();
                     oos.close();
                     bos.close();
                     return easbytes;
                } catch(IOException e) {
                      throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
        } catch (ExtendedAttributesDataException e) {
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Shares XADefined_ with hasXA, so it is true once any XA value has been set, including one
     * without a "taddm_global" entry.
     */
    public boolean hasExtendedAttributes(){
        return XADefined_;
    }


    /**
     * Inverse of getExtendedAttributes: reads a serialized Map and installs it as the sole
     * "taddm_global" entry of a new XA. No checked exception escapes. Null input, corrupt bytes, a
     * rejected class and ExtendedAttributesDataException are each printed to System.err and leave
     * XA unchanged.
     */
    @SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap){
        	Map easmap=null;
                try {
                     // Null input is turned into an IOException so it takes the same logging path
                     // as unreadable bytes; easmap stays null and no XA is set.
                     if (eAttribMap == null)
                          throw new IOException("extended attributes array is null");
                     ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                     // resolveClass is consulted for each class descriptor in the stream before
                     // that class is loaded. Any name isCoreJdkClass refuses aborts the read with
                     // InvalidClassException, which the IOException handler below catches.
                     ObjectInputStream ois = new ObjectInputStream(bis) {
                         @Override
                         protected Class<?> resolveClass(ObjectStreamClass desc)
                             throws IOException, ClassNotFoundException {
                             if (!isCoreJdkClass(desc.getName())) {
                                 throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                             }
                             return super.resolveClass(desc);
                         }
                     };
                     // The filter from ExtendedAttributesData applies on top of the class-name
                     // check, and either one can stop deserialization.
                     ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                     // Only the first object is read; any bytes after it in the array are ignored.
                     easmap = (Map)ois.readObject();
                     ois.close();
                     bis.close();
                }
                catch(IOException e) {
                	// Errors are only logged and the method returns normally, so a caller that
                	// needs certainty should read the attributes back with getExtendedAttributes.
                	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
                }   
                catch (ClassNotFoundException e) {
                 	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
                }
            try {
                 if (easmap != null) {
                      // A TreeMap holding only the "taddm_global" key becomes the new XA through
                      // setXA. The new XA is therefore built from this single entry, whatever the
                      // previous XA held.
                      Map<String, Map<String, String>> eas= new TreeMap<String, Map<String, String>>();
                      eas.put("taddm_global",easmap);
                      setXA(new ExtendedAttributesData(eas));
                 }
            } catch(ExtendedAttributesDataException e) {
                 System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
            }
    }

    /**
     * Accepts a class name only if it is a primitive array, a direct member of java.lang, or
     * anything under java.util, subpackages included. Array names are first reduced to their
     * element type: "[[Ljava.lang.String;" loses both brackets, then the L and ;, leaving
     * java.lang.String, which passes.
     */
    private static boolean isCoreJdkClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single remaining character is a primitive element type code, as in "[I" for int[],
            // and is accepted outright.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays wrap the element class as L<name>; and stripping that leaves a plain
            // class name for the prefix checks.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Only classes directly in java.lang pass. For java.lang.Integer no further dot follows
        // the prefix, while java.lang.reflect.Proxy has one and is refused.
        if (n.startsWith("java.lang.")) {
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // The java.util check has no depth limit, so java.util.concurrent.ConcurrentHashMap is
        // accepted as well; every other package is refused.
        return n.startsWith("java.util.");
    }
private
    @SuppressWarnings("unused")
String locationTag_ = null;
private boolean locationTagDefined_ = false;

public String getLocationTag()
    throws AttributeNotSetException {
    if ( !locationTagDefined_ )
        throw new AttributeNotSetException( "Attribute not set: locationTag");
    return locationTag_;
}

public boolean hasLocationTag(){
    return locationTagDefined_;
}

    @SuppressWarnings("hiding")
public void setLocationTag(String locationTag){
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    
    	addToAttributeMap("locationTag", locationTag);
    
}

/**
 * Extended attribute container: getExtendedAttributes reads it, setExtendedAttributes replaces it,
 * and the map entry "XA" mirrors it.
 */
private
    @SuppressWarnings("all")
ExtendedAttributesData XA_ = null;
private boolean XADefined_ = false;

public ExtendedAttributesData getXA()
    throws AttributeNotSetException {
    if ( !XADefined_ )
        throw new AttributeNotSetException( "Attribute not set: XA");
    return XA_;
}

public boolean hasXA(){
    return XADefined_;
}

    /**
     * Also reached from setExtendedAttributes. A null argument raises XADefined_ but removes "XA"
     * from the map.
     */
    @SuppressWarnings("hiding")
public void setXA(ExtendedAttributesData ea){
    XA_ = ea;
    XADefined_ = true;
    
    	addToAttributeMap("XA", ea);
    
}

/**
 * Extended instance data, kept apart from XA and not touched by the extended-attribute conversion
 * methods.
 */
private
    @SuppressWarnings("hiding")
ExtendedInstanceData XD_ = null;
private boolean XDDefined_ = false;

public ExtendedInstanceData getXD()
    throws AttributeNotSetException {
    if ( !XDDefined_ )
        throw new AttributeNotSetException( "Attribute not set: XD");
    return XD_;
}

public boolean hasXD(){
    return XDDefined_;
}

    @SuppressWarnings("hiding")
public void setXD(ExtendedInstanceData data){
    XD_ = data;
    XDDefined_ = true;
    
    	addToAttributeMap("XD", data);
    
}



    /**
     * The fetch argument is not read. The result is always the full attribute map, the same live
     * object getNamingAttributes returns, not a filtered view or a copy.
     */
    @SuppressWarnings("unchecked")
public Map<String, ?> getAllAttributes(
    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
        fetch
) {
        
        
        return getNamingAttributes();
}

/**
 * Declared final, unlike the fetch variant above, and returns the same map.
 */
public final Map getAllAttributes(){
    return getNamingAttributes();
}


	/**
	 * Returns the live backing map, not a copy. Entries a caller adds or removes change what
	 * getAllAttributes reports, but they do not touch the typed fields or their flags.
	 */
	@SuppressWarnings("unchecked")
public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
}



@SuppressWarnings("hiding")
private boolean isPlaceholder_ = false;
private boolean isPlaceholderDefined_ = false;

public boolean getIsPlaceholder()
    throws AttributeNotSetException {
    if ( !isPlaceholderDefined_ )
        throw new AttributeNotSetException( "Attribute not set: isPlaceholder");
    return isPlaceholder_;
}

public boolean hasIsPlaceholder(){
    return isPlaceholderDefined_;
}

@SuppressWarnings("hiding")
public void setIsPlaceholder(boolean x){
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    
    	// A boolean argument picks the boolean overload, which stores a Boolean under
    	// "isPlaceholder".
    	addToAttributeMap("isPlaceholder", x);
    
}
	





private
    @SuppressWarnings("unused")
Map allAttributes_;
private boolean allAttributesDefined_ = false;

/**
 * The map every setter writes to. It is assigned only in the constructors and never replaced
 * afterwards.
 */
private
    @SuppressWarnings("unused")
Map namingAttributes_;
private boolean namingAttributesDefined_ = false;

@SuppressWarnings("hiding")
private OrganizationalEntity orgEntity_ = null;
private boolean orgEntityDefined_ = false;

public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException {
    if ( !orgEntityDefined_ )
        throw new AttributeNotSetException( "Attribute not set: orgEntity");
    return orgEntity_;
}

public boolean hasOrgEntity(){
    return orgEntityDefined_;
}

@SuppressWarnings("hiding")
public void setOrgEntity(OrganizationalEntity x){
    orgEntity_ = x;
    orgEntityDefined_ = true;
    
    	addToAttributeMap("orgEntity", x);
    
}
	





@SuppressWarnings("hiding")
private String managedSystemName_ = null;
private boolean managedSystemNameDefined_ = false;

public String getManagedSystemName()
    throws AttributeNotSetException {
    if ( !managedSystemNameDefined_ )
        throw new AttributeNotSetException( "Attribute not set: managedSystemName");
    return managedSystemName_;
}

public boolean hasManagedSystemName(){
    return managedSystemNameDefined_;
}

@SuppressWarnings("hiding")
public void setManagedSystemName(String x){
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    
    	addToAttributeMap("managedSystemName", x);
    
}
	





/**
 * The setter keeps the caller's array itself. Later changes to its elements show through
 * getServiceInstances and through the map entry.
 */
@SuppressWarnings("hiding")
private ServiceInstance[] serviceInstances_ = null;
private boolean serviceInstancesDefined_ = false;

public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException {
    if ( !serviceInstancesDefined_ )
        throw new AttributeNotSetException( "Attribute not set: serviceInstances");
    return serviceInstances_;
}

public boolean hasServiceInstances(){
    return serviceInstancesDefined_;
}

@SuppressWarnings("hiding")
public void setServiceInstances(ServiceInstance[] x){
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    
    	addToAttributeMap("serviceInstances", x);
    
}
	





/**
 * Shares the array the same way as serviceInstances: the Role array reference is stored as given.
 */
@SuppressWarnings("hiding")
private Role[] roles_ = null;
private boolean rolesDefined_ = false;

public Role[] getRoles()
    throws AttributeNotSetException {
    if ( !rolesDefined_ )
        throw new AttributeNotSetException( "Attribute not set: roles");
    return roles_;
}

public boolean hasRoles(){
    return rolesDefined_;
}

@SuppressWarnings("hiding")
public void setRoles(Role[] x){
    roles_ = x;
    rolesDefined_ = true;
    
    	addToAttributeMap("roles", x);
    
}
	





/**
 * Registration timestamps are plain longs with 0 as the unset default; only the flag shows whether
 * one was recorded.
 */
@SuppressWarnings("hiding")
private long oslcRegistrationTime_ = 0;
private boolean oslcRegistrationTimeDefined_ = false;

public long getOslcRegistrationTime()
    throws AttributeNotSetException {
    if ( !oslcRegistrationTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
}

public boolean hasOslcRegistrationTime(){
    return oslcRegistrationTimeDefined_;
}

@SuppressWarnings("hiding")
public void setOslcRegistrationTime(long x){
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    
    	addToAttributeMap("oslcRegistrationTime", x);
    
}
	





@SuppressWarnings("hiding")
private long oslcChangeRegistrationTime_ = 0;
private boolean oslcChangeRegistrationTimeDefined_ = false;

public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException {
    if ( !oslcChangeRegistrationTimeDefined_ )
        throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
}

public boolean hasOslcChangeRegistrationTime(){
    return oslcChangeRegistrationTimeDefined_;
}

@SuppressWarnings("hiding")
public void setOslcChangeRegistrationTime(long x){
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    
    	addToAttributeMap("oslcChangeRegistrationTime", x);
    
}
	





    /**
     * Builds "{name=value;...}" from flagged attributes only, in a fixed order that does not
     * depend on the order of set calls. For example, after setCIRole(3) and then
     * setProfileName("P1") the result is "{profileName=P1;CIRole=3;}". An attribute set to null
     * prints as "name=null;", because the flag and not the value decides inclusion.
     */
    @Override
public String toString() {
    final StringBuilder res = new StringBuilder("{");
        if (this.profileNameDefined_) {
            res.append("profileName=");
            res.append(this.profileName_);
            res.append(';');
        }
        if (this.configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(this.configLastUpdate_);
            res.append(';');
        }
        if (this.CICategoryDefined_) {
            res.append("CICategory=");
            res.append(this.CICategory_);
            res.append(';');
        }
        if (this.CIRoleDefined_) {
            res.append("CIRole=");
            res.append(this.CIRole_);
            res.append(';');
        }
        if (this.lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(this.lastAuditTime_);
            res.append(';');
        }
        if (this.generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(this.generalCIRole_);
            res.append(';');
        }
        if (this.lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(this.lastLifecycleStateTime_);
            res.append(';');
        }
        if (this.lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(this.lastAuditState_);
            res.append(';');
        }
        if (this.assetTagDefined_) {
            res.append("assetTag=");
            res.append(this.assetTag_);
            res.append(';');
        }
        if (this.lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(this.lifecycleState_);
            res.append(';');
        }
        if (this.assetIDDefined_) {
            res.append("assetID=");
            res.append(this.assetID_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays are appended through String.valueOf, which prints the array's type and
            // identity hash rather than its elements.
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
    res.append('}');
        return res.toString();
}

    /**
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * call normalizeSpecialAttributes, so a URI rebuild happens only on Object-valued setters.
     */
    @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, int i) {
        
        
        this.namingAttributes_.put(attrName, i);
}

    @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, long l) {
        
        
        this.namingAttributes_.put(attrName, l);
}

    @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, boolean b) {
        
        
        this.namingAttributes_.put(attrName, b);
}

    /**
     * Double and float values are boxed and stored the same way as the other primitives.
     */
    @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, double d) {
        
        
        this.namingAttributes_.put(attrName, d);
}

    @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, float f) {
        
        
        this.namingAttributes_.put(attrName, f);
}

    /**
     * Central update for reference-valued attributes. After changing the map it asks
     * normalizeSpecialAttributes for derived attribute names. For each one, reflection raises
     * <name>Defined_ and copies the derived map value into <name>_. Reflection failures are
     * printed to System.err, and the map change already made stays in place.
     */
    @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, Object o) {
        try {
        // null means the attribute is absent from the map: the key is removed, since a
        // ConcurrentHashMap cannot store null values.
        if (o == null) {
            
            
            this.namingAttributes_.remove(attrName);
        } else {
            
            
            this.namingAttributes_.put(attrName, o);
        }
        // Runs after the put, so the derived value already includes the attribute just written.
        String[] attrsSet = this .normalizeSpecialAttributes();
        if (attrsSet != null) {
            for (String s : attrsSet) {
                String setAttrName = s+"Defined_";
                // getDeclaredField looks only at the runtime class's own fields, so the derived
                // field must be declared there. If it is absent, NoSuchFieldException ends the
                // loop and is logged.
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = s+"_";
                set = getClass().getDeclaredField(setAttrName);
                // The derived value is read back from the map as a String, the type
                // normalizeSpecialAttributes stored there.
                String value = (String)this.namingAttributes_.get(s);
                set.set(this, value);
                
            }
        }
        }catch(NoSuchFieldException expt) {
               System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt) {
               System.err.println("addToAttributeMap exception : "+expt);
        }
}

private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)this.namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String)this.namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)this.namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String)this.namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String)this.namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String)this.namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String)this.namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // An empty builder means none of the seven parts was present. Then nothing is stored,
            // and the method falls through to return null, as it does for objects that are not URI
            // instances.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
    return null;
}
}
