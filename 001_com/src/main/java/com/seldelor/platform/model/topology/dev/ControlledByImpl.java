/*
 * Holds one controlled-by link between a media access device and a controller, with naming,
 * identity, source, label, state and audit values. Each value has its own field and a boolean
 * flag, so a value that was never set differs from one set to null or zero. Each setter writes the
 * field, raises the flag, and copies the value into a shared attribute map through
 * addToAttributeMap. Getters throw AttributeNotSetException while their flag is false. toString
 * lists only the values whose flags are true.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Getters and setters come in the same three-member pattern per attribute, so a new attribute
 * needs its field, its flag, a getter, a has method, a setter that calls addToAttributeMap, and,
 * if it should appear in toString, a flagged block there.
 */
public class ControlledByImpl implements ControlledBy, Serializable {

   /**
    * Serialization checks this value against the stored form, so changing it stops older
    * serialized instances from being read back.
    */
   private static final long serialVersionUID = 12334984375L;
	
   // Attribute declarations
   private String name_;
   /**
    * Each Defined_ flag starts false and only its setter turns it true. Nothing in this class
    * clears a flag again, so once set, an attribute stays set even if it is later set to null.
    */
   private boolean nameDefined_;
   private com.seldelor.platform.model.topology.dev.MediaAccessDevice device_;
   private boolean deviceDefined_;
   private com.seldelor.platform.model.topology.dev.Controller controller_;
   private boolean controllerDefined_;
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
   /**
    * Name-to-value view of every attribute set through a setter, keyed by the same strings the
    * setters pass. Primitive values are stored boxed. Serializing this object also serializes the
    * map, so every value placed in it has to be serializable for that to succeed.
    */
   private java.util.Map allAttributes_;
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
    * Default Constructor
    *
    */
   public ControlledByImpl() {
      // Starts with an empty HashMap of initial capacity 13, which grows on its own as more
      // attributes are set.
      allAttributes_ = new HashMap(13);
   }

   /**
    * Keeps the caller's map itself, not a copy, so every later setter call writes into that map
    * and the caller sees the change. Entries already in the map do not set any field or flag, so
    * getters still throw for them. A null map makes the first setter call fail with a
    * NullPointerException from put.
    */
   public ControlledByImpl(java.util.Map m) {
      allAttributes_ = m;
   }

   /**
    * Throws only while the flag is false. After setName(null), the flag is true and this returns
    * null instead of throwing.
    */
   public String getName()
       throws AttributeNotSetException {
      if(!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * The field, the flag and the map entry are updated together, which keeps hasName, getName and
    * the "name" key in getAllAttributes in step. A second call replaces both the field and the map
    * entry.
    */
   public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public com.seldelor.platform.model.topology.dev.MediaAccessDevice getDevice() throws AttributeNotSetException {
      if(!deviceDefined_) {
         throw new AttributeNotSetException("Attribute not set: device");
      }
      return device_;
   }

   public boolean hasDevice() {
      return deviceDefined_;
   }

   public void setDevice(com.seldelor.platform.model.topology.dev.MediaAccessDevice device) {
      device_ = device;
      deviceDefined_ = true;
      addToAttributeMap("device", device);
   }

   public com.seldelor.platform.model.topology.dev.Controller getController()
       throws AttributeNotSetException {
      if(!controllerDefined_) {
         throw new AttributeNotSetException("Attribute not set: controller");
      }
      return controller_;
   }

   public boolean hasController() {
      return controllerDefined_;
   }

   public void setController(com.seldelor.platform.model.topology.dev.Controller controller) {
      controller_ = controller;
      controllerDefined_ = true;
      addToAttributeMap("controller", controller);
   }

   public String getManagedSystemName()
       throws AttributeNotSetException {
      if(!managedSystemNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }

   public Role[] getRoles()
       throws AttributeNotSetException {
      if(!rolesDefined_) {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }

   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Stores the array reference as given, so later changes the caller makes to its elements show
    * through getRoles and through the "roles" map entry.
    */
   public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   public Guid getGuid()
       throws AttributeNotSetException {
      if(!guidDefined_) {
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

   /**
    * No method of this class sets displayNameDefined_, so on an instance built through these
    * constructors this always throws. The same holds for createdBy, lastModifiedTime and
    * lastModifiedBy below.
    */
   public String getDisplayName()
       throws AttributeNotSetException {
      if(!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp()
       throws AttributeNotSetException {
      if(!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   public void setContextIp(String ctx) {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType()
       throws AttributeNotSetException {
      if(!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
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

   public String getCDMSource()
       throws AttributeNotSetException {
      if(!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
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

   public String getSourceToken()
       throws AttributeNotSetException {
      if(!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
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

   public Guid getCmdbSource()
       throws AttributeNotSetException {
      if(!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel()
       throws AttributeNotSetException {
      if(!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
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

   public String getDescription()
       throws AttributeNotSetException {
      if(!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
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

   public int getAdminState()
       throws AttributeNotSetException {
      if(!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * The int goes to the int overload of addToAttributeMap. For example, setAdminState(2) stores
    * Integer 2 under "adminState", while getAdminState returns the primitive 2.
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
       throws AttributeNotSetException {
      if(!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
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

   public String getBidiFormat()
       throws AttributeNotSetException {
      if(!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
    * Returns the live map, not a copy. Puts or removes made through it change the map but never
    * the fields or flags, so the two can drift apart.
    */
   public java.util.Map getAllAttributes() {
      return allAttributes_;
   }

   public String getCreatedBy()
       throws AttributeNotSetException {
      if(!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * The field is a primitive long, so until the flag is set it holds 0. The flag, not the value,
    * tells whether the time is known.
    */
   public long getLastModifiedTime()
       throws AttributeNotSetException {
      if(!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy()
       throws AttributeNotSetException {
      if(!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes()
       throws AttributeNotSetException {
      if(!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * Like setRoles, this keeps the caller's byte array by reference under both the field and the
    * "extendedAttributes" key.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * Builds a brace-wrapped list of name=value; pairs, checked in a fixed order and including only
    * attributes whose flags are true. For example, after setName("a") and setAdminState(2) the
    * result is {name=a;adminState=2;}. The device and controller fields have no block here, so
    * they never appear in the result.
    */
   public String toString() {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if(nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }

      if(managedSystemNameDefined_) {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }

      // StringBuffer.append on an array uses the array's default Object string, a type code and
      // hash, not the Role elements.
      if(rolesDefined_) {
         res.append("roles=");
         res.append(roles_);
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

      // allAttributesDefined_ is never set by any method here, so the map contents do not appear
      // in the output of an instance built through these constructors.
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
         // Like roles, a byte array appends in its default Object string form, not its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }

      res.append("}");
      return res.toString();
   }

   /**
    * Overloads wrap each primitive in its box type so the raw Map can hold it. Java picks the
    * overload by the argument's static type, so a setter passing an int lands here rather than in
    * the Object version.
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
    * Reference values, including arrays and null, go into the map as they are. A null value still
    * creates the key, so containsKey on the map returns true for an attribute set to null.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }
}
