/*
 * Holds one workflow parameter-task data record as a set of optional attributes, each kept as a
 * value field paired with a boolean flag that records whether it was ever assigned. Setters store
 * the value, raise the flag and mirror the pair into a name-to-value map, so the record can be
 * read either through typed getters or as a map. Getters refuse unassigned attributes by throwing
 * AttributeNotSetException, and the has methods let callers test first without catching. The
 * toString method renders only flagged attributes, and the whole record, map included, is written
 * and read through Java serialization.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.Task;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method synchronizes, so an instance shared between threads needs outside locking, because a
 * setter writes its field, its flag and a map entry as three separate steps that another thread
 * could observe half done.
 */
public class ParamTaskDataInstanceImpl implements ParamTaskDataInstance,
                                                  Serializable {
   /**
    * Fixed stream version: serialized forms written with this value deserialize only into a class
    * declaring the same value, so changing it makes earlier stored instances fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   
   /**
    * Every attribute is a value field plus a Defined flag; the flag, not the value, decides
    * whether the getter returns or throws, because a default of null or zero cannot tell unset
    * apart from deliberately set.
    */
   private Guid                    objectId_;
   
   private boolean                 objectIdDefined_;
   
   /**
    * Serialization writes this Task along with the record, so the object stored here must itself
    * be serializable at write time or writeObject fails with NotSerializableException.
    */
   private Task                    parent_;
   
   private boolean                 parentDefined_;
   
   private Guid                    guid_;
   
   private boolean                 guidDefined_;
   
   private String                  displayName_;
   
   private boolean                 displayNameDefined_;
   
   private String                  contextIp_;
   
   private boolean                 contextIpDefined_;
   
   private String                  objectType_;
   
   private boolean                 objectTypeDefined_;
   
   private String                  CDMSource_;
   
   private boolean                 CDMSourceDefined_;
   
   private String                  sourceToken_;
   
   private boolean                 sourceTokenDefined_;
   
   private Guid                    cmdbSource_;
   
   private boolean                 cmdbSourceDefined_;
   
   private String                  label_;
   
   private boolean                 labelDefined_;
   
   private String                  description_;
   
   private boolean                 descriptionDefined_;
   
   /**
    * Starts at 0 with its flag false, so getAdminState throws; after setAdminState(0) the same 0
    * is returned and the map holds Integer 0 under adminState.
    */
   private int                     adminState_;
   
   private boolean                 adminStateDefined_;
   
   private int                     bidiFlag_;
   
   private boolean                 bidiFlagDefined_;
   
   private String                  bidiFormat_;
   
   private boolean                 bidiFormatDefined_;
   
   /**
    * Receives an entry for every setter call, keyed by attribute name; it is the same object
    * handed out by getAllAttributes, so entries written there directly leave the typed fields and
    * flags untouched.
    */
   private Map                     allAttributes_;
   
   private boolean                 allAttributesDefined_;
   
   private String                  createdBy_;
   
   private boolean                 createdByDefined_;
   
   private long                    lastModifiedTime_;
   
   private boolean                 lastModifiedTimeDefined_;
   
   private String                  lastModifiedBy_;
   
   private boolean                 lastModifiedByDefined_;
   
   /**
    * Keeps the caller's array reference as passed, so later writes into that array show through
    * both the getter and the map entry.
    */
   private byte[]                  extendedAttributes_;
   
   private boolean                 extendedAttributesDefined_;
   
   private String                  applicationName_;
   
   private boolean                 applicationNameDefined_;
   
   private String                  moduleName_;
   
   private boolean                 moduleNameDefined_;
   
   private String                  packageName_;
   
   private boolean                 packageNameDefined_;
   
   private String                  parameterName_;
   
   private boolean                 parameterNameDefined_;
   
   /** Constructs a ParamTaskDataInstanceImpl object. */
   public ParamTaskDataInstanceImpl() {
      // Starts with a private HashMap sized by an initial capacity hint of 13; it grows on its own
      // as setters add more entries than that.
      allAttributes_ = new HashMap(13);
   }
   
   /**
    * Constructs a ParamTaskDataInstanceImpl object with the specified
    * map.
    */
   public ParamTaskDataInstanceImpl(final Map m) {
      // Adopts the given map itself rather than a copy, so entries already in it appear in
      // getAllAttributes without raising any flag, and every setter writes into the caller's map;
      // a null map makes every setter fail with NullPointerException.
      allAttributes_ = m;
   }
   
   /**
    * Returns the value of the 'objectId' attribute.
    */
   public Guid getObjectId() throws AttributeNotSetException {
      // Checks the flag rather than the value, so after setObjectId(null) this returns null
      // instead of throwing.
      if (!objectIdDefined_) {
         // The message carries the attribute name so a caller catching the exception can tell
         // which read failed.
         throw new AttributeNotSetException("Attribute not set: objectId");
      }
      
      return objectId_;
   }
   
   public boolean hasObjectId() {
      return objectIdDefined_;
   }
   
   public void setObjectId(final Guid id) {
      objectId_ = id;
      objectIdDefined_ = true;
      // A Guid resolves to the Object overload, so the reference itself becomes the map value;
      // calling again replaces both the field and the map entry under objectId, leaving one entry
      // per name.
      addToAttributeMap("objectId", id);
   }
   
   /**
    * Returns the value of the 'parent' attribute.
    */
   public Task getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      
      return parent_;
   }
   
   public boolean hasParent() {
      return parentDefined_;
   }
   
   public void setParent(final Task parent) {
      parent_ = parent;
      parentDefined_ = true;
      // The map entry under parent points at the same Task as the field, so both views stay in
      // step unless the map is edited directly.
      addToAttributeMap("parent", parent);
   }
   
   /**
    * Returns the value of the 'guid' attribute.
    */
   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
      
      return guid_;
   }
   
   public boolean hasGuid() {
      return guidDefined_;
   }
   
   public void setGuid(final Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
   
   /**
    * Returns the value of the 'displayName' attribute.
    */
   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      
      return displayName_;
   }
   
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }
   
   /**
    * Returns the value of the 'contextIp' attribute.
    */
   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      
      return contextIp_;
   }
   
   public boolean hasContextIp() {
      return contextIpDefined_;
   }
   
   public void setContextIp(final String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      // Passing null still raises the flag, so hasContextIp reports true and getContextIp returns
      // null rather than throwing.
      addToAttributeMap("contextIp", ctx);
   }
   
   /**
    * Returns the value of the 'objectType' attribute.
    */
   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
      
      return objectType_;
   }
   
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }
   
   public void setObjectType(final String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }
   
   /**
    * Returns the value of the 'CDMSource' attribute.
    */
   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      
      return CDMSource_;
   }
   
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }
   
   public void setCDMSource(final String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }
   
   /**
    * Returns the value of the 'sourceToken' attribute.
    */
   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      
      return sourceToken_;
   }
   
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }
   
   public void setSourceToken(final String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
   }
   
   /**
    * Returns the value of the 'cmdbSource' attribute.
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      
      return cmdbSource_;
   }
   
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }
   
   public void setCmdbSource(final Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      // Stored under the key cmdbSource, with the same lowercase-b spelling the getter's exception
      // message uses.
      addToAttributeMap("cmdbSource", cmdbsource);
   }
   
   /**
    * Returns the value of the 'label' attribute.
    */
   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      
      return label_;
   }
   
   public boolean hasLabel() {
      return labelDefined_;
   }
   
   public void setLabel(final String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
   }
   
   /**
    * Returns the value of the 'description' attribute.
    */
   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
      
      return description_;
   }
   
   public boolean hasDescription() {
      return descriptionDefined_;
   }
   
   public void setDescription(final String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
   }
   
   /**
    * Returns the value of the 'adminState' attribute.
    */
   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      
      return adminState_;
   }
   
   public boolean hasAdminState() {
      return adminStateDefined_;
   }
   
   public void setAdminState(final int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // An int argument selects the int overload, which boxes to Integer, so map readers get an
      // Integer for adminState, not a Long.
      addToAttributeMap("adminState", state);
   }
   
   /**
    * Returns the value of the 'bidiFlag' attribute.
    */
   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      
      return bidiFlag_;
   }
   
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }
   
   public void setBidiFlag(final int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // Same boxing path as adminState: setBidiFlag(1) leaves Integer 1 under bidiFlag and returns
      // 1 from getBidiFlag.
      addToAttributeMap("bidiFlag", bidiflag);
   }
   
   /**
    * Returns the value of the 'bidiFormat' attribute.
    */
   public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      
      return bidiFormat_;
   }
   
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }
   
   public void setBidiFormat(final String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }
   
   /**
    * Returns the map of attribute names to their values.
    */
   public Map getAllAttributes() {
      // Returns the live map, not a snapshot: a caller's remove of label changes what later
      // readers of the map see, while labelDefined_ and getLabel stay unchanged.
      return allAttributes_;
   }
   
   /**
    * Returns the value of the 'createdBy' attribute.
    */
   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      
      return createdBy_;
   }
   
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }
   
   /**
    * Returns the value of the 'lastModifiedTime' attribute.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException(
               "Attribute not set: lastModifiedTime");
      }
      
      // An unset value reads as a thrown exception, not as time 0, so callers that want a default
      // must test hasLastModifiedTime first.
      return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }
   
   /**
    * Returns the value of the 'lastModifiedBy' attribute.
    */
   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException(
               "Attribute not set: lastModifiedBy");
      }
      
      return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }
   
   /**
    * Returns the extended attributes of the object.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException(
               "Attribute not set: extendedAttributes");
      }
      
      return extendedAttributes_;
   }
   
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }
   
   public void setExtendedAttributes(final byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      // A byte[] resolves to the Object overload, so the map holds the very same array instance as
      // the field, not a copy.
      addToAttributeMap("extendedAttributes", eAttribMap);
   }
   
   /**
    * Returns the value of the 'applicationName' attribute.
    */
   public String getApplicationName() throws AttributeNotSetException {
      if (!applicationNameDefined_) {
         throw new AttributeNotSetException(
               "Attribute not set: applicationName");
      }
      
      return applicationName_;
   }
   
   public boolean hasApplicationName() {
      return applicationNameDefined_;
   }
   
   public void setApplicationName(final String name) {
      applicationName_ = name;
      applicationNameDefined_ = true;
      // Repeated calls overwrite: setApplicationName("a") then setApplicationName("b") leaves the
      // field and the map entry both holding "b".
      addToAttributeMap("applicationName", name);
   }
   
   /**
    * Returns the name of the module, this paramTaskDataInstance encapsulates
    */
   public String getModuleName() throws AttributeNotSetException {
      if (!moduleNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: moduleName");
      }
      
      return moduleName_;
   }
   
   public boolean hasModuleName() {
      return moduleNameDefined_;
   }
   
   public void setModuleName(final String name) {
      moduleName_ = name;
      moduleNameDefined_ = true;
      addToAttributeMap("moduleName", name);
   }
   
   /**
    * Returns the name of the package, this paramTaskDataInstance encapsulates
    */
   public String getPackageName() throws AttributeNotSetException {
      if (!packageNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: packageName");
      }
      
      return packageName_;
   }
   
   public boolean hasPackageName() {
      return packageNameDefined_;
   }
   
   public void setPackageName(final String name) {
      packageName_ = name;
      packageNameDefined_ = true;
      // The flag is raised even when name is null, so hasPackageName becomes true regardless of
      // the value given.
      addToAttributeMap("packageName", name);
   }
   
   /**
    * Returns the name of the Parameter(global Attribute) name, this
    * paramTaskDataInstance encapsulates
    */
   public String getParameterName() throws AttributeNotSetException {
      if (!parameterNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: parameterName");
      }
      
      return parameterName_;
   }
   
   public boolean hasParameterName() {
      return parameterNameDefined_;
   }
   
   public void setParameterName(final String name) {
      parameterName_ = name;
      parameterNameDefined_ = true;
      // Writing to the map last means a NullPointerException from a null map still leaves the
      // field and flag already assigned.
      addToAttributeMap("parameterName", name);
   }
   
   /**
    * Returns the string representation of this ParamTaskDataInstanceImpl object.
    * 
    * @return the string representation of this ParamTaskDataInstanceImpl object.
    */
   public String toString() {
      // Builds braces around name=value; pairs for flagged attributes only, in the fixed order
      // below rather than map order; with only label "x" and adminState 2 set the result is
      // {label=x;adminState=2;}, and with none set it is {}.
      final StringBuffer res = new StringBuffer();
      
      res.append("{");
      if (objectIdDefined_) {
         res.append("objectId=");
         res.append(objectId_);
         res.append(";");
      }
      
      if (guidDefined_) {
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      
      if (displayNameDefined_) {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      
      if (contextIpDefined_) {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      
      if (objectTypeDefined_) {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      
      if (CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      
      if (sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      
      if (labelDefined_) {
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
         // Primitive values go through the int and long append overloads, so 0 prints as 0 rather
         // than being skipped; only the flag decides inclusion.
         res.append(adminState_);
         res.append(";");
      }
      
      if (bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      
      if (bidiFormatDefined_) {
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
      
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         // Appending the array as an Object prints its type-and-hash identity string, not its
         // bytes, so two arrays with equal contents render differently.
         res.append(extendedAttributes_);
         res.append(";");
      }
      
      if (applicationNameDefined_) {
         res.append("applicationName=");
         res.append(applicationName_);
         res.append(";");
      }
      
      if (moduleNameDefined_) {
         res.append("moduleName=");
         res.append(moduleName_);
         res.append(";");
      }
      
      if (packageNameDefined_) {
         res.append("packageName=");
         res.append(packageName_);
         res.append(";");
      }
      
      if (parameterNameDefined_) {
         res.append("parameterName=");
         res.append(parameterName_);
         res.append(";");
      }
      
      res.append("}");
      
      // The trailing semicolon after the last pair is kept, so parsers of this text should treat a
      // semicolon as a terminator, not a separator.
      return res.toString();
   }
   
   // Records the attribute value in the attribute map, boxing primitives.
   void addToAttributeMap(final String attrName, final int i) {
      // A fresh Integer is created on each call, so code comparing map values should use equals
      // rather than ==.
      allAttributes_.put(attrName, new Integer(i));
   }
   
   void addToAttributeMap(final String attrName, final long l) {
      // Boxes a long into a Long, so a value written this way is read back from the map as a Long,
      // not an Integer.
      allAttributes_.put(attrName, new Long(l));
   }
   
   void addToAttributeMap(final String attrName, final boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }
   
   void addToAttributeMap(final String attrName, final double d) {
      allAttributes_.put(attrName, new Double(d));
   }
   
   void addToAttributeMap(final String attrName, final float f) {
      allAttributes_.put(attrName, new Float(f));
   }
   
   /**
    * Catch-all for Strings, Guids, Tasks and arrays; the value is stored as given, and with the
    * default HashMap a null value is kept under the name, so containsKey then reports true.
    */
   void addToAttributeMap(final String attrName, final Object o) {
      allAttributes_.put(attrName, o);
   }
}
