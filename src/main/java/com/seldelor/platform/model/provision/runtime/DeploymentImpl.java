package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.WorkflowRuntime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class DeploymentImpl implements Deployment, Serializable
{
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Deserialization of extended attributes accepts only java.lang classes and java.util classes,
     * including subpackages, and rejects every other class, so a payload holding any other type
     * fails in setExtendedAttributes.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
        ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");
    
    private ApplicationDeploymentPlan deploymentPlan_;
    private boolean deploymentPlanDefined_;
    private int status_;
    private boolean statusDefined_;
    private WorkflowRuntime workflowRuntime_;
    private boolean workflowRuntimeDefined_;
    private ParamMap paramMap_;
    private boolean paramMapDefined_;
    private AuditEntry[] auditLog_;
    private boolean auditLogDefined_;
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
    
    /**
     * allAttributes_ is never assigned here, so its flag stays false and toString omits it.
     * getAllAttributes returns the naming map instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    
    
    private void setUpHierarchy() 
    {
    }
    
    /**
     * Only the naming attribute map is created here. Every attribute starts out unset, so each
     * getter throws until its setter has been called.
     */
    public DeploymentImpl()
    {
        // Small initial capacity and concurrency level, sized for a handful of naming attributes.
        // This map rejects null keys and values, which addToAttributeMap relies on for null
        // removal.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Constructor that uses the given map of attribute name-value pairs
     * as the attribute map of this object.
     */

    public DeploymentImpl(final Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    public void setDeploymentPlan(ApplicationDeploymentPlan s)
    {
        deploymentPlan_ = s;
        deploymentPlanDefined_ = true;
        // Storing null marks the attribute as set but removes its key from the naming map. After
        // that, hasDeploymentPlan is true while the map has no entry.
        addToAttributeMap("deploymentPlan", s);
    }
        
    public ApplicationDeploymentPlan getDeploymentPlan() throws AttributeNotSetException
    {
        if (!deploymentPlanDefined_) {
            throw new AttributeNotSetException("Attribute not set: deploymentPlan");
        }
        
        return deploymentPlan_;
    }
    
    public boolean hasDeploymentPlan() 
    { 
        return deploymentPlanDefined_; 
    }
            
    public void setWorkflowRuntime(WorkflowRuntime wfr)
    {
        workflowRuntime_ = wfr;
        workflowRuntimeDefined_ = true;
        addToAttributeMap("workflowRuntime", wfr);
    }
        
    public void setStatus(int s)
    {
        status_ = s;
        statusDefined_ = true;
        // The int overload always stores a value and never runs the URI mirroring step.
        addToAttributeMap("status", s);
    }
        
    public int getStatus() throws AttributeNotSetException
    {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        
        return status_;
    }
    
    public boolean hasStatus() 
    { 
        return statusDefined_; 
    }
            
    public WorkflowRuntime getWorkflowRuntime() throws AttributeNotSetException
    {
        if (!workflowRuntimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: workflowRuntime");
        }
        
        return workflowRuntime_;
    }
    
    public boolean hasWorkflowRuntime() 
    { 
        return workflowRuntimeDefined_; 
    }
            
    public void setParamMap(ParamMap s)
    {
        paramMap_ = s;
        paramMapDefined_ = true;
        addToAttributeMap("paramMap", s);
    }
        
    public ParamMap getParamMap() throws AttributeNotSetException
    {
        if (!paramMapDefined_) {
            throw new AttributeNotSetException("Attribute not set: paramMap");
        }
        
        return paramMap_;
    }
    
    public boolean hasParamMap() 
    { 
        return paramMapDefined_; 
    }
            
    public void setAuditLog(AuditEntry[] aes)
    {
        auditLog_ = aes;
        auditLogDefined_ = true;
        addToAttributeMap("auditLog", aes);
    }
        
    public AuditEntry[] getAuditLog() throws AttributeNotSetException
    {
        if (!auditLogDefined_) {
            throw new AttributeNotSetException("Attribute not set: auditLog");
        }
        
        return auditLog_;
    }
    public boolean hasAuditLog() 
    { 
        return auditLogDefined_; 
    }
            
    /**
     * Returns the value of attribute guid.
     *
     * @return The value of attribute guid
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        
        return guid_;
    }

    /**
     * Returns true if the value of the attribute guid is set.
     *
     * @return The value of attribute guid is set or not.
     */
    public boolean hasGuid()
    {
         return guidDefined_;
    }

    /**
     * Sets the value of attribute guid.
     *
     * @param guid The value of the guid to set for this attribute
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
        
    }

    /**
     * Returns the value of attribute displayName.
     *
     * @return The value of attribute displayName
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        
        return displayName_;
    }

    /**
     * Returns true if the value of the attribute displayName is set.
     *
     * @return The value of attribute displayName is set or not.
     */
    public boolean hasDisplayName()
    {
         return displayNameDefined_;
    }

    
    /**
     * Returns the value of attribute contextIp.
     *
     * @return The value of attribute contextIp
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        
        return contextIp_;
    }

    /**
     * Returns true if the value of the attribute contextIp is set.
     *
     * @return The value of attribute contextIp is set or not.
     */
    public boolean hasContextIp()
    {
         return contextIpDefined_;
    }

    /**
     * Sets the value of attribute contextIp.
     *
     * @param context The value of the contextIp to set for this attribute
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
        
    }

    /**
     * Returns the value of attribute objectType.
     *
     * @return The value of attribute objectType
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        
        return objectType_;
    }

    /**
     * Returns true if the value of the attribute objectType is set.
     *
     * @return The value of attribute objectType is set or not.
     */
    public boolean hasObjectType()
    {
         return objectTypeDefined_;
    }

    /**
     * Sets the value of attribute objectType.
     *
     * @param type The value of the objectType to set for this attribute
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
        
    }

    /**
     * Returns the value of attribute hierarchyType.
     *
     * @return The value of attribute hierarchyType
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        
        return hierarchyType_;
    }

    /**
     * Returns true if the value of the attribute hierarchyType is set.
     *
     * @return The value of attribute hierarchyType is set or not.
     */
    public boolean hasHierarchyType()
    {
         return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of attribute hierarchyType.
     *
     * @param hierarchyType The value of the hierarchyType to set for this attribute
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
        
    }

    /**
     * Returns the value of attribute hierarchyDomain.
     *
     * @return The value of attribute hierarchyDomain
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        
        return hierarchyDomain_;
    }

    /**
     * Returns true if the value of the attribute hierarchyDomain is set.
     *
     * @return The value of attribute hierarchyDomain is set or not.
     */
    public boolean hasHierarchyDomain()
    {
         return hierarchyDomainDefined_;
    }

    /**
     * Sets the value of attribute hierarchyDomain.
     *
     * @param objectDomain The value of the hierarchyDomain to set for this attribute
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the value of attribute CDMSource.
     *
     * @return The value of attribute CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        
        return CDMSource_;
    }

    /**
     * Returns true if the value of the attribute CDMSource is set.
     *
     * @return The value of attribute CDMSource is set or not.
     */
    public boolean hasCDMSource()
    {
         return CDMSourceDefined_;
    }

    /**
     * Sets the value of attribute CDMSource.
     *
     * @param source The value of the CDMSource to set for this attribute
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
        
    }

    /**
     * Returns the value of attribute sourceToken.
     *
     * @return The value of attribute sourceToken
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        
        return sourceToken_;
    }

    /**
     * Returns true if the value of the attribute sourceToken is set.
     *
     * @return The value of attribute sourceToken is set or not.
     */
    public boolean hasSourceToken()
    {
         return sourceTokenDefined_;
    }

    /**
     * Sets the value of attribute sourceToken.
     *
     * @param sourceToken The value of the sourceToken to set for this attribute
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
        
    }

    /**
     * Returns the value of attribute cmdbSource.
     *
     * @return The value of attribute cmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        
        return cmdbSource_;
    }

    /**
     * Returns true if the value of the attribute cmdbSource is set.
     *
     * @return The value of attribute cmdbSource is set or not.
     */
    public boolean hasCmdbSource()
    {
         return cmdbSourceDefined_;
    }

    /**
     * Sets the value of attribute cmdbSource.
     *
     * @param cmdbsource The value of the cmdbSource to set for this attribute
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
        
    }

    /**
     * Returns the value of attribute label.
     *
     * @return The value of attribute label
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        
        return label_;
    }

    /**
     * Returns true if the value of the attribute label is set.
     *
     * @return The value of attribute label is set or not.
     */
    public boolean hasLabel()
    {
         return labelDefined_;
    }

    /**
     * Sets the value of attribute label.
     *
     * @param label The value of the label to set for this attribute
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
        
    }

    /**
     * Returns the value of attribute addressScope.
     *
     * @return The value of attribute addressScope
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        
        return addressScope_;
    }

    /**
     * Returns true if the value of the attribute addressScope is set.
     *
     * @return The value of attribute addressScope is set or not.
     */
    public boolean hasAddressScope()
    {
         return addressScopeDefined_;
    }

    /**
     * Sets the value of attribute addressScope.
     *
     * @param addressScope The value of the addressScope to set for this attribute
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
        
    }

    /**
     * Returns the value of attribute description.
     *
     * @return The value of attribute description
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        
        return description_;
    }

    /**
     * Returns true if the value of the attribute description is set.
     *
     * @return The value of attribute description is set or not.
     */
    public boolean hasDescription()
    {
         return descriptionDefined_;
    }

    /**
     * Sets the value of attribute description.
     *
     * @param description The value of the description to set for this attribute
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
        
    }

    /**
     * Returns the value of attribute adminState.
     *
     * @return The value of attribute adminState
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        
        return adminState_;
    }

    /**
     * Returns true if the value of the attribute adminState is set.
     *
     * @return The value of attribute adminState is set or not.
     */
    public boolean hasAdminState()
    {
         return adminStateDefined_;
    }

    /**
     * Sets the value of attribute adminState.
     *
     * @param state The value of the adminState to set for this attribute
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
        
    }

    /**
     * Returns the value of attribute bidiFlag.
     *
     * @return The value of attribute bidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        
        return bidiFlag_;
    }

    /**
     * Returns true if the value of the attribute bidiFlag is set.
     *
     * @return The value of attribute bidiFlag is set or not.
     */
    public boolean hasBidiFlag()
    {
         return bidiFlagDefined_;
    }
    
    /**
     * Sets the value of attribute bidiFlag.
     *
     * @param bidiflag The value of the bidiFlag to set for this attribute
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
        
    }

    /**
     * Returns the value of attribute bidiFormat.
     *
     * @return The value of attribute bidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        
        return bidiFormat_;
    }

    /**
     * Returns true if the value of the attribute bidiFormat is set.
     *
     * @return The value of attribute bidiFormat is set or not.
     */
    public boolean hasBidiFormat()
    {
         return bidiFormatDefined_;
    }

    /**
     * Sets the value of attribute bidiFormat.
     *
     * @param bidiformat The value of the bidiFormat to set for this attribute
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
        
    }

    /**
     * Returns the value of attribute createdBy.
     *
     * @return The value of attribute createdBy
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        
        return createdBy_;
    }

    /**
     * Returns true if the value of the attribute createdBy is set.
     *
     * @return The value of attribute createdBy is set or not.
     */
    public boolean hasCreatedBy()
    {
         return createdByDefined_;
    }

    /**
     * Returns the value of attribute lastModifiedTime.
     * 
     * @return The value of attribute lastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException 
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        
        return lastModifiedTime_;
    }
    
    /**
     * Returns true if the value of the attribute lastModifiedTime is set.
     * 
     * @return The value of attribute lastModifiedTime is set or not.
     */
    public boolean hasLastModifiedTime() 
    { 
        return lastModifiedTimeDefined_; 
    }
    
    /**
     * Returns the value of attribute lastStoredTime.
     * 
     * @return The value of attribute lastStoredTime
     */
    public long getLastStoredTime() throws AttributeNotSetException 
    { 
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        
        return lastStoredTime_;
    }
    
    /**
     * Returns true if the value of the attribute lastStoredTime is set.
     * 
     * @return The value of attribute lastStoredTime is set or not.
     */
    public boolean hasLastStoredTime() 
    { 
        return lastStoredTimeDefined_; 
    }
    
    /**
     * Sets the value of attribute lastStoredTime.
     * 
     * @param time The value of the lastStoredTime to set for this
     * attribute
     */
    public void setLastStoredTime(long time) 
    { 
        lastStoredTime_ = time; 
        lastStoredTimeDefined_ = true; 
        addToAttributeMap("lastStoredTime", time); 
    }
    
    /**
     * Returns the value of attribute lastModifiedBy.
     * 
     * @return The value of attribute lastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException 
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        
        return lastModifiedBy_;
    }
    
    /**
     * Returns true if the value of the attribute lastModifiedBy is set.
     * 
     * @return The value of attribute lastModifiedBy is set or not.
     */
    public boolean hasLastModifiedBy() 
    { 
        return lastModifiedByDefined_; 
    }

   /**
     * Returns the "taddm_global" extended attributes in serialized form.
     * 
     * @return The serialized extended attributes, or null if there are none
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
       if (!XADefined_)
       {
           throw new AttributeNotSetException("Attribute not set: XA");
       }
       
       try
       {
            // This dereferences XA_, so if setXA was called with null, the check above passes and
            // this line throws NullPointerException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // An XA that has no "taddm_global" group gives null, not an exception.
            if (easGlobal == null) return null;
            
            try 
            {
              ByteArrayOutputStream bos = new ByteArrayOutputStream();
              ObjectOutputStream oos = new ObjectOutputStream(bos);
              oos.writeObject(easGlobal);
              // The stream is flushed before the buffer is read so that buffered object data is
              // included in the returned bytes.
              oos.flush();
              byte[] easbytes = bos.toByteArray();
              oos.close();
              bos.close();
              return easbytes;
              
            }
            catch (IOException e)
            {
              // Both serialization and XA failures surface as AttributeNotSetException, so callers
              // cannot tell them apart from an unset attribute.
              throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
       }
       catch (ExtendedAttributesDataException e)
       {
           throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
       }
    }

    /**
     * Returns true if the value of the attribute extendedAttributes is set.
     * 
     * @return The value of attribute extendedAttributes is set or not.
     */
    public boolean hasExtendedAttributes() 
    { 
        return XADefined_; 
    }

    /**
      * Sets the "taddm_global" extended attributes from their serialized form.
      * 
      * @param eAttribMap The serialized map of extended attributes
    */
    public void setExtendedAttributes(byte[] eAttribMap) 
    {
        Map easmap  = null;
        
        try {
             if (eAttribMap == null)
                  throw new IOException("extended attributes array is null");
             ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
             ObjectInputStream ois = new ObjectInputStream(bis); 
             // The filter has to be installed before readObject, because the stream does not
             // accept a filter once reading has started.
             ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
             // A top-level object that is not a Map throws ClassCastException, and nothing here
             // catches it.
             easmap = (Map)ois.readObject();
         
             ois.close();
             bis.close();
        }
        catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
            
        try 
        {      
            if (easmap != null)
            {
                // The new XA holds only the "taddm_global" group, so any other groups in a
                // previous XA are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
             }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Returns the value of attribute locationTag.
     * 
     * @return The value of attribute locationTag
     */
    public String getLocationTag() throws AttributeNotSetException 
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        
        return locationTag_;
    }
    
    /**
     * Returns true if the value of the attribute locationTag is set.
     * 
     * @return The value of attribute locationTag is set or not.
     */
    public boolean hasLocationTag() 
    { 
        return locationTagDefined_; 
    }
    
    /**
     * Sets the value of attribute locationTag.
     * 
     * @param locationTag The value of the locationTag to set for this
     * attribute
     */
    public void setLocationTag(String locationTag) 
    { 
        locationTag_ = locationTag; 
        locationTagDefined_ = true; 
        addToAttributeMap("locationTag", locationTag); 
    }
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        
        return XA_;
    }
    
    public boolean hasXA() 
    { 
        return XADefined_; 
    }
    
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea; 
        XADefined_ = true; 
        addToAttributeMap("XA", ea); 
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_) 
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        
        return XD_;
    }
    
    public boolean hasXD() 
    { 
        return XDDefined_; 
    }
    
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data; 
        XDDefined_ = true; 
        addToAttributeMap("XD", data); 
    }
    
     /**
      * The fetch argument is ignored, and the same naming map is returned as from the no-argument
      * form.
      */
     public Map<String, ?> getAllAttributes(
                    final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
     {  
        return getNamingAttributes();
     }
     
        
      /**
       * Returns the attribute map of this object.
       *
       * @return The naming attributes
       */
      public final Map getAllAttributes()
      {  
        return getNamingAttributes();
      }
      
      public final Map<String, ?> getNamingAttributes()
      {
          // This returns the live map, not a copy, so writes through it bypass the typed fields
          // and Defined_ flags.
          return this.namingAttributes_;
      }
     
    /**
     * Only set attributes are listed, in a fixed order. deploymentPlan, workflowRuntime and
     * paramMap are never included. The audit log prints as an array reference, not its entries.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (statusDefined_)
        {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (auditLogDefined_)
        {
            res.append("auditLog=");
            res.append(auditLog_);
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
        return res.append('}').toString();
    }
    
    
      
    void addToAttributeMap(final String attrName, final int i)
    {
        // Stored boxed as Integer. Readers of the naming map see wrapper types, not primitives.
        namingAttributes_.put(attrName, i);
    }
    
      void addToAttributeMap(final String attrName, final long l)
    {
        // Stored boxed as Long, for example lastStoredTime.
        namingAttributes_.put(attrName, l);
    }
    
    void addToAttributeMap(final String attrName, final boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(final String attrName, final double d)
    {
        namingAttributes_.put(attrName, d);
    }
    
    void addToAttributeMap(final String attrName, final float f)
    {
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Object values are the only ones where null removes the key instead of storing it. The
     * primitive overloads always box and put. Either way, the typed field and its Defined_ flag
     * have already been set by the caller.
     */
    void addToAttributeMap(final String attrName, final Object o)
    {
        try {
            if (o == null) {
                // The naming map may be a ConcurrentHashMap, which rejects null values, so a null
                // value removes the entry.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            
            // Mirror derived attributes into their "<name>_" and "<name>Defined_" fields.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so a
                    // subclass has to declare the mirrored fields itself. Otherwise
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The mirrored value is read back from the map, so the field holds the String
                    // just stored by normalizeSpecialAttributes.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * For URI instances, builds the URI attribute from its parts.
     * 
     * @return Returns an array of attribute names that were set. Null if none.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only a URI instance gets a derived "URI" attribute; every other class returns null here,
        // so addToAttributeMap mirrors nothing back into fields for them.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Every part is cast to String, so a part stored in the map under one of these names
            // with another type throws ClassCastException here and stops the caller.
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
            String ret = URI1.toString();
            // When no part is present the result is empty, and the "URI" entry is left as it was
            // instead of being written or removed.
            if ((ret != null) && (!ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                // Each returned name must have matching "<name>_" and "<name>Defined_" fields
                // declared on the runtime class, because addToAttributeMap looks them up by
                // reflection.
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
