/*
 * Holds one CICSTCPIPService model object as pairs of fields: a value field and a boolean flag
 * that records whether a setter ever stored that value. Each setter stores the value, raises its
 * flag and copies the value into the name-keyed map namingAttributes_ through an addToAttributeMap
 * overload, so attributes can also be read generically by name. Getters throw
 * AttributeNotSetException while the flag is down, and has-methods report the flag. The
 * extended-attributes methods convert between a Java-serialized byte array and the
 * ExtendedAttributesData kept in XA_. toString prints only attributes whose flag is up.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable writes every field, including the flags and the namingAttributes_ map, so a
 * deserialized copy keeps both which attributes are set and their values. No code in this class
 * lowers a Defined_ flag once raised; the only way back to an unset state is a new instance.
 */
public  class  CICSTCPIPServiceImpl  implements    CICSTCPIPService, Serializable {

 private  void setUpHierarchy() {}
 /**
  * A fixed serialVersionUID lets streams written by earlier builds of this class still deserialize
  * after compatible field changes; changing this number makes every stored stream fail with
  * InvalidClassException.
  */
 private  static final long   serialVersionUID =  12334984375L;   
 /**
  * Each attribute is a value field named name + "_" next to a flag named name + "Defined_".
  * addToAttributeMap relies on this naming to find fields by reflection for any name that
  * normalizeSpecialAttributes reports, so renaming such a pair breaks that lookup.
  */
 private  String      TCPIPServiceName_;
 private  boolean    TCPIPServiceNameDefined_;
 private  String      configLastUpdate_;
 private  boolean    configLastUpdateDefined_;
 private  String      CICategory_;
 private  boolean    CICategoryDefined_;
 /**
  * An int field starts at 0, so the value alone cannot tell "set to 0" from "never set"; getCIRole
  * consults CIRoleDefined_ and throws instead of returning that default 0.
  */
 private  int         CIRole_;
 private  boolean    CIRoleDefined_;
 private  long        lastAuditTime_;
 private  boolean    lastAuditTimeDefined_;
 private  String      generalCIRole_;
 private  boolean    generalCIRoleDefined_;
 private  long        lastLifecycleStateTime_;
 private  boolean    lastLifecycleStateTimeDefined_;
 private  OrganizationalEntity primaryOwner_;
 private  boolean    primaryOwnerDefined_;
 private  int         lastAuditState_;
 private  boolean    lastAuditStateDefined_;
 private  String      assetTag_;
 private  boolean    assetTagDefined_;
 private  int         lifecycleState_;
 private  boolean    lifecycleStateDefined_;
 private  String      assetID_;
 private  boolean    assetIDDefined_;
 private  CICSRegion  containingRegion_;
 private  boolean    containingRegionDefined_;
 private  Guid        guid_;
 private                 boolean                      guidDefined_;
 private             String                     displayName_;
 private             boolean                    displayNameDefined_;
 private             String                     contextIp_;
 private             boolean                    contextIpDefined_;
 private             String                     objectType_;
 private             boolean                    objectTypeDefined_;
 private             String                     hierarchyType_;
 private             boolean                    hierarchyTypeDefined_;
 private             String                     hierarchyDomain_;
 private             boolean                    hierarchyDomainDefined_;
 private             String                     CDMSource_;
 private             boolean                    CDMSourceDefined_;
 private             String                     sourceToken_;
 private             boolean                    sourceTokenDefined_;
 private             Guid                       cmdbSource_;
 private             boolean                    cmdbSourceDefined_;
 private             String                     label_;
 private             boolean                    labelDefined_;
 private             String                     addressScope_;
 private             boolean                    addressScopeDefined_;
 private             String                     description_;
 private             boolean                    descriptionDefined_;
 private             int                        adminState_;
 private             boolean                    adminStateDefined_;
 private             int                        bidiFlag_;
 private             boolean                    bidiFlagDefined_;
 private             String                     bidiFormat_;
 private             boolean                    bidiFormatDefined_;
 private             String                     createdBy_;
 private             boolean                    createdByDefined_;
 private             long                       lastModifiedTime_;
 private             boolean                    lastModifiedTimeDefined_;
 private             long                       lastStoredTime_;
 private             boolean                    lastStoredTimeDefined_;
 private             String                     lastModifiedBy_;
 private             boolean                    lastModifiedByDefined_;
 private             String                     locationTag_;
 private             boolean                    locationTagDefined_;
 private             ExtendedAttributesData     XA_;
 private             boolean                    XADefined_;
 private             ExtendedInstanceData       XD_;
 private             boolean                    XDDefined_;
 private             Map                        allAttributes_;
 private             boolean                    allAttributesDefined_;
 /**
  * The map that every setter writes into, keyed by the attribute name literal from the setter,
  * such as "TCPIPServiceName". Primitive values arrive boxed (Integer, Long, Boolean), objects are
  * stored by reference, and a null object removes the key. getNamingAttributes and
  * getAllAttributes hand out this same map object.
  */
 private             Map                        namingAttributes_;
 private             boolean                    namingAttributesDefined_;
 private             boolean                    isPlaceholder_;
 private             boolean                    isPlaceholderDefined_;
 private             OrganizationalEntity       orgEntity_;
 private             boolean                    orgEntityDefined_;
 private             String                     managedSystemName_;
 private             boolean                    managedSystemNameDefined_;
 /**
  * The array reference passed to setServiceInstances is kept as is, so later writes into that
  * array by the caller show through getServiceInstances and through the map entry, which holds the
  * same array.
  */
 private             ServiceInstance [ ]        serviceInstances_;
 private             boolean                    serviceInstancesDefined_;
 private             Role [ ]                   roles_;
 private             boolean                    rolesDefined_;
 private             long                       oslcRegistrationTime_;
 private             boolean                    oslcRegistrationTimeDefined_;
 private             long                       oslcChangeRegistrationTime_;
 private             boolean                    oslcChangeRegistrationTimeDefined_;
    
