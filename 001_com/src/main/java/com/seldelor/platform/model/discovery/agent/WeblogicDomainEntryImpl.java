package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  Holds the attributes of a Weblogic domain entry
 */
public class WeblogicDomainEntryImpl  implements WeblogicDomainEntry, Serializable{
    
    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the field layout
     * stays readable. Change it only on purpose, because older streams will then fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     *  domainAddress field
     */
    private WeblogicDomainAddressEntry domainAddress_;
    /**
     * Indicator for existence of attribute
    */
    private boolean domainAddressDefined_;
    /**
     *  addresses field
     */
    private WeblogicDomainAddressEntry[] addresses_;
    /**
     * Indicator for existence of attribute
    */
    private boolean addressesDefined_;
    /**
     *  guid field
     */
    private Guid guid_;
    /**
     * Indicator for existence of attribute
    */
    private boolean guidDefined_;
    /**
     *  displayName field
     */
    private String displayName_;
    /**
     * Indicator for existence of attribute
    */
    private boolean displayNameDefined_;
    /**
     *  contextIp field
     */
    private String contextIp_;
    /**
     * Indicator for existence of attribute
    */
    private boolean contextIpDefined_;
    /**
     *  objectType field
     */
    private String objectType_;
    /**
     * Indicator for existence of attribute
    */
    private boolean objectTypeDefined_;
    /**
     *  CDMSource field
     */
    private String CDMSource_;
    /**
     * Indicator for existence of attribute
    */
    private boolean CDMSourceDefined_;
    /**
     *  sourceToken field
     */
    private String sourceToken_;
    /**
     * Indicator for existence of attribute
    */
    private boolean sourceTokenDefined_;
    /**
     *  cmdbSource field
     */
    private Guid cmdbSource_;
    /**
     * Indicator for existence of attribute
    */
    private boolean cmdbSourceDefined_;
    /**
     *  label field
     */
    private String label_;
    /**
     * Indicator for existence of attribute
    */
    private boolean labelDefined_;
    /**
     *  description field
     */
    private String description_;
    /**
     * Indicator for existence of attribute
    */
    private boolean descriptionDefined_;
    /**
     *  adminState field
     */
    private int adminState_;
    /**
     * Indicator for existence of attribute
    */
    private boolean adminStateDefined_;
    /**
     *  bidiFlag field
     */
    private int bidiFlag_;
    /**
     * Indicator for existence of attribute
    */
    private boolean bidiFlagDefined_;
    /**
     *  bidiFormat field
     */
    private String bidiFormat_;
    /**
     * Indicator for existence of attribute
    */
    private boolean bidiFormatDefined_;
    /**
     *  map for all attributes
    */
    private Map allAttributes_;
   /**
     * Indicator for existence of attribute
   */
    private boolean allAttributesDefined_;
    /**
     *  createdBy field
     */
    private String createdBy_;
    /**
     * Indicator for existence of attribute
    */
    private boolean createdByDefined_;
    /**
     *  lastModifiedTime field
     */
    private long lastModifiedTime_;
    /**
     * Indicator for existence of attribute
    */
    private boolean lastModifiedTimeDefined_;
    /**
     *  lastModifiedBy field
     */
    private String lastModifiedBy_;
    /**
     * Indicator for existence of attribute
    */
    private boolean lastModifiedByDefined_;
    /**
     *  extendedAttributes field
     */
    private byte[] extendedAttributes_;
    /**
     * Indicator for existence of attribute
    */
    private boolean extendedAttributesDefined_;

