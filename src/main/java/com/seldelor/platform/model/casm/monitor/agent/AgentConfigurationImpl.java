package com.seldelor.platform.model.casm.monitor.agent;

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
 * AgentConfigurationImpl binding class implementation.
 */
public class AgentConfigurationImpl implements AgentConfiguration, Serializable  
{
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy()
    {
    }

    /**
     * Creates a new instance of AgentConfigurationImpl object.
     */
    public AgentConfigurationImpl() {
        // Own map for standalone instances; the other constructor shares the caller's map instead,
        // so every setter then writes straight into that container's attributes.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Creates a new instance of AgentConfigurationImpl object with map that points to Container's naming attributes
     * @param namingAttributes- Map pointing to Container's naming attributes
     */
    public AgentConfigurationImpl(Map namingAttributes) {
        // The map is kept by reference, not copied; writes through the setters are visible to
        // whoever owns it and it must be non-null.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }


    /**
     * gets the name attribute value
     *
     * @return The name value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getName() throws
        AttributeNotSetException {
        // Every getter follows this rule: it throws until the matching setter has run, even if the
        // value assigned was null or zero.
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "name");

        return name_;
     }

    /**
     * Check if name attrbute value assigned
     * @return True if  name attrbute value assigned. False otherwise.
     *
     */
     public boolean hasName() { return nameDefined_; }

     /**
      * sets the value of <b>name</b> attribute.
      *
      * @param name new attribute value
      */
     public void setName(String name )  {
        name_ = name;
        nameDefined_ = true;
        // The field keeps a null value while the map entry is removed, so hasName stays true even
        // though the map no longer holds "name".
        addToAttributeMap("name",name);
     }

    /**
     * gets the familyName attribute value
     *
     * @return The familyName value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getFamilyName() throws
        AttributeNotSetException {
        if(!familyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "familyName");

        return familyName_;
     }

    /**
     * Check if familyName attrbute value assigned
     * @return True if  familyName attrbute value assigned. False otherwise.
     *
     */
     public boolean hasFamilyName() { return familyNameDefined_; }

     /**
      * sets the value of <b>familyName</b> attribute.
      *
      * @param name new attribute value
      */
     public void setFamilyName(String name )  {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName",name);
     }

    /**
     * gets the enabled attribute value
     *
     * @return The enabled value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public boolean getEnabled() throws
        AttributeNotSetException {
        if(!enabledDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "enabled");

        return enabled_;
     }

    /**
     * Check if enabled attrbute value assigned
     * @return True if  enabled attrbute value assigned. False otherwise.
     *
     */
     public boolean hasEnabled() { return enabledDefined_; }

     /**
      * sets the value of <b>enabled</b> attribute.
      *
      * @param value new attribute value
      */
     public void setEnabled(boolean value )  {
        enabled_ = value;
        enabledDefined_ = true;
        addToAttributeMap("enabled",value);
     }

    /**
     * gets the operationalStatus attribute value
     *
     * @return The operationalStatus value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public int getOperationalStatus() throws
        AttributeNotSetException {
        if(!operationalStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "operationalStatus");

        return operationalStatus_;
     }

    /**
     * Check if operationalStatus attrbute value assigned
     * @return True if  operationalStatus attrbute value assigned. False otherwise.
     *
     */
     public boolean hasOperationalStatus() { return operationalStatusDefined_; }

     /**
      * sets the value of <b>operationalStatus</b> attribute.
      *
      * @param value new attribute value
      */
     public void setOperationalStatus(int value )  {
        operationalStatus_ = value;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus",value);
     }

    /**
     * gets the rejectionReason attribute value
     *
     * @return The rejectionReason value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getRejectionReason() throws
        AttributeNotSetException {
        if(!rejectionReasonDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "rejectionReason");

        return rejectionReason_;
     }

    /**
     * Check if rejectionReason attrbute value assigned
     * @return True if  rejectionReason attrbute value assigned. False otherwise.
     *
     */
     public boolean hasRejectionReason() { return rejectionReasonDefined_; }

     /**
      * sets the value of <b>rejectionReason</b> attribute.
      *
      * @param reason new attribute value
      */
     public void setRejectionReason(String reason )  {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason",reason);
     }

    /**
     * gets the mssGuid attribute value
     *
     * @return The mssGuid value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getMssGuid() throws
        AttributeNotSetException {
        if(!mssGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "mssGuid");

        return mssGuid_;
     }

    /**
     * Check if mssGuid attrbute value assigned
     * @return True if  mssGuid attrbute value assigned. False otherwise.
     *
     */
     public boolean hasMssGuid() { return mssGuidDefined_; }

     /**
      * sets the value of <b>mssGuid</b> attribute.
      *
      * @param mssGuid new attribute value
      */
     public void setMssGuid(String mssGuid )  {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid",mssGuid);
     }

    /**
     * gets the GUID attribute value
     *
     * @return The GUID value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public Guid getGuid() throws
        AttributeNotSetException {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "guid");

        return guid_;
     }

    /**
     * Check if GUID attrbute value assigned
     * @return True if  GUID attrbute value assigned. False otherwise.
     *
     */
     public boolean hasGuid() { return guidDefined_; }

     /**
      * sets the value of <b>GUID</b> attribute.
      *
      * @param guid new attribute value
      */
     public void setGuid(Guid guid )  {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
     }

    /**
     * gets the displayName attribute value
     *
     * @return The displayName value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getDisplayName() throws
        AttributeNotSetException {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "displayName");

        return displayName_;
     }

    /**
     * Check if displayName attrbute value assigned
     * @return True if  displayName attrbute value assigned. False otherwise.
     */
     public boolean hasDisplayName() { return displayNameDefined_; }

    /**
     * gets the contextIp attribute value
     *
     * @return The contextIp value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getContextIp() throws
        AttributeNotSetException {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "contextIp");

        return contextIp_;
     }

    /**
     * Check if contextIp attrbute value assigned
     * @return True if  contextIp attrbute value assigned. False otherwise.
     *
     */
     public boolean hasContextIp() { return contextIpDefined_; }

     /**
      * sets the value of <b>contextIp</b> attribute.
      *
      * @param context new attribute value
      */
     public void setContextIp(String context )  {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
     }

    /**
     * gets the objectType attribute value
     *
     * @return The objectType value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getObjectType() throws
        AttributeNotSetException {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "objectType");

        return objectType_;
     }

    /**
     * Check if objectType attrbute value assigned
     * @return True if  objectType attrbute value assigned. False otherwise.
     *
     */
     public boolean hasObjectType() { return objectTypeDefined_; }

     /**
      * sets the value of <b>objectType</b> attribute.
      *
      * @param type new attribute value
      */
     public void setObjectType(String type )  {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
     }

    /**
     * gets the hierarchyType attribute value
     *
     * @return The hierarchyType value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getHierarchyType() throws
        AttributeNotSetException {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "hierarchyType");

        return hierarchyType_;
     }

    /**
     * Check if hierarchyType attrbute value assigned
     * @return True if  hierarchyType attrbute value assigned. False otherwise.
     *
     */
     public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

     /**
      * sets the value of <b>hierarchyType</b> attribute.
      *
      * @param hierarchyType new attribute value
      */
     public void setHierarchyType(String hierarchyType )  {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
     }

    /**
     * gets the hierarchyDomain attribute value
     *
     * @return The hierarchyDomain value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getHierarchyDomain() throws
        AttributeNotSetException {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "hierarchyDomain");

        return hierarchyDomain_;
     }

    /**
     * Check if hierarchyDomain attrbute value assigned
     * @return True if  hierarchyDomain attrbute value assigned. False otherwise.
     *
     */
     public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

     /**
      * sets the value of <b>hierarchyDomain</b> attribute.
      *
      * @param objectDomain new attribute value
      */
     public void setHierarchyDomain(String objectDomain )  {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
     }

    /**
     * gets the CDMSource attribute value
     *
     * @return The CDMSource value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getCDMSource() throws
        AttributeNotSetException {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "CDMSource");

        return CDMSource_;
     }

    /**
     * Check if CDMSource attrbute value assigned
     * @return True if  CDMSource attrbute value assigned. False otherwise.
     *
     */
     public boolean hasCDMSource() { return CDMSourceDefined_; }

     /**
      * sets the value of <b>CDMSource</b> attribute.
      *
      * @param source new attribute value
      */
     public void setCDMSource(String source )  {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
     }

    /**
     * gets the sourceToken attribute value
     *
     * @return The sourceToken value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getSourceToken() throws
        AttributeNotSetException {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "sourceToken");

        return sourceToken_;
     }

    /**
     * Check if sourceToken attrbute value assigned
     * @return True if  sourceToken attrbute value assigned. False otherwise.
     *
     */
     public boolean hasSourceToken() { return sourceTokenDefined_; }

     /**
      * sets the value of <b>sourceToken</b> attribute.
      *
      * @param sourceToken new attribute value
      */
     public void setSourceToken(String sourceToken )  {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
     }

    /**
     * gets the cmdbSource attribute value
     *
     * @return The cmdbSource value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public Guid getCmdbSource() throws
        AttributeNotSetException {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "cmdbSource");

        return cmdbSource_;
     }

    /**
     * Check if cmdbSource attrbute value assigned
     * @return True if  cmdbSource attrbute value assigned. False otherwise.
     *
     */
     public boolean hasCmdbSource() { return cmdbSourceDefined_; }

     /**
      * sets the value of <b>cmdbSource</b> attribute.
      *
      * @param cmdbsource new attribute value
      */
     public void setCmdbSource(Guid cmdbsource )  {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
     }

    /**
     * gets the label attribute value
     *
     * @return The label value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getLabel() throws
        AttributeNotSetException {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "label");

        return label_;
     }

    /**
     * Check if label attrbute value assigned
     * @return True if  label attrbute value assigned. False otherwise.
     *
     */
     public boolean hasLabel() { return labelDefined_; }

     /**
      * sets the value of <b>label</b> attribute.
      *
      * @param label new attribute value
      */
     public void setLabel(String label )  {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
     }

    /**
     * gets the addressScope attribute value
     *
     * @return The addressScope value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getAddressScope() throws
        AttributeNotSetException {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "addressScope");

        return addressScope_;
     }

    /**
     * Check if addressScope attrbute value assigned
     * @return True if  addressScope attrbute value assigned. False otherwise.
     *
     */
     public boolean hasAddressScope() { return addressScopeDefined_; }

     /**
      * sets the value of <b>addressScope</b> attribute.
      *
      * @param addressScope new attribute value
      */
     public void setAddressScope(String addressScope )  {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
     }

    /**
     * gets the description attribute value
     *
     * @return The description value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getDescription() throws
        AttributeNotSetException {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "description");

        return description_;
     }

    /**
     * Check if description attrbute value assigned
     * @return True if  description attrbute value assigned. False otherwise.
     *
     */
     public boolean hasDescription() { return descriptionDefined_; }

     /**
      * sets the value of <b>description</b> attribute.
      *
      * @param description new attribute value
      */
     public void setDescription(String description )  {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
     }

    /**
     * gets the adminState attribute value
     *
     * @return The adminState value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public int getAdminState() throws
        AttributeNotSetException {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "adminState");

        return adminState_;
     }

    /**
     * Check if adminState attrbute value assigned
     * @return True if  adminState attrbute value assigned. False otherwise.
     *
     */
     public boolean hasAdminState() { return adminStateDefined_; }

     /**
      * sets the value of <b>adminState</b> attribute.
      *
      * @param state new attribute value
      */
     public void setAdminState(int state )  {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
     }

    /**
     * gets the bidiFlag attribute value
     *
     * @return The bidiFlag value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public int getBidiFlag() throws
        AttributeNotSetException {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "bidiFlag");

        return bidiFlag_;
     }

    /**
     * Check if bidiFlag attrbute value assigned
     * @return True if  bidiFlag attrbute value assigned. False otherwise.
     *
     */
     public boolean hasBidiFlag() { return bidiFlagDefined_; }

     /**
      * sets the value of <b>bidiFlag</b> attribute.
      *
      * @param bidiflag new attribute value
      */
     public void setBidiFlag(int bidiflag )  {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
     }

    /**
     * gets the bidiFormat attribute value
     *
     * @return The bidiFormat value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getBidiFormat() throws
        AttributeNotSetException {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "bidiFormat");

        return bidiFormat_;
     }

    /**
     * Check if bidiFormat attrbute value assigned
     * @return True if  bidiFormat attrbute value assigned. False otherwise.
     *
     */
     public boolean hasBidiFormat() { return bidiFormatDefined_; }

     /**
      * sets the value of <b>bidiFormat</b> attribute.
      *
      * @param bidiformat new attribute value
      */
     public void setBidiFormat(String bidiformat )  {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
     }

    /**
     * gets the createdBy attribute value
     *
     * @return The createdBy value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getCreatedBy() throws
        AttributeNotSetException {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "createdBy");

        return createdBy_;
     }

    /**
     * Check if createdBy attrbute value assigned
     * @return True if  createdBy attrbute value assigned. False otherwise.
     *
     */
     public boolean hasCreatedBy() { return createdByDefined_; }

    /**
     * gets the lastModifiedTime attribute value
     *
     * @return The lastModifiedTime value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public long getLastModifiedTime() throws
        AttributeNotSetException {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "lastModifiedTime");

        return lastModifiedTime_;
     }

    /**
     * Check if lastModifiedTime attrbute value assigned
     * @return True if  lastModifiedTime attrbute value assigned. False otherwise.
     *
     */
     public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    /**
     * gets the lastStoredTime attribute value
     *
     * @return The lastStoredTime value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public long getLastStoredTime() throws
        AttributeNotSetException {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "lastStoredTime");

        return lastStoredTime_;
     }

    /**
     * Check if lastStoredTime attrbute value assigned
     * @return True if  lastStoredTime attrbute value assigned. False otherwise.
     *
     */
     public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

     /**
      * sets the value of <b>lastStoredTime</b> attribute.
      *
      * @param time new attribute value
      */
     public void setLastStoredTime(long time )  {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
     }

    /**
     * gets the lastModifiedBy attribute value
     *
     * @return The lastModifiedBy value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getLastModifiedBy() throws
        AttributeNotSetException {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "lastModifiedBy");

        return lastModifiedBy_;
     }

    /**
     * Check if lastModifiedBy attrbute value assigned
     * @return True if  lastModifiedBy attrbute value assigned. False otherwise.
     *
     */
     public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }


  /**
     * gets the extendedAttributes attribute value
     *
     * @return The extendedAttributes value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public byte[] getExtendedAttributes() throws
        AttributeNotSetException {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "XA");

       try {
             // Only the "taddm_global" group is returned; any other groups held in XA are not
             // included in the byte array.
             Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
             Map easGlobal = eas.get("taddm_global");
             // A defined XA without a "taddm_global" group yields null rather than an exception,
             // so callers must handle both a null result and AttributeNotSetException.
             if(easGlobal == null)
                 return null;

             try
             {
                 ByteArrayOutputStream bos = new ByteArrayOutputStream();
                 ObjectOutputStream oos = new ObjectOutputStream(bos);
                 oos.writeObject(easGlobal);
                 // Flush before toByteArray so buffered stream data is present in the returned
                 // bytes.
                 oos.flush();
                 byte[] easbytes = bos.toByteArray();
                 oos.close();
                 bos.close();
                 return easbytes;
             }
             catch(IOException e)
             {

                 // Serialization and extended attribute failures are both reported as
                 // AttributeNotSetException, so callers cannot tell "not set" apart from "not
                 // convertible" except by message text.
                 throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());

             }

          }
       catch(ExtendedAttributesDataException e)
          {

              throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());

          }
     }

    /**
     * Check if extendedAttributes attrbute value assigned
     * @return True if  extendedAttributes attrbute value assigned. False otherwise.
     *
     */
     public boolean hasExtendedAttributes() { return XADefined_; }

     /**
      * sets the value of <b>extendedAttributes</b> attribute.
      *
      * @param eAttribMap new attribute value
      */
    public void setExtendedAttributes(byte[] eAttribMap )  {

        // Stays null on any read failure; the later block then skips setXA, so a bad or unreadable
        // byte array never clears or replaces existing extended attributes.
        Map easmap = null;
        try
        {
            // The stream is filtered by class name before any object is built: every class in the
            // serialized graph, including nested elements and array types, must pass
            // isAttributeMapClass or InvalidClassException is thrown and the map stays null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Rejection here surfaces as an IOException, so it falls into the catch below,
                    // is only printed, and leaves the previous XA untouched.
                    if (!isAttributeMapClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
           System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());

        }
       catch(ClassNotFoundException e)
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
       }
        try
        {
            if (easmap != null) {
            // The decoded map is always stored under the single key "taddm_global", which is the
            // same key getExtendedAttributes reads back, so the two methods round-trip only that
            // group.
            Map<String, Map<String, String>> eas = new TreeMap();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
            }
         }
        catch(ExtendedAttributesDataException e)
         {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
         }
    }

