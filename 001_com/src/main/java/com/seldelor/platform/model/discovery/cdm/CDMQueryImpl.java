package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept as a value field plus a matching Defined flag. The flag, not the value,
 * decides whether the attribute counts as set, so a setter called with null still marks it defined
 * and its getter returns null instead of throwing. Every setter also mirrors the value into the
 * attribute map under the attribute's own name, so the map and the fields agree for anything set
 * through a setter.
 */
public class CDMQueryImpl implements CDMQuery, Serializable {

	/**
	 * Keep this value fixed so instances serialized earlier still deserialize. The attribute map
	 * is serialized with the object, so every value placed in it must itself be Serializable or
	 * serialization fails.
	 */
	private static final long serialVersionUID = 12334984375L;
/** this is the name of the query */
		private String name_;
		private boolean nameDefined_;
    /** this is the query itself */
		private String query_;
		private boolean queryDefined_;
    /** should the query be used as a filter for CDMs already in the cache */
		private boolean filterScope_;
		private boolean filterScopeDefined_;
    /** who owns this query */
		private String user_;
		private boolean userDefined_;
    /** if supplying a name-value map of attributes for a CDMType... */
		private CDMAttribute[] attributes_;
		private boolean attributesDefined_;
    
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

  /**
   * Constructor for the CDMQuery object
   *
   */
  public CDMQueryImpl() {
		// The map starts empty and fills only as setters run. Thirteen is the initial capacity,
		// not a limit, and the map grows past it as needed.
		allAttributes_ = new HashMap(13);
	}

	/**
	 *  Constructor for the CDMQuery object
	 *
	 * @param m the map of attributes
	 */
	public CDMQueryImpl(Map m) {
		// The given map is stored as is, not copied. Later setters write into the caller's map,
		// and entries already in it show up in getAllAttributes without setting any Defined flag,
		// so the getters still throw for them.
		allAttributes_ = m;
	}	

