package com.seldelor.platform.model.topology.app.messaging.mq;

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

public class MQAuthInfoImpl implements MQAuthInfo, Serializable {

   
    private static final long serialVersionUID = 12334984375l;

    /* hierarchy methods */
    private void setUpHierarchy()
    {
         
    }
    /**
     * Default constructor
     */
    public MQAuthInfoImpl()
    {       
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }
    
    /**
     * Constructor with parameters
     *@param  namingAttributes  (java.util.Map) : map of the naming attributes of the topology object.
     */
    public MQAuthInfoImpl(java.util.Map namingAttributes)
    {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * Get method for the attribute userName
     * 
     * @return the userName attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getUserName() throws AttributeNotSetException
    {
       if(!userNameDefined_)    
          throw new AttributeNotSetException("Attribute not set: userName");
       return userName_;
    }                     

    /**
     * Tests if the attribute userName is set
     * 
     * @return true if the attribute userName is set
     */
    public boolean hasUserName() { return userNameDefined_; } 
    
    /**
     * Set method for the attribute userName
     *   
     * @param x the userName attribute   
     */    
    public void setUserName(String x)                  
    {          
       userName_ = x;
       userNameDefined_ = true; 
       addToAttributeMap("userName", x);
    }        

    /**
     * Get method for the attribute name
     * 
     * @return the name attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getName() throws AttributeNotSetException
    {
       if(!nameDefined_)    
          throw new AttributeNotSetException("Attribute not set: name");
       return name_;
    }                     

    /**
     * Tests if the attribute name is set
     * 
     * @return true if the attribute name is set
     */
    public boolean hasName() { return nameDefined_; } 
    
    /**
     * Set method for the attribute name
     *   
     * @param x the name attribute   
     */    
    public void setName(String x)                  
    {          
       name_ = x;
       nameDefined_ = true; 
       addToAttributeMap("name", x);
    }        

    /**
     * Get method for the attribute queueManager
     * 
     * @return the queueManager attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public MQQueueManager getQueueManager() throws AttributeNotSetException
    {
       if(!queueManagerDefined_)    
          throw new AttributeNotSetException("Attribute not set: queueManager");
       return queueManager_;
    }                     

    /**
     * Tests if the attribute queueManager is set
     * 
     * @return true if the attribute queueManager is set
     */
    public boolean hasQueueManager() { return queueManagerDefined_; } 
    
    /**
     * Set method for the attribute queueManager
     *   
     * @param x the queueManager attribute   
     */    
    public void setQueueManager(MQQueueManager x)                  
    {          
       queueManager_ = x;
       queueManagerDefined_ = true; 
       addToAttributeMap("queueManager", x);
    }        

    /**
     * Get method for the attribute LDAPServerName
     * 
     * @return the LDAPServerName attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getLDAPServerName() throws AttributeNotSetException
    {
       if(!LDAPServerNameDefined_)    
          throw new AttributeNotSetException("Attribute not set: LDAPServerName");
       return LDAPServerName_;
    }                     

    /**
     * Tests if the attribute LDAPServerName is set
     * 
     * @return true if the attribute LDAPServerName is set
     */
    public boolean hasLDAPServerName() { return LDAPServerNameDefined_; } 
    
    /**
     * Set method for the attribute LDAPServerName
     *   
     * @param x the LDAPServerName attribute   
     */    
    public void setLDAPServerName(String x)                  
    {          
       LDAPServerName_ = x;
       LDAPServerNameDefined_ = true; 
       addToAttributeMap("LDAPServerName", x);
    }        

    /**
     * Get method for the attribute type
     * 
     * @return the type attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getType() throws AttributeNotSetException
    {
       if(!typeDefined_)    
          throw new AttributeNotSetException("Attribute not set: type");
       return type_;
    }                     

    /**
     * Tests if the attribute type is set
     * 
     * @return true if the attribute type is set
     */
    public boolean hasType() { return typeDefined_; } 
    
    /**
     * Set method for the attribute type
     *   
     * @param x the type attribute   
     */    
    public void setType(String x)                  
    {          
       type_ = x;
       typeDefined_ = true; 
       addToAttributeMap("type", x);
    }        
    /**
     * Get method for the attribute guid
     * 
     * @return the guid attribute
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public Guid getGuid() throws AttributeNotSetException
    {
       if(!guidDefined_)    
          throw new AttributeNotSetException("Attribute not set: guid");
       return guid_;
    }                     

    /**
     * Tests if the attribute guid is set
     * 
     * @return true if the attribute guid is set
     */
    public boolean hasGuid() { return guidDefined_; } 
    
    /**
     * Set method for the attribute guid
     * 
     * @param guid the guid attribute
     */    
    public void setGuid(Guid guid)                  
    {          
       guid_ = guid;
       guidDefined_ = true; 
       addToAttributeMap("guid", guid);
    }        
    
    /**
     * Get method for the attribute displayName
     * 
     * @return the displayName attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getDisplayName() throws AttributeNotSetException
    {
       if(!displayNameDefined_)    
          throw new AttributeNotSetException("Attribute not set: displayName");
       return displayName_;
    }                     

    /**
     * Tests if the attribute displayName is set
     * 
     * @return true if the attribute displayName is set
     */
    public boolean hasDisplayName() { return displayNameDefined_; } 
    
    /**
     * Get method for the attribute contextIp
     * 
     * @return the contextIp attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getContextIp() throws AttributeNotSetException
    {
       if(!contextIpDefined_)    
          throw new AttributeNotSetException("Attribute not set: contextIp");
       return contextIp_;
    }                     

    /**
     * Tests if the attribute contextIp is set
     * 
     * @return true if the attribute contextIp is set
     */
    public boolean hasContextIp() { return contextIpDefined_; } 
    
    /**
     * Set method for the attribute contextIp
     *   
     * @param context the contextIp attribute   
     */    
    public void setContextIp(String context)                  
    {          
       contextIp_ = context;
       contextIpDefined_ = true; 
       addToAttributeMap("contextIp", context);
    }        
    
    /**
     * Get method for the attribute objectType
     * 
     * @return the objectType attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getObjectType() throws AttributeNotSetException
    {
       if(!objectTypeDefined_)    
          throw new AttributeNotSetException("Attribute not set: objectType");
       return objectType_;
    }                     

    /**
     * Tests if the attribute objectType is set
     * 
     * @return true if the attribute objectType is set
     */
    public boolean hasObjectType() { return objectTypeDefined_; } 
    
    /**
     * Set method for the attribute objectType
     *   
     * @param type the objectType attribute   
     */    
    public void setObjectType(String type)                  
    {          
       objectType_ = type;
       objectTypeDefined_ = true; 
       addToAttributeMap("objectType", type);
    }        
    
    /**
     * Get method for the attribute hierarchyType
     * 
     * @return the hierarchyType attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getHierarchyType() throws AttributeNotSetException
    {
       if(!hierarchyTypeDefined_)    
          throw new AttributeNotSetException("Attribute not set: hierarchyType");
       return hierarchyType_;
    }                     

    /**
     * Tests if the attribute hierarchyType is set
     * 
     * @return true if the attribute hierarchyType is set
     */
    public boolean hasHierarchyType() { return hierarchyTypeDefined_; } 
    
    /**
     * Set method for the attribute hierarchyType
     *   
     * @param hierarchyType the hierarchyType attribute   
     */    
    public void setHierarchyType(String hierarchyType)                  
    {          
       hierarchyType_ = hierarchyType;
       hierarchyTypeDefined_ = true; 
       addToAttributeMap("hierarchyType", hierarchyType);
    }     
    
    /**
     * Get method for the attribute hierarchyDomain
     * 
     * @return the hierarchyDomain attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getHierarchyDomain() throws AttributeNotSetException
    {
       if(!hierarchyDomainDefined_)    
          throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
       return hierarchyDomain_;
    }                     

    /**
     * Tests if the attribute hierarchyDomain is set
     * 
     * @return true if the attribute hierarchyDomain is set
     */
    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; } 
    