 public CICSTCPIPServiceImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; the map grows as setters
        // add keys. A ConcurrentHashMap rejects null keys and values with NullPointerException,
        // which is why the Object overload of addToAttributeMap removes the key instead of putting
        // null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }
    
    /**
     * The given map is used directly, not copied, so the caller and this object share it and every
     * setter writes into the caller's map. A null map makes the first setter fail with
     * NullPointerException on put or remove, since none of the addToAttributeMap overloads catch
     * it.
     */
    public CICSTCPIPServiceImpl(Map m)
    {
        // NOTE: you must pass a synchronized map to this constructor!
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    // ATTRIBUTE: TCPIPServiceName
    /*
    //    @return (String)
    */
    public String getTCPIPServiceName()
        throws AttributeNotSetException
    {
        // The check reads the flag, not the value: after setTCPIPServiceName(null) this returns
        // null, while on a fresh instance it throws. Every getter in the class follows this rule.
        if (!TCPIPServiceNameDefined_)
            throw new AttributeNotSetException("Attribute not set: TCPIPServiceName");
        return(TCPIPServiceName_);
    }
    
    public boolean hasTCPIPServiceName()
    {
        return( TCPIPServiceNameDefined_  );
    }
    
    /**
     * Passing null still raises the flag, but the Object overload of addToAttributeMap then
     * removes "TCPIPServiceName" from the map, so hasTCPIPServiceName is true while
     * getNamingAttributes has no such key.
     */
    public void    setTCPIPServiceName(String x)
    {
        TCPIPServiceName_ = x;
        TCPIPServiceNameDefined_ = true;
        // A String argument selects the Object overload, the only overload that also runs
        // normalizeSpecialAttributes after updating the map.
        addToAttributeMap("TCPIPServiceName", x);
        return;
    }
    
    // ATTRIBUTE: configLastUpdate
    /*
    //    @return (String)
    */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return(configLastUpdate_);
    }
    
    public boolean hasConfigLastUpdate()
    {
        return( configLastUpdateDefined_  );
    }
    
