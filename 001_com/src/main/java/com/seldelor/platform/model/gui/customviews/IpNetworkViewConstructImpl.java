package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A class which implements the IpNetworkViewConstruct interface.
 *
 */
public class IpNetworkViewConstructImpl implements IpNetworkViewConstruct,
                                                   Serializable {

  /**
   * Serialized instances must carry this same value to deserialize. Changing it makes previously
   * written objects unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

    /**
     * Constructor.
     */
    public IpNetworkViewConstructImpl() {
        // Capacity 13 is only a starting size. The HashMap grows as more attribute keys are added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor.
     *
     * @param attributes specifies map that contains all attributes.
     */
    public IpNetworkViewConstructImpl(Map attributes) {
        // The caller's map is kept by reference, not copied, so every later setter writes into
        // that same map and the caller sees the change. The defined flags are not derived from the
        // map: an object built here reports false from every has method and throws from every
        // getter until the matching setter runs, even if the map already holds that key. A null
        // map is accepted here, but the first setter call then throws NullPointerException from
        // addToAttributeMap.
        allAttributes_ = attributes;
    }

    /**
     * Retrieves ipAddress.
     *
     * @return ipAddress.
     * @exception AttributeNotSetException if value of ipAddress hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getIpAddress() throws AttributeNotSetException{
        // The flag, not a null check, decides whether the value counts as set. This is how a value
        // explicitly set to null is told apart from one never set.
        if (!ipAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: ipAddress");
        return ipAddress_;
    }

    /**
     * Returns true if the attribute ipAddress has
     * been assigned any value else returns false.
     */
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
     * Retrieves subnetMask.
     *
     * @return subnetMask.
     * @exception AttributeNotSetException if value of subnetMask hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getSubnetMask() throws AttributeNotSetException{
        if (!subnetMaskDefined_)
            throw new AttributeNotSetException("Attribute not set: subnetMask");
        return subnetMask_;
    }

    /**
     * Returns true if the attribute subnetMask has
     * been assigned any value else returns false.
     */
    public boolean hasSubnetMask() {
        return subnetMaskDefined_;
    }

    /**
     * sets ipAddress attribute.
     *
     * @param ipAddress . ipAddress.
     * @see IpNetworkViewConstruct.
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress_ = ipAddress;
        // The flag is set even when the argument is null. After that, hasIpAddress returns true
        // and getIpAddress returns null instead of throwing.
        ipAddressDefined_ = true;
        // Every setter follows the same order: field, then flag, then map entry. The field, its
        // flag and the map entry stay in step only while all three steps run. Calling the setter
        // again overwrites the field and replaces the map entry under the same key.
        addToAttributeMap("ipAddress", ipAddress);
    }

    /**
     * sets subnetMask attribute.
     *
     * @param subnetMask . subnetMask.
     * @see IpNetworkViewConstruct.
     */
    public void setSubnetMask(String subnetMask) {
        this.subnetMask_ = subnetMask;
        subnetMaskDefined_ = true;
        addToAttributeMap("subnetMask", subnetMask);
    }

    /**
     * sets name attribute.
     *
     * @param name . name.
     * @see IpNetworkViewConstruct.
     */
    public void setName(String name) {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Retrieves name.
     *
     * @return name.
     * @exception AttributeNotSetException if value of name hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getName() throws AttributeNotSetException{
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Returns true if the attribute name has
     * been assigned any value else returns false.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Retrieves level.
     *
     * @return level.
     * @exception AttributeNotSetException if value of level hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public int getLevel() throws AttributeNotSetException{
        // Needed for int attributes because level_ defaults to 0 before any set. Without the flag,
        // an unset level could not be told apart from a real level of 0.
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    /**
     * Returns true if the attribute level has
     * been assigned any value else returns false.
     */
    public boolean hasLevel() {
        return levelDefined_;
    }

    /**
     * sets level attribute.
     *
     * @param level . level.
     * @see IpNetworkViewConstruct.
     */
    public void setLevel(int level) {
        this.level_ = level;
        levelDefined_ = true;
        // The int argument selects the int overload, so the map receives an Integer and not the
        // Object form.
        addToAttributeMap("level", level);
    }

    /**
     * Retrieves guid.
     *
     * @return guid.
     * @exception AttributeNotSetException if value of guid hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Returns true if the attribute guid has
     * been assigned any value else returns false.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * sets guid attribute.
     *
     * @param guid . guid.
     * @see IpNetworkViewConstruct.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        // Guid values go into the map through the Object overload, unchanged.
        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieves displayName.
     *
     * @return displayName.
     * @exception AttributeNotSetException if value of displayName hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Returns true if the attribute displayName has
     * been assigned any value else returns false.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Retrieves contextIp.
     *
     * @return contextIp.
     * @exception AttributeNotSetException if value of contextIp hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getContextIp() throws AttributeNotSetException{
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Returns true if the attribute contextIp has
     * been assigned any value else returns false.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * sets contextIp attribute.
     *
     * @param ctx . contextIp.
     * @see IpNetworkViewConstruct.
     */
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Retrieves objectType.
     *
     * @return objectType.
     * @exception AttributeNotSetException if value of objectType hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getObjectType() throws AttributeNotSetException{
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Returns true if the attribute objectType has
     * been assigned any value else returns false.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * sets objectType attribute.
     *
     * @param type . objectType.
     * @see IpNetworkViewConstruct.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Retrieves CDMSource.
     *
     * @return CDMSource.
     * @exception AttributeNotSetException if value of CDMSource hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getCDMSource() throws AttributeNotSetException{
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Returns true if the attribute CDMSource has
     * been assigned any value else returns false.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * sets CDMSource attribute.
     *
     * @param source . CDMSource.
     * @see IpNetworkViewConstruct.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieves sourceToken.
     *
     * @return sourceToken.
     * @exception AttributeNotSetException if value of sourceToken hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getSourceToken() throws AttributeNotSetException{
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Returns true if the attribute sourceToken has
     * been assigned any value else returns false.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * sets sourceToken attribute.
     *
     * @param sourceToken . sourceToken.
     * @see IpNetworkViewConstruct.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Retrieves cmdbSource.
     *
     * @return cmdbSource.
     * @exception AttributeNotSetException if value of cmdbSource hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Returns true if the attribute cmdbSource has
     * been assigned any value else returns false.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * sets cmdbSource attribute.
     *
     * @param cmdbsource . cmdbSource.
     * @see IpNetworkViewConstruct.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Retrieves label.
     *
     * @return label.
     * @exception AttributeNotSetException if value of label hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getLabel() throws AttributeNotSetException{
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Returns true if the attribute label has
     * been assigned any value else returns false.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * sets label attribute.
     *
     * @param label . label.
     * @see IpNetworkViewConstruct.
     */
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Retrieves description.
     *
     * @return description.
     * @exception AttributeNotSetException if value of description hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getDescription() throws AttributeNotSetException{
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Returns true if the attribute description has
     * been assigned any value else returns false.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * sets description attribute.
     *
     * @param description . description.
     * @see IpNetworkViewConstruct.
     */
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Retrieves adminState.
     *
     * @return adminState.
     * @exception AttributeNotSetException if value of adminState hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public int getAdminState() throws AttributeNotSetException{
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Returns true if the attribute adminState has
     * been assigned any value else returns false.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * sets adminState attribute.
     *
     * @param state . adminState.
     * @see IpNetworkViewConstruct.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Retrieves bidiFlag.
     *
     * @return bidiFlag.
     * @exception AttributeNotSetException if value of bidiFlag hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public int getBidiFlag() throws AttributeNotSetException{
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Returns true if the attribute bidiFlag has
     * been assigned any value else returns false.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * sets bidiFlag attribute.
     *
     * @param bidiflag . bidiFlag.
     * @see IpNetworkViewConstruct.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Retrieves bidiFormat.
     *
     * @return bidiFormat.
     * @exception AttributeNotSetException if value of bidiFormat hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getBidiFormat() throws AttributeNotSetException{
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Returns true if the attribute bidiFormat has
     * been assigned any value else returns false.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * sets bidiFormat attribute.
     *
     * @param bidiformat . bidiFormat.
     * @see IpNetworkViewConstruct.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Retrieves allAttributes.
     *
     * @return allAttributes.
     * @see IpNetworkViewConstruct.
     */
    public Map getAllAttributes() {
        // Returns the live internal map, not a copy. Changes made through it are not reflected in
        // the defined flags or the typed fields.
        return allAttributes_;
    }




    /**
     * Retrieves createdBy.
     *
     * @return createdBy.
     * @exception AttributeNotSetException if value of createdBy hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getCreatedBy() throws AttributeNotSetException{
        // This getter throws unless createdByDefined_ is true. Nothing in this class sets that
        // flag.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Returns true if the attribute createdBy has
     * been assigned any value else returns false.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

   /**
     * Retrieves lastModifiedTime.
     *
     * @return lastModifiedTime.
     * @exception AttributeNotSetException if value of lastModifiedTime hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public long getLastModifiedTime() throws AttributeNotSetException{
        // lastModifiedTime_ is a long. Without the flag check, an unset value would read as 0.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Returns true if the attribute lastModifiedTime has
     * been assigned any value else returns false.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


        /**
     * Retrieves lastModifiedBy.
     *
     * @return lastModifiedBy.
     * @exception AttributeNotSetException if value of lastModifiedBy hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public String getLastModifiedBy() throws AttributeNotSetException{
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Returns true if the attribute lastModifiedBy has
     * been assigned any value else returns false.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }



    /**
     * Retrieves extendedAttributes.
     *
     * @return extendedAttributes.
     * @exception AttributeNotSetException if value of extendedAttributes hasn't been set.
     * @see IpNetworkViewConstruct.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the stored array itself, so callers that modify it change this object's state.
        return extendedAttributes_;
    }

    /**
     * Returns true if the attribute extendedAttributes has
     * been assigned any value else returns false.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * sets extendedAttributes attribute.
     *
     * @param eAttribMap . extendedAttributes.
     * @see IpNetworkViewConstruct.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        // The array is kept by reference, not copied. Later changes to the caller's array show
        // through both the getter and the map entry.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * returns a string representation of this object.
     */
    public String toString() {
        // Only attributes whose flag is set are printed, each as name=value; in a fixed order.
        // With nothing set, the result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (ipAddressDefined_) {
            res.append("ipAddress=");
            res.append(ipAddress_);
            res.append(";");
        }
        if (subnetMaskDefined_) {
            res.append("subnetMask=");
            res.append(subnetMask_);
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
            // Appending an object uses its toString, so a Guid set to null prints as "null".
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
        // allAttributes is printed only when its own flag is true. Filling the map through the
        // setters does not change that flag.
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
            // Appending a byte[] prints the array's type and identity hash, not its contents. Two
            // equal arrays therefore print differently.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Java chooses this primitive overload over the Object one for int arguments, so setLevel,
     * setAdminState and setBidiFlag store an Integer in the map. Code reading those map entries
     * must cast to Integer, not String.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Fallback for object values such as String, Guid and byte[]. A null value is stored as is.
     * The default HashMap holds a null value under the key, so the key stays present with no
     * value. A caller-supplied map may reject null instead.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }


    private String              ipAddress_;
    private boolean             ipAddressDefined_;
    private String              subnetMask_;
    private boolean             subnetMaskDefined_;
    private String              name_;
    private boolean             nameDefined_;
    private int                 level_;
    private boolean             levelDefined_;
    private Guid                guid_;
    private boolean             guidDefined_;
    private String              displayName_;
    private boolean             displayNameDefined_;
    private String              contextIp_;
    private boolean             contextIpDefined_;
    private String              objectType_;
    private boolean             objectTypeDefined_;
    private String              CDMSource_;
    private boolean             CDMSourceDefined_;
    private String              sourceToken_;
    private boolean             sourceTokenDefined_;
    private Guid                cmdbSource_;
    private boolean             cmdbSourceDefined_;
    private String              label_;
    private boolean             labelDefined_;
    private String              description_;
    private boolean             descriptionDefined_;
    private int                 adminState_;
    private boolean             adminStateDefined_;
    private int                 bidiFlag_;
    private boolean             bidiFlagDefined_;
    private String              bidiFormat_;
    private boolean             bidiFormatDefined_;
    private Map                 allAttributes_;
    private boolean             allAttributesDefined_;

    private String              createdBy_;
    private boolean             createdByDefined_;
    private long                lastModifiedTime_;
    private boolean             lastModifiedTimeDefined_;
    private String              lastModifiedBy_;
    private boolean             lastModifiedByDefined_;
    private byte [] extendedAttributes_;
    private boolean             extendedAttributesDefined_;
}
