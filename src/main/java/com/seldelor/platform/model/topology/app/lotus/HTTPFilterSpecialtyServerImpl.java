package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A HTTPFilterSpecialtyServer object contains all of the attributes values
 * for an individual HTTPFilterSpecialtyServer object instance.  
 */
public class HTTPFilterSpecialtyServerImpl implements HTTPFilterSpecialtyServer, Serializable{

    /**
     * Serialized instances are only compatible with a class carrying this same value.
     */
    private static final long serialVersionUID = 12334984375L;

    private OpenId              scopedId_;
    private boolean             scopedIdDefined_;
    private ModelObject         contextObject_;
    private boolean             contextObjectDefined_;
    private DominoServer        parent_;
    private boolean             parentDefined_;
    private String              type_;
    private boolean             typeDefined_;
    private String              name_;
    private boolean             nameDefined_;
    private ModelObject         provider_;
    private boolean             providerDefined_;
    private BizAppDescriptor[]  bizAppDescriptors_;
    private boolean             bizAppDescriptorsDefined_;
    private Guid                guid_;
    private boolean             guidDefined_;
    private String              displayName_;
    private boolean             displayNameDefined_;
    private String              contextIp_;
    private boolean             contextIpDefined_;
    private String              objectType_;
    private boolean             objectTypeDefined_;
    private String              hierarchyType_;
    private boolean             hierarchyTypeDefined_;
    private String              hierarchyDomain_;
    private boolean             hierarchyDomainDefined_;
    private String              CDMSource_;
    private boolean             CDMSourceDefined_;
    private String              sourceToken_;
    private boolean             sourceTokenDefined_;
    private Guid                cmdbSource_;
    private boolean             cmdbSourceDefined_;
    private String              label_;
    private boolean             labelDefined_;
    private String              addressScope_;
    private boolean             addressScopeDefined_;
    private String              description_;
    private boolean             descriptionDefined_;
    private int                 adminState_;
    private boolean             adminStateDefined_;
    private int                 bidiFlag_;
    private boolean             bidiFlagDefined_;
    private String              bidiFormat_;
    private boolean             bidiFormatDefined_;
    private String              createdBy_;
    private boolean             createdByDefined_;
    private long                lastModifiedTime_;
    private boolean             lastModifiedTimeDefined_;
    private long                lastStoredTime_;
    private boolean             lastStoredTimeDefined_;
    private String              lastModifiedBy_;
    private boolean             lastModifiedByDefined_;
    private String              locationTag_;
    private boolean             locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean             XADefined_;
    private ExtendedInstanceData XD_;
    private boolean             XDDefined_;
    private Map                 allAttributes_;
    private boolean             allAttributesDefined_;
    private Map                 namingAttributes_;
    private boolean             namingAttributesDefined_;
    private boolean             isPlaceholder_;
    private boolean             isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean             orgEntityDefined_;
    private String              managedSystemName_;
    private boolean             managedSystemNameDefined_;
    private ServiceInstance[]   serviceInstances_;
    private boolean             serviceInstancesDefined_;
    private Role[]              roles_;
    private boolean             rolesDefined_;
    private long                oslcRegistrationTime_;
    private boolean             oslcRegistrationTimeDefined_;
    private long                oslcChangeRegistrationTime_;
    private boolean             oslcChangeRegistrationTimeDefined_;

    /**
     * Internal method used to initialize the hierarchy information.  This
     * method exists as an internal method so that it can be consistently
     * called from both constructor versions.
     */
    private void setUpHierarchy()
    {
        // Both hierarchy values go through their setters, so they are marked defined and placed in
        // the naming map on every construction.
        setHierarchyType("HTTPFilterSpecialtyServer");
        setHierarchyDomain("app.lotus");
    }

