/*
 * Holds the attribute values of one workflow transition, which links one long id to another and
 * carries naming, source, state and audit fields. Each attribute is kept three ways: a typed
 * field, a boolean flag that records whether it was ever set, and an entry in a shared map keyed
 * by the attribute's name. Setters write all three in that order. Getters read only the field and
 * refuse to answer while the flag is false, and the has-methods expose the flag. The map lets
 * callers read every set attribute generically, and toString walks the flags to print only the set
 * values.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every field below is part of the serialized form, including the attribute map
 * and its values; any value put into the map must itself be serializable for writing to succeed.
 */
public class TransitionImpl implements Transition, java.io.Serializable {

     private static final long serialVersionUID = 12334984375L;

     /**
      * Primitive and object fields start at 0, false or null, which is why each has a separate
      * Defined_ flag; without it, a from explicitly set to 0 and a from never set would look the
      * same.
      */
     private long from_;
     /**
      * In the shown code these flags only ever turn true, so nothing clears an attribute once it
      * has been set.
      */
     private boolean fromDefined_;
     private long to_;
     private boolean toDefined_;
     private boolean forEach_;
     private boolean forEachDefined_;
     private Guid guid_;
     private boolean guidDefined_;
     private String displayName_;
     private boolean displayNameDefined_;
     private String contextIp_;
     private boolean contextIpDefined_;
     private String  objectType_;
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
      * Maps each attribute name to its latest value, with primitives boxed. Every setter writes to
      * it through addToAttributeMap, and getAllAttributes hands it out directly.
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

