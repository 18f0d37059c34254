package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class is a class to represent the Hitachi HiRDB database status file
 */
public class HiRDBStatusFileImpl
    implements HiRDBStatusFile, Serializable
{
  /**
   * Serialized instances carry this value. Changing it makes previously serialized objects fail to
   * deserialize.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute is a value field paired with a Defined flag. The flag, not the value, decides
   * whether the getter returns or throws, so a null or zero passed to a setter still counts as
   * set.
   */
  private HiRDBFileSystemArea fileSystemArea_;
  private boolean fileSystemAreaDefined_;

  private String primaryPhysicalFileName_;
  private boolean primaryPhysicalFileNameDefined_;

  private int recordSize_;
  private boolean recordSizeDefined_;

  private String logicalFileName_;
  private boolean logicalFileNameDefined_;

  private String secondaryPhysicalFileName_;
  private boolean secondaryPhysicalFileNameDefined_;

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

  private String sourceToken_;
  private boolean sourceTokenDefined_;

  private Guid cmdbSource_;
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



  public HiRDBStatusFileImpl()
  {
     // Starts with an empty map. Entries appear only as setters run, so the map lists exactly the
     // attributes set through this object.
     allAttributes_ = new HashMap(13);
  }


  /**
   * The given map is kept by reference, not copied, so every later setter writes into the caller's
   * map. Entries already in it do not set any Defined flag, so the has/get methods still report
   * those attributes as unset.
   */
  public HiRDBStatusFileImpl(Map m) {
	    allAttributes_ = m;
  }



  /**
   * @throws AttributeNotSetException
   */
  public HiRDBFileSystemArea getFileSystemArea() throws AttributeNotSetException {
    // An attribute that was never set throws rather than returning null, so callers should check
    // hasFileSystemArea() first when the attribute is optional.
    if (!fileSystemAreaDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileSystemArea");
    } else {
      return fileSystemArea_;
    }
  }


  public boolean hasFileSystemArea() {
    return fileSystemAreaDefined_;
  }


  /**
   * Each setter updates the field, sets the flag, and then mirrors the value into the attribute
   * map under the attribute's own name. Calling it again replaces both the field and the map
   * entry, and no duplicate entry is added.
   */
  public void setFileSystemArea(HiRDBFileSystemArea x) {
    fileSystemArea_ = x;
    fileSystemAreaDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("fileSystemArea", (java.lang.Object) x );
  }


  /**
   * @return Returns primaryPhysicalFileName.
   * @throws AttributeNotSetException
   */
  public String getPrimaryPhysicalFileName() throws AttributeNotSetException {
    if (!primaryPhysicalFileNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryPhysicalFileName");
    } else {
      return primaryPhysicalFileName_;
    }
  }


  public boolean hasPrimaryPhysicalFileName() {
    return primaryPhysicalFileNameDefined_;
  }


  /**
   * @param x
   */
  public void setPrimaryPhysicalFileName(String x) {
    primaryPhysicalFileName_ = x;
    primaryPhysicalFileNameDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("primaryPhysicalFileName", (java.lang.Object) x );
  }

  /**
   * @throws AttributeNotSetException
   */
  public int getRecordSize() throws AttributeNotSetException {
    // The default 0 is never returned for an unset record size; only a set value is returned.
    if (!recordSizeDefined_) {
      throw new AttributeNotSetException("Attribute not set: recordSize");
    } else {
      return recordSize_;
    }
  }


  public boolean hasRecordSize() {
    return recordSizeDefined_;
  }


  public void setRecordSize(int x) {
    recordSize_ = x;
    recordSizeDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("recordSize", (int) x );
  }

  /**
   * @throws AttributeNotSetException
   */
  public String getLogicalFileName() throws AttributeNotSetException {
    if (!logicalFileNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: logicalFileName");
    } else {
      return logicalFileName_;
    }
  }


  public boolean hasLogicalFileName() {
    return logicalFileNameDefined_;
  }


  public void setLogicalFileName(String x) {
    logicalFileName_ = x;
    logicalFileNameDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("logicalFileName", (java.lang.Object) x );
  }

  /**
   * @throws AttributeNotSetException
   */
  public String getSecondaryPhysicalFileName() throws AttributeNotSetException {
    if (!secondaryPhysicalFileNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: secondaryPhysicalFileName");
    } else {
      return secondaryPhysicalFileName_;
    }
  }


  public boolean hasSecondaryPhysicalFileName() {
    return secondaryPhysicalFileNameDefined_;
  }


  public void setSecondaryPhysicalFileName(String x) {
    secondaryPhysicalFileName_ = x;
    secondaryPhysicalFileNameDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("secondaryPhysicalFileName", (java.lang.Object) x );
  }

  /**
   * @throws AttributeNotSetException
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    } else {
      return managedSystemName_;
    }
  }


  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }


  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("managedSystemName", (java.lang.Object) x );
  }

  /**
   * @throws AttributeNotSetException
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    } else {
      // The array itself is returned, so changes a caller makes to its elements show up here and
      // in the attribute map entry.
      return roles_;
    }
  }
  

  public boolean hasRoles() {
      return rolesDefined_;
  }
  

  public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
  	
      //store the data as a generic type in the map of all attributes of this application
      addToAttributeMap("roles", (java.lang.Object) x );
  }
  

  /**
   * @throws AttributeNotSetException
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    } else {
      return guid_;
    }
  }
  

  public boolean hasGuid() {
      return guidDefined_;
  }
  

  /**
   * Unlike the other setters this one has no separate comment, but it follows the same order:
   * field, flag, then map.
   */
  public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;	
      addToAttributeMap("guid", (java.lang.Object) guid );
  }
  

  /**
   * @throws AttributeNotSetException
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    } else {
      return displayName_;
    }
  }
  

  /**
   * This flag changes only by direct field access within this class, so outside code sees false
   * until that happens.
   */
  public boolean hasDisplayName() {
      return displayNameDefined_;
  }
  
  /**
   * @throws AttributeNotSetException
   */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
    	throw new AttributeNotSetException("Attribute not set: contextIp");
    } else {
      return contextIp_;
    }
  }
  

  public boolean hasContextIp() {
      return contextIpDefined_;
  }
  

  public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      
      //store the data as a generic type in the map of all attributes of this application
      addToAttributeMap("contextIp", (java.lang.Object) ctx );
  }
  

  /**
   * @throws AttributeNotSetException
   */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    } else {
      return objectType_;
    }
  }
  

  public boolean hasObjectType() {
      return objectTypeDefined_;
  }


  public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("objectType", (java.lang.Object) type );
  }
  
  /**
   * @throws AttributeNotSetException
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
    	throw new AttributeNotSetException("Attribute not set: CDMSource");
    } else {
      return CDMSource_;
    }
  }
  

  public boolean hasCDMSource() {
      return CDMSourceDefined_;
  }
  

  public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      
      //store the data as a generic type in the map of all attributes of this application
      addToAttributeMap("CDMSource", (java.lang.Object) source );
  }
  

  /**
   * @throws AttributeNotSetException
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
    	throw new AttributeNotSetException("Attribute not set: sourceToken");
    } else {
      return sourceToken_;
    }
  }
  

  public boolean hasSourceToken() {
      return sourceTokenDefined_;
  }
  

  public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      
      //store the data as a generic type in the map of all attributes of this application
      addToAttributeMap("sourceToken", (java.lang.Object) sourceToken );
  }
  

  /**
   * @throws AttributeNotSetException
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
    	throw new AttributeNotSetException("Attribute not set: cmdbSource");
    } else {
      return cmdbSource_;
    }
  }
  

  public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
  }
  

  public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      
      //store the data as a generic type in the map of all attributes of this application
      addToAttributeMap("cmdbSource", (java.lang.Object) cmdbsource );
  }
  

  /**
   * @return Returns label.
   * @throws AttributeNotSetException
   */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    } else {
      return label_;
    }
  }


  public boolean hasLabel() {
    return labelDefined_;
  }


  /**
   * @param label
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("label", (java.lang.Object) label );
  }

  
  /**
   * @throws AttributeNotSetException
   */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    } else {
      return description_;
    }
  }


  public boolean hasDescription() {
    return descriptionDefined_;
  }


  /**
   * @param description
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("description", (java.lang.Object) description );
  }

  /**
   * @throws AttributeNotSetException
   */
  public int getAdminState() throws AttributeNotSetException {
    // The stored state is returned as given; no range is checked here or in the setter.
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    } else {
      return adminState_;
    }
  }


  public boolean hasAdminState() {
    return adminStateDefined_;
  }


  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("adminState", (int) state );
  }

  /**
   * @throws AttributeNotSetException
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    } else {
      return bidiFlag_;
    }
  }


  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }


  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("bidiFlag", (int) bidiflag );
  }

  /**
   * @throws AttributeNotSetException
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    } else {
      return bidiFormat_;
    }
  }


  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }


  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    //store the data as a generic type in the map of all attributes of this application
    addToAttributeMap("bidiFormat", (java.lang.Object) bidiformat );
  }




  /**
   * @return Returns the map of all attributes that have been set.
   */
  public Map getAllAttributes() {
    // This returns the live map, not a snapshot. Changes made by the caller affect this object's
    // view, and later setters become visible to anyone holding the reference.
    return allAttributes_;
  }

  /**
   * @throws AttributeNotSetException
   */
  public String getCreatedBy() throws AttributeNotSetException {
    // As with displayName, these audit fields are read here but set only through direct field
    // access within this class.
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    } else {
      return createdBy_;
    }
  }


  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  /**
   * @throws AttributeNotSetException
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    } else {
      return lastModifiedTime_;
    }
  }


  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  /**
   * @throws AttributeNotSetException
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    } else {
      return lastModifiedBy_;
    }
  }


  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }


  /**
   * The array is returned as stored, so the caller shares it with this object and with the
   * attribute map.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
	    if (!extendedAttributesDefined_)
	        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	    else
	       return extendedAttributes_;
	  }


  public boolean hasExtendedAttributes() {
	    return extendedAttributesDefined_;
	  }


  /**
   * The array reference is stored both in the field and in the map, so both see later changes to
   * its contents.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
	  {
	    extendedAttributes_ = eAttribMap;
	    extendedAttributesDefined_ = true;

	    //store the data as a generic type in the map of all attributes of this application
	    addToAttributeMap("extendedAttributes", (java.lang.Object) eAttribMap );
	  }

 /*
  * Override the toString() method of this object to provide
  * the implementation of this object as a string.
  */
  public String toString()
  {
    // Only attributes whose flag is set are printed, each written as name=value; and wrapped in
    // braces. An object with nothing set prints "{}". The order is fixed by this method, not by
    // the order of the setter calls.
    StringBuffer res = new StringBuffer();

    res.append("{");
    
    // fileSystemArea is not included in this string even when it is set.
    if (primaryPhysicalFileNameDefined_)  {
    		res.append("primaryPhysicalFileName="); res.append(primaryPhysicalFileName_); res.append(";");
    }
    
    if (recordSizeDefined_)  {
    		res.append("recordSize="); res.append(recordSize_); res.append(";");
    }
    if (logicalFileNameDefined_)  {
    		res.append("logicalFileName="); res.append(logicalFileName_); res.append(";");
    }
    if (secondaryPhysicalFileNameDefined_)  {
    		res.append("secondaryPhysicalFileName="); res.append(secondaryPhysicalFileName_); res.append(";");
    }
    if (managedSystemNameDefined_)  {
    		res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
    }
    if (rolesDefined_)  {
    		res.append("roles="); res.append(roles_); res.append(";");
    }
    if (guidDefined_)  {
		res.append("guid="); res.append(guid_); res.append(";");
	}
    if (displayNameDefined_)  {
    		res.append("displayName="); res.append(displayName_); res.append(";");
    }
    if (contextIpDefined_)  {
		res.append("contextIp="); res.append(contextIp_); res.append(";");
	}
    if (objectTypeDefined_)  {
		res.append("objectType="); res.append(objectType_); res.append(";");
	}
    if (CDMSourceDefined_)  {
		res.append("CDMSource="); res.append(CDMSource_); res.append(";");
	}
    if (sourceTokenDefined_)  {
		res.append("sourceToken="); res.append(sourceToken_); res.append(";");
	}
    if (cmdbSourceDefined_)  {
		res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
	}
    if (labelDefined_)  {
    		res.append("label="); res.append(label_); res.append(";");
    }
    if (descriptionDefined_)  {
    		res.append("description="); res.append(description_); res.append(";");
    }
    if (adminStateDefined_)  {
    		res.append("adminState="); res.append(adminState_); res.append(";");
    }
    
    if (bidiFlagDefined_)  {
		res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
    }
    
    if (bidiFormatDefined_)  {
		res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
    }
    
    // This appears only when its flag is set, which none of the setters shown here do.
    if (allAttributesDefined_)  {
		res.append("allAttributes="); res.append(allAttributes_); res.append(";");
	}
    
    if (createdByDefined_)  {
		res.append("createdBy="); res.append(createdBy_); res.append(";");
	}
    if (lastModifiedTimeDefined_)  {
		res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
	}
    
    if (lastModifiedByDefined_)  { 
		res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
	}
    if (extendedAttributesDefined_)  {
		res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
	}
    	
    res.append("}");

    return res.toString();
  }