    /**
     * Default constructor
     */
    public WeblogicDomainEntryImpl() {
        // The map starts empty and only setters add to it, so it holds exactly the attributes set
        // on this instance, keyed by attribute name.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Creates an entry backed by the passed in map
     * @param m Map of data values
     */
    public WeblogicDomainEntryImpl(Map m) {
       // The given map is kept by reference, not copied. Later setters write into the caller's
       // map, and changes the caller makes show up in getAllAttributes(). Keys already in the map
       // do not mark any attribute as set: the has methods still return false and the getters
       // still throw until the matching setter runs. With a null map, every setter throws
       // NullPointerException when it writes to the map.
       allAttributes_ = m;
    }
    
    /**
     * Returns the value of the domainAddress attribute
     * @return WeblogicDomainAddressEntry value
     * @throws AttributeNotSetException
     */
    public WeblogicDomainAddressEntry getDomainAddress() throws AttributeNotSetException {
        // Getters read only the field and its flag, never the map. Each getter throws until its
        // setter has run, even when the value would be null or zero.
        if( !domainAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainAddress");
        }
        return domainAddress_;
    }

    /**
     * Indicates if the attribute domainAddress is set.
     * @return true if set, false otherwise
     */
    public boolean hasDomainAddress() {
        return domainAddressDefined_;
    }
    /**
     * Sets the value of domainAddress attribute
     * @param address - new value
     */
    public void setDomainAddress(WeblogicDomainAddressEntry address){
        // Every setter updates three things: the field, its defined flag and the map entry. Change
        // any setter and keep all three in step, or has, get and getAllAttributes will disagree. A
        // null argument still counts as set, so the getter then returns null instead of throwing.
        // Setting again replaces the map entry under the same key.
        domainAddress_ = address;
        domainAddressDefined_ = true;
        addToAttributeMap("domainAddress", address);
    }

    /**
     * Returns the value of the addresses attribute
     * @return WeblogicDomainAddressEntry[] value
     * @throws AttributeNotSetException
     */
    public WeblogicDomainAddressEntry[] getAddresses() throws AttributeNotSetException {
        if( !addressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: addresses");
        }
        return addresses_;
    }

    /**
     * Indicates if the attribute addresses is set.
     * @return true if set, false otherwise
     */
    public boolean hasAddresses() {
        return addressesDefined_;
    }
    /**
     * Sets the value of addresses attribute
     * @param addresses - new value
     */
    public void setAddresses(WeblogicDomainAddressEntry[] addresses){
        // The array is stored by reference in both the field and the map. Changes the caller makes
        // to its elements afterwards are visible through getAddresses() and getAllAttributes().
        addresses_ = addresses;
        addressesDefined_ = true;
        addToAttributeMap("addresses", addresses);
    }

    /**
     * Returns the value of the guid attribute
     * @return Guid value
     * @throws AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {
        if( !guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Indicates if the attribute guid is set.
     * @return true if set, false otherwise
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * Sets the value of guid attribute
     * @param guid - new value
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the displayName attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        if( !displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Indicates if the attribute displayName is set.
     * @return true if set, false otherwise
     */
    public boolean hasDisplayName() {
        // Only the constructors and fields of this class can affect this flag.
        return displayNameDefined_;
    }
    /**
     * Returns the value of the contextIp attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if( !contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Indicates if the attribute contextIp is set.
     * @return true if set, false otherwise
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * Sets the value of contextIp attribute
     * @param ctx - new value
     */
    public void setContextIp(String ctx){
        // The map key must match the getter's attribute name exactly ("contextIp"), because
        // readers of getAllAttributes() look values up by these names.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns the value of the objectType attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if( !objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Indicates if the attribute objectType is set.
     * @return true if set, false otherwise
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    /**
     * Sets the value of objectType attribute
     * @param type - new value
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of the CDMSource attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if( !CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Indicates if the attribute CDMSource is set.
     * @return true if set, false otherwise
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * Sets the value of CDMSource attribute
     * @param source - new value
     */
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of the sourceToken attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if( !sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Indicates if the attribute sourceToken is set.
     * @return true if set, false otherwise
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    /**
     * Sets the value of sourceToken attribute
     * @param sourceToken - new value
     */
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of the cmdbSource attribute
     * @return Guid value
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if( !cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Indicates if the attribute cmdbSource is set.
     * @return true if set, false otherwise
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Sets the value of cmdbSource attribute
     * @param cmdbsource - new value
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of the label attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if( !labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Indicates if the attribute label is set.
     * @return true if set, false otherwise
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    /**
     * Sets the value of label attribute
     * @param label - new value
     */
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of the description attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if( !descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Indicates if the attribute description is set.
     * @return true if set, false otherwise
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    /**
     * Sets the value of description attribute
     * @param description - new value
     */
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of the adminState attribute
     * @return int value
     * @throws AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        if( !adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Indicates if the attribute adminState is set.
     * @return true if set, false otherwise
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * Sets the value of adminState attribute
     * @param state - new value
     */
    public void setAdminState(int state){
        // An int argument resolves to the int overload of addToAttributeMap, so the map holds an
        // Integer, not a raw int.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of the bidiFlag attribute
     * @return bidiFlag value
     * @throws AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if( !bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Indicates if the attribute bidiflag is set.
     * @return true if set, false otherwise
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Sets the value of bidiFlag attribute
     * @param bidiflag - new value
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of the bidiFormat attribute
     * @return bidiFormat value
     * @throws AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if( !bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Indicates if the attribute bidiformat is set.
     * @return true if set, false otherwise
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    /**
     * Sets the value of bidiformat attribute
     * @param bidiformat - new value
     */
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the value of all set attributes as a Map
     * @return Map containing set attributes
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Callers that modify it change this entry's map
        // contents without touching the fields or flags.
        return allAttributes_;
    }

    /**
     * Returns the value of the createdBy attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if( !createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Indicates if the attribute createdBy is set.
     * @return true if set, false otherwise
     */
    public boolean hasCreatedBy() {
        // Only the constructors and fields of this class can affect this flag.
        return createdByDefined_;
    }
    /**
     * Returns the value of the lastModifiedTime attribute
     * @return long value
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if( !lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Indicates if the attribute lastModifiedTime is set.
     * @return true if set, false otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    /**
     * Returns the value of the lastModifiedBy attribute
     * @return String value
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if( !lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Indicates if the attribute lastModifiedBy is set.
     * @return true if set, false otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Returns the value of the extended attribute
     * @return byte[] value
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if( !extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Indicates if the attribute extendedAttributes is set.
     * @return true if set, false otherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value of extendedAttributes attribute
     * @param eAttribMap - new value
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        // The byte array is kept by reference and is not cloned, so later writes to the caller's
        // array change the stored value.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
     }

    /**
     * Provides a representation of this object as a String.
     * @return String containing values of this object
     */
    public String toString(){
        // Only attributes whose flag is set are written, each as name=value; with nothing set the
        // result is "{}". Arrays are appended with Object.toString(), so they show type and hash
        // code rather than their elements.
        StringBuffer res = new StringBuffer();
        res.append("{");
        if( addressesDefined_) {
          res.append("addresses=");
          res.append(addresses_);
          res.append(";");
        }
        if( guidDefined_) {
          res.append("guid=");
          res.append(guid_);
          res.append(";");
        }
        if( displayNameDefined_) {
          res.append("displayName=");
          res.append(displayName_);
          res.append(";");
        }
        if( contextIpDefined_) {
          res.append("contextIp=");
          res.append(contextIp_);
          res.append(";");
        }
        if( objectTypeDefined_) {
          res.append("objectType=");
          res.append(objectType_);
          res.append(";");
        }
        if( CDMSourceDefined_) {
          res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(";");
        }
        if( sourceTokenDefined_) {
          res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(";");
        }
        if( cmdbSourceDefined_) {
          res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(";");
        }
        if( labelDefined_) {
          res.append("label=");
          res.append(label_);
          res.append(";");
        }
        if( descriptionDefined_) {
          res.append("description=");
          res.append(description_);
          res.append(";");
        }
        if( adminStateDefined_) {
          res.append("adminState=");
          res.append(adminState_);
          res.append(";");
        }
        if( bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
          }
        if( bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
          }
        // This flag is tested here, but none of the methods shown ever set it.
        if( allAttributesDefined_) {
          res.append("allAttributes=");
          res.append(allAttributes_);
          res.append(";");
        }
        if( createdByDefined_) {
          res.append("createdBy=");
          res.append(createdBy_);
          res.append(";");
        }
        if( lastModifiedTimeDefined_) {
          res.append("lastModifiedTime=");
          res.append(lastModifiedTime_);
          res.append(";");
        }
        if( lastModifiedByDefined_) {
          res.append("lastModifiedBy=");
          res.append(lastModifiedBy_);
          res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
         }
        res.append("}");
        return res.toString();
    }

    /**
     * These overloads box primitives so the map holds only objects. Java picks the overload from
     * the static type of the argument. For example, an int value goes to this overload and is
     * stored as Integer, while a String goes to the Object overload.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName,new Integer(i));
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
     * Stores the object as given, including null. HashMap accepts a null value, and containsKey
     * then returns true for the name.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
