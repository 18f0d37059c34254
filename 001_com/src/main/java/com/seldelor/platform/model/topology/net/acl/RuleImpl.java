package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkService;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field paired with a boolean "Defined" flag, and a set value is
 * also copied into the allAttributes_ map under its key name. The flag, not the value, decides
 * whether an attribute counts as set. So an int attribute holding 0 or a reference attribute
 * holding null can be either unset or deliberately set, and only the flag tells them apart.
 */
public class RuleImpl implements Rule, Serializable {

    /**
     * Variable that stores the array of IpAdress(s).
     * <br>
     * Identified by the key "srcAddressList". Type of the value stored as 
     * "IpAddress[]".   <br>
     * This attribute is noncomputable.    
     * @clientCardinality 0..* 
     */
    private IpAddress[] srcAddressList_ ;
    /**
     * Indicates if the attribute srcAddressList is set or not.
     */
    private boolean srcAddressListDefined_ ;
    /**
     * Variable that stores the array of IpAdress(s).
     * <br>
     * Identified by the key "dstAddressList". Type of the value stored as 
     * "IpAddress[]".   <br>
     * This attribute is noncomputable.    
     * @clientCardinality 0..* 
     */
    private IpAddress[] dstAddressList_ ;
    /**
     * Indicates if the attribute dstAddressList is set or not.
     */
    private boolean dstAddressListDefined_ ;
    /**
     * Variable that stores the array of NetworkService(s).
     * <br>
     * Identified by the key "serviceList". Type of the value stored as 
     * "NetworkService[]".   <br>
     * This attribute is noncomputable.    
     * @clientCardinality 0..* 
     */
    private NetworkService[] serviceList_ ;
    /**
     * Indicates if the attribute serviceList is set or not.
     */
    private boolean serviceListDefined_ ;
    /**
     * Variable that stores the Acl.
     * <br>
     * Identified by the key "parent". Type of the value stored as "Acl".   
     * <br>
     * This attribute is noncomputable.    
     * @clientCardinality 1..1 
     */
    private Acl parent_ ;
    /**
     * Indicates if the attribute parent is set or not.
     */
    private boolean parentDefined_ ;
    /**
     * Variable that stores the End of the pot range of destination.
     * <br>
     * Identified by the key "destEndingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     */
    private int destEndingPort_ ;
    /**
     * Indicates if the attribute destEndingPort is set or not.
     */
    private boolean destEndingPortDefined_ ;
    /**
     * Variable that stores the IpAddress.
     * <br>
     * Identified by the key "destMask". Type of the value stored as "IpAddress".   
     * <br>
     * This attribute is noncomputable.    
     * @clientCardinality 1..1 
     */
    private IpAddress destMask_ ;
    /**
     * Indicates if the attribute destMask is set or not.
     */
    private boolean destMaskDefined_ ;
    /**
     * Variable that stores the Start of the port range of destination.
     * <br>
     * Identified by the key "destStartingPort". Type of the value stored as 
     * "int".   <br>
     * This attribute is noncomputable.    
     */
    private int destStartingPort_ ;
    /**
     * Indicates if the attribute destStartingPort is set or not.
     */
    private boolean destStartingPortDefined_ ;
    /**
     * Variable that stores the String.
     * <br>
     * Identified by the key "direction". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     */
    private String direction_ ;
    /**
     * Indicates if the attribute direction is set or not.
     */
    private boolean directionDefined_ ;
    /**
     * Variable that stores the Order of rule in the list 
     * <br>
     * Identified by the key "directionIndex". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     */
    private int directionIndex_ ;
    /**
     * Indicates if the attribute directionIndex is set or not.
     */
    private boolean directionIndexDefined_ ;
    /**
     * Variable that stores the L2Interface.
     * <br>
     * Identified by the key "intf". Type of the value stored as "L2Interface".   
     * <br>
     * This attribute is noncomputable.    
     * @clientCardinality 1..1 
     */
    private L2Interface intf_ ;
    /**
     * Indicates if the attribute intf is set or not.
     */
    private boolean intfDefined_ ;
    /**
     * Variable that stores the Interface Index.
     * <br>
     * Identified by the key "intfIndex". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     */
    private int intfIndex_ ;
    /**
     * Indicates if the attribute intfIndex is set or not.
     */
    private boolean intfIndexDefined_ ;
    /**
     * Variable that stores the String.
     * <br>
     * Identified by the key "intfName". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     */
    private String intfName_ ;
    /**
     * Indicates if the attribute intfName is set or not.
     */
    private boolean intfNameDefined_ ;
    /**
     * Variable that stores the ip protocol number
     * <br>
     * Identified by the key "ipProtocol". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     */
    private int ipProtocol_ ;
    /**
     * Indicates if the attribute ipProtocol is set or not.
     */
    private boolean ipProtocolDefined_ ;
    /**
     * Variable that stores the action of the rule.
     * <br>
     * Identified by the key "ruleAction". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     */
    private String ruleAction_ ;
    /**
     * Indicates if the attribute ruleAction is set or not.
     */
    private boolean ruleActionDefined_ ;
    /**
     * Variable that stores the of rule in the list.
     * <br>
     * Identified by the key "ruleIndex". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     */
    private int ruleIndex_ ;
    /**
     * Indicates if the attribute ruleIndex is set or not.
     */
    private boolean ruleIndexDefined_ ;
    /**
     * Variable that stores the int.
     * <br>
     * Identified by the key "srcEndingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     */
    private int srcEndingPort_ ;
    /**
     * Indicates if the attribute srcEndingPort is set or not.
     */
    private boolean srcEndingPortDefined_ ;
    /**
     * Variable that stores the IpAddress.
     * <br>
     * Identified by the key "srcMask". Type of the value stored as "IpAddress".   
     * <br>
     * This attribute is noncomputable.    
     * @clientCardinality 1..1 
     */
    private IpAddress srcMask_ ;
    /**
     * Indicates if the attribute srcMask is set or not.
     */
    private boolean srcMaskDefined_ ;
    /**
     * Variable that stores the int.
     * <br>
     * Identified by the key "srcStartingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     */
    private int srcStartingPort_ ;
    /**
     * Indicates if the attribute srcStartingPort is set or not.
     */
    private boolean srcStartingPortDefined_ ;
    /**
     * Variable that stores the int.
     * <br>
     * Identified by the key "typeOfService". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     */
    private int typeOfService_ ;
    /**
     * Indicates if the attribute typeOfService is set or not.
     */
    private boolean typeOfServiceDefined_ ;
    /**
     * Variable that stores the String.
     * <br>
     * Identified by the key "serviceName". Type of the value stored as "String".  
     * <br>
     * This attribute is noncomputable.    
     */
    private String serviceName_ ;
    /**
     * Indicates if the attribute serviceName is set or not.
     */
    private boolean serviceNameDefined_ ;
    /**
     * Variable that stores the The name of the managed system for which the 
     * object was created..
     * <br>
     * Identified by the key "managedSystemName". Type of the value stored as 
     * "String".   <br>
     * This attribute is noncomputable.    
     */
    private String managedSystemName_ ;
    /**
     * Indicates if the attribute managedSystemName is set or not.
     */
    private boolean managedSystemNameDefined_ ;
    /**
     * Variable that stores the Array of enumeration values which represent the 
     * functionalities provided by the NetworkElement and which may may be utilized 
     * when computing in 13NG for the purpose of determining usage-specific 
     * communication requirements..
     * <br>
     * Identified by the key "roles". Type of the value stored as "Role[]".   <br>
     * This attribute is noncomputable.    
     */
    private Role[] roles_ ;
    /**
     * Indicates if the attribute roles is set or not.
     */
    private boolean rolesDefined_ ;
    /**
     * Variable that stores the Unique identifier assigned and owned by exactly one 
     * federated identity store..
     * <br>
     * Identified by the key "guid". Type of the value stored as "Guid".   <br>
     * This attribute is noncomputable.  <br>  This attribute is mandatory.   
     * @clientCardinality 1..1 
     */
    private Guid guid_ ;
    /**
     * Indicates if the attribute guid is set or not.
     */
    private boolean guidDefined_ ;
    /**
     * Variable that stores the A human readable identifier..
     * <br>
     * Identified by the key "displayName". Type of the value stored as "String".  
     * <br>
     * This attribute is computable.   
     */
    private String displayName_ ;
    /**
     * Indicates if the attribute displayName is set or not.
     */
    private boolean displayNameDefined_ ;
    /**
     * Variable that stores the Context - typically container's ip address - in 
     * which the object needs to be searched for..
     * <br>
     * Identified by the key "contextIp". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     */
    private String contextIp_ ;
    /**
     * Indicates if the attribute contextIp is set or not.
     */
    private boolean contextIpDefined_ ;
    /**
     * Variable that stores the Object Type into which the object could be 
     * instantiated..
     * <br>
     * Identified by the key "objectType". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     */
    private String objectType_ ;
    /**
     * Indicates if the attribute objectType is set or not.
     */
    private boolean objectTypeDefined_ ;
    /**
     * Variable that stores the Indicates the ASM of the originating creator of this 
     * attribute..
     * <br>
     * Identified by the key "CDMSource". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-999.99]
     */
    private String CDMSource_ ;
    /**
     * Indicates if the attribute CDMSource is set or not.
     */
    private boolean CDMSourceDefined_ ;
    /**
     * Variable that stores the Unique serialized token that is created when the 
     * object was first instantiated in the system that originated the information.  
     * <br>
     * Identified by the key "sourceToken". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-1024]
     */
    private String sourceToken_ ;
    /**
     * Indicates if the attribute sourceToken is set or not.
     */
    private boolean sourceTokenDefined_ ;
    /**
     * Variable that stores the ID of CMDB in which the source token represents.
     * <br>
     * Identified by the key "cmdbSource". Type of the value stored as "Guid".   
     * <br>
     * This attribute is noncomputable.    
     * @clientCardinality 0..1 
     */
    private Guid cmdbSource_ ;
    /**
     * Indicates if the attribute cmdbSource is set or not.
     */
    private boolean cmdbSourceDefined_ ;
    /**
     * Variable that stores the The object's name as typically laid out using the 
     * object oriented approach.. 
     *  
     *  Might be used to implement localization paradigms to other languages.
     * <br>
     * Identified by the key "label". Type of the value stored as "String".   <br>
     * This attribute is noncomputable.    [0-2048]
     */
    private String label_ ;
    /**
     * Indicates if the attribute label is set or not.
     */
    private boolean labelDefined_ ;
    /**
     * Variable that stores the A plain language text used to describe the object.
     * <br>
     * Identified by the key "description". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-2048]
     */
    private String description_ ;
    /**
     * Indicates if the attribute description is set or not.
     */
    private boolean descriptionDefined_ ;
    /**
     * Variable that stores the The administrative state (e.g. unlocked, locked, 
     * shutting down) of the managed object..
     * <br>
     * Identified by the key "adminState". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     */
    private int adminState_ ;
    /**
     * Indicates if the attribute adminState is set or not.
     */
    private boolean adminStateDefined_ ;
    /**
     * Variable that stores the Status bits dealing with bidirectional relationship.
     * <br>
     * Identified by the key "bidiFlag". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.  <br>  This attribute is mandatory.   
     */
    private int bidiFlag_ ;
    /**
     * Indicates if the attribute bidiFlag is set or not.
     */
    private boolean bidiFlagDefined_ ;
    /**
     * Variable that stores the Class-specific data structure that maintains and 
     * records the bidirectional relationships and their state..
     * <br>
     * Identified by the key "bidiFormat". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-4096]
     */
    private String bidiFormat_ ;
    /**
     * Indicates if the attribute bidiFormat is set or not.
     */
    private boolean bidiFormatDefined_ ;
    /**
     * Variable that stores the This map contains all the attributes of objects..
     * <br>
     * Identified by the key "allAttributes". Type of the value stored as "Map".   
     * <br>
     * Qualifiers :setter:false
     * computable:true
     */
    private Map allAttributes_ ;
    /**
     * Indicates if the attribute allAttributes is set or not.
     */
    private boolean allAttributesDefined_ ;
    /**
     * Variable that stores the String.
     * <br>
     * Identified by the key "createdBy". Type of the value stored as "String".   
     * <br>
     * This attribute is computable.    
     * <br>
     * Qualifiers :setter:false
     * computable:true
     */
    private String createdBy_ ;
    /**
     * Indicates if the attribute createdBy is set or not.
     */
    private boolean createdByDefined_ ;
    /**
     * Variable that stores the long.
     * <br>
     * Identified by the key "lastModifiedTime". Type of the value stored as "long".  
     * <br>
     * This attribute is computable.    
     * <br>
     * Qualifiers :setter:false
     * computable:true
     */
    private long lastModifiedTime_ ;
    /**
     * Indicates if the attribute lastModifiedTime is set or not.
     */
    private boolean lastModifiedTimeDefined_ ;
    /**
     * Variable that stores the String.
     * <br>
     * Identified by the key "lastModifiedBy". Type of the value stored as "String".  
     * <br>
     * This attribute is computable.    
     * <br>
     * Qualifiers :setter:false
     * computable:true
     */
    private String lastModifiedBy_ ;
    /**
     * Indicates if the attribute lastModifiedBy is set or not.
     */
    private boolean lastModifiedByDefined_ ;
    /**
     * Variable that stores the extendedAttributes.
     * <br>
     * Identified by the key "extendedAttributes". Type of the value stored as 
     * "byte[]".   <br>
     * This attribute is noncomputable.    
     */
    private byte[] extendedAttributes_ ;
    /**
     * Indicates if the attribute extendedAttributes is set or not.
     */
    private boolean extendedAttributesDefined_ ;

