package com.seldelor.platform.model.topology.app.db.sybase;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SybaseUserImpl
    implements SybaseUser, Serializable {

    /**
     * Serial version
     */
    private static final long serialVersionUID = 12334984375L;
    private SybaseDatabase parent_;

    /**
     * Attribute set status flag
     */
    private boolean parentDefined_;

    private SybaseLogin login_;

    /**
     * Attribute set status flag
     */
    private boolean loginDefined_;

    private String name_;

    /**
     * Attribute set status flag
     */
    private boolean nameDefined_;

    private Guid guid_;

    /**
     * Attribute set status flag
     */
    private boolean guidDefined_;

    private String displayName_;

    /**
     * Attribute set status flag
     */
    private boolean displayNameDefined_;

    private String contextIp_;

    /**
     * Attribute set status flag
     */
    private boolean contextIpDefined_;

    private String objectType_;

    /**
     * Attribute set status flag
     */
    private boolean objectTypeDefined_;

    private String hierarchyType_;

    /**
     * Attribute set status flag
     */
    private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_;

    /**
     * Attribute set status flag
     */
    private boolean hierarchyDomainDefined_;

    private String CDMSource_;

    /**
     * Attribute set status flag
     */
    private boolean CDMSourceDefined_;

    private String sourceToken_;

    /**
     * Attribute set status flag
     */
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;

    /**
     * Attribute set status flag
     */
    private boolean cmdbSourceDefined_;

    private String label_;

    /**
     * Attribute set status flag
     */
    private boolean labelDefined_;

    private String addressScope_;

    /**
     * Attribute set status flag
     */
    private boolean addressScopeDefined_;

    private String description_;

    /**
     * Attribute set status flag
     */
    private boolean descriptionDefined_;

    private int adminState_;

    /**
     * Attribute set status flag
     */
    private boolean adminStateDefined_;

    private int bidiFlag_;

    /**
     * Attribute set status flag
     */
    private boolean bidiFlagDefined_;

    private String bidiFormat_;

    /**
     * Attribute set status flag
     */
    private boolean bidiFormatDefined_;

    private String createdBy_;

    /**
     * Attribute set status flag
     */
    private boolean createdByDefined_;

    private long lastModifiedTime_;

    /**
     * Attribute set status flag
     */
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;

    /**
     * Attribute set status flag
     */
    private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_;

    /**
     * Attribute set status flag
     */
    private boolean lastModifiedByDefined_;

    private String locationTag_;

    /**
     * Attribute set status flag
     */
    private boolean locationTagDefined_;

    private ExtendedAttributesData XA_;

    /**
     * Attribute set status flag
     */
    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    /**
     * Attribute set status flag
     */
    private boolean XDDefined_;

    private Map allAttributes_;

    /**
     * Attribute set status flag
     */
    private boolean allAttributesDefined_;

    private Map namingAttributes_;

    /**
     * Attribute set status flag
     */
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    /**
     * Attribute set status flag
     */
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;

    /**
     * Attribute set status flag
     */
    private boolean orgEntityDefined_;

    private String managedSystemName_;

    /**
     * Attribute set status flag
     */
    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;

    /**
     * Attribute set status flag
     */
    private boolean serviceInstancesDefined_;

    private Role[] roles_;

    /**
     * Attribute set status flag
     */
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    /**
     * Attribute set status flag
     */
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    /**
     * Attribute set status flag
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Creates a new <code>SybaseUserImpl</code> instance.
     */
    public SybaseUserImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public SybaseUserImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private void setUpHierarchy() {
    }

    /**
     * Returns the <code>parent</code> attribute.
     *
     * @return the <code>SybaseDatabase</code> value.
     */
    public SybaseDatabase getParent()
        throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checks the initialization status of the <code>parent</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the <code>parent</code> attribute.
     *
     * @param x the parent database
     */
    public void setParent(SybaseDatabase x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Returns the <code>login</code> attribute.
     *
     * @return the <code>SybaseLogin</code> value.
     */
    public SybaseLogin getLogin()
        throws AttributeNotSetException {
        if (!loginDefined_) {
            throw new AttributeNotSetException("Attribute not set: login");
        }
        return login_;
    }

    /**
     * Checks the initialization status of the <code>login</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasLogin() {
        return loginDefined_;
    }

    /**
     * Sets the <code>login</code> attribute.
     *
     * @param x the login
     */
    public void setLogin(SybaseLogin x) {
        login_ = x;
        loginDefined_ = true;
        addToAttributeMap("login", x);
    }

    /**
     * Returns the <code>name</code> attribute.
     *
     * @return the <code>String</code> value.
     */
    public String getName()
        throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checks the initialization status of the <code>name</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the <code>name</code> attribute.
     *
     * @param x the name
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * RETURN: The Global Unique Identifier.
     *
     * @return the <code>Guid</code> value.
     */
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks the initialization status of the <code>guid</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the Global Unique Identifier.
     *
     * @param guid The Global Unique Identifier.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Returns the <code>displayName</code> attribute.
     *
     * @return the <code>String</code> value.
     */
    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks the initialization status of the <code>displayName</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * RETURN: The context of the instance.
     *
     * @return the <code>String</code> value.
     */
    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks the initialization status of the <code>contextIp</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the context of the instance.
     *
     * @param context The context name
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    /**
     * RETURN: The object type of the instance.
     *
     * @return the <code>String</code> value.
     */
    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks the initialization status of the <code>objectType</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * SET: Set the object type of the instance.
     *
     * @param type The object type of the instance.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     * OPERATION: Retrieve the hierarchy type of the instance.
     *
     * @return the <code>String</code> value.
     */
    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Checks the initialization status of the <code>hierarchyType</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * OPERATION: Set the hierarchy type of the instance.
     *
     * @param hierarchyType The object hierarchy type of the instance
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * RETURN: hierarchy domain
     * DESCRIPTION: Retrieve Hierarchy Domain.
     *
     * @return the <code>String</code> value.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Checks the initialization status of the <code>hierarchyDomain</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * SET: hierarchy domain instance
     *
     * @param objectDomain The hierarchy domain instance
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * RETURN: The string specifying the CDM source
     *
     * @return the <code>String</code> value.
     */
    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks the initialization status of the <code>CDMSource</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * SET: the CDM source
     *
     * @param source The string specifying CDM source
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    /**
     * RETURN: The token for this instance in the CDMSource
     *
     * @return the <code>String</code> value.
     */
    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks the initialization status of the <code>sourceToken</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * SET: the token for this instance in the CDMSource
     *
     * @param sourceToken The source token
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * RETURN: The GUID of the CMDB source
     *
     * @return the <code>Guid</code> value.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks the initialization status of the <code>cmdbSource</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * SET: the CMDB source
     *
     * @param cmdbsource GUID of the CMDB source
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * RETURN: label of object
     *
     * @return the <code>String</code> value.
     */
    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks the initialization status of the <code>label</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * SET: label for object
     *
     * @param label The label for object
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /**
     * RETURN: The address scope of the Instance.
     *
     * @return the <code>String</code> value.
     */
    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Checks the initialization status of the <code>addressScope</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Address scope of this instance
     *
     * @param addressScope The address scope string
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     * RETURN: The description of the object.
     *
     * @return the <code>String</code> value.
     */
    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks the initialization status of the <code>description</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * SET: The description of the object.
     *
     * @param description The description text.
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     * RETURN: The adminstrative state of the object.
     *
     * @return the <code>int</code> value.
     */
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks the initialization status of the <code>adminState</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * OPERATION: Set the adminstrative state of the object.
     *
     * @param state The administrative state.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    /**
     * RETURN: The bidirectional text flag of the object.
     *
     * @return the <code>int</code> value.
     */
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks the initialization status of the <code>bidiFlag</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * OPERATION: Set the bidirectional text flag of the object.
     *
     * @param bidiflag The bidirectional text flag
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * RETURN: Format of the display on the object
     * DESCRIPTION: Format in which the objects are to be viewed
     *
     * @return the <code>String</code> value.
     */
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks the initialization status of the <code>bidiFormat</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * OPERATION: Set the format of the display on the object
     *
     * @param bidiformat The format in which the objects
     *                   are to be viewed
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * RETURN: Name of the User who created this instance
     *
     * @return the <code>String</code> value.
     */
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks the initialization status of the <code>createdBy</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * RETURN: Time instance was last modified
     *
     * @return the <code>long</code> value.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks the initialization status of the <code>lastModifiedTime</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * RETURN: Time at which the instance is last stored
     *
     * @return the <code>long</code> value.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Checks the initialization status of the <code>lastStoredTime</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * SET: Time at which the instance is last stored
     *
     * @param time Last stored time
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);

    }

    /**
     * RETURN: Name of the User who last modified this instance
     *
     * @return the <code>String</code> value.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks the initialization status of the <code>lastModifiedBy</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the global Extended Attributes of this instance
     *
     * @return the serialized map of global extended attributes, or null if there is none
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>>eas=XA_.getExtendedAttributes();
            Map easGlobal=eas.get("taddm_global");
            if(easGlobal==null)
                 return null;
            
            try
             {//convert Map to byte[]
              ByteArrayOutputStream bos=new ByteArrayOutputStream();
              ObjectOutputStream oos=new ObjectOutputStream(bos);
              oos.writeObject(easGlobal);
              oos.flush();
              byte[] easbytes=bos.toByteArray();
              oos.close();
              bos.close();
              return easbytes;
             }
            catch(IOException e)
              {
               throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
              }
       } 
       catch(ExtendedAttributesDataException e)
        { 
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    /**
     * Checks the initialization status of the <code>extendedAttributes</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the global Extended Attributes of this instance
     *
     * @param eAttribMap The serialized map of global extended attributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap=null;
        try
         {
           if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
           ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
           ObjectInputStream ois=new ObjectInputStream(bis) {
               @Override
               protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                   if (!isAllowedClassName(desc.getName())) {
                       throw new InvalidClassException(desc.getName(), "Class not allowed");
                   }
                   return super.resolveClass(desc);
               }

               @Override
               protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                   throw new InvalidClassException("Proxy classes not allowed");
               }
           };
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           easmap=(Map)ois.readObject();
           ois.close();
           bis.close();
         } 
        catch(IOException e)
         {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
         } 
        catch(ClassNotFoundException e)
         {
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
         }
        
        try
          {
           if(easmap!=null)
            {
              Map<String,Map<String,String>> eas=new TreeMap();
              eas.put("taddm_global",easmap);
              this.setXA(new ExtendedAttributesData(eas));
            }
          } 
       catch(ExtendedAttributesDataException e)
           {
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
           }
    }

    private static boolean isAllowedClassName(String name) {
        String n = name.replaceFirst("^\\[+", "");
        if (name.startsWith("[") && n.length() == 1) {
            return true;
        }
        n = n.replaceFirst("^L(.*);$", "$1");
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * RETURN: The location tag of the instance.
     *
     * @return the <code>String</code> value.
     */
    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Checks the initialization status of the <code>locationTag</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * SET: The location tag of the instance.
     *
     * @param locationTag The location tag
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * RETURN: The extended attributes data.
     *
     * @return the <code>ExtendedAttributesData</code> value.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Checks the initialization status of the <code>XA</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * SET: The extended attributes data.
     *
     * @param ea The extended attributes data
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    /**
     * RETURN: instance data for extended attributes.
     *
     * @return the <code>ExtendedInstanceData</code> value.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Checks the initialization status of the <code>XD</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * SET: Set Instance data for extended attributes
     *
     * @param data Extended instance data
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * OPERATION: Returns the naming attributes; the requested attributes are ignored.
     *
     * @param fetch - types of objects paired with attribute names
     * @return the map of naming attributes and their values
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * RETURN: Map of all naming attributes and their values
     *
     * @return the <code>Map</code> value.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * RETURN: Map of all naming attributes and their values
     *
     * @return the <code>Map</code> value.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * RETURN: Property indicating whether or not it is
     * a placeholder object.
     *
     * @return the <code>boolean</code> value.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Checks the initialization status of the <code>isPlaceholder</code>
     * attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * SET: the property indicating whether or not it is a placeholder
     * object.
     *
     * @param x boolean
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the OrganizationalEntity.
     *
     * @return the <code>OrganizationalEntity</code> value.
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Checks the initialization status of the OrganizationalEntity
     * attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * SET: the OrganizationalEntity.
     *
     * @param x Organizational Entity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the <code>managedSystemName</code> attribute.
     *
     * @return the <code>String</code> value.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks the initialization status of the <code>managedSystemName</code>
     * attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the <code>managedSystemName</code> attribute.
     *
     * @param x String containing the name of the System where
     *          the resource is managed.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the service instances.
     *
     * @return ServiceInstance[]
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Checks the initialization status of the <code>serviceInstances</code>
     * attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the service instances.
     *
     * @param x ServiceInstance[]
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * RETURN: Roles that this user holds
     *
     * @return the <code>Role</code> value.
     */
    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks the initialization status of the <code>roles</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * SET: the roles that this user holds.
     *
     * @param x the roles
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the <code>oslcRegistrationTime</code> attribute.
     *
     * @return the <code>long</code> value.
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Checks the initialization status of the <code>oslcRegistrationTime</code>
     * attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the <code>oslcRegistrationTime</code> attribute.
     *
     * @param x long containing the registration time
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the <code>oslcChangeRegistrationTime</code>
     * attribute.
     *
     * @return the <code>long</code> value.
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks the initialization status of the
     * <code>oslcChangeRegistrationTime</code> attribute.
     *
     * @return true if the attribute has been set; false otherwise.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the <code>oslcChangeRegistrationTime</code>
     * attribute.
     *
     * @param x long containing the change registration time
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").
                append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").
                append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").
                append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").
                append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").
                append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").
                append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").
                append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").
                append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").
                append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").
                append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").
                append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").
                append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();

    }

    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    
    /* Add a reference (object or collection) to the namingAttributes Map*/
    void addToAttributeMap(String attrName,Object o) {
        try {
                if (o == null)
                        /* The reference has been reset. Remove it from the Map */
                        namingAttributes_.remove(attrName);
                else
                        namingAttributes_.put(attrName,o);  
                /* If this reference also acts as a special attribute normalize it and change status */
                String[] attrsSet = normalizeSpecialAttributes();
                if (attrsSet != null) {
                        for (String s: attrsSet) {
                                /* Find the status field corresponding to this attribute and set it DEFINED */
                                String setAttrName = s + "Defined_";
                                Field set = this.getClass().getDeclaredField(setAttrName);
                                set.setBoolean(this,true);
                                setAttrName = s + "_";
                                set = this.getClass().getDeclaredField(setAttrName);
                                String value = (String)namingAttributes_.get(s);                                
                                set.set(this,value);                                
                        }
                }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    /* If this attribute is a special attribute,for eg "URI" then update the fields using 
        relevant attributes which define this */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            String value,ret;
            StringBuffer URI = new StringBuffer();
            /* Reconstruct URI */
            value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                    URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            ret = URI.toString();
            if (ret != null && !ret.equals("")) {
                    namingAttributes_.put("URI",ret);
                    /* A status field specific to URI needs to be set. Return this to whomsoever call me */
                    return new String[] {"URI"};
            }
        }
        return null;
    }
}
