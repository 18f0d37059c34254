/*
 * Holds the metadata of an application definition as a set of optional attributes, each kept as a
 * value field paired with a boolean that records whether it was ever assigned. Each setter stores
 * the value, raises its flag and mirrors the value into a shared attribute map through the
 * addToAttributeMap overloads, so the typed fields and the map stay in step for every attribute
 * set this way. Getters consult the flag first and throw AttributeNotSetException when it is down,
 * while the has methods let callers test before reading. toString walks the same flags to print
 * only the attributes that are marked as set.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.Workflow;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
   This represents an Application Definition  which specifies
   the meta-data of an application which is being provisioned.
*/
public class ApplicationDefinitionImpl implements ApplicationDefinition, Serializable {


 /**
  * A fixed serial version lets instances written with one build be read by another as long as the
  * field layout stays compatible; change it only when that compatibility is meant to break.
  */
 private static final long serialVersionUID = 12334984375L;

 /**
  * Every attribute below follows the same pairing: the value field holds the data and the matching
  * Defined flag is the sole record that it was assigned, so a null or default value alone never
  * tells whether a setter ran.
  */
 private String name_;
 private boolean nameDefined_;

 private String defVersion_;
 private boolean defVersionDefined_;

 /**
  * Array-valued attributes keep the array supplied by the caller; nothing here copies it or checks
  * its length, so an empty or null array is stored as is.
  */
 private ModuleDefinition[] moduleDefinitions_;
 private boolean moduleDefinitionsDefined_;

 private Action[] actions_;
 private boolean actionsDefined_;

 private Parameter[] parameters_;
 private boolean parametersDefined_;

 private Workflow[] workflows_;
 private boolean workflowsDefined_;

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

 /**
  * For int and long attributes the flag matters most, because the field starts at 0 and a getter
  * could not otherwise tell an unset state from one set to 0.
  */
 private int adminState_;
 private boolean adminStateDefined_;

 private int bidiFlag_;
 private boolean bidiFlagDefined_;

 private String bidiFormat_;
 private boolean bidiFormatDefined_;

 /**
  * Maps attribute names such as "name" or "adminState" to their last assigned values, with
  * primitives boxed; a repeated set replaces the earlier entry under the same key.
  */
 private Map allAttributes_;
 private boolean allAttributesDefined_;

 private String createdBy_;
 private boolean createdByDefined_;

 private long lastModifiedTime_;
 private boolean lastModifiedTimeDefined_;

 private String lastModifiedBy_;
 private boolean lastModifiedByDefined_;

 /**
  * Raw bytes whose format this class neither reads nor checks; it only stores and returns them.
  */
 private byte[] extendedAttributes_;
 private boolean extendedAttributesDefined_;

  /**
   * Starts with a private empty map, so after construction the map is empty and every flag is
   * false.
   */
  public ApplicationDefinitionImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map as the attribute store without copying it, so later setters write into
   * that same map and the caller sees those writes. No flag is raised from the map's existing
   * entries, so getters still throw for attributes that are only present in the map; a null map
   * makes every setter fail with a NullPointerException.
   */
  public ApplicationDefinitionImpl(Map m) {
    allAttributes_ = m;
  }


  /**
   * Null is accepted: the flag is still raised and the map receives a null value under "name".
   */
  public void setName(String s) {
    this.name_ = s;
    this.nameDefined_ = true;
    addToAttributeMap("name",s);
  }