    /**
     * Create a empty instance of a HTTPFilterSpecialtyServer
     */
    public HTTPFilterSpecialtyServerImpl()
    {
        // The naming map is concurrent, so puts and removes from setters on different threads do
        // not corrupt it. It must exist before setUpHierarchy runs, because the setters called
        // there write into it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Create a HTTPFilterSpecialtyServer Initialized from an attribute map
     * 
     * @param attributes Attribute key/value pairs used to initialize the object.
     * The map is used directly (not copied) as the naming attributes map.
     */
    public HTTPFilterSpecialtyServerImpl(Map attributes)
    {
        // The caller's map is kept and mutated by every setter, so changes show up in that map
        // too. It must be non-null and must be created before setUpHierarchy writes the hierarchy
        // keys.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }


    /**
     *
     * Gets the scopedId for this scoped object.
     * 
     * <P>
     * @return The scopedId of the object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        // A stored null is still "set". The flag, not the value, decides whether the getter
        // throws.
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");

        return scopedId_;
    }

    /**
     * Determine if the scopedId value has been set for this 
     * scoped object (perhaps via default values or by setScopedId).
     * <P>
     * @return true when set
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Set the scopedId for this scoped object.
     * <P>
     * @param scopedId the scopedId of the object
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        // Setters assign the field and flag first, then update the naming map, so the field and
        // the map agree once the call returns.
        addToAttributeMap("scopedId", scopedId);
    }


    /**
     *
     * Gets the Context Object in which this object is contained.  
     * Some Model Objects are contained in contexts (e.g. ConfigurationIds) 
     * can set this to the referencing key object.
     * 
     * <P>
     * @return The contextObject of the object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");

        return contextObject_;
    }

    /**
     * Determine if the contextObject value has been set for this 
     * Model Object (perhaps via default values or by setContextObject).
     * <P>
     * @return true when set
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Set the contextObject for this
     * Model Object
     * (Some Model Objects are contained in contexts (e.g. ConfigurationIds) 
     * can set this to the referencing key object.)
     * <P>
     * @param contextObject the contextObject of the object
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }


    /**
     * Get the parent DominoServer of this HTTPFilterSpecialtyServer.  
     * <p>
     * @return The parent DominoServer.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public DominoServer getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }

    /** 
     * Determine if the parent value has been set for this HTTPFilterSpecialtyServer.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Set the parent attribute of this HTTPFilterSpecialtyServer.
     * <P>
     *
     * @param parent The parent DominoServer
     */
    public void setParent(DominoServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }


    /**
     *
     * Gets the Type name.
     *
     * <P>
     * @return The type value.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");

        return type_;
    }

    /** 
     * Determine if the type value has been set for this Model Object
     *
     * <P>
     * 
     * @return true when set
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * Set the type attribute
     *
     * <P>
     *
     * @param type The type value of this Model Object
     */
    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }


    /**
     * Get the name of the HTTPFilterSpecialtyServer.  
     * <p>
     * @return The name of the HTTPFilterSpecialtyServer.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }

    /** 
     * Determine if the name value has been set for this HTTPFilterSpecialtyServer.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Set the name of the HTTPFilterSpecialtyServer.
     * <P>
     *
     * @param name The name for the HTTPFilterSpecialtyServer.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }


    /**
     * Get the provider of this Model Object.
     * <P>
     *
     * @return This Model Object's provider.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public ModelObject getProvider()
        throws AttributeNotSetException
    {
        if (!providerDefined_)
            throw new AttributeNotSetException("Attribute not set: provider");

        return provider_;
    }

    /** 
     * Determine if the provider value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasProvider()
    {
        return providerDefined_;
    }

    /**
     * Set the provider of this Model Object.
     * <P>
     *
     * @param provider This Model Object's provider
     */
    public void setProvider(ModelObject provider)
    {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }


    /**
     *
     * Get the Attributes which need to appear in the data set for business aware discovery to claim discovered data
     * <p>
     * @return An array of Attribute Descriptors
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");

        return bizAppDescriptors_;
    }

    /** 
     * Determine if the bizAppDescriptors value has been set for this  
     * Member Element  
     * (perhaps via default values or by setBizAppDescriptors).
     * <P>
     * 
     * @return true when set
     */
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Set the Attributes whih need to appear in the data set for business aware discovery to claim discovered data
     * <P>
     *
     * @param appDescriptors This Member Element's bizAppDescriptors
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        // The array reference itself is stored, not a copy, so later changes to its elements show
        // through both the getter and the naming map.
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }


