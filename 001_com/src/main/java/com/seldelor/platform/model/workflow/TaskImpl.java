package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* This class is responsible for defining any task in the system that can be
* executed within a workflow. Every attribute that is set is also recorded in
* the map returned by getAllAttributes.
*/
public class TaskImpl implements Task, Serializable {
    /**
     * This fixed serialVersionUID lets stored or transmitted instances still be read back after
     * compatible changes to the class. Changing it makes those older serialized forms unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    private String name_;
    /**
     * Each attribute has a paired defined flag. The get method throws while the flag is false, and
     * the has method reports it, so a default field value such as null, 0 or false is never
     * mistaken for a set value.
     */
    private boolean nameDefined_;
    private long defId_;
    private boolean defIdDefined_;
    private boolean permissionRequired_;
    private boolean permissionRequiredDefined_;
    private boolean confirmationRequired_;
    private boolean confirmationRequiredDefined_;
    private TaskData data_;
    private boolean dataDefined_;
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
     * This map mirrors the individual fields: each setter writes its value both to the typed field
     * and to this map under the attribute's name. It is also included in Java serialization, so
     * its keys and values need to be serializable for a TaskImpl to serialize.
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
    * Constructor
    */
    public TaskImpl() {
      // The initial capacity of 13 is only a sizing hint for the backing HashMap; it grows as more
      // attributes are set.
      allAttributes_ = new HashMap(13);
    }

    /**
    * Constructor
    * @param m the map that receives the attributes
    */
    public TaskImpl(Map m) {
      // The caller's map is stored as given, not copied, so every later setter writes straight
      // into it and the caller sees each attribute as it is set. Passing null here makes the first
      // setter call fail when it tries to put into the map.
      allAttributes_ = m;
    }

    /**
     * Returns the name of the task.
     * @return the name.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getName() throws AttributeNotSetException {
      // Every getter throws instead of returning a default when its attribute was never set.
      // Callers that cannot be sure should check the matching has method first.
      if (!nameDefined_)
        throw new AttributeNotSetException("Attribute not set: name");
      return name_;
    }

    /**
     * Returns true if the attribute "name" has been set
     * @return true if the attribute "name" has been set
     */
    public boolean hasName() {
      return nameDefined_;
    }

    /**
     * Sets the name.
     * @param name
     */
    public void setName(String name) {
      name_ = name;
      // Setting null still counts as set, so hasName returns true and getName returns null instead
      // of throwing.
      nameDefined_ = true;
      // Each setter follows the same order: store the field, mark it defined, then record it in
      // the attribute map under the same name the getter reports in its exception. A new attribute
      // should keep all three steps and use a matching key, or getAllAttributes and the has/get
      // pair will disagree.
      addToAttributeMap("name", name);
    }

    /**
     * Returns the ID of the definition which will run this task.
     * @return the definition ID.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getDefId() throws AttributeNotSetException {
      if (!defIdDefined_)
        throw new AttributeNotSetException("Attribute not set: defId");
      return defId_;
    }

    /**
     * Returns true if the attribute "defId" has been set
     * @return true if the attribute "defId" has been set
     */
    public boolean hasDefId() {
      return defIdDefined_;
    }

    /**
     * Sets the ID of the definition which will run this task.
     * @param id
     */
    public void setDefId(long id) {
      defId_ = id;
      defIdDefined_ = true;
      // The long argument selects the long overload, so the map holds a Long for "defId". For
      // example, setDefId(7) stores Long 7, not Integer 7, which matters to code that casts map
      // values.
      addToAttributeMap("defId", id);
    }

    /**
     * Returns true if the permission is required to execute the task.
     * @return value of permissionRequired.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getPermissionRequired() throws AttributeNotSetException {
      if (!permissionRequiredDefined_)
        throw new AttributeNotSetException(
            "Attribute not set: permissionRequired");
      return permissionRequired_;
    }

    /**
     * Returns true if the attribute "permissionRequired" has been set
     * @return true if the attribute "permissionRequired" has been set
     */
    public boolean hasPermissionRequired() {
      return permissionRequiredDefined_;
    }

    /**
     * Sets whether or not a user needs permission to launch the task.
     * @param b - whether permission is required.
     */
    public void setPermissionRequired(boolean b) {
      permissionRequired_ = b;
      permissionRequiredDefined_ = true;
      // The boolean argument selects the boolean overload, so the map holds a Boolean for this
      // key.
      addToAttributeMap("permissionRequired", b);
    }

    /**
     * Returns true if confirmation is required before executing.
     * @return value of confirmationRequired.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public boolean getConfirmationRequired() throws AttributeNotSetException {
      if (!confirmationRequiredDefined_)
        throw new AttributeNotSetException(
            "Attribute not set: confirmationRequired");
      return confirmationRequired_;
    }

    /**
     * Returns true if the attribute "confirmationRequired" has been set
     * @return true if the attribute "confirmationRequired" has been set
     */
    public boolean hasConfirmationRequired() {
      return confirmationRequiredDefined_;
    }

