/*
 * Holds the attributes of a filter set attached to a template. Each attribute is kept as a typed
 * field paired with a boolean that records whether it has been assigned. Every setter writes the
 * field, raises its flag and copies the value into a shared map under the attribute's name, so
 * callers can read attributes through typed getters or generically through getAllAttributes.
 * Getters check the flag first and throw AttributeNotSetException for an unassigned attribute
 * instead of returning a default such as null or zero, and the has methods let callers test before
 * reading. toString builds a readable summary from only the flagged attributes.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances can be serialized whole, but serialization fails with NotSerializableException unless
 * the referenced parent, filters, GUIDs and map contents are themselves serializable.
 */
public class FilterSetImpl implements FilterSet,Serializable{

    /**
     * Fixed stream version identifier; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
	/**
	 * Starts with an empty private HashMap; 13 is only an initial capacity hint, which HashMap
	 * rounds up to a power of two (16), and the map grows as setters add entries.
	 */
	public FilterSetImpl() {
          allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the given map as is, without copying, so every later setter also writes into the
     * caller's map and entries already in it show up in getAllAttributes. Passing null makes any
     * later setter fail with NullPointerException. The typed fields and flags are not filled from
     * the map, so has methods still report false for keys the map already holds.
     */
    public FilterSetImpl(Map m) {
          allAttributes_ = m;
    }

    /**
     * The flag, not the field value, decides availability: after setParent(null) this returns null
     * without throwing, while before any setter it throws even though the field is also null.
     */
    public  Template 	 getParent() throws AttributeNotSetException {
       	if (!parentDefined_) {
          throw new AttributeNotSetException("Attribute not set: parent");
        }	
      return parent_;
    }
    public boolean 		hasParent() {
	  return parentDefined_;
    }
    /**
     * Every setter follows the same order: store the field, raise the flag, then record the value
     * in the map under the same name used in the exception message. A second call therefore
     * overwrites both the field and the single map entry for that key.
     */
    public void setParent(Template parent) {
	this.parent_=parent;
        parentDefined_=true;
	addToAttributeMap("parent",parent);
    }

    public Filter[]      getFilterList() throws AttributeNotSetException {
       	if (!filterListDefined_) {
          throw new AttributeNotSetException("Attribute not set: filterList");
        }	
      // Returns the stored array itself, so element changes by the caller are seen by this object
      // and by the map entry, which holds the same array.
      return filterList_;
    }
    public boolean 		hasFilterList() {
	  return filterListDefined_;
    }
    public void setFilterList(Filter[] filterList) {
	this.filterList_=filterList;
        filterListDefined_=true;
	addToAttributeMap("filterList",filterList);
    }

    public int 	 		getBoolExp() throws AttributeNotSetException {
       	if (!boolExpDefined_) {
          throw new AttributeNotSetException("Attribute not set: boolExp");
        }	
      return boolExp_;
    }
    public boolean 		hasBoolExp() {
	  return boolExpDefined_;
    }
    /**
     * Because boolExp is an int, this call resolves to the int overload below, which stores a
     * boxed Integer; setBoolExp(3) leaves boolExp_ at 3 and maps "boolExp" to Integer 3.
     */
    public void setBoolExp(int boolExp) {
	this.boolExp_=boolExp;
        boolExpDefined_=true;
	addToAttributeMap("boolExp",boolExp);
    }

    public Guid			getGuid() throws AttributeNotSetException {
	if (!guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: guid");
        }	
      return guid_;
    }
    public boolean 		hasGuid() {
	  return guidDefined_;
    }
    public void setGuid(Guid guid) {
	this.guid_ = guid;
        guidDefined_=true;
	addToAttributeMap("guid",guid);
    }

    public String 		getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: displayName");
        }	
      return displayName_;
    }
    public boolean 		hasDisplayName() {
	  return displayNameDefined_;
    }

    public String 		getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_) {
          throw new AttributeNotSetException("Attribute not set: contextIp");
        }	
      return contextIp_;
    }
    public boolean 		hasContextIp() {
	  return contextIpDefined_;
    }
    public void setContextIp(String  ctx){
	this.contextIp_=ctx;
        contextIpDefined_=true;
	addToAttributeMap("contextIp",ctx);
    }


    public String 		getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: objectType");
        }	
      return objectType_;
    }
    public boolean 		hasObjectType() {
	  return objectTypeDefined_;
    }
    public void setObjectType(String type){
	this.objectType_=type;
        objectTypeDefined_=true;
	addToAttributeMap("objectType",type);
    }



    public String 		getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
        }	
      return CDMSource_;
    }
    public boolean 		hasCDMSource() {
	  return CDMSourceDefined_;
    }
    public void setCDMSource(String source){
	this.CDMSource_=source;
        CDMSourceDefined_=true;
	addToAttributeMap("CDMSource",source);
    }


    public String 		getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_) {
          throw new AttributeNotSetException("Attribute not set: sourceToken");
        }	
      return sourceToken_;
    }
    public boolean 		hasSourceToken() {
	  return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken){
	this.sourceToken_=sourceToken;
        sourceTokenDefined_=true;
	addToAttributeMap("sourceToken",sourceToken);
    }


    public Guid 		getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }	
      return cmdbSource_;
    }
    public boolean 		hasCmdbSource() {
	  return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource){
	this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_=true;
	addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String 		getLabel() throws AttributeNotSetException {
	if (!labelDefined_) {
          throw new AttributeNotSetException("Attribute not set: label");
        }	
      return label_;
    }
    public boolean 		hasLabel() {
	  return labelDefined_;
    }
    public void setLabel(String label) {
	this.label_ = label;
        labelDefined_=true;
	addToAttributeMap("label",label);
    }

    public String 		getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_) {
          throw new AttributeNotSetException("Attribute not set: description");
        }	
      return description_;
    }
    public boolean 		hasDescription() {
	  return descriptionDefined_;
    }
    public void setDescription(String description) {
	this.description_ = description;
        descriptionDefined_=true;
	addToAttributeMap("description",description);
    }


    public int 		getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: adminState");
        }	
      return adminState_;
    }
    public boolean 		hasAdminState() {
	  return adminStateDefined_;
    }
    public void setAdminState(int state) {
	this.adminState_ = state;
        adminStateDefined_=true;
	addToAttributeMap("adminState",state);
    }


    public int 		getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }	
      return bidiFlag_;
    }
    public boolean 		hasBidiFlag() {
	  return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag) {
	this.bidiFlag_ = bidiflag;
        bidiFlagDefined_=true;
	addToAttributeMap("bidiFlag",bidiflag);
    }


    public String 		getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }	
      return bidiFormat_;
    }
    public boolean 		hasBidiFormat() {
	  return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
	this.bidiFormat_ = bidiformat;
        bidiFormatDefined_=true;
	addToAttributeMap("bidiFormat",bidiformat);
    }

  	/**
  	 * Hands back the live map rather than a copy; entries the caller puts or removes change this
  	 * object's map but never its typed fields or flags, so the two views can then disagree.
  	 */
  	public Map getAllAttributes() {
	  return allAttributes_;
	}

	public String 		getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_) {
          throw new AttributeNotSetException("Attribute not set: createdBy");
        }	
      return createdBy_;
    	}
	public boolean 		hasCreatedBy() {
	  return createdByDefined_;
    	}

	public long 		getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }	
      return lastModifiedTime_;
    	}

	public boolean 		hasLastModifiedTime() {
	  return lastModifiedTimeDefined_;
    	}

	public String 		getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }	
      return lastModifiedBy_;
    	}

	public boolean 		hasLastModifiedBy() {
	  return lastModifiedByDefined_;
    	}


	/**
	 * Like getFilterList, returns the stored byte array itself, not a copy.
	 */
	public byte[]    	getExtendedAttributes() throws AttributeNotSetException {
	if (!extendedAttributesDefined_) {
          throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }	
      return extendedAttributes_;
    	}
	public boolean 		hasExtendedAttributes() {
	  return extendedAttributesDefined_;
    	}
	public void setExtendedAttributes(byte[] eAttribMap) {
	this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_=true;
	    addToAttributeMap("extendedAttributes",eAttribMap);
    	}

	/**
	 * Only attributes whose flag is set are printed, in the fixed order below, each as name=value
	 * followed by a semicolon, with the whole wrapped in braces. With only boolExp 3 and label "x"
	 * set, the result is {boolExp=3;label=x;}, and with nothing set it is {}. The parent is not
	 * printed.
	 */
	public String toString() {
        StringBuffer res = new StringBuffer();
	res.append("{");
	if(filterListDefined_){
  		res.append("filterList=");
  		// Arrays are appended through Object.toString, so filterList and extendedAttributes print
  		// as a type code and hash rather than their elements.
  		res.append(filterList_);
		res.append(";");
	}		
	if(boolExpDefined_){
  		res.append("boolExp=");
  		res.append(boolExp_);
		res.append(";");
	}		
	if(guidDefined_){
  		res.append("guid=");
  		res.append(guid_);
		res.append(";");
	}		
	if(displayNameDefined_){
  		res.append("displayName=");
  		res.append(displayName_);
		res.append(";");
	}		
	if(contextIpDefined_){
  		res.append("contextIp=");
  		res.append(contextIp_);
		res.append(";");
	}		
	if(objectTypeDefined_){
  		res.append("objectType=");
  		res.append(objectType_);
		res.append(";");
	}		
	if(CDMSourceDefined_){
  		res.append("CDMSource=");
  		res.append(CDMSource_);
		res.append(";");
	}		
	if(sourceTokenDefined_){
  		res.append("sourceToken=");
  		res.append(sourceToken_);
		res.append(";");
	}		
	if(cmdbSourceDefined_){
  		res.append("cmdbSource=");
  		res.append(cmdbSource_);
		res.append(";");
	}		
	if(labelDefined_){
  		res.append("label=");
  		res.append(label_);
		res.append(";");
	}		
	if(descriptionDefined_){
  		res.append("description=");
  		res.append(description_);
		res.append(";");
	}		
	if(adminStateDefined_){
  		res.append("adminState=");
  		res.append(adminState_);
		res.append(";");
	}		
	if(bidiFlagDefined_){
  		res.append("bidiFlag=");
  		res.append(bidiFlag_);
		res.append(";");
	}		
	if(bidiFormatDefined_){
  		res.append("bidiFormat=");
  		res.append(bidiFormat_);
		res.append(";");
	}		
	if(allAttributesDefined_){
  		res.append("allAttributes=");
  		res.append(allAttributes_);
		res.append(";");
	}		
	if(createdByDefined_){
  		res.append("createdBy=");
  		res.append(createdBy_);
		res.append(";");
	}		
	if(lastModifiedTimeDefined_){
  		res.append("lastModifiedTime=");
  		res.append(lastModifiedTime_);
		res.append(";");
	}		
	if(lastModifiedByDefined_){
  		res.append("lastModifiedBy=");
  		res.append(lastModifiedBy_);
		res.append(";");
	}		
	if(extendedAttributesDefined_){
  		res.append("extendedAttributes=");
  		res.append(extendedAttributes_);
		res.append(";");
	}		
	res.append("}");
	return res.toString();
	}


  /**
   * Overloads are chosen at compile time from the static type of the value, so int, long, boolean,
   * double and float values are boxed into their wrapper objects before going into the map. Every
   * reference type, including arrays, Guid and String, takes the Object overload.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
     allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Stores the reference unchanged; HashMap accepts null values, so a setter called with null
   * still creates the key, mapped to null, and the attribute's flag still reads true.
   */
  void addToAttributeMap(String attrName, Object o) {
     allAttributes_.put(attrName,o);
  }

	/**
	 * Each value field is paired with a flag that is the only record of whether it was assigned.
	 * The int and long fields default to 0 and references to null, so the value alone cannot tell
	 * an unset attribute from one set to 0 or null.
	 */
	private Template parent_;
	private boolean parentDefined_;
	private Filter[] filterList_;
	private boolean filterListDefined_;
	private int boolExp_;
	private boolean boolExpDefined_;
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
	/**
	 * Keyed by attribute name, and shared with whoever supplied it to the map constructor or
	 * received it from getAllAttributes.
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

}