    /**
     * Set method for the attribute hierarchyDomain
     *   
     * @param objectDomain the hierarchyDomain attribute   
     */    
    public void setHierarchyDomain(String objectDomain)                  
    {          
       hierarchyDomain_ = objectDomain;
       hierarchyDomainDefined_ = true; 
       addToAttributeMap("hierarchyDomain", objectDomain);
    }     
    
    /**
     * Get method for the attribute CDMSource
     * 
     * @return the CDMSource attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getCDMSource() throws AttributeNotSetException
    {
       if(!CDMSourceDefined_)    
          throw new AttributeNotSetException("Attribute not set: CDMSource");
       return CDMSource_;
    }                     

    /**
     * Tests if the attribute CDMSource is set
     * 
     * @return true if the attribute CDMSource is set
     */
    public boolean hasCDMSource() { return CDMSourceDefined_; } 
    
    /**
     * Set method for the attribute CDMSource
     *   
     * @param source the CDMSource attribute   
     */    
    public void setCDMSource(String source)                  
    {          
       CDMSource_ = source;
       CDMSourceDefined_ = true; 
       addToAttributeMap("CDMSource", source);
    }        
    
    /**
     * Get method for the attribute sourceToken
     * 
     * @return the sourceToken attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getSourceToken() throws AttributeNotSetException
    {
       if(!sourceTokenDefined_)    
          throw new AttributeNotSetException("Attribute not set: sourceToken");
       return sourceToken_;
    }                     

    /**
     * Tests if the attribute sourceToken is set
     * 
     * @return true if the attribute sourceToken is set
     */
    public boolean hasSourceToken() { return sourceTokenDefined_; } 
    
