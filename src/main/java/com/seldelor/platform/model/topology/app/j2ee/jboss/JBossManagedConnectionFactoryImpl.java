/*
 * Holds the attribute set of one managed connection factory model object. Each attribute is a
 * value field paired with a boolean flag that records whether it was ever assigned. The
 * flag-guarded getters throw AttributeNotSetException while the flag is false, so an attribute set
 * to null or zero can be told apart from one never set. The plain setters write the field, raise
 * the flag, and then mirror the value into a shared attribute map, which getNamingAttributes and
 * both getAllAttributes methods return directly. The Object form of that mirroring step also
 * removes null values, and for URI objects it rebuilds a derived URI entry and copies it back into
 * fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class JBossManagedConnectionFactoryImpl implements JBossManagedConnectionFactory, java.io.Serializable {

    /**
     * Fixed stream version, so bytes written by Java serialization of this class stay readable
     * after recompilation; changing it makes earlier serialized instances fail with
     * InvalidClassException when read.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty ConcurrentHashMap sized for few entries: initial capacity 4, load
     * factor 0.75, concurrency level 4. ConcurrentHashMap rejects null keys and values, which is
     * why the Object form of addToAttributeMap removes an entry instead of storing null.
     */
    public JBossManagedConnectionFactoryImpl()
    {
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75F, 4);
        setUpHierarchy();
    }

  private void setUpHierarchy()
  {

   }
    /**
     * Adopts the caller's map itself rather than a copy, so later setters write into it and the
     * caller sees those entries. Entries already in it show through getNamingAttributes, but no
     * field or Defined_ flag is filled from them, so the getters still throw for those attributes.
     * The map must be non-null, because every setter calls put or remove on it.
     */
    public JBossManagedConnectionFactoryImpl(Map m)
    {
        namingAttributes_ = m;

        setUpHierarchy();

    }

    /**
     * All the flag-guarded getters work this way: the Defined_ flag, not the value, decides
     * between throwing and returning. After setResourceName(null) the flag is true, so this
     * returns null instead of throwing.
     */
    public String getResourceName() throws AttributeNotSetException
    {
        if (!(resourceNameDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "resourceName");
        return(resourceName_);
    }

    /**
     * Lets callers test before calling getResourceName and so avoid the checked exception. It
     * reports whether the setter ran, even when the setter was given null.
     */
    public boolean hasResourceName()
    {
        return(resourceNameDefined_);
    }

    /**
     * The field and flag are set before the map is touched. A String goes to the Object overload
     * of addToAttributeMap, which removes the "resourceName" key for null instead of storing it.
     * As a result, after a null the field is null and the key is absent, while hasResourceName
     * stays true.
     */
    public void setResourceName(String name)
    {
        resourceName_ = name;
        resourceNameDefined_ = true;
        addToAttributeMap("resourceName",name);
    }

    /**
     * Same set-then-mirror pattern under the map key "displayName"; its getter and has method
     * appear further down.
     */
    public void setDisplayName(String name)
    {
        displayName_ = name;
        displayNameDefined_ = true;
        addToAttributeMap("displayName", name);
    }

    public String getConnectionURL() throws AttributeNotSetException
    {
        if (!(connectionURLDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "connectionURL");
        return(connectionURL_);
    }

    public boolean hasConnectionURL()
    {
        return(connectionURLDefined_);
    }

    /**
     * The value is stored as one opaque String; nothing here parses or checks it, whatever the
     * parameter is called.
     */
    public void setConnectionURL(String props)
    {
        connectionURL_ = props;
        connectionURLDefined_ = true;
        addToAttributeMap("connectionURL", props);
    }

    public String getStateString() throws AttributeNotSetException
    {
        if (!(stateStringDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "stateString");
        return(stateString_);
    }

    public boolean hasStateString()
    {
        return(stateStringDefined_);
    }

    public void setStateString(String state)
    {
        stateString_ = state;
        stateStringDefined_ = true;
        addToAttributeMap("stateString",state);
    }

    public String getEisType() throws AttributeNotSetException
    {
        if (!(eisTypeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "eisType");
        return(eisType_);
    }

    public boolean hasEisType()
    {
        return(eisTypeDefined_);
    }

    public void setEisType(String type)
    {
        eisType_ = type;
        eisTypeDefined_ = true;
        addToAttributeMap("eisType",type);
    }

    public String getMcfInstance() throws AttributeNotSetException
    {
        if (!(mcfInstanceDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "mcfInstance");
        return(mcfInstance_);
    }

    public boolean hasMcfInstance()
    {
        return(mcfInstanceDefined_);
    }

    public void setMcfInstance(String instance)
    {
        mcfInstance_ = instance;
        mcfInstanceDefined_ = true;
        addToAttributeMap("mcfInstance",instance);
    }

    public String getTransactionSupport() throws AttributeNotSetException
    {
        if (!(transactionSupportDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "transactionSupport");
        return(transactionSupport_);
    }

    public boolean hasTransactionSupport()
    {
        return(transactionSupportDefined_);
    }

    public void setTransactionSupport(String support)
    {
        transactionSupport_ = support;
        transactionSupportDefined_ = true;
        addToAttributeMap("transactionSupport",support);
    }

    public String getVendorName() throws AttributeNotSetException
    {
        if (!(vendorNameDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "vendorName");
        return(vendorName_);
    }

    public boolean hasVendorName()
    {
        return(vendorNameDefined_);
    }

    public void setVendorName(String vendorname)
    {
        vendorName_ = vendorname;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName",vendorname);
    }

    public String getCredentialInterface() throws AttributeNotSetException
    {
        if (!(credentialInterfaceDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "credentialInterface");
        return(credentialInterface_);
    }

    public boolean hasCredentialInterface()
    {
        return(credentialInterfaceDefined_);
    }

    public void setCredentialInterface(String inter)
    {
        credentialInterface_ = inter;
        credentialInterfaceDefined_ = true;
        addToAttributeMap("credentialInterface",inter);
    }

    public String getConnectionFactoryInterface() throws AttributeNotSetException
    {
        if (!(connectionFactoryInterfaceDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "connectionFactoryInterface");
        return(connectionFactoryInterface_);
    }

    public boolean hasConnectionFactoryInterface()
    {
        return(connectionFactoryInterfaceDefined_);
    }

    public void setConnectionFactoryInterface(String connector)
    {
        connectionFactoryInterface_ = connector;
        connectionFactoryInterfaceDefined_ = true;
        addToAttributeMap("connectionFactoryInterface",connector);
    }

    public String getAuthenticationMechanismType() throws AttributeNotSetException
    {
        if (!(authenticationMechanismTypeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "authenticationMechanismType");
        return(authenticationMechanismType_);
    }

    public boolean hasAuthenticationMechanismType()
    {
        return(authenticationMechanismTypeDefined_);
    }

    public void setAuthenticationMechanismType(String type)
    {
        authenticationMechanismType_ = type;
        authenticationMechanismTypeDefined_ = true;
        addToAttributeMap("authenticationMechanismType",type);
    }

    public String getSpecVersion() throws AttributeNotSetException
    {
        if (!(specVersionDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "specVersion");
        return(specVersion_);
    }

    public boolean hasSpecVersion()
    {
        return(specVersionDefined_);
    }

    public void setSpecVersion(String version)
    {
        specVersion_ = version;
        specVersionDefined_ = true;
        addToAttributeMap("specVersion",version);
    }

    /**
     * Returns a primitive, so an unset attribute cannot be signalled by null; the exception is the
     * only way a caller learns that false was never assigned.
     */
    public boolean getReauthenticationSupport() throws AttributeNotSetException
    {
        if (!(reauthenticationSupportDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "reauthenticationSupport");
        return(reauthenticationSupport_);
    }

    public boolean hasReauthenticationSupport()
    {
        return(reauthenticationSupportDefined_);
    }

    /**
     * Overload resolution picks the boolean form of addToAttributeMap, which boxes the value to
     * Boolean and puts it. That form never removes a key and never triggers the URI rebuild done
     * by the Object form.
     */
    public void setReauthenticationSupport(boolean support)
    {
        reauthenticationSupport_ = support;
        reauthenticationSupportDefined_ = true;
        addToAttributeMap("reauthenticationSupport",support);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!(configLastUpdateDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        return(configLastUpdate_);
    }

    public boolean hasConfigLastUpdate()
    {
        return(configLastUpdateDefined_);
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if (!(CICategoryDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        return(CICategory_);
    }

    public boolean hasCICategory()
    {
        return(CICategoryDefined_);
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }

    public int getCIRole() throws AttributeNotSetException
    {
        if (!(CIRoleDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        return(CIRole_);
    }

    public boolean hasCIRole()
    {
        return(CIRoleDefined_);
    }

    /**
     * Goes through the int overload, so setCIRole(3) maps "CIRole" to Integer 3, not to a String.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!(lastAuditTimeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        return(lastAuditTime_);
    }

    public boolean hasLastAuditTime()
    {
        return(lastAuditTimeDefined_);
    }

    /**
     * The long overload boxes the value to Long; the class does not interpret it as a time, so its
     * unit is whatever the caller supplies.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!(generalCIRoleDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
        return(generalCIRole_);
    }

    public boolean hasGeneralCIRole()
    {
        return(generalCIRoleDefined_);
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!(lastLifecycleStateTimeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
        return(lastLifecycleStateTime_);
    }

    public boolean hasLastLifecycleStateTime()
    {
        return(lastLifecycleStateTimeDefined_);
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!(primaryOwnerDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
        return(primaryOwner_);
    }

    public boolean hasPrimaryOwner()
    {
        return(primaryOwnerDefined_);
    }

    /**
     * Reference attributes keep the caller's object itself in both the field and the map, so later
     * changes to that object show through both. A null clears the map key but still marks the
     * attribute as set.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!(lastAuditStateDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
        return(lastAuditState_);
    }

    public boolean hasLastAuditState()
    {
        return(lastAuditStateDefined_);
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if (!(assetTagDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");
        return(assetTag_);
    }

    public boolean hasAssetTag()
    {
        return(assetTagDefined_);
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }

    /**
     * For an int attribute an unset value would read 0, so the flag check keeps that default from
     * being taken as an assigned state.
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!(lifecycleStateDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
        return(lifecycleState_);
    }

    public boolean hasLifecycleState()
    {
        return(lifecycleStateDefined_);
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if (!(assetIDDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "assetID");
        return(assetID_);
    }

    public boolean hasAssetID()
    {
        return(assetIDDefined_);
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }

    public AppServer getParent() throws AttributeNotSetException
    {
        if (!(parentDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        return(parent_);
    }

    public boolean hasParent()
    {
        return(parentDefined_);
    }

    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!(nameDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "name");
        return(name_);
    }

    public boolean hasName()
    {
        return(nameDefined_);
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!(guidDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return(guid_);
    }

    public boolean hasGuid()
    {
        return(guidDefined_);
    }

    /**
     * The Guid passes through the Object overload and is stored as the same instance; toString
     * prints it through the Guid's own toString.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!(displayNameDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return(displayName_);
    }

    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!(contextIpDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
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
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!(objectTypeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return(objectType_);
    }

    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
    }

    /**
     * Like every String setter, this runs the Object overload, so even a plain attribute like this
     * one triggers the URI rebuild check on each call.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!(hierarchyTypeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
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
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!(hierarchyDomainDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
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
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!(CDMSourceDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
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
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!(sourceTokenDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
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
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!(cmdbSourceDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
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
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!(labelDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return(label_);
    }

    public boolean hasLabel()
    {
        return(labelDefined_);
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!(addressScopeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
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
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!(descriptionDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return(description_);
    }

    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!(adminStateDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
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
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!(bidiFlagDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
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
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!(bidiFormatDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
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
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!(createdByDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return(createdBy_);
    }

    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!(lastModifiedTimeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return(lastModifiedTime_);
    }

    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!(lastStoredTimeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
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
        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!(lastModifiedByDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return(lastModifiedBy_);
    }

    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }

    /**
     * <p>
     * Serializes the "taddm_global" map of the XA object to a byte array.
     * </p>
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Only the one fixed global group of XA is exported, and the other groups in the outer map
        // are left out of the bytes. A missing group yields null rather than an exception, so
        // callers must handle both outcomes.
        if (!(XADefined_))
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    // The group map is written with standard Java serialization as a single
                    // object; setExtendedAttributes reads back exactly this format.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // flush pushes any buffered block data into bos before toByteArray; without it
                    // the returned array could be cut short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // IO failures here, and failures inside XA caught below, both surface as
                    // AttributeNotSetException. Callers therefore see one exception type whether
                    // the attribute is missing or could not be converted.
                    throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: "
                        + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: "
                    + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return(XADefined_);
    }

    /**
     * Reverses getExtendedAttributes. It reads one serialized Map and stores it as the
     * "taddm_global" entry of a new XA. Any other XA entries are replaced. An IO or
     * class-resolution failure is only printed to stderr. In that case easmap stays null, and XA
     * and its defined flag are left as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null unless the read below completes; the update of XA further down is skipped in
        // that case.
        Map easmap = null;
        try {
            // A null array is turned into an IOException, so it takes the same print-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis =
                new ByteArrayInputStream(eAttribMap);
            // Overriding resolveClass means every class named in the stream is checked by
            // isMapContentClass before it is loaded: the map itself, its keys, its values and any
            // nested collections. A rejected name raises InvalidClassException, which is an
            // IOException and so is handled by the first catch.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, because ObjectInputStream refuses a
            // filter change once reading has started. It applies in addition to the class-name
            // check above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is not guarded. A stream whose top object passes both checks but is not a
            // Map throws ClassCastException, which neither catch handles, so it reaches the
            // caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println(
            "Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println(
            "Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());

        }

        try {
            if (easmap != null) {
                // A TreeMap holds the single group, so the new XA contains exactly one group.
                // setXA then marks XA as set and mirrors it into the attribute map under "XA".
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure inside the ExtendedAttributesData constructor leaves the previous XA and
            // its flag in place.
            System.err.println(
            "Exception during setting attribute setExtendedAttributes : "
                + e.getMessage());
        }
    }

    /**
     * Accepts a class name from a serialization descriptor only if it is one of three things,
     * after any array brackets: a primitive array element, a class directly in java.lang, or any
     * class under java.util, including its subpackages.
     */
    private static boolean isMapContentClass(String name)
    {
        int i = 0;
        // Counts the array dimensions. For "[[Ljava.lang.String;" this gives i = 2 and n =
        // "Ljava.lang.String;".
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        String n = name.substring(i);
        if (i > 0) {
            // After the brackets, a one-character rest is a primitive element code, so "[I" or
            // "[B" is accepted without further checks.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays use the L...; form. Stripping it leaves the element class name, for
            // example "java.lang.String", which then goes through the same prefix rules as a plain
            // name. Any other array form is refused.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return false;
            }
        }
        // Only top-level java.lang classes pass. For "java.lang.String" no dot follows index 10,
        // so the result is true; "java.lang.reflect.Proxy" has a further dot and is refused.
        if (n.startsWith("java.lang.")) {
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Everything under java.util is accepted, nested packages too, so
        // "java.util.concurrent.ConcurrentHashMap" passes. A one-letter name with no brackets,
        // such as "I", fails here.
        return n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!(locationTagDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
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
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the held object itself, so any change made to it is also what getExtendedAttributes
     * serializes next.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!(XADefined_))
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        return(XA_);
    }

    public boolean hasXA()
    {
        return(XADefined_);
    }

    /**
     * setExtendedAttributes also ends here. Passing null marks XA as set while removing the "XA"
     * key from the map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!(XDDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        return(XD_);
    }

    public boolean hasXD()
    {
        return(XDDefined_);
    }

    /**
     * XD is kept only as a reference and mirrored under "XD"; unlike XA, it has no byte form in
     * this class.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * Ignores the fetch description and returns the same live map as getNamingAttributes, so
     * asking for specific attributes does no filtering.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Final, and also returns the live map; it does not read the allAttributes_ field.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Hands out the field itself, not a copy. Callers see later setter calls, and any change they
     * make goes straight into this object's map without touching the value fields or flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!(isPlaceholderDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        return(isPlaceholder_);
    }

    public boolean hasIsPlaceholder()
    {
        return(isPlaceholderDefined_);
    }

    /**
     * Boolean overload: the key "isPlaceholder" maps to a boxed Boolean and is never removed, even
     * though the field could be reset to false.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!(orgEntityDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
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
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!(managedSystemNameDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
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
        addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!(serviceInstancesDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        return(serviceInstances_);
    }

    public boolean hasServiceInstances()
    {
        return(serviceInstancesDefined_);
    }

    /**
     * The array reference is kept as given, so a caller that later changes its elements changes
     * this attribute as well.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!(rolesDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "roles");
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
        addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!(oslcRegistrationTimeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        return(oslcRegistrationTime_);
    }

    public boolean hasOslcRegistrationTime()
    {
        return(oslcRegistrationTimeDefined_);
    }

    /**
     * Long overload, boxed to Long; toString prints the raw number.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!(oslcChangeRegistrationTimeDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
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
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException
    {
        if (!(domainDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "domain");
        return(domain_);
    }

    public boolean hasDomain()
    {
        return(domainDefined_);
    }

    public void setDomain(J2EEDomain domain)
    {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain",domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException
    {
        if (!(serverDefined_))
            throw new AttributeNotSetException("Attribute not set: " + "server");
        return(server_);
    }

    public boolean hasServer()
    {
        return(serverDefined_);
    }

    public void setServer(J2EEServer x)
    {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server",x);
    }

    /**
     * Builds "{key=value;...}" from the defined attributes only, in a fixed order, reading fields
     * rather than the map. For example, after only setName("db") and setCIRole(2) the result is
     * "{CIRole=2;name=db;}", because CIRole is checked before name. A null that was set prints as
     * "null".
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{"); //$NON-NLS-1$
        if (resourceNameDefined_)
        {
            res.append("resourceName")
               .append('=')
               .append(resourceName_)
               .append(';');
        }
        if (connectionURLDefined_)
        {
            res.append("connectionURL")
               .append('=')
               .append(connectionURL_)
               .append(';');
        }
        if (stateStringDefined_)
        {
            res.append("stateString")
               .append('=')
               .append(stateString_)
               .append(';');
        }
        if (eisTypeDefined_)
        {
            res.append("eisType")
               .append('=')
               .append(eisType_)
               .append(';');
        }
        if (mcfInstanceDefined_)
        {
            res.append("mcfInstance")
               .append('=')
               .append(mcfInstance_)
               .append(';');
        }
        if (transactionSupportDefined_)
        {
            res.append("transactionSupport")
               .append('=')
               .append(transactionSupport_)
               .append(';');
        }
        if (vendorNameDefined_)
        {
            res.append("vendorName")
               .append('=')
               .append(vendorName_)
               .append(';');
        }
        if (credentialInterfaceDefined_)
        {
            res.append("credentialInterface")
               .append('=')
               .append(credentialInterface_)
               .append(';');
        }
        if (connectionFactoryInterfaceDefined_)
        {
            res.append("connectionFactoryInterface")
               .append('=')
               .append(connectionFactoryInterface_)
               .append(';');
        }
        if (authenticationMechanismTypeDefined_)
        {
            res.append("authenticationMechanismType")
               .append('=')
               .append(authenticationMechanismType_)
               .append(';');
        }
        if (specVersionDefined_)
        {
            res.append("specVersion")
               .append('=')
               .append(specVersion_)
               .append(';');
        }
        if (reauthenticationSupportDefined_)
        {
            res.append("reauthenticationSupport")
               .append('=')
               .append(reauthenticationSupport_)
               .append(';');
        }
        if (configLastUpdateDefined_)
        {
            res.append("configLastUpdate")
               .append('=')
               .append(configLastUpdate_)
               .append(';');
        }
        if (CICategoryDefined_)
        {
            res.append("CICategory")
               .append('=')
               .append(CICategory_)
               .append(';');
        }
        if (CIRoleDefined_)
        {
            res.append("CIRole")
               .append('=')
               .append(CIRole_)
               .append(';');
        }
        if (lastAuditTimeDefined_)
        {
            res.append("lastAuditTime")
               .append('=')
               .append(lastAuditTime_)
               .append(';');
        }
        if (generalCIRoleDefined_)
        {
            res.append("generalCIRole")
               .append('=')
               .append(generalCIRole_)
               .append(';');
        }
        if (lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime")
               .append('=')
               .append(lastLifecycleStateTime_)
               .append(';');
        }
        if (lastAuditStateDefined_)
        {
            res.append("lastAuditState")
               .append('=')
               .append(lastAuditState_)
               .append(';');
        }
        if (assetTagDefined_)
        {
            res.append("assetTag")
               .append('=')
               .append(assetTag_)
               .append(';');
        }
        if (lifecycleStateDefined_)
        {
            res.append("lifecycleState")
               .append('=')
               .append(lifecycleState_)
               .append(';');
        }
        if (assetIDDefined_)
        {
            res.append("assetID")
               .append('=')
               .append(assetID_)
               .append(';');
        }
        if (nameDefined_)
        {
            res.append("name")
               .append('=')
               .append(name_)
               .append(';');
        }
        if (guidDefined_)
        {
            res.append("guid")
               .append('=')
               .append(guid_)
               .append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName")
               .append('=')
               .append(displayName_)
               .append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp")
               .append('=')
               .append(contextIp_)
               .append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType")
               .append('=')
               .append(objectType_)
               .append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType")
               .append('=')
               .append(hierarchyType_)
               .append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain")
               .append('=')
               .append(hierarchyDomain_)
               .append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource")
               .append('=')
               .append(CDMSource_)
               .append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken")
               .append('=')
               .append(sourceToken_)
               .append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource")
               .append('=')
               .append(cmdbSource_)
               .append(';');
        }
        if (labelDefined_)
        {
            res.append("label")
               .append('=')
               .append(label_)
               .append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope")
               .append('=')
               .append(addressScope_)
               .append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description")
               .append('=')
               .append(description_)
               .append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState")
               .append('=')
               .append(adminState_)
               .append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag")
               .append('=')
               .append(bidiFlag_)
               .append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat")
               .append('=')
               .append(bidiFormat_)
               .append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy")
               .append('=')
               .append(createdBy_)
               .append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime")
               .append('=')
               .append(lastModifiedTime_)
               .append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime")
               .append('=')
               .append(lastStoredTime_)
               .append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy")
               .append('=')
               .append(lastModifiedBy_)
               .append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag")
               .append('=')
               .append(locationTag_)
               .append(';');
        }
        if (XADefined_)
        {
            res.append("XA")
               .append('=')
               .append(XA_)
               .append(';');
        }
        if (XDDefined_)
        {
            res.append("XD")
               .append('=')
               .append(XD_)
               .append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes")
               .append('=')
               .append(allAttributes_)
               .append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes")
               .append('=')
               .append(namingAttributes_)
               .append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder")
               .append('=')
               .append(isPlaceholder_)
               .append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName")
               .append('=')
               .append(managedSystemName_)
               .append(';');
        }
        // StringBuilder appends an array through its default Object text, a type code and hash, so
        // the individual elements do not appear.
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances")
               .append('=')
               .append(serviceInstances_)
               .append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles")
               .append('=')
               .append(roles_)
               .append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime")
               .append('=')
               .append(oslcRegistrationTime_)
               .append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime")
               .append('=')
               .append(oslcChangeRegistrationTime_)
               .append(';');
        }
        // Closes the brace; with no attribute set the result is "{}".
        return res.append('}').toString();
    }

    /**
     * Each attribute is a value field named s_ plus a flag named sDefined_. The reflective copy in
     * addToAttributeMap finds fields by exactly these names, so renaming one breaks that lookup
     * and the failure is only printed.
     */
    private String resourceName_;
    private boolean resourceNameDefined_ = false;

    private String connectionURL_;
    private boolean connectionURLDefined_ = false;

    private String stateString_;
    private boolean stateStringDefined_ = false;

    private String eisType_;
    private boolean eisTypeDefined_ = false;

    private String mcfInstance_;
    private boolean mcfInstanceDefined_ = false;

    private String transactionSupport_;
    private boolean transactionSupportDefined_ = false;

    private String vendorName_;
    private boolean vendorNameDefined_ = false;

    private String credentialInterface_;
    private boolean credentialInterfaceDefined_ = false;

    private String connectionFactoryInterface_;
    private boolean connectionFactoryInterfaceDefined_ = false;

    private String authenticationMechanismType_;
    private boolean authenticationMechanismTypeDefined_ = false;

    private String specVersion_;
    private boolean specVersionDefined_ = false;

    /**
     * Primitive fields default to false or 0, which is why the flag, not the value, tells set from
     * unset.
     */
    private boolean reauthenticationSupport_;
    private boolean reauthenticationSupportDefined_ = false;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_ = false;

    private String CICategory_;
    private boolean CICategoryDefined_ = false;

    private int CIRole_;
    private boolean CIRoleDefined_ = false;

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_ = false;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_ = false;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_ = false;

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_ = false;

    private int lastAuditState_;
    private boolean lastAuditStateDefined_ = false;

    private String assetTag_;
    private boolean assetTagDefined_ = false;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_ = false;

    private String assetID_;
    private boolean assetIDDefined_ = false;

    private AppServer parent_;
    private boolean parentDefined_ = false;

    private String name_;
    private boolean nameDefined_ = false;

    private Guid guid_;
    private boolean guidDefined_ = false;

    private String displayName_;
    private boolean displayNameDefined_ = false;

    private String contextIp_;
    private boolean contextIpDefined_ = false;

    private String objectType_;
    private boolean objectTypeDefined_ = false;

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_ = false;

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_ = false;

    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;

    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;

    private String label_;
    private boolean labelDefined_ = false;

    private String addressScope_;
    private boolean addressScopeDefined_ = false;

    private String description_;
    private boolean descriptionDefined_ = false;

    private int adminState_;
    private boolean adminStateDefined_ = false;

    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;

    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;

    private String createdBy_;
    private boolean createdByDefined_ = false;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_ = false;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;

    private String locationTag_;
    private boolean locationTagDefined_ = false;

    /**
     * Read by getExtendedAttributes and replaced by setExtendedAttributes through setXA.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_ = false;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_ = false;

    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;

    /**
     * The map every setter mirrors into and every getAllAttributes form returns; only the
     * constructors assign it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_ = false;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_ = false;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_ = false;

    private Role[] roles_;
    private boolean rolesDefined_ = false;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_ = false;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_ = false;

    private J2EEDomain domain_;
    private boolean domainDefined_ = false;

    private J2EEServer server_;
    private boolean serverDefined_ = false;


    /**
     * Primitive overloads box the value and put it. A boxed primitive is never null, and these
     * forms skip the remove branch and the URI rebuild of the Object form.
     */
    void addToAttributeMap(String attrName, int i)
    {

        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName, long l)
    {

        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {

        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName, double d)
    {

        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f)
    {

        namingAttributes_.put(attrName,f);
    }

    /**
     * Receives every non-primitive setter value, Strings included. The map is changed first and
     * normalization runs afterwards. If the reflective copy fails, the map keeps the new value
     * while the derived fields may lag behind, and the failure is only printed.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            if (o == null) {
                // ConcurrentHashMap throws NullPointerException on a null value, so a null is
                // represented by the key being absent.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are copied into their fields by name and marked as set
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means nothing was derived. Otherwise each returned name s leads to two lookups
            // on the runtime class, s + "Defined_" and s + "_"; for example, "URI" gives
            // URIDefined_ and URI_.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField sees only fields declared on the exact runtime class, not
                    // inherited ones; a missing field throws NoSuchFieldException, caught below.
                    java.lang.reflect.Field set =
                    this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field gets exactly what
                    // normalizeSpecialAttributes stored; the cast expects a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * <p>
     * For URI objects, rebuilds the URI attribute from its parts and returns
     * the names of the attributes it set; otherwise returns null.
     * </p>
     */
    private String[] normalizeSpecialAttributes()
    {
        // The check runs on the runtime object. For anything that is not a URI the method returns
        // null at once, and addToAttributeMap does nothing more.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part must be stored as a String. A part stored through a primitive overload,
            // such as an Integer port, fails this cast with ClassCastException, which nothing here
            // catches.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1 = URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1 = URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1 = URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1 = URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1 = URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1 = URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1 = URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // With no part present the text is empty, so the method returns null and any earlier
            // "URI" entry is left unchanged.
            if ((ret != null) && (!ret.equals(""))) {
                // The rebuilt text replaces the URI entry on every call of the Object form,
                // whichever attribute changed.
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