    /**
     * Get the GUID string for this Model Object.
     * <P>
     *
     * @return GUID string for this Model Object.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    /** 
     * Determine if the guid value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Set the GUID associated with this Model Object.
     * <P>
     *
     * @param guid The Model Object GUID
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * Get the Model Object display name.  
     * <p>
     * This name is not guaranteed to be unique.
     * @return The Model Object name
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    /** 
     * Determine if the displayName value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * Get the context IP for this model object.  
     * <p>
     * @return The context IP value.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    /** 
     * Determine if the contextIp value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Set the context IP value for this Model Object.
     * <P>
     *
     * @param context A string context Ip value for this Model Object
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    /**
     * Get the type for this Model Object.
     * <P>
     *
     * @return The type for this Model Object.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    /** 
     * Determine if the objectType value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Set the type for this Model Object.
     * <P>
     *
     * @param type The Model Object type
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * Get the hierarchy type for this Model Object.
     * <p>
     * This attribute is defined in the class hierarchy and
     * may not be changed
     *
     * @return The hierarchy type for this Model Object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    /** 
     * Determine if the hierarchyType value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the hierarchy type for this Model Object.
     * <P>
     *
     * @param hierarchyType The Model Object hierarchy type
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * Get the hierarchy domain for this Model Object.
     * <p>
     * This attribute is defined in the class hierarchy and
     * may not be changed
     *
     * @return The hierarchy domain for this Model Object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    /** 
     * Determine if the hierarchyDomain value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the hierarchy domain for this Model Object.
     * <P>
     *
     * @param objectDomain The Model Object hierarchy domain
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * The name of the Common Data Model
     * (Data Layer) source of this
     * Model Object  
     * <p>
     * @return CDMSource
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    /** 
     * Determine if the CDMSource value has been set for this Model Object.
     *
     * <P>
     * 
     * @return true when set
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Set the name of the Common Data Model (Data Layer) source of this
     * Model Object  
     *
     * <P>
     *
     * @param source CDMSource
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * Gets the identity token providing distinction between Model Objects primary key and
     * any temporal identity changes (e.g. for versioning)
     *
     * <p>
     * @return The source token of the object
     * @exception com.seldelor.platform.model.AttributeNotSetException
     *            When the attribute is not set
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    /**
     * Determine if the source token value has been set for this Model Object
     * (perhaps via default values or by  setSourceToken).
     * <p>
     * @return true when set
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }


  /**
     * Set the identity token providing distinction between Model Objects primary key and
     * any temporal identity changes (e.g. for versioning)
     *
     * <p>
     * @param sourceToken the identity token/version of the object
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * CMDB's source guid for Model Object
     * <p>
     * @return The CMDB Model Object source
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    /** 
     * Determine if the cmdbSource value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Set the CMDB's source guid for Model Object
     * <P>
     *
     * @param cmdbsource CMDB Model Object source
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Get the natural language label of a Model Object.
     * <p>
     * @return The Model Object natural language label.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    /** 
     * Determine if the label value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Set the natural language label of a Model Object.
     * <P>
     *
     * @param label The Model Object natural language label
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Get the addressScope for this Model Object.
     * <P>
     *
     * @return This Model Object's address scope.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    /** 
     * Determine if the addressScope value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Set the addressScope of this Model Object.
     * <P>
     *
     * @param addressScope The scope used to disambiguate addresses
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     * Get the description of a Model Object.
     * <p>
     * @return The Model Object description
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    /** 
     * Determine if the description value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Set the description of a Model Object.
     * <P>
     *
     * @param description The Model Object description
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Get the administrative state of a Model Object.  
     * <p>
     * @return The administrative state of this Model Object.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    /** 
     * Determine if the adminState value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Set the administrative state of a Model Object.
     * <P>
     *
     * @param state The administrative state
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int is stored boxed, so the naming map holds an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }


    /**
     * Get the integer bidiFlag for a Model Object.  
     * <p>
     * @return The integer go/nogo flag for Bidi information
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    /** 
     * Determine if the bidiFlag value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Set the go/nogo bidiFlag for Model Object of this value.
     * <P>
     *
     * @param bidiflag Integer for Bidi flag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Get the Bidi format specific to this Model Object.
     * <p>
     * @return The Bidi format for this Model Object.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    /** 
     * Determine if the bidiFormat value has been set for this Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Set the Bidi format specific to this Model Object.
     * <P>
     *
     * @param bidiformat This Model Object's specific Bidi format
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Gets the user name under which this Model Object 
     * was created (if known).
     *
     * <P>
     * @return The user name for the creator of the object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    /**
     * Determine if the createdBy value has been set for this scoped object.
     * <P>
     * @return true when set
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
     * Gets the time at which this object was 
     * last modified (if known).
     * <p>
     * @return the last modification time of
     * the object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }


    /**
     * Determine if the lastModifiedTime value has been set for this scoped object.
     * <P>
     * @return true when set
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * Gets the time at which this object was 
     * last stored (if known).
     * <p>
     * @return the last stored time of
     * the object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }


    /**
     * Determine if the lastStoredTime value has been set for this scoped object
     * (perhaps via default values or by setLastStoredTime).
     * <P>
     * @return true when set
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }


    /**
     * Set the last store time for this scope.
     * <P>
     *
     * @param time The last time the scope was stored
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long is stored boxed in the naming map through the primitive overload.
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * Gets the user name under which this object 
     * was last modified (if known).
     *
     * <P>
     * @return The user name for the last modifier of the object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    /**
     * Determine if the lastModifiedBy value has been set for this scoped object.
     * <P>
     * @return true when set
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the extended attributes data as a byte array.
     * <p>
     * Extended attributes containing a global context id of "taddm_global"
     * will be included.
     * <p>
     * @return The extended attributes
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            //only export the taddm_global extended attributes for con/mgrs
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // Only the "taddm_global" context is exported. Other contexts held in XA are left out
            // of the byte array.
            Map easGlobal = eas.get("taddm_global");

            // Null is returned, rather than an exception thrown, when XA is set but has no
            // "taddm_global" context.
            if ( easGlobal == null ) return null;

            //convert the map from string/string to bytes for
            //con/mgr to save.
            try {
                //write map to byte output stream                    
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so buffered object data is included in
                // the returned bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;

            } catch ( IOException e ) {
                // Serialization failures are reported as AttributeNotSetException, so callers deal
                // with a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                                    + e.getMessage());
            }

        } catch( ExtendedAttributesDataException e) {

            // Failures while reading XA are also reported as AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                                    + e.getMessage());
        }
    }

    /** 
     * Determine if the extended attributes value has been set for this Model Object.
     * <P>
     * 
     *
     * @return true when set
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Set the extended attributes for this model object from a byte array.
     * <P>
     *
     * @param eAttribMap The extended attributes byte array
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;

        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Class resolution is restricted so the stream can only rebuild the kinds of objects a
            // string map is made of. Any other class stops the read with InvalidClassException
            // before that class is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Proxy classes never appear in an extended attributes map, so every one of them
                // is refused.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A refused class or unreadable bytes surface as IOException or ClassNotFoundException
            // below. In that case easmap stays null and XA is left as it was.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

        } catch (ClassNotFoundException e) {

            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try {
            // Only a map that was read successfully replaces XA. A failed read only prints to
            // stderr, and the caller is not told.
            if ( easmap != null ) {
                //provide a default context id for
                //extended attributes
                //NOTE: The context id MUST be "taddm_global"
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA also stores the new data in the naming map under "XA".
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch ( ExtendedAttributesDataException e ) {

            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());

        }
    }


    /**
     * Get the location tag of a Locatable Model Object.
     * <p>
     * @return The Locatable Model Object location
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

    /** 
     * Determine if the locationTag value has been set for this Locatbale Model Object.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Set the location tag for fuzzy location.
     * <P>
     *
     * @param locationTag The location Name
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Get the extended attributes data for this model object.
     * <p>
     * For information on accessing the extended attributes, please
     * see the
     * {@link com.seldelor.platform.model.util.ea.ExtendedAttributesData}
     * object.
     * <p>
     * @return The extended attributes
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

    /** 
     * Determine if the extended attributes value has been set for this Model Object.
     * <P>
     * 
     *
     * @return true when set
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Set the extended attributes for this model object.
     * <P>
     *
     * @param ea The extended attributes
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    /**
     * Get the extended description data for this model object.
     * <p>
     * For information on accessing the extended discovery data, please
     * see the
     * {@link com.seldelor.platform.model.util.einst.ExtendedInstanceData}
     * object.
     * <p>
     * @return The extended discovery data
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

    /** 
     * Determine if the extended discovery data value has been set for this Model Object.
     * <P>
     * 
     *
     * @return true when set
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Set the extended enstance data for this model object.
     * <P>
     *
     * @param data The extended instance data
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * Returns the attributes of this object.  The fetch parameter is
     * ignored; the naming attributes map is always returned.
     * <P>
     * @param fetch Map where keys are ModelObject classes, value is
     * what attributes are desired for those key ModelObjects (unused).
     * @return The naming attributes map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not read. Every call returns the same live naming map.
        return getNamingAttributes();
    }

    /**
     * Internal Method
     */
    final public Map getAllAttributes()
    {
        // Returns the live naming map, not a copy, so changes made through it affect this object's
        // naming attributes.
        return getNamingAttributes();
    }

