/*
 * Holds the attributes of a storage element in a model-object graph, with one value field and one
 * Defined_ flag per attribute, and mirrors each set value into a naming-attributes map. Getters
 * throw AttributeNotSetException until the matching flag is true, has-methods return that flag,
 * and setters write the field, raise the flag and then call an addToAttributeMap overload. Both
 * constructors first fix hierarchyType and hierarchyDomain, so those two entries exist before any
 * caller sets anything. Extended attributes travel as Java-serialized bytes holding only the
 * "taddm_global" map, and reading them back restricts which classes the stream may name.
 * Object-typed writes also pass through a normalization step that, for URI instances, rebuilds a
 * combined URI entry.
 */
package com.seldelor.platform.model.topology.sys.function;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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
 * <b>Storage</b> is a LogicalElement that is a single block of computer memory
 * used to store information.
 */

public class StorageImpl implements Storage, Serializable
{
    // Serial version UID - change if serialization changes
    private static final long serialVersionUID = 12334984375L;


    /** variables for attributes */
    /** @serial */ private OpenId scopedId_;
    /** @serial */ private boolean scopedIdDefined_;
    /** @serial */ private ModelObject contextObject_;
    /** @serial */ private boolean contextObjectDefined_;
    /** @serial */ private ComputerSystem parent_;
    /** @serial */ private boolean parentDefined_;
    /** @serial */ private boolean isPrimaryMode_;
    /** @serial */ private boolean isPrimaryModeDefined_;
    /** @serial */ private String name_;
    /** @serial */ private boolean nameDefined_;
    /** @serial */ private ModelObject provider_;
    /** @serial */ private boolean providerDefined_;
    /** @serial */ private BizAppDescriptor[] bizAppDescriptors_;
    /** @serial */ private boolean bizAppDescriptorsDefined_;
    /** @serial */ private Guid guid_;
    /** @serial */ private boolean guidDefined_;
    /** @serial */ private String displayName_;
    /** @serial */ private boolean displayNameDefined_;
    /** @serial */ private String contextIp_;
    /** @serial */ private boolean contextIpDefined_;
    /** @serial */ private String objectType_;
    /** @serial */ private boolean objectTypeDefined_;
    /** @serial */ private String hierarchyType_;
    /** @serial */ private boolean hierarchyTypeDefined_;
    /** @serial */ private String hierarchyDomain_;
    /** @serial */ private boolean hierarchyDomainDefined_;
    /** @serial */ private String CDMSource_;
    /** @serial */ private boolean CDMSourceDefined_;
    /** @serial */ private String sourceToken_;
    /** @serial */ private boolean sourceTokenDefined_;
    /** @serial */ private Guid cmdbSource_;
    /** @serial */ private boolean cmdbSourceDefined_;
    /** @serial */ private String label_;
    /** @serial */ private boolean labelDefined_;
    /** @serial */ private String addressScope_;
    /** @serial */ private boolean addressScopeDefined_;
    /** @serial */ private String description_;
    /** @serial */ private boolean descriptionDefined_;
    /** @serial */ private int adminState_;
    /** @serial */ private boolean adminStateDefined_;
    /** @serial */ private int bidiFlag_;
    /** @serial */ private boolean bidiFlagDefined_;
    /** @serial */ private String bidiFormat_;
    /** @serial */ private boolean bidiFormatDefined_;
    /** @serial */ private String createdBy_;
    /** @serial */ private boolean createdByDefined_;
    /** @serial */ private long lastModifiedTime_;
    /** @serial */ private boolean lastModifiedTimeDefined_;
    /** @serial */ private long lastStoredTime_;
    /** @serial */ private boolean lastStoredTimeDefined_;
    /** @serial */ private String lastModifiedBy_;
    /** @serial */ private boolean lastModifiedByDefined_;
    /** @serial */ private String locationTag_;
    /** @serial */ private boolean locationTagDefined_;
    /** @serial */ private ExtendedAttributesData XA_;
    /** @serial */ private boolean XADefined_;
    /** @serial */ private ExtendedInstanceData XD_;
    /** @serial */ private boolean XDDefined_;
    /** @serial */ private Map allAttributes_;
    /** @serial */ private boolean allAttributesDefined_;
    /** @serial */ private Map namingAttributes_;
    /** @serial */ private boolean namingAttributesDefined_;
    /** @serial */ private boolean isPlaceholder_;
    /** @serial */ private boolean isPlaceholderDefined_;
    /** @serial */ private OrganizationalEntity orgEntity_;
    /** @serial */ private boolean orgEntityDefined_;
    /** @serial */ private String managedSystemName_;
    /** @serial */ private boolean managedSystemNameDefined_;
    /** @serial */ private ServiceInstance[] serviceInstances_;
    /** @serial */ private boolean serviceInstancesDefined_;
    /** @serial */ private Role[] roles_;
    /** @serial */ private boolean rolesDefined_;
    /** @serial */ private long oslcRegistrationTime_;
    /** @serial */ private boolean oslcRegistrationTimeDefined_;
    /** @serial */ private long oslcChangeRegistrationTime_;
    /** @serial */ private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Runs from both constructors after namingAttributes_ is assigned, because each setter writes
     * into that map and a put on an unassigned map would fail. A new instance therefore starts
     * with hierarchyType "Storage" and hierarchyDomain "sys.function", both defined and both
     * present in the map.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("Storage");
        setHierarchyDomain("sys.function");
    }

    public StorageImpl(){
        // ConcurrentHashMap refuses null keys and values, which is why the Object overload of
        // addToAttributeMap removes an entry instead of storing null. The arguments are initial
        // capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map by reference, so the two hierarchy entries and every later set are
     * written straight into that map. A null map makes construction fail with NullPointerException
     * at the first put inside setUpHierarchy.
     */
    public StorageImpl(Map m){
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * get OpenId that holds namespace of scoped Id and Scoped Id
     */

    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        // The flag decides, not a null check: a setter called with null still marks the attribute
        // defined, so the getter then returns null without throwing. Every getter in this class
        // follows this pattern.
        if(!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return(scopedId_);
    }

    public boolean hasScopedId()
    {
        // Returns the flag only, so it answers true after setScopedId(null) even though the naming
        // map then has no scopedId key.
        return(scopedIdDefined_);
    }

    /**
     * set OpenId that holds namespace of scoped Id and Scoped Id
     */

    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        // OpenId is an object, so this call binds to the Object overload, which drops the key on
        // null and then runs the URI normalization pass.
        addToAttributeMap("scopedId",scopedId);
    }
    /**
     * get Object that has 'Global Identity Anchor' for this LMTO
     */

    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
       if(!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }



        return(contextObject_);
    }

    public boolean hasContextObject()
    {
        return(contextObjectDefined_);
    }

    /**
     * set Object that has 'Global Identity Anchor' for this LMTO
     */

    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }
    /**
     * get Parent of Logical Element
     */

    public ComputerSystem getParent()
        throws AttributeNotSetException
    {
        if(!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return(parent_);
    }

    public boolean hasParent()
    {
        return(parentDefined_);
    }

    /**
     * set Parent of Logical Element
     */

    public void setParent(ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }
    /**
     * get Indicates whether or not this logical element is operating in primary mode
     */

    public boolean getIsPrimaryMode()
        throws AttributeNotSetException
    {
        if(!isPrimaryModeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        }

        return(isPrimaryMode_);
    }

    public boolean hasIsPrimaryMode()
    {
        return(isPrimaryModeDefined_);
    }

    /**
     * set Indicates whether or not this logical element is operating in primary mode
     */

    public void setIsPrimaryMode(boolean x)
    {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        // A boolean argument binds to the boolean overload, which boxes and stores the value
        // without the normalization pass that the Object overload runs.
        addToAttributeMap("isPrimaryMode",x);
    }
    /**
     * get The name of the element
     */

    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return(name_);
    }

    public boolean hasName()
    {
        return(nameDefined_);
    }

    /**
     * set The name of the element
     */

    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name",s);
    }
    /**
     * get the provider of this LogicalElement
     */

    public ModelObject getProvider()
        throws AttributeNotSetException
    {
        if(!providerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: provider");
        }

        return(provider_);
    }

    public boolean hasProvider()
    {
        return(providerDefined_);
    }

    /**
     * set the provider of this LogicalElement
     */

    public void setProvider(ModelObject provider)
    {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider",provider);
    }
    /**
     * get BizAppDescriptors representing information about Business Application(s) with which this ModelObject is associated.
     */

    public BizAppDescriptor[] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's state, and the naming map holds that same array.
        return(bizAppDescriptors_);
    }

    public boolean hasBizAppDescriptors()
    {
        return(bizAppDescriptorsDefined_);
    }

    /**
     * set BizAppDescriptors representing information about Business Application(s) with which this ModelObject is associated.
     */

    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors){
        // The array is stored by reference in both the field and the naming map; neither is a
        // separate copy.
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }
    /**
     * get The unique GUID of this instance.
     */

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return(guid_);
    }

    public boolean hasGuid()
    {
        return(guidDefined_);
    }

    /**
     * set The unique GUID of this instance.
     */

    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }
    /**
     * get A human-readable string representing the object.
     */

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return(displayName_);
    }

    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }

    /**
     * get IP address or host/URL context from which this object was added to TADDM. For non-IP provider, this will be the provider.
     */

    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return(contextIp_);
    }

    public boolean hasContextIp()
    {
        return(contextIpDefined_);
    }

    /**
     * set IP address or host/URL context from which this object was added to TADDM. For non-IP provider, this will be the provider.
     */

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    /**
     * get TADDM object's type
     */

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return(objectType_);
    }

    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
    }

    /**
     * set TADDM object's type
     */

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    /**
     * get TADDM object's Hierarchy type - Type of object
     */

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        // Both constructors set this attribute through setUpHierarchy, so on an instance they
        // build this returns "Storage" unless setHierarchyType was called again later.
        if(!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return(hierarchyType_);
    }

    public boolean hasHierarchyType()
    {
        return(hierarchyTypeDefined_);
    }

    /**
     * set TADDM object's Hierarchy type - Type of object
     */

    public void setHierarchyType(String hierarchyType){
        // Overwrites the value setUpHierarchy stored; passing null keeps the flag true but removes
        // hierarchyType from the naming map.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    /**
     * get the child most parent of this logical element
     */

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return(hierarchyDomain_);
    }

    public boolean hasHierarchyDomain()
    {
        return(hierarchyDomainDefined_);
    }

    /**
     * set the child most parent of this logical element
     */

    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    /**
     * get the CDMSource
     */

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return(CDMSource_);
    }

    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }

    /**
     * set the CDMSource
     */

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    /**
     * get Source Token. Could be an identifier of a collection or an execution instance
     */

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return(sourceToken_);
    }

    public boolean hasSourceToken()
    {
        return(sourceTokenDefined_);
    }

    /**
     * set Source Token. Could be an identifier of a collection or an execution instance
     */

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    /**
     * get The Guid of the CDM which contains the object.
     */

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return(cmdbSource_);
    }

    public boolean hasCmdbSource()
    {
        return(cmdbSourceDefined_);
    }

    /**
     * set The Guid of the CDM which contains the object.
     */

    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    /**
     * get Label applied to object
     */

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return(label_);
    }

    public boolean hasLabel()
    {
        return(labelDefined_);
    }

    /**
     * set Label applied to object
     */

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    /**
     * get scope for IP address.
     */

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return(addressScope_);
    }

    public boolean hasAddressScope()
    {
        return(addressScopeDefined_);
    }

    /**
     * set scope for IP address.
     */

    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    /**
     * get Description for this ModelObject.
     */

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return(description_);
    }

    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }

    /**
     * set Description for this ModelObject.
     */

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    /**
     * get Adminstrative State
     */

    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return(adminState_);
    }

    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }

    /**
     * set Adminstrative State
     */

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument binds to the int overload, so the map holds an Integer and no
        // normalization pass runs.
        addToAttributeMap("adminState",state);
    }
    /**
     * get The BiDirectional Flag
     */

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return(bidiFlag_);
    }

    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }

    /**
     * set The BiDirectional Flag
     */

    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    /**
     * get Format
     */

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return(bidiFormat_);
    }

    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
    }

    /**
     * set Format
     */

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    /**
     * get The user that created this ModelObject.
     */

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return(createdBy_);
    }

    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }

    /**
     * get The time this ModelObject was most recently modified.
     */

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return(lastModifiedTime_);
    }

    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }

    /**
     * get the last time this object was committed to persistence
     */

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return(lastStoredTime_);
    }

    public boolean hasLastStoredTime()
    {
        return(lastStoredTimeDefined_);
    }

    /**
     * set the last time this object was committed to persistence
     */

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long argument binds to the long overload, which stores a boxed Long and skips
        // normalization.
        addToAttributeMap("lastStoredTime",time);
    }
    /**
     * get The user that most recently modified this ModelObject.
     */

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return(lastModifiedBy_);
    }

    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }

    /**
     * get convert internal extended attributes map to byte array
     */

    public byte[] getExtendedAttributes()
        throws  AttributeNotSetException
    {
        // Unlike the other getters, this one can return null for a defined XA: when the
        // extended-attributes map has no "taddm_global" entry, null is returned instead of an
        // exception.
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        byte[] easbytes = null;
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" inner map is serialized; other namespaces in XA_ are left
            // out of the bytes, so a round trip through setExtendedAttributes keeps just this one.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;

            try
            {
                // Writes the map with standard Java object serialization; the flush before
                // toByteArray pushes the stream's buffered block data into bos so the array holds
                // the whole object.
                ByteArrayOutputStream bos =new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes  = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch (IOException e)
            {
                // I/O failures are turned into AttributeNotSetException carrying the cause's
                // message, the only checked exception this getter declares.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Failures from XA_.getExtendedAttributes are reported the same way, with the original
            // message kept.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

        return easbytes;
    }

    public boolean hasExtendedAttributes()
    {
       // Shares the XA flag with hasXA, so it is true whenever XA is set, even when
       // getExtendedAttributes would return null because no "taddm_global" map exists.
       return(XADefined_);
    }

    /**
     * set Convert byte Array to Internal extended attributes map.
     */

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Checked failures never reach the caller: a null array, a stream error or a rejected
        // class is printed to standard error, easmap stays null and XA is left as it was.
        Map easmap= null;
        try
        {
            // A null array is sent to the IOException handler, so it is logged and ignored like an
            // unreadable stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded; throwing InvalidClassException, an IOException, there stops reading before
            // any object of that class is built.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    // Only names accepted by isExtendedAttributeClass reach the default class
                    // lookup.
                    return super.resolveClass(desc);
                }
            };
            // The stream also checks this filter from ExtendedAttributesData, on top of the
            // class-name check; a rejection by either ends in the IOException handler below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream's top object is not a Map, this cast throws ClassCastException, which
            // none of the handlers below catch.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            if (easmap!=null)
            {
                // The read map replaces XA entirely: it becomes the only "taddm_global" entry of a
                // new TreeMap, and setXA stores it, so any other namespaces the previous XA held
                // are gone.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // If ExtendedAttributesData refuses the map, setXA is never reached and XA keeps its
            // previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
    }

    /**
     * Extended attributes are a map of strings, so only core java.lang and
     * java.util classes (and arrays of them or of primitives) are expected.
     */
    private static boolean isExtendedAttributeClass(String className)
    {
        String name = className;
        boolean isArray = false;
        // Strips every leading '[' so multi-dimensional arrays reduce to their element descriptor;
        // "[[I" becomes "I" and "[Ljava.lang.String;" becomes "Ljava.lang.String;".
        while (name.startsWith("["))
        {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray)
        {
            if (name.length() == 1)
                return true;
            // An object element type is written as L...; in the descriptor, so the wrapper is cut
            // off to leave a plain name such as "java.lang.String".
            if (name.startsWith("L") && name.endsWith(";"))
                name = name.substring(1, name.length() - 1);
        }
        // The package is everything before the last dot; a name without a dot gets an empty
        // package and is rejected.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // java.lang must match exactly, so "java.lang.reflect.Field" with package
        // "java.lang.reflect" fails, while java.util also admits its subpackages:
        // "java.util.concurrent.ConcurrentHashMap" passes because "java.util.concurrent" starts
        // with "java.util.".
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    /**
     * get location tag
     */

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return(locationTag_);
    }

    public boolean hasLocationTag()
    {
        return(locationTagDefined_);
    }

    /**
     * set location tag
     */

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    /**
     * get extended attributes
     */

    public ExtendedAttributesData getXA()
        throws  AttributeNotSetException
    {
        // Returns the stored ExtendedAttributesData object; getExtendedAttributes gives the same
        // data as serialized bytes of its "taddm_global" part only.
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }



        return(XA_);
    }

    public boolean hasXA()
    {
        return(XADefined_);
    }

    /**
     * set extended attributes
     */

    public void setXA(ExtendedAttributesData ea){
        // Called directly or from setExtendedAttributes; the object is stored by reference in the
        // field and the naming map.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    /**
     * get extended instance data
     */

    public ExtendedInstanceData getXD()
        throws  AttributeNotSetException
    {
        if(!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }



        return(XD_);
    }

    public boolean hasXD()
    {
        return(XDDefined_);
    }

    /**
     * set extended instance data
     */

    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }
    /**
     * Ignores fetch and returns the naming-attributes map itself, the same object the other two
     * accessors return, so all three views always match; writing into it directly bypasses the
     * Defined_ flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }
    /**
     * Declared final, so subclasses cannot make this return anything but the naming map.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns the live map rather than a copy; with the Map constructor this is the very map the
     * caller passed in.
     */
    final public Map<String,?> getNamingAttributes(){
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return(isPlaceholder_);
    }

    public boolean hasIsPlaceholder()
    {
        return(isPlaceholderDefined_);
    }

    /**
     * set Marks an object which was created by relationship traversal,
     */

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    /**
     * get Returns the OrganizationalEntity that owns this Storage (having Role marked as 'Owner')
     */

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return(orgEntity_);
    }

    public boolean hasOrgEntity()
    {
        return(orgEntityDefined_);
    }

    /**
     * set Returns the OrganizationalEntity that owns this Storage (having Role marked as 'Owner')
     */

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    /**
     * get The name of the Managed System (ComputerSystem)
     */

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return(managedSystemName_);
    }

    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }

    /**
     * set The name of the Managed System (ComputerSystem)
     */

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    /**
     * get Array of ServiceInstance
     */

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return(serviceInstances_);
    }

    public boolean hasServiceInstances()
    {
        return(serviceInstancesDefined_);
    }

    /**
     * set Array of ServiceInstance
     */

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }
    /**
     * get Roles of an OrganizationalEntity
     */

    public Role[] getRoles()
        throws  AttributeNotSetException
    {
        if(!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return(roles_);
    }

    public boolean hasRoles()
    {
        return(rolesDefined_);
    }

    /**
     * set Roles of an OrganizationalEntity
     */

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    /**
     * get The OSLC registration time for the record
     */

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return(oslcRegistrationTime_);
    }

    public boolean hasOslcRegistrationTime()
    {
        return(oslcRegistrationTimeDefined_);
    }

    /**
     * set The OSLC registration time for the record
     */

    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    /**
     * get The OSLC change registration time for the record
     */

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return(oslcChangeRegistrationTime_);
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return(oslcChangeRegistrationTimeDefined_);
    }

    /**
     * set The OSLC change registration time for the record
     */

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    /**
     * Convert object to String
     */

    public String toString()
    {
        // Lists only defined attributes, each as name=value; inside braces, in declaration order,
        // so a freshly constructed instance prints
        // {hierarchyType=Storage;hierarchyDomain=sys.function;}. contextObject, parent, provider
        // and orgEntity are not printed even when set.
        java.lang.StringBuilder res = new java.lang.StringBuilder("{");
        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if(isPrimaryModeDefined_)
        {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            // Arrays are appended through their default Object string form, so this prints a
            // type-and-hash text, not the descriptors themselves; serviceInstances and roles below
            // behave the same way.
            res.append(bizAppDescriptors_);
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
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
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
       // The closing brace goes on last; the result is just {} only when no flag is true.
       return(res.append('}').toString());
    }


    /**
     * The primitive overloads box the value and put it directly: a primitive cannot be null, so no
     * removal is needed, and they skip normalizeSpecialAttributes, so int, long and boolean sets
     * never rebuild the URI entry.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName,l);

    }
    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName,b);

    }
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName,d);

    }

    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName,f);
    }

    /**
     * Handles every object-typed setter: it keeps nulls out of the map, then lets
     * normalizeSpecialAttributes derive extra entries, and copies each derived value into its
     * field and flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o){
        try{
            // A null value removes the key instead of storing null, which a ConcurrentHashMap
            // would refuse with NullPointerException; the attribute's flag stays true, so after a
            // null set the field and the map disagree about presence.
            if(o==null){
                namingAttributes_.remove(attrName);
            }else{
                namingAttributes_.put(attrName,o);
            }
            // Normalization runs after the put, so the value just written is already visible when
            // the derived entry is built.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet!=null){
                for(String s:attrsSet){
                    // Mark the normalized attribute as defined and copy its value into the matching field
                    String setAttrName = s+"Defined_";
                    // Lookup uses the runtime class and the name_ / nameDefined_ convention; for
                    // the derived name "URI" the fields URIDefined_ and URI_ must be declared on
                    // that class, otherwise NoSuchFieldException is caught below.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so the field
                    // receives exactly what normalizeSpecialAttributes stored there.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);

                }
            }
        }catch(NoSuchFieldException expt){
            // Reflection failures are printed to standard error and swallowed; the map update made
            // above stays in place.
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }


    }

    /**
     * @return
     *      <code>null</code>, if no special normalization on this type
     *      <code>String[]</code>, array of attributes set in this class
     */
    private String[] normalizeSpecialAttributes(){
        // Only URI instances are normalized; for every other type this returns null and
        // addToAttributeMap does no reflection.
        if(this instanceof URI){
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is cast to String, so a non-String value under any of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if(value!=null){
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value!=null){
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value!=null){
                uriBuilder.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value!=null){
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value!=null){
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value!=null){
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value!=null){
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // ret is never null here; what matters is emptiness, which happens when none of the
            // seven parts is present, and then an existing URI entry is left as it was.
            if(ret!=null && !ret.equals("")){
                // The combined string is stored under "URI" and its name returned, so the caller
                // sets URIDefined_ and copies the string into URI_.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }else{
                return null;
            }
        }
        return null;
    }

}
