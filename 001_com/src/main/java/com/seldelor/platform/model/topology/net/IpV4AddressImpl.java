/*
 * Holds the attributes of an IPv4 address record, each as a private field with its own "defined"
 * flag, and mirrors every value given to a setter into a name-keyed map. A setter stores the
 * value, marks it defined and calls addToAttributeMap. A getter throws AttributeNotSetException
 * until its flag is set, and the matching has method lets callers test the flag first. toString
 * lists only the attributes whose flags are set. getAllAttributes exposes the map itself, so
 * readers of the map see each setter's change at once.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * IpV4AddressImpl class implements the IpV4Address interface.  
 *
 */
public class IpV4AddressImpl implements IpV4Address, Serializable {

    /**
     * The fixed value keeps serialized instances readable while the fields stay the same; writing
     * an instance also writes the attribute map and everything in it, so every stored value must
     * itself be serializable or writeObject fails.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Constructor for IpV4AddressImpl.
     */
    public IpV4AddressImpl() {
        // Initial capacity 13 is rounded up by HashMap to 16 buckets, which with the default 0.75
        // load factor holds 12 entries before resizing; all 20 setters here use distinct keys, so
        // filling every attribute causes one resize.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor for IpV4AddressImpl.
     */
    public IpV4AddressImpl(Map m) {
        // The given map is kept by reference, not copied, and no field or flag is read from it, so
        // getters still throw for keys already present in m; later setters write into the caller's
        // map, and a null m makes any setter throw NullPointerException.
        allAttributes_ = m;
    }

    //----------------------accessor methods---------------------------

    public String getManagedSystemName() throws AttributeNotSetException {
        // The check rests on the flag, not on the value, so a name explicitly set to null is
        // returned as null instead of raising the exception.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The field is written, then the flag, then the map, so the field and the map entry hold the
     * same value when the call returns; a second call replaces both, and the last value wins.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    //------- attribute Roles [Role]

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // The stored array itself is returned, so changes a caller makes to its elements also show
        // in the field and in the map entry under "roles".
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array reference goes into both the field and the map through the Object overload;
     * neither copy is detached from the caller's array.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    //------- attribute Guid [Guid]

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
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
        // Guid has no overload of its own, so the value reaches the map through the Object
        // overload under the key "guid".
        addToAttributeMap("guid", (Object)guid);
    }

    private Guid guid_;
    private boolean guidDefined_;

    //------- attribute DisplayName [String]

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * displayNameDefined_ starts false, and no method shown here sets it, so this returns false on
     * a new instance.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    private String displayName_;
    private boolean displayNameDefined_;

    //------- attribute contextIp [String]
    public String getContextIp() throws AttributeNotSetException{
        if(!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    /**
     * The key "contextIp" is separate from "contextAddressSpace", so setting one leaves the
     * other's field, flag and map entry unchanged.
     */
    public void setContextIp(String ctx){
        contextIp_=ctx;
        contextIpDefined_=true;
        addToAttributeMap("contextIp",ctx);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Keyed as "objectType"; like the other String setters, a null type still marks the attribute
     * defined.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String objectType_;
    private boolean objectTypeDefined_;



    //------- attribute CDMSource [String]
    public String getCDMSource() throws AttributeNotSetException{
        if(!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /**
     * Map keys are case-sensitive, so the entry is found only under "CDMSource" with these
     * capitals, not under "cdmSource".
     */
    public void setCDMSource(String source){
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource",source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;


    //------- attribute sourceToken [String]
    public String getSourceToken() throws AttributeNotSetException{
        if(!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;


    //------- attribute cmdbSource [Guid]

    public Guid getCmdbSource() throws AttributeNotSetException{
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }   
        return cmdbSource_; 
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }   

    /**
     * The parameter is spelled in lower case, but the map key is "cmdbSource", which matches the
     * error text in getCmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_=cmdbsource; 
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }  

    private Guid cmdbSource_; 
    private boolean cmdbSourceDefined_;





    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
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

    private String label_;
    private boolean labelDefined_;

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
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

    private String description_;
    private boolean descriptionDefined_;

    //------- attribute adminstate[int]

    public int getAdminState() throws AttributeNotSetException{
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, which boxes it; for example, setAdminState(2)
        // leaves adminState_ at 2 and puts an Integer of 2 under "adminState".
        addToAttributeMap("adminState",state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    //------- attribute bidiflag[int]

    public int getBidiFlag() throws AttributeNotSetException{
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        // Also takes the int overload, so the map holds an Integer under "bidiFlag" while the
        // getter returns the primitive field.
        addToAttributeMap("bidiFlag",bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    //------- attribute bidiFormat [String]

    public String getBidiFormat()throws AttributeNotSetException{
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Returns the live map, not a copy; entries a caller adds or removes change what this object
     * reports, but they never touch the fields or flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * Keys are attribute names and values are the last argument passed to each setter, boxed where
     * the setter takes an int.
     */
    private Map allAttributes_;
    /**
     * Controls only whether toString prints the whole map.
     */
    private boolean allAttributesDefined_;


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
     * The long field is 0 before it is defined, so callers should test hasLastModifiedTime rather
     * than compare with 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {      
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Kept as a raw byte array; this class never parses or checks its contents.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /** Get extensible attribute specified */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /** Return true if attribute specified is set */
    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }

    /** Set the extensible attributes */
    public void setExtendedAttributes(byte[] eAttribMap){
        // The array is stored by reference in the field and the map, so later writes into
        // eAttribMap show through the getter.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_=true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    //------- attribute stringNotation [String]

    public String getStringNotation() throws AttributeNotSetException {
        if (!stringNotationDefined_) {
            throw new AttributeNotSetException("Attribute not set: stringNotation");
        }
        return stringNotation_;
    }

    public boolean hasStringNotation() {
        return stringNotationDefined_;
    }

    public void setStringNotation(String x) {
        stringNotation_ = x;
        stringNotationDefined_ = true;
        addToAttributeMap("stringNotation", x);
    }

    private String stringNotation_;
    private boolean stringNotationDefined_;

    //------- attribute byteNotation [String]

    public String getByteNotation() throws AttributeNotSetException {
        if (!byteNotationDefined_) {
            throw new AttributeNotSetException("Attribute not set: byteNotation");
        }
        return byteNotation_;
    }

    public boolean hasByteNotation() {
        return byteNotationDefined_;
    }

    public void setByteNotation(String x) {
        byteNotation_ = x;
        byteNotationDefined_ = true;
        addToAttributeMap("byteNotation", x);
    }

    private String byteNotation_;
    private boolean byteNotationDefined_;

    //------- attribute contextAddressSpace [IpAddress]

    public IpAddress getContextAddressSpace() throws AttributeNotSetException {
        // Returns another IpAddress that this record points to; the reference is kept as given and
        // may point back to this object.
        if (!contextAddressSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextAddressSpace");
        }
        return contextAddressSpace_;
    }

    public boolean hasContextAddressSpace() {
        return contextAddressSpaceDefined_;
    }

    public void setContextAddressSpace(IpAddress x) {
        contextAddressSpace_ = x;
        contextAddressSpaceDefined_ = true;
        // IpAddress has no overload of its own, so the value goes to the Object overload under
        // "contextAddressSpace".
        addToAttributeMap("contextAddressSpace", (Object)x);
    }

    private IpAddress contextAddressSpace_;
    private boolean contextAddressSpaceDefined_;

    //------- attribute fqdns [Fqdn]

    public Fqdn[] getFqdns() throws AttributeNotSetException {
        if (!fqdnsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdns");
        }
        return fqdns_;
    }

    public boolean hasFqdns() {
        return fqdnsDefined_;
    }

    /**
     * The array reference goes into the field and into the map under "fqdns"; an empty array still
     * counts as defined.
     */
    public void setFqdns(Fqdn[] x) {
        fqdns_ = x;
        fqdnsDefined_ = true;
        addToAttributeMap("fqdns", x);
    }

    private Fqdn[] fqdns_;
    private boolean fqdnsDefined_;

    //------- attribute addressSpace [String]

    public String getAddressSpace() throws AttributeNotSetException {
        if (!addressSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressSpace");
        }
        return addressSpace_;
    }

    public boolean hasAddressSpace() {
        return addressSpaceDefined_;
    }

    public void setAddressSpace(String x) {
        addressSpace_ = x;
        addressSpaceDefined_ = true;
        addToAttributeMap("addressSpace", x);
    }

    private String addressSpace_;
    private boolean addressSpaceDefined_;

    //------- attribute dotNotation [String]

    public String getDotNotation() throws AttributeNotSetException {
        if (!dotNotationDefined_) {
            throw new AttributeNotSetException("Attribute not set: dotNotation");
        }
        return dotNotation_;
    }

    public boolean hasDotNotation() {
        return dotNotationDefined_;
    }

    public void setDotNotation(String x) {
        dotNotation_ = x;
        dotNotationDefined_ = true;
        addToAttributeMap("dotNotation", x);
    }

    private String dotNotation_;
    private boolean dotNotationDefined_;



    //----------------------generic methods---------------------------

    /**
     * Provide String representation of the attributes that are set.
     */
    public String toString() {
        // The attributes are printed in a fixed order as name=value; pairs inside braces; for
        // example, with only label "a" and adminState 3 set, the result is
        // {label=a;adminState=3;}, and with nothing set it is {}.
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) uses the array's own toString, so arrays print as their
            // type and hash code, not their elements; the same goes for fqdns and
            // extendedAttributes.
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            // append(Object) calls toString on the value, and a null value prints as the word
            // null.
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if(cmdbSourceDefined_){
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
            // The int is appended in decimal, so adminState 3 prints as adminState=3.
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
        // When printed, the map repeats every value already listed from the fields, in HashMap
        // order.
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
            // The long is appended in decimal as stored, with no date formatting.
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
          res.append(extendedAttributes_);
          res.append(";");
        }
        if (stringNotationDefined_) {
            res.append("stringNotation=");
            res.append(stringNotation_);
            res.append(";");
        }
        if (byteNotationDefined_) {
            res.append("byteNotation=");
            res.append(byteNotation_);
            res.append(";");
        }
        if (fqdnsDefined_) {
            res.append("fqdns=");
            res.append(fqdns_);
            res.append(";");
        }
        if (addressSpaceDefined_) {
            res.append("addressSpace=");
            res.append(addressSpace_);
            res.append(";");
        }
        if (dotNotationDefined_) {
            res.append("dotNotation=");
            res.append(dotNotation_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }



    /**
     * The setter's static argument type picks the overload: int-typed setters reach this one, and
     * each value is boxed before it goes into the map.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * The long, boolean, double and float overloads box their argument the same way, so the map
     * only ever holds objects.
     */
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
     * Every non-primitive value, null included, is stored as given; put replaces any earlier value
     * under the same name, so each attribute has at most one entry.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

}