    /**
     * Instances are Serializable, so changing this number makes streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;
        /*
        This is the default constructor for the class RuleImpl.
        */
 public RuleImpl() { 
        // A fresh private map, so setters on this object never touch any other instance's
        // attribute map.
        allAttributes_ = (Map)new HashMap(13) ;
    
}
        /*
        This is the constructor for the class RuleImpl.
        @param map - java.util.Map:
        */
 public RuleImpl(Map map) { 
        // The caller's map is used as is, not copied. Every later setter writes into that same
        // map, so the caller sees those writes and any change the caller makes shows up in
        // getAllAttributes(). Entries already in the map are not read back into the typed fields,
        // so every has method still returns false until its setter is called. A null map is
        // accepted here, but then the first setter call throws NullPointerException from
        // addToAttributeMap.
        allAttributes_ = map ;
    
}

    /**
     * Returns the IpAddress[].
     * <br>
     * Identified by the key "srcAddressList". Type of the value stored as 
     * "IpAddress[]".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in IpAddress[] format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public IpAddress[] getSrcAddressList() throws AttributeNotSetException {

        // The check is on the flag alone. After setSrcAddressList(null) this returns null instead
        // of throwing, so callers that test hasSrcAddressList() must still allow for a null array.
        if (!srcAddressListDefined_) throw new AttributeNotSetException("Attribute not set: srcAddressList") ;
        // The stored array itself is returned. Changing its elements changes this object's state
        // and the array held in the attribute map, since both share the one reference.
        return srcAddressList_ ;
        
    }
    /**
     * Returns true if srcAddressList is set
     */
    public boolean hasSrcAddressList() {
    
        return srcAddressListDefined_ ;
    }