    //Classes that may appear in a serialized extended attributes map
    private static boolean isAttributeMapClass(String name) {
        // Strips array and object descriptors so both "[Ljava.util.HashMap;" and
        // "java.util.HashMap" reduce to the same name before the allow check.
        String n = name;
        while (n.startsWith("["))
            n = n.substring(1);
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // Length 1 admits primitive descriptors left after stripping array brackets, for example
        // "[I" becomes "I"; everything else must be in java.util or one of the listed java.lang
        // types.
        return n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")
            || n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.String$CaseInsensitiveComparator")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Boolean")
            || n.equals("java.lang.Enum");
    }

    /**
     * gets the locationTag attribute value
     *
     * @return The locationTag value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public String getLocationTag() throws
        AttributeNotSetException {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "locationTag");

        return locationTag_;
     }

    /**
     * Check if locationTag attrbute value assigned
     * @return True if  locationTag attrbute value assigned. False otherwise.
     *
     */
     public boolean hasLocationTag() { return locationTagDefined_; }

     /**
      * sets the value of <b>locationTag</b> attribute.
      *
      * @param locationTag new attribute value
      */
     public void setLocationTag(String locationTag )  {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
     }

    /**
     * gets the XA attribute value
     *
     * @return The XA value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public ExtendedAttributesData getXA() throws
        AttributeNotSetException {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "XA");

        return XA_;
     }

    /**
     * Check if XA attrbute value assigned
     * @return True if  XA attrbute value assigned. False otherwise.
     *
     */
     public boolean hasXA() { return XADefined_; }

     /**
      * sets the value of <b>XA</b> attribute.
      *
      * @param ea new attribute value
      */
     public void setXA(ExtendedAttributesData ea )  {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
     }

    /**
     * gets the XD attribute value
     *
     * @return The XD value
     *
     * @throws AttributeNotSetException Thrown when attribute has not been set and has no default value
     */
     public ExtendedInstanceData getXD() throws
        AttributeNotSetException {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                "XD");

        return XD_;
     }

    /**
     * Check if XD attrbute value assigned
     * @return True if  XD attrbute value assigned. False otherwise.
     *
     */
     public boolean hasXD() { return XDDefined_; }

     /**
      * sets the value of <b>XD</b> attribute.
      *
      * @param data new attribute value
      */
     public void setXD(ExtendedInstanceData data )  {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
     }




     /**
      * Default implementation of method declared in CAS API framework.
      * @return The naming attributes map.
      */
     public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
         // The fetch argument is ignored; the whole naming attributes map is returned.
         return getNamingAttributes();
     }

     /**
      * Default implementation of method declared in CAS API framework.
      * @return The naming attributes map.
      */
     public final Map getAllAttributes()
     {
        return getNamingAttributes();
     }

     /* Retrieves a map of the attributes and corresponding values for a Container.
      * The method getNamingAttributes() returns a map of the attributes and
      * corresponding values that has values other than null. This
      * attribute-value pair is retrieved from the Container's collection.
      * @return Map containing Container's naming attributes
      */
     public final Map<String, ?> getNamingAttributes()  {
            // Returns the live map, so changes made by the caller bypass the Defined_ flags and
            // fields of this object.
            return namingAttributes_;
     }

    /**
     * Lists only attributes whose Defined_ flag is true, each as name=value followed by ';', all
     * inside braces.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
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
        // allAttributes and namingAttributes flags are never set by any method in this class, so
        // these two entries only appear if set elsewhere.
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

    //Puts an int value into the naming attributes map
    void addToAttributeMap(String attrName, int i) {
        // These primitive overloads box the value and never trigger the derived attribute refresh
        // done by the Object overload.
        namingAttributes_.put(attrName,i);
    }
    //Puts a long value into the naming attributes map
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }
    //Puts a boolean value into the naming attributes map
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }
    //Puts a double value into the naming attributes map
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }
    //Puts a float value into the naming attributes map
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }
    //Puts an Object value into the naming attributes map (removes it when null)
    //and sets any derived attribute fields via reflection
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key instead of storing null, which keeps the map usable
            // when it is a ConcurrentHashMap, since that map rejects null values; the Defined_
            // flag set by the caller still stays true.
            if ( o == null )
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);

            // Runs after every object-valued set so derived attributes are rebuilt from the map's
            // current contents.
            String[] attrsSet = normalizeSpecialAttributes();
            if ( attrsSet != null ) {
                for ( String s : attrsSet ) {
                    // Each derived name s must have matching fields s+"Defined_" and s+"_"
                    // declared directly on the runtime class; getDeclaredField does not search
                    // superclasses, so a missing field ends in NoSuchFieldException, which is only
                    // printed.
                    String setAttrName = s+"Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are read back as String, so any derived entry must be stored
                    // in the map as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " +expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Only applies when this object is a URI; for every other type no derived attribute exists
        // and null is returned.
        if ( this instanceof URI ) {
            //URI
            StringBuffer URI1 = new StringBuffer();
            // Parts are read as String, so a port stored as an Integer would fail the cast here;
            // each absent part is simply skipped.
            String value = (String)namingAttributes_.get("scheme");
            if ( value != null )
                URI1.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if ( value != null )
                URI1.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if ( value != null )
                URI1.append(value);

            value = (String)namingAttributes_.get("port");
            if ( value != null )
                URI1.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if ( value != null )
                URI1.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if ( value != null )
                URI1.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if ( value != null )
                URI1.append("#").append(value);

            String ret = URI1.toString();
            // When no part is present the string is empty, so no "URI" entry is written and
            // nothing is reported as derived.
            if ( ( ret != null ) && !ret.equals("") ) {
                namingAttributes_.put("URI",ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }

    private String              name_;

    private boolean nameDefined_;

    private String              familyName_;

    private boolean familyNameDefined_;

    private boolean             enabled_;

    private boolean enabledDefined_;

    private int                 operationalStatus_;

    private boolean operationalStatusDefined_;

    private String              rejectionReason_;

    private boolean rejectionReasonDefined_;

    private String              mssGuid_;

    private boolean mssGuidDefined_;

    private Guid                guid_;

    private boolean guidDefined_;

    private String              displayName_;

    private boolean displayNameDefined_;

    private String              contextIp_;

    private boolean contextIpDefined_;

    private String              objectType_;

    private boolean objectTypeDefined_;

    private String              hierarchyType_;

    private boolean hierarchyTypeDefined_;

    private String              hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    private String              CDMSource_;

    private boolean CDMSourceDefined_;

    private String              sourceToken_;

    private boolean sourceTokenDefined_;

    private Guid                cmdbSource_;

    private boolean cmdbSourceDefined_;

    private String              label_;

    private boolean labelDefined_;

    private String              addressScope_;

    private boolean addressScopeDefined_;

    private String              description_;

    private boolean descriptionDefined_;

    private int                 adminState_;

    private boolean adminStateDefined_;

    private int                 bidiFlag_;

    private boolean bidiFlagDefined_;

    private String              bidiFormat_;

    private boolean bidiFormatDefined_;

    private String              createdBy_;

    private boolean createdByDefined_;

    private long              lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    private long              lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    private String              lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    private String              locationTag_;

    private boolean locationTagDefined_;

    private ExtendedAttributesData              XA_;

    private boolean XADefined_;

    private ExtendedInstanceData              XD_;

    private boolean XDDefined_;

    private Map               allAttributes_;

    private boolean allAttributesDefined_;

    private Map               namingAttributes_;

    private boolean namingAttributesDefined_;
    


}
