/*
 * Holds a workflow's attributes as typed fields, each paired with a boolean flag that records
 * whether its setter has run, so getters can tell an unset attribute from one set to null or zero.
 * Each setter stores the value, raises its flag and copies the value into a shared attribute map
 * under the attribute's name, so getAllAttributes exposes the same data keyed by string. Getters
 * throw AttributeNotSetException while their flag is false, and the has methods let callers test
 * first. toString lists only attributes whose flags are raised, in a fixed order.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every non-static field, including the flags and the attribute map,
 * so every value placed in that map must itself be serializable for writing to succeed.
 */
public class WorkflowImpl implements Workflow, Serializable {

  /// Serial ID
  private static final long serialVersionUID = 12334984375L;

  /// Attribute Variables
  private String  name_;
  /**
   * Each value field has a companion flag that starts false by Java's default and is raised only
   * by that attribute's setter; nothing in this class lowers a flag again, so once set an
   * attribute stays defined.
   */
  private boolean nameDefined_;

  /**
   * defId_ defaults to 0, so 0 cannot mean unset; only defIdDefined_ says whether setDefId has
   * run.
   */
  private long    defId_;
  private boolean defIdDefined_;

  /**
   * The caller's array is kept by reference, not copied, so element changes made by whoever holds
   * it show up here and in the attribute map.
   */
  private Task[]  tasks_;
  private boolean tasksDefined_;
 
  private Transition[] transitions_;
  private boolean      transitionsDefined_;

  private Guid       guid_;
  private boolean    guidDefined_;

  private String    displayName_;
  private boolean   displayNameDefined_;

  private String   contextIp_;
  private boolean  contextIpDefined_;
  
  private String   objectType_;
  private boolean  objectTypeDefined_;
    
  private String   CDMSource_;
  private boolean  CDMSourceDefined_;
    
  private String   sourceToken_;
  private boolean  sourceTokenDefined_;
    
  private Guid   cmdbSource_;
  private boolean  cmdbSourceDefined_;

  private String  label_;
  private boolean labelDefined_;
  
  private String  description_;
  private boolean descriptionDefined_;
  
  private int  adminState_;
  private boolean adminStateDefined_;
  
  private int  bidiFlag_;
  private boolean bidiFlagDefined_;
  
  private String  bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * Maps each attribute name to its value, with primitives boxed; it is either a private HashMap
   * or the caller's own map, depending on the constructor.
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
  
