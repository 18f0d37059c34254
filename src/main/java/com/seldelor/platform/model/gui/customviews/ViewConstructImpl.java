package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute pairs a value field with a Defined_ flag. A getter throws
 * AttributeNotSetException until the setter has run, and a setter that receives null still marks
 * the attribute as defined. Setters also mirror each value into the naming map, which is what
 * getAllAttributes returns.
 */
public class ViewConstructImpl implements ViewConstruct, java.io.Serializable
{
    private static final long serialVersionUID=12334984375L;

    private String  name_;
    private boolean nameDefined_;
    private int     level_;
    private boolean levelDefined_;
    private Guid    guid_;
    private boolean guidDefined_;
    private String  displayName_;
    private boolean displayNameDefined_;
    private String  contextIp_;
    private boolean contextIpDefined_;
    private String  objectType_;
    private boolean objectTypeDefined_;
    private String  hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private String  hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private String  CDMSource_;
    private boolean CDMSourceDefined_;
    private String  sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid    cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String  label_;
    private boolean labelDefined_;
    private String  addressScope_;
    private boolean addressScopeDefined_;
    private String  description_;
    private boolean descriptionDefined_;
    private int     adminState_;
    private boolean adminStateDefined_;
    private int     bidiFlag_;
    private boolean bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    private String  createdBy_;
    private boolean createdByDefined_;
    private long    lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long    lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String  locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Never assigned in this class, and allAttributesDefined_ is never set here, so toString
     * prints them only if they are set through other means.
     */
    private Map          allAttributes_;
    private boolean allAttributesDefined_;
    private Map          namingAttributes_;
    /**
     * Never set true in this class, so toString omits the naming map unless it is set elsewhere.
     */
    private boolean namingAttributesDefined_;

    //~ Constructors
    // -------------------------------------------------------------------------

