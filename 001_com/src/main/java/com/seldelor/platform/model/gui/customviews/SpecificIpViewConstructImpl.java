/*
 * Holds the attributes of one IP-address view construct, each kept as a typed field with a
 * matching flag that records whether it has been set. Each setter writes its field, raises its
 * flag, and copies the value under the attribute's name into a name-to-value map through one of
 * the addToAttributeMap overloads. This keeps the typed fields and the map in step for changes
 * made through setters. Getters throw AttributeNotSetException while their flag is false, and the
 * has methods let callers test first instead of catching. toString lists only attributes whose
 * flag is raised.
 */
package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of SpecificIpViewConstruct
 */
public class SpecificIpViewConstructImpl implements SpecificIpViewConstruct, Serializable
{
    /**
     * Fixed stream version id. Java serialization compares it when reading, so it must stay
     * unchanged for stored instances to be read back.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with a Defined_ flag, and only the flag decides whether the
     * attribute counts as set. For example, setIpAddress(null) still makes hasIpAddress true, and
     * getIpAddress then returns null instead of throwing.
     */
    private String ipAddress_;
    private boolean ipAddressDefined_;

    private String name_;
    private boolean nameDefined_;

    /**
     * A primitive field defaults to 0, so without its flag an unset level could not be told apart
     * from a level explicitly set to 0.
     */
    private int level_;
    private boolean levelDefined_;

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
     * Mirror of the attributes set through setters, keyed by the literal names the setters pass.
     * Primitive values are stored boxed.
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

    public SpecificIpViewConstructImpl()
    {
        // Starts empty; entries appear only as setters run.
        allAttributes_ = new HashMap(13);
    }
    public SpecificIpViewConstructImpl(Map m)
    {
        // Keeps the caller's map itself, not a copy. Its existing entries show up in
        // getAllAttributes, and later setter calls write into the caller's map. The typed fields
        // and flags are not filled from m, so hasIpAddress stays false even if m already holds an
        // "ipAddress" key. A null m makes the first setter fail with NullPointerException at put.
        allAttributes_ = m;
    }

    
    /**
     * Throws instead of returning a default, so callers must check hasIpAddress or catch
     * AttributeNotSetException.
     */
    public String getIpAddress() throws AttributeNotSetException
    {
        if (!ipAddressDefined_) {
          throw new AttributeNotSetException("Attribute not set: ipAddress");
        }
        return ipAddress_;
    }
    public boolean hasIpAddress()
    {
        return ipAddressDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap, so the reference is
     * stored unchanged under "ipAddress".
     */
    public void setIpAddress(String ipAddress)
    {
        ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     * Calling it again replaces both the field and the map entry, because the map key is always
     * "name".
     */
    public void setName(String s) {
    	name_ = s;
    	nameDefined_ = true;
    	addToAttributeMap("name",s);
    }
    
  /**
   * Same rule as the other getters: the flag, not the value, decides whether this throws.
   */
  public String getName() throws AttributeNotSetException {
	  if (!nameDefined_)
      {
          throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
  }
  
  public boolean hasName() {
	  return nameDefined_;
  }

    public int getLevel() throws AttributeNotSetException
    {
        if (!levelDefined_) {
          throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }
    public boolean hasLevel()
    {
        return levelDefined_;
    }

    /**
     * The int overload boxes the value. setLevel(3) stores Integer 3 under "level", and toString
     * on an otherwise empty object then gives "{level=3;}".
     */
    public void setLevel(int level)
    {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
          throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The same Guid reference goes into both the field and the map entry.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws unless displayNameDefined_ is true.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
          throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }



    
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
          throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Stored under the key "contextIp", separate from the "ipAddress" entry.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
          throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * The key "CDMSource" is case-exact and differs from the "cmdbSource" key used for the Guid
     * attribute, so both entries can exist in the map at once.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
          throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * The Guid goes through the Object overload, so the map holds the same reference as the field.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
          throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
          throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
          throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Boxed to Integer under "adminState". Any int value is accepted without a range check.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Boxed to Integer under "bidiFlag", like setAdminState.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy. Entries changed through it do not touch the typed fields
     * or flags, so a getter and the map can then disagree.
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
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }



    /**
     * Returns a primitive long, so the flag is the only way to tell a set value of 0 from an unset
     * one.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }



    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }



    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
          throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The array reference is stored in both the field and the map without copying. Later writes
     * into the caller's array are visible through getExtendedAttributes and the map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }



    /**
     * Builds "{key=value;...}" in the fixed order of the checks below, skipping attributes whose
     * flag is false. An object with no flags raised gives "{}".
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (ipAddressDefined_) {
          res.append("ipAddress=");
          res.append(ipAddress_);
          res.append(";");
        }
        if (nameDefined_) {
          res.append("name=");
          res.append(name_);
          res.append(";");
        }
        if (levelDefined_) {
          res.append("level=");
          res.append(level_);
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
        if (extendedAttributesDefined_) {
          res.append("extendedAttributes=");
          // The array is appended through its Object form, which is the type and identity hash,
          // not its bytes.
          res.append(extendedAttributes_);
          res.append(";");
        }
        res.append("}");
        return res.toString();
    }



    /**
     * Java picks an overload by the argument's static type at compile time. The primitive versions
     * box the value so the map holds objects only.
     */
    void addToAttributeMap( String attrName, int i)
    {
        // new Integer creates a fresh wrapper on each call. Map readers comparing with equals
        // still match by value.
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap( String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap( String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap( String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap( String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Receives every reference argument, including null. With the default HashMap, a null is kept
     * as the value under the key, so the key is present.
     */
    void addToAttributeMap( String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