    /**
     * Set method for the attribute sourceToken
     *   
     * @param sourceToken the sourceToken attribute   
     */    
    public void setSourceToken(String sourceToken)                  
    {          
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true; 
       addToAttributeMap("sourceToken", sourceToken);
    }     
    
    /**
     * Get method for the attribute cmdbSource
     * 
     * @return the cmdbSource attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public Guid getCmdbSource() throws AttributeNotSetException
    {
       if(!cmdbSourceDefined_)    
          throw new AttributeNotSetException("Attribute not set: cmdbSource");
       return cmdbSource_;
    }                     

    /**
     * Tests if the attribute cmdbSource is set
     * 
     * @return true if the attribute cmdbSource is set
     */
    public boolean hasCmdbSource() { return cmdbSourceDefined_; } 
    
    /**
     * Set method for the attribute cmdbSource
     *   
     * @param cmdbsource the cmdbSource attribute   
     */    
    public void setCmdbSource(Guid cmdbsource)                  
    {          
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true; 
       addToAttributeMap("cmdbSource", cmdbsource);
    }           
    
    /**
     * Get method for the attribute label
     * 
     * @return the label attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getLabel() throws AttributeNotSetException
    {
       if(!labelDefined_)    
          throw new AttributeNotSetException("Attribute not set: label");
       return label_;
    }                     

    /**
     * Tests if the attribute label is set
     * 
     * @return true if the attribute label is set
     */
    public boolean hasLabel() { return labelDefined_; } 
    
    /**
     * Set method for the attribute label
     *   
     * @param label the label attribute   
     */    
    public void setLabel(String label)                  
    {          
       label_ = label;
       labelDefined_ = true; 
       addToAttributeMap("label", label);
    }     
    
    /**
     * Get method for the attribute addressScope
     * 
     * @return the addressScope attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getAddressScope() throws AttributeNotSetException
    {
       if(!addressScopeDefined_)    
          throw new AttributeNotSetException("Attribute not set: addressScope");
       return addressScope_;
    }                     

    /**
     * Tests if the attribute addressScope is set
     * 
     * @return true if the attribute addressScope is set
     */
    public boolean hasAddressScope() { return addressScopeDefined_; } 
    
    /**
     * Set method for the attribute addressScope
     *   
     * @param addressScope the addressScope attribute   
     */    
    public void setAddressScope(String addressScope)                  
    {          
       addressScope_ = addressScope;
       addressScopeDefined_ = true; 
       addToAttributeMap("addressScope", addressScope);
    }     
    

    /**
     * Get method for the attribute description
     * 
     * @return the description attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getDescription() throws AttributeNotSetException
    {
       if(!descriptionDefined_)    
          throw new AttributeNotSetException("Attribute not set: description");
       return description_;
    }                     

    /**
     * Tests if the attribute description is set
     * 
     * @return true if the attribute description is set
     */
    public boolean hasDescription() { return descriptionDefined_; } 
    
    /**
     * Set method for the attribute description
     *   
     * @param description the description attribute   
     */    
    public void setDescription(String description)                  
    {          
       description_ = description;
       descriptionDefined_ = true; 
       addToAttributeMap("description", description);
    }        

