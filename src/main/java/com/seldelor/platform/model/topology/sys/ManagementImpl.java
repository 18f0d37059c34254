/*
 * Holds one Management configuration item as a set of optional attributes. Each attribute is a
 * private field paired with a boolean flag that records whether it has been set. Every setter
 * writes the field, raises its flag and copies the value into namingAttributes_, the single map
 * that getAllAttributes and getNamingAttributes return, so only the setters keep the fields and
 * the map in step. Getters throw AttributeNotSetException while the flag is false, and the has
 * methods report the flag without throwing. Both constructors preset hierarchyType and
 * hierarchyDomain, and extended attributes move in and out as Java-serialized bytes through
 * getExtendedAttributes and setExtendedAttributes.
 */
package com.seldelor.platform.model.topology.sys;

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
*Object represents a Management definition in Model.
*/
public class ManagementImpl implements Management, Serializable
{

    /**
     * Fixed version stamp for Java serialization. If it changes, streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
    *Attribute<p>
    *Variable holding array of ComputerSystems attribute. <i>Can be empty</i>.
    *systems attribute
    */
    private ComputerSystem[] systems_;
    /**
     * Every attribute below uses the same pair: a value field and a Defined_ flag. The flag starts
     * false and only the matching setter raises it, so an attribute set to null (flag true, value
     * null) can be told apart from one never set.
     */
    private boolean systemsDefined_;

    /**
    *Attribute<p>
    *Variable holding scopedId attribute. <i>Can be empty</i>.
    *Set of indirect identities to record synonyms of this object
    */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
    *Attribute<p>
    *Variable holding contextObject attribute. <i>Can be empty</i>.
    *Back link to the enclosing model object
    */
    private ModelObject contextObject_;
    /**
     * The getter for this attribute returns whatever reference was stored, with no copy and no
     * lookup through namingAttributes_.
     */
    private boolean contextObjectDefined_;

    /**
    *Attribute<p>
    *Variable holding parent attribute. <i>Can be empty</i>.
    *parent attribute
    */
    private ComputerSystem parent_;
    private boolean parentDefined_;

    /**
    *Attribute<p>
    *Variable holding isPrimaryMode attribute. <i>Can be empty</i>.
    *isPrimaryMode attribute
    */
    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;

    /**
    *Attribute<p>
    *Variable holding name attribute. <i>Can be empty</i>.
    *name attribute
    */
    private String name_;
    private boolean nameDefined_;

    /**
    *Attribute<p>
    *Variable holding provider attribute. <i>Can be empty</i>.
    *provider attribute
    */
    private ModelObject provider_;
    private boolean providerDefined_;

    /**
    *Attribute<p>
    *Variable holding array of BizAppDescriptors attribute. <i>Can be empty</i>.
    *List of the business applications associated with the CI
    */
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
    *Attribute<p>
    *Variable holding guid attribute. <i>Can be empty</i>.
    *Globally Unique Identifier
    */
    private Guid guid_;
    private boolean guidDefined_;

    /**
    *Attribute<p>
    *Variable holding displayName attribute. <i>Not null,Transient</i>.
    *Display-name of this object
    */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
    *Attribute<p>
    *Variable holding contextIp attribute. <i>Can be empty</i>.
    *contextIp attribute
    */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
    *Attribute<p>
    *Variable holding objectType attribute. <i>Not null</i>.
    *Model class label
    */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
    *Attribute<p>
    *Variable holding hierarchyType attribute. <i>Not null,Transient</i>.
    *hierarchyType attribute
    */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
    *Attribute<p>
    *Variable holding hierarchyDomain attribute. <i>Not null,Transient</i>.
    *hierarchyDomain attribute
    */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
    *Attribute<p>
    *Variable holding CDMSource attribute. <i>Can be empty</i>.
    *CDMSource attribute
    */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
    *Attribute<p>
    *Variable holding sourceToken attribute. <i>Can be empty</i>.
    *sourceToken attribute
    */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
    *Attribute<p>
    *Variable holding cmdbSource attribute. <i>Can be empty</i>.
    *cmdbSource attribute
    */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
    *Attribute<p>
    *Variable holding label attribute. <i>Can be empty</i>.
    *Human-readable label
    */
    private String label_;
    private boolean labelDefined_;


