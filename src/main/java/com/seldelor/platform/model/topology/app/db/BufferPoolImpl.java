package com.seldelor.platform.model.topology.app.db;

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

public class BufferPoolImpl implements BufferPool, Serializable {
	/**
	 * Changing this number makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
	//the guid attribute of this object
	private Guid guid_;
	private boolean guidDefined_;

	//the displayName attribute of this object
	private String displayName_;
	private boolean displayNameDefined_;

	//the context attribute of this object
	private String contextIp_;
	private boolean contextIpDefined_;

	//the object type attribute of this object
	private String objectType_;
	private boolean objectTypeDefined_;

	//the hierarchy type attribute of this object
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	//the domain attribute of this object
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	
	//the CDMSource attribute of this object
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	//the sourceToken attribute of this object
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	//the cmdb source attribute of this object
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	//the label attribute of this object
	private String label_;
	private boolean labelDefined_;

	//the addressScope attribute of this object
	private String addressScope_;
	private boolean addressScopeDefined_;

	//free text description of this object
	private String description_;
	private boolean descriptionDefined_;

	//the adminState attribute of this object
	private int adminState_;
	private boolean adminStateDefined_;

	//the bidiFlag attribute of this object
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	//the bidiFormat attribute of this object
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	
	//the createdBy attribute of this object
	private String createdBy_;
	private boolean createdByDefined_;

	//the lastModifiedTime attribute of this object
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	//the lastStoredTime attribute of this object
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	//the lastModifiedBy attribute of this object
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	
	//the locationTag attribute of this object
	private String locationTag_;
	private boolean locationTagDefined_;
	
	//the extendedAttributes attribute of this object
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	//instance data (in an extended form)
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	// allAttributes map
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    //A map of naming attributes for a object instance - NameValuePairs
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    //true if this object is a placeholder
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    //the (contained) organizational entity of this object
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    //Name of the system that manages this object
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    //The service instances of this object
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    //the roles this object has
    private Role[] roles_;
    private boolean rolesDefined_;

    //time when this object was registered for OSLC synchronization
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    //time when this object was registered for OSLC synchronization due to
    //an attribute change
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    private void setUpHierarchy() {

    }

    /**
     * default constructor that creates a new instance
     */
    public BufferPoolImpl() {
        //create the naming attributes map
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);  
        setUpHierarchy();
    }
    
    /**
     * constructor that creates an extended implementation instance with the
     * optional naming attributes map.
     * @param namingAttributesMap a Map that contains the naming attributes of this object
     */
    public BufferPoolImpl(Map namingAttributesMap) {
        // The caller's map is used directly, not copied, so later setters write into it. A null
        // map makes every setter throw NullPointerException.
        namingAttributes_ = namingAttributesMap;
        setUpHierarchy();
    }
    
    /**
     * returns the guid attribute.
     * @return the guid attribute of this Object
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Every getter follows this rule: it throws until the matching setter has run at least
        // once. After a setter runs, even with a null value, the getter returns that value
        // instead.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * checks if guid is defined for this object
     * @return true if guid is defined for this object
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * sets the guid attribute.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * returns the displayName attribute.
     * @return the displayName attribute of this Object
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * checks if displayName is defined for this object
     * @return true if displayName is defined for this object
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * returns the context attribute.
     * @return the context attribute of this Object
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * checks if context is defined for this object
     * @return true if context is defined for this object
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * sets the context attribute.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * returns the objectType attribute.
     * @return the objectType of this Object
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * checks if objectType is defined for this object
     * @return true if objectType is defined for this object
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * sets the objectType attribute.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * returns the hierarchy type attribute.
     * @return the hierarchy type object of this Object
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * checks if hierarchyType is defined for this object
     * @return true if hierarchy type attribute is defined for this object
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * sets the hierarchy type attribute.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * returns the hierarchy domain attribute.
     * @return the hierarchy domain object of this Object
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * checks if hierarchyDomain is defined for this object
     * @return true if hierarchyDomain is defined for this object
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * sets the objectDomain attribute.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * returns the CDMSource attribute.
     * @return the CDMSource of this Object
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * checks if CDMSource is defined for this object
     * @return true if CDMSource is defined for this object
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * sets the CDMSource attribute.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * returns the sourceToken attribute.
     * @return the sourceToken of this Object
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * checks if sourceToken is defined for this object
     * @return true if sourceToken is defined for this object
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * sets the sourceToken attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * returns the cmdbSource attribute.
     * @return the cmdbSource of this Object
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * checks if cmdbSource is defined for this object
     * @return true if cmdbSource is defined for this object
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * sets the cmdbSource attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * returns the label attribute.
     * @return the label of this Object
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * checks if label is defined for this object
     * @return true if label is defined for this object
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * sets the label attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * returns the addressScope attribute.
     * @return the addressScope of this Object
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * checks if addressScope is defined for this object
     * @return true if addressScope is defined for this object
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * sets the addressScope attribute.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * returns the description attribute.
     * @return the description of this Object
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * checks if description is defined for this object
     * @return true if description is defined for this object
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * sets the description attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * returns the adminState attribute.
     * @return the adminState of this Object
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * checks if adminState is defined for this object
     * @return true if adminState is defined for this object
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * sets the adminState attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * returns the bidiFlag attribute.
     * @return the bidiFlag of this Object
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * checks if bidiFlag is defined for this object
     * @return true if bidiFlag is defined for this object
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * sets the bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * returns the bidiFormat attribute.
     * @return the bidiFormat of this Object
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * checks if bidiFormat is defined for this object
     * @return true if bidiFormat is defined for this object
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * sets the bidiFormat attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * returns the createdBy attribute.
     * @return the createdBy of this Object
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * checks if createdBy is defined for this object
     * @return true if createdBy is defined for this object
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * returns the lastModifiedTime attribute.
     * @return the lastModifiedTime of this Object
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * checks if lastModifiedTime is defined for this object
     * @return true if lastModifiedTime is defined for this object
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * returns the lastStoredTime attribute.
     * @return the lastStoredTime of this Object
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * checks if lastStoredTime is defined for this object
     * @return true if lastStoredTime is defined for this object
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * sets the lastStoredTime attribute.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * returns the lastModifiedBy attribute.
     * @return the lastModifiedBy of this Object
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * checks if lastModifiedBy is defined for this object
     * @return true if lastModifiedBy is defined for this object
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * returns the extendedAttributes attribute.
     * @return the extendedAttributes of this Object
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

            // Only the "taddm_global" section of the extended attributes is serialized. Other
            // top-level keys in XA are not included in the returned bytes.
            try {
                Map eas =  XA_.getExtendedAttributes();
                Map easGlobal = (Map)eas.get("taddm_global");
                // A defined XA with no "taddm_global" entry gives null rather than an exception,
                // so callers must check for null even after hasExtendedAttributes() returns true.
                if(easGlobal==null)
                    return null;
                else
                {    
                    try
                    {
                        // Flushing before toByteArray makes sure the buffered object data is in
                        // the array. Reading the bytes before the flush could return a truncated
                        // stream.
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    }
                    catch(IOException e)
                    {
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
    }

    /**
     * checks if extendedAttributes is defined for this object
     * @return true if extendedAttributes is defined for this object
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * sets the extendedAttributes attribute.
     * the extended attributes is a byte array of serialized EA
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null if the read fails. In that case XA is left exactly as it was, and no
        // exception reaches the caller.
        Map easmap = null;
        try{
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class named in the incoming stream is checked before it is resolved, so the
            // bytes can only yield types that isExtendedAttributeClass accepts. Any other type
            // stops the read with InvalidClassException, which the IOException handler below
            // reports.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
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
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());            
        }
        try
        {
            if(easmap!=null)
            {
                // Wraps the decoded map under the single key "taddm_global", which is the same key
                // getExtendedAttributes reads back. Keep the two in step, or a round trip through
                // these methods will lose the data.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                ExtendedAttributesData locEATree = new ExtendedAttributesData(eas);
                // Goes through setXA, so the defined flag and the naming-attribute entry "XA" are
                // both updated as well.
                setXA(locEATree);
            }
       }
       catch(ExtendedAttributesDataException e)
       {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());            
       }
    }
    
    /**
     * Decides which class names the extended-attribute stream may resolve: only classes directly in
     * java.lang, or under java.util., pass. Array descriptors are unwrapped first, so
     * "[[Ljava.util.HashMap;" is checked as "java.util.HashMap". An array whose element is not an
     * object type (for example "[I", with no 'L' after the brackets) is accepted without a package
     * check.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Strips the leading 'L' and the trailing ';' of the element descriptor. With i = 2 on
            // "[[Ljava.lang.String;", this leaves "java.lang.String".
            name = name.substring(i + 1, name.length() - 1);
        }
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * returns the locationTag attribute.
     * @return the locationTag of this Object
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * checks if locationTag is defined for this object
     * @return true if locationTag is defined for this object
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * sets the locationTag attribute.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * returns the XA attribute.
     * @return the XA attribute of this Object 
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    /**
     * checks if XA is defined for this object
     * @return true if XA is defined for this object
     */
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * sets the XA attribute.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * returns the XD attribute.
     * @return the XD attribute of this Object 
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    /**
     * checks if XD is defined for this object
     * @return true if XD is defined for this object
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * sets the XD attribute.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * returns all attributes associated with this object
     * that the caller is interested in retrieving
     * @return all attributes stored
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {

        //only local attributes are supported
        return getNamingAttributes();
    }
    
    /**
     * Returns the same live naming-attributes map as getNamingAttributes, not the allAttributes_
     * field. Changes made through either one are seen by this object.
     */
    public final Map getAllAttributes() {
        
        return getNamingAttributes();
    }
    
   /**
    * gets the NamingAttributes Map for this object
    * @return the NamingAttributes Map for this object
    */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * returns the isPlaceholder attribute.
     * @return the isPlaceholder attribute of this object
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
     * checks if isPlaceholder is defined for this object
     * @return true if isPlaceholder is defined for this object
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * sets the isPlaceholder attribute.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * returns the contained organizational entity
     * @return the orgEntity attribute of this object
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
     * checks if orgEntity is defined for this object
     * @return true if orgEntity is defined for this object
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * sets the orgEntity attribute.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * returns the corresponding managed system name
     * @return the managedSystemName attribute of this object
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * checks if managedSystemName is defined for this object
     * @return true if managedSystemName is defined for this object
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * sets the managedSystemName attribute.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * returns the corresponding serviceInstances
     * @return the serviceInstances attribute of this object
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
     * checks if serviceInstances is defined for this object
     * @return true if serviceInstances is defined for this object
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * sets the serviceInstances attribute.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * returns the corresponding roles
     * @return the roles attribute of this object
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * checks if roles is defined for this object
     * @return true if roles is defined for this object
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * sets the roles attribute.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * returns the time when oslc registration was created
     * @return the oslcRegistrationTime attribute of this object
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }


    /**
     * checks if oslcRegistrationTime is defined for this object
     * @return true if oslcRegistrationTime is defined for this object
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * sets the oslcRegistrationTime attribute.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * returns the time when oslc registration was changed
     * @return the oslcChangeRegistrationTime attribute of this object
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
     * checks if oslcChangeRegistrationTime is defined for this object
     * @return true if oslcChangeRegistrationTime is defined for this object
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * sets the oslcChangeRegistrationTime attribute.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
        	res.append("bidiFlag=");
        	res.append(bidiFlag_);
        	res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributes_ and namingAttributes_ are printed only when their defined flags are set.
        // No code in this class sets those flags.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // Arrays are appended by identity, so this shows a type-and-hash token rather than the
            // element values.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
     * Primitive values are boxed before storage, so map readers see Integer, Long, Boolean, Double
     * or Float. These overloads skip the special-attribute rebuild, so they never change a derived
     * URI.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    /**
    * Add specified attribute into the naming attributes map, or remove it
    * when the value is null.
    * @param attrName name of the attribute to be added.
    * @param o value of the attribute to be stored
    */
    void addToAttributeMap(String attrName, Object o) {
        // Every setter funnels through here, so the naming-attributes map always mirrors the last
        // value set for each attribute. A null value removes the key instead of storing it. That
        // also keeps the default ConcurrentHashMap from rejecting the null.
        try {
            if(o == null) {
                namingAttributes_.remove(attrName);        
            } else {
                namingAttributes_.put(attrName, o);        
            }
            //step 1: rebuild special attributes {-computed}
            String[] attrsSet = normalizeSpecialAttributes();
            //step 2: determine the corresponding attribute to be modified on the model obj
            if(attrsSet != null) {
                for(String s : attrsSet) {
		    // Set the Defined attribute 
                    String setAttrName = s + "Defined_";
                    // Computed attributes are written back by reflection, using the naming pattern
                    // <name>Defined_ for the flag and <name>_ for the value. getDeclaredField only
                    // sees fields declared on the runtime class itself, so those fields must exist
                    // there. If they are missing, the NoSuchFieldException is only printed, after
                    // the map has already been updated.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    // Set the actual attribute value
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The computed value is read back from the map as a String, so each computed
                    // attribute must be stored as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt)  {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            //special case for a URI object
            StringBuffer URI1 = new StringBuffer();
            // These parts are cast to String. A port stored through the int overload would be an
            // Integer, and this cast would throw ClassCastException.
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
            if(value !=  null) {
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
            // When every part is absent the string is empty. In that case no "URI" entry is
            // written and any earlier "URI" value stays in the map.
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