    /**
     * Get method for the attribute adminState
     * 
     * @return the adminState attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public int getAdminState() throws AttributeNotSetException
    {
       if(!adminStateDefined_)    
          throw new AttributeNotSetException("Attribute not set: adminState");
       return adminState_;
    }                     

    /**
     * Tests if the attribute adminState is set
     * 
     * @return true if the attribute adminState is set
     */
    public boolean hasAdminState() { return adminStateDefined_; } 
    
    /**
     * Set method for the attribute adminState
     *   
     * @param state the adminState attribute   
     */    
    public void setAdminState(int state)                  
    {          
       adminState_ = state;
       adminStateDefined_ = true; 
       addToAttributeMap("adminState", state);
    }        
    public int getBidiFlag() throws AttributeNotSetException
    {
       if(!bidiFlagDefined_)    
          throw new AttributeNotSetException("Attribute not set: bidiFlag");
       return bidiFlag_;
    }                     
    public boolean hasBidiFlag() { return bidiFlagDefined_; } 
    
    public void setBidiFlag(int bidiflag)                  
    {          
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true; 
       addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException
    {
       if(!bidiFormatDefined_)    
          throw new AttributeNotSetException("Attribute not set: bidiFormat");
       return bidiFormat_;
    }                     
    public boolean hasBidiFormat() { return bidiFormatDefined_; } 
    
    public void setBidiFormat(String bidiformat)                  
    {          
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true; 
       addToAttributeMap("bidiFormat", bidiformat);
    }
    public String getCreatedBy() throws AttributeNotSetException
    {
       if(!createdByDefined_)    
          throw new AttributeNotSetException("Attribute not set: createdBy");
       return createdBy_;
    }                     

    /**
     * Tests if the attribute createdBy is set
     * 
     * @return true if the attribute createdBy is set
     */
    public boolean hasCreatedBy() { return createdByDefined_; } 
    
    
    /**
     * Get method for the attribute lastModifiedTime
     * 
     * @return the lastModifiedTime attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public long getLastModifiedTime() throws AttributeNotSetException
    {
       if(!lastModifiedTimeDefined_)    
          throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       return lastModifiedTime_;
    }                     

    /**
     * Tests if the attribute lastModifiedTime is set
     * 
     * @return true if the attribute lastModifiedTime is set
     */
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; } 
    
