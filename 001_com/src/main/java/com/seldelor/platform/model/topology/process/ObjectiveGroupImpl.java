/*
 * Holds the attributes of an objective group as optional values, each kept in its own field beside
 * a boolean flag that records whether it has been set. A getter returns its field only while that
 * flag is true and otherwise throws AttributeNotSetException, so callers pair it with the matching
 * has method. Each setter writes the field, raises the flag and then mirrors the same value into a
 * shared attribute map under the attribute's name, using the addToAttributeMap overloads to box
 * int values. The map is either supplied by the caller or created empty, and getAllAttributes
 * hands it back by reference. toString summarises only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**************************************************************
***************************************************************
*     Implemetation Class for ObjectiveGroup.java             *
***************************************************************
***************************************************************/
public class ObjectiveGroupImpl
   implements ObjectiveGroup, Serializable
{
   /**
    * A fixed serialVersionUID keeps previously serialized instances readable after recompiling, as
    * long as the field layout stays compatible. Serialization also walks the attribute map and
    * every stored array, so their contents must themselves be serializable.
    */
   private static final long serialVersionUID = 12334984375L;
   
   //Default constructor
   public ObjectiveGroupImpl()
   {
      // The map starts empty and every flag starts false, so each getter throws and
      // getAllAttributes returns an empty map until a setter runs.
      allAttributes_ = new HashMap(13);
   }
   
   /**
    * Keeps the caller's map itself rather than a copy, so later setters write into that map and
    * the caller sees those entries. Entries already in the map set no field or flag, so getters
    * still throw until the matching setter is called. A null map is accepted here, but the first
    * setter call then fails with a NullPointerException at the put.
    */
   public ObjectiveGroupImpl(Map m)
   {
      allAttributes_ = m;
   }
   
   /**
    * Returns the held array itself, the same reference also stored in the attribute map, so
    * changing its elements changes what both this getter and getAllAttributes report.
    */
   public Objective[] getMembers() throws AttributeNotSetException
   {
      if (!membersDefined_) {
         throw new AttributeNotSetException("Attribute not set: members");
      }
      return members_;
   }
   
   /**
    * Lets a caller test for the attribute before reading it instead of catching
    * AttributeNotSetException; every other has method follows the same pattern.
    */
   public boolean hasMembers() {
      return membersDefined_;
   }
   
   /**
    * Field and flag are assigned before the map write, so if the put fails the getter still
    * returns the new value while the map lacks it. Passing null marks the attribute as set, so
    * getMembers then returns null instead of throwing.
    */
   public void setMembers(Objective[] members)
   {
      members_ = members;
      membersDefined_ = true;
      addToAttributeMap("members",members);
   }
   
   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }
   
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }
   
   /**
    * A String argument resolves to the Object overload of addToAttributeMap, which stores the
    * string unchanged under the key managedSystemName.
    */
   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",x);
   }

   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }
   
   public boolean hasRoles() {
      return rolesDefined_;
   }
   
   /**
    * The roles array is stored by reference, not copied, in both the field and the map.
    */
   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles",x);
   }
   
   public Guid getGuid() throws AttributeNotSetException 
   {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }   
      return guid_;
   }
   
   public boolean hasGuid() { 
      return guidDefined_; 
   }
      
   /**
    * Calling this again overwrites the map entry under the same key, so repeated calls leave one
    * entry per attribute name, holding the latest value.
    */
   public void setGuid(Guid guid) 
   { 
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }
   
   public String getDisplayName() throws AttributeNotSetException 
   {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }   
      return displayName_;
   }
   
   public boolean hasDisplayName() { 
      return displayNameDefined_; 
   }
   
   public String getContextIp() throws AttributeNotSetException 
   {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }   
      return contextIp_;
   }
   
   public boolean hasContextIp() { 
      return contextIpDefined_; 
   }
      
   public void setContextIp(String ctx) 
   {   contextIp_ = ctx;
   contextIpDefined_ = true;
   addToAttributeMap("contextIp",ctx); 
   }
   
   public String getObjectType() throws AttributeNotSetException 
   {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }   
      return objectType_;
   }
   
   public boolean hasObjectType() { 
      return objectTypeDefined_; 
   }
      
   public void setObjectType(String type) 
   {   objectType_ = type;
   objectTypeDefined_ = true;
   addToAttributeMap("objectType",type); 
   }
   
   public String getCDMSource() throws AttributeNotSetException 
   {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }   
      return CDMSource_;
   }
   
   public boolean hasCDMSource() { 
      return CDMSourceDefined_; 
   }
      
   public void setCDMSource(String source) 
   {   CDMSource_ = source;
   CDMSourceDefined_ = true;
   addToAttributeMap("CDMSource",source); 
   }
   
   public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {   sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken",sourceToken);
   }

   public Guid getCmdbSource() throws AttributeNotSetException
    {
       if (!cmdbSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
       }
       return cmdbSource_;
    }

    public boolean hasCmdbSource() {
       return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid while CDMSource holds a String; they are separate attributes with
     * their own fields, flags and map keys.
     */
    public void setCmdbSource(Guid cmdbsource)
    {   cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }


   public String getLabel() throws AttributeNotSetException 
   {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }   
      return label_;
   }
   
   public boolean hasLabel() { 
      return labelDefined_; 
   }
      
   public void setLabel(String label) 
   {   label_ = label;
   labelDefined_ = true;
   addToAttributeMap("label",label); 
   }
   
   public String getDescription() throws AttributeNotSetException 
   {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }   
      return description_;
   }
   
   public boolean hasDescription() { 
      return descriptionDefined_; 
   }
      
   public void setDescription(String description) 
   {   description_ = description;
   descriptionDefined_ = true;
   addToAttributeMap("description",description); 
   }
   
   /**
    * Because the result is an int, an unset attribute cannot be signalled by a sentinel such as 0
    * or -1, so the flag check and the exception carry that case.
    */
   public int getAdminState() throws AttributeNotSetException 
   {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }   
      return adminState_;
   }
   
   public boolean hasAdminState() { 
      return adminStateDefined_; 
   }
      
   public void setAdminState(int state) 
   {   adminState_ = state;
   adminStateDefined_ = true;
   // An int argument selects the int overload of addToAttributeMap, which boxes it. For example,
   // setAdminState(2) leaves the field at 2, the flag true and an Integer 2 under the key
   // adminState.
   addToAttributeMap("adminState",state); 
   }
   
   public int getBidiFlag() throws AttributeNotSetException 
   {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }   
      return bidiFlag_;
   }
   
   public boolean hasBidiFlag() { 
      return bidiFlagDefined_; 
   }
      
   public void setBidiFlag(int bidiflag) 
   {   bidiFlag_ = bidiflag;
   bidiFlagDefined_ = true;
   // As with adminState, the int overload boxes the flag into an Integer before it enters the map.
   addToAttributeMap("bidiFlag",bidiflag); 
   }
   
   public String getBidiFormat() throws AttributeNotSetException 
   {
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }   
      return bidiFormat_;
   }
   
   public boolean hasBidiFormat() { 
      return bidiFormatDefined_; 
   }
      
   public void setBidiFormat(String bidiformat) 
   {   bidiFormat_ = bidiformat;
   bidiFormatDefined_ = true;
   addToAttributeMap("bidiFormat",bidiformat); 
   }
   /**
    * Returns the live map, not a copy, so entries a caller adds or removes through it persist.
    * Those edits change no field or flag, and the getters keep answering from the fields.
    */
   public Map getAllAttributes() 
   { 
      return allAttributes_; 
   }
   
   public String getCreatedBy() throws AttributeNotSetException 
   {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }   
      return createdBy_;
   }
   
   public boolean hasCreatedBy() { 
      return createdByDefined_; 
   }
      
   public long getLastModifiedTime() throws AttributeNotSetException 
   {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }   
      return lastModifiedTime_;
   }
   
   public boolean hasLastModifiedTime() { 
      return lastModifiedTimeDefined_; 
   }
      
   public String getLastModifiedBy() throws AttributeNotSetException 
   {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }   
      return lastModifiedBy_;
   }
   
   public boolean hasLastModifiedBy() { 
      return lastModifiedByDefined_; 
   }
      
   /**
    * The byte array is returned without copying, so the caller and this object share its contents.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException 
   {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }   
      return extendedAttributes_;
   }
   
   public boolean hasExtendedAttributes() { 
      return extendedAttributesDefined_; 
   }
      
   /**
    * A byte[] is an Object, so it goes through the Object overload, and the map holds the same
    * array reference as the field.
    */
   public void setExtendedAttributes(byte[] eAttribMap) 
   {   extendedAttributes_ = eAttribMap;
   extendedAttributesDefined_ = true;
   addToAttributeMap("extendedAttributes",eAttribMap); 
   }
   
   public String getObjectiveName() throws AttributeNotSetException 
   {
      if (!objectiveNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectiveName");
      }   
      return objectiveName_;
   }
   
   public boolean hasObjectiveName() { 
      return objectiveNameDefined_; 
   }
      
   public void setObjectiveName(String name) 
   {   objectiveName_ = name;
   objectiveNameDefined_ = true;
   addToAttributeMap("objectiveName",name); 
   }
   
   public String getExpression() throws AttributeNotSetException 
   {
      if (!expressionDefined_) {
         throw new AttributeNotSetException("Attribute not set: expression");
      }   
      return expression_;
   }
   
   public boolean hasExpression() { 
      return expressionDefined_; 
   }
      
   public void setExpression(String expr) 
   {   expression_ = expr;
   expressionDefined_ = true;
   addToAttributeMap("expression",expr); 
   }
   
   public Activity[] getActivity() throws AttributeNotSetException
   {
      if (!activityDefined_) {
         throw new AttributeNotSetException("Attribute not set: activity");
      }
      return activity_;
   }
   
   public boolean hasActivity() {
      return activityDefined_;
   }
   
   /**
    * The activity array is stored by reference in the field and the map, the same as members and
    * roles.
    */
   public void setActivity(Activity[] x)
   {
      activity_ = x; 
      activityDefined_ = true;
      addToAttributeMap("activity",x);
   }
   
   /**
    * The key and messages use the spelling abstractresource, so map lookups must use that exact
    * key.
    */
   public AbstractResource[] getAbstractresource() throws AttributeNotSetException
   {
      if (!abstractresourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: abstractresource");
      }
      return abstractresource_;
   }
   
   public boolean hasAbstractresource() {
      return abstractresourceDefined_;
   }
   
   public void setAbstractresource(AbstractResource[] x)
   {
      abstractresource_ = x; 
      abstractresourceDefined_ = true;
      addToAttributeMap("abstractresource",x);
   }
   
   /**
    * Builds one name=value; pair for each attribute whose flag is true, in a fixed order that does
    * not depend on the order the setters were called, all wrapped in braces; an object with
    * nothing set gives {}. For example, with only guid and adminState 3 set, the result is {guid=
    * followed by the guid's own toString, then ;adminState=3;}.
    */
   public String toString() 
   {
       StringBuffer res = new StringBuffer();
       res.append("{");
       if (membersDefined_)
       {
           res.append("members=");
           // StringBuffer.append on an array uses the array's default Object.toString, a type tag
           // and hash code, so member contents do not appear; the same holds for roles,
           // extendedAttributes, activity and abstractresource.
           res.append(members_);
           res.append(";");        
      }
       if (managedSystemNameDefined_)
       {
           res.append("managedSystemName=");
           res.append(managedSystemName_);
           res.append(";");        
      }
       if (rolesDefined_)
       {
           res.append("roles=");
           res.append(roles_);
           res.append(";");        
      }
       if (guidDefined_)
       {
           res.append("guid=");
           res.append(guid_);
           res.append(";");        
      }
       if (displayNameDefined_)
       {
           res.append("displayName=");
           res.append(displayName_);
           res.append(";");        
      }
       if (contextIpDefined_)
       {
           res.append("contextIp=");
           res.append(contextIp_);
           res.append(";");        
      }
       if (objectTypeDefined_)
       {
           res.append("objectType=");
           res.append(objectType_);
           res.append(";");        
      }
       if (CDMSourceDefined_)
       {
           res.append("CDMSource=");
           res.append(CDMSource_);
           res.append(";");        
      }

       if (sourceTokenDefined_)
       {
           res.append("sourceToken=");
           res.append(sourceToken_);
           res.append(";");
      }
       if (cmdbSourceDefined_)
       {
           res.append("cmdbSource=");
           res.append(cmdbSource_);
           res.append(";");
      }


       if (labelDefined_)
       {
           res.append("label=");
           res.append(label_);
           res.append(";");        
      }
       if (descriptionDefined_)
       {
           res.append("description=");
           res.append(description_);
           res.append(";");        
      }
       if (adminStateDefined_)
       {
           res.append("adminState=");
           // int values append as decimal digits, so an admin state of 3 prints as adminState=3.
           res.append(adminState_);
           res.append(";");        
      }
       if (bidiFlagDefined_)
       {
           res.append("bidiFlag=");
           res.append(bidiFlag_);
           res.append(";");        
      }
       if (bidiFormatDefined_)
       {
           res.append("bidiFormat=");
           res.append(bidiFormat_);
           res.append(";");        
      }
       if (allAttributesDefined_)
       {
           res.append("allAttributes=");
           res.append(allAttributes_);
           res.append(";");        
      }
       if (createdByDefined_)
       {
           res.append("createdBy=");
           res.append(createdBy_);
           res.append(";");        
      }
       if (lastModifiedTimeDefined_)
       {
           res.append("lastModifiedTime=");
           res.append(lastModifiedTime_);
           res.append(";");        
      }
       if (lastModifiedByDefined_)
       {
           res.append("lastModifiedBy=");
           res.append(lastModifiedBy_);
           res.append(";");        
      }
       if (extendedAttributesDefined_)
       {
           res.append("extendedAttributes=");
           res.append(extendedAttributes_);
           res.append(";");        
      }
       if (objectiveNameDefined_)
       {
           res.append("objectiveName=");
           res.append(objectiveName_);
           res.append(";");        
      }
       if (expressionDefined_)
       {
           res.append("expression=");
           res.append(expression_);
           res.append(";");        
      }
      if (activityDefined_)
      {
          res.append("activity=");
          res.append(activity_);
          res.append(";");
      }
      if (abstractresourceDefined_)
      {
         res.append("abstractresource=");
         res.append(abstractresource_);
         res.append(";");
      }
       res.append("}");
       return res.toString();
   }
   
   // Records an attribute value in the attribute map, boxing primitives
   
   void addToAttributeMap(String attrName, int i)
   {
      // setAdminState and setBidiFlag reach this overload because an int argument matches it
      // exactly. The value is wrapped in an Integer so the map, which holds objects, can store it.
      allAttributes_.put(attrName, new Integer(i));
   }
   
   void addToAttributeMap(String attrName, long l)
   {
      allAttributes_.put(attrName, new Long(l));
   }
   
   void addToAttributeMap(String attrName, boolean b)
   {
      allAttributes_.put(attrName, new Boolean(b));
   }
   
   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }
   
   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }
   
   /**
    * Receives every non-int value the setters pass, including Strings, Guids, arrays and null. A
    * null value is put into the map as is, which HashMap accepts.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      allAttributes_.put(attrName, o);
   }
   
   /**
    * Each value field is paired with a flag that starts false and becomes true only in its setter.
    * The getter consults the flag, not the value, so an explicitly set null or zero still counts
    * as set.
    */
   private Objective[] members_;
   private boolean membersDefined_;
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
   /**
    * Defaults to 0 before setAdminState runs, but getAdminState throws in that state, so a 0 read
    * through the getter always means the attribute was set to 0.
    */
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * Shared with the caller when the Map constructor is used, and every setter writes through to
    * it.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   /**
    * A default of 0 cannot be told apart from a real time value, which is why the getter relies on
    * lastModifiedTimeDefined_ instead.
    */
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   private String objectiveName_;
   private boolean objectiveNameDefined_;
   private String expression_;
   private boolean expressionDefined_;
   private Activity[] activity_;
   private boolean activityDefined_;
   private AbstractResource[] abstractresource_;
   private boolean abstractresourceDefined_;
}