    /**
     * Sets the  IpAddress[].
     * <br>
     * Identified by the key "srcAddressList". Type of the value stored as 
     * "IpAddress[]".   <br>
     * This attribute is noncomputable.    
     * @param address - The value to be set to the attribute 
     * in the IpAddress[] format
     */
    public void setSrcAddressList(IpAddress[] address) {
        // The array is kept by reference, so later changes the caller makes to its elements show
        // up here and in the map. Setting again replaces the whole array; nothing is merged.
        srcAddressList_ = address ;
        srcAddressListDefined_ = true ;
        // The map is updated after the field and flag are set, so the map entry and the getter
        // always give the same reference once this method returns normally.
        addToAttributeMap("srcAddressList", address) ;
    }


    /**
     * Returns the IpAddress[].
     * <br>
     * Identified by the key "dstAddressList". Type of the value stored as 
     * "IpAddress[]".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in IpAddress[] format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public IpAddress[] getDstAddressList() throws AttributeNotSetException {

        // The same flag rule applies here: throws only when never set, and returns null if null
        // was set.
        if (!dstAddressListDefined_) throw new AttributeNotSetException("Attribute not set: dstAddressList") ;
        return dstAddressList_ ;
        
    }
    /**
     * Returns true if dstAddressList is set
     */
    public boolean hasDstAddressList() {
    
        return dstAddressListDefined_ ;
    }

    /**
     * Sets the  IpAddress[].
     * <br>
     * Identified by the key "dstAddressList". Type of the value stored as 
     * "IpAddress[]".   <br>
     * This attribute is noncomputable.    
     * @param address - The value to be set to the attribute 
     * in the IpAddress[] format
     */
    public void setDstAddressList(IpAddress[] address) {
        // The array is kept by reference and is not merged with any earlier list.
        dstAddressList_ = address ;
        dstAddressListDefined_ = true ;
        addToAttributeMap("dstAddressList", address) ;
    }


    /**
     * Returns the NetworkService[].
     * <br>
     * Identified by the key "serviceList". Type of the value stored as 
     * "NetworkService[]".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in NetworkService[] format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public NetworkService[] getServiceList() throws AttributeNotSetException {

        // Throws only when setServiceList was never called; a null set earlier comes back as null.
        if (!serviceListDefined_) throw new AttributeNotSetException("Attribute not set: serviceList") ;
        return serviceList_ ;
        
    }
    /**
     * Returns true if serviceList is set
     */
    public boolean hasServiceList() {
    
        return serviceListDefined_ ;
    }

    /**
     * Sets the  NetworkService[].
     * <br>
     * Identified by the key "serviceList". Type of the value stored as 
     * "NetworkService[]".   <br>
     * This attribute is noncomputable.    
     * @param services - The value to be set to the attribute 
     * in the NetworkService[] format
     */
    public void setServiceList(NetworkService[] services) {
        // The caller's array is shared, not copied.
        serviceList_ = services ;
        serviceListDefined_ = true ;
        addToAttributeMap("serviceList", services) ;
    }


    /**
     * Returns the Acl.
     * <br>
     * Identified by the key "parent". Type of the value stored as "Acl".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in Acl format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public Acl getParent() throws AttributeNotSetException {

        // A parent set to null counts as set, so this returns null instead of throwing.
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent") ;
        return parent_ ;
        
    }
    /**
     * Returns true if parent is set
     */
    public boolean hasParent() {
    
        return parentDefined_ ;
    }

