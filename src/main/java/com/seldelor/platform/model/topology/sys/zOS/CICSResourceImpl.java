/*
 * Holds the attributes of a CICSResource model object as pairs of a value field and a "Defined_"
 * flag, so an attribute that was never set can be told apart from one set to zero, false or null.
 * Each setter stores the value, raises its flag and copies the value into namingAttributes_, the
 * one map that getNamingAttributes and both getAllAttributes overloads return. Each getter throws
 * AttributeNotSetException until its setter has run, while each has-method reports the flag
 * without throwing. Extended attributes cross the boundary as Java-serialized bytes of the
 * "taddm_global" map inside an ExtendedAttributesData, and reading them back admits only a fixed
 * set of JDK classes. When the instance also implements URI, every object-valued set rebuilds a
 * combined "URI" attribute from its parts.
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

public class CICSResourceImpl implements CICSResource, Serializable
{

/**
 * A fixed value keeps the serialized stream identity stable across recompiles, and changing it
 * makes previously written streams fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;

/**
 * Each attribute below is a value field followed by its Defined_ flag. The flag, not the value,
 * decides whether the getter throws, so a value stored while its flag stays false cannot be read
 * through the getter.
 */
private CICSRegion containingRegion_;
private boolean containingRegionDefined_;
private String configLastUpdate_;
private boolean configLastUpdateDefined_;
private String CICategory_;
private boolean CICategoryDefined_;
private int CIRole_;
private boolean CIRoleDefined_;
private long lastAuditTime_;
private boolean lastAuditTimeDefined_;
private String generalCIRole_;
private boolean generalCIRoleDefined_;
private long lastLifecycleStateTime_;
private boolean lastLifecycleStateTimeDefined_;
private OrganizationalEntity primaryOwner_;
private boolean primaryOwnerDefined_;
private int lastAuditState_;
private boolean lastAuditStateDefined_;
private String assetTag_;
private boolean assetTagDefined_;
private int lifecycleState_;
private boolean lifecycleStateDefined_;
private String assetID_;
private boolean assetIDDefined_;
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
/**
 * Holds extended attributes as a map of maps. getExtendedAttributes and setExtendedAttributes
 * expose only its "taddm_global" entry, as bytes.
 */
private ExtendedAttributesData XA_;
private boolean XADefined_;
private ExtendedInstanceData XD_;
private boolean XDDefined_;
private Map allAttributes_;
private boolean allAttributesDefined_;
/**
 * Every setter mirrors into this map. getNamingAttributes and getAllAttributes return this same
 * object, so callers see later writes and can change it directly.
 */
private Map namingAttributes_;
private boolean namingAttributesDefined_;
private boolean isPlaceholder_;
private boolean isPlaceholderDefined_;
private OrganizationalEntity orgEntity_;
private boolean orgEntityDefined_;
private String managedSystemName_;
private boolean managedSystemNameDefined_;
private ServiceInstance [ ] serviceInstances_;
private boolean serviceInstancesDefined_;
private Role [ ] roles_;
private boolean rolesDefined_;
private long oslcRegistrationTime_;
private boolean oslcRegistrationTimeDefined_;
private long oslcChangeRegistrationTime_;
private boolean oslcChangeRegistrationTimeDefined_;


/**
 * Does nothing in this class. Both constructors call it before the attribute map is assigned.
 */
private void setUpHierarchy(){}


/**
 * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency level
 * 4) and every Defined_ flag false, so every getter throws until its setter runs. A
 * ConcurrentHashMap refuses null values, so the Object overload of addToAttributeMap removes the
 * key instead of storing null.
 */
public CICSResourceImpl(){
setUpHierarchy();
namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
}

/**
 * Adopts the caller's map by reference, so every later setter writes into that map. Entries
 * already in it raise no Defined_ flag, so getters still throw for them. A null map makes the
 * first setter fail with NullPointerException.
 */
public CICSResourceImpl(java.util.Map m){
setUpHierarchy();
namingAttributes_ = m;
}


/**
 * 
 * @return CICSRegion
 * 
 * @throws AttributeNotSetException
 */
public CICSRegion getContainingRegion() throws AttributeNotSetException{
// Checks the flag rather than the value, so a region explicitly set to null comes back as null
// here instead of raising the exception.
if(containingRegionDefined_ == false) throw new AttributeNotSetException("Attribute not set: containingRegion");

return containingRegion_;
}


