package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class Name: ControlsAccessImpl
 * 
 * Description: A Relation object of type ControlsAccess defines a
 * relationship between one Source ModelObject and one Target ModelObject.
 * 
 * @see ControlsAccess, ModelObject
 */  


public class ControlsAccessImpl
   implements ControlsAccess, Serializable {
   /**
    * Each attribute has a value field and a matching defined flag. The flag, not the value,
    * decides whether the getter returns or throws. For primitive fields this is the only way to
    * tell an unset attribute from one set to 0 or false.
    */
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
   private String  displayName_;
   private boolean displayNameDefined_;
   private String  contextIp_;
   private boolean contextIpDefined_;
   private String  objectType_;
   private boolean objectTypeDefined_;
   private String  CDMSource_;
   private boolean CDMSourceDefined_;
   private String  sourceToken_;
   private boolean sourceTokenDefined_;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private String  label_;
   private boolean labelDefined_;
   private String  description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String  bidiFormat_;
   private boolean bidiFormatDefined_;
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String  createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String  lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;


  /**
   * Constructor Name: ControlsAccessImpl
   */

   public ControlsAccessImpl () {
      // The attribute map starts empty with an initial capacity of 13 and grows as needed. Only
      // setters on this object add entries, each keyed by the attribute name, such as "type" or
      // "guid".
      allAttributes_ = new HashMap (13);
   }
   
  /**
   * Constructor Name: ControlsAccessImpl
   */

   public ControlsAccessImpl (Map m) {
      // The given map is stored as is, so setters on this object write into the caller's map and
      // the caller's later changes show up here. Any entries already in it are reported by
      // getAllAttributes, even though the matching defined flags stay false and the getters still
      // throw. A null map makes every setter fail with a NullPointerException.
      allAttributes_ = m;
   }
   
  /**
   * Operation Name: getType
   * 
   * Description:   <P> Type of ControlsAccess </P>
   */

   public String getType()
      throws AttributeNotSetException {
      // The check is on the flag rather than on null, so after setType(null) this returns null
      // instead of throwing.
      if (!typeDefined_) {
         throw new AttributeNotSetException ("Attribute not set: type");
      }
      return (type_);
   }

  /**
   * Operation Name: hasType
   */

   public boolean hasType() {
      return (typeDefined_);
   }


  /**
   * Operation Name: setType
   * 
   * Description:   <P> Type of ControlsAccess </P>
   */

   public void setType (String type)  {
      // All setters follow the same order: store the value, mark it defined, then mirror it into
      // the attribute map. A later call replaces both the field and the map entry under the same
      // key. A null value is stored as is and still counts as set.
      type_ = type;
      typeDefined_ = true;
      addToAttributeMap ("type" , type);
   }

  /**
   * Operation Name: getSource
   * 
   * Description:   <P> source ModelObject of ControlsAccess </P>
   */

   public ModelObject getSource()
      throws AttributeNotSetException {
      // The source is only as present as its flag says. setSource(null) marks it set, so this then
      // returns null.
      if (!sourceDefined_) {
         throw new AttributeNotSetException ("Attribute not set: source");
      }
      return (source_);
   }

  /**
   * Operation Name: hasSource
   */

   public boolean hasSource() {
      return (sourceDefined_);
   }


  /**
   * Operation Name: setSource
   * 
   * Description:   <P> source ModelObject of ControlsAccess </P>
   */

   public void setSource (ModelObject id)  {
      source_ = id;
      sourceDefined_ = true;
      // A ModelObject argument resolves to the Object overload, so the map keeps the same
      // reference as the source_ field.
      addToAttributeMap ("source" , id);
   }

  /**
   * Operation Name: getSourceType
   * 
   * Description:   <P> ModelObject type of source of ControlsAccess ModelObject
   * </P>
   */

   public String getSourceType()
      throws AttributeNotSetException {
      if (!sourceTypeDefined_) {
         throw new AttributeNotSetException ("Attribute not set: sourceType");
      }
      return (sourceType_);
   }

  /**
   * Operation Name: hasSourceType
   */

   public boolean hasSourceType() {
      return (sourceTypeDefined_);
   }


  /**
   * Operation Name: setSourceType
   * 
   * Description:   <P> ModelObject type of source of ControlsAccess ModelObject
   * </P>
   */

   public void setSourceType (String type)  {
      sourceType_ = type;
      sourceTypeDefined_ = true;
      addToAttributeMap ("sourceType" , type);
   }

  /**
   * Operation Name: getTarget
   * 
   * Description:   <P> target ModelObject of ControlsAccess </P>
   */

   public ModelObject getTarget()
      throws AttributeNotSetException {
      // Like the source, the target counts as set after setTarget(null), and this returns null
      // instead of throwing.
      if (!targetDefined_) {
         throw new AttributeNotSetException ("Attribute not set: target");
      }
      return (target_);
   }

  /**
   * Operation Name: hasTarget
   */

   public boolean hasTarget() {
      return (targetDefined_);
   }


  /**
   * Operation Name: setTarget
   * 
   * Description:   <P> target ModelObject of ControlsAccess </P>
   */

   public void setTarget (ModelObject id)  {
      target_ = id;
      targetDefined_ = true;
      addToAttributeMap ("target" , id);
   }

  /**
   * Operation Name: getTargetType
   * 
   * Description:   <P> ModelObject type of target of ControlsAccess ModelObject
   * </P>
   */

   public String getTargetType()
      throws AttributeNotSetException {
      if (!targetTypeDefined_) {
         throw new AttributeNotSetException ("Attribute not set: targetType");
      }
      return (targetType_);
   }

  /**
   * Operation Name: hasTargetType
   */

   public boolean hasTargetType() {
      return (targetTypeDefined_);
   }


  /**
   * Operation Name: setTargetType
   * 
   * Description:   <P> ModelObject type of target of ControlsAccess ModelObject
   * </P>
   */

   public void setTargetType (String type)  {
      targetType_ = type;
      targetTypeDefined_ = true;
      addToAttributeMap ("targetType" , type);
   }

  /**
   * Operation Name: getGenerated
   * 
   * Description:   <P> flag indicating if the ControlsAccess is generated
   * </P>
   */

   public boolean getGenerated()
      throws AttributeNotSetException {
      // Primitive getters throw when the attribute is unset, because the field's default of false
      // would look like a real value.
      if (!generatedDefined_) {
         throw new AttributeNotSetException ("Attribute not set: generated");
      }
      return (generated_);
   }

  /**
   * Operation Name: hasGenerated
   */

   public boolean hasGenerated() {
      return (generatedDefined_);
   }


  /**
   * Operation Name: setGenerated
   * 
   * Description:   <P> flag indicating if the ControlsAccess is generated
   * </P>
   */

   public void setGenerated (boolean b)  {
      generated_ = b;
      generatedDefined_ = true;
      // This calls the boolean overload, so the map holds a Boolean rather than an int or Object
      // entry.
      addToAttributeMap ("generated" , b);
   }

  /**
   * Operation Name: getDerived
   * 
   * Description:   <P> flag indicating if the ControlsAccess is derived
   * </P>
   */

   public boolean getDerived()
      throws AttributeNotSetException {
      if (!derivedDefined_) {
         throw new AttributeNotSetException ("Attribute not set: derived");
      }
      return (derived_);
   }

  /**
   * Operation Name: hasDerived
   */

   public boolean hasDerived() {
      return (derivedDefined_);
   }


  /**
   * Operation Name: setDerived
   * 
   * Description:   <P> flag indicating if the ControlsAccess is derived
   * </P>
   */

   public void setDerived (boolean b)  {
      derived_ = b;
      derivedDefined_ = true;
      addToAttributeMap ("derived" , b);
   }

  /**
   * Operation Name: getGuid
   * 
   * Description:   <P> The Globally Unique Identifier of the object </P>
   */

   public Guid getGuid()
      throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException ("Attribute not set: guid");
      }
      return (guid_);
   }

  /**
   * Operation Name: hasGuid
   */

   public boolean hasGuid() {
      return (guidDefined_);
   }


  /**
   * Operation Name: setGuid
   * 
   * Description:   <P> The Globally Unique Identifier of the object </P>
   */

   public void setGuid (Guid guid)  {
      guid_ = guid;
      guidDefined_ = true;
      // The Guid goes into the map by reference, the same object held in guid_.
      addToAttributeMap ("guid" , guid);
   }

  /**
   * Operation Name: getDisplayName
   * 
   * Description:   <P> A human readable name assigned to the object </P>
   */

   public String getDisplayName()
      throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException ("Attribute not set: displayName");
      }
      return (displayName_);
   }

  /**
   * Operation Name: hasDisplayName
   */

   public boolean hasDisplayName() {
      return (displayNameDefined_);
   }


  /**
   * Operation Name: getContextIp
   * 
   * Description:   <P> This attribute indicates the IP address of
   * the Context at which the Object/Relation exists. </P>
   */

   public String getContextIp()
      throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException ("Attribute not set: contextIp");
      }
      return (contextIp_);
   }

  /**
   * Operation Name: hasContextIp
   */

   public boolean hasContextIp() {
      return (contextIpDefined_);
   }


  /**
   * Operation Name: setContextIp
   * 
   * Description:   <P> This attribute indicates the IP address of
   * the Context at which the Object/Relation exists. </P>
   */

   public void setContextIp (String ctx)  {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap ("contextIp" , ctx);
   }

  /**
   * Operation Name: getObjectType
   * 
   * Description:   <P> The Type of the Collation Object ( or Collation
   * Relation )
   * </P>
   */

   public String getObjectType()
      throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException ("Attribute not set: objectType");
      }
      return (objectType_);
   }

  /**
   * Operation Name: hasObjectType
   */

   public boolean hasObjectType() {
      return (objectTypeDefined_);
   }


  /**
   * Operation Name: setObjectType
   * 
   * Description:   <P> The Type of the Collation Object ( or Collation
   * Relation )
   * </P>
   */

   public void setObjectType (String type)  {
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap ("objectType" , type);
   }

  /**
   * Operation Name: getCDMSource
   * 
   * Description:   <P> The Type of the Source that CS is collating
   * </P>
   */

   public String getCDMSource()
      throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException ("Attribute not set: CDMSource");
      }
      return (CDMSource_);
   }

  /**
   * Operation Name: hasCDMSource
   */

   public boolean hasCDMSource() {
      return (CDMSourceDefined_);
   }


  /**
   * Operation Name: setCDMSource
   * 
   * Description:   <P> The Type of the Source that CS is collating
   * </P>
   */

   public void setCDMSource (String source)  {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap ("CDMSource" , source);
   }

  /**
   * Operation Name: getSourceToken
   * 
   * Description:   <P> Identification of the Collation Object/Relation
   * within the source it originated. </P>
   */

   public String getSourceToken()
      throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException ("Attribute not set: sourceToken");
      }
      return (sourceToken_);
   }

  /**
   * Operation Name: hasSourceToken
   */

   public boolean hasSourceToken() {
      return (sourceTokenDefined_);
   }


  /**
   * Operation Name: setSourceToken
   * 
   * Description:   <P> Identification of the Collation Object/Relation
   * within the source it originated. </P>
   */

   public void setSourceToken (String sourceToken)  {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap ("sourceToken" , sourceToken);
   }

  /**
   * Operation Name: getCmdbSource
   * 
   * Description:   <P> The Repository Source Guid
   * </P>
   */

   public Guid getCmdbSource()
      throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException ("Attribute not set: cmdbSource");
      }
      return (cmdbSource_);
   }

  /**
   * Operation Name: hasCmdbSource
   */

   public boolean hasCmdbSource() {
      return (cmdbSourceDefined_);
   }


  /**
   * Operation Name: setCmdbSource
   * 
   * Description:   <P> The Repository Source Guid
   * </P>
   */

   public void setCmdbSource (Guid cmdbsource)  {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap ("cmdbSource" , cmdbsource);
   }

  /**
   * Operation Name: getLabel
   * 
   * Description:   <P> Label of the object
   * </P>
   */

   public String getLabel()
      throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException ("Attribute not set: label");
      }
      return (label_);
   }

  /**
   * Operation Name: hasLabel
   */

   public boolean hasLabel() {
      return (labelDefined_);
   }


  /**
   * Operation Name: setLabel
   * 
   * Description:   <P> Label of the object
   * </P>
   */

   public void setLabel (String label)  {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap ("label" , label);
   }

  /**
   * Operation Name: getDescription
   * 
   * Description:   <P> User defined Description for the object
   * </P>
   */

   public String getDescription()
      throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException ("Attribute not set: description");
      }
      return (description_);
   }

  /**
   * Operation Name: hasDescription
   */

   public boolean hasDescription() {
      return (descriptionDefined_);
   }


  /**
   * Operation Name: setDescription
   * 
   * Description:   <P> User defined Description for the object
   * </P>
   */

   public void setDescription (String description)  {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap ("description" , description);
   }

  /**
   * Operation Name: getAdminState
   * 
   * Description:   <P> This attribute indicates the Administration
   * state of the Object/Relation
   * </P>
   */

   public int getAdminState()
      throws AttributeNotSetException {
      // An unset adminState throws instead of returning 0, so 0 stays usable as a real state.
      if (!adminStateDefined_) {
         throw new AttributeNotSetException ("Attribute not set: adminState");
      }
      return (adminState_);
   }

  /**
   * Operation Name: hasAdminState
   */

   public boolean hasAdminState() {
      return (adminStateDefined_);
   }


  /**
   * Operation Name: setAdminState
   * 
   * Description:   <P> This attribute indicates the Administration
   * state of the Object/Relation
   * </P>
   */

   public void setAdminState (int state)  {
      adminState_ = state;
      adminStateDefined_ = true;
      // The int overload boxes the state, so the map holds an Integer (for example, 2 becomes
      // Integer 2), not a Long.
      addToAttributeMap ("adminState" , state);
   }

  /**
   * Operation Name: getBidiFlag
   * 
   * Description:   <P> The bidirectional relation flag
   * </P>
   */

   public int getBidiFlag()
      throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException ("Attribute not set: bidiFlag");
      }
      return (bidiFlag_);
   }

  /**
   * Operation Name: hasBidiFlag
   */

   public boolean hasBidiFlag() {
      return (bidiFlagDefined_);
   }


  /**
   * Operation Name: setBidiFlag
   * 
   * Description:   <P> The bidirectional relation flag
   * </P>
   */

   public void setBidiFlag (int bidiflag)  {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // The flag is an int and is stored in the map as an Integer, the same way as adminState.
      addToAttributeMap ("bidiFlag" , bidiflag);
   }

  /**
   * Operation Name: getBidiFormat
   * 
   * Description:   <P> The bidirectional relation format
   * </P>
   */

   public String getBidiFormat()
      throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException ("Attribute not set: bidiFormat");
      }
      return (bidiFormat_);
   }

  /**
   * Operation Name: hasBidiFormat
   */

   public boolean hasBidiFormat() {
      return (bidiFormatDefined_);
   }


  /**
   * Operation Name: setBidiFormat
   * 
   * Description:   <P> The bidirectional relation format
   * </P>
   */

   public void setBidiFormat (String bidiformat)  {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap ("bidiFormat" , bidiformat);
   }

  /**
   * Operation Name: getAllAttributes
   * 
   * Description:   <P> Map of the attributes of the Object/Relation,
   * keyed by attribute name
   * </P>
   */

   public Map getAllAttributes() {
      // This returns the live map, not a copy. Changes made through it by callers alter what later
      // calls see, but they do not touch the typed fields or defined flags.
      return (allAttributes_);
   }


  /**
   * Operation Name: getCreatedBy
   * 
   * Description:   <P> The name of the user who created the object
   * </P>
   */

   public String getCreatedBy()
      throws AttributeNotSetException {
      if (!createdByDefined_) {
         throw new AttributeNotSetException ("Attribute not set: createdBy");
      }
      return (createdBy_);
   }

  /**
   * Operation Name: hasCreatedBy
   */

   public boolean hasCreatedBy() {
      return (createdByDefined_);
   }


  /**
   * Operation Name: getLastModifiedTime
   * 
   * Description:   <P> The time of the last modification of the object
   * </P>
   */

   public long getLastModifiedTime()
      throws AttributeNotSetException {
      // An unset time throws instead of returning 0, so callers can tell a missing time from a
      // zero time.
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
      }
      return (lastModifiedTime_);
   }

  /**
   * Operation Name: hasLastModifiedTime
   */

   public boolean hasLastModifiedTime() {
      return (lastModifiedTimeDefined_);
   }


  /**
   * Operation Name: getLastModifiedBy
   * 
   * Description:   <P> The name of the user who last modified
   * the object
   * </P>
   */

   public String getLastModifiedBy()
      throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
      }
      return (lastModifiedBy_);
   }

  /**
   * Operation Name: hasLastModifiedBy
   */

   public boolean hasLastModifiedBy() {
      return (lastModifiedByDefined_);
   }


  /**
   * Operation Name: getExtendedAttributes
   * 
   * Description:   <P> Extended Attributes
   * </P>
   */

   public byte[] getExtendedAttributes()
      throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
      }
      // This returns the stored array itself. Callers that change its contents change this
      // object's state.
      return (extendedAttributes_);
   }

  /**
   * Operation Name: hasExtendedAttributes
   */

   public boolean hasExtendedAttributes() {
      return (extendedAttributesDefined_);
   }


  /**
   * Operation Name: setExtendedAttributes
   * 
   * Description:   <P> Extended Attributes
   * </P>
   */

   public void setExtendedAttributes (byte[] eAttribMap)  {
      // The array is kept by reference in both the field and the map, so changing its bytes after
      // this call changes what getExtendedAttributes returns.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap ("extendedAttributes" , eAttribMap);
   }

   /**
    * Lists only the attributes whose defined flag is set, in a fixed order, as name=value; pairs
    * inside braces. With nothing set the result is "{}". Source and target objects are never
    * printed, only their type strings. For example, with type "x" and adminState 1 set, the result
    * is {type=x;adminState=1;}.
    */
   public String toString() {
      
      StringBuffer res = new StringBuffer();

      res.append ("{")   ;
      if (typeDefined_) {
         res.append ("type=")   ;
         res.append (type_) ;
         res.append (";")   ;
      }
      if (sourceTypeDefined_) {
         res.append ("sourceType=");
         res.append (sourceType_);
         res.append (";")   ;
      }
      if (targetTypeDefined_) {
         res.append ("targetType=");
         res.append (targetType_);
         res.append (";")   ;
      }
      if (generatedDefined_) {
         res.append ("generated=");
         res.append (generated_);
         res.append (";")   ;
      }
      if (derivedDefined_) {
         res.append ("derived=");
         res.append (derived_);
         res.append (";")   ;
      }
      if (guidDefined_) {
         res.append ("guid=")   ;
         // StringBuffer.append(Object) uses String.valueOf, so a null guid_ prints as "null"
         // rather than throwing.
         res.append (guid_) ;
         res.append (";")   ;
      }
      if (displayNameDefined_) {
         res.append ("displayName=");
         res.append (displayName_);
         res.append (";")   ;
      }
      if (contextIpDefined_) {
         res.append ("contextIp=");
         res.append (contextIp_);
         res.append (";")   ;
      }
      if (objectTypeDefined_) {
         res.append ("objectType=");
         res.append (objectType_);
         res.append (";")   ;
      }
      if (CDMSourceDefined_) {
         res.append ("CDMSource=");
         res.append (CDMSource_);
         res.append (";")   ;
      }
      if (sourceTokenDefined_) {
         res.append ("sourceToken=");
         res.append (sourceToken_);
         res.append (";")   ;
      }
      if (cmdbSourceDefined_) {
         res.append ("cmdbSource=");
         res.append (cmdbSource_);
         res.append (";")   ;
      }
      if (labelDefined_) {
         res.append ("label=")  ;
         res.append (label_)    ;
         res.append (";")   ;
      }
      if (descriptionDefined_) {
         res.append ("description=");
         res.append (description_);
         res.append (";")   ;
      }
      if (adminStateDefined_) {
         res.append ("adminState=");
         res.append (adminState_);
         res.append (";")   ;
      }
      if (bidiFlagDefined_) {
         res.append ("bidiFlag=");
         res.append (bidiFlag_);
         res.append (";")   ;
      }
      if (bidiFormatDefined_) {
         res.append ("bidiFormat=");
         res.append (bidiFormat_);
         res.append (";")   ;
      }
      // The map is printed only while its own defined flag is set. Entries added by the setters do
      // not change that flag.
      if (allAttributesDefined_) {
         res.append ("allAttributes=");
         res.append (allAttributes_);
         res.append (";")   ;
      }
      if (createdByDefined_) {
         res.append ("createdBy=")  ;
         res.append (createdBy_)    ;
         res.append (";")   ;
      }
      if (lastModifiedTimeDefined_) {
         res.append ("lastModifiedTime=");
         res.append (lastModifiedTime_);
         res.append (";")   ;
      }
      if (lastModifiedByDefined_) {
         res.append ("lastModifiedBy=");
         res.append (lastModifiedBy_);
         res.append (";")   ;
      }
      if (extendedAttributesDefined_) {
         res.append ("extendedAttributes=");
         // Appending a byte array goes through String.valueOf, which prints the array's type and
         // identity hash, not its contents.
         res.append (extendedAttributes_);
         res.append (";")   ;
      }
      
      res.append ("}");
      return (res.toString());
   }
   
  /**
   * Each primitive overload boxes its value, so the map value type follows the Java type of the
   * setter argument. Readers of the map must cast to the matching wrapper: Integer for int, Long
   * for long, Boolean for boolean.
   */
  void addToAttributeMap (String attrName, int i) {
      allAttributes_.put (attrName, new Integer (i));
   }

  /**
   * No setter shown passes a long, so this overload is reached only by other code in the package
   * calling it directly.
   */
  void addToAttributeMap (String attrName, long l) {
      allAttributes_.put (attrName, new Long (l));
   }

  void addToAttributeMap (String attrName, boolean b) {
      allAttributes_.put (attrName, new Boolean (b));
   }

  void addToAttributeMap (String attrName, double d) {
      allAttributes_.put (attrName, new Double (d));
   }

  void addToAttributeMap (String attrName, float f) {
      allAttributes_.put (attrName, new Float (f));
   }

  /**
   * Catch-all for reference values. The entry shares the reference with the caller, and a null
   * value is stored under the key rather than removing it.
   */
  void addToAttributeMap (String attrName, Object o) {
      // If the map was supplied through the constructor, this put follows that map's own rules,
      // including any rejection of nulls or any read-only behaviour.
      allAttributes_.put (attrName, o);
   }

}
