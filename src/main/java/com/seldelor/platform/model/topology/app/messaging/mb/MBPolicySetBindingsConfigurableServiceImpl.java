/*
 * Holds one model object's attributes in private fields, each paired with a flag recording whether
 * a setter ran, so getters throw AttributeNotSetException for values never set. Each setter also
 * mirrors its value into namingAttributes_, the map that getNamingAttributes and both
 * getAllAttributes overloads return, through an addToAttributeMap overload. The Object overload
 * drops the key on null and then lets normalizeSpecialAttributes derive a combined "URI" entry for
 * URI instances. Extended attributes cross as a Java-serialized map: getExtendedAttributes writes
 * the global group of XA_ to bytes, and setExtendedAttributes reads them back through a
 * class-restricted stream and installs them with setXA.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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
 * The MBPolicySetBindingsConfigurableServiceImpl class implements the MBPolicySetBindingsConfigurableService interface.
 */
public class MBPolicySetBindingsConfigurableServiceImpl
    implements MBPolicySetBindingsConfigurableService, Serializable {       
    
    /**
     * Fixed stream version for Java serialization, so bytes written by one build of this class can
     * be read by another as long as the field layout stays compatible; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    
    
    
    /**
     * Each attribute below is a value field followed by a Defined_ flag that starts false. The
     * flag, not the value, decides whether the getter throws, so an attribute explicitly set to
     * null still counts as set.
     */
    private String        associatedPolicySet_;
    private boolean       associatedPolicySetDefined_ = false;
    private String        WS_Security_;
    private boolean       WS_SecurityDefined_ = false;
    private Guid          guid_;
    private boolean       guidDefined_ = false;
    private String        displayName_;
    private boolean       displayNameDefined_ = false;
    private String        contextIp_;
    private boolean       contextIpDefined_ = false;
    private String        objectType_;
    private boolean       objectTypeDefined_ = false;
    private String        hierarchyType_;
    private boolean       hierarchyTypeDefined_ = false;
    private String        hierarchyDomain_;
    private boolean       hierarchyDomainDefined_ = false;
    private String        CDMSource_;
    private boolean       CDMSourceDefined_ = false;
    private String        sourceToken_;
    private boolean       sourceTokenDefined_ = false;
    private Guid          cmdbSource_;
    private boolean       cmdbSourceDefined_ = false;
    private String        label_;
    private boolean       labelDefined_ = false;
    private String        addressScope_;
    private boolean       addressScopeDefined_ = false;
    private String        description_;
    private boolean       descriptionDefined_ = false;
    /**
     * Primitive fields default to 0 or false before any setter runs; only adminStateDefined_ tells
     * a stored 0 apart from a value that was never assigned.
     */
    private int           adminState_;
    private boolean       adminStateDefined_ = false;
    private int           bidiFlag_;
    private boolean       bidiFlagDefined_ = false;
    private String        bidiFormat_;
    private boolean       bidiFormatDefined_ = false;
    private String        createdBy_;
    private boolean       createdByDefined_ = false;
    /**
     * A long value; its flag is checked by getLastModifiedTime and toString like every other pair.
     */
    private long          lastModifiedTime_;
    private boolean       lastModifiedTimeDefined_ = false;
    private long          lastStoredTime_;
    private boolean       lastStoredTimeDefined_ = false;
    private String        lastModifiedBy_;
    private boolean       lastModifiedByDefined_ = false;
    private String        locationTag_;
    private boolean       locationTagDefined_ = false;
    /**
     * Holds extended attributes keyed by group name; getExtendedAttributes and
     * setExtendedAttributes exchange only the global group of this structure as a serialized map.
     */
    private ExtendedAttributesData     XA_;
    private boolean       XADefined_ = false;
    private ExtendedInstanceData       XD_;
    private boolean       XDDefined_ = false;
    /**
     * Listed by toString when its flag is true, but getAllAttributes reads namingAttributes_
     * rather than this field.
     */
    private Map           allAttributes_;
    private boolean       allAttributesDefined_ = false;
    /**
     * The attribute mirror written by every setter and returned as is, not copied, by
     * getNamingAttributes and both getAllAttributes overloads, so callers see later writes and
     * their own changes reach this object.
     */
    private Map           namingAttributes_;
    private boolean       namingAttributesDefined_ = false;
    private String        config_;
    private boolean       configDefined_ = false;
    private MBBroker      broker_;
    private boolean       brokerDefined_ = false;
    /**
     * The array reference is kept as given, so later changes to its elements by the caller show
     * through getProperties and the attribute map.
     */
    private MBProperty[]  properties_;
    private boolean       propertiesDefined_ = false;
    private String        type_;
    private boolean       typeDefined_ = false;
    private String        name_;
    private boolean       nameDefined_ = false;
    /**
     * Flag value with its own Defined_ companion; getIsPlaceholder throws until setIsPlaceholder
     * has run, even though the field already reads false.
     */
    private boolean       isPlaceholder_;
    private boolean       isPlaceholderDefined_ = false;
    private OrganizationalEntity    orgEntity_;
    private boolean       orgEntityDefined_ = false;
    private String        managedSystemName_;
    private boolean       managedSystemNameDefined_ = false;
    private ServiceInstance[]    serviceInstances_;
    private boolean       serviceInstancesDefined_ = false;
    private Role[]        roles_;
    private boolean       rolesDefined_ = false;    
    private long          oslcRegistrationTime_;
    private boolean       oslcRegistrationTimeDefined_ = false;
    private long          oslcChangeRegistrationTime_;
    private boolean       oslcChangeRegistrationTimeDefined_ = false;

    



    private void setUpHierarchy() {     
      
    
    }    
    
    /**
     * Default constructor. No arguments required.
     */
    public MBPolicySetBindingsConfigurableServiceImpl() {
        // A ConcurrentHashMap with room for a few entries; it rejects null keys and values, which
        // is why the Object overload of addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Constructor with map containing initial properties to set.
     */
    public MBPolicySetBindingsConfigurableServiceImpl(Map m) {
        // Uses the caller's map itself as the attribute mirror, so the caller and this object
        // share entries. Entries already in the map do not set any Defined_ flag, so getters still
        // throw for them until a setter runs. A null map makes every later setter fail inside
        // addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getAssociatedPolicySet.
     */
    public String getAssociatedPolicySet() throws AttributeNotSetException {
        // Throws only on the flag; a prior setAssociatedPolicySet(null) leaves the flag true and
        // makes this return null.
        if (!associatedPolicySetDefined_) {
            throw new AttributeNotSetException("Attribute not set: associatedPolicySet");
        }
        return associatedPolicySet_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasAssociatedPolicySet.
     */
    public boolean hasAssociatedPolicySet() {
        return associatedPolicySetDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setAssociatedPolicySet.
     */
    public void setAssociatedPolicySet(String x) {
        // Field and flag are written before the map so that a reflective pass in addToAttributeMap
        // sees consistent state; the map entry is what getNamingAttributes exposes.
        associatedPolicySet_ = x;
        associatedPolicySetDefined_ = true;
        // With x null the Object overload removes the key, so hasAssociatedPolicySet turns true
        // while the map holds no entry for this name.
        addToAttributeMap("associatedPolicySet", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getWS_Security.
     */
    public String getWS_Security() throws AttributeNotSetException {
        if (!WS_SecurityDefined_) {
            throw new AttributeNotSetException("Attribute not set: WS_Security");
        }
        return WS_Security_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasWS_Security.
     */
    public boolean hasWS_Security() {
        return WS_SecurityDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setWS_Security.
     */
    public void setWS_Security(String x) {
        WS_Security_ = x;
        WS_SecurityDefined_ = true;
        addToAttributeMap("WS_Security", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getGuid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasGuid.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setGuid.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid goes through the Object overload, so it is stored as the same Guid reference, and a
        // null guid removes the "guid" key.
        addToAttributeMap("guid", guid);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getDisplayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasDisplayName.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getContextIp.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasContextIp.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setContextIp.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The map key "contextIp" matches the getter name, as for every setter here, so map
        // readers use the same names as the accessors.
        addToAttributeMap("contextIp", context);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getObjectType.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasObjectType.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setObjectType.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getHierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasHierarchyType.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setHierarchyType.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        // Stored under "hierarchyType"; a null argument removes that key while the flag still
        // becomes true.
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getHierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasHierarchyDomain.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setHierarchyDomain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The parameter name differs from the attribute, but the value is recorded under
        // "hierarchyDomain" in both the field and the map.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getCDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasCDMSource.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setCDMSource.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // Key spelled with the same capitals as the field, "CDMSource", so lookups in the map must
        // match that case.
        addToAttributeMap("CDMSource", source);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getSourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasSourceToken.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setSourceToken.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        // Each call overwrites the previous value; there is no way here to clear the flag once
        // set.
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getCmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasCmdbSource.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setCmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Recorded under "cmdbSource" as a Guid object, not as a string.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getLabel.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasLabel.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setLabel.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // Mirrored under "label" through the Object overload, which then runs
        // normalizeSpecialAttributes.
        addToAttributeMap("label", label);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getAddressScope.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasAddressScope.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setAddressScope.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        // Same mirroring rule: null removes the "addressScope" key, any other value replaces it.
        addToAttributeMap("addressScope", addressScope);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getDescription.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasDescription.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setDescription.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // Recorded under "description"; the map keeps only the latest value.
        addToAttributeMap("description", description);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getAdminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        // Returns the stored int; 0 is a legitimate value once hasAdminState is true.
        return adminState_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasAdminState.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setAdminState.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Overload resolution picks addToAttributeMap(String, int), so the map holds an Integer,
        // and normalizeSpecialAttributes is not run for this attribute.
        addToAttributeMap("adminState", state);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getBidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasBidiFlag.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setBidiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also goes through the int overload; for example setBidiFlag(1) leaves the Integer 1
        // under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getBidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasBidiFormat.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setBidiFormat.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // A String, so it goes through the Object overload rather than the primitive ones used by
        // the neighbouring int attribute.
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getCreatedBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasCreatedBy.
     */
    public boolean hasCreatedBy() {
        // Reports whether createdBy_ was marked as set; getCreatedBy throws whenever this returns
        // false.
        return createdByDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getLastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // Returns the raw long held in lastModifiedTime_ once its flag is true.
        return lastModifiedTime_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasLastModifiedTime.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getLastStoredTime.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasLastStoredTime.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setLastStoredTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Picks the long overload, so the map holds a Long under "lastStoredTime"; for example
        // setLastStoredTime(5L) stores Long 5.
        addToAttributeMap("lastStoredTime", time);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getLastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasLastModifiedBy.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getExtendedAttributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
      // Fails before touching XA_, so an object whose XA was never set reports it as an unset
      // attribute rather than as a conversion error.
      if (!XADefined_){
        throw new AttributeNotSetException("Attribute not set: XA");
      }
      try{
          // Reads the group-to-map structure from XA_; ExtendedAttributesDataException from this
          // call is turned into AttributeNotSetException by the outer catch.
          Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
          // Only the global group is exported; other groups in XA_ are not part of the returned
          // bytes.
          Map easGlobal = eas.get("taddm_global");
          // A missing global group yields null rather than an exception, so callers must handle a
          // null array even when hasExtendedAttributes is true.
          if (easGlobal == null)
            return null;
          try{
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Standard Java serialization; the bytes are what setExtendedAttributes expects to
            // read back as a Map.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // ObjectOutputStream buffers block data internally; flushing before toByteArray makes
            // sure all of it has reached the byte stream.
            oos.flush();
            // The array is taken before close, so the result does not depend on anything close
            // might append.
            byte[] easbytes = bos.toByteArray();
            oos.close();
            bos.close();
            return easbytes;
          }catch (IOException e){
      	// Write failures are reported as an unset attribute, carrying the IO message, so callers
      	// handle one exception type.
      	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());    
          }
      }catch (ExtendedAttributesDataException e){
    	// Same wrapping for failures while reading XA_, so both failure kinds surface as
    	// AttributeNotSetException with the cause's message.
    	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 
      }
    }
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
		// Same flag as hasXA, so it turns true only after setXA has run, directly or through
		// setExtendedAttributes.
		return XADefined_; 
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setExtendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	// Stays null when decoding fails, and the second block below then skips setXA, leaving XA_
    	// and its flag unchanged.
    	Map easmap = null;
    	try{
        // A null array is routed through the IOException handler, so it is only printed to stderr
        // and the method returns with no state change.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Anonymous subclass that checks each class name in the stream before resolving it, so
        // only names allowed by isExtendedAttributeClass can be loaded during readObject.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // A disallowed name aborts the whole read with InvalidClassException, which the
                // IOException handler below catches.
                if (!isExtendedAttributeClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Proxy class descriptors are rejected outright, regardless of which interfaces
                // they list.
                throw new InvalidClassException("Unexpected proxy class in extended attributes");
            }
        };
        // Applies the filter defined by ExtendedAttributesData as well, before any object is read;
        // it must be set before readObject to take effect.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // Reads one top-level object and casts it to Map, matching what getExtendedAttributes
        // writes.
        easmap = (Map)ois.readObject();
        ois.close(); 
        bis.close(); 
    	}catch (IOException e){
    		// Decoding errors are only printed; the caller receives no exception and cannot tell
    		// from the return that nothing was stored.
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}catch (ClassNotFoundException e){
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    	try{
    		// Only a successfully decoded map reaches setXA, so a failed read leaves any earlier
    		// XA_ in place.
    		if (easmap != null){
    		    // Wraps the decoded map back under the global group name, mirroring the single
    		    // group getExtendedAttributes exports, so a round trip through both methods keeps
    		    // that group.
    		    Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
    		    eas.put("taddm_global", easmap);
    		    // setXA marks XA as set and records the new ExtendedAttributesData under "XA" in
    		    // the attribute map.
    		    setXA(new ExtendedAttributesData(eas));
    		}
    	}catch (ExtendedAttributesDataException e){
    		// Construction failures are printed like decoding failures, again leaving XA_
    		// untouched.
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Tells whether a class may appear in a serialized extended attributes map
     * (map implementations from java.util holding String keys and values).
     */
    private static boolean isExtendedAttributeClass(String name) {
        // Works on a copy of the name so the original can be reported unchanged by the caller.
        String n = name;
        // Array class names start with one "[" per dimension; the loop strips them all so that the
        // element type alone is checked.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // Object element types look like "Ljava.util.HashMap;"; stripping the L and the
            // semicolon leaves the plain class name. For example "[Ljava.lang.String;" becomes
            // "java.lang.String" and passes.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // Any other element code is a single primitive letter, so "[I" or "[[B" reduce to
                // a one-character name and are allowed, while anything longer is refused.
                return n.length() == 1;
            }
        }
        // Accepts java.util classes, String and String's nested classes such as
        // "java.lang.String$CaseInsensitiveComparator"; a name like "java.lang.Integer" returns
        // false.
        return n.startsWith("java.util.") || n.equals("java.lang.String") || n.startsWith("java.lang.String$");
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getLocationTag.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasLocationTag.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setLocationTag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Goes through the Object overload, which also re-runs normalizeSpecialAttributes after
        // updating "locationTag".
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getXA.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the same ExtendedAttributesData reference that was set, so changes made through
        // it affect this object.
        return XA_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasXA.
     */
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setXA.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Stores the ExtendedAttributesData object itself under "XA", not the serialized form
        // produced by getExtendedAttributes.
        addToAttributeMap("XA", ea);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getXD.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasXD.
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setXD.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // Recorded under "XD" as the object given; null removes the key but still marks XD as set.
        addToAttributeMap("XD", data);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getAllAttributes.
     */
    public Map<String, ?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the live naming-attribute map, the same object getNamingAttributes gives,
        // whatever the fetch argument contains.
        return getNamingAttributes();
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getAllAttributes.
     */
    public final Map getAllAttributes() {
        // Final, so subclasses cannot redirect it away from the naming-attribute map.
        return getNamingAttributes();
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getNamingAttributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the field itself; with the Map constructor this is the caller's own map.
        return namingAttributes_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getConfig.
     */
    public String getConfig() throws AttributeNotSetException {
        if (!configDefined_) {
            throw new AttributeNotSetException("Attribute not set: config");
        }
        return config_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasConfig.
     */
    public boolean hasConfig() {
        return configDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setConfig.
     */
    public void setConfig(String x) {
        config_ = x;
        configDefined_ = true;
        // Stored under "config"; as with other strings, null removes the key and then runs
        // normalizeSpecialAttributes.
        addToAttributeMap("config", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getBroker.
     */
    public MBBroker getBroker() throws AttributeNotSetException {
        if (!brokerDefined_) {
            throw new AttributeNotSetException("Attribute not set: broker");
        }
        return broker_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasBroker.
     */
    public boolean hasBroker() {
        return brokerDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setBroker.
     */
    public void setBroker(MBBroker x) {
        broker_ = x;
        brokerDefined_ = true;
        // The broker object is put into the map as is; toString does not list this attribute.
        addToAttributeMap("broker", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getProperties.
     */
    public MBProperty[] getProperties() throws AttributeNotSetException {
        if (!propertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: properties");
        }
        // Returns the stored array reference, not a copy, so element changes by callers affect
        // this object.
        return properties_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasProperties.
     */
    public boolean hasProperties() {
        return propertiesDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setProperties.
     */
    public void setProperties(MBProperty[] x) {
        properties_ = x;
        propertiesDefined_ = true;
        // An array is an Object, so it goes through the Object overload; an empty array is stored
        // as a normal entry, while null removes the key.
        addToAttributeMap("properties", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getType.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasType.
     */
    public boolean hasType() {
        return typeDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setType.
     */
    public void setType(String x) {
        type_ = x;
        typeDefined_ = true;
        // Recorded under "type", which is a separate key from "objectType".
        addToAttributeMap("type", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getName.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasName.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setName.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        // Recorded under "name"; the previous value, if any, is overwritten in both field and map.
        addToAttributeMap("name", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getIsPlaceholder.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasIsPlaceholder.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setIsPlaceholder.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean under "isPlaceholder" and, unlike the Object
        // overload, never removes the key.
        addToAttributeMap("isPlaceholder", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getOrgEntity.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasOrgEntity.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setOrgEntity.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // The organizational entity is mirrored under "orgEntity"; toString does not list this
        // attribute.
        addToAttributeMap("orgEntity", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getManagedSystemName.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasManagedSystemName.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setManagedSystemName.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Stored under "managedSystemName" through the Object overload.
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getServiceInstances.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasServiceInstances.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setServiceInstances.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is mirrored by reference under "serviceInstances"; null removes the key while
        // the flag still becomes true.
        addToAttributeMap("serviceInstances", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getRoles.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasRoles.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setRoles.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Mirrored by reference under "roles", following the same null rule as other arrays.
        addToAttributeMap("roles", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getOslcRegistrationTime.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasOslcRegistrationTime.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setOslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Uses the long overload, so the value is boxed to a Long in the map.
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.getOslcChangeRegistrationTime.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.hasOslcChangeRegistrationTime.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * This method implements MBPolicySetBindingsConfigurableService.setOslcChangeRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Same long overload as oslcRegistrationTime, keyed "oslcChangeRegistrationTime".
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Returns a string listing the attributes that are set.
     */
    @Override
    public String toString() {
        // Builds "{name=value;...}" with one segment per attribute whose flag is true, in the
        // fixed order below; nothing set gives "{}".
        StringBuilder res = new StringBuilder("{");

        // Each block checks the flag rather than the value, so an attribute set to null prints as
        // "name=null;".
        if (associatedPolicySetDefined_) {
            res.append("associatedPolicySet=");
            res.append(associatedPolicySet_);
            res.append(';');
        }
        if (WS_SecurityDefined_) {
            res.append("WS_Security=");
            res.append(WS_Security_);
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
            // Appending a Map uses its own toString, so the map's entries appear inline in the
            // result.
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (configDefined_) {
            res.append("config=");
            res.append(config_);
            res.append(';');
        }
        if (propertiesDefined_) {
            res.append("properties=");
            // Arrays are appended through String.valueOf, which prints the array's type and
            // identity hash rather than its elements.
            res.append(properties_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // Closing brace completes the text; for example with only adminState 2 and name "x" set
        // the result is "{adminState=2;name=x;}".
        return res.append('}').toString();        
    }
            
    /**
     * Boxes the int to an Integer; primitives cannot be null, so there is no removal branch, and
     * normalizeSpecialAttributes is not run here.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);        
    }
    
    /**
     * Boxes to Long and stores it unconditionally, replacing any earlier entry with the same name.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);        
    }
    
    /**
     * Boxes to Boolean; as with the other primitive overloads, the attribute map is the only thing
     * updated.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);        
    }
    
    /**
     * Boxes to Double and stores it under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);        
    }
    
    /**
     * Boxes to Float and stores it under the given name.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);        
    }
    
    /**
     * Used by every setter whose argument is an object or array. It updates the map, then lets
     * normalizeSpecialAttributes add derived entries and copies each derived entry into its field
     * and Defined_ flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of putting keeps null out of the map, which a ConcurrentHashMap
            // would reject with NullPointerException.
            if (o == null) {        
                namingAttributes_.remove(attrName);     
            } else {        
                // Replaces any earlier value for this name; map keys are the attribute names used
                // by the getters.
                namingAttributes_.put(attrName, o);
            }

            // Synthesized attributes are also written to their fields via reflection.
            String [] attrsSet = normalizeSpecialAttributes();
            // Null means nothing was derived, which is the case for every object that is not a URI
            // or whose URI components are all absent.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                	String setAttrName = s + "Defined_";
                    // Looks the field up on the runtime class itself; getDeclaredField does not
                    // search superclasses, and a missing field ends the loop with
                    // NoSuchFieldException.
                    Field set = this.getClass().getDeclaredField(setAttrName);     
                    set.setBoolean(this, true);
                    // The value field uses the same name with a trailing underscore, following the
                    // naming pattern of the fields declared above.
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Reads back the string that normalizeSpecialAttributes just stored, so the
                    // field and the map entry hold the same combined value.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
        	// Reflection failures are only printed; map changes made earlier in this call are
        	// kept.
        	System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
        	System.err.println("addToAttributeMap exception : "+expt);
        }    
    }    

/**
 * private method used to patch some of the problem with attributes which get synthesized into 
 * something different from what was set. For example, URI class has components, which get synthesized into a whole
 * thing and when read back, the synthesized attribute is returned. Hence, above synthessized attribute has to be
 * added to namingAttribute_ Map. Then when read back, it will pick up the read data.
 * 
 * returns a list of attributes added to attribute map, or null if none
 */    
    
    private String [] normalizeSpecialAttributes() {
        // Only objects that are also URI instances build a combined value; for all others the
        // method returns null at once.
        if ( this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Components are read from the map in URI order, so the most recent setter values are
            // used. Each one is added only when present, with its separator.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            // The port is read with a String cast and prefixed with a colon, placed after the
            // host.
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // An empty result means no component was present, and then no "URI" entry is written.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Returns the single derived name so addToAttributeMap can fill URI_ and
                // URIDefined_ from the map.
                return new String[] {"URI"};
            }
        }
    // Reached for non-URI objects and for URI objects with no components, telling the caller there
    // is nothing to copy into fields.
    return null;
    }

}
