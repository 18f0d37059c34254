/*
 * Holds the attributes of a virtual service as one field per attribute, each paired with a boolean
 * flag that says whether that field has been set. Every setter stores the value, raises its flag
 * and writes the same value under the attribute's name into a shared map through
 * addToAttributeMap, boxing primitives on the way. The has methods report the flag, and the
 * flagged getters throw AttributeNotSetException while the flag is false rather than returning a
 * default. The map is either created empty or taken from the caller and is handed back by
 * getAllAttributes, so fields and map are two views kept in step only by the setters. toString
 * renders the fields whose flags are set as name=value pairs inside braces.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.vip.RealServerGroup;
import com.seldelor.platform.model.topology.net.vip.Vip;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
    <p>A concrete implementation class for BigIPVirtualService.</p>
    <p>Following table describes all attributes of a BigIPVirtualService and their types:</p>
    <table>
    <tr>
      <th>Attribute</th>
      <th>Type</th>
    </tr>
    <tr>
      <td>poolName</td>
      <td>java.lang.String</td>
    </tr>
    <tr>
	  <td>rule</td>
      <td>java.lang.String</td>
    </tr>
    <tr>
	  <td>forwardingEnabled</td>
      <td>boolean</td>
    </tr>
    <tr>
	  <td>lastHopPool</td>
      <td>com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup</td>
    </tr>
    <tr>
	  <td>virtualServiceARPEnabled</td>
      <td>boolean</td>
    </tr>
    <tr>
	  <td>virtualServiceTransalateAddressEnabled</td>
      <td>boolean</td>
    </tr>
    <tr>
	  <td>virtualServiceTransalatePortEnabled</td>
      <td>boolean</td>
    </tr>
    <tr>
	  <td>mayUseProxy</td>
      <td>boolean</td>
    </tr>
    <tr>
	  <td>virtualServiceMaxConn</td>
      <td>int</td>
    </tr>
    <tr>
      <td>managedSystemName</td>
      <td>java.lang.String</td>
    </tr>
    <tr>
      <td>roles</td>
      <td>com.seldelor.platform.model.topology.process.Role[]</td>
    </tr>
    <tr>
      <td>guid</td>
      <td>Guid</td>
    </tr>
    <tr>
      <td>displayName</td>
      <td>java.lang.String</td>
    </tr>
    <tr>
      <td>contextIp</td>
      <td>java.lang.String</td>
    </tr>
    <tr>
      <td>objectType</td>
      <td>java.lang.String</td>
    </tr>
    <tr>
      <td>CDMSource</td>
      <td>java.lang.String</td>
    </tr>
    <tr>
      <td>sourceToken</td>
      <td>java.lang.String</td>
    </tr>
    <tr>
      <td>cmdbSource</td>
      <td>com.seldelor.platform.model.Guid </td>
    </tr>
    <tr>
        <td>label</td>
            <td>java.lang.String</td>
    </tr>
    <tr>
        <td>description</td>
            <td>java.lang.String</td>
    </tr>
    <tr>
        <td>adminState</td>
        <td>int</td>
    </tr>
    <tr>
        <td>bidiFlag</td>
        <td>int</td>
    </tr>
    <tr>
        <td>bidiFormat</td>
        <td>java.lang.String</td>
    </tr>
    <tr>
        <td>createdBy</td>
        <td>java.lang.String</td>
    </tr>
    <tr>
        <td>lastModifiedTime</td>
        <td>long</td>
    </tr>
    <tr>
        <td>lastModifiedBy</td>
        <td>java.lang.String</td>
    </tr>
    <tr>
        <td>extendedAttributes</td>
        <td>byte[]</td>
    </tr>
    <tr>
        <td>parent</td>
            <td>com.seldelor.platform.model.topology.net.vip.Vip</td>
    </tr>
    <tr>
        <td>virtualPort</td>
            <td>int</td>
    </tr>   
    <tr>
        <td>virtualPortType</td>
            <td>int</td>
    </tr>
    <tr>
        <td>realServerGroup</td>
            <td>com.seldelor.platform.model.topology.net.vip.RealServerGroup</td>
    </tr>
    </table>
    
    @see com.seldelor.platform.model.topology.net.vip.RealServerGroup
    @see com.seldelor.platform.model.topology.net.vip.Vip
*/
public class BigIPVirtualServiceImpl implements BigIPVirtualService, Serializable
{
    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so streams written before and after a change to the members can still be read while
     * this number stays the same; serializing only succeeds if the objects held in the reference
     * fields are themselves serializable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Every value field below has a matching ...Defined_ flag because a field's default (null,
     * false or 0) cannot be told apart from a stored value of the same kind; the flag, not the
     * value, decides whether the attribute counts as set.
     */
    private String poolName_;
    private boolean poolNameDefined_;
    private String rule_;
    private boolean ruleDefined_;
    
    private boolean forwardingEnabled_;
    private boolean forwardingEnabledDefined_;
    
    /**
     * Typed as BigIPRealServerGroup, narrower than realServerGroup_ further down, and stored in
     * the map under its own key "lastHopPool", separate from "realServerGroup".
     */
    private BigIPRealServerGroup lastHopPool_;
    private boolean lastHopPoolDefined_;
    
    private boolean virtualServiceARPEnabled_;
    private boolean virtualServiceARPEnabledDefined_;
    
    private boolean virtualServiceTransalateAddressEnabled_;
    private boolean virtualServiceTransalateAddressEnabledDefined_;
    
    private boolean virtualServiceTransalatePortEnabled_;
    private boolean virtualServiceTransalatePortEnabledDefined_;
    
    private boolean mayUseProxy_;
    private boolean mayUseProxyDefined_;
    
    /**
     * Held exactly as passed to the setter; no range is enforced, so zero or a negative count is
     * stored and returned unchanged.
     */
    private int virtualServiceMaxConn_;
    private boolean virtualServiceMaxConnDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * The array reference is kept as given, so later changes the caller makes to its elements show
     * through getRoles and through the map entry "roles".
     */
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
     * Keyed by attribute name with values of any type, since the map is raw; the setters keep it
     * in step with the fields, but a map passed to the constructor may already hold other entries.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * The byte array is stored by reference; neither the setter nor the getter copies it.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    /**
     * The Vip this service belongs to; it is kept only by reference and also placed in the map
     * under "parent".
     */
    private Vip parent_;
    private boolean parentDefined_;
    
    private int virtualPort_;
    private boolean virtualPortDefined_;
    
    private int virtualPortType_;
    private boolean virtualPortTypeDefined_;
    
	/**
	 * Declared with the general RealServerGroup type, unlike lastHopPool_, so any implementation
	 * of that interface can be stored here.
	 */
	private RealServerGroup realServerGroup_;
    private boolean realServerGroupDefined_;
    
    /**
     * Starts with every flag false, so every has method returns false and every flagged getter
     * throws until the matching setter runs.
     */
    public BigIPVirtualServiceImpl()
    {
        // HashMap rounds the requested capacity 13 up to 16 buckets and, with the default load
        // factor of 0.75, resizes once a 13th entry arrives; it keeps growing as more attributes
        // are set.
        allAttributes_ = new HashMap(13);        
    }
    
    /**
     * Only the map is taken from the argument: no field or flag is filled from its entries, so the
     * getters still throw for attributes the map already holds until their setters are called
     * here.
     */
    public BigIPVirtualServiceImpl(Map m)
    {
        // The caller's map itself is kept, not a copy, so both sides see every later put; a null
        // argument leaves the setters to fail with NullPointerException at their first map write.
        allAttributes_ = m;        
    }

    //getter and setter for poolName
    /**
        Returns the pool name of the BigIPVirtualService.
        
        @throws AttributeNotSetException This exception will be thrown when the value for an attribute is not set.
        @return String
        @see #setPoolName
    */	
    public String getPoolName()
        throws AttributeNotSetException
    {
        // The flag, not a null check, decides: after setPoolName(null) the flag is true and this
        // returns null instead of throwing.
        if (!poolNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: poolName");
        }
        else
        {
            return (poolName_);
        }
    }
    /**
        Tests if the pool name attribute is set for a BigIPVirtualService.
        
        @return boolean 'true' if the attribute is set; 'false' otherwise
        @see #setPoolName 
    */	
    public boolean hasPoolName()
    {
        return(this.poolNameDefined_);
    }
    /**
        Sets or changes the pool name attribute for a BigIPVirtualService.
        
        @param poolName String
        @see #getPoolName
    */	
    public void setPoolName(String poolName)
    {
        // The field and flag are updated before the map write, so if that put throws, the field
        // already holds the new value while the map still holds the old one.
        poolName_ = poolName;
        poolNameDefined_ = true;
        // Putting the same key again replaces the previous map entry, so repeated calls leave only
        // the last value in both the field and the map.
        addToAttributeMap("poolName",poolName);
    }

    /**
     * Same pattern as getPoolName: throws while ruleDefined_ is false, otherwise returns the
     * stored rule, which may be null.
     */
    public String getRule()
        throws AttributeNotSetException
    {
        if (!ruleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: rule");
        }
        else
        {
            return (rule_);
        }
    }
    public boolean hasRule()
    {
        return(this.ruleDefined_);
    }
    public void setRule(String rule)
    {
        rule_= rule;
        ruleDefined_ = true;
        addToAttributeMap("rule",rule);
    }
    
    /**
     * A primitive false is returned only after setForwardingEnabled(false); before any call the
     * getter throws rather than reporting the field's default false.
     */
    public boolean getForwardingEnabled()
        throws AttributeNotSetException
    {
        if (!forwardingEnabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: forwardingEnabled");
        }
        else
        {
            return (forwardingEnabled_);
        }
    }
    public boolean hasForwardingEnabled()
    {
        return(this.forwardingEnabledDefined_);
    }
    public void setForwardingEnabled(boolean fwdEnabled)
    {
        forwardingEnabled_= fwdEnabled;
        forwardingEnabledDefined_ = true;
        // A boolean argument selects the boolean overload of addToAttributeMap, so the map
        // receives a Boolean object rather than a primitive.
        addToAttributeMap("forwardingEnabled",fwdEnabled);
    }    
    
    public BigIPRealServerGroup getLastHopPool()
        throws AttributeNotSetException
    {
        if (!lastHopPoolDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastHopPool");
        }
        else
        {
            return (lastHopPool_);
        }
    }
    public boolean hasLastHopPool()
    {
        return(this.lastHopPoolDefined_);
    }
    /**
     * Accepts null like the other reference setters: the flag becomes true and the map gets a null
     * value under "lastHopPool".
     */
    public void setLastHopPool(BigIPRealServerGroup lastHopPool)
    {
        lastHopPool_= lastHopPool;
        lastHopPoolDefined_ = true;
        addToAttributeMap("lastHopPool",lastHopPool);
    }


    public boolean getVirtualServiceARPEnabled()
        throws AttributeNotSetException
    {
        if (!virtualServiceARPEnabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: virtualServiceARPEnabled");
        }
        else
        {
            return (virtualServiceARPEnabled_);
        }
    }
    public boolean hasVirtualServiceARPEnabled()
    {
        return(this.virtualServiceARPEnabledDefined_);
    }
    /**
     * Stores the flag and writes a Boolean under "virtualServiceARPEnabled" through the boolean
     * overload.
     */
    public void setVirtualServiceARPEnabled(boolean arpEnabled)
    {
        virtualServiceARPEnabled_= arpEnabled;
        virtualServiceARPEnabledDefined_ = true;
        addToAttributeMap("virtualServiceARPEnabled",arpEnabled);
    }
    
    public boolean getVirtualServiceTransalateAddressEnabled()
        throws AttributeNotSetException
    {
        if (!virtualServiceTransalateAddressEnabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: virtualServiceTransalateAddressEnabled");
        }
        else
        {
            return (virtualServiceTransalateAddressEnabled_);
        }
    }
    public boolean hasVirtualServiceTransalateAddressEnabled()
    {
        return(this.virtualServiceTransalateAddressEnabledDefined_);
    }
    /**
     * The map key keeps the attribute's spelling exactly,
     * "virtualServiceTransalateAddressEnabled", so readers of the map must use that same string.
     */
    public void setVirtualServiceTransalateAddressEnabled(boolean transAddrEnabled)
    {
        virtualServiceTransalateAddressEnabled_= transAddrEnabled;
        virtualServiceTransalateAddressEnabledDefined_ = true;
        addToAttributeMap("virtualServiceTransalateAddressEnabled",transAddrEnabled);
    }
    
    public boolean getVirtualServiceTransalatePortEnabled()
        throws AttributeNotSetException
    {
        if (!virtualServiceTransalatePortEnabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: virtualServiceTransalatePortEnabled");
        }
        else
        {
            return (virtualServiceTransalatePortEnabled_);
        }
    }
    public boolean hasVirtualServiceTransalatePortEnabled()
    {
        return(this.virtualServiceTransalatePortEnabledDefined_);
    }
    /**
     * Uses the key "virtualServiceTransalatePortEnabled", matching the field and the text used in
     * the getter's exception.
     */
    public void setVirtualServiceTransalatePortEnabled(boolean transPortEnabled)
    {
        virtualServiceTransalatePortEnabled_= transPortEnabled;
        virtualServiceTransalatePortEnabledDefined_ = true;
        addToAttributeMap("virtualServiceTransalatePortEnabled",transPortEnabled);
    }
    
    public boolean getMayUseProxy()
        throws AttributeNotSetException
    {
        if (!mayUseProxyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mayUseProxy");
        }
        else
        {
            return (mayUseProxy_);
        }
    }
    public boolean hasMayUseProxy()
    {
        return(this.mayUseProxyDefined_);
    }
    /**
     * The parameter shadows the field name, so the assignment below is to the field mayUseProxy_
     * with its trailing underscore.
     */
    public void setMayUseProxy(boolean mayUseProxy)
    {
        mayUseProxy_= mayUseProxy;
        mayUseProxyDefined_ = true;
        addToAttributeMap("mayUseProxy",mayUseProxy);
    }
    
    public int getVirtualServiceMaxConn()
        throws AttributeNotSetException
    {
        if (!virtualServiceMaxConnDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: virtualServiceMaxConn");
        }
        else
        {
            return (virtualServiceMaxConn_);
        }
    }
    public boolean hasVirtualServiceMaxConn()
    {
        return(this.virtualServiceMaxConnDefined_);
    }    
        
    /**
     * An int argument picks the int overload, so the map stores an Integer; for example
     * setVirtualServiceMaxConn(500) leaves the field 500, the flag true and the map entry
     * "virtualServiceMaxConn" equal to Integer 500.
     */
    public void setVirtualServiceMaxConn(int maxConn)
    {
        virtualServiceMaxConn_= maxConn;
        virtualServiceMaxConnDefined_ = true;
        addToAttributeMap("virtualServiceMaxConn",maxConn);
    }
    /**
     * The else branch returns the field directly; the thrown message names the attribute as
     * "managedSystemName".
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else return(managedSystemName_);
    }
    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }
    /**
     * Like every setter here it raises the flag even for null or empty text, so
     * hasManagedSystemName then returns true.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else 
        {
            return(roles_);
        }    
    }
    public boolean hasRoles()
    {
        return(rolesDefined_);
    }
    /**
     * The Role[] argument goes through the Object overload, so the map entry is the same array
     * object as roles_.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else 
        {
            return(guid_);
        }
    }
    public boolean hasGuid() 
    {
        return(guidDefined_);
    }
    /**
     * Through the Object overload the map entry "guid" refers to the same Guid object as guid_.
     */
    public void setGuid(Guid guid)
    {
        guid_ =  guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }
    /**
     * Throws while displayNameDefined_ is false; otherwise returns displayName_.
     */
    public String getDisplayName() 
        throws AttributeNotSetException 
    {
        if (!displayNameDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else 
        {
            return(displayName_);
        }
    }
    public boolean hasDisplayName() 
    {
        return(displayNameDefined_);
    }
    /**
     * Throws while contextIpDefined_ is false; the value is returned exactly as set, without
     * parsing or checking the address text.
     */
    public String getContextIp() 
        throws AttributeNotSetException 
    {
        if (!contextIpDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else 
        {
            return(contextIp_);
        }
    }
    public boolean hasContextIp() 
    {
        return(contextIpDefined_);
    }
    public void setContextIp(String ctx) 
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }
    /**
     * Throws while objectTypeDefined_ is false, otherwise returns the stored type string.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else 
        {
            return(objectType_);
        }
    }
    public boolean hasObjectType() 
    {
        return(objectTypeDefined_);
    }
    public void setObjectType(String type) 
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    /**
     * Reads the field through this., which is the same field CDMSource_ written by setCDMSource.
     */
    public String getCDMSource() 
        throws AttributeNotSetException 
    {
        if (!CDMSourceDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else 
        {
            return(this.CDMSource_);
        }
    }
    public boolean hasCDMSource() 
    {
        return(CDMSourceDefined_);
    }
    public void setCDMSource(String source) 
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    /**
     * Throws while sourceTokenDefined_ is false; the stored token is returned unchanged.
     */
    public String getSourceToken() 
        throws AttributeNotSetException 
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else 
        {
            return(this.sourceToken_);
        }
    }
    public boolean hasSourceToken() 
    {
        return(sourceTokenDefined_);
    }
    public void setSourceToken(String sourceToken) 
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    public Guid getCmdbSource() 
        throws AttributeNotSetException 
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else 
        {
            return(this.cmdbSource_);
        }
    }
    public boolean hasCmdbSource() 
    {
        return(cmdbSourceDefined_);
    }
    /**
     * Stored under the key "cmdbSource", spelled with lower-case letters, unlike the key
     * "CDMSource" used by setCDMSource.
     */
    public void setCmdbSource(Guid cmdbsource) 
    {
        cmdbSource_ = cmdbsource; 
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    public String getLabel() 
        throws AttributeNotSetException 
    {
        if (!labelDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else 
        {
            return(label_);
        }
    }
    public boolean hasLabel() 
    {
        return(labelDefined_);
    }
    /**
     * Writes the label to the field and to the map under "label" in one call, so both views agree
     * afterwards.
     */
    public void setLabel(String label) 
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    public String getDescription() 
        throws AttributeNotSetException 
    {
        if (!descriptionDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else 
        {
            return(description_);
        }
    }
    public boolean hasDescription() 
    {
        return(descriptionDefined_);
    }
    /**
     * Writes to the field and to the map under "description"; a null description counts as set.
     */
    public void setDescription(String description) 
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    public int getAdminState() 
        throws AttributeNotSetException 
    {
        if (!adminStateDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else 
        {
            return(adminState_);
        }
    }
    public boolean hasAdminState() 
    {
        return(adminStateDefined_);
    }
    /**
     * Any int is accepted; the int overload puts an Integer under "adminState".
     */
    public void setAdminState(int state) 
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    public int getBidiFlag() 
        throws AttributeNotSetException 
    {
        if (!bidiFlagDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else 
        {
            return(bidiFlag_);
        }
    }
    public boolean hasBidiFlag() 
    {
        return(bidiFlagDefined_);
    }
    /**
     * Any int is accepted and boxed to Integer under "bidiFlag"; no check ties it to bidiFormat.
     */
    public void setBidiFlag(int bidiflag) 
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() 
        throws AttributeNotSetException 
    {
        if (!bidiFormatDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else 
        {
            return(bidiFormat_);
        }
    }
    public boolean hasBidiFormat() 
    {
        return(bidiFormatDefined_);
    }
    /**
     * Writes the format string to the field and to the map under "bidiFormat".
     */
    public void setBidiFormat(String bidiformat) 
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    /**
     * Returns the live map, not a copy, and it never throws; entries a caller adds or removes
     * through it do not change any field or flag, so getters and the map can then disagree.
     */
    public Map getAllAttributes() 
    {
        return(allAttributes_);
    }    
    
    /**
     * Throws while createdByDefined_ is false; otherwise returns createdBy_.
     */
    public String getCreatedBy() 
        throws AttributeNotSetException 
    {
        if (!createdByDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else 
        {
            return(createdBy_);
        }
    }
    public boolean hasCreatedBy() 
    {
        return(createdByDefined_);
    }
    
    /**
     * A long result; throws while lastModifiedTimeDefined_ is false instead of returning 0.
     */
    public long getLastModifiedTime() 
        throws AttributeNotSetException 
    {
        if (!lastModifiedTimeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else 
        {
            return(lastModifiedTime_);
        }
    }
    public boolean hasLastModifiedTime() 
    {
        return(lastModifiedTimeDefined_);
    }
    
    /**
     * Throws while lastModifiedByDefined_ is false, otherwise returns the stored text.
     */
    public String getLastModifiedBy() 
        throws AttributeNotSetException 
    {
        if (!lastModifiedByDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else 
        {
            return(lastModifiedBy_);
        }
    }
    public boolean hasLastModifiedBy() 
    {
        return(lastModifiedByDefined_);
    }
    
    /**
     * Returns the stored array itself, so writes into the returned bytes change what this object
     * and the map entry hold.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        else 
        {
            return(extendedAttributes_);
        }
    }
    public boolean hasExtendedAttributes() 
    {
        return(extendedAttributesDefined_);
    }
    /**
     * The byte array goes through the Object overload, so the map entry "extendedAttributes" is
     * the same array, not a copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }
    
    /**
     * Throws while parentDefined_ is false; the else branch returns the stored Vip, which may be
     * null.
     */
    public Vip getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        else return(parent_);
    }
    public boolean hasParent()
    {
        return(parentDefined_);
    }
    /**
     * Writes the Vip to the field and to the map under "parent".
     */
    public void setParent(Vip parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }
    
    public int getVirtualPort() 
        throws AttributeNotSetException 
    {
        if (!virtualPortDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: virtualPort");
        }
        else 
        {
            return(virtualPort_);
        }
    }
    public boolean hasVirtualPort() 
    {
        return(virtualPortDefined_);
    }
    /**
     * No range check: any int, such as 0 or 70000, is stored and boxed as given.
     */
    public void setVirtualPort(int port) 
    {
        virtualPort_ = port;
        virtualPortDefined_ = true;
        addToAttributeMap("virtualPort",port);
    }
    
    public int getVirtualPortType() 
        throws AttributeNotSetException 
    {
        if (!virtualPortTypeDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: virtualPortType");
        }
        else 
        {
            return(virtualPortType_);
        }
    }
    public boolean hasVirtualPortType() 
    {
        return(virtualPortTypeDefined_);
    }
    /**
     * The int overload stores the type under "virtualPortType" as an Integer.
     */
    public void setVirtualPortType(int type) 
    {
        virtualPortType_ = type;
        virtualPortTypeDefined_ = true;
        addToAttributeMap("virtualPortType",type);
    }
    
    public RealServerGroup getRealServerGroup() 
        throws AttributeNotSetException 
    {
        if (!realServerGroupDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: realServerGroup");
        }
        else 
        {
            return(realServerGroup_);
        }        
    }
    public boolean hasRealServerGroup() 
    {
        return(realServerGroupDefined_);
    }
    /**
     * Accepts any RealServerGroup and stores it under "realServerGroup", a key separate from
     * "lastHopPool".
     */
    public void setRealServerGroup(RealServerGroup group)
    {
        realServerGroup_ = group;
        realServerGroupDefined_ = true;
        addToAttributeMap("realServerGroup",group);
    }
    /**
     * Walks the flags in a fixed order and appends name=value; for each checked attribute that is
     * set; for example with poolName "p1" and virtualPort 80 set, the result is
     * {poolName=p1;virtualPort=80;}.
     */
    public String toString()
    {        
        StringBuffer res=new StringBuffer();
        // The opening brace is written before any check, so an object with no set attributes
        // prints as {}.
        res.append("{");
        
        // Only the flag is tested, so a set attribute holding null prints as poolName=null;
        // through StringBuffer's null handling.
        if (poolNameDefined_) 
        {
            res.append("poolName=");
            res.append(poolName_);
            res.append(";");
        }
        
        if (ruleDefined_) {
            res.append("rule=");
            res.append(rule_);
            res.append(";");
        }
        
      
       // Booleans append as the words true or false through StringBuffer's boolean overload.
       if (forwardingEnabledDefined_) 
       {
            res.append("forwardingEnabled=");
            res.append(forwardingEnabled_);
            res.append(";");
       }
        
       if (virtualServiceARPEnabledDefined_) 
       {
            res.append("virtualServiceARPEnabled=");
            res.append(virtualServiceARPEnabled_);
            res.append(";");
        }

       if (virtualServiceTransalateAddressEnabledDefined_) 
       {
            res.append("virtualServiceTransalateAddressEnabled=");
            res.append(virtualServiceTransalateAddressEnabled_);
            res.append(";");
       }
        
       if (virtualServiceTransalatePortEnabledDefined_) 
       {
            res.append("virtualServiceTransalatePortEnabled=");
            res.append(virtualServiceTransalatePortEnabled_);
            res.append(";");
       }
        
       if (mayUseProxyDefined_) 
       {
            res.append("mayUseProxy=");
            res.append(mayUseProxy_);
            res.append(";");
       }
       
       // The int overload of append writes the count in decimal, for example
       // virtualServiceMaxConn=500;.
       if (virtualServiceMaxConnDefined_) 
       {
            res.append("virtualServiceMaxConn=");
            res.append(virtualServiceMaxConn_);
            res.append(";");
       }
       
        if (managedSystemNameDefined_) 
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        // StringBuffer.append(Object) calls the array's own toString, so this prints the array's
        // type and hash code, not the roles inside it.
        if (rolesDefined_) 
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        
        // The Guid is appended through its toString method.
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
        // adminState is appended as its plain decimal number.
        if (adminStateDefined_) 
        {
            res.append("adminState=");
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
        // Tested against allAttributesDefined_ like the other attributes; when that flag is true
        // the map prints through its own toString.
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
        // The long is appended in decimal exactly as stored.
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
        // A byte[] has no dedicated append overload, so append(Object) prints the array's type and
        // hash code rather than its bytes.
        if (extendedAttributesDefined_) 
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        if (virtualPortDefined_) 
        {
            res.append("virtualPort=");
            res.append(virtualPort_);
            res.append(";");
        }
        
        // The last checked attribute, so its pair sits just before the closing brace.
        if (virtualPortTypeDefined_) 
        {
            res.append("virtualPortType=");
            res.append(virtualPortType_);
            res.append(";");
        }
                
        // The closing brace is added whatever was appended, so the output always begins with { and
        // ends with }.
        res.append("}");
        return(res.toString());
    }
    // Records an attribute value in the attribute map, boxing primitives.
    void addToAttributeMap(String attrName,int i)
    {
        // Wraps the int as an Integer so it can be stored in the map; setters with an int
        // parameter reach this overload because int is an exact match.
        allAttributes_.put(attrName, new Integer(i));
    }
    
    void addToAttributeMap(String attrName,long l)
    {
        // A long argument matches this overload exactly and is stored as a Long; an int argument
        // prefers the int overload above.
        allAttributes_.put(attrName, new Long(l));
    }
    
    void addToAttributeMap(String attrName, boolean b)
    {
        // Stores a Boolean object; boolean setters resolve here because Java does not convert
        // boolean to any numeric type.
        allAttributes_.put(attrName, new Boolean(b));
    }
    
    void addToAttributeMap(String attrName, double d)
    {
        // A double argument is stored as a Double under the given name.
        allAttributes_.put(attrName, new Double(d));
    }
    
    void addToAttributeMap(String attrName,float f)
    {
        // A float argument is stored as a Float; an int or long argument never reaches here
        // because the int and long overloads are exact matches.
        allAttributes_.put(attrName, new Float(f));
    }
    
    /**
     * Reference values, arrays included, are stored as they are; a null value is kept as a null
     * entry in a HashMap, but a caller-supplied map that rejects null values, such as a Hashtable,
     * throws NullPointerException here.
     */
    void addToAttributeMap(String attrName,Object o)
    {
        allAttributes_.put(attrName, o);
    }
    
}