    /**
     * Same value-and-flag pair as the documented attributes. It is written by setAddressScope and
     * printed by toString under the key "addressScope".
     */
    private String addressScope_;
    private boolean addressScopeDefined_;
    /**
    *Attribute<p>
    *Variable holding description attribute. <i>Can be empty</i>.
    *Industry description
    */
    private String description_;
    private boolean descriptionDefined_;

    /**
    *Attribute<p>
    *Variable holding adminState attribute. <i>Not null</i>.
    *Administrative state of the record within TADDM
    */
    private int adminState_;
    /**
     * Primitive attributes such as this int read 0 before any set. getAdminState throws instead of
     * returning that default, so a caller cannot mistake 0 for a stored value.
     */
    private boolean adminStateDefined_;

    /**
    *Attribute<p>
    *Variable holding bidiFlag attribute. <i>Can be empty</i>.
    *bidiFlag attribute
    */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
    *Attribute<p>
    *Variable holding bidiFormat attribute. <i>Can be empty</i>.
    *bidiFormat attribute
    */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
    *Attribute<p>
    *Variable holding createdBy attribute. <i>Can be empty,Read-only</i>.
    *Username that created the configuration information
    */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
    *Attribute<p>
    *Variable holding lastModifiedTime attribute. <i>Read-only</i>.
    *Last modification time of the object per remote system
    */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
    *Attribute<p>
    *Variable holding lastStoredTime attribute. <i>Read-only</i>.
    *Latest valid storage in TADDM
    */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
    *Attribute<p>
    *Variable holding lastModifiedBy attribute. <i>Can be empty,Read-only</i>.
    *Username that created/modified record in TADDM
    */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
    *Attribute<p>
    *Variable holding locationTag attribute. <i>Can be empty</i>.
    *locationTag attribute
    */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
    *Attribute<p>
    *Variable holding XA attribute. <i>Can be empty</i>.
    *XA attribute
    */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
    *Attribute<p>
    *Variable holding XD attribute. <i>Can be empty</i>.
    *XD attribute
    */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
    *Attribute<p>
    *Variable holding allAttributes attribute. <i>Transient</i>.
    *Set of all attribute name/values
    */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The attribute map shared by all setters. The no-arg constructor gives it a new
     * ConcurrentHashMap. The Map constructor stores the caller's map itself, so the caller and
     * this object then read and write the same entries.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
    *Attribute<p>
    *Variable holding isPlaceholder attribute. <i>Can be empty</i>.
    *True if this model object is a placeholder for an unknown object in TADDM, e.g. the endpoint of a relationship
    */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
    *Attribute<p>
    *Variable holding orgEntity attribute. <i>Can be empty</i>.
    *orgEntity attribute
    */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
     /**
      * Set only through setManagedSystemName, which also stores the value under the key
      * "managedSystemName".
      */
     private String managedSystemName_;
     private boolean managedSystemNameDefined_;   

     
    /**
     *Attribute<p>
    *Variable holding serviceInstances attribute. <i>Can be empty</i>.
    *serviceInstances attribute
    */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
    *Attribute<p>
    *Variable holding roles attribute. <i>Can be empty</i>.
    *roles attribute
    */
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
    *Attribute<p>
    *Variable holding oslcRegistrationTime attribute. <i>Can be empty</i>.
    *oslcRegistrationTime attribute
    */
    private long oslcRegistrationTime_;
    /**
     * Kept as a long. Before setOslcRegistrationTime is called, the getter throws rather than
     * returning 0.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
    *Attribute<p>
    *Variable holding oslcChangeRegistrationTime attribute. <i>Can be empty</i>.
    *oslcChangeRegistrationTime attribute
    */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Places the object in the hierarchy by setting hierarchyType to "Management" and
     * hierarchyDomain to "sys" through the normal setters. That raises both flags and puts both
     * keys into namingAttributes_. It must run after namingAttributes_ is assigned, because those
     * setters write into the map.
     */
    private void setUpHierarchy(){

    setHierarchyType("Management");

    setHierarchyDomain("sys");

    }