public boolean hasContainingRegion(){
return containingRegionDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setContainingRegion(CICSRegion x){
containingRegion_= x;
containingRegionDefined_ = true;
// A non-null region is put into the map under its name, while null removes the key. So
// hasContainingRegion can be true while the map holds no "containingRegion" key.
addToAttributeMap("containingRegion",x);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getConfigLastUpdate() throws AttributeNotSetException{
if(configLastUpdateDefined_ == false) throw new AttributeNotSetException("Attribute not set: configLastUpdate");

return configLastUpdate_;
}


public boolean hasConfigLastUpdate(){
return configLastUpdateDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setConfigLastUpdate(String x){
configLastUpdate_= x;
configLastUpdateDefined_ = true;
addToAttributeMap("configLastUpdate",x);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getCICategory() throws AttributeNotSetException{
if(CICategoryDefined_ == false) throw new AttributeNotSetException("Attribute not set: CICategory");

return CICategory_;
}


public boolean hasCICategory(){
return CICategoryDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setCICategory(String x){
CICategory_= x;
CICategoryDefined_ = true;
addToAttributeMap("CICategory",x);
}


/**
 * 
 * @return int
 * 
 * @throws AttributeNotSetException
 */
public int getCIRole() throws AttributeNotSetException{
if(CIRoleDefined_ == false) throw new AttributeNotSetException("Attribute not set: CIRole");

return CIRole_;
}


public boolean hasCIRole(){
return CIRoleDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setCIRole(int x){
CIRole_= x;
CIRoleDefined_ = true;
// The int argument selects the int overload of addToAttributeMap, which autoboxes to Integer and
// skips the URI normalization that only the Object overload performs.
addToAttributeMap("CIRole",x);
}


/**
 * 
 * @return long
 * 
 * @throws AttributeNotSetException
 */
public long getLastAuditTime() throws AttributeNotSetException{
if(lastAuditTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastAuditTime");

return lastAuditTime_;
}


public boolean hasLastAuditTime(){
return lastAuditTimeDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setLastAuditTime(long x){
lastAuditTime_= x;
lastAuditTimeDefined_ = true;
// Resolves to the long overload, so the map holds a Long for this key, and a reader that casts the
// map value to Integer would fail.
addToAttributeMap("lastAuditTime",x);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getGeneralCIRole() throws AttributeNotSetException{
if(generalCIRoleDefined_ == false) throw new AttributeNotSetException("Attribute not set: generalCIRole");

return generalCIRole_;
}


public boolean hasGeneralCIRole(){
return generalCIRoleDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setGeneralCIRole(String x){
generalCIRole_= x;
generalCIRoleDefined_ = true;
addToAttributeMap("generalCIRole",x);
}


/**
 * 
 * @return long
 * 
 * @throws AttributeNotSetException
 */
public long getLastLifecycleStateTime() throws AttributeNotSetException{
if(lastLifecycleStateTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");

return lastLifecycleStateTime_;
}


public boolean hasLastLifecycleStateTime(){
return lastLifecycleStateTimeDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setLastLifecycleStateTime(long x){
lastLifecycleStateTime_= x;
lastLifecycleStateTimeDefined_ = true;
addToAttributeMap("lastLifecycleStateTime",x);
}


/**
 * 
 * @return OrganizationalEntity
 * 
 * @throws AttributeNotSetException
 */
public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
if(primaryOwnerDefined_ == false) throw new AttributeNotSetException("Attribute not set: primaryOwner");

return primaryOwner_;
}


public boolean hasPrimaryOwner(){
return primaryOwnerDefined_;
}


/**
 * 
 * @param owner
 * 
 */
public void setPrimaryOwner(OrganizationalEntity owner){
primaryOwner_= owner;
primaryOwnerDefined_ = true;
// Like every object-valued setter, a null owner still marks the attribute as defined while
// removing "primaryOwner" from the map.
addToAttributeMap("primaryOwner",owner);
}


/**
 * 
 * @return int
 * 
 * @throws AttributeNotSetException
 */
public int getLastAuditState() throws AttributeNotSetException{
if(lastAuditStateDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastAuditState");

return lastAuditState_;
}


public boolean hasLastAuditState(){
return lastAuditStateDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setLastAuditState(int x){
lastAuditState_= x;
lastAuditStateDefined_ = true;
addToAttributeMap("lastAuditState",x);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getAssetTag() throws AttributeNotSetException{
if(assetTagDefined_ == false) throw new AttributeNotSetException("Attribute not set: assetTag");

return assetTag_;
}


public boolean hasAssetTag(){
return assetTagDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setAssetTag(String x){
assetTag_= x;
assetTagDefined_ = true;
addToAttributeMap("assetTag",x);
}


/**
 * 
 * @return int
 * 
 * @throws AttributeNotSetException
 */
public int getLifecycleState() throws AttributeNotSetException{
if(lifecycleStateDefined_ == false) throw new AttributeNotSetException("Attribute not set: lifecycleState");

return lifecycleState_;
}


public boolean hasLifecycleState(){
return lifecycleStateDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setLifecycleState(int x){
lifecycleState_= x;
lifecycleStateDefined_ = true;
addToAttributeMap("lifecycleState",x);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getAssetID() throws AttributeNotSetException{
if(assetIDDefined_ == false) throw new AttributeNotSetException("Attribute not set: assetID");

return assetID_;
}


public boolean hasAssetID(){
return assetIDDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setAssetID(String x){
assetID_= x;
assetIDDefined_ = true;
addToAttributeMap("assetID",x);
}


/**
 * 
 * @return Guid
 * 
 * @throws AttributeNotSetException
 */
public Guid getGuid() throws AttributeNotSetException{
if(guidDefined_ == false) throw new AttributeNotSetException("Attribute not set: guid");

return guid_;
}


public boolean hasGuid(){
return guidDefined_;
}


/**
 * 
 * @param guid
 * 
 */
public void setGuid(Guid guid){
guid_= guid;
guidDefined_ = true;
addToAttributeMap("guid",guid);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getDisplayName() throws AttributeNotSetException{
if(displayNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: displayName");

return displayName_;
}


public boolean hasDisplayName(){
return displayNameDefined_;
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getContextIp() throws AttributeNotSetException{
if(contextIpDefined_ == false) throw new AttributeNotSetException("Attribute not set: contextIp");

return contextIp_;
}


public boolean hasContextIp(){
return contextIpDefined_;
}


/**
 * 
 * @param context
 * 
 */
public void setContextIp(String context){
contextIp_= context;
contextIpDefined_ = true;
addToAttributeMap("contextIp",context);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getObjectType() throws AttributeNotSetException{
if(objectTypeDefined_ == false) throw new AttributeNotSetException("Attribute not set: objectType");

return objectType_;
}


public boolean hasObjectType(){
return objectTypeDefined_;
}


/**
 * 
 * @param type
 * 
 */
public void setObjectType(String type){
objectType_= type;
objectTypeDefined_ = true;
addToAttributeMap("objectType",type);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getHierarchyType() throws AttributeNotSetException{
if(hierarchyTypeDefined_ == false) throw new AttributeNotSetException("Attribute not set: hierarchyType");

return hierarchyType_;
}


public boolean hasHierarchyType(){
return hierarchyTypeDefined_;
}


/**
 * 
 * @param hierarchyType
 * 
 */
public void setHierarchyType(String hierarchyType){
hierarchyType_= hierarchyType;
hierarchyTypeDefined_ = true;
addToAttributeMap("hierarchyType",hierarchyType);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getHierarchyDomain() throws AttributeNotSetException{
if(hierarchyDomainDefined_ == false) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

return hierarchyDomain_;
}


public boolean hasHierarchyDomain(){
return hierarchyDomainDefined_;
}


/**
 * 
 * @param objectDomain
 * 
 */
public void setHierarchyDomain(String objectDomain){
hierarchyDomain_= objectDomain;
hierarchyDomainDefined_ = true;
addToAttributeMap("hierarchyDomain",objectDomain);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getCDMSource() throws AttributeNotSetException{
if(CDMSourceDefined_ == false) throw new AttributeNotSetException("Attribute not set: CDMSource");

return CDMSource_;
}


public boolean hasCDMSource(){
return CDMSourceDefined_;
}


/**
 * 
 * @param source
 * 
 */
public void setCDMSource(String source){
CDMSource_= source;
CDMSourceDefined_ = true;
addToAttributeMap("CDMSource",source);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getSourceToken() throws AttributeNotSetException{
if(sourceTokenDefined_ == false) throw new AttributeNotSetException("Attribute not set: sourceToken");

return sourceToken_;
}


public boolean hasSourceToken(){
return sourceTokenDefined_;
}


/**
 * 
 * @param sourceToken
 * 
 */
public void setSourceToken(String sourceToken){
sourceToken_= sourceToken;
sourceTokenDefined_ = true;
addToAttributeMap("sourceToken",sourceToken);
}


/**
 * 
 * @return Guid
 * 
 * @throws AttributeNotSetException
 */
public Guid getCmdbSource() throws AttributeNotSetException{
if(cmdbSourceDefined_ == false) throw new AttributeNotSetException("Attribute not set: cmdbSource");

return cmdbSource_;
}


public boolean hasCmdbSource(){
return cmdbSourceDefined_;
}


/**
 * 
 * @param cmdbsource
 * 
 */
public void setCmdbSource(Guid cmdbsource){
cmdbSource_= cmdbsource;
cmdbSourceDefined_ = true;
addToAttributeMap("cmdbSource",cmdbsource);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getLabel() throws AttributeNotSetException{
if(labelDefined_ == false) throw new AttributeNotSetException("Attribute not set: label");

return label_;
}


public boolean hasLabel(){
return labelDefined_;
}


/**
 * 
 * @param label
 * 
 */
public void setLabel(String label){
label_= label;
labelDefined_ = true;
addToAttributeMap("label",label);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getAddressScope() throws AttributeNotSetException{
if(addressScopeDefined_ == false) throw new AttributeNotSetException("Attribute not set: addressScope");

return addressScope_;
}


public boolean hasAddressScope(){
return addressScopeDefined_;
}


/**
 * 
 * @param addressScope
 * 
 */
public void setAddressScope(String addressScope){
addressScope_= addressScope;
addressScopeDefined_ = true;
addToAttributeMap("addressScope",addressScope);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getDescription() throws AttributeNotSetException{
if(descriptionDefined_ == false) throw new AttributeNotSetException("Attribute not set: description");

return description_;
}


public boolean hasDescription(){
return descriptionDefined_;
}


/**
 * 
 * @param description
 * 
 */
public void setDescription(String description){
description_= description;
descriptionDefined_ = true;
addToAttributeMap("description",description);
}


/**
 * 
 * @return int
 * 
 * @throws AttributeNotSetException
 */
public int getAdminState() throws AttributeNotSetException{
if(adminStateDefined_ == false) throw new AttributeNotSetException("Attribute not set: adminState");

return adminState_;
}


public boolean hasAdminState(){
return adminStateDefined_;
}


/**
 * 
 * @param state
 * 
 */
public void setAdminState(int state){
adminState_= state;
adminStateDefined_ = true;
// Goes through the int overload, so the map holds an Integer, e.g. setAdminState(2) leaves
// adminState mapped to Integer 2 with no URI rebuild.
addToAttributeMap("adminState",state);
}


/**
 * 
 * @return int
 * 
 * @throws AttributeNotSetException
 */
public int getBidiFlag() throws AttributeNotSetException{
if(bidiFlagDefined_ == false) throw new AttributeNotSetException("Attribute not set: bidiFlag");

return bidiFlag_;
}


public boolean hasBidiFlag(){
return bidiFlagDefined_;
}


/**
 * 
 * @param bidiflag
 * 
 */
public void setBidiFlag(int bidiflag){
bidiFlag_= bidiflag;
bidiFlagDefined_ = true;
addToAttributeMap("bidiFlag",bidiflag);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getBidiFormat() throws AttributeNotSetException{
if(bidiFormatDefined_ == false) throw new AttributeNotSetException("Attribute not set: bidiFormat");

return bidiFormat_;
}


public boolean hasBidiFormat(){
return bidiFormatDefined_;
}


/**
 * 
 * @param bidiformat
 * 
 */
public void setBidiFormat(String bidiformat){
bidiFormat_= bidiformat;
bidiFormatDefined_ = true;
addToAttributeMap("bidiFormat",bidiformat);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getCreatedBy() throws AttributeNotSetException{
if(createdByDefined_ == false) throw new AttributeNotSetException("Attribute not set: createdBy");

return createdBy_;
}


public boolean hasCreatedBy(){
return createdByDefined_;
}


public long getLastModifiedTime() throws AttributeNotSetException{
if(lastModifiedTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

return lastModifiedTime_;
}


public boolean hasLastModifiedTime(){
return lastModifiedTimeDefined_;
}


/**
 * 
 * @return long
 * 
 * @throws AttributeNotSetException
 */
public long getLastStoredTime() throws AttributeNotSetException{
if(lastStoredTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastStoredTime");

return lastStoredTime_;
}


public boolean hasLastStoredTime(){
return lastStoredTimeDefined_;
}


/**
 * 
 * @param time
 * 
 */
public void setLastStoredTime(long time){
lastStoredTime_= time;
lastStoredTimeDefined_ = true;
addToAttributeMap("lastStoredTime",time);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getLastModifiedBy() throws AttributeNotSetException{
if(lastModifiedByDefined_ == false) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

return lastModifiedBy_;
}


public boolean hasLastModifiedBy(){
return lastModifiedByDefined_;
}


/**
 * 
 * @return byte[]
 * 
 * @throws AttributeNotSetException
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException{
// Only the flag is checked here. If setXA stored null, the call to XA_.getExtendedAttributes()
// below throws NullPointerException, which neither catch clause handles.
if(XADefined_ == false) throw new AttributeNotSetException("Attribute not set: XA");

byte[] easbytes;


try {

    // Only the "taddm_global" entry is exported, and other entries of the outer map are left out
    // of the byte form.
    Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();    
    Map easGlobal = null;
    easGlobal = eas.get("taddm_global");
    // Returns null rather than throwing when XA is set but has no "taddm_global" map, so callers
    // must test the result for null even after hasExtendedAttributes returned true.
    if(easGlobal == null) return null;
    
	ByteArrayOutputStream bos = new ByteArrayOutputStream();
	ObjectOutputStream oos = new ObjectOutputStream(bos);
	oos.writeObject(easGlobal);
	// ObjectOutputStream buffers block data internally, so the flush must come before toByteArray
	// or the array could miss the tail of the serialized map.
	oos.flush();
	easbytes = bos.toByteArray();
	oos.close();
	bos.close();
} catch (IOException e) {
	// Both failure kinds surface as AttributeNotSetException, so callers can tell a missing
	// attribute from a conversion failure only by the message text.
	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
} catch (ExtendedAttributesDataException e) {
    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
}

return easbytes;
}


/**
 * Shares XADefined_ with hasXA, so both answer the same question, and true does not promise a
 * non-null result from getExtendedAttributes.
 */
public boolean hasExtendedAttributes(){
return XADefined_;
}


/**
 * 
 * @param eAttribMap
 * 
 */
public void setExtendedAttributes(byte[] eAttribMap){
       
Map easmap = null;
try {
    // A null array becomes an IOException so it takes the same path as a corrupt stream: a message
    // on standard error and no change to XA.
    if (eAttribMap == null)
        throw new IOException("extended attributes array is null");
    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    // Subclasses ObjectInputStream so that each class named in the stream is checked by
    // isExtendedAttributeClass before loading. A rejected name raises InvalidClassException, which
    // the IOException handler below catches.
    ObjectInputStream ois = new ObjectInputStream(bis){
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            if(!isExtendedAttributeClass(desc.getName())){
                throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
            }
            // The normal class lookup runs only after the name has passed the check.
            return super.resolveClass(desc);
        }
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            // Dynamic proxy descriptors are refused outright, because the content expected here is
            // a map of strings.
            throw new InvalidClassException("proxy classes are not expected in extended attributes");
        }
    };
    // Adds the filter supplied by ExtendedAttributesData on top of the class-name check, so an
    // object must satisfy both to be read.
    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    // The cast to Map has no ClassCastException handler around it. A stream whose top object is,
    // for example, a java.util.ArrayList passes the class check and then fails here with an
    // exception that reaches the caller.
    easmap = (Map)ois.readObject();
    ois.close();
    bis.close();
} catch (IOException e1) {
    System.err.println("Exception during setting attribute setExtendedAttributes : "+e1.getMessage());
} catch (ClassNotFoundException e) {
    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
}


try {
    // easmap stays null after any read failure, so in that case XA keeps its previous value.
    if(easmap != null){
      // A fresh outer map holding only the decoded map under "taddm_global" replaces the whole XA,
      // so other entries of a previous XA are dropped. The TreeMap keeps the outer keys sorted.
      Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
      eas.put("taddm_global",easmap);
      // setXA also mirrors the new ExtendedAttributesData into the attribute map under "XA" and
      // raises XADefined_.
      setXA(new ExtendedAttributesData(eas));
    }
} catch (ExtendedAttributesDataException e) {
    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
}
}

/**
 * Decides, from a class name as written in the serialization stream, whether that class may be
 * loaded. Array names are unwrapped first: "[[I" loses both brackets and leaves "I", while
 * "[Ljava.lang.Long;" becomes "java.lang.Long" and is then checked like a plain name.
 */
private static boolean isExtendedAttributeClass(String name){
    String n = name;
    boolean array = false;
    while(n.startsWith("[")){
        n = n.substring(1);
        array = true;
    }
    if(array){
        // After the brackets are stripped, a one-character remainder can only be a primitive type
        // code, so primitive arrays of any depth are admitted without further checks.
        if(n.length() == 1) return true;
        // Element class names appear as L...; only inside array names, so the wrapper is removed
        // here and plain class names are left as they are.
        if(n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length()-1);
    }
    // Allows the whole java.util package, String and its nested classes (names starting
    // "java.lang.String$") and the listed boxed and base types. For example, "java.util.TreeMap"
    // passes while "java.lang.Double" does not.
    return n.startsWith("java.util.")
        || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
        || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
        || n.equals("java.lang.Long") || n.equals("java.lang.Boolean")
        || n.equals("java.lang.Enum");
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getLocationTag() throws AttributeNotSetException{
if(locationTagDefined_ == false) throw new AttributeNotSetException("Attribute not set: locationTag");

return locationTag_;
}


public boolean hasLocationTag(){
return locationTagDefined_;
}


/**
 * 
 * @param locationTag
 * 
 */
public void setLocationTag(String locationTag){
locationTag_= locationTag;
locationTagDefined_ = true;
addToAttributeMap("locationTag",locationTag);
}


/**
 * 
 * @return ExtendedAttributesData
 * 
 * @throws AttributeNotSetException
 */
public ExtendedAttributesData getXA() throws AttributeNotSetException{
// Returns the stored object, which is also the value under "XA" in the attribute map unless setXA
// was given null.
if(XADefined_ == false) throw new AttributeNotSetException("Attribute not set: XA");

return XA_;
}


/**
 * 
 * @return boolean
 * 
 */
public boolean hasXA(){
return XADefined_;
}


/**
 * 
 * @param ea ExtendedAttributesData
 * 
 */
public void setXA(ExtendedAttributesData ea){
// Takes the whole map of maps, unlike setExtendedAttributes, which only ever fills the
// "taddm_global" entry.
XA_= ea;
XADefined_ = true;
addToAttributeMap("XA",ea);
}


/**
 * 
 * @return ExtendedInstanceData
 * 
 * @throws AttributeNotSetException
 */
public ExtendedInstanceData getXD() throws AttributeNotSetException{
if(XDDefined_ == false) throw new AttributeNotSetException("Attribute not set: XD");

return XD_;
}


/**
 * 
 * @return boolean
 * 
 */
public boolean hasXD(){
return XDDefined_;
}


/**
 * 
 * @param data ExtendedInstanceData
 * 
 */
public void setXD(ExtendedInstanceData data){
XD_= data;
XDDefined_ = true;
addToAttributeMap("XD",data);
}

/**
 * The requested classes and attribute names are ignored, and the same naming map as
 * getNamingAttributes is returned.
 */
public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> attrsToFetchByClass)
{
return getNamingAttributes();
}

/**
 * Declared final, so subclasses cannot make it return anything other than the naming map.
 */
final public java.util.Map getAllAttributes()
{
return getNamingAttributes();
}

/**
 * 
 * @return Map
 * 
 * 
 */
final public java.util.Map<String, ?> getNamingAttributes(){
// Returns the live map, not a copy. With the default constructor it is a ConcurrentHashMap, so a
// caller that puts a null value gets NullPointerException.
return namingAttributes_;
}


/**
 * 
 * @return boolean
 * 
 * @throws AttributeNotSetException
 */
public boolean getIsPlaceholder() throws AttributeNotSetException{
if(isPlaceholderDefined_ == false) throw new AttributeNotSetException("Attribute not set: isPlaceholder");

return isPlaceholder_;
}


public boolean hasIsPlaceholder(){
return isPlaceholderDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setIsPlaceholder(boolean x){
isPlaceholder_= x;
isPlaceholderDefined_ = true;
// The boolean argument picks the boolean overload, so the map holds a Boolean and no URI rebuild
// runs.
addToAttributeMap("isPlaceholder",x);
}


/**
 * 
 * @return OrganizationalEntity
 * 
 * @throws AttributeNotSetException
 */
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
if(orgEntityDefined_ == false) throw new AttributeNotSetException("Attribute not set: orgEntity");

return orgEntity_;
}


public boolean hasOrgEntity(){
return orgEntityDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setOrgEntity(OrganizationalEntity x){
orgEntity_= x;
orgEntityDefined_ = true;
addToAttributeMap("orgEntity",x);
}


/**
 * 
 * @return String
 * 
 * @throws AttributeNotSetException
 */
public String getManagedSystemName() throws AttributeNotSetException{
if(managedSystemNameDefined_ == false) throw new AttributeNotSetException("Attribute not set: managedSystemName");

return managedSystemName_;
}


public boolean hasManagedSystemName(){
return managedSystemNameDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setManagedSystemName(String x){
managedSystemName_= x;
managedSystemNameDefined_ = true;
addToAttributeMap("managedSystemName",x);
}


/**
 * 
 * @return ServiceInstance[ ]
 * 
 * @throws AttributeNotSetException
 */
public ServiceInstance[ ] getServiceInstances() throws AttributeNotSetException{
if(serviceInstancesDefined_ == false) throw new AttributeNotSetException("Attribute not set: serviceInstances");

return serviceInstances_;
}


public boolean hasServiceInstances(){
return serviceInstancesDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setServiceInstances(ServiceInstance [ ]  x){
serviceInstances_= x;
serviceInstancesDefined_ = true;
// The array reference itself goes into both the field and the map, so later changes to the
// caller's array show up through getServiceInstances and the map.
addToAttributeMap("serviceInstances",x);
}


/**
 * 
 * @return Role[ ]
 * 
 * @throws AttributeNotSetException
 */
public Role[ ] getRoles() throws AttributeNotSetException{
if(rolesDefined_ == false) throw new AttributeNotSetException("Attribute not set: roles");

return roles_;
}


public boolean hasRoles(){
return rolesDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setRoles(Role [ ]  x){
roles_= x;
rolesDefined_ = true;
addToAttributeMap("roles",x);
}


/**
 * 
 * @return long
 * 
 * @throws AttributeNotSetException
 */
public long getOslcRegistrationTime() throws AttributeNotSetException{
if(oslcRegistrationTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

return oslcRegistrationTime_;
}


public boolean hasOslcRegistrationTime(){
return oslcRegistrationTimeDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setOslcRegistrationTime(long x){
oslcRegistrationTime_= x;
oslcRegistrationTimeDefined_ = true;
addToAttributeMap("oslcRegistrationTime",x);
}


/**
 * 
 * @return long
 * 
 * @throws AttributeNotSetException
 */
public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
if(oslcChangeRegistrationTimeDefined_ == false) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

return oslcChangeRegistrationTime_;
}


public boolean hasOslcChangeRegistrationTime(){
return oslcChangeRegistrationTimeDefined_;
}


/**
 * 
 * @param x
 * 
 */
public void setOslcChangeRegistrationTime(long x){
oslcChangeRegistrationTime_= x;
oslcChangeRegistrationTimeDefined_ = true;
addToAttributeMap("oslcChangeRegistrationTime",x);
}


@Override
public String toString(){
StringBuilder res = new StringBuilder("{");
if (configLastUpdateDefined_) {res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';');}
if (CICategoryDefined_) {res.append("CICategory="); res.append(CICategory_); res.append(';');}
if (CIRoleDefined_) {res.append("CIRole="); res.append(CIRole_); res.append(';');}
if (lastAuditTimeDefined_) {res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';');}
if (generalCIRoleDefined_) {res.append("generalCIRole="); res.append(generalCIRole_); res.append(';');}
if (lastLifecycleStateTimeDefined_) {res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';');}
if (lastAuditStateDefined_) {res.append("lastAuditState="); res.append(lastAuditState_); res.append(';');}
if (assetTagDefined_) {res.append("assetTag="); res.append(assetTag_); res.append(';');}
if (lifecycleStateDefined_) {res.append("lifecycleState="); res.append(lifecycleState_); res.append(';');}
if (assetIDDefined_) {res.append("assetID="); res.append(assetID_); res.append(';');}
if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(';');}
if (displayNameDefined_) {res.append("displayName="); res.append(displayName_); res.append(';');}
if (contextIpDefined_) {res.append("contextIp="); res.append(contextIp_); res.append(';');}
if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';');}
if (hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
if (hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
if (labelDefined_) {res.append("label="); res.append(label_); res.append(';');}
if (addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';');}
if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(';');}
if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';');}
if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}
if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}
if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';');}
if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
if (lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
if (locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';');}
if (XADefined_) {res.append("XA="); res.append(XA_); res.append(';');}
if (XDDefined_) {res.append("XD="); res.append(XD_); res.append(';');}
if (allAttributesDefined_) {res.append("allAttributes="); res.append(allAttributes_); res.append(';');}
if (namingAttributesDefined_) {res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');}
if (isPlaceholderDefined_) {res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');}
if (managedSystemNameDefined_) {res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');}
if (serviceInstancesDefined_) {res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');}
if (rolesDefined_) {res.append("roles="); res.append(roles_); res.append(';');}
if (oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');}
if (oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');}
return res.append('}').toString();
}


/**
 * 
 * @param attrName
 * @param i
 * 
 */
void addToAttributeMap(String attrName,int i){
// Autoboxes to Integer. Unlike the Object overload, it never removes the key, since a primitive
// cannot be null, and it never triggers URI normalization.
namingAttributes_.put(attrName,i);
}


/**
 * 
 * @param attrName
 * @param l
 * 
 */
void addToAttributeMap(String attrName,long l){
namingAttributes_.put(attrName,l);
}


/**
 * 
 * @param attrName
 * @param b
 * 
 */
void addToAttributeMap(String attrName,boolean b){
namingAttributes_.put(attrName,b);
}


/**
 * 
 * @param attrName
 * @param d
 * 
 */
void addToAttributeMap(String attrName,double d){
// Package-visible, and none of the setters in this class call it. It stores a Double without URI
// normalization.
namingAttributes_.put(attrName,d);
}


/**
 * 
 * @param attrName
 * @param f
 * 
 */
void addToAttributeMap(String attrName,float f){
namingAttributes_.put(attrName,f);
}


/**
 * 
 * @param attrName
 * @param o
 * 
 */
void addToAttributeMap(String attrName,Object o){
// Stores non-null values and removes the key for null, so the map never receives a null value,
// which ConcurrentHashMap would reject. The caller sets the attribute's Defined_ flag either way.
try {
    if(o==null)namingAttributes_.remove(attrName);
    else namingAttributes_.put(attrName,o);
    // Runs after every object-valued set, so a URI's combined value is rebuilt whenever any part
    // changes.
    String[] attrsSet = normalizeSpecialAttributes();//special normalization for URI class
    if(attrsSet != null){
        for(String s:attrsSet){
            // Fields are found by name convention: name + "Defined_" is raised and name + "_"
            // receives the map value, so "URI" sets URIDefined_ and URI_. getDeclaredField
            // searches only the runtime class, not its superclasses, so both fields must be
            // declared there.
            String setAttrName = s+"Defined_";
            Field set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this,true);
            setAttrName = s+"_";
            set = getClass().getDeclaredField(setAttrName);
            // normalizeSpecialAttributes has just put this entry as a String, so the cast holds
            // for the names it returns.
            String value = (String)namingAttributes_.get(s);
            set.set(this,value);
        }
    }
} catch (NoSuchFieldException expt) {
    // Lookup and access failures are only printed. The map entry for attrName was already written,
    // so afterwards the map and the reflected fields can disagree.
    System.err.println("addToAttributeMap exception : "+expt);
} catch (IllegalAccessException expt) {
    System.err.println("addToAttributeMap exception : "+expt);
}
return;
}

private String[] normalizeSpecialAttributes()
{
// An instance that does not implement URI gets no special treatment: this returns null and
// addToAttributeMap does no reflection.
if(this instanceof URI){
    //for URI class, build and set the URI attribute from its parts.
    StringBuffer URI = new StringBuffer();
    // Each part is read from the map as a String. A part stored with another type throws
    // ClassCastException here, which addToAttributeMap does not catch.
    String value = (String)namingAttributes_.get("scheme");
    if(value!=null){
        URI.append(value).append("://");
    }
    value = (String)namingAttributes_.get("userName");
    if(value!=null){
        URI.append(value).append("@");
    }
    value = (String)namingAttributes_.get("hostName");
    if(value!=null){
        URI.append(value);
    }
    value = (String)namingAttributes_.get("port");
    if(value!=null){
        URI.append(":").append(value);
    }

    value = (String)namingAttributes_.get("path");
    if(value!=null){
        URI.append("/").append(value);
    }
    value = (String)namingAttributes_.get("query");
    if(value!=null){
        URI.append("?").append(value);
    }
    value = (String)namingAttributes_.get("fragment");
    if(value!=null){
        URI.append("#").append(value);
    }
    String ret = URI.toString();
    // StringBuffer.toString never returns null, so this branch fires only when no part is present.
    // Then no "URI" entry is written and any earlier one stays in the map.
    if(ret == null || ret.equals("")){
        return null;//we can't set URI to null.
    }
    namingAttributes_.put("URI", ret);
    // The returned name tells addToAttributeMap which field pair to fill by reflection.
    return new String[]{"URI"};
}
return null;//by default, we do nothing special.
}
}