    /**
     * Return the key-value attributes used to name (uniquely identify) this object.
     * These values are primitive types only.  There is no guarantee as to the content
     * or make-up of these attributes.
     */
    final public Map<String,?> getNamingAttributes()
    {
        // This is the map the setters write to, so its contents change as attributes are set.
        return namingAttributes_;
    }

    /**
     * Gets whether the object is a placeholder
     * (as opposed to existing in the CMDB).  This
     * is a derived attribute for convenience.
     * <p>
     * @return the is Placeholder setting for the
     * object
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }


    /**
     * Determine if the "isPlaceholder" value has been set for this scoped object
     * (perhaps via default values or by setIsPlaceholder).
     * <P>
     * @return true when set
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }


    /**
     * Set whether this entry in the database
     * is a placeholder (so that it is part of the
     * scope, but is not defined in the database)
     * <P>
     *
     * @param isPlaceholder true when scope object
     * represents a placeholder
     */
    public void setIsPlaceholder(boolean isPlaceholder)
    {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        // The boolean is stored boxed, so the naming map holds a Boolean under "isPlaceholder".
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }


    /**
     * Get the orgEntity attribute of the HTTPFilterSpecialtyServer.
     * <p>
     * @return The orgEntity.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    /** 
     * Determine if the orgEntity value has been set for this HTTPFilterSpecialtyServer.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Set the orgEntity attribute of the HTTPFilterSpecialtyServer.
     * <P>
     *
     * @param orgEntity The orgEntity for the HTTPFilterSpecialtyServer.
     */
    public void setOrgEntity(OrganizationalEntity orgEntity)
    {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }


    /**
     * Gets the managedSystemName.
     *
     * <P>
     * @return The managedSystemName value.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    /** 
     * Determine if the managedSystemName value has been set for this Model Object
     *
     * <P>
     * 
     * @return true when set
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName attribute
     *
     * <P>
     *
     * @param managedSystemName The managedSystemName value of this Model Object
     */
    public void setManagedSystemName(String managedSystemName)
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }


    /**
     * Get the serviceInstances attribute of the HTTPFilterSpecialtyServer.
     * <p>
     * @return The serviceInstances.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    /** 
     * Determine if the serviceInstances value has been set for this HTTPFilterSpecialtyServer.
     * <P>
     * 
     * @return true when set
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Set the serviceInstances attribute of the HTTPFilterSpecialtyServer.
     * <P>
     *
     * @param serviceInstances The serviceInstances for the HTTPFilterSpecialtyServer.
     */
    public void setServiceInstances(ServiceInstance[] serviceInstances)
    {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }


    /**
     * Gets the roles.
     * <P>
     * @return The roles value.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    /** 
     * Determine if the roles value has been set for this Model Object
     *
     * <P>
     * 
     * @return true when set
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Set the roles attribute 
     *
     * <P>
     *
     * @param roles The roles value of this Model Object
     */
    public void setRoles(Role[] roles)
    {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }


    /**
     * Gets the oslcRegistrationTime.
     * <P>
     * @return The oslcRegistrationTime value.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    /** 
     * Determine if the oslcRegistrationTime value has been set for this Model Object
     *
     * <P>
     * 
     * @return true when set
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set the oslcRegistrationTime attribute 
     *
     * <P>
     *
     * @param oslcRegistrationTime value of this Model Object
     */
    public void setOslcRegistrationTime(long oslcRegistrationTime)
    {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }


    /**
     * Gets the oslcChangeRegistrationTime.
     * <P>
     * @return The oslcChangeRegistrationTime value.
     * @exception com.seldelor.platform.model.AttributeNotSetException When the attribute is not set
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    /** 
     * Determine if the oslcChangeRegistrationTime value has been set for this Model Object
     *
     * <P>
     * 
     * @return true when set
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set the oslcChangeRegistrationTime attribute 
     *
     * <P>
     *
     * @param oslcChangeRegistrationTime value of this Model Object
     */
    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime)
    {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }



    /**
     * Get a String version of HTTPFilterSpecialtyServer
     */
    public String toString()
    {
        // Only attributes marked defined are printed, each as "name=value;". Arrays are printed
        // with their default Object text, not their elements. For example, a defined name "a" and
        // nothing else gives "{name=a;}".
        StringBuilder res = new StringBuilder("{");
        if (scopedIdDefined_ == true)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (typeDefined_ == true)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (nameDefined_ == true)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_ == true)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (guidDefined_ == true)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_ == true)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_ == true)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_ == true)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_ == true)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_ == true)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_ == true)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_ == true)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_ == true)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_ == true)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_ == true)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_ == true)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_ == true)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_ == true)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_ == true)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_ == true)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_ == true)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_ == true)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_ == true)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_ == true)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_ == true)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_ == true)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_ == true)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_ == true)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_ == true)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_ == true)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_ == true)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_ == true)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_ == true)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_ == true)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    //---------------------------------------------------------//
    //                   HELPER METHODS                        //
    //---------------------------------------------------------//

    //Add to attribute map when set
    void addToAttributeMap(String attrName, int attrValue)
    {
        // The primitive overloads box the value and always store it. Unlike the Object overload,
        // they never remove a key or recompute derived attributes.
        namingAttributes_.put(attrName, attrValue);
    }

    //Add to attribute map when set
    void addToAttributeMap(String attrName, long attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    //Add to attribute map when set
    void addToAttributeMap(String attrName, boolean attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    //Add to attribute map when set
    void addToAttributeMap(String attrName, double attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    //Add to attribute map when set
    void addToAttributeMap(String attrName, float attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    //Add to attribute map when set
    void addToAttributeMap(String attrName, Object attrValue)
    {
        try {

            // A null value removes the key instead of storing it. The ConcurrentHashMap built by
            // the no-argument constructor does not accept null values, and a removed key also
            // matches an unset attribute.
            if ( attrValue == null )
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, attrValue);

            //Special condition for attributes which are
            //in the cmdb, but whose naming attribute needs
            //to reflect a more complex representation.
            //Call normalizeSpecialAttributes for the THIS class to
            //normalize the naming attributes.

            String[] attrsSet = normalizeSpecialAttributes();

            //if any attrs were set in normalizeSpecialAttributes, then
            //we must make sure they are also reflected in the
            //actual attribute fields so the field getters have
            //accurate values.

            if ( attrsSet != null ) {

                for ( int i=0; i< attrsSet.length; i++ ) {

                    // Field names are derived from attribute names by convention. For "URI" these
                    // are "URIDefined_" and "URI_". A name without both declared fields ends in
                    // NoSuchFieldException, which is only printed.
                    String setAttrName = attrsSet[i].concat("Defined_");
                    // getDeclaredField searches only the runtime class. A subclass must therefore
                    // declare these fields itself for the lookup to succeed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i].concat("_");
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is cast to String, so each derived attribute must be stored as a
                    // String.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }

        } catch ( java.lang.NoSuchFieldException e ) {

            System.err.println("addToAttributeMap exception : "+e);

        } catch ( java.lang.IllegalAccessException e ) {
            
            System.err.println("addToAttributeMap exception : "+e);
        }
    }


    //Classes that may appear in a serialized extended attributes map
    private static boolean isMapContentClass(String name)
    {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') i++;
        if (i > 0) {
            // After the leading '[' run, exactly one character left means an array of a primitive
            // type, which needs no further check.
            if (i == name.length() - 1) return true;
            // An object array must have the form "[...L<name>;". Any other array descriptor is
            // rejected.
            if (name.charAt(i) != 'L' || !name.endsWith(";")) return false;
            name = name.substring(i + 1, name.length() - 1);
        }
        // The whole java.util package is allowed so that common map, list and comparator classes
        // inside the stream resolve. Anything outside this list makes resolveClass throw.
        return name.startsWith("java.util.")
            || name.equals("java.lang.String")
            || name.equals("java.lang.String$CaseInsensitiveComparator")
            || name.equals("java.lang.Number")
            || name.equals("java.lang.Integer")
            || name.equals("java.lang.Long")
            || name.equals("java.lang.Boolean")
            || name.equals("java.lang.Enum");
    }

    //Adds a normalized URI value used to name URI objects
    private String[] normalizeSpecialAttributes()
    {

        if ( this instanceof URI ) {

            StringBuffer uri = new StringBuffer();

            String value = (String)namingAttributes_.get("scheme");
            if ( value != null ) uri.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if ( value != null )uri.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if ( value != null ) uri.append(value);

            // The port is read as a String. A value stored with any other type makes this cast
            // throw ClassCastException.
            value = (String)namingAttributes_.get("port");
            if ( value != null ) uri.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if ( value != null ) uri.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if ( value != null ) uri.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if ( value != null ) uri.append("#").append(value);

            String ret = uri.toString();

            // When none of the parts are present the result is empty. Nothing is stored in that
            // case, and null tells the caller that no field needs updating.
            if ( ret != null && !ret.equals("") ) {
               
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }

        }

        // For objects that are not URIs, no derived attributes exist.
        return null;
    }

}