/**
 * This method takes as input the name of an attribute and integer, and
 * it adds the attribute and its value an internal name-value map.
 * It is used internally by the set methods of this class to keep
 * track of all the attributes that have been set in this object.
 * This is needed to provide an API for returning a name-value map
 * of an object.
 *
 * @param attrName name of attribute
 * @param i value of attribute
 */
  void addToAttributeMap(String attrName, int i)
  {
    // The primitive is boxed before it is stored, because the map holds only objects. For example,
    // setRecordSize(512) stores Integer 512 under "recordSize".
    allAttributes_.put(attrName, new Integer(i) );
  }


/**
 * This method takes as input the name of an attribute and long, and
 * it adds the attribute and its value an internal name-value map.
 * It is used internally by the set methods of this class to keep
 * track of all the attributes that have been set in this object.
 * This is needed to provide an API for returning a name-value map
 * of an object.
 *
 * @param attrName name of attribute
 * @param l value of attribute
 */
  void addToAttributeMap(String attrName, long l)
  {
    // Same boxing as the int overload, for long values such as lastModifiedTime.
    allAttributes_.put(attrName, new Long(l) );
  }


/**
 * This method takes as input the name of an attribute and boolean, and
 * it adds the attribute and its value an internal name-value map.
 * It is used internally by the set methods of this class to keep
 * track of all the attributes that have been set in this object.
 * This is needed to provide an API for returning a name-value map
 * of an object.
 *
 * @param attrName name of attribute
 * @param b value of attribute
 */
  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b) );
  }