    /**
     * Sets the confirmationRequired flag.
     * @param b - whether confirmation is required.
     */
    public void setConfirmationRequired(boolean b) {
      confirmationRequired_ = b;
      confirmationRequiredDefined_ = true;
      // The boolean argument selects the boolean overload, so the map holds a Boolean for this
      // key.
      addToAttributeMap("confirmationRequired", b);
    }

    /**
     * Returns the task data.
     * @return the task data
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public TaskData getData() throws AttributeNotSetException {
      // Until setData is called this throws, even though data_ is null either way. The defined
      // flag, not the field value, decides whether the attribute exists.
      if (!dataDefined_) throw new AttributeNotSetException("Attribute not set: data");
      return data_;
    }

    /**
     * Returns true if the attribute "data" has been set
     * @return true if the attribute "data" has been set
     */
    public boolean hasData() {
      return dataDefined_;
    }

    /**
     * Sets the data.
     * @param data
     */
    public void setData(TaskData data) {
      data_ = data;
      dataDefined_ = true;
      // TaskData goes through the Object overload and is stored as the same reference, not a copy.
      addToAttributeMap("data", data);
    }

    /**
     * Returns the guid of the task
     * @return the guid
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
    }

    /**
     * Returns true if the attribute "guid" has been set
     * @return true if the attribute "guid" has been set
     */
    public boolean hasGuid() {
      return guidDefined_;
    }

    /**
     * Sets the guid.
     * @param guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid goes through the Object overload and is stored as the same reference.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the displayName of the object
     * @return the displayName
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
      // This attribute is only read through the defined flag. It becomes available only if
      // displayName_ and displayNameDefined_ are assigned together, in the same way the setters do
      // it.
      if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
    }

    /**
     * Returns true if the attribute "displayName" has been set
     * @return true if the attribute "displayName" has been set
     */
    public boolean hasDisplayName() {
      return displayNameDefined_;
    }

    /**
     * Returns the contextIp of the object
     * @return the contextIp
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
    }

    /**
     * Returns true if the attribute "contextIp" has been set
     * @return true if the attribute "contextIp" has been set
     */
    public boolean hasContextIp() {
      return contextIpDefined_;
    }

    /**
     * Sets the contextIp.
     * @param ctx
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the objectType of the object.
     * @return the objectType.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
    }

    /**
     * Returns true if the attribute "objectType" has been set
     * @return true if the attribute "objectType" has been set
     */
    public boolean hasObjectType() {
      return objectTypeDefined_;
    }

    /**
     * Sets the objectType.
     * @param type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the CDMSource of the object.
     * @return the CDMSource.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
    }

    /**
     * Returns true if the attribute "CDMSource" has been set
     * @return true if the attribute "CDMSource" has been set
     */
    public boolean hasCDMSource() {
      return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource.
     * @param source
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the source token of the object.
     * @return the source token.
     * @throws AttributeNotSetException source token was not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
    }

    /**
     * Returns true if the attribute "sourceToken" has been set
     * @return true if the attribute "sourceToken" has been set
     */
    public boolean hasSourceToken() {
      return sourceTokenDefined_;
    }

