package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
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
 * Basic java implementation of MQApiExitCommons.
 *
 */
@SuppressWarnings("PMD.UnnecessaryModifier")
public class MQApiExitCommonsImpl implements MQApiExitCommons, Serializable{

    private static final long serialVersionUID = 12334984375L;

//  Private fields to store attributes & flags

    private int sequence_;
    private boolean sequenceDefined_;
    
    private SoftwareComponent[] software_;
    private boolean softwareDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
    private String function_;
    private boolean functionDefined_;
    
    private MQInstallation installation_;
    private boolean installationDefined_;
    
    private String data_;
    private boolean dataDefined_;
    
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
    


    private void setUpHierarchy () {
    }

    /** Constructs an instance backed by the given map of attributes.
     * The key is the name of the attribute, the value is the attribute's value.
     * 
     * Note that the Map passed in is stored.  Later set operations on the instance
     * put their values into this Map.
     * 
     * @param m the map of names and values of attributes 
     */
    public MQApiExitCommonsImpl (final Map m) {
        // The caller's map is kept without copying, so later setters write into it and the caller
        // sees those writes. Whether null values can be removed safely, and whether the map is
        // thread-safe, depends on the map given.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /** Constructs an empty instance with no set attributes.  
     */    
    public MQApiExitCommonsImpl() {
       // Thread-safe map for a new instance with no initial attributes.
       namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
       setUpHierarchy();
    }
    
    /**
     * Each attribute pairs a value field with a Defined_ flag. The getter throws until a setter,
     * or reflection in addToAttributeMap, has raised the flag, so a default 0, false or null value
     * is never returned as if it had been set.
     */
    public int getSequence() throws AttributeNotSetException {
        if (!sequenceDefined_) {throw new AttributeNotSetException("Attribute not set: sequence");}
        return sequence_;
    }
    
    public boolean hasSequence() {
        return sequenceDefined_;
    }
    
    /**
     * Every setter updates the field, the flag and the naming map together. All three must stay in
     * step, because getNamingAttributes and getAllAttributes read only the map.
     */
    public void setSequence(final int x) {
        // Should we also look to see if the new value is different than the old?
        sequence_ = x;
        sequenceDefined_ = true;
        addToAttributeMap("sequence",x);
    }
    
    public SoftwareComponent[] getSoftware() throws AttributeNotSetException {
        if (!softwareDefined_) {throw new AttributeNotSetException("Attribute not set: software");}
        return software_;
    }
    
    public boolean hasSoftware() {
        return softwareDefined_;
    }
    
    public void setSoftware(final SoftwareComponent [] x) {
        // Should we also look to see if the new value is different than the old?
        software_ = x;
        softwareDefined_ = true;
        addToAttributeMap("software",x);
    }
    
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {throw new AttributeNotSetException("Attribute not set: name");}
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    public void setName(final String x) {
        // Should we also look to see if the new value is different than the old?
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }
    
    public String getFunction() throws AttributeNotSetException {
        if (!functionDefined_) {throw new AttributeNotSetException("Attribute not set: function");}
        return function_;
    }
    
    public boolean hasFunction() {
        return functionDefined_;
    }
    
    public void setFunction(final String x) {
        // Should we also look to see if the new value is different than the old?
        function_ = x;
        functionDefined_ = true;
        addToAttributeMap("function",x);
    }
    
    public MQInstallation getInstallation() throws AttributeNotSetException {
        if (!installationDefined_) {throw new AttributeNotSetException("Attribute not set: installation");}
        return installation_;
    }
    
    public boolean hasInstallation() {
        return installationDefined_;
    }
    
    public void setInstallation(final MQInstallation x) {
        // Should we also look to see if the new value is different than the old?
        installation_ = x;
        installationDefined_ = true;
        addToAttributeMap("installation",x);
    }
    
    public String getData() throws AttributeNotSetException {
        if (!dataDefined_) {throw new AttributeNotSetException("Attribute not set: data");}
        return data_;
    }
    
    public boolean hasData() {
        return dataDefined_;
    }
    
    public void setData(final String x) {
        // Should we also look to see if the new value is different than the old?
        data_ = x;
        dataDefined_ = true;
        addToAttributeMap("data",x);
    }
    
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * A null guid still marks the attribute as defined, but removes "guid" from the naming map.
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {throw new AttributeNotSetException("Attribute not set: contextIp");}
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(final String context) {
        // Should we also look to see if the new value is different than the old?
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {throw new AttributeNotSetException("Attribute not set: objectType");}
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(final String type) {
        // Should we also look to see if the new value is different than the old?
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {throw new AttributeNotSetException("Attribute not set: hierarchyType");}
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    public void setHierarchyType(final String hierarchyType) {
        // Should we also look to see if the new value is different than the old?
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {throw new AttributeNotSetException("Attribute not set: hierarchyDomain");}
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    public void setHierarchyDomain(final String objectDomain) {
        // Should we also look to see if the new value is different than the old?
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {throw new AttributeNotSetException("Attribute not set: CDMSource");}
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(final String source) {
        // Should we also look to see if the new value is different than the old?
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {throw new AttributeNotSetException("Attribute not set: sourceToken");}
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(final String sourceToken) {
        // Should we also look to see if the new value is different than the old?
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {throw new AttributeNotSetException("Attribute not set: cmdbSource");}
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(final Guid cmdbsource) {
        // Should we also look to see if the new value is different than the old?
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {throw new AttributeNotSetException("Attribute not set: label");}
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(final String label) {
        // Should we also look to see if the new value is different than the old?
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {throw new AttributeNotSetException("Attribute not set: addressScope");}
        return addressScope_;
    }
    
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    public void setAddressScope(final String addressScope) {
        // Should we also look to see if the new value is different than the old?
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {throw new AttributeNotSetException("Attribute not set: description");}
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(final String description) {
        // Should we also look to see if the new value is different than the old?
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {throw new AttributeNotSetException("Attribute not set: adminState");}
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    public void setAdminState(final int state) {
        // Should we also look to see if the new value is different than the old?
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {throw new AttributeNotSetException("Attribute not set: bidiFlag");}
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(final int bidiflag) {
        // Should we also look to see if the new value is different than the old?
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {throw new AttributeNotSetException("Attribute not set: bidiFormat");}
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat(final String bidiformat) {
        // Should we also look to see if the new value is different than the old?
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {throw new AttributeNotSetException("Attribute not set: createdBy");}
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastModifiedTime");}
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastStoredTime");}
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    public void setLastStoredTime(final long time) {
        // Should we also look to see if the new value is different than the old?
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {throw new AttributeNotSetException("Attribute not set: lastModifiedBy");}
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns null when XA holds no "taddm_global" entry. Otherwise returns that map in Java
     * serialization form. XA must be set first, or AttributeNotSetException is thrown.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        byte [] easbytes = null;
        if (!XADefined_) {throw new AttributeNotSetException("Attribute not set: XA");}
        try {
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            if(easGlobal == null){
                return null;
            }
            else {
               try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                } catch(IOException e) {
                    // IO and extended-attribute failures are both reported as
                    // AttributeNotSetException, so callers handle a single exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        } 
        return easbytes;
    }
    
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Wraps the deserialized map under "taddm_global", the same key getExtendedAttributes reads,
     * so bytes from that getter can be passed back here. If reading fails or a class is rejected,
     * the error is printed, easmap stays null and XA keeps its earlier value.
     */
    public void setExtendedAttributes(final byte [] eAttribMap) {
        Map easmap = null;
        try {
          if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // Every class met in the stream passes through resolveClass, so the filter covers the
          // map's keys, values and nested objects, not just the top-level object.
          ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                  if (!isAttributeMapClass(desc.getName())) {
                      throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                  }
                  return super.resolveClass(desc);
              }

              // Proxy descriptors bypass resolveClass, so they are refused separately.
              @Override
              protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException {
                  throw new InvalidClassException("Unexpected proxy class in extended attributes");
              }
          };
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          easmap = (Map)ois.readObject();
          ois.close();
          bis.close();
        } catch(IOException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch(ClassNotFoundException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } 
        try{
            if (easmap != null) {
                final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }  catch(ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Accepts the classes that make up a serialized map of extended attributes:
     * java.util collections, java.lang values and arrays of these or of primitives.
     */
    private static boolean isAttributeMapClass(final String className) {
        String n = className;
        final boolean isArray = n.startsWith("[");
        // Strips every leading array bracket, so nested arrays of any depth are checked by their
        // element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (isArray) {
            // A single remaining letter is a primitive type code such as "I" or "J", which carries
            // no class of its own to resolve.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays are encoded as "L<name>;". Any other array element form is rejected
            // rather than passed on.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return false;
            }
        }
        if (n.startsWith("java.lang.")) {
            // Only classes directly in java.lang are allowed, not those in its subpackages.
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        return n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {throw new AttributeNotSetException("Attribute not set: locationTag");}
        return locationTag_;
    }
    
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(final String locationTag) {
        // Should we also look to see if the new value is different than the old?
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {throw new AttributeNotSetException("Attribute not set: XA");}
        return XA_;
    }
    
    public boolean hasXA() {
        return XADefined_;
    }
    
    public void setXA(final ExtendedAttributesData ea) {
        // Should we also look to see if the new value is different than the old?
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {throw new AttributeNotSetException("Attribute not set: XD");}
        return XD_;
    }
    
    public boolean hasXD() {
        return XDDefined_;
    }
    
    public void setXD(final ExtendedInstanceData data) {
        // Should we also look to see if the new value is different than the old?
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }
   
    /**
     * Placeholder re-direct to getNamingAttributes(); the fetch argument is ignored.
     * */    
    @SuppressWarnings("PMD.UusedFormalParameter")
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Ignores the fetch argument and returns the same live map as getNamingAttributes.
        return getNamingAttributes();
    }

	public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself, so changes made through it bypass the fields and the
     * Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsValid() throws AttributeNotSetException {
        if (!isValidDefined_) {throw new AttributeNotSetException("Attribute not set: isValid");} 
        return isValid_;
    }
    
    public boolean hasIsValid() {
        return isValidDefined_;
    }
    
    public void setIsValid(final boolean x) {
        // Should we also look to see if the new value is different than the old?
        isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap("isValid",x);
    }
    
    public boolean getSystem() throws AttributeNotSetException {
        if (!systemDefined_) {throw new AttributeNotSetException("Attribute not set: system");}
        return system_;
    }
    
    public boolean hasSystem() {
        return systemDefined_;
    }
    
    public void setSystem(final boolean x) {
        // Should we also look to see if the new value is different than the old?
        system_ = x;
        systemDefined_ = true;
        addToAttributeMap("system",x);
    }
    
    public boolean getDefault() throws AttributeNotSetException {
        if (!defaultDefined_) {throw new AttributeNotSetException("Attribute not set: default");}
        return default_;
    }
    
    public boolean hasDefault() {
        return defaultDefined_;
    }
    
    public void setDefault(final boolean x) {
        // Should we also look to see if the new value is different than the old?
        default_ = x;
        defaultDefined_ = true;
        addToAttributeMap("default",x);
    }
    
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {throw new AttributeNotSetException("Attribute not set: isPlaceholder");}
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    public void setIsPlaceholder(final boolean x) {
        // Should we also look to see if the new value is different than the old?
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {throw new AttributeNotSetException("Attribute not set: orgEntity");}
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    public void setOrgEntity(final OrganizationalEntity x) {
        // Should we also look to see if the new value is different than the old?
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {throw new AttributeNotSetException("Attribute not set: managedSystemName");}
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(final String x) {
        // Should we also look to see if the new value is different than the old?
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {throw new AttributeNotSetException("Attribute not set: serviceInstances");}
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    public void setServiceInstances(final ServiceInstance [] x) {
        // Should we also look to see if the new value is different than the old?
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {throw new AttributeNotSetException("Attribute not set: roles");}
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    public void setRoles(final Role [] x) {
        // Should we also look to see if the new value is different than the old?
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");}
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(final long x) {
        // Should we also look to see if the new value is different than the old?
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");}
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(final long x) {
        // Should we also look to see if the new value is different than the old?
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    
    /**
     * Creates a string representation of the instance.
     */
    public String toString() {
        // Only attributes whose flag is set are listed, each written as name=value; and wrapped in
        // braces. An empty instance prints "{}".
        final StringBuilder res = new StringBuilder("{");
        
        if (sequenceDefined_) {res.append("sequence="); res.append(sequence_); res.append(';');}
		
	    // Arrays are appended through Object.toString, so software, serviceInstances and roles
	    // print as type and hash code, not as their elements.
	    if (softwareDefined_) {res.append("software="); res.append(software_); res.append(';');}
		
	    if (nameDefined_) {res.append("name="); res.append(name_); res.append(';');}
		
	    if (functionDefined_) {res.append("function="); res.append(function_); res.append(';');}
		
	    if (dataDefined_) {res.append("data="); res.append(data_); res.append(';');}
        
	    if (guidDefined_) {res.append("guid="); res.append(guid_); res.append(';');}
 
	    if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
        
        if ( contextIpDefined_ ) {res.append("contextIp="); res.append(contextIp_); res.append(';');}
   
        if (objectTypeDefined_) {res.append("objectType="); res.append(objectType_); res.append(';');}
        
        if (hierarchyTypeDefined_) {res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');}
        
        if (hierarchyDomainDefined_) {res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');}
        
        if (CDMSourceDefined_) {res.append("CDMSource="); res.append(CDMSource_); res.append(';');}
        
        if (sourceTokenDefined_) {res.append("sourceToken="); res.append(sourceToken_); res.append(';');}
        
        if (cmdbSourceDefined_) {res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');}
        
        if (labelDefined_) {res.append("label="); res.append(label_); res.append(';');}
        
        if (addressScopeDefined_) {res.append("addressScope="); res.append(addressScope_); res.append(';');}
        
        if (descriptionDefined_) {res.append("description="); res.append(description_); res.append(';');}
        
        if (adminStateDefined_) {res.append("adminState="); res.append(adminState_); res.append(';');}
        
        if (bidiFlagDefined_) {res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');}

        if (bidiFormatDefined_) {res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');}

        if (createdByDefined_) {res.append("createdBy="); res.append(createdBy_); res.append(';');}
        
        if (lastModifiedTimeDefined_) {res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');}
        
        if (lastStoredTimeDefined_) {res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');}
        
        if (lastModifiedByDefined_) {res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');}
        
        if (locationTagDefined_) {res.append("locationTag="); res.append(locationTag_); res.append(';');}
        
        if (XADefined_) {res.append("XA="); res.append(XA_); res.append(';');}
        
        if (XDDefined_) {res.append("XD="); res.append(XD_); res.append(';');}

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

        if (isValidDefined_) { res.append("isValid=");
           res.append(isValid_);
           res.append(';');
        }

        if (systemDefined_) { res.append("system=");
           res.append(system_);
           res.append(';');
        }

        if (defaultDefined_) { res.append("default=");
           res.append(default_);
           res.append(';');
        }

        if (isPlaceholderDefined_) { res.append("isPlaceholder=");
           res.append(isPlaceholder_);
           res.append(';');
        }
                
        if (managedSystemNameDefined_) { res.append("managedSystemName=");
           res.append(managedSystemName_);
           res.append(';');
        }
                
        if (serviceInstancesDefined_) { res.append("serviceInstances=");
           res.append(serviceInstances_);
           res.append(';');
        }
                
        if (rolesDefined_) { res.append("roles=");
           res.append(roles_);
           res.append(';');
        }
                
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime=");
           res.append(oslcRegistrationTime_);
           res.append(';');
        }
                
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime=");
           res.append(oslcChangeRegistrationTime_);
           res.append(';');
        }
                

        res.append('}');
        return res.toString();
    }
    
    /**
     * Adds the attribute name with its value to the namings map.  For an Object
     * value, null removes the attribute, and special attributes are then normalized:
     * the normalized value is re-fetched from the map and the corresponding
     * fields are set by reflection.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }
    
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }
    
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }
    
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Null removes the key because the default ConcurrentHashMap rejects null values. The
     * primitive overloads box their argument, so they never hit this case.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) 
                namingAttributes_.remove(attrName);
            else 
                namingAttributes_.put(attrName,o);

            // Check for special attributes and set members appropriately
            final String[] attrsSet = normalizeSpecialAttributes();
            // Each name returned by normalizeSpecialAttributes needs a field "<name>_" and a flag
            // "<name>Defined_" declared on the runtime class itself, because getDeclaredField does
            // not search superclasses. A missing field is printed and otherwise ignored, and the
            // map entry stays in place.
            if (attrsSet != null) {
                for (int n=0;n<attrsSet.length;n++) {
                    String setAttrName = attrsSet[n] + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);

                    setAttrName = attrsSet[n] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The normalized value is read back from the map instead of being passed in,
                    // so the field matches what was stored.
                    String value = (String)namingAttributes_.get(attrsSet[n]);
                    set.set(this,value);
                }
            }
        } catch (NoSuchFieldException expt) {
                System.err.println("addToAttributeMap exception : " + expt);
    	} catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // This is the point for normalizing certain values for Models
    // that require it.  Currently it only attends to the URI class.
    private String [] normalizeSpecialAttributes() {
        if ((this instanceof com.seldelor.platform.model.topology.uri.URI)) {
            final StringBuffer URI1 = new StringBuffer();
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
            final String ret = URI1.toString();
            // When no URI part is present the result is empty, so "URI" is neither stored nor
            // reported.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI",ret);
                return new String [] { "URI" };
            }
        }
        return null;
    }

}