/**
 * This method takes as input the name of an attribute and double, and
 * it adds the attribute and its value an internal name-value map.
 * It is used internally by the set methods of this class to keep
 * track of all the attributes that have been set in this object.
 * This is needed to provide an API for returning a name-value map
 * of an object.
 *
 * @param attrName name of attribute
 * @param d value of attribute
 */
  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d) );
  }


/**
 * This method takes as input the name of an attribute and float, and
 * it adds the attribute and its value an internal name-value map.
 * It is used internally by the set methods of this class to keep
 * track of all the attributes that have been set in this object.
 * This is needed to provide an API for returning a name-value map
 * of an object.
 *
 * @param attrName name of attribute
 * @param f value of attribute
 */
  void addToAttributeMap(String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f) );
  }

/**
 * This method takes as input the name of an attribute and object, and
 * it adds the attribute and its value an internal name-value map.
 * It is used internally by the set methods of this class to keep
 * track of all the attributes that have been set in this object.
 * This is needed to provide an API for returning a name-value map
 * of an object.
 *
 * @param attrName name of attribute
 * @param o value of attribute
 */
  void addToAttributeMap(String attrName, Object o)
  {
    // Null is stored as given. With the default HashMap a null value still creates the key, so
    // containsKey reports the attribute as present.
    allAttributes_.put(attrName, o );
  }

}