  /**
   * this is the name of the query
   *
   * @param name the new Name value
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    // The String value resolves to the Object overload, so it is stored in the map unchanged, null
    // included.
    addToAttributeMap("name",name);
  }

  /**
   * this is the name of the query
   *
   * @return the Name value
   * @exception AttributeNotSetException
   */
  public String getName()throws AttributeNotSetException{
    if (!nameDefined_){
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName(){
    return nameDefined_;
  }

  /**
   * this is the query itself
   *
   * @return the Query value
   * @exception AttributeNotSetException
   */
  public String getQuery()throws AttributeNotSetException{
    if (!queryDefined_){
      throw new AttributeNotSetException("Attribute not set: query");
    }
    return query_;
  }

  public boolean hasQuery(){
    return queryDefined_;
  }

  /**
   * this is the query itself
   *
   * @param query the new Query value
   */
  public void setQuery(String query) {
    query_ = query;
    queryDefined_ = true;
    // The map entry is replaced on each call, so after repeated sets the map holds only the latest
    // value, the same as the field.
    addToAttributeMap("query",query);
  }

  /**
   * should the query be used as a filter for CDMs already in the cache
   *
   * @param filterScope the new FilterScope value
   */
  public void setFilterScope(boolean filterScope) {
    filterScope_ = filterScope;
    filterScopeDefined_ = true;
    // The boolean argument selects the boolean overload, so the map holds a Boolean rather than a
    // primitive.
    addToAttributeMap("filterScope",filterScope);
  }

  /**
   * should the query be used as a filter for CDMs already in the cache
   *
   * @return the FilterScope value
   * @exception AttributeNotSetException
   */
  public boolean getFilterScope()throws AttributeNotSetException{
    // The primitive return type cannot express "unset", which is why the flag check must come
    // first. Without it, callers could not tell false from never assigned.
    if (!filterScopeDefined_){
      throw new AttributeNotSetException("Attribute not set: filterScope");
    }
    return filterScope_;
  }

  public boolean hasFilterScope(){
    return filterScopeDefined_;
  }

  /**
   * who owns this query
   *
   * @param user the new User value
   */
  public void setUser(String user) {
    user_ = user;
    userDefined_ = true;
    addToAttributeMap("user",user);
  }

  /**
   * who owns this query
   *
   * @return the User value
   * @exception AttributeNotSetException
   */
  public String getUser()throws AttributeNotSetException{
    if (!userDefined_){
      throw new AttributeNotSetException("Attribute not set: user");
    }
    return user_;
  }

  public boolean hasUser(){
    return userDefined_;
  }

  /**
   * if supplying a name-value map of attributes for a CDMType...
   *
   * @param attributes the new Attributes value
   */
  public void setAttributes(CDMAttribute[] attributes) {
    attributes_ = attributes;
    attributesDefined_ = true;
    // The array goes in by reference, so later changes to its elements show up in both the field
    // and the map.
    addToAttributeMap("attributes",attributes);
  }

  /**
   * if supplying a name-value map of attributes for a CDMType...
   *
   * @return the Attributes value
   * @exception AttributeNotSetException
   */
  public CDMAttribute[] getAttributes()throws AttributeNotSetException{
    if (!attributesDefined_){
      throw new AttributeNotSetException("Attribute not set: attributes");
    }
    return attributes_;
  }

  public boolean hasAttributes(){
    return attributesDefined_;
  }

public String getManagedSystemName()throws AttributeNotSetException{
    if (!managedSystemNameDefined_){
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName(){
    return managedSystemNameDefined_;
  }
  
  public void setManagedSystemName(String x){
	    managedSystemName_ = x;
	    managedSystemNameDefined_ = true;
	    addToAttributeMap("managedSystemName",x);
  }
public Role[] getRoles()throws AttributeNotSetException{
    if (!rolesDefined_){
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles(){
    return rolesDefined_;
  }
  
  public void setRoles(Role[] x){
	    roles_ = x;
	    rolesDefined_ = true;
	    // The array is stored by reference under "roles", in the field and in the map alike.
	    addToAttributeMap("roles",x);
}
public Guid getGuid()throws AttributeNotSetException{
    if (!guidDefined_){
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid(){
    return guidDefined_;
  }
  
  public void setGuid(Guid guid){
	    guid_ = guid;
	    guidDefined_ = true;
	    // The Guid takes the Object overload and is stored by reference.
	    addToAttributeMap("guid",guid);
}
public String getDisplayName()throws AttributeNotSetException{
    if (!displayNameDefined_){
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName(){
    return displayNameDefined_;
  }


public String getContextIp()throws AttributeNotSetException{
    if (!contextIpDefined_){
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp(){
    return contextIpDefined_;
  }
  
  public void setContextIp(String ctx){
	  contextIp_ = ctx;
	  contextIpDefined_ = true;
	  addToAttributeMap("contextIp",ctx);
  }
public String getObjectType()throws AttributeNotSetException{
    if (!objectTypeDefined_){
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType(){
    return objectTypeDefined_;
  }
  
  public void setObjectType(String type){
	  objectType_ = type;
	  objectTypeDefined_ = true;
	  addToAttributeMap("objectType",type);
  }
public String getCDMSource()throws AttributeNotSetException{
    if (!CDMSourceDefined_){
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource(){
    return CDMSourceDefined_;
  }
  
  public void setCDMSource(String source){
	  CDMSource_ = source;
	  CDMSourceDefined_ = true;
	  addToAttributeMap("CDMSource",source);
  }
public String getSourceToken()throws AttributeNotSetException{
    if (!sourceTokenDefined_){
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken(){
    return sourceTokenDefined_;
  }
  
  public void setSourceToken(String sourceToken){
	  sourceToken_ = sourceToken;
	  sourceTokenDefined_ = true;
	  addToAttributeMap("sourceToken",sourceToken);
}
public Guid getCmdbSource()throws AttributeNotSetException{
    if (!cmdbSourceDefined_){
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource(){
    return cmdbSourceDefined_;
  }
  
  public void setCmdbSource(Guid cmdbsource){
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	// The map key is "cmdbSource", the camel-case attribute name, not the lower-case parameter
	// name.
	addToAttributeMap("cmdbSource",cmdbsource);
  }
public String getLabel()throws AttributeNotSetException{
    if (!labelDefined_){
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel(){
    return labelDefined_;
  }
  
  public void setLabel(String label){
	  label_ = label;
	  labelDefined_ = true;
	  addToAttributeMap("label",label);
  }
public String getDescription()throws AttributeNotSetException{
    if (!descriptionDefined_){
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription(){
    return descriptionDefined_;
  }
  
  public void setDescription(String description){
	    description_ = description;
	    descriptionDefined_ = true;
	    addToAttributeMap("description",description);
  }

public int getAdminState()throws AttributeNotSetException{
    // The int field defaults to 0, so the flag check is what keeps a real state of 0 apart from an
    // attribute that was never set.
    if (!adminStateDefined_){
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState(){
    return adminStateDefined_;
  }
  
  public void setAdminState(int state){
	    adminState_ = state;
	    adminStateDefined_ = true;
	    // The int argument selects the int overload, so the map holds an Integer. For example,
	    // setAdminState(2) stores the key "adminState" with the value Integer 2.
	    addToAttributeMap("adminState",state);
	}
public int getBidiFlag()throws AttributeNotSetException{
    if (!bidiFlagDefined_){
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag(){
    return bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag){
	  bidiFlag_ = bidiflag;
	  bidiFlagDefined_ = true;
	  // This is stored as an Integer, the same as adminState.
	  addToAttributeMap("bidiFlag",bidiflag);
  }
public String getBidiFormat()throws AttributeNotSetException{
    if (!bidiFormatDefined_){
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat(){
    return bidiFormatDefined_;
  }
  
  public void setBidiFormat(String bidiformat){
	    bidiFormat_ = bidiformat;
	    bidiFormatDefined_ = true;
	    addToAttributeMap("bidiFormat",bidiformat);
  }

/**
 * This returns the live map, not a copy. Changes made by the caller go straight into this object's
 * state, but they do not update the fields or the Defined flags.
 */
public Map getAllAttributes(){
	return allAttributes_;
}
  
  public String getCreatedBy()throws AttributeNotSetException{
    if (!createdByDefined_){
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy(){
    return createdByDefined_;
  }
  public long getLastModifiedTime()throws AttributeNotSetException{
    // The check has to run before the return, because the long field defaults to 0, which would
    // otherwise read as a real time.
    if (!lastModifiedTimeDefined_){
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime(){
    return lastModifiedTimeDefined_;
  }
  public String getLastModifiedBy()throws AttributeNotSetException{
    if (!lastModifiedByDefined_){
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy(){
    return lastModifiedByDefined_;
  }
  
  public byte[] getExtendedAttributes()throws AttributeNotSetException{
	    if (!extendedAttributesDefined_){
	      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	    }
	    return extendedAttributes_;
	  }

	  public boolean hasExtendedAttributes(){
	    return extendedAttributesDefined_;
	  }
	  
	  public void setExtendedAttributes(byte[] eAttribMap){
		    extendedAttributes_ = eAttribMap;
		    extendedAttributesDefined_ = true;
		    // The byte array is stored by reference in both the field and the map.
		    addToAttributeMap("extendedAttributes",eAttribMap);
		  }	  

  /**
   * Prints out the attribute 
   *
   * @return the string representation
   */
  public String toString(){
    // The output lists only defined attributes, in this fixed order, each written as key=value;
    // and wrapped in braces. For example, name "a" and adminState 2 give "{name=a;adminState=2;}".
    // With nothing set, the result is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (nameDefined_){
      res.append("name=");
       res.append(name_);
            res.append(";");
    }
    if (queryDefined_){
      res.append("query=");
       res.append(query_);
            res.append(";");
    }
    if (filterScopeDefined_){
      res.append("filterScope=");
       res.append(filterScope_);
            res.append(";");
    }
    if (userDefined_){
      res.append("user=");
       res.append(user_);
            res.append(";");
    }
    if (attributesDefined_){
      res.append("attributes=");
       // Appending an array uses Object.toString, so this prints the array's type and identity
       // hash, not its elements.
       res.append(attributes_);
            res.append(";");
    }
    if (managedSystemNameDefined_){
        res.append("managedSystemName=");
         res.append(managedSystemName_);
              res.append(";");
      }
    if (rolesDefined_){
        res.append("roles=");
         // As with attributes, the roles array prints as a type and hash, not its contents.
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
	if (sourceTokenDefined_){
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
	if (descriptionDefined_){
        res.append("description=");
         res.append(description_);
              res.append(";");
      }
    if (adminStateDefined_){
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
    if (allAttributesDefined_){
        res.append("allAttributes=");
         // The map is printed with HashMap's own formatting, in no fixed key order.
         res.append(allAttributes_);
              res.append(";");
      }
    if (createdByDefined_){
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
    if (extendedAttributesDefined_){
        res.append("extendedAttributes=");
         // The byte array prints as a type and hash, not as its bytes.
         res.append(extendedAttributes_);
              res.append(";");
      }
    
    res.append("}");
    return res.toString();
  }
  
  /**
   * add primitive attributes to map given attribute-name and its value
   *
   * @param attrName name of attribute
   * @param i value of attribute
   */
  void addToAttributeMap(String attrName, int i){
    // The int is boxed so it can be stored in the map. Java overload resolution picks this version
    // whenever a setter passes an int.
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * add primitive attributes to map given attribute-name and its value
   *
   * @param attrName name of attribute
   * @param l value of attribute
   */
  void addToAttributeMap(String attrName, long l){
    // The long is boxed to Long, so callers reading the map must cast to Long, not Integer.
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * add primitive attributes to map given attribute-name and its value
   *
   * @param attrName name of attribute
   * @param b value of attribute
   */
  void addToAttributeMap(String attrName, boolean b){
    // The boolean is boxed to Boolean before it is stored.
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * add primitive attributes to map given attribute-name and its value
   *
   * @param attrName name of attribute
   * @param d value of attribute
   */
  void addToAttributeMap(String attrName, double d){
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * add primitive attributes to map given attribute-name and its value
   *
   * @param attrName name of attribute
   * @param f value of attribute
   */
  void addToAttributeMap(String attrName, float f){
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * add non-primitive attributes to map given attribute-name and its value
   *
   * @param attrName name of attribute
   * @param o value of attribute
   */
  void addToAttributeMap(String attrName, Object o){
    // This is the fallback for every reference type, arrays included. It stores the reference
    // itself, and putting an existing key replaces that key's earlier value.
    allAttributes_.put(attrName, o);
  }
}