    /**
     * The map gets initial capacity 4, load factor 0.75 and concurrency level 4. A freshly built
     * object prints as "{hierarchyType=Management;hierarchyDomain=sys;}", because setUpHierarchy
     * has already set both attributes.
     */
    public ManagementImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * m is stored, not copied, and must not be null. setUpHierarchy writes into it at once, so a
     * null map makes this constructor throw NullPointerException. Any "hierarchyType" or
     * "hierarchyDomain" entries already in m are overwritten.
     */
    public ManagementImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Shows the getter pattern used throughout. It throws until setSystems has run, even if that
     * call passed null. After that it returns the stored array itself, so changes to its elements
     * are visible through this object.
     */
    public ComputerSystem[] getSystems() throws AttributeNotSetException
    {
        if(!systemsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: systems");
        }
        return systems_;
    }

    public boolean hasSystems()
    {
        return systemsDefined_;
    }

    /**
     * The array is kept by reference. Passing null raises the flag but removes "systems" from the
     * map, so hasSystems is true while the map holds no entry for it.
     */
    public void setSystems(ComputerSystem [] x)
    {
        systems_= x;
        systemsDefined_ = true;
        addToAttributeMap("systems", x);
    }

    public OpenId getScopedId() throws AttributeNotSetException
    {
        if(!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;

    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Same contract as setSystems: a null id removes the "scopedId" entry, but hasScopedId still
     * turns true and getScopedId returns null.
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if(!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;

    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public ComputerSystem getParent() throws AttributeNotSetException
    {
        if(!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parameter shares the field's name, so this.parent_ is needed. Without it the assignment
     * would only write the parameter and the field would stay unset.
     */
    public void setParent(ComputerSystem parent_)
    {
        this.parent_= parent_;
        parentDefined_ = true;
        addToAttributeMap("parent", parent_);
    }

    public boolean getIsPrimaryMode() throws AttributeNotSetException
    {
        if(!isPrimaryModeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        }
        return isPrimaryMode_;
    }

    public boolean hasIsPrimaryMode()
    {
        return isPrimaryModeDefined_;
    }

    /**
     * Goes to the boolean overload of addToAttributeMap, which boxes the value to a Boolean. That
     * overload never removes the key and does not run normalizeSpecialAttributes.
     */
    public void setIsPrimaryMode(boolean x)
    {
        isPrimaryMode_= x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
    }

    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * A null name takes the Object overload's remove path, so "name" disappears from the map while
     * hasName reports true.
     */
    public void setName(String s)
    {
        name_= s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public ModelObject getProvider() throws AttributeNotSetException
    {
        if(!providerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }

    public boolean hasProvider()
    {
        return providerDefined_;
    }

    /**
     * The parameter again shadows the field, so this.provider_ is needed for the assignment to
     * reach the field.
     */
    public void setProvider( ModelObject provider_)
    {
        this.provider_= provider_;
        providerDefined_ = true;
        addToAttributeMap("provider", provider_);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    public void setBizAppDescriptors(BizAppDescriptor [] appDescriptors)
    {
        bizAppDescriptors_= appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Same shadowing as setParent. The Guid is stored by reference under the key "guid".
     */
    public void setGuid(Guid guid_)
    {
        this.guid_= guid_;
        guidDefined_ = true;
        addToAttributeMap("guid", guid_);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The argument, named context_, is written to contextIp_ and to the key "contextIp".
     */
    public void setContextIp(String context_)
    {
        this.contextIp_= context_;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context_);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        this.objectType_= type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

  /**
   * On any instance built by either constructor this does not throw, because setUpHierarchy has
   * already raised hierarchyTypeDefined_.
   */
  public String getHierarchyType() throws AttributeNotSetException
  {
    if(!hierarchyTypeDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }

  public boolean hasHierarchyType()
  {
        return hierarchyTypeDefined_;
  }

  /**
   * Calling this later replaces "Management" in both the field and the map. Passing null removes
   * the map key while the flag stays true.
   */
  public void setHierarchyType(String hierarchyType)
  {
    this.hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  
  public String getHierarchyDomain() throws AttributeNotSetException
  {
    if(!hierarchyDomainDefined_)
    {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }

  public boolean hasHierarchyDomain()
  {
        return hierarchyDomainDefined_;
  }

  /**
   * The argument, named objectDomain, is stored as hierarchyDomain both in the field and under the
   * key "hierarchyDomain".
   */
  public void setHierarchyDomain(String objectDomain)
  {
    this.hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }


    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        this.CDMSource_= source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_= sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_= cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        this.label_= label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        this.addressScope_= addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_= description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int overload stores a boxed Integer under "adminState", so map readers see an Integer,
     * not a String.
     */
    public void setAdminState(int state)
    {
        adminState_= state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Same int path as setAdminState: the value is stored as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_= bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_= bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_= time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Exports only the "taddm_global" group of XA as one serialized Map. Other groups in XA are
     * left out of the bytes. The result can be fed back into setExtendedAttributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try
        {
            Map<String, Map<String,String>> eas =  XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returns null, not an exception, when XA holds no "taddm_global" group, so callers
            // must check the result before using it.
            if(easGlobal == null)
            {
                return null;
            }

            try {
                // Standard Java serialization. flush pushes any buffered block data into bos
                // before toByteArray copies it out; without it the bytes could be cut short.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();

                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }  catch (IOException e) {
                // Serialization failures, such as a value in the map that is not serializable,
                // reach callers as AttributeNotSetException carrying only the cause's message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Failures reading the groups from XA are reported the same way, so callers deal with
            // one exception type for both cases.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
        }

    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which replaces XA as
     * the single "taddm_global" group. Any other groups held before are dropped. Read or class
     * failures are only printed and leave XA as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;

        try {
                // A null array is turned into an IOException so it takes the same print-and-return
                // path as a malformed stream.
                if (eAttribMap == null)
                        throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
                // Anonymous ObjectInputStream subclass whose only change is the class check in
                // resolveClass.
                ObjectInputStream ois = new ObjectInputStream(bis) {
                    // resolveClass runs for each class descriptor in the stream before that class
                    // is loaded. A name that fails isAttributeMapClass is therefore never
                    // resolved. The InvalidClassException thrown here is an IOException and ends
                    // in the catch below.
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                    {
                        if(!isAttributeMapClass(desc.getName()))
                        {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // Adds the stream filter from ExtendedAttributesData on top of the name test, so a
                // class must pass both checks for the read to succeed.
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // Reads only the first object in the stream and casts it to Map. Any bytes after
                // it are not read.
                easmap = (Map) ois.readObject();
                ois.close();
                bis.close();

        } catch (IOException e) {
            // Failures are only printed to standard error. easmap stays null, so the step below
            // changes nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }

        try {
            // Only a successful read reaches setXA. Otherwise XA_, its flag and the "XA" map entry
            // keep their previous state.
            if(easmap != null)
            {
                // Wraps the read map as the single group "taddm_global", mirroring what
                // getExtendedAttributes exports.
                Map<String, Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
    }

    /**
     * Decides from a class name whether setExtendedAttributes may resolve it. It accepts primitive
     * arrays, classes under java.util including its subpackages, and classes directly in
     * java.lang, and applies the same rule to the element type of object arrays. For example,
     * "[Ljava.lang.String;" is accepted and "java.lang.reflect.Proxy" is rejected.
     */
    private static boolean isAttributeMapClass(String name)
    {
        int i = 0;
        // Counts the leading '[' characters, one for each array dimension: for
        // "[[Ljava.util.HashMap;", i ends at 2.
        while(i < name.length() && name.charAt(i) == '[')
        {
            i++;
        }
        if(i > 0)
        {
            // After the brackets, anything other than 'L' is a primitive component type, as in
            // "[I" or "[[B", and is accepted outright. A name made only of '[' characters is
            // accepted as well.
            if(i >= name.length() || name.charAt(i) != 'L')
            {
                return true;
            }
            // Removes the brackets, the 'L' and the trailing ';', so "[Ljava.util.HashMap;"
            // becomes "java.util.HashMap" and is tested like a plain class name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // Any class under java.util is accepted, including subpackages such as
        // java.util.concurrent.
        if(name.startsWith("java.util."))
        {
            return true;
        }
        // Accepts java.lang classes only when no further dot follows the 10-character prefix.
        // "java.lang.String" gives indexOf('.', 10) of -1 and is accepted.
        // "java.lang.reflect.Proxy" has a dot at index 17 and is rejected.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        this.locationTag_= locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the held ExtendedAttributesData itself, the same object getExtendedAttributes
        // reads its "taddm_global" group from.
        return XA_;

    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Also called by setExtendedAttributes, so both paths raise XADefined_ and write the "XA" map
     * entry. hasXA and hasExtendedAttributes read this same flag.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;

    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * The ExtendedInstanceData is kept by reference and stored under the key "XD". A null value
     * removes that key while hasXD turns true.
     */
    public void setXD(ExtendedInstanceData data)
    {
        this.XD_= data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns namingAttributes_ itself, the same as the no-argument form, whatever fetch is
     * passed.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes show up in later calls,
     * but the typed fields and their flags are not updated from the map.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload: the map holds a Boolean under "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_= x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Stored by reference. A null value removes "orgEntity" from the map while the flag is raised.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_= x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;

    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * A null name removes the "managedSystemName" key. A non-null one replaces any earlier value.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
   
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference, like the other array attributes, so later edits to its
     * elements are seen by this object.
     */
    public void setServiceInstances(ServiceInstance [] x)
    {
        serviceInstances_= x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role [] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Same reference and null rules as setServiceInstances, using the key "roles".
     */
    public void setRoles(Role [] x)
    {
        roles_= x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_= x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * The long overload stores a Long under "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_= x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is raised, in a fixed order, each as "name=value;" inside
     * braces. Arrays are appended through String.valueOf, so they show their type and hash code
     * rather than their elements. For example, after setName("m1") a new object prints
     * "{name=m1;hierarchyType=Management;hierarchyDomain=sys;}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(systemsDefined_) res.append("systems=").append(systems_).append(';');
        if(scopedIdDefined_) res.append("scopedId=").append(scopedId_).append(';');
        if(isPrimaryModeDefined_) res.append("isPrimaryMode=").append(isPrimaryMode_).append(';');
        if(nameDefined_) res.append("name=").append(name_).append(';');
        if(bizAppDescriptorsDefined_) res.append("bizAppDescriptors=").append(bizAppDescriptors_).append(';');
        if(guidDefined_) res.append("guid=").append(guid_).append(';');
        if(displayNameDefined_) res.append("displayName=").append(displayName_).append(';');
        if(contextIpDefined_) res.append("contextIp=").append(contextIp_).append(';');
        if(objectTypeDefined_) res.append("objectType=").append(objectType_).append(';');
        if(hierarchyTypeDefined_) res.append("hierarchyType=").append(hierarchyType_).append(';');
        if(hierarchyDomainDefined_) res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if(CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(';');
        if(sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(';');
        if(cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(';');
        if(labelDefined_) res.append("label=").append(label_).append(';');
        if(addressScopeDefined_) res.append("addressScope=").append(addressScope_).append(';');
        if(descriptionDefined_) res.append("description=").append(description_).append(';');
        if(adminStateDefined_) res.append("adminState=").append(adminState_).append(';');
        if(bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(';');
        if(bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(';');
        if(createdByDefined_) res.append("createdBy=").append(createdBy_).append(';');
        if(lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if(lastStoredTimeDefined_) res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if(lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if(locationTagDefined_) res.append("locationTag=").append(locationTag_).append(';');
        if(XADefined_) res.append("XA=").append(XA_).append(';');
        if(XDDefined_) res.append("XD=").append(XD_).append(';');
        if(allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(';');
        if(namingAttributesDefined_) res.append("namingAttributes=").append(namingAttributes_).append(';');
        if(isPlaceholderDefined_) res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if(managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(';');
        if(serviceInstancesDefined_) res.append("serviceInstances=").append(serviceInstances_).append(';');
        if(rolesDefined_) res.append("roles=").append(roles_).append(';');
        if(oslcRegistrationTimeDefined_) res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if(oslcChangeRegistrationTimeDefined_) res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        return res.append('}').toString();
    }

    /**
     * Boxes the int to an Integer. Unlike the Object overload, the primitive overloads never
     * remove a key and do not run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {

        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every object-typed setter ends here, so this is where the map is updated and derived
     * attributes are refreshed.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Null removes the key rather than storing it, because the ConcurrentHashMap made by
            // the default constructor rejects null values. A setter called with null therefore
            // leaves its flag true but its key missing.
            if(o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }

            

            // Recomputes derived attributes after each object write. Each returned name must have
            // matching Defined_ and value fields declared on the runtime class.
            String [] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                for (String s : attrsSet) 
                {
                    // For the name "URI" this looks up "URIDefined_" and then "URI_" with
                    // getClass(), which searches only the runtime class and not its superclasses.
                    // It sets the flag first, then copies the value over from the map.
                    String setAttrName = s+"Defined_";
                    Field set =  getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s+"_";
                    set =  getClass().getDeclaredField(setAttrName);
                    // Reads back the String that normalizeSpecialAttributes just stored, so the
                    // field matches the map entry.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are only printed to standard error. The map write above has
            // already happened and is kept, but any names after the failing one are skipped.
            System.err.println("addToAttributeMap exception : "+ expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+ expt);
        }
    }


    /**
     * Builds a combined URI string from separate naming entries when this object is a URI, stores
     * it under "URI" and returns {"URI"} for addToAttributeMap to copy into fields. In every other
     * case it returns null.
     */
    private String [] normalizeSpecialAttributes() 
    {

        // instanceof tests the runtime class. When it fails, the method returns null and
        // addToAttributeMap does nothing more.
        if(this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
            {
                URI.append(value).append("://");
            }


            value = (String)namingAttributes_.get("userName");
            if(value != null)
            {
                URI.append(value).append("@");
            }
        
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
            {
                URI.append(value);
            }
        
            value = (String)namingAttributes_.get("port");
            if(value != null)
            {
                URI.append(":").append(value);
            }
        
            value = (String)namingAttributes_.get("path");
            if(value != null)
            {
                URI.append("/").append(value);
            }
        
            value = (String)namingAttributes_.get("query");
            if(value != null)
            {
                URI.append("?").append(value);
            }
        
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
            {
                URI.append("#").append(value);
            }
        
            String ret = URI.toString();
            // With no parts present the result is empty, and nothing is derived or returned.
            if(ret != null && !ret.equals(""))
            {
                // Because this runs after every object write, the "URI" entry is rebuilt from the
                // latest parts each time any of them changes.
                namingAttributes_.put("URI", ret);
                return new String [] {"URI"};
            }

        }
        
        return null;
    }    
}
