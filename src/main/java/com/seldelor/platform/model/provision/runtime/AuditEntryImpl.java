package com.seldelor.platform.model.provision.runtime;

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
 * Default implementation and attribute getter of
 * <code>AuditEntry</code>.
 *
 */
public class AuditEntryImpl
    implements AuditEntry, Serializable
{
    private static final long serialVersionUID = 12334984375L;
    private Deployment parent_;
    private boolean parentDefined_;
    private long timestamp_;
    private boolean timestampDefined_;
    private long taskId_;
    private boolean taskIdDefined_;
    private String message_;
    private boolean messageDefined_;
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

    private void setUpHierarchy() {
    }

    /**
     * Default (empty) constructor, sets
     * namingAttributes_ to new
     * ConcurrentHashMap.
     */
    public AuditEntryImpl() {
        // The default map is concurrent, so naming attributes can be read while being written. It
        // rejects null keys and values, which is why addToAttributeMap removes the key on a null
        // value.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Specialized constructor. Requires a map of the following
     * form : (key = a value for type String that is the string
     * identifier of the naming attribute, value = of
     * whatever type is defined for that naming attribute)
     * with the size of the map equal to the number of naming
     * attributes for this class.
     * @param m a <code>Map</code>
     * representing the naming attributes for this AuditEntry
     */
    public AuditEntryImpl(Map m) {
        // The given map is kept as it is, not copied. Every setter writes into it, so it must be
        // non-null and allow changes, and the caller shares its contents with this object.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
      * Sets the parent attribute of the AuditEntry object
      * @param parent The new parent value.
      */
    public void setParent(Deployment parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
      * Retrieves the parent attribute of the AuditEntry object
      * @return The parent value.
      * @exception AttributeNotSet if the parent has not been set.
      */
    public Deployment getParent() throws AttributeNotSetException {
       // The Defined_ flag, not a null check, decides whether a value exists, because a setter may
       // store null as a real value.
       if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
      * Tells if the parent attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
      * Sets the timestamp attribute of the AuditEntry object
      * This parameter can be set as a naming attribute.
      * @param ts The new timestamp value.
      */
    public void setTimestamp(long ts) {
        timestamp_ = ts;
        timestampDefined_ = true;
        addToAttributeMap("timestamp", ts);
    }

    /**
      * Retrieves the timestamp attribute of the AuditEntry object
      * @return The timestamp value.
      * @exception AttributeNotSet if the timestamp has not been set.
      */
    public long getTimestamp() throws AttributeNotSetException {
       // A long field defaults to 0, so the flag is what tells an unset timestamp apart from one
       // set to 0.
       if(!timestampDefined_)
            throw new AttributeNotSetException("Attribute not set: timestamp");
        return timestamp_;
    }

    /**
      * Tells if the timestamp attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasTimestamp() {
        return timestampDefined_;
    }

    /**
      * Sets the taskId attribute of the AuditEntry object
      * @param taskId The new taskId value.
      */
    public void setTaskId(long taskId) {
        taskId_ = taskId;
        taskIdDefined_ = true;
        addToAttributeMap("taskId", taskId);
    }

    /**
      * Retrieves the taskId attribute of the AuditEntry object
      * @return The taskId value.
      * @exception AttributeNotSet if the taskId has not been set.
      */
    public long getTaskId() throws AttributeNotSetException {
       if(!taskIdDefined_)
            throw new AttributeNotSetException("Attribute not set: taskId");
        return taskId_;
    }

    /**
      * Tells if the taskId attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasTaskId() {
        return taskIdDefined_;
    }

    /**
      * Sets the message attribute of the AuditEntry object
      * @param message The new message value.
      */
    public void setMessage(String message) {
        message_ = message;
        messageDefined_ = true;
        addToAttributeMap("message", message);
    }

    /**
      * Retrieves the message attribute of the AuditEntry object
      * @return The message value.
      * @exception AttributeNotSet if the message has not been set.
      */
    public String getMessage() throws AttributeNotSetException {
       if(!messageDefined_)
            throw new AttributeNotSetException("Attribute not set: message");
        return message_;
    }

    /**
      * Tells if the message attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasMessage() {
        return messageDefined_;
    }

    /**
      * Retrieves the guid attribute of the AuditEntry object
      * @return The guid value.
      * @exception AttributeNotSet if the guid has not been set.
      */
    public Guid getGuid() throws AttributeNotSetException {
       if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
      * Tells if the guid attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
      * Sets the guid attribute of the AuditEntry object
      * @param guid The new guid value.
      */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
      * Retrieves the displayName attribute of the AuditEntry object
      * @return The displayName value.
      * @exception AttributeNotSet if the displayName has not been set.
      */
    public String getDisplayName() throws AttributeNotSetException {
       if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
      * Tells if the displayName attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
      * Retrieves the contextIp attribute of the AuditEntry object
      * @return The contextIp value.
      * @exception AttributeNotSet if the contextIp has not been set.
      */
    public String getContextIp() throws AttributeNotSetException {
       if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
      * Tells if the contextIp attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
      * Sets the contextIp attribute of the AuditEntry object
      * @param contextIp The new contextIp value.
      */
    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    /**
      * Retrieves the objectType attribute of the AuditEntry object
      * @return The objectType value.
      * @exception AttributeNotSet if the objectType has not been set.
      */
    public String getObjectType() throws AttributeNotSetException {
       if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
      * Tells if the objectType attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
      * Sets the objectType attribute of the AuditEntry object
      * @param objectType The new objectType value.
      */
    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /**
      * Retrieves the hierarchyType attribute of the AuditEntry object
      * @return The hierarchyType value.
      * @exception AttributeNotSet if the hierarchyType has not been set.
      */
    public String getHierarchyType() throws AttributeNotSetException {
       if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
      * Tells if the hierarchyType attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
      * Sets the hierarchyType attribute of the AuditEntry object
      * @param hierarchyType The new hierarchyType value.
      */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
      * Retrieves the hierarchyDomain attribute of the AuditEntry object
      * @return The hierarchyDomain value.
      * @exception AttributeNotSet if the hierarchyDomain has not been set.
      */
    public String getHierarchyDomain() throws AttributeNotSetException {
       if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
      * Tells if the hierarchyDomain attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
      * Sets the hierarchyDomain attribute of the AuditEntry object
      * @param objectDomain The new hierarchyDomain value.
      */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
      * Retrieves the CDMSource attribute of the AuditEntry object
      * @return The CDMSource value.
      * @exception AttributeNotSet if the CDMSource has not been set.
      */
    public String getCDMSource() throws AttributeNotSetException {
       if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
      * Tells if the CDMSource attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
      * Sets the CDMSource attribute of the AuditEntry object
      * @param CDMSource The new CDMSource value.
      */
    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    /**
      * Retrieves the sourceToken attribute of the AuditEntry object
      * @return The sourceToken value.
      * @exception AttributeNotSet if the sourceToken has not been set.
      */
    public String getSourceToken() throws AttributeNotSetException {
       if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
      * Tells if the sourceToken attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
      * Sets the sourceToken attribute of the AuditEntry object
      * @param sourceToken The new sourceToken value.
      */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
      * Retrieves the cmdbSource attribute of the AuditEntry object
      * @return The cmdbSource value.
      * @exception AttributeNotSet if the cmdbSource has not been set.
      */
    public Guid getCmdbSource() throws AttributeNotSetException {
       if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
      * Tells if the cmdbSource attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
      * Sets the cmdbSource attribute of the AuditEntry object
      * @param cmdbsource The new cmdbSource value.
      */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
      * Retrieves the label attribute of the AuditEntry object
      * @return The label value.
      * @exception AttributeNotSet if the label has not been set.
      */
    public String getLabel() throws AttributeNotSetException {
       if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
      * Tells if the label attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
      * Sets the label attribute of the AuditEntry object
      * @param label The new label value.
      */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
      * Retrieves the addressScope attribute of the AuditEntry object
      * @return The addressScope value.
      * @exception AttributeNotSet if the addressScope has not been set.
      */
    public String getAddressScope() throws AttributeNotSetException {
       if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
      * Tells if the addressScope attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
      * Sets the addressScope attribute of the AuditEntry object
      * @param addressScope The new addressScope value.
      */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
      * Retrieves the description attribute of the AuditEntry object
      * @return The description value.
      * @exception AttributeNotSet if the description has not been set.
      */
    public String getDescription() throws AttributeNotSetException {
       if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
      * Tells if the description attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
      * Sets the description attribute of the AuditEntry object
      * @param description The new description value.
      */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
      * Retrieves the adminState attribute of the AuditEntry object
      * @return The adminState value.
      * @exception AttributeNotSet if the adminState has not been set.
      */
    public int getAdminState() throws AttributeNotSetException {
       // An int field defaults to 0, so the flag is what tells an unset adminState apart from one
       // set to 0.
       if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
      * Tells if the adminState attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
      * Sets the adminState attribute of the AuditEntry object
      * @param adminState The new adminState value.
      */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    /**
      * Retrieves the bidiFlag attribute of the AuditEntry object
      * @return The bidiFlag value.
      * @exception AttributeNotSet if the bidiFlag has not been set.
      */
    public int getBidiFlag() throws AttributeNotSetException {
       if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
      * Tells if the bidiFlag attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
      * Sets the bidiFlag attribute of the AuditEntry object
      * @param bidiflag The new bidiFlag value.
      */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
      * Retrieves the bidiFormat attribute of the AuditEntry object
      * @return The bidiFormat value.
      * @exception AttributeNotSet if the bidiFormat has not been set.
      */
    public String getBidiFormat() throws AttributeNotSetException {
       if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
      * Tells if the bidiFormat attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
      * Sets the bidiFormat attribute of the AuditEntry object
      * @param bidiformat The new bidiFormat value.
      */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
      * Retrieves the createdBy attribute of the AuditEntry object
      * @return The createdBy value.
      * @exception AttributeNotSet if the createdBy has not been set.
      */
    public String getCreatedBy() throws AttributeNotSetException {
       if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
      * Tells if the createdBy attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
      * Retrieves the lastModifiedTime attribute of the AuditEntry object
      * @return The lastModifiedTime value.
      * @exception AttributeNotSet if the lastModifiedTime has not been set.
      */
    public long getLastModifiedTime() throws AttributeNotSetException {
       if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
      * Tells if the lastModifiedTime attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
      * Retrieves the lastStoredTime attribute of the AuditEntry object
      * @return The lastStoredTime value.
      * @exception AttributeNotSet if the lastStoredTime has not been set.
      */
    public long getLastStoredTime() throws AttributeNotSetException {
       if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
      * Tells if the lastStoredTime attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
      * Sets the lastStoredTime attribute of the AuditEntry object
      * @param time The new lastStoredTime value.
      */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
      * Retrieves the lastModifiedBy attribute of the AuditEntry object
      * @return The lastModifiedBy value.
      * @exception AttributeNotSet if the lastModifiedBy has not been set.
      */
    public String getLastModifiedBy() throws AttributeNotSetException {
       if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
      * Tells if the lastModifiedBy attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global extended attributes, serialized from their Map
     * form to an array of bytes for storage.
     */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
       // Fails the same way as getXA when XA was never set. Any problem reading or serializing the
       // value is also reported as AttributeNotSetException, so callers see a single exception
       // type.
       if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
       try {
            // We fetch the XA value from the ExtendedAttributesData field XA_
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Using the strong typed keys of getExtendedAttributes, the value of
            //  the taddm_global key is a (Map<String,String>)
            Map easGlobal = eas.get("taddm_global");

            // If we do not have any values in the global extended Attributes,
            //  we return NULL -- no values were set.
            if(easGlobal == null) {
                // Null here means the XA value holds no global section. It is not an error, so
                // callers must check for null.
                return null;
            }

            // Converting easGlobal Map into Array of Bytes
            try {
                ByteArrayOutputStream bos=new ByteArrayOutputStream();
                ObjectOutputStream oos=new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The object stream buffers its output, so it must be flushed before toByteArray
                // or the bytes may be incomplete.
                oos.flush();
                byte[] easbytes=bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                   e.getMessage());
            }
        }
        // If any error comes while retrieving the ExtendedAttributesData value
        //  for the global key or another key ...
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                               e.getMessage());
        }
    }

    /**
      * Tells if the extendedAttributes has been set.
      * @return <code>boolean</code>
      */
    public boolean hasExtendedAttributes() {
	 return XADefined_;
    }

    /**
     * Convert the extended attributes contained in an array of Bytes to
     * Map (Serialized) for storage as ExtendedAttributesData value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	// The bytes are expected to come from getExtendedAttributes: a serialized Map of the global
	// extended attributes.
	Map easmap = null;
	try {
	    if (eAttribMap == null)
	        throw new java.io.IOException("extended attributes array is null");
	    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	    ObjectInputStream ois = new ObjectInputStream(bis) {
		@Override
		protected Class<?> resolveClass(ObjectStreamClass desc)
		    throws IOException, ClassNotFoundException {
		    // Only classes in java.lang, java.util and java.util.concurrent, plus arrays of them
		    // or of primitives, are resolved. Any other class in the stream stops reading with
		    // InvalidClassException before the class is loaded.
		    if(!isMapContentClass(desc.getName()))
			throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attributes");
		    return super.resolveClass(desc);
		}

		// Proxy classes are refused outright, since the allow-list above checks class names only
		// and would not apply to a proxy's interfaces.
		@Override
		protected Class<?> resolveProxyClass(String[] interfaces)
		    throws IOException, ClassNotFoundException {
		    throw new InvalidClassException("Unexpected proxy class in extended attributes");
		}
	    };
	    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    easmap = (Map) ois.readObject();
	    ois.close();
	    bis.close();
        } catch(java.io.IOException e) {
            // A malformed or filtered stream only prints a message here; easmap stays null, so the
            // current XA value and its flag are left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
			       e.getMessage());
        } catch(java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
			       e.getMessage());
        }

	// The map read from the bytes is stored under the same "taddm_global" key that
	// getExtendedAttributes reads, so the bytes from one method can be passed back to the other.
	try {
            if(easmap!=null) {
               Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
               eas.put("taddm_global", easmap);
	       setXA(new ExtendedAttributesData(eas));
	    }
	} catch(ExtendedAttributesDataException e) {
	    System.err.println("Exception during setting attribute setExtendedAttributes : " +
			       e.getMessage());
	}
    }

    /**
     * Tells whether a serialized class name belongs to the standard
     * collection and value classes used for extended attribute maps.
     */
    private static boolean isMapContentClass(String name) {
        // Checks a name as ObjectStreamClass reports it. For example, "[Ljava.lang.String;" loses
        // its "[" to give "Ljava.lang.String;", then its "L" and ";" to give "java.lang.String",
        // so the package is java.lang and the result is true. "[[I" becomes "I", a one-letter
        // primitive code, so it is accepted. A name with no dot gets an empty package and is
        // rejected.
        String n = name;
        boolean isArray = false;
        while(n.startsWith("[")) {
            n = n.substring(1);
            isArray = true;
        }
        // Only after a leading "[" is a one-letter name a primitive code. Without that check, a
        // top-level class named with a single letter would pass.
        if(isArray && n.length() == 1) return true;
        // Only array element names carry the "L...;" wrapper, so non-array names are left as they
        // are.
        if(isArray && n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent");
    }

    /**
      * Retrieves the locationTag attribute of the AuditEntry object
      * @return The locationTag value.
      * @exception AttributeNotSet if the locationTag has not been set.
      */
    public String getLocationTag() throws AttributeNotSetException {
       if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
      * Tells if the locationTag attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
      * Sets the locationTag attribute of the AuditEntry object
      * @param locationTag The new locationTag value.
      */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
      * Retrieves the XA attribute of the AuditEntry object
      * @return The XA value.
      * @exception AttributeNotSet if the XA has not been set.
      */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
       if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
      * Tells if the XA attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
      * Sets the XA attribute of the AuditEntry object
      * @param ea The new XA value.
      */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
      * Retrieves the XD attribute of the AuditEntry object
      * @return The XD value.
      * @exception AttributeNotSet if the XD has not been set.
      */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
       if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
      * Tells if the XD attribute has been set.
      * @return <code>boolean</code>
      */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
      * Sets the XD attribute of the AuditEntry object
      * @param data The new XD value.
      */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

   /**
      * Retrieves the attributes and their values of this AuditEntry.
      * This implementation returns the naming attributes.
      * @param fetch A list of child ModelObject classes from which to prefetch attributes;
      * not used by this implementation.
      * @return A <code>Map</code> object of <code>String</code>
      * to <code>Object</code> representing the attributes and their values in this AuditEntry.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	    // The fetch hint is ignored. The result is the live naming-attribute map, not a copy, so
	    // later setter calls show through it.
	    return getNamingAttributes();
    }

    /**
     * @see getAllAttributes()
     */
    public final Map getAllAttributes() { return getNamingAttributes(); }

    /**
      * Retrieves the naming attribute values of this AuditEntry.
      * The keys represent the attribute names, and
      * the values represent the required attribute values.
      * @return A <code>Map</code> object of <code>String</code>
      * to <code>Object</code> representing only naming attributes in this AuditEntry.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Attributes set to null are missing from this map even though their has...() methods
        // return true.
        return namingAttributes_;
    }

    /**
      * Get a String representation.
      */
    public String toString() {
        // Only attributes that have been set are listed, each as "name=value;". For example, with
        // only timestamp 5 and message "x" set, the result is "{timestamp=5;message=x;}".
        StringBuilder res = new StringBuilder("{");
        if(timestampDefined_) {
            res.append("timestamp=");
            res.append(timestamp_);
            res.append(';');
        }
        if(taskIdDefined_) {
            res.append("taskId=");
            res.append(taskId_);
            res.append(';');
        }
        if(messageDefined_) {
            res.append("message=");
            res.append(message_);
            res.append(';');
        }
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

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box their value and store it directly; a boxed value can never be
     * null.
     */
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

    /**
     * The map keeps every value that was set, keyed by attribute name. A null value removes the
     * key rather than storing it, because the ConcurrentHashMap created by the default constructor
     * rejects null values. So a setter called with null still marks its attribute as defined, and
     * its getter returns null, but the name is absent from getNamingAttributes.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if(o==null)
            namingAttributes_.remove(attrName); else
                namingAttributes_.put(attrName, o);

            // Mirror normalized attributes into their reflective field pairs
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast assumes every normalized attribute is a String, which holds for
                    // "URI" as built below.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : "+ expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+ expt);
        }
    }

//
// Here we calculate the URI attribute of the URI value based on the
// attributes supplied within the mapping.
//
    private String[] normalizeSpecialAttributes() {
        // check the URI attribute
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value;
            value = (String)namingAttributes_.get("scheme");
            if(value!=null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value!=null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value!=null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if(value!=null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value!=null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value!=null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value!=null) URI.append("#").append(value);

            String ret = URI.toString();
            // If no part is present the string is empty. Then no "URI" entry is written and
            // nothing is mirrored into fields.
            if(ret!=null && !ret.equals("")) {
               namingAttributes_.put("URI",ret);
               return new String[] { "URI" };
            }
        }
       return null;
    }
}