  /**
   * The check runs on the flag, not on the value, so an attribute explicitly set to null is
   * returned as null rather than reported as unset.
   */
  public String getName() throws AttributeNotSetException {
    if(!this.nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return this.name_;
  }

  public boolean hasName() {
    return this.nameDefined_;
  }

  public void setDefVersion(String s) {
    this.defVersion_ = s;
    this.defVersionDefined_ = true;
    addToAttributeMap("defVersion",s);
  }

  public String getDefVersion() throws AttributeNotSetException {
    if(!this.defVersionDefined_)
      throw new AttributeNotSetException("Attribute not set: defVersion");
    return this.defVersion_;
  }

  public boolean hasDefVersion() {
    return this.defVersionDefined_;
  }

  /**
   * The array reference itself is stored in the field and in the map, so changing its elements
   * afterwards changes what both getModuleDefinitions and getAllAttributes return.
   */
  public void setModuleDefinitions(ModuleDefinition[] s) {
    this.moduleDefinitions_ = s;
    this.moduleDefinitionsDefined_ = true;
    addToAttributeMap("moduleDefinitions",s);
  }

  public ModuleDefinition[] getModuleDefinitions() throws AttributeNotSetException {
    if(!this.moduleDefinitionsDefined_)
      throw new AttributeNotSetException("Attribute not set: moduleDefinitions");
    return this.moduleDefinitions_;
  }

  public boolean hasModuleDefinitions() {
    return this.moduleDefinitionsDefined_;
  }

  public void setActions(Action[] s) {
    this.actions_ = s;
    this.actionsDefined_ = true;
    addToAttributeMap("actions",s);
  }

  public Action[] getActions() throws AttributeNotSetException {
    if(!this.actionsDefined_)
      throw new AttributeNotSetException("Attribute not set: actions");
    return this.actions_;
  }

  public boolean hasActions() {
    return this.actionsDefined_;
  }

  public void setParameters(Parameter[] s) {
    this.parameters_ = s;
    this.parametersDefined_ = true;
    addToAttributeMap("parameters",s);
  }

  public Parameter[] getParameters() throws AttributeNotSetException {
    if(!this.parametersDefined_)
      throw new AttributeNotSetException("Attribute not set: parameters");
    return this.parameters_;
  }

  public boolean hasParameters() {
    return this.parametersDefined_;
  }

  public void setWorkflows( Workflow[] workflows ) {
    this.workflows_ = workflows;
    this.workflowsDefined_ = true;
    addToAttributeMap( "workflows", workflows );
  }

  public Workflow[] getWorkflows() throws AttributeNotSetException {
    if( !this.workflowsDefined_ )
      throw new AttributeNotSetException("Attribute not set: workflows");
    return this.workflows_;
  }

  public boolean hasWorkflows() {
    return this.workflowsDefined_;
  }

  /**
   * Same flag rule as the other getters; hasGuid lets a caller avoid the exception when the
   * identifier may be absent.
   */
  public Guid getGuid() throws AttributeNotSetException {
    if(!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  public void setGuid( Guid guid ) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap( "guid", guid );
  }

  public String getDisplayName() throws AttributeNotSetException {
    if(!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if(!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  public void setContextIp( String ctx ) {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    addToAttributeMap( "contextIp", ctx );
  }

  public String getObjectType() throws AttributeNotSetException {
    if(!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap( "objectType", type );
  }

   public String getCDMSource() throws AttributeNotSetException {
    if(!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

     public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap( "CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if(!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

      /**
       * Calling a setter again overwrites both the field and the "sourceToken" map entry; the flag
       * has no path back to false in this class once raised.
       */
      public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap( "sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if(!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  public void setCmdbSource( Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap( "cmdbSource", cmdbsource );
  }

  public String getLabel() throws AttributeNotSetException {
    if(this.labelDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap( "label", label );
  }

  public String getDescription() throws AttributeNotSetException {
    if(this.descriptionDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  public void setDescription( String description ) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap( "description", description );
  }

  public int getAdminState() throws AttributeNotSetException {
    if( this.adminStateDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  /**
   * Goes through the int overload of addToAttributeMap, so setAdminState(2) leaves the map entry
   * "adminState" holding an Integer with value 2 rather than a raw int.
   */
  public void setAdminState(int state ) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap( "adminState", state );
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if( this.bidiFlagDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap( "bidiFlag", bidiflag );
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if( this.bidiFormatDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat( String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap( "bidiFormat", bidiformat );
  }

  /**
   * Returns the live map rather than a copy and performs no flag check, so it never throws;
   * changes made through it bypass the typed fields and flags, which stay as they were.
   */
  public Map getAllAttributes() {
    return allAttributes_;
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if( this.createdByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if( this.lastModifiedTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if( this.lastModifiedByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  /**
   * Hands back the stored byte array itself, so a caller that modifies its bytes also alters the
   * content held in the attribute map.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {

    if(!this.extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return this.extendedAttributesDefined_;
  }

  /**
   * Records the array under "extendedAttributes" via the Object overload; a null array still
   * counts as set.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap( "extendedAttributes", eAttribMap);
  }



 /**
  * Appends name=value; pairs in a fixed order for each attribute whose flag is raised, so with
  * only name "app" and adminState 2 set the result is {name=app;adminState=2;}, and with nothing
  * set it is {}.
  */
 public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(";");
    }
    if (defVersionDefined_) {
      res.append("defVersion=");
      res.append(this.defVersion_);
      res.append(";");
    }
    if (moduleDefinitionsDefined_) {
      res.append("moduleDefinitions=");
      // Arrays are appended through their default Object toString, giving a type name and hash
      // code rather than the elements; the same holds for the other array attributes below.
      res.append(this.moduleDefinitions_);
      res.append(";");
    }
    if (actionsDefined_) {
      res.append("actions=");
      res.append(this.actions_);
      res.append(";");
    }
    if (parametersDefined_) {
      res.append("parameters=");
      res.append(this.parameters_);
      res.append(";");
    }
    if (workflowsDefined_) {
      res.append("workflows=");
      res.append(this.workflows_);
      res.append(";");
    }
    if (guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(";");
    }
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(";");
    }
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(";");
    }
     if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(";");
    }
    if (labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(";");
    }
    if (descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(";");
    }
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(";");
    }
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(";");
    }
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(this.extendedAttributes_);
      res.append(";");
    }
    // The closing brace is appended even when no attribute is set, keeping the output bracketed.
    res.append("}");
    return res.toString();
  }

  /**
   * Each primitive overload boxes its argument before storing it, since the map holds only
   * objects; Java picks the overload matching the setter's argument type at compile time.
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
    allAttributes_.put(attrName,new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName,new Float(f));
  }
  /**
   * Receives strings, arrays and Guid values unchanged, and any reference argument, including
   * null, is stored as given.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

}
