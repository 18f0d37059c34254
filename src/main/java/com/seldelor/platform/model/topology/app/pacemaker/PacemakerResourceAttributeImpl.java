package com.seldelor.platform.model.topology.app.pacemaker;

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

/**
 * Each property is held as a value plus a "defined" flag, so a property explicitly set to null or
 * zero can be told apart from one never set. Every setter also mirrors the value into
 * namingAttributes_, which is what getAllAttributes and getNamingAttributes expose.
 */
public class PacemakerResourceAttributeImpl implements PacemakerResourceAttribute, Serializable {

	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
     * The value of the Name property and its defined indicator.
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * The value of the Parent property and its defined indicator.
     */
    private PacemakerResource parent_;
    private boolean parentDefined_;

    /**
     * The value of the Value property and its defined indicator.
     */
    private String value_;
    private boolean valueDefined_;
    
    /**
     * The GUID property and its defined indicator.
     */
    private Guid guid_;
    private boolean guidDefined_;
    
    /**
     * The displayName property and its defined indicator.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * The contextIp property and its defined indicator.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * The objectType property and its defined indicator.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * The hierarchyType property and its defined indicator.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * The hierarchyDomain property and its defined indicator.
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * The CDMSource property and its defined indicator.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * The sourceToken property and its defined indicator.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * The cmdbSource property and its defined indicator.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * The Label property and its defined indicator.
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * The AddressScope property and its defined indicator.
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * The Description property and its defined indicator.
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * The AdminState property and its defined indicator.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * The bidiFlag property and its defined indicator.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * The bidiFormat property and its defined indicator.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The createdBy property and its defined indicator.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * The lastModifiedTime property and its defined indicator.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * The lastStoredTime property and its defined indicator.
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * The lastModifiedBy property and its defined indicator.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * The locationTag property and its defined indicator.
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * The extended attributes property and its defined indicator.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * The extended instance data property and its defined indicator.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * The 'allAttributes' property and its defined indicator.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * The 'namingAttributes' property and its defined indicator.
     * 
     * Holds every attribute that has been set on this object.
     * 
     * @see #getAllAttributes()
     */
    private Map namingAttributes_;
    /**
     * Getters throw AttributeNotSetException while the matching flag is false, even when the value
     * field holds a default such as null, 0 or false.
     */
    private boolean namingAttributesDefined_;
    