     /**
      * Starts with an empty HashMap of initial capacity 13; that number only sizes the first
      * table, and the map grows if more names are added.
      */
     public TransitionImpl() {
         allAttributes_ = new HashMap(13);
     }
     /**
      * Uses the caller's map itself, not a copy, so later setters write into that map and the
      * caller sees the changes. Entries already in the map set no Defined_ flag, so getters still
      * throw for those names until the matching setter runs.
      */
     public TransitionImpl(Map m) {
         allAttributes_ = m;
     }
     /**
      * Throws instead of returning 0 when from was never set, so callers that can't be sure it was
      * set should test hasFrom first.
      */
     public long getFrom() throws AttributeNotSetException {
         if (!fromDefined_) {
             throw new AttributeNotSetException ("Attribute not set: from");
         }
         return from_;
     }
     public boolean hasFrom() {
         return fromDefined_;
     }
     /**
      * Updates the field, then the flag, then the map. The long overload of addToAttributeMap is
      * chosen, so the map holds a Long under "from". A second call overwrites both the field and
      * the map entry: setFrom(5) then setFrom(7) leaves from_ at 7 and "from" mapped to 7.
      */
     public void setFrom(long id) {
         from_ = id;
         fromDefined_ = true;
         addToAttributeMap("from", id);
     }
     public long getTo() throws AttributeNotSetException {
         if (!toDefined_) {
             throw new AttributeNotSetException ("Attribute not set: to");
         }
         return to_;
     }
     public boolean hasTo() {
         return toDefined_;
     }
     public void setTo(long id) {
         to_ = id;
         toDefined_ = true;
         addToAttributeMap("to", id);
     }
     /**
      * An unset forEach throws here rather than reading as false.
      */
     public boolean getForEach() throws AttributeNotSetException {
         if (!forEachDefined_) {
             throw new AttributeNotSetException ("Attribute not set: forEach");
         }
         return forEach_;
     }
     public boolean hasForEach() {
         return forEachDefined_;
     }
     public void setForEach(boolean b) {
         forEach_ = b;
         forEachDefined_ = true;
         // A boolean argument picks the boolean overload, so the map stores a Boolean.
         addToAttributeMap("forEach", b);
     }
     public Guid getGuid() throws AttributeNotSetException {
         if (!guidDefined_) {
             throw new AttributeNotSetException ("Attribute not set: guid");
         }
         return guid_;
     }
     public boolean hasGuid() {
         return guidDefined_;
     }
     /**
      * A Guid matches no primitive overload, so it goes through the Object version and the map
      * keeps the same reference as guid_. Passing null still marks guid as set: getGuid then
      * returns null and hasGuid returns true.
      */
     public void setGuid(Guid guid) {
         guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid", guid);
     }
     public String getDisplayName() throws AttributeNotSetException {
         if (!displayNameDefined_) {
             throw new AttributeNotSetException ("Attribute not set: displayName");
         }
         return displayName_;
     }
     public boolean hasDisplayName() {
         return displayNameDefined_;
     }
       public String getContextIp() throws AttributeNotSetException {
         if (!contextIpDefined_) {
             throw new AttributeNotSetException ("Attribute not set: contextIp");
         }
         return contextIp_;
     }
     public boolean hasContextIp() {
         return contextIpDefined_;
     }
     /**
      * Like the other String setters, stores the string reference unchanged, both in the field and
      * in the map under "contextIp".
      */
     public void setContextIp(String ctx) {
         contextIp_ = ctx;
         contextIpDefined_ = true;
         addToAttributeMap("contextIp", ctx);
     }
     public String getObjectType() throws AttributeNotSetException {
         if (!objectTypeDefined_) {
             throw new AttributeNotSetException ("Attribute not set: objectType");
         }
         return objectType_;
     }
     public boolean hasObjectType() {
         return objectTypeDefined_;
     }
     public void setObjectType(String type) {
         objectType_ = type;
         objectTypeDefined_ = true;
         addToAttributeMap("objectType", type);
     }
     public String getCDMSource() throws AttributeNotSetException {
         if (!CDMSourceDefined_) {
             throw new AttributeNotSetException ("Attribute not set: CDMSource");
         }
         return CDMSource_;
     }
     public boolean hasCDMSource() {
         return CDMSourceDefined_;
     }
     public void setCDMSource(String source) {
         CDMSource_ = source;
         CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource", source);
     }
     public String getSourceToken() throws AttributeNotSetException {
         if (!sourceTokenDefined_) {
             throw new AttributeNotSetException ("Attribute not set: sourceToken");
         }
         return sourceToken_;
     }
     public boolean hasSourceToken() {
         return sourceTokenDefined_;
     }
     public void setSourceToken(String sourceToken) {
         sourceToken_ = sourceToken;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken", sourceToken);
     }
     public Guid getCmdbSource() throws AttributeNotSetException {
         if (!cmdbSourceDefined_) {
             throw new AttributeNotSetException ("Attribute not set: cmdbSource");
         }
         return cmdbSource_;
     }
     public boolean hasCmdbSource() {
         return cmdbSourceDefined_;
     }
     /**
      * The parameter name differs in case from the field, but the map key is "cmdbSource", which
      * matches the getter's error message.
      */
     public void setCmdbSource(Guid cmdbsource) {
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
         addToAttributeMap("cmdbSource", cmdbsource);
     }
     public String getLabel() throws AttributeNotSetException {
         if (!labelDefined_) {
             throw new AttributeNotSetException ("Attribute not set: label");
         }
         return label_;
     }
     public boolean hasLabel() {
         return labelDefined_;
     }
     public void setLabel(String label) {
         label_ = label;
         labelDefined_ = true;
         addToAttributeMap("label", label);
     }
     public String getDescription() throws AttributeNotSetException {
         if (!descriptionDefined_) {
             throw new AttributeNotSetException ("Attribute not set: description");
         }
         return description_;
     }
     public boolean hasDescription() {
         return descriptionDefined_;
     }
     public void setDescription(String description) {
         description_ = description;
         descriptionDefined_ = true;
         addToAttributeMap("description", description);
     }
     public int getAdminState() throws AttributeNotSetException {
         if (!adminStateDefined_) {
             throw new AttributeNotSetException ("Attribute not set: adminState");
         }
         return adminState_;
     }
     public boolean hasAdminState() {
         return adminStateDefined_;
     }
     public void setAdminState(int state) {
         adminState_ = state;
         adminStateDefined_ = true;
         // An int argument selects the int overload, so "adminState" maps to an Integer, not a
         // Long as from and to do.
         addToAttributeMap("adminState", state);
     }
     public int getBidiFlag() throws AttributeNotSetException {
         if (!bidiFlagDefined_) {
             throw new AttributeNotSetException ("Attribute not set: bidiFlag");
         }
         return bidiFlag_;
     }
     public boolean hasBidiFlag() {
         return bidiFlagDefined_;
     }
     public void setBidiFlag(int bidiflag) {
         bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
         addToAttributeMap("bidiFlag", bidiflag);
     }
     public String getBidiFormat() throws AttributeNotSetException {
         if (!bidiFormatDefined_) {
             throw new AttributeNotSetException ("Attribute not set: bidiFormat");
         }
         return bidiFormat_;
     }
     public boolean hasBidiFormat() {
         return bidiFormatDefined_;
     }
     public void setBidiFormat(String bidiformat) {
         bidiFormat_ = bidiformat;
         bidiFormatDefined_ = true;
         addToAttributeMap("bidiFormat", bidiformat);
     }
     /**
      * Returns the live map, not a copy. Changes a caller makes to it never reach the typed fields
      * or flags, so the get methods keep returning the values set through the setters.
      */
     public Map getAllAttributes() {
         return allAttributes_;
     }
     public String getCreatedBy() throws AttributeNotSetException {
         if (!createdByDefined_) {
             throw new AttributeNotSetException ("Attribute not set: createdBy");
         }
         return createdBy_;
     }
     public boolean hasCreatedBy() {
         return createdByDefined_;
     }
     public long getLastModifiedTime() throws AttributeNotSetException {
         if (!lastModifiedTimeDefined_) {
             throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
         }
         return lastModifiedTime_;
     }
     public boolean hasLastModifiedTime() {
         return lastModifiedTimeDefined_;
     }
     public String getLastModifiedBy() throws AttributeNotSetException {
         if (!lastModifiedByDefined_) {
             throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
         }
         return lastModifiedBy_;
     }
     public boolean hasLastModifiedBy() {
         return lastModifiedByDefined_;
     }
      /**
       * Returns the stored array itself, so a caller writing into it changes the value held here
       * and in the map.
       */
      public byte[] getExtendedAttributes() throws AttributeNotSetException {
         if (!extendedAttributesDefined_) {
             throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
         }
         return extendedAttributes_;
     }
     public boolean hasExtendedAttributes() {
         return extendedAttributesDefined_;
     }
     /**
      * The same array reference goes into both the field and the map, so both see the same bytes.
      */
     public void setExtendedAttributes(byte[] eAttribMap) {
         extendedAttributes_ = eAttribMap;
         extendedAttributesDefined_ = true;
         addToAttributeMap("extendedAttributes", eAttribMap);
     }
     /**
      * Builds "{", then one "name=value;" pair for each set attribute in the fixed field order,
      * then "}". For example, after only setFrom(5) and setLabel("a") the result is
      * "{from=5;label=a;}"; with nothing set it is "{}".
      */
     public String toString() {
         StringBuffer res = new StringBuffer();
         res.append("{");
         // Each block is guarded by its flag, so an unset attribute is left out rather than
         // printed as 0, false or null.
         if (fromDefined_) {
             res.append("from=");
             res.append(from_);
             res.append(";");
         }
         if (toDefined_) {
             res.append("to=");
             res.append(to_);
             res.append(";");
         }
         if (forEachDefined_) {
             res.append("forEach=");
             res.append(forEach_);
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

         // StringBuffer.append(Object) on a byte array prints the array's default Object string,
         // not its contents.
         if (extendedAttributesDefined_) {
             res.append("extendedAttributes=");
             res.append(extendedAttributes_);
             res.append(";");
         }
         res.append("}");
         return res.toString();
     }

     /**
      * Boxes the primitive so it can be a map value; each overload fixes the wrapper type that
      * readers of getAllAttributes will see for that key.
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
      * Strings, Guids and arrays land here and are stored as they are, by reference. A null value
      * becomes a null entry under the name in the default HashMap, since HashMap accepts null
      * values.
      */
     void addToAttributeMap(String attrName, Object o) {
         allAttributes_.put(attrName, o);
     }
 }