    /**
     * Get method for the attribute lastStoredTime
     * 
     * @return the lastStoredTime attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public long getLastStoredTime() throws AttributeNotSetException
    {
       if(!lastStoredTimeDefined_)    
          throw new AttributeNotSetException("Attribute not set: lastStoredTime");
       return lastStoredTime_;
    }                     

    /**
     * Tests if the attribute lastStoredTime is set
     * 
     * @return true if the attribute lastStoredTime is set
     */
    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; } 
    
    /**
     * Set method for the attribute lastStoredTime
     *   
     * @param time the lastStoredTime attribute   
     */    
    public void setLastStoredTime(long time)                  
    {          
       lastStoredTime_ = time;
       lastStoredTimeDefined_ = true; 
       addToAttributeMap("lastStoredTime", time);
    }        
    

    /**
     * Get method for the attribute lastModifiedBy
     * 
     * @return the lastModifiedBy attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getLastModifiedBy() throws AttributeNotSetException
    {
       if(!lastModifiedByDefined_)    
          throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       return lastModifiedBy_;
    }                     

    /**
     * Tests if the attribute lastModifiedBy is set
     * 
     * @return true if the attribute lastModifiedBy is set
     */
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; } 
    
    /**
     * Get method for the extended attribute globals
     * 
     * @return the globals in the extended attributes 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public byte [] getExtendedAttributes() throws AttributeNotSetException
    {
       if(!XADefined_)    
          throw new AttributeNotSetException("Attribute not set: XA");
        try
         {
           Map eas = XA_.getExtendedAttributes();      
           Map easGlobal = (Map)eas.get("taddm_global");
           if(easGlobal == null)
              return null;
           try{    
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               oos.flush();
               byte[] easbytes = bos.toByteArray();
               oos.close();    
               bos.close();
               return easbytes;
           }catch( IOException e){
              throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
           } 
         }catch (ExtendedAttributesDataException e){
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
         }
    }                     

    /**
     * Tests if the extended attribute globals is set
     * 
     * @return true if the extended attribute globals is set
     */
    public boolean hasExtendedAttributes() { return XADefined_; } 
    
    /**
     * Set method for the extended attribute globals
     *   
     * @param eAttribMap the serialized extended attribute globals 
     */    
    public void setExtendedAttributes(byte [] eAttribMap)
    {
       Map easmap=null;
       try
       {   
        if (eAttribMap == null)
         throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis)
        {
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                Class<?> c = super.resolveClass(desc);
                if (!isExtendedAttributeClass(c))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                return c;
            }

            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
            {
                throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
       }catch(IOException e){
           System.err.println("Exception during setting attribute "+
                   "setExtendedAttributes : "+e.getMessage());
       }catch(ClassNotFoundException e){
           System.err.println("Exception during setting attribute "+
                   "setExtendedAttributes : "+e.getMessage());
       }
        try
        {
          if(easmap != null)
          {
              Map eas = new TreeMap();
              eas.put("taddm_global", easmap);
              this.setXA(new ExtendedAttributesData( eas ));
          }
         }catch (ExtendedAttributesDataException e){
             System.err.println("Exception during setting attribute "+
                     "setExtendedAttributes : "+e.getMessage());
         }
       
    }        

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    
    
    /**
     * Get method for the attribute locationTag
     * 
     * @return the locationTag attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getLocationTag() throws AttributeNotSetException
    {
       if(!locationTagDefined_)    
          throw new AttributeNotSetException("Attribute not set: locationTag");
       return locationTag_;
    }                     

    /**
     * Tests if the attribute locationTag is set
     * 
     * @return true if the attribute locationTag is set
     */
    public boolean hasLocationTag() { return locationTagDefined_; } 
    
    /**
     * Set method for the attribute locationTag
     *   
     * @param locationTag the locationTag attribute   
     */    
    public void setLocationTag(String locationTag)                  
    {          
       locationTag_ = locationTag;
       locationTagDefined_ = true; 
       addToAttributeMap("locationTag", locationTag);
    }             
    
    /**
     * Get method for the attribute XA
     * 
     * @return the XA attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
       if(!XADefined_)    
          throw new AttributeNotSetException("Attribute not set: XA");
       return XA_;
    }                     

    /**
     * Tests if the attribute XA is set
     * 
     * @return true if the attribute XA is set
     */
    public boolean hasXA() { return XADefined_; } 
    
    /**
     * Set method for the attribute XA
     *   
     * @param ea the XA attribute   
     */    
    
    public void setXA(ExtendedAttributesData ea)                  
    {          
       XA_ = ea;
       XADefined_ = true; 
       addToAttributeMap("XA", ea);
    }        
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
       if(!XDDefined_)    
          throw new AttributeNotSetException("Attribute not set: XD");
       return XD_;
    }                     

    /**
     * Tests if the attribute XD is set
     * 
     * @return true if the attribute XD is set
     */
    public boolean hasXD() { return XDDefined_; } 
    
    /**
     * Set method for the attribute XD
     *   
     * @param data the XD attribute   
     */    
    public void setXD(ExtendedInstanceData data)                  
    {          
       XD_ = data;
       XDDefined_ = true; 
       addToAttributeMap("XD", data);
    }        
    
    
    /**
     * Get method for the attribute allAttributes
     * @param fetch ignored; all naming attributes are returned
     * @return the allAttributes attribute set 
     */  
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)  
    {
       return getNamingAttributes();
    }                     
    
    
    
    /**
     * Get method for the attribute allAttributes
     * @return the allAttributes attribute set 
     */  
    public final Map getAllAttributes()  
    {
        return getNamingAttributes();
    }                     
    
    /**
     * @see #getAllAttributes()
     * Get method for the attribute namingAttributes
     * 
     * @return the namingAttributes attribute 
     */  
    public final Map<String, ?> getNamingAttributes()
    {
       return namingAttributes_;
    }                     
    
    /***
     * Get method for the attribute isValid
     * 
     * @return the isValid attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public boolean getIsValid() throws AttributeNotSetException
    {
	if(!isValidDefined_)    
	    throw new AttributeNotSetException("Attribute not set: isValid");
	return isValid_;
    }                     

    /***
     * Tests if the attribute isValid is set
     * 
     * @return true if the attribute isValid is set
     */
    public boolean hasIsValid() { return isValidDefined_; } 

    /**
     * Set method for the attribute isValid
     *   
     * @param x the isValid attribute   
     */    
    public void setIsValid(boolean x)                  
    {          
       	isValid_ = x;
       	isValidDefined_ = true; 
	addToAttributeMap("isValid", x);
    }        


    /**
     * Get method for the attribute system
     * 
     * @return the system attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public boolean getSystem() throws AttributeNotSetException
    {
        if(!systemDefined_)    
            throw new AttributeNotSetException("Attribute not set: system");
        return system_;
    }                     

    /**
     * Tests if the attribute system is set
     * 
     * @return true if the attribute system is set
     */
    public boolean hasSystem() { return systemDefined_; } 

    /**
     * Set method for the attribute system
     *   
     * @param x the system attribute   
     */    
    public void setSystem(boolean x)                  
    {          
        system_ = x;
        systemDefined_ = true; 
        addToAttributeMap("system", x);
    }        

    /**
     * Get method for the attribute default
     * 
     * @return the default attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public boolean getDefault() throws AttributeNotSetException
    {
        if(!defaultDefined_)    
            throw new AttributeNotSetException("Attribute not set: default");
        return default_;
    }                     

    /**
     * Tests if the attribute default is set
     * 
     * @return true if the attribute default is set
     */
    public boolean hasDefault() { return defaultDefined_; } 

    /**
     * Set method for the attribute default
     *   
     * @param x the default attribute   
     */    
    public void setDefault(boolean x)                  
    {          
        default_ = x;
        defaultDefined_ = true; 
        addToAttributeMap("default", x);
    }        


    /**
     * Get method for the attribute isPlaceholder
     * 
     * @return the isPlaceholder attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)    
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }                     

    /**
     * Tests if the attribute isPlaceholder is set
     * 
     * @return true if the attribute isPlaceholder is set
     */
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; } 

    /**
     * Set method for the attribute isPlaceholder
     *   
     * @param x the isPlaceholder attribute   
     */    
    public void setIsPlaceholder(boolean x)                  
    {          
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true; 
        addToAttributeMap("isPlaceholder", x);
    }        


    
    /**
     * Get method for the attribute orgEntity
     * 
     * @return the orgEntity attribute
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_)    
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }                     

    /**
     * Tests if the attribute orgEntity is set
     * 
     * @return true if the attribute orgEntity is set
     */
    public boolean hasOrgEntity() { return orgEntityDefined_; } 
    
    /**
     * Set method for the attribute orgEntity
     *   
     * @param x the orgEntity attribute   
     */    
    public void setOrgEntity(OrganizationalEntity x)                  
    {          
        orgEntity_ = x;
        orgEntityDefined_ = true; 
        addToAttributeMap("orgEntity", x);
    }        
    
    
    /**
     * Get method for the attribute managedSystemName
     * 
     * @return the managedSystemName attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)    
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }                     

    /**
     * Tests if the attribute managedSystemName is set
     * 
     * @return true if the attribute managedSystemName is set
     */
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; } 
    
    /**
     * Set method for the attribute managedSystemName
     *   
     * @param x the managedSystemName attribute   
     */    
    public void setManagedSystemName(String x)                  
    {          
        managedSystemName_ = x;
        managedSystemNameDefined_ = true; 
        addToAttributeMap("managedSystemName", x);
    }        
    

    /**
     * Get method for the attribute serviceInstances
     * 
     * @return the serviceInstances attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)    
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }                     

    /**
     * Tests if the attribute serviceInstances is set
     * 
     * @return true if the attribute serviceInstances is set
     */
    public boolean hasServiceInstances() { return serviceInstancesDefined_; } 
    
    /**
     * Set method for the attribute serviceInstances
     *   
     * @param x the serviceInstances attribute   
     */    
    public void setServiceInstances(ServiceInstance[] x)                  
    {          
        serviceInstances_ = x;
        serviceInstancesDefined_ = true; 
        addToAttributeMap("serviceInstances", x);
    }        

    /**
     * Get method for the attribute roles
     * 
     * @return the roles attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)    
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }                     

    /**
     * Tests if the attribute roles is set
     * 
     * @return true if the attribute roles is set
     */
    public boolean hasRoles() { return rolesDefined_; } 
    
    /**
     * Set method for the attribute roles
     *   
     * @param x the roles attribute   
     */    
    public void setRoles(Role[] x)                  
    {          
        roles_ = x;
        rolesDefined_ = true; 
        addToAttributeMap("roles", x);
    }        
    
    /**
     * Get method for the attribute oslcRegistrationTime
     * 
     * @return the oslcRegistrationTime attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)    
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }                     

    /**
     * Tests if the attribute oslcRegistrationTime is set
     * 
     * @return true if the attribute oslcRegistrationTime is set
     */
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; } 
    
    /**
     * Set method for the attribute oslcRegistrationTime
     *   
     * @param x the oslcRegistrationTime attribute   
     */    
    public void setOslcRegistrationTime(long x)                  
    {          
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true; 
        addToAttributeMap("oslcRegistrationTime", x);
    }        
    
    /**
     * Get method for the attribute oslcChangeRegistrationTime
     * 
     * @return the oslcChangeRegistrationTime attribute 
     * @throws  AttributeNotSetException
     *                attribute has not been yet set
     */  
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)    
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }                     

    /**
     * Tests if the attribute oslcChangeRegistrationTime is set
     * 
     * @return true if the attribute oslcChangeRegistrationTime is set
     */
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; } 
    
    /**
     * Set method for the attribute oslcChangeRegistrationTime
     *   
     * @param x the oslcChangeRegistrationTime attribute   
     */    
    public void setOslcChangeRegistrationTime(long x)                  
    {          
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true; 
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }        

    
    /**
     * Return a string representation
     *
     * @return a string representation
     */
    public String toString()
    {
       StringBuilder res = new StringBuilder("{");
       if(userNameDefined_)
       {
           res.append("userName=");
           res.append(userName_);
           res.append(';');       }
       if(nameDefined_)
       {
           res.append("name=");
           res.append(name_);
           res.append(';');       }
       if(LDAPServerNameDefined_)
       {
           res.append("LDAPServerName=");
           res.append(LDAPServerName_);
           res.append(';');       }
       if(typeDefined_)
       {
           res.append("type=");
           res.append(type_);
           res.append(';');       }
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
           res.append(';');       }
       if(bidiFlagDefined_)
       {
           res.append("bidiFlag=");
           res.append(bidiFlag_);
           res.append(';');       }
       if(bidiFormatDefined_)
       {
           res.append("bidiFormat=");
           res.append(bidiFormat_);
           res.append(';');       }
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
           res.append(';');       }
       if(lastStoredTimeDefined_)
       {
           res.append("lastStoredTime=");
           res.append(lastStoredTime_);
           res.append(';');       }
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
       { res.append("allAttributes=");
       res.append(allAttributes_);
       res.append(';');
       }
       if(namingAttributesDefined_) 
       {  res.append("namingAttributes=");
       res.append(namingAttributes_);
       res.append(';');
       }	


       if(isValidDefined_)
       {
	   res.append("isValid=");
	   res.append(isValid_);
	   res.append(';');
       }

       if(systemDefined_) 
       { 
	   res.append("system=");
           res.append(system_);
           res.append(';');
       }
       if(defaultDefined_) 
       { 
		   res.append("default=");
		   res.append(default_);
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
       
       res.append('}');
       return res.toString();
    }
      
    void addToAttributeMap(String attrName, int value)
    {
         namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, long value)
    {
         namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, boolean value)
    {
         namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value)
    {
         namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, float value)
    {
         namingAttributes_.put(attrName, value);
    }
    
    void addToAttributeMap(String attrName, Object value)
    {
        String setAttrName;
        try{
            if(value == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, value);  
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet!=null)
            {
                 // mirror the derived attributes into their fields by reflection
                 Field set=null;
                 String stored;
                 for(int i=0; i<attrsSet.length; i++)
                 {
                     setAttrName = attrsSet[i]+"Defined_";
                     set = this.getClass().getDeclaredField(setAttrName);
                     set.setBoolean(this, true);
                     setAttrName = attrsSet[i]+"_";
                     set = this.getClass().getDeclaredField(setAttrName);
                     stored = (String)namingAttributes_.get(attrsSet[i]);
                     set.set(this, stored);
                 }
            }
        }catch (NoSuchFieldException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        
    }
    
    private String [] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");  
            if(value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            if(ret == null || ret.equals(""))
                return null;
            namingAttributes_.put("URI", ret);
            return new String [] {"URI"};
        }
        return null;
    }
    
    private String userName_;
    private boolean userNameDefined_;
    private String name_;
    private boolean nameDefined_;
    private MQQueueManager queueManager_;
    private boolean queueManagerDefined_;
    private String LDAPServerName_;
    private boolean LDAPServerNameDefined_;
    private String type_;
    private boolean typeDefined_;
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
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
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
    
}