    /**
     * The isPlaceholder property and its defined indicator.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * The orgEntity property and its defined indicator.
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * The managedSystemName property and its defined indicator.
     * 
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * The serviceInstances property and its defined indicator.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * The roles property and its defined indicator.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
      
    /**
     * The OslcRegistrationTime property and its defined indicator.
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    
    /**
     * The oslcChangeRegistrationTime property and its defined indicator.
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Called from the constructors; this class has nothing to set up.
     */
    private void setUpHierarchy() {
    }

    
    /**
     * ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes the
     * key instead of storing a null. The small initial capacity and concurrency level of 4 suit
     * the few attributes a single object usually carries.
     */
    public PacemakerResourceAttributeImpl() {
        namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * The given map is used as is, not copied, so later setters write into the caller's map and
     * changes the caller makes show up here. If that map refuses null values or is read-only,
     * setters fail in the way that map does.
     */
    public PacemakerResourceAttributeImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Implement method used to set values of the Name property from the 
     * parent plugin.
     */
    public void setName(String name) {
        // A null name still counts as defined, so hasName() returns true while the attribute map
        // no longer holds a "name" key.
        name_ = name; nameDefined_ = true;
this.addToAttributeMap("name",name);

    }

    /**
     * Implement method used to return values of the Name property from the 
     * parent plugin.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Implement method used to determine if the Name property has
     * been set within the parent plugin.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Implement method used to return values of the Parent property from the 
     * parent plugin.
     */
    public PacemakerResource getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Implement method used to determine if the Parent property has
     * been set within the parent plugin.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Implement method used to set values of the Parent property from the 
     * parent plugin.
     */
    public void setParent(PacemakerResource x) {
        parent_ = x; parentDefined_ = true;
this.addToAttributeMap("parent",x);
    }

    /**
     * Implement method used to set values of the Value property from the 
     * parent plugin.
     */
    public void setValue(String value) {
        value_ = value; valueDefined_ = true;
this.addToAttributeMap("value",value);
    }

    /**
     * Implement method used to return values of the Value property from the 
     * parent plugin.
     */
    public String getValue() throws AttributeNotSetException {
        if (!valueDefined_) {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    /**
     * Implement method used to determine if the Value property has
     * been set within the parent plugin.
     */
    public boolean hasValue() {
        return valueDefined_;
    }

	public Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid; guidDefined_ = true;
this.addToAttributeMap("guid",guid);
    }	
    public String getDisplayName() throws  AttributeNotSetException {
        if (! displayNameDefined_)  {
            throw  new  AttributeNotSetException("Attribute not set: displayName");
        }
        return  displayName_;
    }

    public boolean hasDisplayName() {
        return  displayNameDefined_;
    }

    public String getContextIp() throws  AttributeNotSetException {
        if (! contextIpDefined_) {
            throw  new  AttributeNotSetException("Attribute not set: contextIp");
        }
        return  contextIp_;
    }

    public boolean hasContextIp() {
        return  contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp",context);
    }

    public String getObjectType()  throws  AttributeNotSetException {
        if (! objectTypeDefined_) {
            throw  new  AttributeNotSetException("Attribute not set: objectType");
        }
        return  objectType_;
    }

    public boolean hasObjectType() {
        return  objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_  = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType",type);
    }

    public String getHierarchyType()  throws  AttributeNotSetException {
          if (! hierarchyTypeDefined_) {
              throw  new AttributeNotSetException("Attribute not set: hierarchyType");
          }
          return  hierarchyType_;
    }

    public boolean hasHierarchyType() {
          return  hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
          hierarchyType_ = hierarchyType;
          hierarchyTypeDefined_ = true;
          this.addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain()  throws  AttributeNotSetException {
          if (! hierarchyDomainDefined_) {
              throw  new AttributeNotSetException("Attribute not set: hierarchyDomain");
          }
          return  hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
          return  hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
          hierarchyDomain_ = objectDomain;
          hierarchyDomainDefined_ = true;
          this.addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource()  throws  AttributeNotSetException {
          if (! CDMSourceDefined_) {
              throw  new AttributeNotSetException("Attribute not set: CDMSource");
          }
          return  CDMSource_;
    }

    public boolean hasCDMSource() {
          return  CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
          CDMSource_ = source;
          CDMSourceDefined_ = true;
          this.addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken()  throws  AttributeNotSetException {
          if (! sourceTokenDefined_) {
              throw  new AttributeNotSetException("Attribute not set: sourceToken");
          }
          return  sourceToken_;
    }

    public boolean hasSourceToken() {
          return  sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
          sourceToken_ = sourceToken;
          sourceTokenDefined_ = true;
          this.addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
          if (! cmdbSourceDefined_) {
              throw  new AttributeNotSetException("Attribute not set: cmdbSource");
          }
          return  cmdbSource_;
    }

    public boolean hasCmdbSource() {
          return  cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
          cmdbSource_ = cmdbsource;
          cmdbSourceDefined_ = true;
          this.addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
          if (! labelDefined_) {
              throw  new AttributeNotSetException("Attribute not set: label");
          }
          return  label_;
    }

    public boolean hasLabel() {
          return  labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label",label);
    }

    public String getAddressScope()  throws  AttributeNotSetException {
        if (! addressScopeDefined_) {
            throw  new AttributeNotSetException("Attribute not set: addressScope");
        }
        return  addressScope_;
    }

    public boolean hasAddressScope() {
        return  addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription()  throws  AttributeNotSetException {
        if (! descriptionDefined_) {
            throw  new AttributeNotSetException("Attribute not set: description");
        }
        return  description_;
    }

    public boolean hasDescription() {
        return  descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description",description);
    }

    public int getAdminState()  throws  AttributeNotSetException {
        if (! adminStateDefined_) {
            throw  new AttributeNotSetException("Attribute not set: adminState");
        }
        return  adminState_;
    }

    public boolean hasAdminState() {
        return  adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState",state);
    }

    public int getBidiFlag()  throws  AttributeNotSetException {
        if (! bidiFlagDefined_) {
            throw  new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return  bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return  bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat()  throws  AttributeNotSetException {
        if (! bidiFormatDefined_) {
            throw  new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return  bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return  bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat",bidiformat);
    }

    public  String getCreatedBy() throws  AttributeNotSetException {
        if (! createdByDefined_) {
            throw  new AttributeNotSetException("Attribute not set: createdBy");
        }
        return  createdBy_;
    }

    public boolean hasCreatedBy() {
        return  createdByDefined_;
    }

    public long getLastModifiedTime() throws  AttributeNotSetException {
        if (! lastModifiedTimeDefined_){
            throw  new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return  lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return  lastModifiedTimeDefined_;
    }

    public  long getLastStoredTime() throws  AttributeNotSetException {
        if (! lastStoredTimeDefined_) {
            throw  new  AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return  lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return  lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new  AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return  lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return  lastModifiedByDefined_;
    }

    /**
     * Only the "taddm_global" group is exported, as a Java-serialized Map. Other groups held in
     * XA_ are not included. If XA is set but has no such group, this returns null rather than
     * throwing.
     */
    public byte[] getExtendedAttributes() throws  AttributeNotSetException {
        if (! XADefined_) {
            throw  new  AttributeNotSetException("Attribute not set: XA");
        }
        Map <String, Map<String,String>> eas;
        try {
            eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null ) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream must be flushed before toByteArray(); without it, buffered object
                // data could be missing from the returned bytes.
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                 // Both I/O and extended-attribute failures surface as AttributeNotSetException,
                 // so callers see one exception type whatever went wrong.
                 throw  new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw   new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
          return  XADefined_;
    }

    /**
     * This is the reverse of getExtendedAttributes: the bytes must be a serialized Map, which is
     * stored as the "taddm_global" group of a new ExtendedAttributesData. That replaces any XA
     * value set before. On any read failure the error is printed, and XA together with its defined
     * flag is left exactly as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
                if (eAttribMap == null)
                        throw new IOException("extended attributes array is null");
                ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
                // Class resolution is restricted while reading, so a stream naming any type
                // outside the allowed set fails with InvalidClassException before that class is
                // loaded. This comes out as the IOException branch below.
                ObjectInputStream ois = new ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        if (!isExtendedAttributeClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                // A stream holding something other than a Map throws ClassCastException here,
                // which neither catch clause handles, so it propagates to the caller.
                easmap = (Map) ois.readObject();
                ois.close();
                bis.close();
            }
            catch (IOException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
            }
            catch (ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
            }
            try {
                // easmap stays null whenever reading failed, so nothing is stored in that case.
                if (easmap != null ) {
                    Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                    eas.put("taddm_global",easmap);
                    this.setXA(new ExtendedAttributesData(eas));
                }
            }
            catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
    }

    /**
     * Extended attributes are stored as a map of strings, so only
     * java.lang and java.util classes (and arrays of them) are expected.
     */
    private static boolean isExtendedAttributeClass(String className) {
        // Names arrive in JVM descriptor form for arrays. For example, "[Ljava.lang.String;" loses
        // its "[" to give "Ljava.lang.String;", then loses the L and ; to give "java.lang.String",
        // which is accepted.
        String n = className;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // After stripping "[", a single character is a primitive element type. For example, "[I"
        // becomes "I", so primitive arrays are allowed.
        if (n.length() == 1 && className.startsWith("[")) {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        if (n.startsWith("java.lang.")) {
            // Only classes directly in java.lang pass. "java.lang.Integer" is accepted, but
            // "java.lang.reflect.Proxy" is rejected because another '.' follows the prefix.
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Anything under java.util is accepted, including subpackages such as
        // java.util.concurrent.
        return n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
         if (! locationTagDefined_) {
             throw  new AttributeNotSetException("Attribute not set: locationTag");
         }
         return  locationTag_;
    }

    public boolean hasLocationTag() {
         return  locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
          locationTag_ = locationTag;
          locationTagDefined_ = true;
          this.addToAttributeMap("locationTag",locationTag);
    }

    public ExtendedAttributesData getXA() throws  AttributeNotSetException {
        if (! XADefined_) {
              throw  new AttributeNotSetException("Attribute not set: XA");
        }
        return  XA_;
    }

    public boolean hasXA() {
        return  XADefined_;
    }

    /**
     * Every XA write, including the one from setExtendedAttributes, also goes into the attribute
     * map under the key "XA".
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws  AttributeNotSetException {
        if (! XDDefined_) {
            throw  new AttributeNotSetException("Attribute not set: XD");
        }
        return  XD_;
    }

    public boolean hasXD() {
        return  XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD",data);
    }

    /**
     * Implement method used to return values of the allAttributes property from the 
     * pacemaker plugin.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Implement method used to return values of the allAttributes property from the 
     * pacemaker plugin.
     */
    public final Map getAllAttributes() {
        // This returns the internal map itself, not a copy, so callers that modify it change this
        // object's attribute map directly.
        return getNamingAttributes();
    }
    
    /**
     * Implement method used to return values of the namingAttributes property from the 
     * pacemaker plugin.
     */
    public final Map<String,?> getNamingAttributes() {
        // this includes non-naming attributes, if they are set
        
        return namingAttributes_;
    }

    /**
     * Implement method used to return values of the isPlaceholder property from the 
     * pacemaker plugin.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Implement method used to determine if the isPlaceholder property has
     * been set within the parent plugin.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Implement method used to set values of the isPlaceholder property from the 
     * parent plugin.
     */
      public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x; isPlaceholderDefined_ = true;
this.addToAttributeMap("isPlaceholder",x);
    }

    /**
     * Implement method used to return values of the OrganizationalEntity property from the 
     * pacemaker plugin.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Implement method used to determine if the OrganizationalEntity property has
     * been set within the pacemaker plugin.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Implement method used to set values of the OrganizationalEntity property from the 
     * pacemaker plugin.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x; orgEntityDefined_ = true;
this.addToAttributeMap("orgEntity",x);
    }

    /**
     * Implement method used to return values of the Managed System Name property from the 
     * pacemaker plugin.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Implement method used to determine if the Managed System Name property has
     * been set within the pacemaker plugin.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Implement method used to set values of the Managed System Name property from the 
     * pacemaker plugin.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x; managedSystemNameDefined_ = true;
this.addToAttributeMap("managedSystemName",x);
    }

    /**
     * Implement method used to return values of the ServiceInstances property from the 
     * pacemaker plugin.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Implement method used to determine if the ServiceInstances property has
     * been set within the pacemaker plugin.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Implement method used to set values of the ServiceInstances property from the 
     * pacemaker plugin.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x; serviceInstancesDefined_ = true;
this.addToAttributeMap("serviceInstances",x);
    }

    /**
     * Implement method used to return values of the Roles property from the 
     * pacemaker plugin.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Implement method used to determine if the Roles property has
     * been set within the pacemaker plugin.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Implement method used to set values of the Roles property from the 
     * pacemaker plugin.
     */
    public void setRoles(Role[] x) {
        roles_ = x; rolesDefined_ = true;
this.addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (valueDefined_) {
            res.append("value=");
            res.append(value_);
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
        return res.append('}').toString();
    }
    
/**
 * The primitive overloads box the value, so map readers get Integer, Long, Boolean, Double or
 * Float rather than primitives. Java picks these overloads over the Object one for primitive
 * arguments.
 */
void addToAttributeMap(String attrName,int i){
 namingAttributes_.put(attrName,Integer.valueOf(i));
}
void addToAttributeMap(String attrName,long l) {
 namingAttributes_.put(attrName,Long.valueOf(l));
}
void addToAttributeMap(String attrName,boolean b) {
 namingAttributes_.put(attrName,Boolean.valueOf(b));
}
void addToAttributeMap(String attrName,double d) {
 namingAttributes_.put(attrName,Double.valueOf(d));
}
void addToAttributeMap(String attrName,float f) {
 namingAttributes_.put(attrName,Float.valueOf(f));
}
/**
 * A null value removes the key, so the map only ever holds attributes with non-null values. This
 * also keeps it within what ConcurrentHashMap accepts.
 */
void addToAttributeMap(String attrName,Object o) {
 try {
  if(o == null)
    namingAttributes_.remove(attrName);
  else
    namingAttributes_.put(attrName,o);
  
  // copy derived attributes back into their fields by name
  String[] attrsSet = normalizeSpecialAttributes();
  if(attrsSet != null) {
   for(String s : attrsSet) {
    // This relies on a naming rule: an attribute s must have fields named s + "Defined_" and s +
    // "_" declared directly on the runtime class, because getDeclaredField does not search
    // superclasses. If either field is missing, the error is printed and the remaining derived
    // attributes are skipped.
    String setAttrName = s + "Defined_";
    Field set = getClass().getDeclaredField(setAttrName);
    set.setBoolean(this,true);
    setAttrName = s + "_";
    set = getClass().getDeclaredField(setAttrName);
    // The cast assumes every derived value is a String. normalizeSpecialAttributes only ever
    // stores Strings.
    String value = (String)namingAttributes_.get(s);
    set.set(this,value);
   }
  }
 } catch(NoSuchFieldException expt) {
  // Reflection failures are printed rather than thrown. The primary attribute has already been
  // written to the map by this point, so that write stays in place.
  System.err.println("addToAttributeMap exception : "+expt);
 } catch(IllegalAccessException expt) {
  System.err.println("addToAttributeMap exception : "+expt);
 }
}
    
    /**
     * Only objects that are URI instances get a derived "URI" attribute. For every other object
     * this returns null and nothing is copied back. Each component is read as a String, so a
     * non-String value under one of these keys throws ClassCastException.
     */
    private String[] normalizeSpecialAttributes() {
     if(this instanceof URI) {
      StringBuffer URI1 = new StringBuffer();
      String value = (String)namingAttributes_.get("scheme");
      if(value != null) {
       URI1.append(value).append("://");
      }
      value = (String)namingAttributes_.get("userName");
      if(value != null) {
       URI1.append(value).append("@");
      }
      value = (String)namingAttributes_.get("hostName");
      if(value != null) {
       URI1.append(value);
      }
      value = (String)namingAttributes_.get("port");
      if(value != null) {
       URI1.append(":").append(value);
      }
      value = (String)namingAttributes_.get("path");
      if(value != null) {
       URI1.append("/").append(value);
      }
      value = (String)namingAttributes_.get("query");
      if(value != null) {
       URI1.append("?").append(value);
      }
      value = (String)namingAttributes_.get("fragment");
      if(value != null) {
       URI1.append("#").append(value);
      }
      String ret = URI1.toString();
      // If no component is set, the string is empty. In that case no "URI" key is written and any
      // earlier "URI" value is left in place.
      if(ret != null && !ret.equals("")) {
       namingAttributes_.put("URI",ret);
       return new String[] {"URI"};
      }
     }
     return null;
    }
}