    /**
     * Sets the source token.
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the cmdbSource of the object.
     * @return the cmdbSource.
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
    }

    /**
     * Returns true if the attribute "cmdbSource" has been set
     * @return true if the attribute "cmdbSource" has been set
     */
    public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource.
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label of the object
     * @return the label
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
      return label_;
    }

    /**
     * Returns true if the attribute "label" has been set
     * @return true if the attribute "label" has been set
     */
    public boolean hasLabel() {
      return labelDefined_;
    }

    /**
     * Sets the label.
     * @param label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the description of the object
     * @return the description
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
      return description_;
    }

    /**
     * Returns true if the attribute "description" has been set
     * @return true if the attribute "description" has been set
     */
    public boolean hasDescription() {
      return descriptionDefined_;
    }

    /**
     * Sets the description.
     * @param description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the adminState of the object
     * @return the adminState
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
      return adminState_;
    }

    /**
     * Returns true if the attribute "adminState" has been set
     * @return true if the attribute "adminState" has been set
     */
    public boolean hasAdminState() {
      return adminStateDefined_;
    }

    /**
     * Sets the adminState.
     * @param state
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, so "adminState" is stored as an Integer.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidiFlag of the object
     * @return the bidiFlag
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
    }

    /**
     * Returns true if the attribute "bidiFlag" has been set
     * @return true if the attribute "bidiFlag" has been set
     */
    public boolean hasBidiFlag() {
      return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag.
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int argument selects the int overload, so "bidiFlag" is stored as an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidiFormat of the object
     * @return the bidiFormat
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
    }

    /**
     * Returns true if the attribute "bidiFormat" has been set
     * @return true if the attribute "bidiFormat" has been set
     */
    public boolean hasBidiFormat() {
      return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat.
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns a Map of all the attributes of the object
     * @return the allAttributes
     */
    public Map getAllAttributes() {
      // This returns the live map, not a snapshot. Changes made through it also change what later
      // callers see, but they do not update the typed fields or their defined flags.
      return allAttributes_;
    }

    /**
     * Returns the createdBy of the object
     * @return the createdBy
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
      // This getter follows the same rule as the others: it throws until createdByDefined_ has
      // been set to true.
      if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
    }

    /**
     * Returns true if the attribute "createdBy" has been set
     * @return true if the attribute "createdBy" has been set
     */
    public boolean hasCreatedBy() {
      return createdByDefined_;
    }

    /**
     * Returns the lastModifiedTime of the object
     * @return the lastModifiedTime
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
      // Zero is a valid stored time here. Only the defined flag tells an unset time apart from a
      // time of zero.
      if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
    }

    /**
     * Returns true if the attribute "lastModifiedTime" has been set
     * @return true if the attribute "lastModifiedTime" has been set
     */
    public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
    }

    /**
     * Returns the lastModifiedBy of the object
     * @return the lastModifiedBy
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
    }

    /**
     * Returns true if the attribute "lastModifiedBy" has been set
     * @return true if the attribute "lastModifiedBy" has been set
     */
    public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
    }

    /**
     * Returns the extendedAttributes of the object
     * @return the extendedAttributes
     * @throws AttributeNotSetException if the attribute is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
    }

    /**
     * Returns true if the attribute "extendedAttributes" has been set
     * @return true if the attribute "extendedAttributes" has been set
     */
    public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes.
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array goes through the Object overload, so the map and this field share one array.
        // Later writes into the caller's array are visible through both.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /*
    * Lists the attributes that have been set, as name=value pairs
    */
    public String toString() {
      // The output lists only the attributes whose defined flag is true, in a fixed order, each as
      // name=value followed by ";". For example, after setName("a") and setDefId(3) the result is
      // "{name=a;defId=3;}", and with nothing set it is "{}".
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (nameDefined_) {
        res.append("name=");
        res.append(name_);
        res.append(";");
      }
      if (defIdDefined_) {
        res.append("defId=");
        res.append(defId_);
        res.append(";");
      }
      if (permissionRequiredDefined_) {
        res.append("permissionRequired=");
        res.append(permissionRequired_);
        res.append(";");
      }
      if (confirmationRequiredDefined_) {
        res.append("confirmationRequired=");
        res.append(confirmationRequired_);
        res.append(";");
      }
      if (guidDefined_) {
        res.append("guid=");
        // A set but null Guid is printed as the text "null", because StringBuffer.append(Object)
        // writes "null" for a null reference.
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
        // When printed, the map shows its own contents through the map's toString, so every entry
        // already shown above appears again inside it.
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
        // Appending a byte array uses the array's default Object.toString, so this prints a type
        // and hash text rather than the byte values.
        res.append(extendedAttributes_);
        res.append(";");
      }
      res.append("}");
      return res.toString();
    }

    /*
    * The addToAttributeMap method adds the property to the attributeMap object
    */
    void addToAttributeMap(String attrName, int i) {
      // Putting a key that is already present replaces the old value. Calling a setter twice
      // therefore leaves only the latest value in the map.
      allAttributes_.put(attrName, new Integer(i));
    }

    /*
    * The addToAttributeMap method adds the property to the attributeMap object
    */
    void addToAttributeMap(String attrName, long l) {
      // The long is wrapped so that a primitive value can be stored in the map under its attribute
      // name.
      allAttributes_.put(attrName, new Long(l));
    }

    /*
    * The addToAttributeMap method adds the property to the attributeMap object
    */
    void addToAttributeMap(String attrName, boolean b) {
      // The boolean is wrapped so that a primitive value can be stored in the map under its
      // attribute name.
      allAttributes_.put(attrName, new Boolean(b));
    }

    /*
    * The addToAttributeMap method adds the property to the attributeMap object
    */
    void addToAttributeMap(String attrName, double d) {
      // Doubles get their own overload so they are boxed as Double. Without it, a double argument
      // would be boxed and sent to the Object overload instead.
      allAttributes_.put(attrName, new Double(d));
    }

    /*
    * The addToAttributeMap method adds the property to the attributeMap object
    */
    void addToAttributeMap(String attrName, float f) {
      // A float argument picks this overload over the double one, so it is stored as a Float.
      allAttributes_.put(attrName, new Float(f));
    }

    /*
    * The addToAttributeMap method adds the property to the attributeMap object
    */
    void addToAttributeMap(String attrName, Object o) {
      // This is the fallback for every reference type. The value is put into the map unchanged,
      // and whether a null key or value is accepted depends on the map in use, since the
      // constructor can take any Map.
      allAttributes_.put(attrName, o);
    }

}
