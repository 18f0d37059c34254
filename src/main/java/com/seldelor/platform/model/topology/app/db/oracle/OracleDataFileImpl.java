package com.seldelor.platform.model.topology.app.db.oracle;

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
 *               The ORACLE database data file.
 */
public class OracleDataFileImpl implements OracleDataFile, Serializable{

 /**
  * Changing this value makes previously serialized instances unreadable.
  */
 private static final long serialVersionUID = 12334984375L;

    private OracleDatabase parent_;
        private boolean parentDefined_;
    private String name_;
        private boolean nameDefined_;
    private long size_;
        private boolean sizeDefined_;
    private OracleTableSpace tableSpace_;
        private boolean tableSpaceDefined_;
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


    // This class has no hierarchy to set up.
    private void setUpHierarchy() {
    }

	/**
	* Constructor.
	*
	* Creates the namingAttributes_ as
	* ConcurrentHashMap object.
	*/
	public OracleDataFileImpl() {
		// The default map is concurrent, so it rejects null keys and values. The null check in
		// addToAttributeMap keeps nulls from reaching put.
		namingAttributes_ = new ConcurrentHashMap<>(4, (float) 0.75, 4);
		// Runs after the map is assigned, in both constructors.
		setUpHierarchy();
	}

	/**
	* Constructor.
	*
	* Sets the namingAttributes_ map
	* to the specified map value.
	*
		* @param m is the map to be used as the set of
		* naming attributes.
	*/
	public OracleDataFileImpl(Map m) {
		// The given map is used as is, not copied, so later sets write straight into the caller's
		// map. A null map makes every later setter fail with a NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}

    /**
    * Returns the data file's parent database.
    *
    * @return the data file's parent database.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public OracleDatabase getParent() 
        throws AttributeNotSetException {
        // The flag, not a null check, decides whether the value is set, so setParent(null) makes
        // this return null instead of throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "parent");
        }
        return parent_;
    }

    /**
    * Checks to see if the data file's parent database has
    * been set.
    *
    * @return true if the data file's parent database
    * has been set and false if it has not been.
    */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
    * Sets the data file's parent database.
    *
    * @param parent is the data file's parent database.
    */
    public void setParent(OracleDatabase parent) {
        parent_ = parent;

        // The flag is set even for a null value, while the map entry is removed in that case.
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
    * Returns the physical file name or logical file
    * name of the data file.
    *
    * @return the physical file name or logical file
    * name of the data file.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getName() 
        throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "name");
        }
        return name_;
    }

    /**
    * Checks to see if the physical file name or
    * logical file name of the data file has been set.
    *
    * @return true if the physical file name or
    * logical file name of the data file has been set
    * and false if it has not been.
    */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
    * Sets the physical file name or logical file name of the data file.
    *
    * @param name is the physical file name or logical
    * file name of the data file.
    */
    public void setName(String  name) {
        name_ = name;

        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
    * Returns the size of the file (in bytes).
    *
    * @return the size of the file (in bytes).
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public long getSize() 
        throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "size");
        }
        return size_;
    }

    /**
    * Checks to see if the size of the file (in bytes) has
    * been set.
    *
    * @return true if the size of the file (in bytes) has
    * been set and false if it has not been.
    */
    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
    * Sets the size of the file (in bytes).
    *
    * @param size is the size of the file (in bytes).
    */
    public void setSize(long  size) {
        size_ = size;

        sizeDefined_ = true;
        // Routed to the long overload, so the size is stored as a Long.
        addToAttributeMap("size", size);
    }

    /**
    * Returns the data file's table space.
    *
    * @return the data file's table space.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public OracleTableSpace getTableSpace() 
        throws AttributeNotSetException {
        if (!tableSpaceDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "tableSpace");
        }
        return tableSpace_;
    }

    /**
    * Checks to see if the data file's table space has
    * been set.
    *
    * @return true if the data file's table
    * space has been set and false if it has not been.
    */
    public boolean hasTableSpace() {
        return tableSpaceDefined_;
    }

    /**
    * Sets the data file's table space.
    *
    * @param space is the data file's table space.
    */
    public void setTableSpace(OracleTableSpace  space) {
        tableSpace_ = space;

        tableSpaceDefined_ = true;
        addToAttributeMap("tableSpace", space);
    }

    /**
    * Returns this instance's unique global identifier.
    *
    * @return this instance's unique global identifier.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public Guid getGuid() 
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "guid");
        }
        return guid_;
    }

    /**
    * Checks to see if this instance's unique global identifier
    * has been set.
    *
    * @return true if this instance's unique global identifier
    * has been set and false if it has not been.
    */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
    * Sets this instance's unique global identifier.
    *
    * @param guid is this instance's unique global identifier.
    */
    public void setGuid(Guid  guid) {
        guid_ = guid;

        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
    * Returns the display name of the object.
    *
    * @return the display name of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getDisplayName() 
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "displayName");
        }
        return displayName_;
    }

    /**
    * Checks to see if the display name of the object has been set.
    *
    * @return true if the display name of the object has been set
    * and false if it has not been.
    */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
    * Returns the context IP that the object lives in.
    *
    * @return the context IP that the object lives in
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getContextIp() 
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "contextIp");
        }
        return contextIp_;
    }

    /**
    * Checks to see if the context IP that the object lives in
    * has been set.
    *
    * @return true if the context IP that the object lives in
    * has been set and false if it has not been.
    */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
    * Sets the context IP that the object lives in.
    *
    * @param context is the context IP that the object lives in.
    */
    public void setContextIp(String  context) {
        contextIp_ = context;

        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
    * Returns the CDM class name of the object.
    *
    * @return the CDM class name of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getObjectType() 
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "objectType");
        }
        return objectType_;
    }

    /**
    * Checks to see if the CDM class name of the object
    * has been set.
    *
    * @return true if the CDM class name of the object
    * has been set and false if it has not been.
    */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
    * Sets the CDM class name of the object.
    *
    * @param type is the CDM class name of the object.
    */
    public void setObjectType(String  type) {
        objectType_ = type;

        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
    * Returns the hierarchy type of the object.
    *
    * @return the hierarchy type of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getHierarchyType() 
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }

    /**
    * Checks to see if the hierarchy type of the object
    * has been set.
    *
    * @return true if the hierarchy type of the object
    * has been set and false if it has not been.
    */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
    * Sets the hierarchy type of the object.
    *
    * @param hierarchyType is the hierarchy type of the object.
    */
    public void setHierarchyType(String  hierarchyType) {
        hierarchyType_ = hierarchyType;

        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
    * Returns the object domain of the object.
    *
    * @return the object domain of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getHierarchyDomain() 
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
    * Checks to see if the  object domain of the object has
    * been set.
    *
    * @return true if the  object domain of the object has
    * been set and false if it has not been.
    */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
    * Sets the  object domain of the object.
    *
    * @param objectDomain is the  object domain of the object.
    */
    public void setHierarchyDomain(String  objectDomain) {
        hierarchyDomain_ = objectDomain;

        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
    * Returns the CDM source of this instance.
    *
    * @return the CDM source of this instance.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getCDMSource() 
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    /**
    * Checks to see if the CDM source of this instance has been set.
    *
    * @return true if the CDM source of this instance has been set
    * and false if it has not been.
    */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
    * Sets the CDM source of this instance.
    *
    * @param source is the CDM source of this instance.
    */
    public void setCDMSource(String  source) {
        CDMSource_ = source;

        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
    * Returns the CDM name or ID of the originating source.
    *
    * @return the CDM name or ID of the originating source.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getSourceToken() 
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    /**
    * Checks to see if the CDM name or ID of the originating
    * source has been set.
    *
    * @return true if the CDM name or ID of the originating
    * source has been set and false if it has not been.
    */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
    * Sets the CDM name or ID of the originating source.
    *
    * @param sourceToken is the CDM name or ID of the originating source.
    */
    public void setSourceToken(String  sourceToken) {
        sourceToken_ = sourceToken;

        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * Returns the CMDB server that the object originates from
    * or that currently owns the object.
    *
    * @return the CMDB server that the object originates from
    * or that currently owns the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public Guid getCmdbSource() 
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
    * Checks to see if the CMDB server that the object originates from
    * or that currently owns the object has been set.
    *
    * @return true if the CMDB server that the object originates from
    * or that currently owns the object has been set and false if it
    * has not been.
    */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
    * Sets the CMDB server that the object originates from
    * or that currently owns the object.
    *
    * @param cmdbsource is the CMDB server that the object originates from
    * or that currently owns the object.
    */
    public void setCmdbSource(Guid  cmdbsource) {
        cmdbSource_ = cmdbsource;

        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * Returns a short name for the object.
    *
    * @return a short name for the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getLabel() 
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "label");
        }
        return label_;
    }

    /**
    * Checks to see if a short name for the object
    * has been set.
    *
    * @return true if a short name for the object
    * has been set and false if it has not been.
    */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
    * Sets a short name for the object.
    *
    * @param label is a short name for the object.
    */
    public void setLabel(String  label) {
        label_ = label;

        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
    * Returns the address scope of the object.
    *
    * @return the address scope of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getAddressScope() 
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "addressScope");
        }
        return addressScope_;
    }

    /**
    * Checks to see if the address scope of the object has been set.
    *
    * @return true if the address scope of the object has been set
    * and false if it has not been.
    */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
    * Sets the address scope of the object.
    *
    * @param addressScope is the address scope of the object.
    */
    public void setAddressScope(String  addressScope) {
        addressScope_ = addressScope;

        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
    * Returns the object description.
    *
    * @return the object description.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getDescription() 
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "description");
        }
        return description_;
    }

    /**
    * Checks to see if the object description has been set.
    *
    * @return true if the object description has been set and
    * false if it has not been.
    */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
    * Sets the object description.
    *
    * @param description is the object description.
    */
    public void setDescription(String  description) {
        description_ = description;

        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
    * Returns the admin state of the resource.
    *
    * @return the admin state of the resource.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public int getAdminState() 
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "adminState");
        }
        return adminState_;
    }

    /**
    * Checks to see if the admin state of the resource has
    * been set.
    *
    * @return true if the admin state of the resource has
    * been set and false if it has not been.
    */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
    * Sets the admin state of the resource.
    *
    * @param state is the admin state of the resource.
    */
    public void setAdminState(int  state) {
        adminState_ = state;

        adminStateDefined_ = true;
        // Routed to the int overload, so the map holds an Integer.
        addToAttributeMap("adminState", state);
    }

    /**
    * Returns the bidi flag of the object.
    *
    * @return the bidi flag of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public int getBidiFlag() 
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }

    /**
    * Checks to see if the bidi flag of the object
    * has been set.
    *
    * @return true if the bidi flag of the object
    * has been set and false if it has not been.
    */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
    * Sets the bidi flag of the object.
    *
    * @param bidiflag is the bidi flag of the object.
    */
    public void setBidiFlag(int  bidiflag) {
        bidiFlag_ = bidiflag;

        bidiFlagDefined_ = true;
        // Routed to the int overload, as with adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    * Returns the bidi format of the object.
    *
    * @return the bidi format of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getBidiFormat() 
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    /**
    * Checks to see if the bidi format of the object
    * has been set.
    *
    * @return true if the bidi format of the object
    * has been set and false if it has not been.
    */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
    * Sets the bidi format of the object.
    *
    * @param bidiformat is the bidi format of the object.
    */
    public void setBidiFormat(String  bidiformat) {
        bidiFormat_ = bidiformat;

        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * Returns the name of the creator of the instance.
    *
    * @return the name of the creator of the instance.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getCreatedBy() 
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "createdBy");
        }
        return createdBy_;
    }

    /**
    * Checks to see if the name of the creator of the instance
    * has been set.
    *
    * @return true if the name of the creator of the instance
    * has been set and false if it has not been.
    */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
    * Returns the last modified time of the instance.
    *
    * @return the last modified time of the instance.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public long getLastModifiedTime() 
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
    * Checks to see if the last modified time of the instance
    * has been set.
    *
    * @return true if the last modified time of the instance
    * has been set and false if it has not been.
    */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
    * Returns the last stored time of the instance.
    *
    * @return the last stored time of the instance.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public long getLastStoredTime() 
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "lastStoredTime");
        }
        return lastStoredTime_;
    }

	/**
	* Checks to see if the last stored time
	* for the instance has been set.
	*
	* @return true if the last stored time
	* for the instance has been set and false
	* if it has not been.
	*/
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

	/**
	* Sets the last stored time of the instance.
	*
	* @param time is the last stored time of 
	* the instance.
	*/
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;

        lastStoredTimeDefined_ = true;
        // Routed to the long overload.
        addToAttributeMap("lastStoredTime", time);
    }

	/**
	* Returns the last modified by
	* the instance.
	*
	* @return the last modified by
	* the instance.
	* @exception AttributeNotSetException if the
	* attribute has not been set.
	*/
    public String getLastModifiedBy() 
	throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

	/**
	* Checks to see if the last modified by
	* for the instance has been set.
	*
	* @return true if the last modified by
	* for the instance has been set and false
	* if it has not been.
	*/
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
    * Returns the old extended attributes, serialized from the
    * "taddm_global" group of XA.
    *
    * @return the old extended attributes, or null if there are none.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public byte[] getExtendedAttributes() 
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "XA");
        }
		try {
			// Only the "taddm_global" group is turned into bytes; other groups in XA are not
			// included in the result.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group yields null rather than an exception, even though XA itself is
			// defined.
			if (easGlobal == null) return null;
			else {
    		    try
				{
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// Flushing before toByteArray makes sure data buffered in the object stream is
					// present in the array.
					oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch(IOException e)
 				{
					// Both the serialization and the XA read failures are reported as
					// AttributeNotSetException, so callers cannot tell them apart from an unset
					// attribute by type alone.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
    }

    /**
    * Checks to see if the old extended attributes have
    * been set.
    *
    * @return true if the old extended attributes have
    * been set and false if it has not been.
    */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
    * Sets the old extended attributes as the "taddm_global"
    * group of XA.
    *
    * @param eAttribMap is the serialized map of old extended attributes.
    */
    public void setExtendedAttributes(byte[]  eAttribMap) {
		Map easmap = null;
		try
		{
	    	if (eAttribMap == null)
	    		throw new IOException("extended attributes array is null");
	    	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    	// The anonymous stream overrides class resolution so that only JDK value and
	    	// collection types can come back from the bytes. Any other class in the stream stops
	    	// reading with an InvalidClassException before that class is loaded.
	    	ObjectInputStream ois = new ObjectInputStream(bis) {
	    		@Override
	    		protected Class<?> resolveClass(ObjectStreamClass desc)
	    			throws IOException, ClassNotFoundException {
	    			// The descriptor name may carry array brackets. For example,
	    			// "[[Ljava.lang.String;" has two leading '[' characters, so dims is 2 and the
	    			// element is "java.lang.String" once the "L" and ";" are stripped.
	    			String name = desc.getName();
	    			int dims = 0;
	    			while (dims < name.length() && name.charAt(dims) == '[') dims++;
	    			String element = name.substring(dims);
	    			// For a primitive array such as "[I", the element does not have the "L...;"
	    			// form, so it becomes empty and the package check below is skipped.
	    			if (dims > 0) {
	    				element = (element.startsWith("L") && element.endsWith(";"))
	    					? element.substring(1, element.length() - 1) : "";
	    			}
	    			// A class with no dot in its name gets an empty package and is rejected,
	    			// because the empty string matches none of the allowed packages.
	    			if (!element.isEmpty()) {
	    				int dot = element.lastIndexOf('.');
	    				String pkg = dot < 0 ? "" : element.substring(0, dot);
	    				// The allowed packages are exactly java.lang, java.util and any subpackage
	    				// of java.util. A class in a subpackage of java.lang is rejected.
	    				if (!pkg.equals("java.lang") && !pkg.equals("java.util")
	    					&& !pkg.startsWith("java.util.")) {
	    					throw new InvalidClassException(name, "Unexpected class in extended attributes");
	    				}
	    			}
	    			return super.resolveClass(desc);
	    		}

	    		// Proxy classes are always refused, whatever interfaces they list, so a map built
	    		// on a dynamic proxy cannot be read back.
	    		@Override
	    		protected Class<?> resolveProxyClass(String[] interfaces)
	    			throws IOException, ClassNotFoundException {
	    			throw new InvalidClassException("Unexpected proxy class in extended attributes");
	    		}
	    	};
	    	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    	// The cast assumes the top-level object is a Map. Any other allowed type, such as a
	    	// bare String, ends in a ClassCastException, which neither catch below handles.
	    	easmap = (Map) ois.readObject();
	    	ois.close();
	    	bis.close();
		}
		catch(IOException e)
		{
	 		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
	 	 	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
        		// XA is replaced only when a map was read. The new XA holds just the
        		// "taddm_global" group, so any other groups from an earlier XA are dropped.
        		if (easmap != null)
        		{
	    			Map<String, Map<String, String>> eas = new TreeMap<>();
	    			eas.put("taddm_global",easmap);
	    			// This goes through setXA, so XA is also recorded in the naming-attribute map.
	    			setXA(new ExtendedAttributesData(eas));
		    	}
		} catch (ExtendedAttributesDataException e)
		{
	    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

    /**
    * Returns the location tag of the hierarchical object.
    *
    * @return the location tag of the hierarchical object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getLocationTag() 
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "locationTag");
        }
        return locationTag_;
    }

    /**
    * Checks to see if the location tag of the hierarchical
    * object has been set.
    *
    * @return true if the location tag of the hierarchical
    * object has been set and false if it has not been.
    */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
    * Sets the location tag of the hierarchical object.
    *
    * @param locationTag is the location tag of the hierarchical object.
    */
    public void setLocationTag(String  locationTag) {
        locationTag_ = locationTag;

        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
    * Returns the CDM extended attributes of this instance.
    *
    * @return the CDM extended attributes of this instance.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public ExtendedAttributesData getXA() 
        throws AttributeNotSetException {
        // XA shares its defined flag with the extended-attribute byte accessors, so setting either
        // one makes both report set.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "XA");
        }
        return XA_;
    }

    /**
    * Checks to see if the CDM extended attributes of this instance
    * has been set.
    *
    * @return true if the CDM extended attributes of this instance
    * has been set and false if it has not been.
    */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
    * Sets the CDM extended attributes of this instance.
    *
    * @param ea is the CDM extended attributes of this instance.
    */
    public void setXA(ExtendedAttributesData  ea) {
        XA_ = ea;

        XADefined_ = true;
        // Goes through the Object overload, so passing null removes "XA" from the map while
        // XADefined_ stays true.
        addToAttributeMap("XA", ea);
    }

    /**
    * Returns the extended instance data of this instance.
    *
    * @return the extended instance data of this instance.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public ExtendedInstanceData getXD() 
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "XD");
        }
        return XD_;
    }

    /**
    * Checks to see if the extended instance data of this instance
    * has been set.
    *
    * @return true if the extended instance data of this instance
    * has been set and false if it has not been.
    */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
    * Sets the extended instance data of this instance.
    *
    * @param data is the extended instance data of this instance.
    */
    public void setXD(ExtendedInstanceData  data) {
        XD_ = data;

        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
    * Returns the map of attribute names and values; here these
    * are the naming attributes.
    *
    * @return the map of naming attributes.
    */
    public Map<String, ?>  getAllAttributes(
		Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
			// The fetch argument is not consulted. Both overloads hand back the live naming map
			// itself, so changes through it change this object's map.
			return getNamingAttributes();
	}

	/**
	 * Returns the naming attributes.
	 */
	public final Map getAllAttributes(){
		return getNamingAttributes();
	}

    /**
    * Gets the map of all naming attributes only.
    *
    * @return the map of all naming attributes only.
    */
    public final Map<String, ?>  getNamingAttributes() {
        // This is the same map passed to or created by the constructor, not a snapshot.
        return namingAttributes_;
    }


    /**
    * Returns the flag indicating whether the object is virtual
    * or not.  If the value is TRUE then the object is virtual
    * (placeholder) and if the flag is FALSE, then not.
    *
    * @return the flag indicating whether the object is virtual
    * or not.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public boolean getIsPlaceholder() 
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
    * Checks to see if the flag indicating whether the object is virtual
    * or not has been set.
    *
    * @return true if the flag indicating whether the object is virtual
    * or not has been set and false if it has not been.
    */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
    * Sets the flag indicating whether the object is virtual
    * or not.  If the value is TRUE then the object is virtual
    * (placeholder) and if the flag is FALSE, then not.
    *
    * @param x is the flag indicating whether the object is virtual
    * or not.
    */
    public void setIsPlaceholder(boolean  x) {
        isPlaceholder_ = x;

        isPlaceholderDefined_ = true;
        // Boxed through the boolean overload, so the map keeps a Boolean even when the flag is
        // false.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
    * This is the org entity that this object is reported from.
    *
    * @return the org entity that this object is reported from.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public OrganizationalEntity getOrgEntity() 
        throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "orgEntity");
        }
        return orgEntity_;
    }

    /**
    * Checks to see if the org entity that this object
    * is reported from has been set.
    *
    * @return true if the org entity that this object
    * is reported from has been set and false if it has
    * not been.
    */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
    * Sets the org entity that this object is reported from.
    *
    * @param x is the org entity that this object is reported from.
    */
    public void setOrgEntity(OrganizationalEntity  x) {
        orgEntity_ = x;

        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
    * Returns the managed system name.
    *
    * @return the managed system name.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public String getManagedSystemName() 
	throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
    * Checks to see if the managed system name has been set.
    *
    * @return true if the managed system name
    * has been set and false if it has not been.
    */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
    * Sets the managed system name.
    *
    * @param x is the managed system name.
    */
    public void setManagedSystemName(String  x) {
        managedSystemName_ = x;

        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
    * Returns a list of service instances running on this device.
    *
    * @return a list of service instances running on this device.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public ServiceInstance[] getServiceInstances() 
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "serviceInstances");
        }
        return serviceInstances_;
    }

    /**
    * Checks to see if the list of service instances running
    * on this device has been set.
    *
    * @return true if the list of service instances running
    * on this device has been set and false if it has not
    * been.
    */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
    * Sets the list of service instances running on this device.
    *
    * @param x is the list of service instances running on this device.
    */
    public void setServiceInstances(ServiceInstance[]  x) {
        serviceInstances_ = x;

        serviceInstancesDefined_ = true;
        // The array is stored by reference in both the field and the map, so later changes to the
        // caller's array show up in both.
        addToAttributeMap("serviceInstances", x);
    }

    /**
    * Returns the list of roles this object plays.
    *
    * @return the list of roles this object plays.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public Role[] getRoles() 
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "roles");
        }
        return roles_;
    }

    /**
    * Checks to see if the list of roles this object plays has
    * been set.
    *
    * @return true if the list of roles this object plays has
    * been set and false if it has not been.
    */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
    * Sets the list of roles this object plays.
    *
    * @param x is the list of roles this object plays.
    */
    public void setRoles(Role[]  x) {
        roles_ = x;

        rolesDefined_ = true;
        // Stored by reference, as with service instances.
        addToAttributeMap("roles", x);
    }

    /**
    * Returns the OSLC registration time of the object.
    *
    * @return the OSLC registration time of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public long getOslcRegistrationTime() 
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
    * Checks to see if the OSLC registration time of the object
    * has been set.
    *
    * @return true if the OSLC registration time of the object
    * has been set and false if it has not been.
    */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
    * Sets the OSLC registration time of the object.
    *
    * @param x is the OSLC registration time of the object.
    */
    public void setOslcRegistrationTime(long  x) {
        oslcRegistrationTime_ = x;

        oslcRegistrationTimeDefined_ = true;
        // Routed to the long overload.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
    * Returns the OSLC change registration time of the object.
    *
    * @return the OSLC change registration time of the object.
    * @exception AttributeNotSetException if the
    * attribute has not been set.
    */
    public long getOslcChangeRegistrationTime() 
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute " +
                    "not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
    * Checks to see if the OSLC change registration time of the
    * object has been set.
    *
    * @return true if the OSLC change registration time of the
    * object has been set and false if it has not been.
    */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
    * Sets the OSLC change registration time of the object.
    *
    * @param x is the OSLC change registration time of the object.
    */
    public void setOslcChangeRegistrationTime(long  x) {
        oslcChangeRegistrationTime_ = x;

        oslcChangeRegistrationTimeDefined_ = true;
        // Routed to the long overload.
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
	* Get this object in human-readable format.
	* @return an object represented in human-readable
	* format.
	*/
    @Override
    public String toString(){
        // Only attributes whose defined flag is set are printed, each as "name=value;". An object
        // with nothing set prints "{}".
        StringBuilder res = new StringBuilder("{");
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(sizeDefined_){
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_){
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_){
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_){
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_){
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_){
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_){
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_){
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // Neither allAttributesDefined_ nor namingAttributesDefined_ is set by any setter shown,
        // so these two entries do not appear.
        if(allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
       if(namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
         if(isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_){
            res.append("serviceInstances=");
            // Arrays are appended using their default toString, which gives the type and hash
            // rather than the elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_){
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_){
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

	/**
    * Stuff the attributes into the namingAttributes
    * map.
    *
    * @param attrName is the attribute name of the attribute.
    * @param i is the int value of the attribute.
    */
    void addToAttributeMap(String attrName, int i) {
       // The value is boxed into an Integer. Unlike the Object overload, nothing is removed and no
       // special attributes are recomputed.
       namingAttributes_.put(attrName, i);
	}

    /**
    * Stuff the attributes into the map.
    *
    * @param attrName is the attribute name of the attribute.
    * @param l is the long value of the attribute.
    */
    void addToAttributeMap(String attrName, long l) {
        // Boxed into a Long. setSize, setLastStoredTime and the two OSLC time setters pick this
        // overload.
        namingAttributes_.put(attrName, l);

    }

    /**
    * Stuff the attributes into the map.
    *
    * @param attrName is the attribute name of the attribute.
    * @param b is the boolean value of the attribute.
    */
    void addToAttributeMap(String attrName, boolean b) {
        // Boxed into a Boolean. setIsPlaceholder picks this overload.
        namingAttributes_.put(attrName, b);
    }

    /**
    * Stuff the attributes into the map.
    *
    * @param attrName is the attribute name of the attribute.
    * @param d is the double value of the attribute.
    */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
    * Stuff the attributes into the map.
    *
    * @param attrName is the attribute name of the attribute.
    * @param f is the float value of the attribute.
    */
    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, f);
    }

    /**
    * Stuff the attributes into the map.
    *
    * @param attrName is the attribute name of the attribute.
    * @param o is the Object value of the attribute.
    */
    void addToAttributeMap(String attrName, Object o){
        //if the object is null, the attribute has been reset,
        // therefore remove it from the map
        try
        {
            // A null value removes the key, so setting an attribute to null leaves it defined on
            // the object but absent from the naming map.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            //handle URI naming attribute if exists
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) //there are special attributes being normalized
            {
                for (String s : attrsSet)
                {
                    // The field names are built by convention as name + "Defined_" and name + "_".
                    // Each returned name therefore needs both fields declared on the runtime class
                    // itself, because getDeclaredField does not search superclasses.
                    String setAttrName = s + "Defined_";
                    // A missing field only prints an error. If the "Defined_" flag was already set
                    // and the value field is missing, the object is left with the flag set but the
                    // old value.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is cast to String, so a special attribute must hold a String in
                    // the naming map.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        }
		catch(NoSuchFieldException expt)
		{
	    	System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
	    	System.err.println("addToAttributeMap exception : " + expt);
		}
    }

	/**
	 * Returns the names of attributes it has recomputed into the naming map, or null when there
	 * are none. The work is done only when this object is a URI.
	 */
	private String[] normalizeSpecialAttributes()
	{
	if (this instanceof URI)
	{
	    // concatenate the individual parts (scheme, userName, hostName, port, path, query, fragment)
	    // and store the result as the 'URI' naming attribute
	    StringBuffer URI1 = new StringBuffer();
	    //get attribute 'scheme'
	    String value = (String) namingAttributes_.get("scheme");
	    if (value != null) URI1.append(value).append("://");
	    //get attribute 'userName'
	    value = (String) namingAttributes_.get("userName");
	    if (value != null) URI1.append(value).append("@");
	    //get attribute 'hostName'
	    value = (String) namingAttributes_.get("hostName");
	    if (value != null) URI1.append(value);
	    //get attribute  'port'
	    value = (String) namingAttributes_.get("port");
	    if (value != null) URI1.append(":").append(value);
	    //get attribute 'path'
	    value = (String) namingAttributes_.get("path");
	    // The path always gets a leading "/" added here, so a path stored with its own leading
	    // slash comes out with two.
	    if (value != null) URI1.append("/").append(value);
	    //get attribute 'query'
	    value = (String) namingAttributes_.get("query");
	    if (value != null) URI1.append("?").append(value);
	    //get attribute 'fragment'
	    value = (String) namingAttributes_.get("fragment");
	    if (value != null) URI1.append("#").append(value);
	    String ret = URI1.toString();
	    // If no part is present, no "URI" entry is written, and an earlier "URI" value stays in
	    // the map unchanged.
	    if (ret == null || ret.equals("")) return null;
	    else{
					//insert back the value
	    	namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
			}
		return null;
	}

}
