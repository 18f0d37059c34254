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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of CICSProgram.
 */
public class CICSProgramImpl
    implements CICSProgram, Serializable
{
	/**
	 * Fixed stream identifier: instances written with this value can only be read back while it
	 * stays unchanged, so altering it makes previously serialized CICSProgram objects unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
	
    /**
     * Each attribute is a value field paired with a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so a value explicitly set to null still counts
     * as set.
     */
    private String name_;
    private boolean nameDefined_;

    private CICSRegion parent_;
    private boolean parentDefined_;

    private CICSLIBRARY cicslibrary_;
    private boolean cicslibraryDefined_;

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


    /**
     * Sets up any derived attributes.
     */
    private void setUpHierarchy(  )
    {
    }

    /**
     * Constructs a default CICSProgram.
     */
    public CICSProgramImpl(  )
    {
        // The default attribute map is a ConcurrentHashMap, which rejects null keys and values;
        // that is why the Object overload of addToAttributeMap removes the entry instead of
        // storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy(  );
    }

    /**
     * Constructs a default CICSProgram and set the value into its
     * naming attributes.
     *
     * @param m the initial naming attribute values.
     */
    public CICSProgramImpl(Map m)
    {
        // The caller's map is kept as is, not copied, so every later setter writes into that same
        // map and the caller sees those changes. A map that refuses null values or writes would
        // make the setters fail here.
        namingAttributes_ = m;
        setUpHierarchy(  );
    }

    /**
     * Returns the name of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getName(  ) throws AttributeNotSetException
    {
        // Throws until setName has been called, even if it was called with null.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the name has been set.
     */
    public boolean hasName(  )
    {
        return nameDefined_;
    }

    /**
     * Sets the value of the name.
     *
     * @param x name to be set.
     */
    public void setName(String x)
    {
        // The field, the flag and the map entry are updated together; a null name removes the map
        // entry but leaves the flag true.
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Returns the parent of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public CICSRegion getParent(  ) throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the parent has been set.
     */
    public boolean hasParent(  )
    {
        return parentDefined_;
    }

    /**
     * Sets the parent.
     *
     * @param x parent to be set.
     */
    public void setParent(CICSRegion x)
    {
        // A null parent removes "parent" from the map while hasParent() still reports true.
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

  /**
   * Follows the same set-flag rule as the other getters: it throws until setCicslibrary has been
   * called.
   */
  public CICSLIBRARY getCicslibrary(  ) throws AttributeNotSetException
    {
        if (!cicslibraryDefined_) {
            throw new AttributeNotSetException("Attribute not set: cicslibrary");
        }

        return cicslibrary_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the cicslibrary has been set.
     */
    public boolean hasCicslibrary(  )
    {
        return cicslibraryDefined_;
    }

    /**
     * Sets the cicslibrary.
     *
     * @param x cicslibrary to be set.
     */
    public void setCicslibrary(CICSLIBRARY x)
    {
    	// Same order as the other setters: field, then flag, then map entry.
    	cicslibrary_ = x;
    	cicslibraryDefined_ = true;
        addToAttributeMap("cicslibrary", x);
    }
    // Attribute: guid

    /**
     * Returns the guid of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public Guid getGuid(  ) throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the guid has been set.
     */
    public boolean hasGuid(  )
    {
        return guidDefined_;
    }

    /**
     * Sets the value of the guid.
     *
     * @param guid guid to be set.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    // Attribute: displayName

    /**
     * Returns the display name.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getDisplayName(  ) throws AttributeNotSetException
    {
        // No setter for displayName is shown, so the flag only turns true through reflection from
        // a derived attribute.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the displayName has been set.
     */
    public boolean hasDisplayName(  )
    {
        return displayNameDefined_;
    }

    // Attribute: contextIp

    /**
     * Returns the contextIp of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getContextIp(  ) throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the context IP has been set.
     */
    public boolean hasContextIp(  )
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value of the contextIp.
     *
     * @param context contextIp to be set.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    // Attribute: objectType

    /**
     * Returns the objectType of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getObjectType(  ) throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the object type has been set.
     */
    public boolean hasObjectType(  )
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of the objectType.
     *
     * @param type objectType to be set.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    // Attribute: hierarchyType

    /**
     * Returns the hierarchyType of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getHierarchyType(  ) throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the hierarchyType attribute has been set.
     */
    public boolean hasHierarchyType(  )
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType of this CICSProgram.
     *
     * @param hierarchyType hierarchyType to be set.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    // Attribute: hierarchyDomain

    /**
     * Returns the hierarchyDomain of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getHierarchyDomain(  ) throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the hierarchyDomain attribute has been set.
     */
    public boolean hasHierarchyDomain(  )
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain of this CICSProgram.
     *
     * @param objectDomain hierarchyDomain to be set.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    // Attribute: CDMSource

    /**
     * Returns the CDMSource of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getCDMSource(  ) throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute CDMSource has been set.
     */
    public boolean hasCDMSource(  )
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource of this CICSProgram.
     *
     * @param source CDMSource to be set.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // Attribute: sourceToken

    /**
     * Returns the sourceToken of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getSourceToken(  ) throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute sourceToken has been set.
     */
    public boolean hasSourceToken(  )
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken of this CICSProgram.
     *
     * @param sourceToken sourceToken to be set.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // Attribute: cmdbSource

    /**
     * Returns the cmdbSource of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public Guid getCmdbSource(  ) throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute cmdbSource has been set.
     */
    public boolean hasCmdbSource(  )
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource of this CICSProgram.
     *
     * @param cmdbsource cmdbSource to be set.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // Attribute: label

    /**
     * Returns the label of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getLabel(  ) throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute label has been set.
     */
    public boolean hasLabel(  )
    {
        return labelDefined_;
    }

    /**
     * Sets the label of this CICSProgram.
     *
     * @param label label to be set.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    // Attribute: addressScope

    /**
     * Returns the addressScope of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getAddressScope(  ) throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute addressScope has been set.
     */
    public boolean hasAddressScope(  )
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope of this CICSProgram.
     *
     * @param addressScope addressScope to be set.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    // Attribute: description

    /**
     * Returns the description of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getDescription(  ) throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute description has been set.
     */
    public boolean hasDescription(  )
    {
        return descriptionDefined_;
    }

    /**
     * Sets the description of this CICSProgram.
     *
     * @param description description to be set.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // Attribute: adminState

    /**
     * Returns the adminState of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public int getAdminState(  ) throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute adminState has been set.
     */
    public boolean hasAdminState(  )
    {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState of this CICSProgram.
     *
     * @param state adminState to be set.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload is chosen here, so the state is stored as an Integer and derived
        // attributes are not recomputed.
        addToAttributeMap("adminState", state);
    }

    // Attribute: bidiFlag

    /**
     * Returns the bidiFlag of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public int getBidiFlag(  ) throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute bidiFlag has been set.
     */
    public boolean hasBidiFlag(  )
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag of this CICSProgram.
     *
     * @param bidiflag bidiFlag to be set.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // Attribute: bidiFormat

    /**
     * Returns the bidiFormat of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getBidiFormat(  ) throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute bidiFormat has been set.
     */
    public boolean hasBidiFormat(  )
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat of this CICSProgram.
     *
     * @param bidiformat bidiFormat to be set.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // Attribute: createdBy

    /**
     * Returns the createdBy of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getCreatedBy(  ) throws AttributeNotSetException
    {
        // No setter for createdBy is shown; the getter throws unless the flag is set by other
        // means.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute createdBy has been set.
     */
    public boolean hasCreatedBy(  )
    {
        return createdByDefined_;
    }

    // Attribute: lastModifiedTime

    /**
     * Returns the lastModifiedTime of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public long getLastModifiedTime(  ) throws AttributeNotSetException
    {
        // No setter for lastModifiedTime is shown; it stays unset unless the flag is set by other
        // means.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute lastModifiedTime has been set.
     */
    public boolean hasLastModifiedTime(  )
    {
        return lastModifiedTimeDefined_;
    }

    // Attribute: lastStoredTime

    /**
     * Returns the lastStoredTime of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public long getLastStoredTime(  ) throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute lastStoredTime has been set.
     */
    public boolean hasLastStoredTime(  )
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime of this CICSProgram.
     *
     * @param time lastStoredTime to be set.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Stored as a Long; derived attributes are not refreshed by this call.
        addToAttributeMap("lastStoredTime", time);
    }

    // Attribute: lastModifiedBy

    /**
     * Returns the lastModifiedBy of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getLastModifiedBy(  ) throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute lastModifiedBy has been set.
     */
    public boolean hasLastModifiedBy(  )
    {
        return lastModifiedByDefined_;
    }

    // Attribute: XA

    /**
     * Returns the global extended attributes of this CICSProgram object
     * as a serialized map.
     *
     * @return value being returned, or null if there are no global
     *         extended attributes.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set or cannot be serialized.
     */
    public byte[] getExtendedAttributes(  ) throws AttributeNotSetException
    {
        // Checked before touching XA_; after this point XA_ is assumed to be non-null because it
        // was set.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            ByteArrayOutputStream bos = null;
            ObjectOutputStream oos = null;
            byte[] easbytes = null;

            // Only the "taddm_global" group of the extended attributes is exported; other groups
            // are never part of the returned bytes.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA with no global group yields null rather than an exception, so callers must
            // handle null separately from AttributeNotSetException.
            if( easGlobal == null ) return null;
            try
            {
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                // The global map is written with standard Java serialization.
                // setExtendedAttributes reads the same format, and the classes it contains must
                // pass that method's filter to be read back.
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch (IOException e)
            {
                // Serialization errors are reported as AttributeNotSetException, so callers cannot
                // tell "never set" from "could not serialize" by exception type.
                throw new AttributeNotSetException(
                  "Attribute not convertable to byte[]: " + e.getMessage());
            }

            return easbytes;
        }
        catch (ExtendedAttributesDataException e)
        {
            // Failures while reading the groups out of XA are also mapped to
            // AttributeNotSetException.
            throw new AttributeNotSetException(
              "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute XA has been set.
     */
    public boolean hasExtendedAttributes(  )
    {
        return XADefined_;
    }

    /**
     * Sets the XA of this CICSProgram.
     *
     * @param eAttribMap XA to be set.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;

        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Each class named in the stream is checked by name before it is loaded, so
                    // the stream can only build java.lang and java.util types and arrays of them.
                    // Removing this check lets the bytes instantiate any class on the classpath.
                    if (!isPermittedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    // Only names that passed the filter reach normal resolution.
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other permitted type fails this cast with a
            // ClassCastException, which neither catch below handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Read failures, including a class rejected by the filter, are only logged. easmap
            // then stays null, so XA keeps its previous value and its Defined flag is left
            // unchanged.
            System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            // A stream that failed to read, or that held a null map, leaves XA untouched instead
            // of clearing it.
            if( easmap != null ){
                // The decoded map is always placed under the single "taddm_global" group, which is
                // the only group getExtendedAttributes reads back. Any other groups the previous
                // XA held are replaced.
                Map<String,Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global" , easmap);
                setXA( new ExtendedAttributesData(eas) );
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute " +
                               "setExtendedAttributes : " + e.getMessage());
        } 
    }

    /**
     * Returns true if a class may appear in a serialized extended
     * attribute map: core java.lang and java.util types and arrays of them.
     *
     * @param className name of the class from the stream.
     *
     * @return true if the class is accepted.
     */
    private static boolean isPermittedAttributeClass(String className)
    {
        String n = className;
        int dims = 0;
        // Counts the leading '[' characters of an array class name. For example,
        // "[[Ljava.lang.String;" gives dims = 2.
        while (dims < n.length() && n.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            n = n.substring(dims);
            // One character left means a primitive element type. For example, "[I" leaves "I", and
            // such arrays are accepted.
            if (n.length() == 1) {
                return true;
            }
            // An object element type must have the form "L<class>;". "L;" and any other shape are
            // rejected before the name is trimmed.
            if (n.length() < 3 || !n.startsWith("L") || !n.endsWith(";")) {
                return false;
            }
            // Strips the 'L' and ';'. "Ljava.lang.String;" becomes "java.lang.String", which is
            // then checked by package like a plain class name.
            n = n.substring(1, n.length() - 1);
        }
        // Every class directly in java.lang, and every class under java.util including its
        // subpackages, is accepted.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    // Attribute: locationTag

    /**
     * Returns the locationTag of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getLocationTag(  ) throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute locationTag has been set.
     */
    public boolean hasLocationTag(  )
    {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag of this CICSProgram.
     *
     * @param locationTag locationTag to be set.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    // Attribute: XA

    /**
     * Returns the XA of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public ExtendedAttributesData getXA(  ) throws AttributeNotSetException
    {
        // Set both by setXA and indirectly by setExtendedAttributes, which share the XADefined_
        // flag.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute XA has been set.
     */
    public boolean hasXA(  )
    {
        return XADefined_;
    }

    /**
     * Sets the XA of this CICSProgram.
     *
     * @param ea XA to be set.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Stored under the key "XA", so the map holds the whole extended attribute object, not
        // only the global group.
        addToAttributeMap("XA", ea);
    }

    // Attribute: XD

    /**
     * Returns the XD of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public ExtendedInstanceData getXD(  ) throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the attribute XD has been set.
     */
    public boolean hasXD(  )
    {
        return XDDefined_;
    }

    /**
     * Sets the XD of this CICSProgram.
     *
     * @param data XD to be set.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    // Attribute: allAttributes

    /**
     * Returns the attributes that have been set in this object.
     *
     * @param fetch ignored; all set attributes are returned.
     *
     * @return value being returned.
     */
    public Map<String,?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        // The fetch selection is not used; the live attribute map is returned in every case.
        return getNamingAttributes(  );
    }

    /**
     * Returns the attributes that have been set in this object.
     *
     * @return value being returned.
     */
    public final Map getAllAttributes(  )
    {
        // Returns the same map object as getNamingAttributes, not a copy, so changes through it
        // affect this object's recorded attributes.
        return getNamingAttributes(  );
    }

    /**
     * Returns the map holding the attributes that have been set in
     * this object.
     *
     * @return the attribute map.
     */
    public final Map<String,?> getNamingAttributes(  )
    {
        // The live map is returned, so callers share it with the setters; with the default
        // constructor it is a concurrent map.
        return namingAttributes_;
    }

    /**
     * Returns the isPlaceholder of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public boolean getIsPlaceholder(  ) throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the isPlaceholder has been set.
     */
    public boolean hasIsPlaceholder(  )
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value of the isPlaceholder.
     *
     * @param x isPlaceholder to be set.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload is used; the entry is never removed.
        addToAttributeMap("isPlaceholder", x);
    }

    // Attribute: orgEntity

    /**
     * Returns the orgEntity of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public OrganizationalEntity getOrgEntity(  ) throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the orgEntity has been set.
     */
    public boolean hasOrgEntity(  )
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the orgEntity.
     *
     * @param x orgEntity to be set.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    // Attribute: managedSystemName

    /**
     * Returns the managedSystemName of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public String getManagedSystemName(  ) throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the managedSystemName has been set.
     */
    public boolean hasManagedSystemName(  )
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of the managedSystemName.
     *
     * @param x managedSystemName to be set.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    // Attribute: serviceInstances

    /**
     * Returns the serviceInstances of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public ServiceInstance[] getServiceInstances(  ) throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        // The array is returned directly, so changes to its elements are visible in this object
        // and in the attribute map entry.
        return serviceInstances_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the serviceInstances has been set.
     */
    public boolean hasServiceInstances(  )
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the serviceInstances.
     *
     * @param x serviceInstances to be set.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array itself is stored in the map, not a copy.
        addToAttributeMap("serviceInstances", x);
    }

    // Attribute: roles

    /**
     * Returns the roles of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public Role[] getRoles(  ) throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        // The array is returned directly, with no copy made.
        return roles_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the roles has been set.
     */
    public boolean hasRoles(  )
    {
        return rolesDefined_;
    }

    /**
     * Sets the roles.
     *
     * @param x roles to be set.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // The same array instance is shared by the field and the map entry.
        addToAttributeMap("roles", x);
    }

    // Attribute: oslcRegistrationTime

    /**
     * Returns the oslcRegistrationTime of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public long getOslcRegistrationTime(  ) throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the oslcRegistrationTime has been set.
     */
    public boolean hasOslcRegistrationTime(  )
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcRegistrationTime.
     *
     * @param x oslcRegistrationTime to be set.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);
    }

    // Attribute: oslcChangeRegistrationTime

    /**
     * Returns the oslcChangeRegistrationTime of this CICSProgram object.
     *
     * @return value being returned.
     *
     * @exception AttributeNotSetException raised if the attribute is
     *            not set.
     */
    public long getOslcChangeRegistrationTime(  ) throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if an attribute is defined; false otherwise.
     *
     * @return true if the oslcChangeRegistrationTime has been set.
     */
    public boolean hasOslcChangeRegistrationTime(  )
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcChangeRegistrationTime.
     *
     * @param x oslcChangeRegistrationTime to be set.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // The long overload stores a Long under "oslcChangeRegistrationTime".
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Returns a user-friendly string representation of this object.
     *
     * @return string representation of this CICSProgram object.
     */
    @Override
    public String toString(  )
    {
        // Only attributes whose Defined flag is true are listed, each as name=value followed by
        // ';', for example "{name=P1;guid=...;}".
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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

        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays are appended with their default Object string, not their elements.
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace is added even when no attribute is set, which gives "{}".
        return res.append('}').toString();
    }

    // Hooks for adding an attribute to the attribute map.

    /**
     * Stores an int attribute value in the attribute map.
     *
     * @param attrName attribute name.
     * @param i        attribute value.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Primitive values are boxed when stored and are never removed, because they cannot be
        // null.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Stores a long attribute value in the attribute map.
     *
     * @param attrName attribute name.
     * @param l        attribute value.
     */
    void addToAttributeMap(String attrName, long l)
    {
        // Boxed as Long; readers of the map must expect Long for time attributes.
        namingAttributes_.put(attrName, l);
    }

    /**
     * Stores a boolean attribute value in the attribute map.
     *
     * @param attrName attribute name.
     * @param b        attribute value.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // Boxed as Boolean, for example under the key "isPlaceholder".
        namingAttributes_.put(attrName, b);
    }

    /**
     * Stores a double attribute value in the attribute map.
     *
     * @param attrName attribute name.
     * @param d        attribute value.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Stores a float attribute value in the attribute map.
     *
     * @param attrName attribute name.
     * @param f        attribute value.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Stores an attribute value in the attribute map, removing the
     * entry when the value is null, and updates derived attributes.
     *
     * @param attrName attribute name.
     * @param o        attribute value.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value removes the key, so the map holds only non-null values. The Defined
            // flag set by the caller stays true, which means hasX() can be true while the map has
            // no entry for X.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // add any special attributes
            String[] attrsSet = normalizeSpecialAttributes(  );

            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Derived attributes are written back by reflection, using the naming
                    // convention <name>Defined_ and <name>_. A field that does not follow that
                    // convention cannot be filled in this way.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. If the field is declared elsewhere, NoSuchFieldException is
                    // thrown and only logged, and the map entry stays set without the field being
                    // updated.
                    Field set = getClass(  ).getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass(  ).getDeclaredField(setAttrName);

                    // Derived values are read back as Strings and stored into the field unchanged.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are logged and not rethrown, so the setter that called this
            // still reports success.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalizes special attributes: for URI objects, builds the URI
     * string from its parts and stores it in the attribute map.
     *
     * @return names of the derived attributes that were set, or null if
     *         none.
     */
    private String[] normalizeSpecialAttributes(  )
    {
        // Only objects that are also URI instances derive anything; for a plain CICSProgram this
        // method always returns null.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer(  );
            String value = (String)namingAttributes_.get("scheme");

            if (value != null) {
                URI1.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");

            if (value != null) {
                URI1.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");

            if (value != null) {
                URI1.append(value);
            }

            // Port is read as a String like the other parts, so it must be stored in the map as a
            // String, not through the int overload.
            value = (String)namingAttributes_.get("port");

            if (value != null) {
                URI1.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");

            if (value != null) {
                URI1.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");

            if (value != null) {
                URI1.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");

            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString(  );

            // If no part is present the builder is empty, and no "URI" entry is written or
            // reported.
            if ((ret != null) && (!(ret.equals("")))) {
                namingAttributes_.put("URI", ret);

                // The returned name tells addToAttributeMap which URI_ and URIDefined_ fields to
                // fill from the map.
                return new String[] { "URI" } ;
            }
        }

        return null;
    }
}
