package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * Default implementation of the com.seldelor.platform.model.topology.sys.SoftwareService interface.
 */
public class SoftwareServiceImpl
    implements com.seldelor.platform.model.topology.sys.SoftwareService
    , java.io.Serializable
{

    //
    // FIELDS
    //

	// version id for serialization
	private static final long serialVersionUID = 12334984375L;

    private java.lang.String name_;
    private boolean nameDefined_;
    private long size_;
    private boolean sizeDefined_;
    private long date_;
    private boolean dateDefined_;
    private java.lang.String manufacturer_;
    private boolean manufacturerDefined_;
    private java.lang.String path_;
    private boolean pathDefined_;
    private java.lang.String softwareVersion_;
    private boolean softwareVersionDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private  boolean  isPlaceholder_; 
    private  boolean  isPlaceholderDefined_; 
    private  com.seldelor.platform.model.topology.process.OrganizationalEntity  orgEntity_; 
    private  boolean  orgEntityDefined_; 
    private  java.lang.String  managedSystemName_; 
    private  boolean  managedSystemNameDefined_; 
    private  com.seldelor.platform.model.topology.service.ServiceInstance[]  serviceInstances_; 
    private  boolean  serviceInstancesDefined_; 
    private  com.seldelor.platform.model.topology.process.Role[]  roles_; 
    private  boolean  rolesDefined_; 
    private  long  oslcRegistrationTime_; 
    private  boolean  oslcRegistrationTimeDefined_; 
    private  long  oslcChangeRegistrationTime_; 
    private  boolean  oslcChangeRegistrationTimeDefined_; 

    private void setUpHierarchy()
    {

    }

    //
    // CONSTRUCTORS
    //

    /**
     * Creates a new unitialized SoftwareServiceImpl.
     */
    public SoftwareServiceImpl ()
    {
        // Setters write into this map. It is a ConcurrentHashMap, which rejects null keys and
        // values, so the Object overload removes the key instead of storing null.
        namingAttributes_=new java.util.concurrent.ConcurrentHashMap(4, (float)0.75, 4); 
        setUpHierarchy();
    }

    /**
     * Creates a new SoftwareServiceImpl from an existing map of attributes.
     */
    public SoftwareServiceImpl (java.util.Map m)
    {
        // The caller's map is used as is, not copied, so setters write through to it and later
        // changes the caller makes show up in getNamingAttributes. Its existing entries do not set
        // any of the field values or Defined_ flags.
        namingAttributes_=m;
        setUpHierarchy();
    }

    //
    // METHODS
    //


    
    /**
     *
     * @return The name of the file (without a path).
     * @throws AttributeNotSetException
     */
    public java.lang.String getName ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Each attribute keeps a Defined_ flag beside its value, so a value explicitly set to
        // null, zero or false can be told apart from one never set. Getters throw
        // AttributeNotSetException until the matching setter has run.
        if (!nameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     *
     * @return True if the attribute name is set; false  otherwise.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the value of attribute name.
     * @param name  The name of the file (without a path).
     */
    public void setName (java.lang.String name)
    {
        // Each setter updates the field, the flag and the naming map together, so the three stay
        // consistent only when changes go through setters.
        name_=name;
        nameDefined_=true;
        addToAttributeMap("name", name);
    }


    
    /**
     *
     * @return The size of this file (in bytes).
     * @throws AttributeNotSetException
     */
    public long getSize ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sizeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    /**
     *
     * @return True if the attribute size is set; false  otherwise.
     */
    public boolean hasSize()
    {
        return sizeDefined_;
    }

    /**
     * Sets the value of attribute size.
     * @param size  The size of this file (in bytes).
     */
    public void setSize (long size)
    {
        size_=size;
        sizeDefined_=true;
        addToAttributeMap("size",size);
    }


    
    /**
     *
     * @return The last time this file was modified.
     * @throws AttributeNotSetException
     */
    public long getDate ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!dateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: date");
        }
        return date_;
    }

    /**
     *
     * @return True if the attribute date is set; false  otherwise.
     */
    public boolean hasDate()
    {
        return dateDefined_;
    }

    /**
     * Sets the value of attribute date.
     * @param date  The last time this file was modified.
     */
    public void setDate (long date)
    {
        date_=date;
        dateDefined_=true;
        addToAttributeMap("date",date);
    }


    
    /**
     *
     * @return Product/package name
     * @throws AttributeNotSetException
     */
    public java.lang.String getManufacturer ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!manufacturerDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    /**
     *
     * @return True if the attribute manufacturer is set; false  otherwise.
     */
    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    /**
     * Sets the value of attribute manufacturer.
     * @param mfr  Product/package name
     */
    public void setManufacturer (java.lang.String mfr)
    {
        manufacturer_=mfr;
        manufacturerDefined_=true;
        addToAttributeMap("manufacturer",mfr);
    }

    
    /**
     *
     * @return path of file
     * @throws AttributeNotSetException
     */
    public java.lang.String getPath ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!pathDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }

    /**
     *
     * @return True if the attribute path is set; false  otherwise.
     */
    public boolean hasPath()
    {
        return pathDefined_;
    }

    /**
     * Sets the value of attribute path.
     * @param path  path of file
     */
    public void setPath (java.lang.String path)
    {
        path_=path;
        pathDefined_=true;
        addToAttributeMap("path",path);
    }


    
    /**
     *
     * @return version of file
     * @throws AttributeNotSetException

     */
    public java.lang.String getSoftwareVersion ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!softwareVersionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareVersion");
        }
        return softwareVersion_;
    }

    /**
     *
     * @return True if the attribute softwareVersion is set; false  otherwise.
     */
    public boolean hasSoftwareVersion()
    {
        return softwareVersionDefined_;
    }

    /**
     * Sets the value of attribute softwareVersion.
     * @param version  version of file
     */
    public void setSoftwareVersion(java.lang.String version)
    {
        softwareVersion_=version;
        softwareVersionDefined_=true;
        addToAttributeMap("softwareVersion",version);
    }

    
    /**
     *
     * @return The globally unique identifier for this object.
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getGuid ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     *
     * @return True if the attribute guid is set; false  otherwise.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the value of attribute guid.
     * @param guid  The globally unique identifier for this object.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid)
    {
        guid_=guid;
        guidDefined_=true;
        addToAttributeMap("guid",guid);
    }

    
    /**
     *
     * @return User readable name for the file
     * @throws AttributeNotSetException
     */
    public java.lang.String getDisplayName ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     *
     * @return True if the attribute displayName is set; false  otherwise.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    /**
     *
     * @return ip address that this file is applicable to
     * @throws AttributeNotSetException
     */
    public java.lang.String getContextIp ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     *
     * @return True if the attribute contextIp is set; false  otherwise.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value of attribute contextIp.
     * @param context  ip address that this file is applicable to
     */
    public void setContextIp(java.lang.String context)
    {
        contextIp_=context;
        contextIpDefined_=true;
        addToAttributeMap("contextIp",context);
    }

        
    /**
     *
     * @return type of file: encryption software, operating system, unknown, etc.
     * @throws AttributeNotSetException
     */
    public java.lang.String getObjectType ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     *
     * @return True if the attribute objectType is set; false  otherwise.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of attribute objectType.
     * @param type  type of file: encryption software, operating system, unknown, etc.
     */
    public void setObjectType(java.lang.String type)
    {
        objectType_=type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType",type);
    }

    
    
    /**
     *
     * @return The hierarchy type of this object.
     * @throws AttributeNotSetException
     */
    public java.lang.String getHierarchyType ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     *
     * @return True if the attribute hierarchyType is set; false  otherwise.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of attribute hierarchyType.
     * @param hierarchyType  The hierarchy type of this object.
     */
    public void setHierarchyType(java.lang.String hierarchyType)
    {
        hierarchyType_=hierarchyType;
        hierarchyTypeDefined_=true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    // accessors for hierarchyDomain_
    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    
    
    /**
     *
     * @return The CDM source of this object.
     * @throws AttributeNotSetException
     */
    public java.lang.String getCDMSource ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     *
     * @return True if the attribute CDMSource is set; false  otherwise.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of attribute CDMSource.
     * @param source  The CDM source of this object.
     */
    public void setCDMSource(java.lang.String source)
    {
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource",source);
    }

    
    /**
     *
     * @return The source token of this object.
     * @throws AttributeNotSetException
     */
    public java.lang.String getSourceToken ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     *
     * @return True if the attribute sourceToken is set; false  otherwise.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of attribute sourceToken.
     * @param sourceToken  The source token of this object.
     */
    public void setSourceToken(java.lang.String sourceToken)
    {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    
    /**
     *
     * @return The CMDB source of this object.
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.Guid getCmdbSource ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     *
     * @return True if the attribute cmdbSource is set; false  otherwise.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of attribute cmdbSource.
     * @param cmdbsource  The CMDB source of this object.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    
    
    /**
     *
     * @return User readable name for the file
     * @throws AttributeNotSetException
     */
    public java.lang.String getLabel ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     *
     * @return True if the attribute label is set; false  otherwise.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the value of attribute label.
     * @param label  User readable name for the file
     */
    public void setLabel(java.lang.String label)
    {
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label",label);
    }

    
    /**
     *
     * @return addressScope_
     * @throws AttributeNotSetException
     */
    public java.lang.String getAddressScope ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     *
     * @return True if the attribute addressScope is set; false  otherwise.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the value of attribute addressScope.
     * @param addressScope  The address scope of this object.
     */
    public void setAddressScope(java.lang.String addressScope)
    {
        addressScope_=addressScope;
        addressScopeDefined_=true;
        addToAttributeMap("addressScope",addressScope);
    }

    
    /**
     *
     * @return Human readable description of this object
     * @throws AttributeNotSetException
     */
    public java.lang.String getDescription ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     *
     * @return True if the attribute description is set; false  otherwise.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value of attribute Description.
     * @param description  Human readable description of this object.
     */
    public void setDescription(java.lang.String description)
    {
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description",description);
    }

    
    /**
     *
     * @return administratively-assigned operational state value
     * @throws AttributeNotSetException
     */
    public int getAdminState ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     *
     * @return True if the attribute adminstate is set; false  otherwise.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value of attribute adminState.
     * @param adminstate  administratively-assigned operational state value.
     */
    public void setAdminState(int adminstate)
    {
        adminState_=adminstate;
        adminStateDefined_=true;
        addToAttributeMap("adminState",adminstate);
    }


       
    /**
     *
     * @return text direction for the file
     * @throws AttributeNotSetException
     */
    public int getBidiFlag ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     *
     * @return True if the attribute bidiFlag is set; false  otherwise.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of attribute bidiFlag.
     * @param bidiflag  text direction for the file.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag",bidiflag);
    }


    
    /**
     *
     * @return bidi format for the file
     * @throws AttributeNotSetException
     */
    public java.lang.String getBidiFormat ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     *
     * @return True if the attribute bidiFormat is set; false  otherwise.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of attribute bidiFormat.
     * @param bidiformat  bidi format for the file.
     */
    public void setBidiFormat(java.lang.String bidiformat)
    {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat",bidiformat);
    }


    
    /**
     *
     * @return Username that created this object.
     * @throws AttributeNotSetException
     */
    public java.lang.String getCreatedBy ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     *
     * @return True if the attribute createdBy is set; false  otherwise.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    
    
    /**
     *
     * @return Time [milliseconds since the epoch] 
     * when this object was last modified.
     */
    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException
            
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     *
     * @return True if the attribute lastModifiedTime is set; false  otherwise.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    
    
     
    /**
     *
     * @return Time [milliseconds since the epoch]
     * when this object was last stored in the database.
     */
    public long getLastStoredTime()
            throws com.seldelor.platform.model.AttributeNotSetException
            
    {
        if (!lastStoredTimeDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     *
     * @return True if the attribute lastStoredTime is set; false  otherwise.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }



    /**
     * Setter for lastStoredTime.
     * @param time  Time [milliseconds since the epoch].
     */
    public void setLastStoredTime (long time)
    {
        lastStoredTime_=time;
        lastStoredTimeDefined_=true;
        addToAttributeMap("lastStoredTime",time);
    }
    
    

    /**
     *
     * @return Username of the user that last modified this object.
     * @throws AttributeNotSetException
     */
    public java.lang.String getLastModifiedBy ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     *
     * @return True if the attribute lastModifiedBy is set; false  otherwise.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    
    /**
     *
     * @return Extended attributes.
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Serializes only the "taddm_global" group of XA into bytes, the same form
        // setExtendedAttributes reads back. Other groups are not included.
        if (!XADefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        try{
        Map<String, Map<String,String>> eas = this.XA_.getExtendedAttributes();
        Map easGlobal=eas.get("taddm_global");
        // A set XA without a "taddm_global" group yields null, not an exception, so callers must
        // handle a null array even when hasExtendedAttributes is true.
        if(easGlobal ==null) return null;
        try{
        	ByteArrayOutputStream bos = new ByteArrayOutputStream();
        	ObjectOutputStream oos = new ObjectOutputStream(bos);
        	// Whatever the map holds must be Serializable, or writeObject throws an IOException,
        	// which is reported as AttributeNotSetException.
        	oos.writeObject(easGlobal);
        	// The flush is needed before toByteArray so that block-buffered data from the object
        	// stream is in bos.
        	oos.flush();
        	byte [] easbytes = bos.toByteArray();
        	oos.close();
        	bos.close();
 
        	return easbytes;
        	}catch(IOException e){
        		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        	}
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
        	throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     *
     * @return True if the attribute XA is set; false  otherwise.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the value of attribute extendedAttributes.
     * @param eAttribMap  Extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	// Reads a serialized Map from the bytes and stores it as the "taddm_global" group of a new
    	// ExtendedAttributesData. Failures are only printed to stderr: on a bad stream, a rejected
    	// class or a data error, XA keeps its earlier value and no exception reaches the caller.
    	Map easmap = null;
    	try{
        	if (eAttribMap == null)
        		throw new IOException("extended attributes array is null");
        	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        	ObjectInputStream  ois = new ObjectInputStream( bis );
        	// The filter must be installed before readObject; once an object has been read the
        	// stream no longer accepts a filter.
        	ois.setObjectInputFilter(ObjectInputFilter.merge(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER, SoftwareServiceImpl::filterExtendedAttributeClass));
        	// A stream holding a non-Map object fails this cast with ClassCastException, which is
        	// also not caught.
        	easmap = (Map)ois.readObject();
     		ois.close();
    		bis.close();
    	}catch(IOException e){
    		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage() );
    	}catch(java.lang.ClassNotFoundException e){
    		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage() );
    	}
    	try{
    	// easmap stays null when reading failed, and then the extended attributes are left
    	// untouched.
    	if(easmap !=null){
    	// Only the "taddm_global" group is rebuilt, so the object passed to setXA replaces all
    	// groups that XA held before.
    	Map<String, Map<String,String>> eas = new java.util.TreeMap ();
    	eas.put("taddm_global", easmap);
        setXA( new com.seldelor.platform.model.util.ea.ExtendedAttributesData (eas));
    	}
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
        	System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage() );
        }
    }

    /**
     * Deserialization filter for setExtendedAttributes: admits only classes whose names start with
     * "java.util." and classes directly in java.lang, plus primitives and arrays of either, and
     * rejects every other class, so the byte stream cannot instantiate arbitrary serializable
     * types.
     */
    private static ObjectInputFilter.Status filterExtendedAttributeClass(ObjectInputFilter.FilterInfo info)
    {
        Class<?> c = info.serialClass();
        // A null serial class means the filter is being asked about limits such as depth or
        // reference counts rather than a class, so it returns UNDECIDED and leaves those limits to
        // any process-wide filter.
        if (c == null) {
            return ObjectInputFilter.Status.UNDECIDED;
        }
        // Arrays are judged by their innermost component type, so String[][] is checked as String
        // and int[] as int.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        if (c.isPrimitive()) {
            return ObjectInputFilter.Status.ALLOWED;
        }
        String n = c.getName();
        // java.util is tested as a name prefix, so any class in a java.util subpackage also passes;
        // java.lang is tested as a package, so its subpackages do not.
        return (n.startsWith("java.util.") || c.getPackageName().equals("java.lang"))
            ? ObjectInputFilter.Status.ALLOWED : ObjectInputFilter.Status.REJECTED;
    }

    /**
     * @return The locationTag of the object.
     * Used to differentiate among multiple objects with the same name in a given data center.
     * (e.g. Installation). 
     * @throws com.seldelor.platform.model.AttributeNotSetException 
     */
    public java.lang.String getLocationTag () throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    /**
     * @return True if the attribute locationTag is set; false otherwise.
     */
    public boolean hasLocationTag ()
    {
        return locationTagDefined_;
    }
    /**
     * Sets the value of attribute locationTag.
     * @param locationTag  The locationTag of the object.
     */ 
    public void setLocationTag (java.lang.String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

/**
     *
     * @return Extended attributes.
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA ()
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     *
     * @return True if the attribute XA is set; false  otherwise.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the value of attribute XA.
     * @param ea  Extended attributes.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        XA_=ea;
        XADefined_=true;
        addToAttributeMap("XA",ea);
    }
    
    
 /**
     *
     * @return Extended attributes data.
     * @throws AttributeNotSetException
     */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD () 
            throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     *
     * @return True if the attribute XD is set; false  otherwise.
     */
    public boolean hasXD() 
    {
        return XDDefined_;
    }

    /**
     * Sets the value of attribute XD.
     * @param data  Extended attributes.
     */
    public void setXD (com.seldelor.platform.model.util.einst.ExtendedInstanceData data) 
    {
        XD_=data;
        XDDefined_=true;
        addToAttributeMap("XD",data);
    }
    
    /**
     * Return a map of attribute names to attribute values.
     * Keys are limited to String, which shall be good enough
     * as long as we don't serialize Class-specific info in the map.
     * Primitive types will be returned as their java <code>peer</code> types
     * (e.g. <code>Long</code>). 
     *
     * @param fetch the criteria as to which subattributes to include in the map;
     * ignored here, the naming attributes are returned.
     *
     * @return Map of all defined attributes.
     */ 
    public java.util.Map<String, ?> getAllAttributes(
            Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch criteria are ignored; the result is the same live naming map that
        // getAllAttributes() returns.
        return getNamingAttributes();
    }

     /**
     * Return a map of attribute names to values of the non-subobject attributes.
     * Keys are limited to String, which shall be good enough
     * as long as we don't serialize Class-specific info in the map.
     * Primitive types will be returned as their java <code>peer</code> types
     * (e.g. <code>Long</code>). 
     *
     * @return Map of all defined attributes.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Return a map of attribute names to values of the naming (primitive-typed) attributes.
     * Keys are limited to String, which shall be good enough
     * as long as we don't serialize Class-specific info in the map.
     * Primitive types will be returned as their java <code>peer</code> types
     * (e.g. <code>Long</code>). 
     *
     * @return Map of all defined attributes.
     */ 
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        // Returns the live backing map, not a copy, so changes made through it bypass the fields
        // and their Defined_ flags.
        return this.namingAttributes_;
    }
	
	/**
	 * Getter for isPlaceholder.
	 * @return boolean
	 */
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
	/**
	 * Setter for isPlaceholder.
	 * @param x boolean
	 */
	public void setIsPlaceholder (boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
	}

	/**
	 * Getter for orgEntity.
	 * @return OrganizationalEntity
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!orgEntityDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
	/**
	 * Setter for orgEntity.
	 * @param x OrganizationalEntity
	 */
	public void setOrgEntity (com.seldelor.platform.model.topology.process.OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
	}

	/**
	 * Getter for managedSystemName.
	 * @return String
	 */
	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
	/**
	 * Setter for managedSystemName.
	 * @param x String
	 */
	public void setManagedSystemName (java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
	}

	/**
	 * Getter for serviceInstances.
	 * @return ServiceInstance[]
	 */
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
	/**
	 * Setter for serviceInstances.
	 * @param x ServiceInstance[]
	 */
	public void setServiceInstances (com.seldelor.platform.model.topology.service.ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
	}

	/**
	 * Getter for roles.
	 * @return Role[]
	 */
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!rolesDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
	/**
	 * Setter for roles.
	 * @param x Role[]
	 */
	public void setRoles (com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
        addToAttributeMap("roles",x);
	}

	/**
	 * Getter for oslcRegistrationTime.
	 * @return long
	 */
	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
	/**
	 * Setter for oslcRegistrationTime.
	 * @param x long
	 */
	public void setOslcRegistrationTime (long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
	}

	/**
	 * Getter for oslcChangeRegistrationTime.
	 * @return long
	 */
	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
		{
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
	/**
	 * Setter for oslcChangeRegistrationTime.
	 * @param x long
	 */
	public void setOslcChangeRegistrationTime (long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
	}

    /**
     *
     * @return String that contains values of all defined fields.
     */
    public String toString()
    {
        // Lists only the attributes whose Defined_ flag is set, each as key=value;, in declaration
        // order. Arrays print as their identity string, not their contents. The naming map appears
        // only under namingAttributesDefined_, which nothing here sets.
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (sizeDefined_)
        {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (dateDefined_)
        {
            res.append("date=");
            res.append(date_);
            res.append(';');
        }
        if (manufacturerDefined_)
        {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (pathDefined_)
        {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }
        if (softwareVersionDefined_)
        {
            res.append("softwareVersion=");
            res.append(softwareVersion_);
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
        if(lastStoredTimeDefined_)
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

    // internal methods that maintain the attribute map after the individual setter is called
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
     * Common setter path for object values: a null value removes the key, so the map never holds
     * null values and a setter called with null still marks the field as defined. After every
     * change, normalizeSpecialAttributes may derive extra attributes, which are then written back
     * into the matching fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try{
        
            if (o==null)
            namingAttributes_.remove(attrName);
        else
            namingAttributes_.put(attrName, o);
            
            // Each returned name s must have the fields s + "Defined_" and s + "_" declared on the
            // runtime class itself. getDeclaredField does not search superclasses, so a subclass
            // without them gets NoSuchFieldException, which is printed and ignored.
            String [] attrsSet=normalizeSpecialAttributes();
            if(attrsSet!=null){
                for(String s:attrsSet){
                    String setAttrName = s+"Defined_" ;
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName) ;
                    // These fields are private and setAccessible is never called, so this
                    // reflective write depends on the caller having access, for example when the
                    // runtime class is this class itself.
                    set.setBoolean(this,true);
                    setAttrName = s+"_" ;
                    set = this.getClass().getDeclaredField(setAttrName) ;
                    // The derived value is assumed to be a String; the field is set to whatever
                    // string sits in the map under that name.
                    java.lang.String value=(String)namingAttributes_.get(s);
                    set.set(this,value); 
                }
            }  
        }catch   (java.lang.NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }catch   (java.lang.IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    private java.lang.String[] normalizeSpecialAttributes(){
    
        if(this instanceof URI){
            StringBuffer URI1=new StringBuffer();
           
            java.lang.String value= (String)namingAttributes_.get("scheme");
            if(value!=null){
                URI1.append(value).append("://");
            }
            value= (String)namingAttributes_.get("userName");
            if(value!=null){
                URI1.append(value).append("@");
            }
            value= (String)namingAttributes_.get("hostName");
            if(value!=null){
                URI1.append(value);
            }
            // port is read with a String cast, so a port stored as a boxed number through a
            // primitive overload would fail here with ClassCastException.
            value= (String)namingAttributes_.get("port");
            if(value!=null){
                URI1.append(":").append(value);
            }
            value= (String)namingAttributes_.get("path");
            if(value!=null){
                URI1.append("/").append(value);
            }
            value= (String)namingAttributes_.get("query");
            if(value!=null){
                URI1.append("?").append(value);
            }
            value= (String)namingAttributes_.get("fragment");
            if(value!=null){
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            if(ret!=null && !ret.equals("") ){
                namingAttributes_.put("URI", ret);
                return new java.lang.String[]{"URI"};
            }
        }
        
    	return null;
    }
}