  /// Constructors
  public WorkflowImpl() {
    // A fresh map per instance keeps the attribute maps of separate workflows apart; 13 is only
    // the starting capacity, and HashMap grows as keys are added.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map without copying: its existing entries appear in getAllAttributes at
   * once, yet every flag stays false, so getName still throws even if the map already holds
   * "name". A null map makes every setter throw NullPointerException in addToAttributeMap.
   */
  public WorkflowImpl(Map m) {
    allAttributes_ = m;
  }
  
  /// name
  public String getName() throws AttributeNotSetException {
    // Testing the flag rather than name_ means setName(null) counts as set, and this getter then
    // returns null instead of throwing.
    if(false == nameDefined_){
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName(){ 
    return nameDefined_;
  }

  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    // A second setName call replaces the entry under "name", so the map always holds the latest
    // value, matching name_.
    addToAttributeMap("name", name);
  }

  /// defId
  public long getDefId() throws AttributeNotSetException {
    if(false == defIdDefined_){
      throw new AttributeNotSetException("Attribute not set: defId");
    }
    return defId_;
  }

  public boolean hasDefId(){
    return defIdDefined_;
  }

  public void setDefId(long id) {
    defId_ = id;
    defIdDefined_ = true;
    // The long argument selects the long overload, so setDefId(42) stores Long 42 under "defId",
    // not an Integer.
    addToAttributeMap("defId", id);
  }

  
  /// tasks
  public Task[] getTasks() throws AttributeNotSetException {
    if(false == tasksDefined_){
      throw new AttributeNotSetException("Attribute not set: tasks");
    }
    return tasks_;
  }
  public boolean hasTasks(){
    return tasksDefined_;
  }
  public void setTasks(Task[] tasks) {
    tasks_ = tasks;
    tasksDefined_ = true;
    // The same array reference goes into the map, so getTasks and the map entry refer to one
    // array.
    addToAttributeMap("tasks", tasks);
  }

  /// transitions
  public Transition[] getTransitions() throws AttributeNotSetException {
    if(false == transitionsDefined_){
      throw new AttributeNotSetException("Attribute not set: transitions");
    }
    return transitions_;
  }

  public boolean hasTransitions(){
    return transitionsDefined_;
  }

  public void setTransitions(Transition[] txns) {
    transitions_ = txns;
    transitionsDefined_ = true;
    addToAttributeMap("transitions", txns);
  }

  /// guid
  public Guid getGuid() throws AttributeNotSetException {
    if(false == guidDefined_){
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /// display name
  public String getDisplayName() throws AttributeNotSetException {
    if(false == displayNameDefined_){
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }


  public boolean hasDisplayName(){
    return displayNameDefined_;
  }

  /// context IP
  public String getContextIp() throws AttributeNotSetException {
    if(false == contextIpDefined_){
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp(){
    return contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  /// object type
  public String getObjectType() throws AttributeNotSetException {
    if(false == objectTypeDefined_){
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType(){
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /// CDMSource
  public String getCDMSource() throws AttributeNotSetException {
    if(false == CDMSourceDefined_){
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource(){
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /// Source Token
  public String getSourceToken() throws AttributeNotSetException {
    if(false == sourceTokenDefined_){
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken(){
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /// cmdb source
  public Guid getCmdbSource() throws AttributeNotSetException {
    if(false == cmdbSourceDefined_){
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource(){
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Stored under "cmdbSource", a different key from "CDMSource"; map keys are case-sensitive
    // strings, so both entries coexist.
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /// label
  public String getLabel() throws AttributeNotSetException {
    if(false == labelDefined_){
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel(){
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /// Description
  public String getDescription() throws AttributeNotSetException {
    if(false == descriptionDefined_){
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription(){
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /// adminState
  public int getAdminState() throws AttributeNotSetException {
    if(false == adminStateDefined_){
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState(){
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // The int overload boxes the value to Integer, so map readers must cast "adminState" to
    // Integer, while "defId" comes back as Long.
    addToAttributeMap("adminState", state);
  }

  /// bidiflag
  public int getBidiFlag() throws AttributeNotSetException {
      if(false == bidiFlagDefined_){
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
    return bidiFlag_;
  }

  public boolean hasBidiFlag(){
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Boxed to Integer like adminState.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /// bidi format
  public String getBidiFormat() throws AttributeNotSetException {
    if(false == bidiFormatDefined_){
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat(){
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /// all attributes
  public Map getAllAttributes() {
    // Returns the live map, not a copy: entries a caller puts or removes change what later calls
    // see, but never update the typed fields or their flags.
    return allAttributes_;
  }

  /// CreatedBy

  public String getCreatedBy() throws AttributeNotSetException { 
    if (false == createdByDefined_) throw new AttributeNotSetException ("Attribute not set: createdBy"); 
    return createdBy_; 
  } 

  public boolean hasCreatedBy() {
    return createdByDefined_; 
  } 

  /// LastModifiedTime

  public long getLastModifiedTime() throws AttributeNotSetException { 
    if (false == lastModifiedTimeDefined_) throw new AttributeNotSetException ("Attribute not set: lastModifiedTime"); 
    return lastModifiedTime_; 
  } 

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_; 
  } 

  /// LastModifiedBy

  public String getLastModifiedBy() throws AttributeNotSetException { 
    if (false == lastModifiedByDefined_) throw new AttributeNotSetException ("Attribute not set: lastModifiedBy"); 
    return lastModifiedBy_; 
  } 

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_; 
  } 

  /// extendedAttributes

  public byte[] getExtendedAttributes() throws AttributeNotSetException { 
    if (false == extendedAttributesDefined_) throw new AttributeNotSetException ("Attribute not set: extendedAttributes"); 
    // Returns the stored array itself, so a caller can change its bytes in place.
    return extendedAttributes_; 
  } 

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_; 
  } 

  public void setExtendedAttributes(byte[] eAttribMap) { 
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true; 
    // byte[] is an Object, so the Object overload stores this same array reference in the map.
    addToAttributeMap("extendedAttributes", eAttribMap); 
  } 

  public String toString() {
    // The buffer is local to the call. For an instance with name "wf" and defId 7 set and nothing
    // else, the output is {name=wf;defId=7;}, and with no attributes set it is {}.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if(nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if(defIdDefined_) {
      res.append("defId=");
      res.append(defId_);
      res.append(";");
    }

    if(tasksDefined_) {
      res.append("tasks=");
      // An array is appended through String.valueOf, which yields its type name and hash code
      // rather than the tasks it contains.
      res.append(tasks_);
      res.append(";");
    }

    if(transitionsDefined_) {
      res.append("transitions=");
      res.append(transitions_);
      res.append(";");
    }

    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(";");
    }

    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }

    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }

    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }

    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }

    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }

    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }

    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(";");
    }

    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(";");
    }
    
    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    
    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    
    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    
    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }

    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    if(extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      // Like the task and transition arrays, this appends the array's identity string, not its
      // bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }

    res.append("}");
    return res.toString();
  }

  /**
   * Boxes the primitive so it fits the untyped map; the compile-time type of the argument picks
   * the overload, so int setters store Integer and setDefId stores Long.
   */
  void addToAttributeMap(String attrName, int i){
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l){
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Stores a Boolean entry; the double and float overloads below likewise store Double and Float.
   */
  void addToAttributeMap(String attrName, boolean b){
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d){
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f){
    allAttributes_.put(attrName, new Float(f));
  }
  /**
   * Strings, Guids and arrays go in as they are. A null value becomes a null entry, which the
   * default HashMap accepts, so get returns null both for a missing key and for a key set to null;
   * use the has methods or containsKey to tell them apart.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }
}
