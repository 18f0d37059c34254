package com.seldelor.platform.model.topology.core;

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

public  class RelationshipImpl implements Relationship,Serializable{

  private static final long serialVersionUID = 12334984375L;

  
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
 

  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  
  
 
  private void setUpHierarchy(){
  	}
  /**
   * 
   *Relationship base constructor
   */

  public RelationshipImpl(){
  	super();
  	// Initial size = 4 entries.
  	namingAttributes_= new ConcurrentHashMap(4,0.75f,4);
  	 setUpHierarchy();  		
  }
  
  /**
   * 
   *Relationship base  constructor
   */

  public RelationshipImpl(Map m){
  	super();
  	namingAttributes_=m;
  	
  	 setUpHierarchy();  		
  }
  

  /**
   * 
   *Gets the attribute type from this object
   * @returnthe value of the attribute
   */
  public  String getType() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!typeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
    }
    return type_; 
  }

  /**
   * 
   *Checks whether attribute type was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasType() {
    return typeDefined_;
  }

  /**
   * 
   *Setesthe attribute type from this object
   * @param a_value to set
   */
  public  void setType(String a_value) { 
    type_ = a_value; 
    typeDefined_ = true;
    addToAttributeMap("type",a_value);
  }

  /**
   * 
   *Gets the attribute source from this object
   * @returnthe value of the attribute
   */
  public  ModelObject getSource() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!sourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: source");
    }
    return source_; 
  }

  /**
   * 
   *Checks whether attribute source was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * 
   *Setesthe attribute source from this object
   * @param a_value to set
   */
  public  void setSource(ModelObject a_value) { 
    source_ = a_value; 
    sourceDefined_ = true;
    addToAttributeMap("source",a_value);
  }

  /**
   * 
   *Gets the attribute source_type from this object
   * @returnthe value of the attribute
   */
  public  String getSourceType() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!sourceTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_; 
  }

  /**
   * 
   *Checks whether attribute source_type was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  /**
   * 
   *Setesthe attribute source_type from this object
   * @param a_value to set
   */
  public  void setSourceType(String a_value) { 
    sourceType_ = a_value; 
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType",a_value);
  }

  /**
   * 
   *Gets the attribute target from this object
   * @returnthe value of the attribute
   */
  public  ModelObject getTarget() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!targetDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: target");
    }
    return target_; 
  }

  /**
   * 
   *Checks whether attribute target was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasTarget() {
    return targetDefined_;
  }

  /**
   * 
   *Setesthe attribute target from this object
   * @param a_value to set
   */
  public  void setTarget(ModelObject a_value) { 
    target_ = a_value; 
    targetDefined_ = true;
    addToAttributeMap("target",a_value);
  }

  /**
   * 
   *Gets the attribute target_type from this object
   * @returnthe value of the attribute
   */
  public  String getTargetType() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!targetTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_; 
  }

  /**
   * 
   *Checks whether attribute target_type was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasTargetType() {
    return targetTypeDefined_;
  }

  /**
   * 
   *Setesthe attribute target_type from this object
   * @param a_value to set
   */
  public  void setTargetType(String a_value) { 
    targetType_ = a_value; 
    targetTypeDefined_ = true;
    addToAttributeMap("targetType",a_value);
  }

  /**
   * 
   *Gets the attribute generated from this object
   * @returnthe value of the attribute
   */
  public  boolean getGenerated() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!generatedDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generated");
    }
    return generated_; 
  }

  /**
   * 
   *Checks whether attribute generated was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * 
   *Setesthe attribute generated from this object
   * @param a_value to set
   */
  public  void setGenerated(boolean a_value) { 
    generated_ = a_value; 
    generatedDefined_ = true;
    addToAttributeMap("generated",a_value);
  }

  /**
   * 
   *Gets the attribute derived from this object
   * @returnthe value of the attribute
   */
  public  boolean getDerived() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!derivedDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: derived");
    }
    return derived_; 
  }

  /**
   * 
   *Checks whether attribute derived was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasDerived() {
    return derivedDefined_;
  }

  /**
   * 
   *Setesthe attribute derived from this object
   * @param a_value to set
   */
  public  void setDerived(boolean a_value) { 
    derived_ = a_value; 
    derivedDefined_ = true;
    addToAttributeMap("derived",a_value);
  }

  /**
   * 
   *Gets the attribute guid from this object
   * @returnthe value of the attribute
   */
  public  Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!guidDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
    }
    return guid_; 
  }

  /**
   * 
   *Checks whether attribute guid was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * 
   *Setesthe attribute guid from this object
   * @param a_value to set
   */
  public  void setGuid(Guid a_value) { 
    guid_ = a_value; 
    guidDefined_ = true;
    addToAttributeMap("guid",a_value);
  }

  /**
   * 
   *Gets the attribute display_name from this object
   * @returnthe value of the attribute
   */
  public  String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!displayNameDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_; 
  }

  /**
   * 
   *Checks whether attribute display_name was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * 
   *Gets the attribute context_ip from this object
   * @returnthe value of the attribute
   */
  public  String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!contextIpDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_; 
  }

  /**
   * 
   *Checks whether attribute context_ip was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * 
   *Setesthe attribute context_ip from this object
   * @param a_value to set
   */
  public  void setContextIp(String a_value) { 
    contextIp_ = a_value; 
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",a_value);
  }

  /**
   * 
   *Gets the attribute object_type from this object
   * @returnthe value of the attribute
   */
  public  String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!objectTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_; 
  }

  /**
   * 
   *Checks whether attribute object_type was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * 
   *Setesthe attribute object_type from this object
   * @param a_value to set
   */
  public  void setObjectType(String a_value) { 
    objectType_ = a_value; 
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",a_value);
  }

  /**
   * 
   *Gets the attribute hierarchy_type from this object
   * @returnthe value of the attribute
   */
  public  String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!hierarchyTypeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_; 
  }

  /**
   * 
   *Checks whether attribute hierarchy_type was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  /**
   * 
   *Setesthe attribute hierarchy_type from this object
   * @param a_value to set
   */
  public  void setHierarchyType(String a_value) { 
    hierarchyType_ = a_value; 
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType",a_value);
  }

  /**
   * 
   *Gets the attribute hierarchy_domain from this object
   * @returnthe value of the attribute
   */
  public  String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!hierarchyDomainDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_; 
  }

  /**
   * 
   *Checks whether attribute hierarchy_domain was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * 
   *Setesthe attribute hierarchy_domain from this object
   * @param a_value to set
   */
  public  void setHierarchyDomain(String a_value) { 
    hierarchyDomain_ = a_value; 
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain",a_value);
  }

  /**
   * 
   *Gets the attribute CDMSource from this object
   * @returnthe value of the attribute
   */
  public  String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!CDMSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_; 
  }

  /**
   * 
   *Checks whether attribute CDMSource was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * 
   *Setesthe attribute CDMSource from this object
   * @param a_value to set
   */
  public  void setCDMSource(String a_value) { 
    CDMSource_ = a_value; 
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",a_value);
  }

  /**
   * 
   *Gets the attribute source_token from this object
   * @returnthe value of the attribute
   */
  public  String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!sourceTokenDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_; 
  }

  /**
   * 
   *Checks whether attribute source_token was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * 
   *Setesthe attribute source_token from this object
   * @param a_value to set
   */
  public  void setSourceToken(String a_value) { 
    sourceToken_ = a_value; 
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",a_value);
  }

  /**
   * 
   *Gets the attribute cmdb_source from this object
   * @returnthe value of the attribute
   */
  public  Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!cmdbSourceDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_; 
  }

  /**
   * 
   *Checks whether attribute cmdb_source was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * 
   *Setesthe attribute cmdb_source from this object
   * @param a_value to set
   */
  public  void setCmdbSource(Guid a_value) { 
    cmdbSource_ = a_value; 
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",a_value);
  }

  /**
   * 
   *Gets the attribute label from this object
   * @returnthe value of the attribute
   */
  public  String getLabel() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!labelDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
    }
    return label_; 
  }

  /**
   * 
   *Checks whether attribute label was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * 
   *Setesthe attribute label from this object
   * @param a_value to set
   */
  public  void setLabel(String a_value) { 
    label_ = a_value; 
    labelDefined_ = true;
    addToAttributeMap("label",a_value);
  }

  /**
   * 
   *Gets the attribute addressScope from this object
   * @returnthe value of the attribute
   */
  public  String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!addressScopeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_; 
  }

  /**
   * 
   *Checks whether attribute addressScope was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasAddressScope() {
    return addressScopeDefined_;
  }

  /**
   * 
   *Setesthe attribute addressScope from this object
   * @param a_value to set
   */
  public  void setAddressScope(String a_value) { 
    addressScope_ = a_value; 
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope",a_value);
  }

  /**
   * 
   *Gets the attribute description from this object
   * @returnthe value of the attribute
   */
  public  String getDescription() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!descriptionDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
    }
    return description_; 
  }

  /**
   * 
   *Checks whether attribute description was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * 
   *Setesthe attribute description from this object
   * @param a_value to set
   */
  public  void setDescription(String a_value) { 
    description_ = a_value; 
    descriptionDefined_ = true;
    addToAttributeMap("description",a_value);
  }

  /**
   * 
   *Gets the attribute admin_state from this object
   * @returnthe value of the attribute
   */
  public  int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!adminStateDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_; 
  }

  /**
   * 
   *Checks whether attribute admin_state was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * 
   *Setesthe attribute admin_state from this object
   * @param a_value to set
   */
  public  void setAdminState(int a_value) { 
    adminState_ = a_value; 
    adminStateDefined_ = true;
    addToAttributeMap("adminState",a_value);
  }

  /**
   * 
   *Gets the attribute bidi_flag from this object
   * @returnthe value of the attribute
   */
  public  int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!bidiFlagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_; 
  }

  /**
   * 
   *Checks whether attribute bidi_flag was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * 
   *Setesthe attribute bidi_flag from this object
   * @param a_value to set
   */
  public  void setBidiFlag(int a_value) { 
    bidiFlag_ = a_value; 
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",a_value);
  }

  /**
   * 
   *Gets the attribute bidi_format from this object
   * @returnthe value of the attribute
   */
  public  String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!bidiFormatDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_; 
  }

  /**
   * 
   *Checks whether attribute bidi_format was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * 
   *Setesthe attribute bidi_format from this object
   * @param a_value to set
   */
  public  void setBidiFormat(String a_value) { 
    bidiFormat_ = a_value; 
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",a_value);
  }

  /**
   * 
   *Gets the attribute created_by from this object
   * @returnthe value of the attribute
   */
  public  String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!createdByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_; 
  }

  /**
   * 
   *Checks whether attribute created_by was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * 
   *Gets the attribute last_modified_time from this object
   * @returnthe value of the attribute
   */
  public  long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!lastModifiedTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_; 
  }

  /**
   * 
   *Checks whether attribute last_modified_time was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * 
   *Gets the attribute last_stored_time from this object
   * @returnthe value of the attribute
   */
  public  long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!lastStoredTimeDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_; 
  }

  /**
   * 
   *Checks whether attribute last_stored_time was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  }

  /**
   * 
   *Setesthe attribute last_stored_time from this object
   * @param a_value to set
   */
  public  void setLastStoredTime(long a_value) { 
    lastStoredTime_ = a_value; 
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime",a_value);
  }

  /**
   * 
   *Gets the attribute last_modified_by from this object
   * @returnthe value of the attribute
   */
  public  String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!lastModifiedByDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_; 
  }

  /**
   * 
   *Checks whether attribute last_modified_by was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * 
   *Gets the attribute extended_attributes from this object
   * @returnthe value of the attribute
   */
  public  byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
  
    byte[] easbytes=null;
  
  	// Only the global part is serialized
  	try{
  		Map eas=XA_.getExtendedAttributes();
  		
  		Map easGlobal=(Map)eas.get("taddm_global");
  
  		
  		if(easGlobal==null){
  			return null;
  		}
  		else{
  		
  			try{			
  				ByteArrayOutputStream bos = new ByteArrayOutputStream( );
  				ObjectOutputStream oos = new ObjectOutputStream(bos);
  				oos.writeObject(easGlobal);
  		
  				oos.flush();
  				easbytes=bos.toByteArray();
  				oos.close();
  				bos.close();
  			}
  			catch(IOException e){
  					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
  					
  				}	
  		
  		}
  	}
  	
  	catch(ExtendedAttributesDataException e){
  		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
  				
  	}
  	
  	return easbytes;  
  }

  /**
   * 
   *Checks whether attribute extended_attributes was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasExtendedAttributes() {
    return XADefined_;
  }

  /**
   * 
   *Setesthe attribute extended_attributes from this object
   * @param eAttribMap to set
   */
  public  void setExtendedAttributes(byte[] eAttribMap) { 
      
    
      Map easmap=null;
      try{
  		if (eAttribMap == null)
  			throw new IOException("extended attributes array is null");
  		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
  		ObjectInputStream ois = new ObjectInputStream(bis) {
  			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
  				Class<?> c = super.resolveClass(desc);
  				if (!isExtendedAttributeClass(c))
  					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
  				return c;
  			}

  			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
  				throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
  			}
  		};
  		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
  				
  		easmap=(Map)ois.readObject();
  				
  		ois.close();
  		bis.close();	
      }
  	
      catch(IOException e){
  		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  	}
  	catch(ClassNotFoundException e){
  		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
  	}
  	try{
  		if(easmap!=null){
  			Map eas =new TreeMap();
  			eas.put("taddm_global",easmap);
  			
  			this.setXA(new ExtendedAttributesData(eas));
  		}
  	}
  	catch(ExtendedAttributesDataException e){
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
  	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  /**
   * 
   *Gets the attribute locationTag from this object
   * @returnthe value of the attribute
   */
  public  String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!locationTagDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_; 
  }

  /**
   * 
   *Checks whether attribute locationTag was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * 
   *Setesthe attribute locationTag from this object
   * @param a_value to set
   */
  public  void setLocationTag(String a_value) { 
    locationTag_ = a_value; 
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",a_value);
  }

  /**
   * 
   *Gets the attribute
   * @returnthe value of the attribute
   */
  public  ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!XADefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
    }
    return XA_; 
  }

  /**
   * 
   *Checks whether attribute was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasXA() {
    return XADefined_;
  }

  /**
   * 
   *Setesthe attribute from this object
   * @param a_value to set
   */
  public  void setXA(final ExtendedAttributesData a_value) { 
    XA_ = a_value; 
    XADefined_ = true;
    addToAttributeMap("XA",a_value);
  }

  /**
   * 
   *Gets the attribute
   * @returnthe value of the attribute
   */
  public  ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException { 
    if (!XDDefined_) {
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
    }
    return XD_; 
  }

  /**
   * 
   *Checks whether attribute was set on this object or not
   * @returntrue if attribute was set to some value
   */
  public  boolean hasXD() {
    return XDDefined_;
  }

  /**
   * 
   *Setesthe attribute from this object
   * @param a_value to set
   */
  public  void setXD(final ExtendedInstanceData a_value) { 
    XD_ = a_value; 
    XDDefined_ = true;
    addToAttributeMap("XD",a_value);
  }

  
  final public Map getAllAttributes() {
  	
  	
  	return getNamingAttributes();
  
  }
  
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
  	 	return getNamingAttributes();
  }




  final public Map<String,?> getNamingAttributes() {
  	return namingAttributes_;
  }
  

  @Override
  public String toString() {
    StringBuilder res=new StringBuilder("{");
    if (typeDefined_) {
      res.append("type=").append(type_).append(';');
    }
    if (sourceTypeDefined_) {
      res.append("sourceType=").append(sourceType_).append(';');
    }
    if (targetTypeDefined_) {
      res.append("targetType=").append(targetType_).append(';');
    }
    if (generatedDefined_) {
      res.append("generated=").append(generated_).append(';');
    }
    if (derivedDefined_) {
      res.append("derived=").append(derived_).append(';');
    }
    if (guidDefined_) {
      res.append("guid=").append(guid_).append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName=").append(displayName_).append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp=").append(contextIp_).append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType=").append(objectType_).append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=").append(CDMSource_).append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken=").append(sourceToken_).append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    }
    if (labelDefined_) {
      res.append("label=").append(label_).append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope=").append(addressScope_).append(';');
    }
    if (descriptionDefined_) {
      res.append("description=").append(description_).append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState=").append(adminState_).append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy=").append(createdBy_).append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag=").append(locationTag_).append(';');
    }
    if (XADefined_) {
      res.append("XA=").append(XA_).append(';');
    }
    if (XDDefined_) {
      res.append("XD=").append(XD_).append(';');
    }
    if (allAttributesDefined_) {
      res.append("allAttributes=").append(allAttributes_).append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes=").append(namingAttributes_).append(';');
    }
    return res.append('}').toString();
  }
  
  
  
  void addToAttributeMap(String  attrName,int i){
  	namingAttributes_.put(attrName,i);
  
  }
  
  void addToAttributeMap(String attrName,long l){
  	namingAttributes_.put(attrName,l);
  }
  
  void addToAttributeMap(String attrName,boolean b){
  	namingAttributes_.put(attrName,b);
  }
  
  void addToAttributeMap(String attrName,double d){
  	namingAttributes_.put(attrName,d);
  }
  
  void addToAttributeMap(String attrName,float f){
  	namingAttributes_.put(attrName,f);
  }
  
  void addToAttributeMap(String attrName,Object o){
  	 try{
  		if(o==null){
  			namingAttributes_.remove(attrName);
  		}
  		else{
  			namingAttributes_.put(attrName,o);
  		}
  		
  		//Derived attributes recomputed from the map are copied back into their fields via reflection
  		String [] attrsSet = normalizeSpecialAttributes();
  		
  		if(attrsSet != null){
  			
  			for(int i=0;i<attrsSet.length;i++) {
  				String setAttrName = attrsSet[i] + "Defined_" ;
  		   		Field set = this.getClass().getDeclaredField(setAttrName);
  		   		set.setBoolean(this,true);
  		   		
  		   		setAttrName = attrsSet[i] + "_" ;
  		   		set = this.getClass().getDeclaredField(setAttrName);
  		   		
  		   		
  		   		String value = (String)namingAttributes_.get(attrsSet[i]);
  		   		set.set(this,value);	
  			}
  		}
  	}
  	catch(NoSuchFieldException expt){
  		System.err.println("addToAttributeMap exception : " + expt);	
  	}
  	catch(IllegalAccessException expt){
  		System.err.println("addToAttributeMap exception : " + expt);	
  	}
  }
  
  private String[] normalizeSpecialAttributes()  {
  	
  	if(this instanceof URI){
  		
  		//URI = scheme://userName@hostName:port/path?query#fragment
  		
  		
  		StringBuffer URI = new StringBuffer();
  		
  		String value = (String)namingAttributes_.get("scheme");
  		
  		if(value != null) {
  			URI.append(value).append("://");
  		}
  		
  		value = (String)namingAttributes_.get("userName");
  		if(value != null) {
  			URI.append(value).append("@");
  		}
  		
  		value = (String)namingAttributes_.get("hostName");
  		
  		if(value != null) {
  			URI.append(value);	
  		}
  		
  		value = (String)namingAttributes_.get("port");
  		if(value != null) {
  			URI.append(":").append(value);
  		}
  		
  		value = (String)namingAttributes_.get("path");
  		if(value != null) {
  			URI.append("/").append(value);
  		}
  		
  		value = (String)namingAttributes_.get("query");
  		if(value != null) {
  			URI.append("?").append(value);
  		}
  		
  		value = (String)namingAttributes_.get("fragment");
  		if(value != null) {
  			URI.append("#").append(value);
  		}
  		
  		String ret = URI.toString();
  		
  		if(ret != null && !ret.equals("")) {
  			namingAttributes_.put("URI",ret);	
  			return new String[]{"URI"};
  		}
  	}
  	return null;
  }
  
  }
