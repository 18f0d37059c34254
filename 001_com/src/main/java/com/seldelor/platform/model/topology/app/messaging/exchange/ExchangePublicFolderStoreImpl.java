/*
 * Holds the attributes of a public folder store as typed fields, each paired with a boolean flag
 * that records whether a setter has run for it. Every setter writes the value and raises its flag.
 * It then mirrors the same value into a shared name-keyed map through the addToAttributeMap
 * overloads, so the map and the typed fields describe the same state. Getters refuse to return an
 * attribute whose flag is down by throwing AttributeNotSetException, and the has-methods let
 * callers test the flag first. toString walks the flags in a fixed order and prints only the
 * attributes marked as set.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ExchangePublicFolderStoreImpl implements ExchangePublicFolderStore, Serializable{

	/**
	 * A fixed serialVersionUID lets instances written by Java serialization be read back by a
	 * build whose class differs only in compatible ways. Writing succeeds only if every field,
	 * including the map and each value stored in it, is itself serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value field plus a Defined flag, and the flag alone decides whether the
	 * attribute counts as set. Calling a setter with null still marks it defined, and the getter
	 * then returns null instead of throwing.
	 */
	private String databasePath_; 
	private boolean databasePathDefined_; 
	private ExchangeStorageGroup storageGroup_; 
	private boolean storageGroupDefined_; 
	private String streamingDatabaseName_; 
	private boolean streamingDatabaseNameDefined_; 
	private String streamingDatabasePath_; 
	private boolean streamingDatabasePathDefined_; 
	private ExchangeFolderTree[] folderTrees_; 
	private boolean folderTreesDefined_; 
	private String publicFolderStoreName_; 
	private boolean publicFolderStoreNameDefined_; 
	private String databaseName_; 
	private boolean databaseNameDefined_;
	private ExchangePublicFolder[] publicFolders_; 
	private boolean publicFoldersDefined_; 
	private String distinguishedName_; 
	private boolean distinguishedNameDefined_; 
	private String managedSystemName_; 
	private boolean managedSystemNameDefined_; 
	private Role[] roles_; 
	private boolean rolesDefined_; 
	private Guid guid_; 
	private boolean guidDefined_; 
	private String displayName_; 
	private boolean displayNameDefined_; 
	private String contextIp_; 
	private boolean contextIpDefined_; 
	private String objectType_; 
	private boolean objectTypeDefined_; 
	private String CDMSource_; 
	private boolean CDMSourceDefined_; 
	private String sourceToken_ ; 
	private boolean sourceTokenDefined_; 
	private Guid cmdbSource_ ; 
	private boolean cmdbSourceDefined_; 
	private String label_; 
	private boolean labelDefined_; 
	private String description_; 
	private boolean descriptionDefined_; 
	private int adminState_; 
	private boolean adminStateDefined_; 
	private int bidiFlag_; 
	private boolean bidiFlagDefined_; 
	private String bidiFormat_; 
	private boolean bidiFormatDefined_; 
	/**
	 * Name-to-value mirror of every setter call: keys are the attribute names used in the setters,
	 * and values are the last value written, with primitive arguments boxed before they are
	 * stored.
	 */
	private Map allAttributes_; 
	private boolean allAttributesDefined_; 
	private String createdBy_; 
	private boolean createdByDefined_; 
	private long lastModifiedTime_; 
	private boolean lastModifiedTimeDefined_; 
	private String lastModifiedBy_; 
	private boolean lastModifiedByDefined_; 
	private byte[] extendedAttributes_; 
	private boolean extendedAttributesDefined_; 
   public ExchangePublicFolderStoreImpl(){ 
     // Starts empty with initial capacity 13, which HashMap rounds up to a table of 16 buckets;
     // with the default load factor of 0.75 it resizes once it holds more than 12 entries.
     allAttributes_ = new HashMap(13); 
   } 
   /**
    * Adopts the given map by reference instead of building a new one, so later setters write
    * straight into the caller's map and the caller sees those writes. No typed field is read from
    * the map, so every has-method still returns false until its own setter runs. The map must be
    * non-null, since each setter calls put on it.
    */
   public ExchangePublicFolderStoreImpl(Map m){ 
     allAttributes_ = m; 
   } 
	/**
	 * Getter pattern shared by every attribute: the flag is checked before the field. An attribute
	 * that was never set throws AttributeNotSetException naming it, while one set to null returns
	 * null.
	 */
	public String getDatabasePath() throws AttributeNotSetException { 
		if (!databasePathDefined_) throw new AttributeNotSetException("Attribute not set: databasePath"); 
		return databasePath_;
	} 
	public boolean hasDatabasePath() { 
		return databasePathDefined_;
	} 
	/**
	 * Setter pattern shared by every attribute: assign the field, raise the flag, then record the
	 * value in allAttributes_. Calling it again overwrites both the field and the map entry under
	 * the same key. Nothing in this class lowers the flag again.
	 */
	public void setDatabasePath(String x) { 
		databasePath_ = x; 
		databasePathDefined_ = true; 
		addToAttributeMap("databasePath",x); 
	} 
	public ExchangeStorageGroup getStorageGroup() throws AttributeNotSetException { 
		if (!storageGroupDefined_) throw new AttributeNotSetException("Attribute not set: storageGroup"); 
		return storageGroup_;
	} 
	public boolean hasStorageGroup() { 
		return storageGroupDefined_;
	} 
	public void setStorageGroup(ExchangeStorageGroup x) { 
		storageGroup_ = x; 
		storageGroupDefined_ = true; 
		addToAttributeMap("storageGroup",x); 
	} 
	public String getStreamingDatabaseName() throws AttributeNotSetException { 
		if (!streamingDatabaseNameDefined_) throw new AttributeNotSetException("Attribute not set: streamingDatabaseName"); 
		return streamingDatabaseName_;
	} 
	public boolean hasStreamingDatabaseName() { 
		return streamingDatabaseNameDefined_;
	} 
	public void setStreamingDatabaseName(String x) { 
		streamingDatabaseName_ = x; 
		streamingDatabaseNameDefined_ = true; 
		addToAttributeMap("streamingDatabaseName",x); 
	} 
	public String getStreamingDatabasePath() throws AttributeNotSetException { 
		if (!streamingDatabasePathDefined_) throw new AttributeNotSetException("Attribute not set: streamingDatabasePath"); 
		return streamingDatabasePath_;
	} 
	public boolean hasStreamingDatabasePath() { 
		return streamingDatabasePathDefined_;
	} 
	public void setStreamingDatabasePath(String x) { 
		streamingDatabasePath_ = x; 
		streamingDatabasePathDefined_ = true; 
		addToAttributeMap("streamingDatabasePath",x); 
	} 
	public ExchangeFolderTree[] getFolderTrees() throws AttributeNotSetException { 
		if (!folderTreesDefined_) throw new AttributeNotSetException("Attribute not set: folderTrees"); 
		return folderTrees_;
	} 
	public boolean hasFolderTrees() { 
		return folderTreesDefined_;
	} 
	/**
	 * The array reference goes into the field and the map as given. Changing an element through
	 * getFolderTrees or through the map entry therefore changes what both of them expose; the same
	 * holds for the other array attributes.
	 */
	public void setFolderTrees(ExchangeFolderTree[] x) { 
		folderTrees_ = x; 
		folderTreesDefined_ = true; 
		addToAttributeMap("folderTrees",x); 
	} 
	public String getPublicFolderStoreName() throws AttributeNotSetException { 
		if (!publicFolderStoreNameDefined_) throw new AttributeNotSetException("Attribute not set: publicFolderStoreName"); 
		return publicFolderStoreName_;
	} 
	public boolean hasPublicFolderStoreName() { 
		return publicFolderStoreNameDefined_;
	} 
	public void setPublicFolderStoreName(String x) { 
		publicFolderStoreName_ = x; 
		publicFolderStoreNameDefined_ = true; 
		addToAttributeMap("publicFolderStoreName",x); 
	} 
	public String getDatabaseName() throws AttributeNotSetException { 
		if (!databaseNameDefined_) throw new AttributeNotSetException("Attribute not set: databaseName"); 
		return databaseName_;
	} 
	public boolean hasDatabaseName() { 
		return databaseNameDefined_;
	} 
	public void setDatabaseName(String x) { 
		databaseName_ = x; 
		databaseNameDefined_ = true; 
		addToAttributeMap("databaseName",x); 
	} 
	public ExchangePublicFolder[] getPublicFolders() throws AttributeNotSetException { 
		if (!publicFoldersDefined_) throw new AttributeNotSetException("Attribute not set: publicFolders"); 
		return publicFolders_;
	} 
	public boolean hasPublicFolders() { 
		return publicFoldersDefined_;
	} 
	public void setPublicFolders(ExchangePublicFolder[] x) { 
		publicFolders_ = x; 
		publicFoldersDefined_ = true; 
		addToAttributeMap("publicFolders",x); 
	} 
	public String getDistinguishedName() throws AttributeNotSetException { 
		if (!distinguishedNameDefined_) throw new AttributeNotSetException("Attribute not set: distinguishedName"); 
		return distinguishedName_;
	} 
	public boolean hasDistinguishedName() { 
		return distinguishedNameDefined_;
	} 
	public void setDistinguishedName(String x) { 
		distinguishedName_ = x; 
		distinguishedNameDefined_ = true; 
		addToAttributeMap("distinguishedName",x); 
	} 
	public String getManagedSystemName() throws AttributeNotSetException { 
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
		return managedSystemName_;
	} 
	public boolean hasManagedSystemName() { 
		return managedSystemNameDefined_;
	} 
	public void setManagedSystemName(String x) { 
		managedSystemName_ = x; 
		managedSystemNameDefined_ = true; 
		addToAttributeMap("managedSystemName",x); 
	} 
	public Role[] getRoles() throws AttributeNotSetException { 
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles"); 
		return roles_;
	} 
	public boolean hasRoles() { 
		return rolesDefined_;
	} 
	public void setRoles(Role[] x) { 
		roles_ = x; 
		rolesDefined_ = true; 
		addToAttributeMap("roles",x); 
	} 
     public Guid getGuid() throws AttributeNotSetException { 
       if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid"); 
       return guid_;
     }
     public boolean hasGuid() { 
       return guidDefined_;
     }
     public void setGuid(Guid guid) {
       this.guid_ = guid; 
       guidDefined_ = true; 
       addToAttributeMap("guid",guid); 
     }
    public String getDisplayName() throws AttributeNotSetException { 
       if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName"); 
       return displayName_;
     }
     public boolean hasDisplayName() { 
       return displayNameDefined_;
     }
    public String getContextIp() throws AttributeNotSetException { 
      if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp"); 
      return contextIp_;
     }
    public boolean hasContextIp() { 
      return contextIpDefined_;
     }
    public void setContextIp(String ctx){ 
      this.contextIp_ = ctx; 
      contextIpDefined_ = true; 
      addToAttributeMap("contextIp",ctx); 
    }
    public String getObjectType() throws AttributeNotSetException { 
      if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType"); 
      return objectType_;
     } 
    public boolean hasObjectType() { 
       return objectTypeDefined_;
     }
    public void setObjectType(String type){
       objectType_ = type; 
       objectTypeDefined_ = true; 
       addToAttributeMap("objectType",type); 
    }
    public String getCDMSource() throws AttributeNotSetException { 
      if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
    }
    public boolean hasCDMSource() { 
      return CDMSourceDefined_;
    }
    public void setCDMSource(String source){
      CDMSource_ = source;
      CDMSourceDefined_ = true; 
      addToAttributeMap("CDMSource", source); 
    }
	public String getSourceToken() throws AttributeNotSetException { 
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken"); 
		return sourceToken_;
	} 
	public boolean hasSourceToken() { 
		return sourceTokenDefined_;
	} 
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true; 
		addToAttributeMap("sourceToken", sourceToken); 
     }
   public Guid getCmdbSource() throws AttributeNotSetException { 
     if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
     return cmdbSource_;
   } 
   public boolean hasCmdbSource() { 
     return cmdbSourceDefined_;
   } 
   public void setCmdbSource(Guid cmdbsource){
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true; 
     addToAttributeMap("cmdbSource", cmdbsource); 
    }
	public String getLabel() throws AttributeNotSetException { 
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label"); 
		return label_;
	} 
	public boolean hasLabel() { 
			return labelDefined_;
	} 
	public void setLabel(String label){
		label_ = label; 
		labelDefined_ = true; 
		addToAttributeMap("label", label); 
	} 
	public String getDescription() throws AttributeNotSetException { 
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description"); 
			return description_;
	} 
	public boolean hasDescription() { 
			return descriptionDefined_;
	} 
	public void setDescription(String description){
		description_ = description; 
		descriptionDefined_ = true; 
		addToAttributeMap("description", description); 
	} 
	/**
	 * A primitive getter cannot return null, so the flag is the only thing that separates an unset
	 * adminState from a stored 0. Callers should test hasAdminState or catch the exception.
	 */
	public int getAdminState() throws AttributeNotSetException { 
    	if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState"); 
    	return adminState_;
	} 
	public boolean hasAdminState() { 
			return adminStateDefined_;
	} 
	/**
	 * The int argument selects the addToAttributeMap(String,int) overload, so the map holds an
	 * Integer. For example, setAdminState(2) stores 2 in the field and puts Integer 2 under the
	 * key adminState.
	 */
	public void setAdminState(int state){
		adminState_ = state; 
		adminStateDefined_ = true; 
		addToAttributeMap("adminState", state); 
	} 
	public int getBidiFlag() throws AttributeNotSetException { 
    	if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
    	return bidiFlag_;
	} 
	public boolean hasBidiFlag() { 
			return bidiFlagDefined_;
	} 
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag; 
		bidiFlagDefined_=true;			
		addToAttributeMap("bidiFlag", bidiflag); 
	} 
	public String getBidiFormat() throws AttributeNotSetException { 
    	if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
    	return bidiFormat_;
	} 
	public boolean hasBidiFormat() { 
			return bidiFormatDefined_;
	} 
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat; 
		bidiFormatDefined_=true;			
		addToAttributeMap("bidiFormat", bidiformat); 
	} 
	/**
	 * Returns the live map, not a copy, so a caller's put is visible to later callers but does not
	 * touch the typed fields or flags. For example, putting a label entry here leaves hasLabel
	 * false, and getLabel still throws if setLabel was never called.
	 */
	public Map getAllAttributes(){ 
		return allAttributes_;
	} 
	public String getCreatedBy() throws AttributeNotSetException { 
	 	if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy"); 
		return createdBy_;
	} 
	public boolean hasCreatedBy() { 
			return createdByDefined_;
	} 
	public long getLastModifiedTime() throws AttributeNotSetException { 
	 	if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
		return lastModifiedTime_;
	} 
	public boolean hasLastModifiedTime() { 
			return lastModifiedTimeDefined_;
	} 
	public String getLastModifiedBy() throws AttributeNotSetException { 
	 	if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
		return lastModifiedBy_;
	} 
	public boolean hasLastModifiedBy() { 
			return lastModifiedByDefined_;
	} 
	/**
	 * Returns the stored byte array without copying it; it is the same array held in
	 * allAttributes_ under extendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException { 
	 	if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 
		return extendedAttributes_;
	} 
	public boolean hasExtendedAttributes() { 
			return extendedAttributesDefined_;
	} 
	public void setExtendedAttributes(byte[] eAttribMap){
		extendedAttributes_ = eAttribMap; 
		extendedAttributesDefined_=true;			
		addToAttributeMap("extendedAttributes", eAttribMap); 
	} 
	/**
	 * Builds a brace-wrapped run of name=value; pairs for flagged attributes only, in the order of
	 * the checks below. With only databasePath set to db1 and adminState set to 2, the result is
	 * {databasePath=db1;adminState=2;}. With nothing set, it is {}.
	 */
	public String toString() { 
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (databasePathDefined_) { 
			res.append("databasePath=");
			res.append(databasePath_);
			res.append(";");
		}
		if (streamingDatabaseNameDefined_) { 
			res.append("streamingDatabaseName=");
			res.append(streamingDatabaseName_);
			res.append(";");
		}
		if (streamingDatabasePathDefined_) { 
			res.append("streamingDatabasePath=");
			res.append(streamingDatabasePath_);
			res.append(";");
		}
		if (folderTreesDefined_) { 
			res.append("folderTrees=");
			// StringBuffer.append(Object) goes through String.valueOf, so an array prints as its
			// type-and-hash identity string rather than its elements; publicFolders, roles and
			// extendedAttributes print the same way.
			res.append(folderTrees_);
			res.append(";");
		}
		if (publicFolderStoreNameDefined_) { 
			res.append("publicFolderStoreName=");
			res.append(publicFolderStoreName_);
			res.append(";");
		}
		if (databaseNameDefined_) { 
			res.append("databaseName=");
			res.append(databaseName_);
			res.append(";");
		}
		if (publicFoldersDefined_) { 
			res.append("publicFolders=");
			res.append(publicFolders_);
			res.append(";");
		}
		if (distinguishedNameDefined_) { 
			res.append("distinguishedName=");
			res.append(distinguishedName_);
			res.append(";");
		}
		if (managedSystemNameDefined_) { 
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) { 
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_){
				res.append("guid=");
				res.append(guid_); 
				res.append(";");
		}
		if (displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");		
		}
		if (objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");		
		}
		if (CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");		
		}

		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");	
		}
		 if (cmdbSourceDefined_){
		  	res.append("cmdbSource=");
		   	res.append(cmdbSource_);
		   	res.append(";");		
		 }
		if (labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(";");		
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");		
		}
		if (bidiFormatDefined_){
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");		
		}
		if (allAttributesDefined_) { 
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_){
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");		
		}
		if (lastModifiedByDefined_){
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");		
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	} 
   /**
    * These overloads let setters pass primitives directly. Java picks the overload that matches
    * the argument's static type, boxing int, long, boolean, double and float into their wrapper
    * objects before the put.
    */
   void addToAttributeMap(String attrName,int i){ 
     allAttributes_.put(attrName,new Integer(i)); 
   } 
   void addToAttributeMap(String attrName,long l){ 
     allAttributes_.put(attrName,new Long(l)); 
   } 
   void addToAttributeMap(String attrName,boolean b){ 
     allAttributes_.put(attrName,new Boolean(b)); 
   } 
   void addToAttributeMap(String attrName,double d){
     allAttributes_.put(attrName,new Double(d)); 
   } 
   void addToAttributeMap(String attrName,float f){ 
     allAttributes_.put(attrName,new Float(f)); 
   } 
   /**
    * Every reference type, including String, Guid and arrays, reaches this overload and is stored
    * as given. A null value is kept as an entry, so containsKey reports the name while get returns
    * null.
    */
   void addToAttributeMap(String attrName,Object o){ 
     allAttributes_.put(attrName,o); 
   } 
}