    /** Default constructor */
    public ViewConstructImpl()
    {
        // Small initial map (capacity 4, concurrency level 4). Because it is a ConcurrentHashMap,
        // it rejects null keys and values, which is why addToAttributeMap removes on null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is used directly as the naming map, and every setter writes into it. A null
     * argument makes the first setter throw NullPointerException.
     */
    public ViewConstructImpl(final Map namingAttributes)
    {
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    private void setUpHierarchy() {

    }

    //~ Methods
    // --------------------------------------------------------------

    /**
     * Sets the value of the name.
     *
     * @param name the value for the name
     */
    public void setName(String name) {
        // The field and flag are assigned before the map update, so a reflection failure inside
        // addToAttributeMap still leaves the getter working.
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name" , name );
    }

    /**
     * Returns the optional name.
     *
     * @return the value for the name.
     * @throws AttributeNotSetException if attribute &amp;name is not set.
     */
    public String getName() throws AttributeNotSetException
    {
        if (nameDefined_) {
            return name_;
        } else {
            throw new AttributeNotSetException("Attribute not set: name");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Returns the optional level.
     *
     * @return the value for the level.
     * @throws AttributeNotSetException if attribute &amp;level is not set.
     */
    public int getLevel() throws AttributeNotSetException
    {
        if (levelDefined_) {
            return level_;
        } else {
            throw new AttributeNotSetException("Attribute not set: level");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasLevel()
    {
        return this.levelDefined_;
    }

    /**
     * Sets the value of the level.
     *
     * @param level the value for the level
     */
    public void setLevel(int level)
    {
        this.level_ = level;
        this.levelDefined_ = true;
        // Resolves to the int overload, which stores the boxed value without recomputing derived
        // attributes.
        addToAttributeMap("level" , level );
    }

    /**
     * Returns the guid.
     *
     * @return the value for the guid.
     * @throws AttributeNotSetException if attribute &amp;guid is not set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_) {
            return guid_;
        } else {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /**
     * Sets the value of the guid.
     *
     * @param guid the value for the guid
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid" , guid);
    }

    /**
     * Returns the display name.
     *
     * @return the displayName.
     * @throws AttributeNotSetException if attribute &amp;displayName is not set.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    /**
     * A display name can only be defined here through setDisplayName from outside this class; no
     * setter in this class sets the flag.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Return the context where the entity exists.
     *
     * @return the value for the contextIp.
     * @throws AttributeNotSetException if attribute &amp;contextIp is not set.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the context where the entity exists.
     *
     * @param context the value for the contextIp
     */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_=true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the type of the entity.
     *
     * @return the value for the objectType.
     * @throws AttributeNotSetException if attribute &amp;objectType is not set.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the type of the entity.
     *
     * @param type the value for the objectType
     */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the hierarchy type of the entity.
     *
     * @return the value for the hierarchyType.
     * @throws AttributeNotSetException if attribute &amp;hierarchyType is not set.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (hierarchyTypeDefined_) {
            return hierarchyType_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyType");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchy type of the entity.
     *
     * @param hierarchyType the value for the hierarchyType
     */
    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the hierarchy domain of the entity.
     *
     * @return the value for the hierarchyDomain.
     * @throws AttributeNotSetException if attribute &amp;hierarchyDomain is not set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (hierarchyDomainDefined_) {
            return hierarchyDomain_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: hierarchyDomain");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchy domain of the entity.
     *
     * @param domain the value for the hierarchyDomain
     */
    public void setHierarchyDomain(String domain)
    {
        this.hierarchyDomain_ = domain;
        this.hierarchyDomainDefined_=true;
        addToAttributeMap("hierarchyDomain", domain);
    }

    /**
     * Returns the identifier of the data source that created this entity.
     *
     * @return the value for the CDMSource.
     * @throws AttributeNotSetException if attribute &amp;CDMSource is not set.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the identifier specifying which data source populated this entity.
     *
     * @param source the value for the source
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the source token of this entity.
     *
     * @return the value for the sourceToken.
     * @throws AttributeNotSetException if attribute &amp;sourceToken is not set.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the source token of this entity.
     *
     * @param sourceToken the value for the sourceToken
     */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the CMDB source of this entity.
     *
     * @return the value for the cmdbSource.
     * @throws AttributeNotSetException if attribute &amp;cmdbSource is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the CMDB source of this entity.
     *
     * @param cmdbsource the value for the cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the caption label assigned to an entity
     *
     * @return the value for the label.
     * @throws AttributeNotSetException if attribute &amp;label is not set.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_) {
            return label_;
        } else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the caption label assigned to an entity.
     *
     * @param label the value for the label
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_=true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the address scope of the entity.
     *
     * @return the value for the addressScope.
     * @throws AttributeNotSetException if attribute &amp;addressScope is not set.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (addressScopeDefined_) {
            return addressScope_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: addressScope");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the address scope of the entity.
     *
     * @param addressScope the value for the addressScope
     */
    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_=true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
    * Returns a user-specified description for this entity.
     *
     * @return the value for the description.
     * @throws AttributeNotSetException if attribute &amp;description is not set.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_) {
            return description_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the user description of this entity.
     *
     * @param description the value for the description.
     */
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_=true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns The administrative state of the entity.
     *
     * @return the value for the adminState.
     * @throws AttributeNotSetException if attribute &amp;adminState is not set.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the administrative state of the entity.
     *
     * @param state the value for the state.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_=true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidi flag of the entity.
     *
     * @return the value for the bidiFlag.
     * @throws AttributeNotSetException if attribute &amp;bidiFlag is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidi flag of the entity.
     *
     * @param bidiflag the value for the bidiFlag.
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidi format of the entity.
     *
     * @return the value for the bidiFormat.
     * @throws AttributeNotSetException if attribute &amp;bidiFormat is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidi format of the entity.
     *
     * @param bidiformat the value for the bidiFormat.
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns The user name under which the entity was created.
     *
     * @return the value for the createdBy.
     * @throws AttributeNotSetException if attribute &amp;createdBy is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // No setter in this class sets createdBy, so this throws unless the flag is set elsewhere.
        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns the time the entity was last modified.
     *
     * @return the value for the lastModifiedTime.
     * @throws AttributeNotSetException if attribute &amp;lastModifiedTime is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // No setter in this class sets lastModifiedTime, so this throws unless the flag is set
        // elsewhere.
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
    }

    /**
    * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the time the entity was last stored.
     *
     * @return the value for the lastStoredTime.
     * @throws AttributeNotSetException if attribute &amp;lastStoredTime is not set.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (lastStoredTimeDefined_) {
            return lastStoredTime_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: lastStoredTime");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the time of last update to this entity.
     *
     * @param time the value for the time
     */
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_=true;
        // Resolves to the long overload, so the map holds a Long.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the identity of the user which last modified this entity.
     *
     * @return the value for the lastModifiedBy.
     * @throws AttributeNotSetException if attribute &amp;lastModifiedBy is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" extended attributes map in serialized form.
     *
     * @return extended attributes, or null if there is no global map
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Only the "taddm_global" group is serialized; any other groups in XA are not included in
        // the returned bytes.
        if (XADefined_) {
            byte[] easbytes = null;
            
            try {
                Map eas = XA_.getExtendedAttributes();
                Map easGlobal = (Map)eas.get("taddm_global");
                
                // A missing global group returns null rather than throwing, so null here means "XA
                // set but no global group", unlike the exception thrown when XA is unset.
                if (easGlobal ==null) {
                	return null;
                }
                
                try {
                    // Serialize to a byte array
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The stream is flushed before toByteArray so buffered block data is included
                    // in the returned bytes.
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                } catch (IOException e){
                    // Serialization and extended-attribute read failures are both reported as
                    // AttributeNotSetException, so callers see a single exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
             } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            
            return easbytes;
            
        } else {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    }

    /**
     * Tests whether the optional value is set or not.
     *
     * @return <code>true</code> if the optional value has been set,
     *               <code>false</code> otherwise
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the XAs on an entity.
     *
     * @param eAttribMap serialized map stored as the "taddm_global" extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	Map easmap = null;
    	
    	try {
            // Deserialize from a byte array
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream resolves every class it meets through isMapContentClass. A class outside
            // the allow-list fails with InvalidClassException before it is loaded, and that
            // failure lands in the IOException handler below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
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
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map, or the cast throws ClassCastException, which no
            // handler here catches.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
        	if (easmap != null) {
            	// The decoded map becomes the only "taddm_global" entry of a fresh map. Any other
            	// groups the previous XA held are therefore replaced, not merged. The unchecked
            	// cast assumes String keys and values.
            	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            	eas.put("taddm_global", easmap);

                // Goes through setXA so the naming map's "XA" entry is updated together with the
                // field.
                setXA(new ExtendedAttributesData(eas));        		
        	}
        } catch (ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Allow-list for the classes the extended-attribute stream may name. It permits primitive
     * arrays, classes directly in java.lang (not its subpackages), anything under java.util, and
     * arrays of these.
     */
    private static boolean isMapContentClass(String className)
    {
        String name = className;
        // Array descriptors carry one leading "[" per dimension. "[[Ljava.lang.String;" is
        // stripped to "Ljava.lang.String;" and then to "java.lang.String".
        boolean isArray = name.startsWith("[");
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // After stripping, a single remaining character is a primitive element code such as "I" in
        // "[I", so primitive arrays are always accepted.
        if (isArray && name.length() == 1) {
            return true;
        }
        if (isArray && name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        if (name.startsWith("java.lang.")) {
            // Rejects any further dot after the prefix, so "java.lang.String" passes while
            // "java.lang.reflect.Proxy" does not.
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Prefix match only, so every subpackage of java.util is accepted as well.
        return name.startsWith("java.util.");
    }

    /**
     * Returns the location tag of the entity.
     *
     * @return the value for the locationTag.
     * @throws AttributeNotSetException if attribute &amp;locationTag is not set.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (locationTagDefined_) {
            return locationTag_;
        } else {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
    }

    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the XA of the entity.
     * @return extended attributes
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (XADefined_) {
            return XA_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
    }

     /**
     * Tests whether the XA exists on an entity.
     *
     * @return true if the XA has been set
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the XA of the entity.
     *
     * @param ea the value for the XA
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_=true;
        // Stored under the key "XA". A null value removes the key while XADefined_ stays true, so
        // getXA then returns null instead of throwing.
        addToAttributeMap("XA", ea);
    }
    
    /**
     * Gets an entities XD representation.
     *
     * @return ExtendedInstanceData
     * @throws AttributeNotSetException if attribute &amp;XD is not set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_) {
            return XD_;
        } else {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
    }

    /**
     * Test for an XD.
     *
     * @return boolean
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    //~ Methods
    // --------------------------------------------------------------

    public Map<String,?> getAllAttributes(
        final Iterable<? extends Map.Entry<Class<? extends ModelObject>,
            ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    //~ Methods
    // --------------------------------------------------------------

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, so changes made by callers are seen by this object, and writes by
     * setters are seen by holders of the map.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Lists only defined attributes, in declaration order, each as "key=value;" inside braces. For
     * example, name "a" and level 2 print as "{name=a;level=2;}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

       if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();

    }

    /**
     * Primitive overloads autobox, so the value is never null and goes straight into the map.
     * Unlike the Object overload, these skip normalizeSpecialAttributes, so derived attributes are
     * not refreshed by primitive values.
     */
    void addToAttributeMap(String attrName, int value  )
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value  )
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value  )
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value  )
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value  )
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Central write path for reference values. A null value removes the key instead of storing it,
     * because the default ConcurrentHashMap rejects null values. Every call also recomputes the
     * derived attributes, so their fields stay in step with the map after any setter.
     */
    void addToAttributeMap(String attrName, Object value  )
    {
        try {
            // Removing on null means an attribute set to null leaves no entry in the map, even
            // though its Defined_ flag stays true.
            if (value == null ) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // Derived attributes are copied back into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String name: attrsSet) {
                    String setAttrName = name+"Defined_";
                    // The field is looked up as name + "Defined_" and then name + "_" on the
                    // runtime class. Any name returned by normalizeSpecialAttributes must have
                    // both fields under exactly those names, or the lookup fails and the error is
                    // only printed.
                    Field field = this.getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = name+"_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than recomputed, so the
                    // map entry written by normalizeSpecialAttributes is what ends up in the
                    // field.
                    String stored = (String)namingAttributes_.get(name);
                    field.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Builds derived attributes from the naming map and returns their names, or null when nothing
     * was derived. Only URI instances derive anything.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each component is cast to String, so these keys must hold String values, port
            // included; any other type throws ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // If no component is present the buffer is empty, "URI" is not written, and null is
            // returned, so no field is touched.
            if ((ret != null) && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }

        return null;
    }
}