    /**
     * Sets the  Acl.
     * <br>
     * Identified by the key "parent". Type of the value stored as "Acl".   <br>
     * This attribute is noncomputable.    
     * @param acl - The value to be set to the attribute 
     * in the Acl format
     */
    public void setParent(Acl acl) {
        // The Acl reference is stored as given. Nothing here checks that the Acl lists this rule,
        // so keeping both sides consistent is up to the caller.
        parent_ = acl ;
        parentDefined_ = true ;
        addToAttributeMap("parent", acl) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "destEndingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getDestEndingPort() throws AttributeNotSetException {

        // The int field defaults to 0, so this check is the only way a never-set port differs from
        // an explicit port 0.
        if (!destEndingPortDefined_) throw new AttributeNotSetException("Attribute not set: destEndingPort") ;
        return destEndingPort_ ;
        
    }
    /**
     * Returns true if destEndingPort is set
     */
    public boolean hasDestEndingPort() {
    
        return destEndingPortDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "destEndingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @param i - The value to be set to the attribute 
     * in the int format
     */
    public void setDestEndingPort(int i) {
        // No range check or ordering check against destStartingPort is done here. Any int,
        // negative values included, is stored and boxed into the map.
        destEndingPort_ = i ;
        destEndingPortDefined_ = true ;
        addToAttributeMap("destEndingPort", i) ;
    }


    /**
     * Returns the IpAddress.
     * <br>
     * Identified by the key "destMask". Type of the value stored as "IpAddress".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in IpAddress format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public IpAddress getDestMask() throws AttributeNotSetException {

        // A null mask counts as set once setDestMask has been called.
        if (!destMaskDefined_) throw new AttributeNotSetException("Attribute not set: destMask") ;
        return destMask_ ;
        
    }
    /**
     * Returns true if destMask is set
     */
    public boolean hasDestMask() {
    
        return destMaskDefined_ ;
    }

    /**
     * Sets the  IpAddress.
     * <br>
     * Identified by the key "destMask". Type of the value stored as "IpAddress".   
     * <br>
     * This attribute is noncomputable.    
     * @param address - The value to be set to the attribute 
     * in the IpAddress format
     */
    public void setDestMask(IpAddress address) {
        // The IpAddress reference is stored as given, in both the field and the map.
        destMask_ = address ;
        destMaskDefined_ = true ;
        addToAttributeMap("destMask", address) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "destStartingPort". Type of the value stored as 
     * "int".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getDestStartingPort() throws AttributeNotSetException {

        // Without the flag check, an unset starting port would read as 0.
        if (!destStartingPortDefined_) throw new AttributeNotSetException("Attribute not set: destStartingPort") ;
        return destStartingPort_ ;
        
    }
    /**
     * Returns true if destStartingPort is set
     */
    public boolean hasDestStartingPort() {
    
        return destStartingPortDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "destStartingPort". Type of the value stored as 
     * "int".   <br>
     * This attribute is noncomputable.    
     * @param i - The value to be set to the attribute 
     * in the int format
     */
    public void setDestStartingPort(int i) {
        // This is stored independently of destEndingPort, so a start above the end is accepted.
        // Callers that need a valid range must check it themselves.
        destStartingPort_ = i ;
        destStartingPortDefined_ = true ;
        addToAttributeMap("destStartingPort", i) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "direction". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getDirection() throws AttributeNotSetException {

        // This throws only when never set; an empty or null direction set earlier is returned as
        // is.
        if (!directionDefined_) throw new AttributeNotSetException("Attribute not set: direction") ;
        return direction_ ;
        
    }
    /**
     * Returns true if direction is set
     */
    public boolean hasDirection() {
    
        return directionDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "direction". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @param string - The value to be set to the attribute 
     * in the String format
     */
    public void setDirection(String string) {
        // Any string is accepted; no fixed set of direction values is enforced here.
        direction_ = string ;
        directionDefined_ = true ;
        addToAttributeMap("direction", string) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "directionIndex". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getDirectionIndex() throws AttributeNotSetException {

        // The index defaults to 0, so only the flag separates "unset" from index 0.
        if (!directionIndexDefined_) throw new AttributeNotSetException("Attribute not set: directionIndex") ;
        return directionIndex_ ;
        
    }
    /**
     * Returns true if directionIndex is set
     */
    public boolean hasDirectionIndex() {
    
        return directionIndexDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "directionIndex". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @param dirIndex - The value to be set to the attribute 
     * in the int format
     */
    public void setDirectionIndex(int dirIndex) {
        // No check for uniqueness or sequence against other rules is made here; duplicates are
        // stored as given.
        directionIndex_ = dirIndex ;
        directionIndexDefined_ = true ;
        addToAttributeMap("directionIndex", dirIndex) ;
    }


    /**
     * Returns the L2Interface.
     * <br>
     * Identified by the key "intf". Type of the value stored as "L2Interface".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in L2Interface format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public L2Interface getIntf() throws AttributeNotSetException {

        // Throws when unset; a null interface that was set explicitly is returned as null.
        if (!intfDefined_) throw new AttributeNotSetException("Attribute not set: intf") ;
        return intf_ ;
        
    }
    /**
     * Returns true if intf is set
     */
    public boolean hasIntf() {
    
        return intfDefined_ ;
    }

    /**
     * Sets the  L2Interface.
     * <br>
     * Identified by the key "intf". Type of the value stored as "L2Interface".   
     * <br>
     * This attribute is noncomputable.    
     * @param interface1 - The value to be set to the attribute 
     * in the L2Interface format
     */
    public void setIntf(L2Interface interface1) {
        // The L2Interface is held by reference, and intfIndex and intfName are not derived from
        // it. The three are set and read independently.
        intf_ = interface1 ;
        intfDefined_ = true ;
        addToAttributeMap("intf", interface1) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "intfIndex". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getIntfIndex() throws AttributeNotSetException {

        // The flag separates an unset index from an index of 0.
        if (!intfIndexDefined_) throw new AttributeNotSetException("Attribute not set: intfIndex") ;
        return intfIndex_ ;
        
    }
    /**
     * Returns true if intfIndex is set
     */
    public boolean hasIntfIndex() {
    
        return intfIndexDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "intfIndex". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     * @param ifidx - The value to be set to the attribute 
     * in the int format
     */
    public void setIntfIndex(int ifidx) {
        // Not checked against intf; the two can disagree.
        intfIndex_ = ifidx ;
        intfIndexDefined_ = true ;
        addToAttributeMap("intfIndex", ifidx) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "intfName". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getIntfName() throws AttributeNotSetException {

        // A set null name is returned as null rather than raising the exception.
        if (!intfNameDefined_) throw new AttributeNotSetException("Attribute not set: intfName") ;
        return intfName_ ;
        
    }
    /**
     * Returns true if intfName is set
     */
    public boolean hasIntfName() {
    
        return intfNameDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "intfName". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @param ifname - The value to be set to the attribute 
     * in the String format
     */
    public void setIntfName(String ifname) {
        // Not checked against intf; any string is kept.
        intfName_ = ifname ;
        intfNameDefined_ = true ;
        addToAttributeMap("intfName", ifname) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "ipProtocol". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getIpProtocol() throws AttributeNotSetException {

        // The protocol number defaults to 0, so use hasIpProtocol() or this exception to tell an
        // unset protocol from protocol 0.
        if (!ipProtocolDefined_) throw new AttributeNotSetException("Attribute not set: ipProtocol") ;
        return ipProtocol_ ;
        
    }
    /**
     * Returns true if ipProtocol is set
     */
    public boolean hasIpProtocol() {
    
        return ipProtocolDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "ipProtocol". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     * @param i - The value to be set to the attribute 
     * in the int format
     */
    public void setIpProtocol(int i) {
        // No range check is done, so values outside the IP protocol number space are stored
        // unchanged.
        ipProtocol_ = i ;
        ipProtocolDefined_ = true ;
        addToAttributeMap("ipProtocol", i) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "ruleAction". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getRuleAction() throws AttributeNotSetException {

        // Throws only when never set.
        if (!ruleActionDefined_) throw new AttributeNotSetException("Attribute not set: ruleAction") ;
        return ruleAction_ ;
        
    }
    /**
     * Returns true if ruleAction is set
     */
    public boolean hasRuleAction() {
    
        return ruleActionDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "ruleAction". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @param string - The value to be set to the attribute 
     * in the String format
     */
    public void setRuleAction(String string) {
        // Any string is stored; the action text is not checked against a fixed list here.
        ruleAction_ = string ;
        ruleActionDefined_ = true ;
        addToAttributeMap("ruleAction", string) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "ruleIndex". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getRuleIndex() throws AttributeNotSetException {

        // The flag separates an unset index from index 0.
        if (!ruleIndexDefined_) throw new AttributeNotSetException("Attribute not set: ruleIndex") ;
        return ruleIndex_ ;
        
    }
    /**
     * Returns true if ruleIndex is set
     */
    public boolean hasRuleIndex() {
    
        return ruleIndexDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "ruleIndex". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     * @param i - The value to be set to the attribute 
     * in the int format
     */
    public void setRuleIndex(int i) {
        // No uniqueness check is made across rules; two rules may share an index.
        ruleIndex_ = i ;
        ruleIndexDefined_ = true ;
        addToAttributeMap("ruleIndex", i) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "srcEndingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getSrcEndingPort() throws AttributeNotSetException {

        // The flag separates an unset port from port 0.
        if (!srcEndingPortDefined_) throw new AttributeNotSetException("Attribute not set: srcEndingPort") ;
        return srcEndingPort_ ;
        
    }
    /**
     * Returns true if srcEndingPort is set
     */
    public boolean hasSrcEndingPort() {
    
        return srcEndingPortDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "srcEndingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @param i - The value to be set to the attribute 
     * in the int format
     */
    public void setSrcEndingPort(int i) {
        // Not compared with srcStartingPort; any int is stored.
        srcEndingPort_ = i ;
        srcEndingPortDefined_ = true ;
        addToAttributeMap("srcEndingPort", i) ;
    }


    /**
     * Returns the IpAddress.
     * <br>
     * Identified by the key "srcMask". Type of the value stored as "IpAddress".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in IpAddress format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public IpAddress getSrcMask() throws AttributeNotSetException {

        // A null mask counts as set once setSrcMask has been called.
        if (!srcMaskDefined_) throw new AttributeNotSetException("Attribute not set: srcMask") ;
        return srcMask_ ;
        
    }
    /**
     * Returns true if srcMask is set
     */
    public boolean hasSrcMask() {
    
        return srcMaskDefined_ ;
    }

    /**
     * Sets the  IpAddress.
     * <br>
     * Identified by the key "srcMask". Type of the value stored as "IpAddress".   
     * <br>
     * This attribute is noncomputable.    
     * @param address - The value to be set to the attribute 
     * in the IpAddress format
     */
    public void setSrcMask(IpAddress address) {
        // The IpAddress reference is stored as given in both the field and the map.
        srcMask_ = address ;
        srcMaskDefined_ = true ;
        addToAttributeMap("srcMask", address) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "srcStartingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getSrcStartingPort() throws AttributeNotSetException {

        // Without this check, an unset starting port would read as 0.
        if (!srcStartingPortDefined_) throw new AttributeNotSetException("Attribute not set: srcStartingPort") ;
        return srcStartingPort_ ;
        
    }
    /**
     * Returns true if srcStartingPort is set
     */
    public boolean hasSrcStartingPort() {
    
        return srcStartingPortDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "srcStartingPort". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @param i - The value to be set to the attribute 
     * in the int format
     */
    public void setSrcStartingPort(int i) {
        // Stored independently of srcEndingPort, so the range order is not enforced here.
        srcStartingPort_ = i ;
        srcStartingPortDefined_ = true ;
        addToAttributeMap("srcStartingPort", i) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "typeOfService". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getTypeOfService() throws AttributeNotSetException {

        // The flag separates an unset value from 0.
        if (!typeOfServiceDefined_) throw new AttributeNotSetException("Attribute not set: typeOfService") ;
        return typeOfService_ ;
        
    }
    /**
     * Returns true if typeOfService is set
     */
    public boolean hasTypeOfService() {
    
        return typeOfServiceDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "typeOfService". Type of the value stored as "int".  
     * <br>
     * This attribute is noncomputable.    
     * @param i - The value to be set to the attribute 
     * in the int format
     */
    public void setTypeOfService(int i) {
        // Any int is stored, with no range check.
        typeOfService_ = i ;
        typeOfServiceDefined_ = true ;
        addToAttributeMap("typeOfService", i) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "serviceName". Type of the value stored as "String".  
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getServiceName() throws AttributeNotSetException {

        // Throws only when never set.
        if (!serviceNameDefined_) throw new AttributeNotSetException("Attribute not set: serviceName") ;
        return serviceName_ ;
        
    }
    /**
     * Returns true if serviceName is set
     */
    public boolean hasServiceName() {
    
        return serviceNameDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "serviceName". Type of the value stored as "String".  
     * <br>
     * This attribute is noncomputable.    
     * @param svcName - The value to be set to the attribute 
     * in the String format
     */
    public void setServiceName(String svcName) {
        // Not derived from or checked against serviceList; the two are kept separately.
        serviceName_ = svcName ;
        serviceNameDefined_ = true ;
        addToAttributeMap("serviceName", svcName) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "managedSystemName". Type of the value stored as 
     * "String".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {

        // Throws only when never set; a set null is returned.
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName") ;
        return managedSystemName_ ;
        
    }
    /**
     * Returns true if managedSystemName is set
     */
    public boolean hasManagedSystemName() {
    
        return managedSystemNameDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "managedSystemName". Type of the value stored as 
     * "String".   <br>
     * This attribute is noncomputable.    
     * @param x - The value to be set to the attribute 
     * in the String format
     */
    public void setManagedSystemName(String x) {
        // Stored and mirrored into the map under "managedSystemName".
        managedSystemName_ = x ;
        managedSystemNameDefined_ = true ;
        addToAttributeMap("managedSystemName", x) ;
    }


    /**
     * Returns the Role[].
     * <br>
     * Identified by the key "roles". Type of the value stored as "Role[]".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in Role[] format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {

        // Returns the same array that was set, so changes to its elements affect this object.
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles") ;
        return roles_ ;
        
    }
    /**
     * Returns true if roles is set
     */
    public boolean hasRoles() {
    
        return rolesDefined_ ;
    }

    /**
     * Sets the  Role[].
     * <br>
     * Identified by the key "roles". Type of the value stored as "Role[]".   <br>
     * This attribute is noncomputable.    
     * @param x - The value to be set to the attribute 
     * in the Role[] format
     */
    public void setRoles(Role[] x) {
        // The array is shared with the caller and the map, not copied.
        roles_ = x ;
        rolesDefined_ = true ;
        addToAttributeMap("roles", x) ;
    }


    /**
     * Returns the Guid.
     * <br>
     * Identified by the key "guid". Type of the value stored as "Guid".   <br>
     * This attribute is noncomputable.  <br>  This attribute is mandatory.   
     * @return The value of the attribute in Guid format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {

        // The attribute is documented as mandatory, but nothing in this class sets it
        // automatically. A new instance throws here until setGuid is called.
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid") ;
        return guid_ ;
        
    }
    /**
     * Returns true if guid is set
     */
    public boolean hasGuid() {
    
        return guidDefined_ ;
    }

    /**
     * Sets the  Guid.
     * <br>
     * Identified by the key "guid". Type of the value stored as "Guid".   <br>
     * This attribute is noncomputable.  <br>  This attribute is mandatory.   
     * @param guid - The value to be set to the attribute 
     * in the Guid format
     */
    public void setGuid(Guid guid) {
        // A null Guid is accepted and marks the attribute as set.
        guid_ = guid ;
        guidDefined_ = true ;
        addToAttributeMap("guid", guid) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "displayName". Type of the value stored as "String".  
     * <br>
     * This attribute is computable.   
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {

        // No method in this class sets displayName_, so this flag stays false for an object built
        // here. The getter then throws and hasDisplayName() returns false.
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName") ;
        return displayName_ ;
        
    }
    /**
     * Returns true if displayName is set
     */
    public boolean hasDisplayName() {
    
        return displayNameDefined_ ;
    }

    /**
     * Returns the String.
     * <br>
     * Identified by the key "contextIp". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException {

        // Throws only when never set.
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp") ;
        return contextIp_ ;
        
    }
    /**
     * Returns true if contextIp is set
     */
    public boolean hasContextIp() {
    
        return contextIpDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "contextIp". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @param ctx - The value to be set to the attribute 
     * in the String format
     */
    public void setContextIp(String ctx) {
        // The value is stored as a plain string, with no address format check.
        contextIp_ = ctx ;
        contextIpDefined_ = true ;
        addToAttributeMap("contextIp", ctx) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "objectType". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {

        // Throws only when never set.
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType") ;
        return objectType_ ;
        
    }
    /**
     * Returns true if objectType is set
     */
    public boolean hasObjectType() {
    
        return objectTypeDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "objectType". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    
     * @param type - The value to be set to the attribute 
     * in the String format
     */
    public void setObjectType(String type) {
        // Any string is stored; it is not checked against this class's own name.
        objectType_ = type ;
        objectTypeDefined_ = true ;
        addToAttributeMap("objectType", type) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "CDMSource". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-999.99]
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {

        // Throws only when never set.
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource") ;
        return CDMSource_ ;
        
    }
    /**
     * Returns true if CDMSource is set
     */
    public boolean hasCDMSource() {
    
        return CDMSourceDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "CDMSource". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-999.99]
     * @param source - The value to be set to the attribute 
     * in the String format
     */
    public void setCDMSource(String source) {
        // The bracketed range in the field comment is not enforced here; any string is stored.
        CDMSource_ = source ;
        CDMSourceDefined_ = true ;
        addToAttributeMap("CDMSource", source) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "sourceToken". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-1024]
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {

        // Throws only when never set.
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken") ;
        return sourceToken_ ;
        
    }
    /**
     * Returns true if sourceToken is set
     */
    public boolean hasSourceToken() {
    
        return sourceTokenDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "sourceToken". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-1024]
     * @param sourceToken - The value to be set to the attribute 
     * in the String format
     */
    public void setSourceToken(String sourceToken) {
        // The length bound in the field comment is not checked here; longer strings are stored
        // unchanged.
        sourceToken_ = sourceToken ;
        sourceTokenDefined_ = true ;
        addToAttributeMap("sourceToken", sourceToken) ;
    }


    /**
     * Returns the Guid.
     * <br>
     * Identified by the key "cmdbSource". Type of the value stored as "Guid".   
     * <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in Guid format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {

        // Throws only when never set; a set null is returned.
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource") ;
        return cmdbSource_ ;
        
    }
    /**
     * Returns true if cmdbSource is set
     */
    public boolean hasCmdbSource() {
    
        return cmdbSourceDefined_ ;
    }

    /**
     * Sets the  Guid.
     * <br>
     * Identified by the key "cmdbSource". Type of the value stored as "Guid".   
     * <br>
     * This attribute is noncomputable.    
     * @param cmdbsource - The value to be set to the attribute 
     * in the Guid format
     */
    public void setCmdbSource(Guid cmdbsource) {
        // The Guid reference is stored as given.
        cmdbSource_ = cmdbsource ;
        cmdbSourceDefined_ = true ;
        addToAttributeMap("cmdbSource", cmdbsource) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "label". Type of the value stored as "String".   <br>
     * This attribute is noncomputable.    [0-2048]
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {

        // Throws only when never set.
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label") ;
        return label_ ;
        
    }
    /**
     * Returns true if label is set
     */
    public boolean hasLabel() {
    
        return labelDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "label". Type of the value stored as "String".   <br>
     * This attribute is noncomputable.    [0-2048]
     * @param label - The value to be set to the attribute 
     * in the String format
     */
    public void setLabel(String label) {
        // The length bound in the field comment is not checked here.
        label_ = label ;
        labelDefined_ = true ;
        addToAttributeMap("label", label) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "description". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-2048]
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {

        // Throws only when never set.
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description") ;
        return description_ ;
        
    }
    /**
     * Returns true if description is set
     */
    public boolean hasDescription() {
    
        return descriptionDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "description". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-2048]
     * @param description - The value to be set to the attribute 
     * in the String format
     */
    public void setDescription(String description) {
        // The length bound in the field comment is not checked here.
        description_ = description ;
        descriptionDefined_ = true ;
        addToAttributeMap("description", description) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "adminState". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {

        // The flag separates an unset state from state 0.
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState") ;
        return adminState_ ;
        
    }
    /**
     * Returns true if adminState is set
     */
    public boolean hasAdminState() {
    
        return adminStateDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "adminState". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.    
     * @param state - The value to be set to the attribute 
     * in the int format
     */
    public void setAdminState(int state) {
        // Any int is stored, with no check against a fixed set of states.
        adminState_ = state ;
        adminStateDefined_ = true ;
        addToAttributeMap("adminState", state) ;
    }


    /**
     * Returns the int.
     * <br>
     * Identified by the key "bidiFlag". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.  <br>  This attribute is mandatory.   
     * @return The value of the attribute in int format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {

        // The attribute is documented as mandatory, yet a new instance throws here until
        // setBidiFlag is called. No default is applied.
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag") ;
        return bidiFlag_ ;
        
    }
    /**
     * Returns true if bidiFlag is set
     */
    public boolean hasBidiFlag() {
    
        return bidiFlagDefined_ ;
    }

    /**
     * Sets the  int.
     * <br>
     * Identified by the key "bidiFlag". Type of the value stored as "int".   <br>
     * This attribute is noncomputable.  <br>  This attribute is mandatory.   
     * @param bidiflag - The value to be set to the attribute 
     * in the int format
     */
    public void setBidiFlag(int bidiflag) {
        // The value is kept as a whole int; individual bits are neither interpreted nor masked
        // here.
        bidiFlag_ = bidiflag ;
        bidiFlagDefined_ = true ;
        addToAttributeMap("bidiFlag", bidiflag) ;
    }


    /**
     * Returns the String.
     * <br>
     * Identified by the key "bidiFormat". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-4096]
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {

        // Throws only when never set.
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat") ;
        return bidiFormat_ ;
        
    }
    /**
     * Returns true if bidiFormat is set
     */
    public boolean hasBidiFormat() {
    
        return bidiFormatDefined_ ;
    }

    /**
     * Sets the  String.
     * <br>
     * Identified by the key "bidiFormat". Type of the value stored as "String".   
     * <br>
     * This attribute is noncomputable.    [0-4096]
     * @param bidiformat - The value to be set to the attribute 
     * in the String format
     */
    public void setBidiFormat(String bidiformat) {
        // The length bound in the field comment is not checked here.
        bidiFormat_ = bidiformat ;
        bidiFormatDefined_ = true ;
        addToAttributeMap("bidiFormat", bidiformat) ;
    }


    /**
     * Returns the Map.
     * <br>
     * Identified by the key "allAttributes". Type of the value stored as "Map".   
     * <br>
     * Qualifiers :setter:false
     * computable:true
     *  @return the value of the attribute in Map format
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Writes made through it change what other callers see,
        // but they do not change the typed fields or the Defined flags.
        return allAttributes_ ;
    }

    /**
     * Returns the String.
     * <br>
     * Identified by the key "createdBy". Type of the value stored as "String".   
     * <br>
     * This attribute is computable.    
     * <br>
     * Qualifiers :setter:false
     * computable:true
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {

        // No method in this class sets createdBy_, so for an object built here this throws.
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy") ;
        return createdBy_ ;
        
    }
    /**
     * Returns true if createdBy is set
     */
    public boolean hasCreatedBy() {
    
        return createdByDefined_ ;
    }

    /**
     * Returns the long.
     * <br>
     * Identified by the key "lastModifiedTime". Type of the value stored as 
     * "long".   <br>
     * This attribute is computable.    
     * <br>
     * Qualifiers :setter:false
     * computable:true
     * @return The value of the attribute in long format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

        // No method in this class sets lastModifiedTime_, so for an object built here this throws.
        // The long field would otherwise read as 0.
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime") ;
        return lastModifiedTime_ ;
        
    }
    /**
     * Returns true if lastModifiedTime is set
     */
    public boolean hasLastModifiedTime() {
    
        return lastModifiedTimeDefined_ ;
    }

    /**
     * Returns the String.
     * <br>
     * Identified by the key "lastModifiedBy". Type of the value stored as 
     * "String".   <br>
     * This attribute is computable.    
     * <br>
     * Qualifiers :setter:false
     * computable:true
     * @return The value of the attribute in String format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {

        // No method in this class sets lastModifiedBy_, so for an object built here this throws.
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy") ;
        return lastModifiedBy_ ;
        
    }
    /**
     * Returns true if lastModifiedBy is set
     */
    public boolean hasLastModifiedBy() {
    
        return lastModifiedByDefined_ ;
    }

    /**
     * Returns the byte[].
     * <br>
     * Identified by the key "extendedAttributes". Type of the value stored as 
     * "byte[]".   <br>
     * This attribute is noncomputable.    
     * @return The value of the attribute in byte[] format
     * @exception AttributeNotSetException when the attribute is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // The same byte array that was set is returned. Writing to it changes this object's state
        // and the map entry.
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes") ;
        return extendedAttributes_ ;
        
    }
    /**
     * Returns true if extendedAttributes is set
     */
    public boolean hasExtendedAttributes() {
    
        return extendedAttributesDefined_ ;
    }

    /**
     * Sets the  byte[].
     * <br>
     * Identified by the key "extendedAttributes". Type of the value stored as 
     * "byte[]".   <br>
     * This attribute is noncomputable.    
     * @param eAttribMap - The value to be set to the attribute 
     * in the byte[] format
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is shared with the caller and the map, not copied.
        extendedAttributes_ = eAttribMap ;
        extendedAttributesDefined_ = true ;
        addToAttributeMap("extendedAttributes", eAttribMap) ;
    }


    /**
     * Prints the state of the object.
     * @return The state of the object printed as a string.
     */
    public String toString() {

        // Only attributes whose flag is set are written, each as "name=value;" inside braces. For
        // example, a rule with only ruleIndex 3 and ipProtocol 6 set prints
        // "{ipProtocol=6;ruleIndex=3;}", in the order of the checks below, not the order the
        // setters were called.
        StringBuffer res = new StringBuffer() ;

        // An object with nothing set prints as "{}".
        res.append("{") ;        
        if (srcAddressListDefined_) {
            res.append("srcAddressList=") ;
            // StringBuffer.append(Object) uses the array's own toString. This prints the array
            // type and hash code, not the addresses it holds.
            res.append(srcAddressList_) ;
            res.append(";") ;
        }

        if (dstAddressListDefined_) {
            res.append("dstAddressList=") ;
            // As with the source list, this shows the array identity, not its elements.
            res.append(dstAddressList_) ;
            res.append(";") ;
        }

        if (serviceListDefined_) {
            res.append("serviceList=") ;
            // Prints the array identity, not the services it holds.
            res.append(serviceList_) ;
            res.append(";") ;
        }


        if (destEndingPortDefined_) {
            res.append("destEndingPort=") ;
            // The int is printed in decimal, and only when the attribute was set, so an unset port
            // never appears as 0.
            res.append(destEndingPort_) ;
            res.append(";") ;
        }

        if (destStartingPortDefined_) {
            res.append("destStartingPort=") ;
            // Printed only when set, so 0 here always means an explicitly set value.
            res.append(destStartingPort_) ;
            res.append(";") ;
        }

        if (directionDefined_) {
            res.append("direction=") ;
            // A set null direction prints as "direction=null;".
            res.append(direction_) ;
            res.append(";") ;
        }

        if (directionIndexDefined_) {
            res.append("directionIndex=") ;
            // Printed only when set.
            res.append(directionIndex_) ;
            res.append(";") ;
        }



        if (intfIndexDefined_) {
            res.append("intfIndex=") ;
            // Printed only when set.
            res.append(intfIndex_) ;
            res.append(";") ;
        }

        if (intfNameDefined_) {
            res.append("intfName=") ;
            // A set null name prints as "null".
            res.append(intfName_) ;
            res.append(";") ;
        }

        if (ipProtocolDefined_) {
            res.append("ipProtocol=") ;
            // Printed only when set, in decimal.
            res.append(ipProtocol_) ;
            res.append(";") ;
        }

        if (ruleActionDefined_) {
            res.append("ruleAction=") ;
            // A set null prints as "null".
            res.append(ruleAction_) ;
            res.append(";") ;
        }

        if (ruleIndexDefined_) {
            res.append("ruleIndex=") ;
            // Printed only when set.
            res.append(ruleIndex_) ;
            res.append(";") ;
        }

        if (srcEndingPortDefined_) {
            res.append("srcEndingPort=") ;
            // Printed only when set.
            res.append(srcEndingPort_) ;
            res.append(";") ;
        }


        if (srcStartingPortDefined_) {
            res.append("srcStartingPort=") ;
            // Printed only when set.
            res.append(srcStartingPort_) ;
            res.append(";") ;
        }

        if (typeOfServiceDefined_) {
            res.append("typeOfService=") ;
            // Printed only when set.
            res.append(typeOfService_) ;
            res.append(";") ;
        }

        if (serviceNameDefined_) {
            res.append("serviceName=") ;
            // A set null prints as "null".
            res.append(serviceName_) ;
            res.append(";") ;
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=") ;
            // A set null prints as "null".
            res.append(managedSystemName_) ;
            res.append(";") ;
        }

        if (rolesDefined_) {
            res.append("roles=") ;
            // Shows the array identity, not the individual roles.
            res.append(roles_) ;
            res.append(";") ;
        }

        if (guidDefined_) {
            res.append("guid=") ;
            // Uses the Guid's own toString.
            res.append(guid_) ;
            res.append(";") ;
        }

        if (displayNameDefined_) {
            res.append("displayName=") ;
            // For objects built in this class the flag stays false, so this entry does not appear.
            res.append(displayName_) ;
            res.append(";") ;
        }
        if (contextIpDefined_) {
            res.append("contextIp=") ;
            // A set null prints as "null".
            res.append(contextIp_) ;
            res.append(";") ;
        }

        if (objectTypeDefined_) {
            res.append("objectType=") ;
            // A set null prints as "null".
            res.append(objectType_) ;
            res.append(";") ;
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=") ;
            // A set null prints as "null".
            res.append(CDMSource_) ;
            res.append(";") ;
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=") ;
            // The whole token is printed with no truncation, so output length grows with the
            // token.
            res.append(sourceToken_) ;
            res.append(";") ;
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=") ;
            // Uses the Guid's own toString.
            res.append(cmdbSource_) ;
            res.append(";") ;
        }




        if (labelDefined_) {
            res.append("label=") ;
            // Printed in full; no length limit is applied.
            res.append(label_) ;
            res.append(";") ;
        }

        if (descriptionDefined_) {
            res.append("description=") ;
            // Printed in full; no length limit is applied.
            res.append(description_) ;
            res.append(";") ;
        }

        if (adminStateDefined_) {
            res.append("adminState=") ;
            // Printed only when set.
            res.append(adminState_) ;
            res.append(";") ;
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=") ;
            // Printed as a decimal int, not as bits.
            res.append(bidiFlag_) ;
            res.append(";") ;
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=") ;
            // Printed in full.
            res.append(bidiFormat_) ;
            res.append(";") ;
        }



        // No method in this class sets allAttributesDefined_, so for an object built here the map
        // is left out of the output.
        if (allAttributesDefined_) {
            res.append("allAttributes=") ;
            res.append(allAttributes_) ;
            res.append(";") ;
        }


        if (createdByDefined_) {
            // For objects built in this class the flag stays false, so this entry does not appear.
            res.append("createdBy=") ;
            res.append(createdBy_) ;
            res.append(";") ;
        }

        if (lastModifiedTimeDefined_) {
            // For objects built in this class the flag stays false, so this entry does not appear.
            res.append("lastModifiedTime=") ;
            res.append(lastModifiedTime_) ;
            res.append(";") ;
        }

        if (lastModifiedByDefined_) {
            // For objects built in this class the flag stays false, so this entry does not appear.
            res.append("lastModifiedBy=") ;
            res.append(lastModifiedBy_) ;
            res.append(";") ;
        }

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=") ;
            // Shows the byte array identity, not its contents.
            res.append(extendedAttributes_) ;
            res.append(";") ;
        }

        res.append("}") ;

        // A new string is built on each call, so the result does not follow later setter calls.
        return res.toString() ;

        
    }

    /**
     * Adds the {attrName, i} pair into the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, int i) {
        // An int setter resolves to this overload, so the map holds an Integer under the attribute
        // key. Readers of getAllAttributes() must cast to Integer, not Long, for port, index,
        // protocol, state and flag values.
        allAttributes_.put(attrName, new Integer(i)) ;
      }
    /**
     * Adds the {attrName, l} pair into the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, long l) {
        // This boxes to Long, so a long stored through this overload is read back from the map as
        // a Long, not an Integer.
        allAttributes_.put(attrName, new Long(l)) ;
      }
    /**
     * Adds the {attrName, b} pair into the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, boolean b) {
        // This boxes to Boolean. No setter in this class passes a boolean, so this overload is
        // only reached by other callers in the package.
        allAttributes_.put(attrName, new Boolean(b)) ;
      }
    /**
     * Adds the {attrName, d} pair into the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, double d) {
        // This boxes to Double. A float argument still picks the float overload below, because
        // Java prefers the exact primitive match.
        allAttributes_.put(attrName, new Double(d)) ;
      }
    /**
     * Adds the {attrName, f} pair into the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, float f) {
        // This boxes to Float, so float and double values stored in the map have different wrapper
        // types.
        allAttributes_.put(attrName, new Float(f)) ;
      }
    /**
     * Adds the {attrName, o} pair into the allAttributes_ map.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Reference values, arrays included, go into the map as the same reference held in the
        // field. A null argument is stored as a null value, so containsKey is true for the key
        // while get returns null. A later setter call with the same key replaces the earlier
        // entry, so each attribute has at most one entry.
        allAttributes_.put(attrName, o) ;
      }
}