    public void    setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
        return;
    }
    
    // ATTRIBUTE: CICategory
    /*
    //    @return (String)
    */
    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return(CICategory_);
    }
    
    public boolean hasCICategory()
    {
        return( CICategoryDefined_  );
    }
    
    public void    setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
        return;
    }
    
    // ATTRIBUTE: CIRole
    /*
    @return (int)
    */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return(CIRole_);
    }
    
    public boolean hasCIRole()
    {
        return( CIRoleDefined_  );
    }
    
    public void    setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int argument selects the int overload, so the map holds an Integer under "CIRole";
        // for example setCIRole(3) leaves the entry "CIRole" mapped to Integer 3. The primitive
        // overloads skip normalizeSpecialAttributes.
        addToAttributeMap("CIRole", x);
        return;
    }
    
    // ATTRIBUTE: lastAuditTime
    /*
    @return (long)
    */
    public long getLastAuditTime()
    throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return(lastAuditTime_);
    }
    
    public boolean hasLastAuditTime()
    {
        return( lastAuditTimeDefined_  );
    }
    
    public void
    setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload boxes to Long: setLastAuditTime(5L) leaves "lastAuditTime" mapped to
        // Long 5, never Integer, so generic readers must cast the entry to Long.
        addToAttributeMap("lastAuditTime", x);
        return;
    }
    
    // ATTRIBUTE: generalCIRole
    /*
    //    @return (String)
    */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return(generalCIRole_);
    }
    
    public boolean hasGeneralCIRole()
    {
        return( generalCIRoleDefined_  );
    }
    
    public void    setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
        return;
    }
    
    // ATTRIBUTE: lastLifecycleStateTime
    /*
    @return (long)
    */
    public long getLastLifecycleStateTime()
    throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return(lastLifecycleStateTime_);
    }
    
    public boolean hasLastLifecycleStateTime()
    {
        return( lastLifecycleStateTimeDefined_  );
    }
    
    public void
    setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
        return;
    }
    
    // ATTRIBUTE: primaryOwner
    /*
    @return (OrganizationalEntity)
    */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return(primaryOwner_);
    }
    
    public boolean hasPrimaryOwner()
    {
        return( primaryOwnerDefined_  );
    }
    
    public void    setPrimaryOwner(OrganizationalEntity  owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // An OrganizationalEntity goes through the Object overload; a null owner removes
        // "primaryOwner" from the map while primaryOwnerDefined_ becomes true.
        addToAttributeMap("primaryOwner", owner);
        return;
    }
    
    // ATTRIBUTE: lastAuditState
    /*
    @return (int)
    */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return(lastAuditState_);
    }
    
    public boolean hasLastAuditState()
    {
        return( lastAuditStateDefined_  );
    }
    
    public void    setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
        return;
    }
    
    // ATTRIBUTE: assetTag
    /*
    //    @return (String)
    */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return(assetTag_);
    }
    
    public boolean hasAssetTag()
    {
        return( assetTagDefined_  );
    }
    
    public void    setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
        return;
    }
    
    // ATTRIBUTE: lifecycleState
    /*
    //    @return (int)
    */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return(lifecycleState_);
    }
    
    public boolean hasLifecycleState()
    {
        return( lifecycleStateDefined_  );
    }
    
    public void    setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
        return;
    }
    
    // ATTRIBUTE: assetID
    /*
    //    @return (String)
    */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return(assetID_);
    }
    
    public boolean hasAssetID()
    {
        return( assetIDDefined_  );
    }
    
    public void    setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
        return;
    }
    
    // ATTRIBUTE: containingRegion
    /*
    @return (CICSRegion)
    */
    public CICSRegion getContainingRegion()
        throws AttributeNotSetException
    {
        if (!containingRegionDefined_)
            throw new AttributeNotSetException("Attribute not set: containingRegion");
        return(containingRegion_);
    }
    
    public boolean hasContainingRegion()
    {
        return( containingRegionDefined_  );
    }
    
    public void    setContainingRegion(CICSRegion  x)
    {
        containingRegion_ = x;
        containingRegionDefined_ = true;
        // The CICSRegion object is stored by reference in both the field and the map entry
        // "containingRegion", so both see later changes made to that region object.
        addToAttributeMap("containingRegion", x);
        return;
    }

    // ATTRIBUTE: guid
    /*
    @return (Guid)
    */
    public Guid getGuid()
    throws AttributeNotSetException
    {
    if (!guidDefined_)
    throw new AttributeNotSetException("Attribute not set: guid");
    return(guid_);
    }
    
    public boolean hasGuid()
    {
        return(guidDefined_  );
    }
    
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid goes in under "guid"; setGuid(null) raises guidDefined_ yet removes the map
        // key, and getGuid then returns null rather than throwing.
        addToAttributeMap("guid", guid);
        return;
    }

    // ATTRIBUTE: displayName
    /*
    @return (String)
    */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return(displayName_);
    }
    
    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }
    
    // ATTRIBUTE: contextIp
    /*
    @return (String)
    */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return(contextIp_);
    }
    
    public boolean hasContextIp()
    {
        return(contextIpDefined_);
    }
    
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
        return;
    }
    
    // ATTRIBUTE: objectType
    /*
    @return (String)
    */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return(objectType_);
    }
    
    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
    }
    
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // Like every Object-overload setter, this also recomputes the "URI" entry when this object
        // is a URI, because addToAttributeMap calls normalizeSpecialAttributes after each object
        // write.
        addToAttributeMap("objectType", type);
        return;
    }
    
    // ATTRIBUTE: hierarchyType
    /*
    @return (String)
    */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return(hierarchyType_);
    }
    
    public boolean hasHierarchyType()
    {
        return(hierarchyTypeDefined_);
    }
    
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
        return;
    }

    // ATTRIBUTE: hierarchyDomain
    /*
    @return (String)
    */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return(hierarchyDomain_);
    }
    
    public boolean hasHierarchyDomain()
    {
        return(hierarchyDomainDefined_);
    }
    
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The parameter named objectDomain is stored under the map key "hierarchyDomain", the same
        // literal that toString prints, so generic readers must use "hierarchyDomain".
        addToAttributeMap("hierarchyDomain", objectDomain);
        return;
    }
    
    // ATTRIBUTE: CDMSource
    /*
    @return (String)
    */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return(CDMSource_);
    }
    
    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
        return;
    }

    // ATTRIBUTE: sourceToken
    /*
    @return (String)
    */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return(sourceToken_);
    }
    
    public boolean hasSourceToken()
    {
        return(sourceTokenDefined_);
    }
    
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
        return;
    }

    // ATTRIBUTE: cmdbSource
    /*
    @return (Guid)
    */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return(cmdbSource_);
    }
    
    public boolean hasCmdbSource()
    {
        return(cmdbSourceDefined_);
    }
    
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map key is "cmdbSource" with a lower-case prefix, unlike "CDMSource" above; keys are
        // case-sensitive, so generic lookups must use these exact literals.
        addToAttributeMap("cmdbSource", cmdbsource);
        return;
    }

    // ATTRIBUTE: label
    /*
    @return (String)
    */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return(label_);
    }
    
    public boolean hasLabel()
    {
        return(labelDefined_);
    }
    
    public void setLabel(String label)
    {
        label_   = label;
        labelDefined_     = true;
        addToAttributeMap("label", label);
        return;
    }
    
    // ATTRIBUTE: addressScope
    /*
    @return (String)
    */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return(addressScope_);
    }
    
    public boolean hasAddressScope()
    {
        return(addressScopeDefined_);
    }
    
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
        return;
    }
    
    // ATTRIBUTE: description
    /*
    @return (String)
    */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return(description_);
    }
    
    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }
    
    public void setDescription(String description)
    {
        description_   = description;
        descriptionDefined_     = true;
        addToAttributeMap("description", description);
        return;
    }
    
    // ATTRIBUTE: adminState
    /*
    @return (int)
    */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return(adminState_);
    }
    
    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }
    
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // int overload, so "adminState" maps to an Integer.
        addToAttributeMap("adminState", state);
        return;
    }
    
    // ATTRIBUTE: bidiFlag
    /*
    @return (int)
    */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return(bidiFlag_);
    }
    
    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }
    
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
        return;
    }
    
    // ATTRIBUTE: bidiFormat
    /*
    //    @return (String)
    */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return(bidiFormat_);
    }
    
    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
    }
    
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
        return;
    }
    
    // ATTRIBUTE: createdBy
    /*
    @return (String)
    */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return(createdBy_);
    }
    
    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }
    // ATTRIBUTE: lastModifiedTime
    /*
    @return (long)
    */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return(lastModifiedTime_);
    }
    
    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }
    
    // ATTRIBUTE: lastStoredTime
    /*
    @return (long)
    */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return(lastStoredTime_);
    }
    
    public boolean hasLastStoredTime()
    {
        return(lastStoredTimeDefined_);
    }
    
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // long overload: setLastStoredTime(0L) still raises the flag and maps "lastStoredTime" to
        // Long 0, so getLastStoredTime returns 0 instead of throwing.
        addToAttributeMap("lastStoredTime", time);
        return;
    }
    
    // ATTRIBUTE: lastModifiedBy
    /*
    //    @return (String)
    */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return(lastModifiedBy_);
    }
    
    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }
    
    // ATTRIBUTE: extendedAttributes
    /*
    @return (byte[])
    */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // This shares XADefined_ with getXA, so extended attributes count as set only after setXA,
        // either called directly or by a setExtendedAttributes call that succeeded.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
        try
        {
            // getExtendedAttributes on the data object can throw ExtendedAttributesDataException,
            // handled by the outer catch, which turns it into AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the group under "taddm_global" is exported; any other groups held in XA_ do not
            // appear in the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            
            // A missing "taddm_global" group yields null, not an exception, so callers must handle
            // a null array even when hasExtendedAttributes is true.
            if (easGlobal == null) return(null);
            
            try
            {
                byte[] easbytes;
                
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so the flush must come before
                // toByteArray; without it the byte array could lack the tail of the serialized
                // map.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                
                // The bytes are the standard Java serialization of the map object, the form
                // setExtendedAttributes reads back, so the pair round-trips the "taddm_global"
                // group.
                return(easbytes);
                
            }
            catch(IOException e)
            {
                // Both conversion failures are reported as AttributeNotSetException with the
                // cause's message, so callers see one exception type for "unset" and
                // "unconvertible" alike.
                throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes()
    {
        return(XADefined_);
    }
    
    /**
     * Failures here are printed to System.err and not thrown: after a bad or null array the
     * previous XA_ value and its flag stay exactly as they were. On success the whole XA_ is
     * replaced by a new ExtendedAttributesData holding only the "taddm_global" group, dropping any
     * other groups held before.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        
        try
        {
            // Throwing IOException here reuses the catch below, so a null array is logged like a
            // corrupt one and easmap stays null, which makes the second block do nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This subclass checks each class descriptor in the stream before the class is loaded;
            // a name that isAttributeMapClass does not admit raises InvalidClassException, an
            // IOException, which stops readObject and is caught below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, since ObjectInputStream refuses to
            // change it once reading has begun. It is applied in addition to the resolveClass
            // check, so an object must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map raises ClassCastException here; that exception
            // is not among those caught below, so it leaves the method.
            easmap = (Map)ois.readObject();
            // The streams are closed only on the success path; closing a byte-array stream
            // releases nothing, so skipping it on failure has no effect.
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Only the message is printed; easmap stays null, so no state changes.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try
        {
            if (easmap != null)
            {
                // The new map is built fresh and holds exactly one entry, "taddm_global", the same
                // key getExtendedAttributes reads, so getExtendedAttributes returns the group just
                // read.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new data object in the map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            // The ExtendedAttributesData constructor can reject the map; the error is printed, and
            // XA_ keeps its earlier value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Decides whether a class name read from the stream may be resolved. Array names use the JVM
     * descriptor form: leading '[' marks are stripped, a single remaining letter is a primitive
     * element type and is admitted, and "Lname;" is unwrapped to name. For example "[I" becomes
     * "I" and passes, and "[[Ljava.lang.String;" becomes "java.lang.String" and passes, while
     * "java.io.File" fails.
     */
    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        if (n.startsWith("["))
        {
            while (n.startsWith("["))
                n = n.substring(1);
            // After stripping, "I", "J", "Z" and the other one-letter primitive codes are the only
            // names of length 1, so any primitive array passes here.
            if (n.length() == 1)
                return true;
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The prefix test admits every class under java.util and its subpackages, such as
        // java.util.concurrent.ConcurrentHashMap, and "java.lang.String$" admits classes nested in
        // String. Number and Enum are listed because the stream also names a class's serializable
        // superclass, as java.lang.Number for Integer, and resolveClass sees each of those names
        // too.
        return n.startsWith("java.util.")
            || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
            || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long") || n.equals("java.lang.Short")
            || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
            || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Character") || n.equals("java.lang.Enum");
    }
    
    // ATTRIBUTE: locationTag
    /*
    @return (String)
    */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return(locationTag_);
    }
    
    public boolean hasLocationTag()
    {
        return(locationTagDefined_);
    }
    
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Like the other String setters, this runs the Object overload, so the map entry is
        // removed when locationTag is null.
        addToAttributeMap("locationTag", locationTag);
        return;
    }
    
    // ATTRIBUTE: XA
    /*
    @return (ExtendedAttributesData)
    */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return(XA_);
    }
    
    public boolean hasXA()
    {
        return(XADefined_);
    }
    
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // The data object is stored by reference under "XA"; setXA(null) raises XADefined_ and
        // removes the key, after which getExtendedAttributes fails with NullPointerException when
        // it calls getExtendedAttributes on the null XA_.
        addToAttributeMap("XA", ea);
        return;
    }
    
    // ATTRIBUTE: XD
    /*
    @return (ExtendedInstanceData)
    */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return(XD_);
    }
    
    public boolean hasXD()
    {
        return(XDDefined_);
    }
    
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        // The ExtendedInstanceData goes in by reference under "XD"; a null argument removes the
        // key while XDDefined_ still becomes true.
        addToAttributeMap("XD", data);
        return;
    }
    
    // ATTRIBUTE: allAttributes
    /*
    @return (Map)
    */
    public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject >, ? extends Iterable<String>>> fetch  )
    {
        // Returns the same live map as getNamingAttributes, not a copy, so writes by the caller
        // change this object's attribute map.
        return(getNamingAttributes( )  );
    }
    
    /**
     * Declared final, so subclasses cannot make the no-argument form return anything but the
     * naming-attribute map.
     */
    public final Map getAllAttributes()
    {
        return(getNamingAttributes( )  );
    }
    
    /*
    //----------------------------------------------------------------------------
    // ATTRIBUTE: namingAttributes
    //    @return (Map)
    //----------------------------------------------------------------------------
    */
    public final  Map<String, ?> getNamingAttributes()
    {
        // Returns the field itself. Entries a caller puts or removes change this map but not the
        // value fields or Defined_ flags, so getters and the map can then disagree.
        return(namingAttributes_);
    }

    // ATTRIBUTE: isPlaceholder
    /*
    @return (boolean)
    */
    public  boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return(isPlaceholder_);
    }
    
    public boolean hasIsPlaceholder()
    {
        return(isPlaceholderDefined_);
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // boolean overload: setIsPlaceholder(false) maps "isPlaceholder" to Boolean.FALSE and
        // still raises the flag, so getIsPlaceholder returns false instead of throwing.
        addToAttributeMap("isPlaceholder", x);
        return;
    }
    
    // ATTRIBUTE: orgEntity
    /*
    @return (OrganizationalEntity)
    */
    public  OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return(orgEntity_);
    }
    
    public boolean hasOrgEntity()
    {
        return(orgEntityDefined_);
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
        return;
    }
    
    
    // ATTRIBUTE: managedSystemName
    /*
    @return (java.lang.String)
    */
    public  String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return(managedSystemName_);
    }
    
    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
        return;
    }
    
    
    // ATTRIBUTE: serviceInstances
    /*
    @return (ServiceInstance[])
    */
    public  ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return(serviceInstances_);
    }
    
    public boolean hasServiceInstances()
    {
        return(serviceInstancesDefined_);
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Arrays go through the Object overload and are stored as the same reference, so the map
        // entry and the field share one array.
        addToAttributeMap("serviceInstances", x);
        return;
    }
    
    
    // ATTRIBUTE: roles
    /*
    @return (Role[])
    */
    public  Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return(roles_);
    }
    
    public boolean hasRoles()
    {
        return(rolesDefined_);
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // As with serviceInstances, the Role array is shared by field, map entry and caller.
        addToAttributeMap("roles", x);
        return;
    }
    
    
    // ATTRIBUTE: oslcRegistrationTime
    /*
    @return (long)
    */
    public  long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return(oslcRegistrationTime_);
    }
    
    public boolean hasOslcRegistrationTime()
    {
        return(oslcRegistrationTimeDefined_);
    }

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // long overload, so "oslcRegistrationTime" maps to a Long.
        addToAttributeMap("oslcRegistrationTime", x);
        return;
    }
    
    
    // ATTRIBUTE: oslcChangeRegistrationTime
    /*
    @return (long)
    */
    public  long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return(oslcChangeRegistrationTime_);
    }
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return(oslcChangeRegistrationTimeDefined_);
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
        return;
    }
    
    
    public String toString()
    {
        // Each flagged attribute is printed as name=value; in field order inside braces. For
        // example, a fresh instance with only TCPIPServiceName "T" and CIRole 3 set gives
        // "{TCPIPServiceName=T;CIRole=3;}", and an instance with nothing set gives "{}".
        StringBuilder  res = new StringBuilder("{");
        
        if (TCPIPServiceNameDefined_)
        {   res.append("TCPIPServiceName=");
            // StringBuilder.append(Object) prints a null value as "null", so an attribute set to
            // null appears as TCPIPServiceName=null; rather than being left out.
            res.append(TCPIPServiceName_);
            res.append(';');
        }
        
        if (configLastUpdateDefined_)
        {   res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        
        if (CICategoryDefined_)
        {   res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        
        if (CIRoleDefined_)
        {   res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        
        if (lastAuditTimeDefined_)
        {   res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        
        if (generalCIRoleDefined_)
        {   res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        
        if (lastLifecycleStateTimeDefined_)
        {   res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        
        if (lastAuditStateDefined_)
        {   res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        
        if (assetTagDefined_)
        {   res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        
        if (lifecycleStateDefined_)
        {   res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        
        if (assetIDDefined_)
        {   res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        
        
        if (guidDefined_)
        {   res.append("guid=");
            // The Guid is printed through its own toString.
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {    res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        
        if (contextIpDefined_)
        {    res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        
        if (objectTypeDefined_)
        {    res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        
        if (hierarchyTypeDefined_)
        {    res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        
        if (hierarchyDomainDefined_)
        {    res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        
        if (CDMSourceDefined_)
        {    res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        
        if (sourceTokenDefined_)
        {    res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        
        if (cmdbSourceDefined_)
        {    res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        
        if (labelDefined_)
        {    res.append("label=");
            res.append(label_);
            res.append(';');
        }
        
        if (addressScopeDefined_)
        {    res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        
        if (descriptionDefined_)
        {    res.append("description=");
            res.append(description_);
            res.append(';');
        }
        
        if (adminStateDefined_)
        {    res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        
        if (bidiFlagDefined_)
        {    res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        
        if (bidiFormatDefined_)
        {    res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        
        if (createdByDefined_)
        {    res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        
        if (lastModifiedTimeDefined_)
        {    res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        
        if (lastStoredTimeDefined_)
        {    res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        
        if (lastModifiedByDefined_)
        {    res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        
        if (locationTagDefined_)
        {    res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        
        if (XADefined_)
        {    res.append("XA=");
            // The extended attributes print through ExtendedAttributesData's toString, not in the
            // byte form that getExtendedAttributes returns.
            res.append(XA_);
            res.append(';');
        }
        
        if (XDDefined_)
        {    res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        
        if (allAttributesDefined_)
        {    res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        
        if (namingAttributesDefined_)
        {    res.append("namingAttributes=");
            // The whole map is printed, so attributes appear a second time inside this entry when
            // namingAttributesDefined_ is up.
            res.append(namingAttributes_);
            res.append(';');
        }
        
        if (isPlaceholderDefined_)
        {    res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        
        if (managedSystemNameDefined_)
        {    res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        
        if (serviceInstancesDefined_)
        {    res.append("serviceInstances=");
            // Arrays have no element-wise toString, so this prints the JVM type-and-hash form,
            // such as "[L...;@1a2b", not the contained instances.
            res.append(serviceInstances_);
            res.append(';');
        }
        
        if (rolesDefined_)
        {    res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        
        if (oslcRegistrationTimeDefined_)
        {    res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        
        if (oslcChangeRegistrationTimeDefined_)
        {    res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is appended last, so the result always starts with "{" and ends with
        // "}".
        return(res.append('}').toString());
    }






/*
 *  addToAttributeMap methods
 *
 *  PURPOSE:    Attributes can be accessed in a generic manner by name
 *
 */ 

 void addToAttributeMap(String attrName, int i)
    {   namingAttributes_.put(attrName, i);    }
 
 /**
  * Boxes to Long. Like the int, boolean, double and float overloads, it writes straight into the
  * map and does not run normalizeSpecialAttributes or catch a NullPointerException from the map.
  */
 void addToAttributeMap(String attrName, long l)
    {    namingAttributes_.put(attrName, l);   }
 
 /**
  * Boxes to Boolean, as used by setIsPlaceholder.
  */
 void addToAttributeMap(String attrName, boolean b)
    {    namingAttributes_.put(attrName, b);   }
 
 void addToAttributeMap(String attrName, double d)
    {   namingAttributes_.put(attrName, d);    }

 void addToAttributeMap(String attrName, float f)
    {    namingAttributes_.put(attrName, f);    }
 
 
 /**
  * Object values go through here: the map is updated first, then any derived attribute reported by
  * normalizeSpecialAttributes is copied into its value field and flag by reflection. Reflection
  * failures are printed to System.err and not thrown, and by then the map already holds the new
  * value.
  */
 void addToAttributeMap(String attrName, Object o)
    {  Field set;
	   try  {	   
	     // A ConcurrentHashMap, which the default constructor builds, rejects null values, so null
	     // clears the entry rather than storing null.
	     if (o == null)
             namingAttributes_.remove(attrName);
         else			 
		     namingAttributes_.put(attrName, o);
	   
           // Non-null only when this object is a URI and the computed URI text is not empty; in
           // every other case the loop is skipped.
           String[] attrsSet = normalizeSpecialAttributes();
           if (attrsSet != null)
           {    for(String s:attrsSet)
                {   String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the fields declared by the runtime class
                    // itself, not inherited ones, so the "URI_" and "URIDefined_" pair must be
                    // declared in the concrete class; otherwise NoSuchFieldException is printed
                    // below.
                    set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value is copied, so if the value lookup below
                    // fails, the flag can be up while the value field keeps its old content.
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is the String that normalizeSpecialAttributes just put under this
                    // name, so the cast matches what was stored.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
 
           }
        } catch (NoSuchFieldException expt)
            {  System.err.println("addToAttributeMap exception : " +expt);
            }   
            catch (IllegalAccessException expt)
            {  System.err.println("addToAttributeMap exception : " +expt);	   
            }
    }

 /**
  * For URI instances, rebuilds a "URI" map entry from the part entries each time an object
  * attribute is set, and returns the names of the fields the caller must update; for any other
  * object it returns null and changes nothing.
  */
 private String[] normalizeSpecialAttributes()
    {   if (this instanceof URI)
        {   StringBuffer uriBuilder = new StringBuffer();
            // Each part must be stored as a String: the casts throw ClassCastException for any
            // other type, and addToAttributeMap does not catch that. A part that is absent is
            // skipped together with its separator.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value!=null)
                uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value); 
            String ret = uriBuilder.toString();
            // With no parts present the text is empty and the method returns null without touching
            // the map, so a "URI" entry computed earlier keeps its old value.
            if ((ret != null) && !ret.equals(""))
            {   namingAttributes_.put("URI",ret);
                // Returning the name tells addToAttributeMap to copy the new text into the URI_
                // field and raise URIDefined_.
                return new String[]{"URI"};
            } 
     
        }   
        return(null);   
    }
   
}
