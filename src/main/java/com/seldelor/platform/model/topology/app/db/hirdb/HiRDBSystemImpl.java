package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A HiRDB system model object. Attribute values are kept in fields and are
 * also collected in the naming attribute map.
 */
public class HiRDBSystemImpl implements HiRDBSystem, Serializable
{
    /**
     * Explicitly define a UID.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * set up the Hierarchy in which <code>this</code> type participates.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("HiRDBSystem");
        setHierarchyDomain("app.db.hirdb");
    }

    /**
     * The default constructor. Attribute values are collected in a new
     * concurrent map.
     */
    public HiRDBSystemImpl()
    {
        // The map must exist before setUpHierarchy runs, because every setter writes into it.
        this.namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f,
            4);
        // Marks hierarchyType and hierarchyDomain as defined at construction, so their getters
        // never throw on a new object.
        setUpHierarchy();
    }

    /**
     * Creates the object with a caller-supplied <CODE>Map</CODE> for
     * collecting attribute values.
     * 
     * @param namingAttributes an <CODE>Map</CODE> that will contain
     *            all of the attribute values.
     */
    public HiRDBSystemImpl(final Map namingAttributes)
    {
        // The given map is kept as is, not copied. The caller and this object share it, and every
        // later setter writes into it.
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    // Attribute units

    /**
     * @return the current value of the attribute "units".
     */
    public HiRDBUnit[] getUnits()
            throws AttributeNotSetException
    {
        // Each getter throws until its setter has been called once. After that, the flag stays
        // true, even when the value set is null.
        if (!unitsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: units");
        }
        return units_;
    }

    /**
     * @return <code>True</code> if attribute "units" is defined.
     */
    public boolean hasUnits()
    {
        return unitsDefined_;
    }

    /**
     * Sets the HiRDB units.
     */
    public void setUnits(final HiRDBUnit[] units)
    {
        this.units_ = units;
        this.unitsDefined_ = true;
        addToAttributeMap("units", units);
    }

    // Attribute systemID

    /**
     * @return the current value of the attribute "systemID".
     */
    public String getSystemID()
            throws AttributeNotSetException
    {
        if (!systemIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: systemID");
        }
        return systemID_;
    }

    /**
     * @return <code>True</code> if attribute "systemID" is defined.
     */
    public boolean hasSystemID()
    {
        return systemIDDefined_;
    }

    public void setSystemID(final String systemID)
    {
        this.systemID_ = systemID;
        this.systemIDDefined_ = true;
        addToAttributeMap("systemID", systemID);
    }

    // Attribute openId

    /**
     * @return the current value of the attribute "openId".
     */
    public OpenId getOpenId()
            throws AttributeNotSetException
    {
        if (!openIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /**
     * @return <code>True</code> if attribute "openId" is defined.
     */
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    public void setOpenId(final OpenId openId)
    {
        this.openId_ = openId;
        this.openIdDefined_ = true;

        addToAttributeMap("openId", openId);
    }

    // Attribute scopedId

    /**
     * @return the current value of the attribute "scopedId".
     */
    public OpenId getScopedId()
            throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * @return <code>True</code> if attribute "scopedId" is defined.
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public void setScopedId(final OpenId scopedId)
    {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;

        addToAttributeMap("scopedId", scopedId);
    }

    // Attribute contextObject

    /**
     * @return the current value of the attribute "contextObject".
     */
    public ModelObject getContextObject()
            throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * @return <code>True</code> if attribute "contextObject" is defined.
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject(final ModelObject contextObject)
    {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    // Attribute name

    /**
     * @return the current value of the attribute "name".
     */
    public String getName()
            throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * @return <code>True</code> if attribute "name" is defined.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(final String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    // Attribute containingGroup

    /**
     * @exception AttributeNotSetException Thrown in case the attribute is not set.
     * @return the current value of the attribute "containingGroup".
     */
    public SGroup getContainingGroup()
            throws AttributeNotSetException
    {
        if (!containingGroupDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    /**
     * @return <code>True</code> if attribute "containingGroup" is defined.
     */
    public boolean hasContainingGroup()
    {
        return containingGroupDefined_;
    }

    public void setContainingGroup(final SGroup parentGroup)
    {
        this.containingGroup_ = parentGroup;
        this.containingGroupDefined_ = true;
        addToAttributeMap("containingGroup", parentGroup);
    }

    // Attribute subGroups

    /**
     * @return the current value of the attribute "subGroups".
     */
    public SGroup[] getSubGroups()
            throws AttributeNotSetException
    {
        if (!subGroupsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    /**
     * @return <code>True</code> if attribute "subGroups" is defined.
     */
    public boolean hasSubGroups()
    {
        return subGroupsDefined_;
    }

    public void setSubGroups(final SGroup[] groups)
    {
        this.subGroups_ = groups;
        this.subGroupsDefined_ = true;
        addToAttributeMap("subGroups", groups);
    }

    // Attribute groupMembers

    /**
     * @return the current value of the attribute "groupMembers".
     */
    public ModelObject[] getGroupMembers()
            throws AttributeNotSetException
    {
        if (!groupMembersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    /**
     * @return <code>True</code> if attribute "groupMembers" is defined.
     */
    public boolean hasGroupMembers()
    {
        return groupMembersDefined_;
    }

    /**
     * @param groupMembers
     *            the group members
     */
    public void setGroupMembers(final ModelObject[] groupMembers)
    {
        this.groupMembers_ = groupMembers;
        this.groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", groupMembers);
    }

    // Attribute bizAppDescriptors

    /**
     * @return the current value of the attribute "bizAppDescriptors".
     */
    public BizAppDescriptor[] getBizAppDescriptors()
            throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * @return <code>True</code> if attribute "bizAppDescriptors" is defined.
     */
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(
        final BizAppDescriptor[] bizAppDescriptors)
    {
        this.bizAppDescriptors_ = bizAppDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", bizAppDescriptors);
    }

    // Attribute backwardCompatible

    /**
     * @return the current value of the attribute "backwardCompatible".
     */
    public boolean getBackwardCompatible()
            throws AttributeNotSetException
    {
        if (!backwardCompatibleDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    /**
     * @return <code>True</code> if attribute "backwardCompatible" is defined.
     */
    public boolean hasBackwardCompatible()
    {
        return backwardCompatibleDefined_;
    }

    public void setBackwardCompatible(final boolean backwardCompatible)
    {
        this.backwardCompatible_ = backwardCompatible;
        this.backwardCompatibleDefined_ = true;
        addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    // Attribute groupController

    /**
     * @return the current value of the attribute "groupController".
     */
    public ModelObject getGroupController()
            throws AttributeNotSetException
    {
        if (!groupControllerDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: groupController");
        }
        return groupController_;
    }

    /**
     * @return <code>True</code> if attribute "groupController" is defined.
     */
    public boolean hasGroupController()
    {
        return groupControllerDefined_;
    }

    public void setGroupController(final ModelObject groupController)
    {
        this.groupController_ = groupController;
        this.groupControllerDefined_ = true;
        addToAttributeMap("groupController", groupController);
    }

    // Attribute deployedComponents

    /**
     * @return the current value of the attribute "deployedComponents".
     */
    public SDeployableComponent[] getDeployedComponents()
            throws AttributeNotSetException
    {
        if (!deployedComponentsDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    /**
     * @return <code>True</code> if attribute "deployedComponents" is defined.
     */
    public boolean hasDeployedComponents()
    {
        return deployedComponentsDefined_;
    }

    public void setDeployedComponents(
        final SDeployableComponent[] deployedComponents)
    {
        this.deployedComponents_ = deployedComponents;
        this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    // Attribute guid

    /**
     * @return the current value of the attribute "guid".
     */
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * @return <code>True</code> if attribute "guid" is defined.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(final Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    // Attribute displayName

    /**
     * @return the current value of the attribute "displayName".
     */
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * @return <code>True</code> if attribute "displayName" is defined.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // Attribute contextIp

    /**
     * @return the current value of the attribute "contextIp".
     */
    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * @return <code>True</code> if attribute "contextIp" is defined.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public void setContextIp(final String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    // Attribute objectType

    /**
     * @return the current value of the attribute "objectType".
     */
    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    // Attribute hierarchyType

    /**
     * @return the current value of the attribute "hierarchyType".
     */
    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * @return <code>True</code> if attribute "hierarchyType" is defined.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    // Attribute hierarchyDomain

    /**
     * @return the current value of the attribute "hierarchyDomain".
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * @return <code>True</code> if attribute "hierarchyDomain" is defined.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    // Attribute CDMSource

    /**
     * @return the current value of the attribute "CDMSource".
     */
    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return <code>True</code> if attribute "CDMSource" is defined.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    // Attribute sourceToken

    /**
     * @return the current value of the attribute "sourceToken".
     */
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return <code>True</code> if attribute "sourceToken" is defined.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    // Attribute cmdbSource

    /**
     * @return the current value of the attribute "cmdbSource".
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return <code>True</code> if attribute "cmdbSource" is defined.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // Attribute label

    /**
     * @return the current value of the attribute "label".
     */
    public String getLabel()
            throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * @return <code>True</code> if attribute "label" is defined.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(final String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    // Attribute addressScope

    /**
     * @return the current value of the attribute "addressScope".
     */
    public String getAddressScope()
            throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * @return <code>True</code> if attribute "addressScope" is defined.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    // Attribute description

    /**
     * @return the current value of the attribute "description".
     */
    public String getDescription()
            throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
        return description_;
    }

    /**
     * @return <code>True</code> if attribute "description" is defined.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(final String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    // Attribute adminState

    /**
     * @return the current value of the attribute "adminState".
     */
    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * @return <code>True</code> if attribute "adminState" is defined.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(final int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    // Attribute bidiFlag

    /**
     * @return the current value of the attribute "bidiFlag".
     */
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @return <code>True</code> if attribute "bidiFlag" is defined.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    // Attribute bidiFormat

    /**
     * @return the current value of the attribute "bidiFormat".
     */
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @return <code>True</code> if attribute "bidiFormat" is defined.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    // Attribute createdBy

    /**
     * @return the current value of the attribute "createdBy".
     */
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * @return <code>True</code> if attribute "createdBy" is defined.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    // Attribute lastModifiedTime

    /**
     * @return the current value of the attribute "lastModifiedTime".
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @return <code>True</code> if attribute "lastModifiedTime" is defined.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    // Attribute lastStoredTime

    /**
     * @return the current value of the attribute "lastStoredTime".
     */
    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * @return <code>True</code> if attribute "lastStoredTime" is defined.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(final long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    // Attribute lastModifiedBy

    /**
     * @return the current value of the attribute "lastModifiedBy".
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @return <code>True</code> if attribute "lastModifiedBy" is defined.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // Attribute extendedAttributes

    /**
     * Gets the global extended attributes serialized into a byte array.
     * 
     * @return byte array, or null if there is no global table
     * @throws AttributeNotSetException
     *             XA is not set or cannot be converted
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try
        {
            // Only the "taddm_global" table is serialized. Other tables held by XA are not part of
            // the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                // A defined XA without a global table yields null and not an exception, so callers
                // must handle both.
                return null;
            }

            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray is needed, because ObjectOutputStream buffers block
                // data and the array would otherwise be incomplete.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e)
            {
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * @return <code>True</code> if attribute "extendedAttributes" is defined.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Deserializes the given map and stores it as the global table of XA.
     * Errors are only reported to stderr.
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        // easmap stays null when reading fails. XA is then left exactly as it was, and the failure
        // shows only on stderr.
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The filtering stream limits what readObject may instantiate to java.lang and
            // java.util classes; see isAttributeMapClass.
            ObjectInputStream ois = createAttributeMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only a Map is accepted, because any other top-level object fails this cast with
            // ClassCastException, which is not caught here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            System.err.println("Exception during setting attribute "
                + "setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute "
                + "setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            if (easmap != null)
            {
                // The map is stored under "taddm_global", the same key getExtendedAttributes
                // reads. A new table replaces the whole XA, so tables under other keys are not
                // kept.
                Map<String, Map<String, String>> eas = 
                    new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);

                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute "
                + "setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Creates a stream that only resolves the JDK collection and value
     * classes a serialized attribute map consists of.
     */
    private static ObjectInputStream createAttributeMapInputStream(
        final InputStream in) throws IOException
    {
        // resolveClass is called for every class descriptor in the stream, including the classes
        // of nested keys and values. One class outside the accepted packages therefore makes
        // readObject fail with InvalidClassException, which setExtendedAttributes catches as an
        // IOException.
        return new ObjectInputStream(in)
        {
            protected Class<?> resolveClass(final ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
            {
                if (!isAttributeMapClass(desc.getName()))
                {
                    throw new InvalidClassException(desc.getName(),
                        "Class not accepted in attribute map");
                }
                return super.resolveClass(desc);
            }

            // Dynamic proxies are always refused, whatever interfaces they name.
            protected Class<?> resolveProxyClass(final String[] interfaces)
                    throws IOException, ClassNotFoundException
            {
                throw new InvalidClassException(
                    "Proxy classes not accepted in attribute map");
            }
        };
    }

    /**
     * @return <code>True</code> if the class name, or the element type of an
     *         array class name, belongs to java.lang or java.util.
     */
    private static boolean isAttributeMapClass(final String className)
    {
        // Accepts a class name as the stream reports it, where arrays use the JVM descriptor form.
        // For example, "[Ljava.lang.String;" gives start 1 and is reduced to "java.lang.String",
        // so it passes. "[[I" gives start 2 and length 3, so it passes as a primitive array.
        // "java.util.concurrent.ConcurrentHashMap" passes through the "java.util." prefix test.
        String name = className;
        int start = name.lastIndexOf('[') + 1;
        if (start > 0)
        {
            // The name is only "[" markers plus one type letter, so the elements are primitives
            // and need no class check.
            if (name.length() == start + 1)
            {
                return true;
            }
            // Only object-array descriptors ("L...;") are unwrapped, so the package test below
            // sees the element class name and not the descriptor.
            if (name.charAt(start) == 'L' && name.endsWith(";"))
            {
                name = name.substring(start + 1, name.length() - 1);
            }
        }
        int dot = name.lastIndexOf('.');
        // A name without a dot is in the default package, or is an unrecognized descriptor, and is
        // rejected.
        if (dot < 0)
        {
            return false;
        }
        String pkg = name.substring(0, dot);
        // "java.util" is matched both exactly and as a prefix, so subpackages such as
        // java.util.concurrent are accepted. Other "java." packages are not.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.startsWith("java.util.");
    }

    // Attribute locationTag

    /**
     * @return the current value of the attribute "locationTag".
     */
    public String getLocationTag()
            throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * @return <code>True</code> if attribute "locationTag" is defined.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    // Attribute XA

    /**
     * @return the current value of the attribute "XA".
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * @return <code>True</code> if attribute "XA" is defined.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    // Attribute XD

    /**
     * @return the current value of the attribute "XD".
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * @return <code>True</code> if attribute "XD" is defined.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored, and all collected attributes are always returned.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // The live map is returned, so changes made through it bypass the fields and their Defined
        // flags.
        return namingAttributes_;
    }

    // Attribute isPlaceholder

    /**
     * This attribute is set to true if the ModelObject is a placeholder.
     * 
     * @return the current value of the attribute "isPlaceholder".
     * @exception AttributeNotSetException
     *                Thrown in case the attribute is not set.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * This attribute is set to true if the ModelObject is a placeholder.
     * 
     * @return <code>True</code> if attribute "isPlaceholder" is defined.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the "isPlaceholder" attribute value.
     * 
     * @param x
     *            the new value of "isPlaceholder".
     */
    public void setIsPlaceholder(final boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;

        addToAttributeMap("isPlaceholder", x);
    }

    // Attribute orgEntity

    /**
     * @return the current value of the attribute "orgEntity".
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * @return <code>True</code> if attribute "orgEntity" is defined.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the "orgEntity" attribute value.
     * 
     * @param x
     *            the new value of "orgEntity".
     */
    public void setOrgEntity(final OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;

        addToAttributeMap("orgEntity", x);
    }

    // Attribute managedSystemName

    /**
     * @return the current value of the attribute "managedSystemName".
     */
    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * @return <code>True</code> if attribute "managedSystemName" is defined.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the "managedSystemName" attribute value.
     * 
     * @param x
     *            the new value of "managedSystemName".
     */
    public void setManagedSystemName(final String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    // Attribute serviceInstances

    /**
     * @return the current value of the attribute "serviceInstances".
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * @return <code>True</code> if attribute "serviceInstances" is defined.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the "serviceInstances" attribute value.
     * 
     * @param x
     *            the new value of "serviceInstances".
     */
    public void setServiceInstances(final ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }

    // Attribute roles

    /**
     * @return the current value of the attribute "roles".
     */
    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * @return <code>True</code> if attribute "roles" is defined.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the "roles" attribute value.
     * 
     * @param x
     *            the new value of "roles".
     */
    public void setRoles(final Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    // Attribute oslcRegistrationTime

    /**
     * @return the current value of the attribute "oslcRegistrationTime".
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * @return <code>True</code> if attribute "oslcRegistrationTime" is defined.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the "oslcRegistrationTime" attribute value.
     * 
     * @param x
     *            the new value of "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(final long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    // Attribute oslcChangeRegistrationTime

    /**
     * @return the current value of the attribute "oslcChangeRegistrationTime".
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException(
                "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * @return <code>True</code> if attribute "oslcChangeRegistrationTime" is
     *         defined.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the "oslcChangeRegistrationTime" attribute value.
     * 
     * @param x
     *            the new value of "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime(final long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        // Only attributes whose flag is set are printed. Arrays print as their identity string,
        // not as their elements.
        if (unitsDefined_)
        {
            res.append("units=");
            res.append(units_);
            res.append(';');
        }
        if (systemIDDefined_)
        {
            res.append("systemID=");
            res.append(systemID_);
            res.append(';');
        }
        if (openIdDefined_)
        {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (subGroupsDefined_)
        {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if (groupMembersDefined_)
        {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (backwardCompatibleDefined_)
        {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
            res.append(';');
        }
        if (deployedComponentsDefined_)
        {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Utility method used to add an int attribute to the attribute map.
     */
    void addToAttributeMap(final String attrName, final int i)
    {
        // The primitive overloads autobox the value and never trigger derived-attribute
        // normalization.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Utility method used to add a long attribute to the attribute map.
     */
    void addToAttributeMap(final String attrName, final long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Utility method used to add a boolean attribute to the attribute map.
     */
    void addToAttributeMap(final String attrName, final boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Utility method used to add a double attribute to the attribute map.
     */
    void addToAttributeMap(final String attrName, final double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Utility method used to add a float attribute to the attribute map.
     */
    void addToAttributeMap(final String attrName, final float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Utility method used to add an Object attribute to the namingAttributes_
     * map. If the Object passed in is null, this will delete the value in the
     * attribute map. Additionally, for every special attribute derived by
     * normalizeSpecialAttributes, the field and its "Defined" flag are set
     * through reflection.
     */
    void addToAttributeMap(final String attrName, final Object o)
    {
        // With a null value the key is removed from the map, but the setter has already marked the
        // attribute defined. The getter then returns null while the map has no entry.
        try
        {
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }

            // This runs after every object-valued put, so for a URI object a change to any part
            // rebuilds "URI". The primitive overloads do not run it.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // The field names are built as "<name>Defined_" and "<name>_". A derived
                    // attribute needs both fields declared on the runtime class, or
                    // NoSuchFieldException is printed and the field is not set.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field matches what
                    // normalizeSpecialAttributes just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI objects, builds the "URI" attribute from its parts.
     * 
     * @return the names of the attributes set, or null if none
     */
    private String[] normalizeSpecialAttributes()
    {
        // This only applies when the runtime object also implements URI. For other objects it
        // returns null and nothing is derived.
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value;
            // The parts are cast to String, so each of these keys must hold a String value in the
            // map.
            value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no parts set, the result is empty and "URI" is neither written nor reported.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[]
                {
                  "URI"
                };
            }
        }
        return null;
    }

    // Attribute units

    private HiRDBUnit[] units_;

    private boolean unitsDefined_;

    // Attribute systemID

    private String systemID_;

    private boolean systemIDDefined_;

    // Attribute openId

    private OpenId openId_;

    private boolean openIdDefined_;

    // Attribute scopedId

    private OpenId scopedId_;

    private boolean scopedIdDefined_;

    // Attribute contextObject

    private ModelObject contextObject_;

    private boolean contextObjectDefined_;

    // Attribute name

    private String name_;

    private boolean nameDefined_;

    // Attribute containingGroup

    private SGroup containingGroup_;

    private boolean containingGroupDefined_;

    // Attribute subGroups

    private SGroup[] subGroups_;

    private boolean subGroupsDefined_;

    // Attribute groupMembers

    private ModelObject[] groupMembers_;

    private boolean groupMembersDefined_;

    // Attribute bizAppDescriptors

    private BizAppDescriptor[] bizAppDescriptors_;

    private boolean bizAppDescriptorsDefined_;

    // Attribute backwardCompatible

    private boolean backwardCompatible_;

    private boolean backwardCompatibleDefined_;

    // Attribute groupController

    private ModelObject groupController_;

    private boolean groupControllerDefined_;

    // Attribute deployedComponents

    private SDeployableComponent[] deployedComponents_;

    private boolean deployedComponentsDefined_;

    // Attribute guid

    private Guid guid_;

    private boolean guidDefined_;

    // Attribute displayName

    private String displayName_;

    private boolean displayNameDefined_;

    // Attribute contextIp

    private String contextIp_;

    private boolean contextIpDefined_;

    // Attribute objectType

    private String objectType_;

    private boolean objectTypeDefined_;

    // Attribute hierarchyType

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    // Attribute hierarchyDomain

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    // Attribute CDMSource

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    // Attribute sourceToken

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    // Attribute cmdbSource

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    // Attribute label

    private String label_;

    private boolean labelDefined_;

    // Attribute addressScope

    private String addressScope_;

    private boolean addressScopeDefined_;

    // Attribute description

    private String description_;

    private boolean descriptionDefined_;

    // Attribute adminState

    private int adminState_;

    private boolean adminStateDefined_;

    // Attribute bidiFlag

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    // Attribute bidiFormat

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    // Attribute createdBy

    private String createdBy_;

    private boolean createdByDefined_;

    // Attribute lastModifiedTime

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    // Attribute lastStoredTime

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    // Attribute lastModifiedBy

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    // Attribute locationTag

    private String locationTag_;

    private boolean locationTagDefined_;

    // Attribute XA

    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    // Attribute XD

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    // Attribute allAttributes

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    // Attribute namingAttributes

    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    // Attribute isPlaceholder

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    // Attribute orgEntity

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    // Attribute managedSystemName

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    // Attribute serviceInstances

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    // Attribute roles

    private Role[] roles_;

    private boolean rolesDefined_;

    // Attribute oslcRegistrationTime

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    // Attribute oslcChangeRegistrationTime

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;
}
