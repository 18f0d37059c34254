package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Each attribute is a value field paired with a defined flag. Getters throw
 * AttributeNotSetException until the setter runs, and every setter also mirrors the value into
 * namingAttributes_.
 */
public class CertificateFileImpl
    implements CertificateFile, Serializable
{
    /**
     * Streams written with a different value fail to deserialize. Keep it fixed while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String realFile_;
    private boolean realFileDefined_;
    private long lastModified_;
    private boolean lastModifiedDefined_;
    private String owner_;
    private boolean ownerDefined_;
    private String group_;
    private boolean groupDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String addressScope_;
    private boolean addressScopeDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String absolutePath_;
    private boolean absolutePathDefined_;
    private String checksum_;
    private boolean checksumDefined_;
    private long size_;
    private boolean sizeDefined_;
    private String permissions_;
    private boolean permissionsDefined_;
    private SComputerSystem configuredComputerSystem_;
    private boolean configuredComputerSystemDefined_;
    private SSoftwareServer configuredSoftwareServer_;
    private boolean configuredSoftwareServerDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private String URI_;
    private boolean URIDefined_;
    private String fixedPath_;
    private boolean fixedPathDefined_;
    private String content_;
    private boolean contentDefined_;
    private String contentType_;
    private boolean contentTypeDefined_;

    private void setUpHierarchy()
    {
        setHierarchyType("CertificateFile");
        setHierarchyDomain("app.web");
    }

    public CertificateFileImpl()
    {
        // The default map allows concurrent reads and writes but rejects null values.
        // addToAttributeMap relies on that by removing keys instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Hierarchy type and domain are set on every construction. Every instance starts with both
        // attributes defined and present in the attribute map.
        setUpHierarchy();
    }

    public CertificateFileImpl(Map attributes)
    {
        // The caller's map is used as is. Every later setter writes into it, including the two
        // hierarchy values set next, so the caller sees those changes.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    /**
     * Returns the "scopedId" attribute value.
     * 
     * Id of the object. This id is assigned uniquely to this object across every scope (e.g., on a distributed system, for every instance of the application).
     * 
     */
    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if(scopedIdDefined_)
        {
            return scopedId_;
        }
        throw new AttributeNotSetException("Attribute not set: scopedId");
    }



    /**
     * Returns true if the "scopedId" attribute is set.
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Sets the "scopedId" attribute value.
     * 
     * Id of the object. This id is assigned uniquely to this object across every scope (e.g., on a distributed system, for every instance of the application).
     * 
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        // Besides storing the value, this keeps the attribute map in sync. A null value removes
        // the key from the map, but the flag stays true.
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Returns the "contextObject" attribute value.
     * 
     * Context object
     * 
     */
    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if(contextObjectDefined_)
        {
            return contextObject_;
        }
        throw new AttributeNotSetException("Attribute not set: contextObject");
    }



    /**
     * Returns true if the "contextObject" attribute is set.
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Sets the "contextObject" attribute value.
     * 
     * Context object 
     * 
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Returns the "realFile" attribute value.
     * 
     * Real name of the file (useful for softlinks)
     * 
     */
    public String getRealFile()
        throws AttributeNotSetException
    {
        if(realFileDefined_)
        {
            return realFile_;
        }
        throw new AttributeNotSetException("Attribute not set: realFile");
    }



    /**
     * Returns true if the "realFile" attribute is set.
     */
    public boolean hasRealFile()
    {
        return realFileDefined_;
    }

    /**
     * Sets the "realFile" attribute value.
     * 
     * Real name of the file (useful for softlinks) 
     * 
     */
    public void setRealFile(String realFile)
    {
        realFile_ = realFile;
        realFileDefined_ = true;
        addToAttributeMap("realFile", realFile);
    }

    /**
     * Returns the "lastModified" attribute value.
     * 
     * Last modification time 
     * 
     */
    public long getLastModified()
        throws AttributeNotSetException
    {
        if(lastModifiedDefined_)
        {
            return lastModified_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModified");
    }



    /**
     * Returns true if the "lastModified" attribute is set.
     */
    public boolean hasLastModified()
    {
        return lastModifiedDefined_;
    }

    /**
     * Sets the "lastModified" attribute value.
     * 
     * Last modification time 
     * 
     */
    public void setLastModified(long lastModified)
    {
        lastModified_ = lastModified;
        lastModifiedDefined_ = true;
        addToAttributeMap("lastModified", lastModified);
    }

    /**
     * Returns the "owner" attribute value.
     * 
     * User owning the file; only for UNIX and other access-control based file storage.
     * 
     */
    public String getOwner()
        throws AttributeNotSetException
    {
        if(ownerDefined_)
        {
            return owner_;
        }
        throw new AttributeNotSetException("Attribute not set: owner");
    }



    /**
     * Returns true if the "owner" attribute is set.
     */
    public boolean hasOwner()
    {
        return ownerDefined_;
    }

    /**
     * Sets the "owner" attribute value.
     * 
     * User owning the file; only for UNIX and other access-control based file storage.
     * 
     */
    public void setOwner(String owner)
    {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    /**
     * Returns the "group" attribute value.
     * 
     * Group associated with the file
     * 
     */
    public String getGroup()
        throws AttributeNotSetException
    {
        if(groupDefined_)
        {
            return group_;
        }
        throw new AttributeNotSetException("Attribute not set: group");
    }



    /**
     * Returns true if the "group" attribute is set.
     */
    public boolean hasGroup()
    {
        return groupDefined_;
    }

    /**
     * Sets the "group" attribute value.
     * 
     * Group associated with the file 
     * 
     */
    public void setGroup(String group)
    {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    /**
     * Returns the "Guid" attribute value.
     * 
     * Guid to be used, currently, by the CDM Server for identifying objects
     * 
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(guidDefined_)
        {
            return guid_;
        }
        throw new AttributeNotSetException("Attribute not set: guid");
    }



    /**
     * Returns true if the "Guid" attribute is set.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the "Guid" attribute value.
     * 
     * Guid to be used, currently, by the CDM Server for identifying objects 
     * 
     */
    public void setGuid(Guid gUID)
    {
        guid_ = gUID;
        guidDefined_ = true;
        addToAttributeMap("guid", gUID);
    }

    /**
     * Returns the "displayName" attribute value.
     * 
     * The name of the object on which the managed element resides. If not set, it is assumed the object is in the local scope.
     * 
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(displayNameDefined_)
        {
            return displayName_;
        }
        throw new AttributeNotSetException("Attribute not set: displayName");
    }



    /**
     * Returns true if the "displayName" attribute is set.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Returns the "contextIp" attribute value.
     * 
     * The context under which the views that contain this entity have to be built 
     * Security and other issues require that each built view remain in a certain 
     * address scope. When greater confidence is acquired in the installation, we 
     * can proceed to build views at a more global scope
     * (e.g., union of all views from computer systems)
     * 
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if(contextIpDefined_)
        {
            return contextIp_;
        }
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }



    /**
     * Returns true if the "contextIp" attribute is set.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the "contextIp" attribute value.
     * 
     * The context under which the views that contain this entity have to be built 
     * Security and other issues require that each built view remain in a certain 
     * address scope. When greater confidence is acquired in the installation, we 
     * can proceed to build views at a more global scope
     * (e.g., union of all views from computer systems) 
     * 
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the "objectType" attribute value.
     * 
     * Defines the specific type of the object used by type evaluation and query processing algorithms to retrieve the actual object type.
     * 
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if(objectTypeDefined_)
        {
            return objectType_;
        }
        throw new AttributeNotSetException("Attribute not set: objectType");
    }



    /**
     * Returns true if the "objectType" attribute is set.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the "objectType" attribute value.
     * 
     * Defines the specific type of the object used by type evaluation and query processing algorithms to retrieve the actual object type.
     * 
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the "hierarchyType" attribute value.
     * 
     * Defines the type in the object hierarchy that this object belongs to. This attribute is used in object hierarchy operations to determine the set of attributes that this type of objects can contain.
     * 
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if(hierarchyTypeDefined_)
        {
            return hierarchyType_;
        }
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }



    /**
     * Returns true if the "hierarchyType" attribute is set.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the "hierarchyType" attribute value.
     * 
     * Defines the type in the object hierarchy that this object belongs to. This attribute is used in object hierarchy operations to determine the set of attributes that this type of objects can contain.
     * 
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the "hierarchyDomain" attribute value.
     * 
     * Defines the domain in the object hierarchy that this object belongs to. This attribute is used in the object hierarchy operations to determine the set of attributes that this type of objects can contain.
     * 
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(hierarchyDomainDefined_)
        {
            return hierarchyDomain_;
        }
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }



    /**
     * Returns true if the "hierarchyDomain" attribute is set.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the "hierarchyDomain" attribute value.
     * 
     * Defines the domain in the object hierarchy that this object belongs to. This attribute is used in the object hierarchy operations to determine the set of attributes that this type of objects can contain.
     * 
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the "CDMSource" attribute value.
     * 
     * the source which updated this object last
     * 
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(CDMSourceDefined_)
        {
            return CDMSource_;
        }
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }



    /**
     * Returns true if the "CDMSource" attribute is set.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the "CDMSource" attribute value.
     * 
     * the source which updated this object last 
     * 
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the "sourceToken" attribute value.
     * 
     * Source token for flushing only batches of updates from a source 
     * 
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(sourceTokenDefined_)
        {
            return sourceToken_;
        }
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }



    /**
     * Returns true if the "sourceToken" attribute is set.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the "sourceToken" attribute value.
     * 
     * Source token for flushing only batches of updates from a source 
     * 
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the "cmdbSource" attribute value.
     * 
     * A data generation source is identified by a CMDB ObjectID
     * 
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(cmdbSourceDefined_)
        {
            return cmdbSource_;
        }
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }



    /**
     * Returns true if the "cmdbSource" attribute is set.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the "cmdbSource" attribute value.
     * 
     * A data generation source is identified by a CMDB ObjectID 
     * 
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the "label" attribute value.
     * 
     * Name attributes for understanding structures and relationships
     * at a higher level of detail. 
     * Currently, this will be fed by blades api (ex., chassis position, and parent name
     * Should be later populated by admnistrator configuration
     * Could have queries made to system and have it done that way.
     * 
     * Later, this could represent the product line
     * 
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if(labelDefined_)
        {
            return label_;
        }
        throw new AttributeNotSetException("Attribute not set: label");
    }



    /**
     * Returns true if the "label" attribute is set.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the "label" attribute value.
     * 
     * Name attributes for understanding structures and relationships
     * at a higher level of detail. 
     * Currently, this will be fed by blades api (ex., chassis position, and parent name
     * Should be later populated by admnistrator configuration
     * Could have queries made to system and have it done that way.
     * 
     * Later, this could represent the product line 
     * 
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the "addressScope" attribute value.
     * 
     * Address-scope of the IP address
     * 
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if(addressScopeDefined_)
        {
            return addressScope_;
        }
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }



    /**
     * Returns true if the "addressScope" attribute is set.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the "addressScope" attribute value.
     * 
     * Address-scope of the IP address 
     * 
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the "description" attribute value.
     * 
     * (CIM) A free-form string that describes the managed element this extrinsic structure represents
     * 
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if(descriptionDefined_)
        {
            return description_;
        }
        throw new AttributeNotSetException("Attribute not set: description");
    }



    /**
     * Returns true if the "description" attribute is set.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the "description" attribute value.
     * 
     * (CIM) A free-form string that describes the managed element this extrinsic structure represents 
     * 
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the "adminState" attribute value.
     * 
     * Defines the administrative state for this object. The admin state also determines whether an object can be registered with the service location Service. An administrative state of Remove indicates that data for this object must be erased.
     * 
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if(adminStateDefined_)
        {
            return adminState_;
        }
        throw new AttributeNotSetException("Attribute not set: adminState");
    }



    /**
     * Returns true if the "adminState" attribute is set.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the "adminState" attribute value.
     * 
     * Defines the administrative state for this object. The admin state also determines whether an object can be registered with the service location Service. An administrative state of Remove indicates that data for this object must be erased.
     * 
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the "bidiFlag" attribute value.
     * 
     * bidi_flag indicates the Bidirectional attributes of this Binding;
     * UNF flags: LTR (left to right), RTL (right to left), CONTEXTUAL (direction
     * of text determined by actual text content) or DEFAULT (follow parent object).
     * 
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(bidiFlagDefined_)
        {
            return bidiFlag_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }



    /**
     * Returns true if the "bidiFlag" attribute is set.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the "bidiFlag" attribute value.
     * 
     * bidi_flag indicates the Bidirectional attributes of this Binding;
     * UNF flags: LTR (left to right), RTL (right to left), CONTEXTUAL (direction
     * of text determined by actual text content) or DEFAULT (follow parent object). 
     * 
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the "bidiFormat" attribute value.
     * 
     * Defines the Bidirectional format of the data for this object. It indicates whether an application should reverse the order of this matrix row's associated Bidirectional data before writing it to an external application.
     * 
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(bidiFormatDefined_)
        {
            return bidiFormat_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }



    /**
     * Returns true if the "bidiFormat" attribute is set.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the "bidiFormat" attribute value.
     * 
     * Defines the Bidirectional format of the data for this object. It indicates whether an application should reverse the order of this matrix row's associated Bidirectional data before writing it to an external application.
     * 
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the "createdBy" attribute value.
     * 
     * Datastore/user which created the object, for a detailed
     * access control assignment
     * 
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(createdByDefined_)
        {
            return createdBy_;
        }
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }



    /**
     * Returns true if the "createdBy" attribute is set.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns the "lastModifiedTime" attribute value.
     * 
     * Last modification time for the object
     * 
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(lastModifiedTimeDefined_)
        {
            return lastModifiedTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }



    /**
     * Returns true if the "lastModifiedTime" attribute is set.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the "lastStoredTime" attribute value.
     * 
     * last time when datastore instance last saved this object
     * 
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if(lastStoredTimeDefined_)
        {
            return lastStoredTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }



    /**
     * Returns true if the "lastStoredTime" attribute is set.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the "lastStoredTime" attribute value.
     * 
     * last time when datastore instance last saved this object 
     * 
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the "lastModifiedBy" attribute value.
     * 
     * datastore instance or user which last modified the object
     * 
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(lastModifiedByDefined_)
        {
            return lastModifiedBy_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }



    /**
     * Returns true if the "lastModifiedBy" attribute is set.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

        /**
     * Returns the "extended Attributes" attribute value as a byte[]
     */
    public byte[] getExtendedAttributes()
	throws AttributeNotSetException
    {
        // Only the "taddm_global" group is returned. It is serialized with standard Java
        // serialization, so its output can be passed back to setExtendedAttributes.
        if(XADefined_)
        {
	    try{
		Map eas = XA_.getExtendedAttributes(); 
		Map easGlobal = (Map)eas.get("taddm_global");
		// XA is set but has no global group. In this case the method returns null instead of
		// throwing.
		if(easGlobal == null) return null;
		else{
		    try{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			oos.flush();
			// The bytes are taken after flush, so the buffered object data is complete before
			// toByteArray.
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
		    
		    }catch(IOException e){
			// Serialization failures and extended-attribute access failures both surface as
			// AttributeNotSetException, so callers see only one exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		    }
		}
	    }catch(ExtendedAttributesDataException e){
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
	}
	// Reached only when XA was never set.
	throw new AttributeNotSetException("Attribute not set: XA");
    }
    
    /**
     * Returns true if the "XA" attribute is set.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the "XA" attribute value.
     * 
     * Extended Attributes 
     * @param eAttribMap serialized map of the global extended attributes of this object.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
	Map easmap = null;
	try{
	    if (eAttribMap == null)
	        throw new IOException("extended attributes array is null");
	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    ObjectInputStream ois = new ObjectInputStream(bis) {
		// Every class named in the stream, including nested map keys and values, goes through this
		// check before it is loaded. That check happens before readObject builds any instance.
		protected Class<?> resolveClass(ObjectStreamClass desc)
		    throws IOException, ClassNotFoundException
		{
		    if(!isExtendedAttributeClass(desc.getName())) {
			throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
		    }
		    return super.resolveClass(desc);
		}
	    };
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    // The stream must hold a Map at top level, or the cast throws ClassCastException, which
	    // neither catch block handles.
	    easmap = (Map)ois.readObject();
	    ois.close();
	    bis.close(); 	    
	}catch(IOException e){
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}catch(ClassNotFoundException e){
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	try{
	    // The decoded map replaces the whole XA value. It is stored under "taddm_global" in a new
	    // TreeMap, so any other groups in a previous XA are dropped.
	    if(easmap != null){
		Map eas = new TreeMap();
		eas.put("taddm_global",easmap);		
		// Goes through setXA so the flag and the attribute map are updated together.
		setXA(new ExtendedAttributesData(eas));
	    }
	}catch(ExtendedAttributesDataException e){
	    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
    }

    /**
     * Decides which class names setExtendedAttributes may deserialize. Array prefixes are
     * stripped, so "[[Ljava.lang.String;" is checked as "java.lang.String" and "[I" as "I".
     */
    private static boolean isExtendedAttributeClass(String name)
    {
	String n = name;
	// Strips any number of array dimensions before checking the element type.
	while(n.startsWith("[")) {
	    n = n.substring(1);
	}
	// After the brackets are gone, a one-character name is a primitive type code such as "I" or
	// "J", so primitive arrays are accepted.
	if(n.length() == 1 && name.startsWith("[")) {
	    return true;
	}
	// Unwraps the "Lname;" form used for object element types in array descriptors.
	if(n.startsWith("L") && n.endsWith(";")) {
	    n = n.substring(1, n.length() - 1);
	}
	// Only direct members of java.lang pass. The index check rejects sub-packages, so
	// "java.lang.String" is accepted and "java.lang.reflect.Method" is not.
	if(n.startsWith("java.lang.")) {
	    return n.indexOf('.', "java.lang.".length()) < 0;
	}
	// Everything else must sit under one of these package prefixes. A class from any other package
	// makes resolveClass throw InvalidClassException.
	return n.startsWith("java.util.");
    }
    
         
    /**
     * Returns the "locationTag" attribute value.
     * 
     * Attribute for tagging and identifying data reported by a
     * location/process/datastore
     * 
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(locationTagDefined_)
        {
            return locationTag_;
        }
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }



    /**
     * Returns true if the "locationTag" attribute is set.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the "locationTag" attribute value.
     * 
     * Attribute for tagging and identifying data reported by a
     * location/process/datastore 
     * 
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the "XA" attribute value.
     * 
     * Extended Attributes
     * 
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if(XADefined_)
        {
            return XA_;
        }
        throw new AttributeNotSetException("Attribute not set: XA");
    }



    /**
     * Returns true if the "XA" attribute is set.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the "XA" attribute value.
     * 
     * Extended Attributes 
     * 
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the "XD" attribute value.
     * 
     * Extended Instances
     * 
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(XDDefined_)
        {
            return XD_;
        }
        throw new AttributeNotSetException("Attribute not set: XD");
    }



    /**
     * Returns true if the "XD" attribute is set.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the "XD" attribute value.
     * 
     * Extended Instances 
     * 
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the attribute values; the fetch list is not used here.
     * 
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch list is ignored. The same live attribute map is returned as from the other two
        // accessors.
        return getNamingAttributes();
    }

    /**
     * Returns a dynamic list of attribute values.
     */
    public final Map getAllAttributes()
    {
        // Returns the live map, not a copy, so changes made through it show up in later reads.
        return getNamingAttributes();
    }

    /**
     * Returns the map of attribute values set on this object.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // This is the same map the setters write into. Writing to it directly does not update the
        // fields or their defined flags.
        return namingAttributes_;
    }

    /**
     * Returns the "name" attribute value.
     * 
     * An unique name/handle of the object 
     * 
     */
    public String getName()
        throws AttributeNotSetException
    {
        if(nameDefined_)
        {
            return name_;
        }
        throw new AttributeNotSetException("Attribute not set: name");
    }



    /**
     * Returns true if the "name" attribute is set.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the "name" attribute value.
     * 
     * Name of an object
     * 
     */
    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * Returns the "absolutePath" attribute value.
     * 
     * Absolute path of the file, useful for cases like UNIX e.g. /etc/passwd
     * 
     */
    public String getAbsolutePath()
        throws AttributeNotSetException
    {
        if(absolutePathDefined_)
        {
            return absolutePath_;
        }
        throw new AttributeNotSetException("Attribute not set: absolutePath");
    }



    /**
     * Returns true if the "absolutePath" attribute is set.
     */
    public boolean hasAbsolutePath()
    {
        return absolutePathDefined_;
    }

    /**
     * Sets the "absolutePath" attribute value.
     * 
     * Absolute path of the file, useful for cases like UNIX e.g. /etc/passwd
     * 
     */
    public void setAbsolutePath(String s)
    {
        absolutePath_ = s;
        absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", s);
    }

    /**
     * Returns the "checksum" attribute value.
     * 
     * Checksum of the file
     * 
     */
    public String getChecksum()
        throws AttributeNotSetException
    {
        if(checksumDefined_)
        {
            return checksum_;
        }
        throw new AttributeNotSetException("Attribute not set: checksum");
    }



    /**
     * Returns true if the "checksum" attribute is set.
     */
    public boolean hasChecksum()
    {
        return checksumDefined_;
    }

    /**
     * Sets the "checksum" attribute value.
     * 
     * Checksum of the file
     * 
     */
    public void setChecksum(String s)
    {
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    /**
     * Returns the "size" attribute value.
     * 
     * Size of the file in bytes
     * 
     */
    public long getSize()
        throws AttributeNotSetException
    {
        if(sizeDefined_)
        {
            return size_;
        }
        throw new AttributeNotSetException("Attribute not set: size");
    }



    /**
     * Returns true if the "size" attribute is set.
     */
    public boolean hasSize()
    {
        return sizeDefined_;
    }

    /**
     * Sets the "size" attribute value.
     * 
     * Size of the file in bytes
     * 
     */
    public void setSize(long size)
    {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    /**
     * Returns the "permissions" attribute value.
     * 
     * Permissions of the file; only for UNIX and other access-control based file storage.
     * 
     */
    public String getPermissions()
        throws AttributeNotSetException
    {
        if(permissionsDefined_)
        {
            return permissions_;
        }
        throw new AttributeNotSetException("Attribute not set: permissions");
    }



    /**
     * Returns true if the "permissions" attribute is set.
     */
    public boolean hasPermissions()
    {
        return permissionsDefined_;
    }

    /**
     * Sets the "permissions" attribute value.
     * 
     * Permissions of the file; only for UNIX and other access-control based file storage.
     * 
     */
    public void setPermissions(String s)
    {
        permissions_ = s;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", s);
    }

    /**
     * Returns the "configuredComputerSystem" attribute value.
     * 
     * Computer system this file is configured on 
     * 
     */
    public SComputerSystem getConfiguredComputerSystem()
        throws AttributeNotSetException
    {
        if(configuredComputerSystemDefined_)
        {
            return configuredComputerSystem_;
        }
        throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
    }



    /**
     * Returns true if the "configuredComputerSystem" attribute is set.
     */
    public boolean hasConfiguredComputerSystem()
    {
        return configuredComputerSystemDefined_;
    }

    /**
     * Sets the "configuredComputerSystem" attribute value.
     * 
     * Computer system this file is configured on 
     * 
     */
    public void setConfiguredComputerSystem(SComputerSystem computerSystem)
    {
        configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }

    /**
     * Returns the "configuredSoftwareServer" attribute value.
     * 
     * Software server this file is configured on 
     * 
     */
    public SSoftwareServer getConfiguredSoftwareServer()
        throws AttributeNotSetException
    {
        if(configuredSoftwareServerDefined_)
        {
            return configuredSoftwareServer_;
        }
        throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
    }



    /**
     * Returns true if the "configuredSoftwareServer" attribute is set.
     */
    public boolean hasConfiguredSoftwareServer()
    {
        return configuredSoftwareServerDefined_;
    }

    /**
     * Sets the "configuredSoftwareServer" attribute value.
     * 
     * Software server this file is configured on 
     * 
     */
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer)
    {
        configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }

    /**
     * Returns the "isPlaceholder" attribute value.
     * 
     * Returns true if the CDM Server has inferred the existence of this object on the 
     * topology.
     * 
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(isPlaceholderDefined_)
        {
            return isPlaceholder_;
        }
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }



    /**
     * Returns true if the "isPlaceholder" attribute is set.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the "isPlaceholder" attribute value.
     * 
     * Returns true if the CDM Server has inferred the existence of this object on the 
     * topology.
     * 
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the "orgEntity" attribute value.
     * 
     * DEPRECATED
     * 
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(orgEntityDefined_)
        {
            return orgEntity_;
        }
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }



    /**
     * Returns true if the "orgEntity" attribute is set.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the "orgEntity" attribute value.
     * 
     * DEPRECATED 
     * 
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the "managedSystemName" attribute value.
     * 
     * DEPRECATED
     * 
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(managedSystemNameDefined_)
        {
            return managedSystemName_;
        }
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }



    /**
     * Returns true if the "managedSystemName" attribute is set.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the "managedSystemName" attribute value.
     * 
     * DEPRECATED 
     * 
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the "serviceInstances" attribute value.
     * 
     * Service instances that are deployed on this file 
     * 
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if(serviceInstancesDefined_)
        {
            return serviceInstances_;
        }
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }



    /**
     * Returns true if the "serviceInstances" attribute is set.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the "serviceInstances" attribute value.
     * 
     * Service instances that are deployed on this file 
     * 
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the "roles" attribute value.
     * 
     * DEPRECATED
     * 
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(rolesDefined_)
        {
            return roles_;
        }
        throw new AttributeNotSetException("Attribute not set: roles");
    }



    /**
     * Returns true if the "roles" attribute is set.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the "roles" attribute value.
     * 
     * DEPRECATED 
     * 
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the "oslcRegistrationTime" attribute value.
     * 
     * For internal use by the OSLC Connector Framework, when the resource is exposed externally
     * via OSLC RS. A time when the CDM resource of that type has been registered in the OSLC catalog.
     * 
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(oslcRegistrationTimeDefined_)
        {
            return oslcRegistrationTime_;
        }
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }



    /**
     * Returns true if the "oslcRegistrationTime" attribute is set.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the "oslcRegistrationTime" attribute value.
     * 
     * For internal use by the OSLC Connector Framework, when the resource is exposed externally
     * via OSLC RS. A time when the CDM resource of that type has been registered in the OSLC catalog. 
     * 
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the "oslcChangeRegistrationTime" attribute value.
     * 
     * For internal use by the OSLC Connector Framework, when the resource is exposed externally
     * via OSLC RS. A time when the CDM resource of that type has been registered in the OSLC change notification system.
     * 
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(oslcChangeRegistrationTimeDefined_)
        {
            return oslcChangeRegistrationTime_;
        }
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }



    /**
     * Returns true if the "oslcChangeRegistrationTime" attribute is set.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the "oslcChangeRegistrationTime" attribute value.
     * 
     * For internal use by the OSLC Connector Framework, when the resource is exposed externally
     * via OSLC RS. A time when the CDM resource of that type has been registered in the OSLC change notification system. 
     * 
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns the "configFile" attribute value.
     * 
     * backward link 
     * 
     */
    public ConfigFile getConfigFile()
        throws AttributeNotSetException
    {
        if(configFileDefined_)
        {
            return configFile_;
        }
        throw new AttributeNotSetException("Attribute not set: configFile");
    }



    /**
     * Returns true if the "configFile" attribute is set.
     */
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    /**
     * Sets the "configFile" attribute value.
     * 
     * backward link
     * 
     */
    public void setConfigFile(ConfigFile x)
    {
        configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    /**
     * Returns the "URI" attribute value.
     * 
     * Unique Resource Identifier of the file 
     * 
     */
    public String getURI()
        throws AttributeNotSetException
    {
        if(URIDefined_)
        {
            return URI_;
        }
        throw new AttributeNotSetException("Attribute not set: URI");
    }



    /**
     * Returns true if the "URI" attribute is set.
     */
    public boolean hasURI()
    {
        return URIDefined_;
    }

    /**
     * Sets the "URI" attribute value.
     * 
     * Unique Resource Identifier of the file 
     * 
     */
    public void setURI(String uri)
    {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    /**
     * Returns the "fixedPath" attribute value.
     * 
     */
    public String getFixedPath()
        throws AttributeNotSetException
    {
        if(fixedPathDefined_)
        {
            return fixedPath_;
        }
        throw new AttributeNotSetException("Attribute not set: fixedPath");
    }



    /**
     * Returns true if the "fixedPath" attribute is set.
     */
    public boolean hasFixedPath()
    {
        return fixedPathDefined_;
    }

    /**
     * Sets the "fixedPath" attribute value.
     * 
     */
    public void setFixedPath(String path)
    {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    /**
     * Returns the "content" attribute value.
     * 
     * The actual content of the file
     * 
     */
    public String getContent()
        throws AttributeNotSetException
    {
        if(contentDefined_)
        {
            return content_;
        }
        throw new AttributeNotSetException("Attribute not set: content");
    }



    /**
     * Returns true if the "content" attribute is set.
     */
    public boolean hasContent()
    {
        return contentDefined_;
    }

    /**
     * Sets the "content" attribute value.
     * 
     * The actual content of the file
     * 
     */
    public void setContent(String s)
    {
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    /**
     * Returns the "contentType" attribute value.
     * 
     * Content type of file contents
     * 
     */
    public String getContentType()
        throws AttributeNotSetException
    {
        if(contentTypeDefined_)
        {
            return contentType_;
        }
        throw new AttributeNotSetException("Attribute not set: contentType");
    }



    /**
     * Returns true if the "contentType" attribute is set.
     */
    public boolean hasContentType()
    {
        return contentTypeDefined_;
    }

    /**
     * Sets the "contentType" attribute value.
     * 
     * Content type of file contents
     * 
     */
    public void setContentType(String s)
    {
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    public String toString()
    {
        // Only attributes whose defined flag is true are printed, each as "name=value;", inside
        // braces.
        StringBuilder res = new StringBuilder("{");
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(realFileDefined_)
        {
            res.append("realFile=");
            res.append(realFile_);
            res.append(';');
        }
        if(lastModifiedDefined_)
        {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(';');
        }
        if(ownerDefined_)
        {
            res.append("owner=");
            res.append(owner_);
            res.append(';');
        }
        if(groupDefined_)
        {
            res.append("group=");
            res.append(group_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // The flag namingAttributesDefined_ is never set in this class, so the map shows up here
        // only if something else sets that flag.
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(absolutePathDefined_)
        {
            res.append("absolutePath=");
            res.append(absolutePath_);
            res.append(';');
        }
        if(checksumDefined_)
        {
            res.append("checksum=");
            res.append(checksum_);
            res.append(';');
        }
        if(sizeDefined_)
        {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if(permissionsDefined_)
        {
            res.append("permissions=");
            res.append(permissions_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        if(URIDefined_)
        {
            res.append("URI=");
            res.append(URI_);
            res.append(';');
        }
        if(fixedPathDefined_)
        {
            res.append("fixedPath=");
            res.append(fixedPath_);
            res.append(';');
        }
        if(contentDefined_)
        {
            res.append("content=");
            res.append(content_);
            res.append(';');
        }
        if(contentTypeDefined_)
        {
            res.append("contentType=");
            res.append(contentType_);
            res.append(';');
        }
        return res.append('}').toString();
    }//end of toString


    /**
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }
     
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }
     
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }
     
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }
     
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }
     
    /**
     * Object values are the only ones that can be null. A null removes the key instead of storing
     * it, because the default ConcurrentHashMap rejects null values. hasX still reports true after
     * a null set.
     */
    void addToAttributeMap(String attrName, Object value) {
	try{
	    if(value == null) {
		namingAttributes_.remove(attrName);
	    }
	    else {
		namingAttributes_.put(attrName, value);
	    }
	    // Runs after every Object-valued set, so derived attributes are recomputed from the map's
	    // current contents. Primitive setters skip this step.
	    String[] attrsSet = normalizeSpecialAttributes();
	    if(attrsSet != null){
		for(String s : attrsSet) {
		    // Each name returned must have matching fields named name + "Defined_" and name + "_",
		    // declared on the runtime class. A missing field is only logged.
		    String setAttrName = s+"Defined_";
		    Field set = this.getClass().getDeclaredField(setAttrName);
		    set.setBoolean(this, true);
		    setAttrName = s+"_";
		    set = this.getClass().getDeclaredField(setAttrName);
		    //We have the name of an attribute that actually changed (and is of 
		    //string in the map, so we want to reset the value inside the object too
		    String fieldValue = (String)namingAttributes_.get(s);
		    set.set(this, fieldValue);
		}
	    }
	}catch(NoSuchFieldException expt){
	    // Reflection failures are logged and not rethrown, so the setter that called this still
	    // completes its own field update.
	    System.err.println("addToAttributeMap exception : " + expt);
	}catch(IllegalAccessException expt){
	    System.err.println("addToAttributeMap exception : " + expt);
	}
    }
    
    //This method currently contains work arounds for URIs
    private String[] normalizeSpecialAttributes(){
	// Applies only when this object is also a URI. Otherwise the method returns null and nothing
	// is derived.
	if(this instanceof URI){
	    StringBuffer uriBuilder = new StringBuffer();
	    // Each part is cast to String, so the parts must be stored as strings in the map,
	    // including port.
	    String value = (String)namingAttributes_.get("scheme");
	    if(value != null)
		uriBuilder.append(value).append("://");
	    value = (String)namingAttributes_.get("userName");
	    if(value != null)
		uriBuilder.append(value).append("@");
	    value = (String)namingAttributes_.get("hostName");
	    if(value != null)
		uriBuilder.append(value);
	    value = (String)namingAttributes_.get("port");
	    if(value != null)
		uriBuilder.append(":").append(value);
	    value = (String)namingAttributes_.get("path");
	    if(value != null)
		uriBuilder.append("/").append(value);
	    value = (String)namingAttributes_.get("query");
	    if(value != null)
		uriBuilder.append("?").append(value);
	    value = (String)namingAttributes_.get("fragment");
	    if(value != null)
		uriBuilder.append("#").append(value);
	    String ret = uriBuilder.toString();
	    // A URI is stored and reported as changed only when at least one part was present.
	    if(ret != null && !ret.equals("")) {
		namingAttributes_.put("URI", ret);
		// Returns the attribute name so addToAttributeMap can sync the URI_ field and its flag.
		return new String[]{"URI"};
	    }
	}
	return null;
    }
}
