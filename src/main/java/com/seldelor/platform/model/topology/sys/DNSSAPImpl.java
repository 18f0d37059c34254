package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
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
 * Implementation class for the Domain Name System (DNS) Server Access Point <br>
 */
public class DNSSAPImpl implements DNSSAP, Serializable
{
    /**
     * Changing this constant makes streams written with the old value fail to deserialize with an
     * InvalidClassException, so keep it stable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * The name abstraction associated with this object.
     * @serial
     */
    private String name_;
    /**
     * @serial
     */
    private boolean nameDefined_;
    
    /**
     * Name of the vendor of the managed object.
     * @serial
     */
    private String vendorName_;
    /**
     * @serial
     */
    private boolean vendorNameDefined_;
    
    /**
     * Name of the product of the managed object.
     * @serial
     */
    private String productName_;
    /**
     * @serial
     */
    private boolean productNameDefined_;
    
    /**
     * Version of the product of the managed object.
     * @serial
     */
    private String productVersion_;
    /**
     * @serial
     */
    private boolean productVersionDefined_;
    
    /**
     * The network access point of this running instance.
     * @serial
     */
    private BindAddress bindAddress_;
    /**
     * @serial
     */
    private boolean bindAddressDefined_;
    
    /**
     * The application server that provides this access point.
     * @serial
     */
    private AppServer provider_;
    /**
     * @serial
     */
    private boolean providerDefined_;
    
    /**
     * @serial
     */
    private Guid guid_;
    /**
     * @serial
     */
    private boolean guidDefined_;
    
    /**
     * @serial
     */
    private String displayName_;
    /**
     * @serial
     */
    private boolean displayNameDefined_;
    
    /**
     * @serial
     */
    private String contextIp_;
    /**
     * @serial
     */
    private boolean contextIpDefined_;
    
    /**
     * @serial
     */
    private String objectType_;
    /**
     * @serial
     */
    private boolean objectTypeDefined_;
    
    /**
     * @serial
     */
    private String hierarchyType_;
    /**
     * @serial
     */
    private boolean hierarchyTypeDefined_;
    
    /**
     * @serial
     */
    private String hierarchyDomain_;
    /**
     * @serial
     */
    private boolean hierarchyDomainDefined_;
    
    /**
     * @serial
     */
    private String CDMSource_;
    /**
     * @serial
     */
    private boolean CDMSourceDefined_;
    
    /**
     * @serial
     */
    private String sourceToken_;
    /**
     * @serial
     */
    private boolean sourceTokenDefined_;
    
    /**
     * @serial
     */
    private Guid cmdbSource_;
    /**
     * @serial
     */
    private boolean cmdbSourceDefined_;
    
    /**
     * This is a name that is declared in the managed system as opposed to the 
     * name that is provided by an admin or process.
     */
    private String label_;
    private boolean labelDefined_;
    
    /**
     * This field is used to determine the scope of the discovered
     * IP address.
     */
    private String addressScope_;
    private boolean addressScopeDefined_;
    
    private String description_;
    private boolean descriptionDefined_;
    
    /**
     * indication if an instance of this class is to be monitored
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
   /**
    * BidiDiscoveryHelper setting
    */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

   /**
    * bidiFormat setting
    */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * Represents the information about the user who created this
     * discovered object.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Represents the information about the last time this object
     * was modified.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Represents the information about the last time when this object
     * was stored.
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * Represents the information about the user that last updated this
     * discovered object.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    /**
     * Location tag of this object.
     */
    private String locationTag_;
    private boolean locationTagDefined_;
    
    /**
     * @serial
     */
    private ExtendedAttributesData XA_;
    /**
     * @serial
     */
    private boolean XADefined_;
    
    /**
     * @serial
     */
    private ExtendedInstanceData XD_;
    /**
     * @serial
     */
    private boolean XDDefined_;
    
    /**
     * @serial
     */
    private Map allAttributes_;
    /**
     * @serial
     */
    private boolean allAttributesDefined_;
    
    /**
     * @serial
     */
    private Map namingAttributes_;
    /**
     * @serial
     */
    private boolean namingAttributesDefined_;
    
    /**
     * @serial
     */
    private boolean isPlaceholder_;
    /**
     * @serial
     */
    private boolean isPlaceholderDefined_;
    
    /**
     * @serial
     */
    private OrganizationalEntity orgEntity_;
    /**
     * @serial
     */
    private boolean orgEntityDefined_;
    
    /**
     * @serial
     */
    private String managedSystemName_;
    /**
     * @serial
     */
    private boolean managedSystemNameDefined_;
    
    /**
     * @serial
     */
    private ServiceInstance[] serviceInstances_;
    /**
     * @serial
     */
    private boolean serviceInstancesDefined_;
    
    /**
     * @serial
     */
    private Role[] roles_;
    /**
     * @serial
     */
    private boolean rolesDefined_;
    
    /**
     * @serial
     */
    private long oslcRegistrationTime_;
    /**
     * @serial
     */
    private boolean oslcRegistrationTimeDefined_;
    
    /**
     * @serial
     */
    private long oslcChangeRegistrationTime_;
    /**
     * @serial
     */
    private boolean oslcChangeRegistrationTimeDefined_;
    
    
    /**
     * Hook for setting up the hierarchy; does nothing here.
     */
    private void setUpHierarchy() {
    }
    
    /**
     * Starts with an empty concurrent map sized for a few entries. Every setter writes through to
     * this map, so it must exist before any setter runs.
     */
    public DNSSAPImpl() {
        // ConcurrentHashMap rejects null keys and values. The Object overload of addToAttributeMap
        // removes the key on null instead of putting it, so no null value ever reaches this map.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);        
        setUpHierarchy();
    }
    
    /**
     * Creates an instance backed by the given attribute map.
     */
    public DNSSAPImpl(final Map m) {
        // The caller's map is used as is, not copied, so later setters change the caller's map
        // too. A null map makes the first setter throw NullPointerException. If the map does not
        // allow null values, the null-removal rule in addToAttributeMap is what keeps it working.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getName() throws AttributeNotSetException {
        // Each attribute keeps a separate Defined_ flag, so an attribute explicitly set to null is
        // still "set". The getter then returns null rather than throwing.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasName() {
        return nameDefined_;
    }
    public void setName(final String s) {
        // Every setter follows the same order: store the field, raise its Defined_ flag, then
        // mirror the value into the attribute map. With a null value the field and flag are still
        // updated, but the map entry is removed.
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name",s);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }
    public void setVendorName(final String s) {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName",s);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasProductName() {
        return productNameDefined_;
    }
    public void setProductName(final String s) {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName",s);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }
    public void setProductVersion(final String s) {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion",s);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public BindAddress getBindAddress() throws AttributeNotSetException {
        if (!bindAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddress");
        }
        return bindAddress_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasBindAddress() {
        return bindAddressDefined_;
    }
    public void setBindAddress(final BindAddress bindAddress) {
        bindAddress_ = bindAddress;
        bindAddressDefined_ = true;
        addToAttributeMap("bindAddress",bindAddress);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public AppServer getProvider() throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider");
        }
        return provider_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasProvider() {
        return providerDefined_;
    }
    public void setProvider(final AppServer svr) {
        provider_ = svr;
        providerDefined_ = true;
        addToAttributeMap("provider",svr);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }
    
    /**
     * Gets attribute value.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    
     /**
     * This is a name that is declared in the managed system as opposed to the 
     * name that is provided by an admin or process.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    } 
    
    /**
     * This field is used to determine the scope of the discovered
     * IP address.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }
    
    /**
     * Get description value
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    /**
     * Sets description value
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }
    
    /**
     * indication if an instance of this class is to be monitored
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }
    
    /**
     * Get bidi flag value
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Sets bidiFlag value
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }
    
    /**
     * Get bidi format value
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    /**
     * Sets bidiFormat value
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }
    
    /**
     * Represents the user who created this instance.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Represents the Last time this object
     * was modified
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Represents the last time this object
     * was stored
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }
    
    /**
     * Represents the user that last updated this object instance.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the "taddm_global" extended attributes serialized to a byte array,
     * or null if there are none.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The Defined_ check comes first, so an object without XA throws before XA_ is touched.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
        try {
            Map eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Any other groups held in XA are left out
            // of the returned bytes.
            Map easGlobal = (Map)eas.get("taddm_global");
            // A missing global group returns null, not an empty array. Callers must treat null as
            // "no global attributes" even though hasExtendedAttributes() is true.
            if ( easGlobal == null ) {
                return null;
            } else {
                try {   
                    // The map is written with standard Java serialization. Every key and value in
                    // it must be Serializable, or writeObject throws and the failure is reported
                    // as AttributeNotSetException.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos); 
                    oos.writeObject( easGlobal );
                    // The stream is flushed before toByteArray, because ObjectOutputStream buffers
                    // data internally. Without the flush the returned bytes could be cut short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch ( IOException e ) {
                    // I/O failures are rethrown as AttributeNotSetException, so callers see one
                    // exception type whether the attribute is unset or could not be converted.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
                }
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage() );
        }
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // easmap stays null if the bytes cannot be read. The second block then skips setXA,
        // leaving any earlier XA value and flags unchanged.
        Map easmap = null;
        try {   
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
            // resolveClass is overridden so every class named in the stream is checked before it
            // is loaded. A refused class ends reading with InvalidClassException, which the
            // IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream( bis ) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the stream's top object is a Map. Any other permitted type throws
            // ClassCastException, which neither handler catches.
            easmap =(Map)ois.readObject();
            ois.close();
            bis.close();
        } catch ( IOException e ) {
            // Read failures are only printed to standard error. The method returns normally, so a
            // caller cannot tell that nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
        }

        try {
            if ( easmap!=null ) {
                // The decoded map is wrapped back under the "taddm_global" key. This keeps it in
                // the same place getExtendedAttributes reads from, so a round trip returns the
                // same group.
                Map eas = new TreeMap();
                eas.put("taddm_global",easmap);
                // Storing goes through setXA, so the XA flag and the "XA" map entry are updated
                // the same way a direct setXA call would update them.
                setXA(new ExtendedAttributesData(eas));
            }
        } 
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); 
        }
    }
    
    /**
     * Returns true if the named class may appear in a serialized extended attributes map.
     */
    private static boolean isExtendedAttributeClass(final String className) {
        // Class names arrive in JVM form. Arrays carry one "[" per dimension, for example
        // "[[Ljava.lang.String;" for String[][], and each level is stripped here.
        String name = className;
        boolean isArray = false;
        while (name.startsWith("[")) {
            name = name.substring(1);
            isArray = true;
        }
        if (isArray) {
            // An object array wraps its element type as "L...;". Here "[Ljava.util.HashMap;"
            // reduces to "java.util.HashMap", which is then checked by package prefix.
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            } else {
                // Arrays of primitives, such as "[I" or "[B", have no class name left to check and
                // are always allowed.
                return true;
            }
        }
        // Only classes directly in java.lang, or whose names start with "java.util.", are accepted;
        // everything else is refused. Values of any other package cannot be restored by
        // setExtendedAttributes.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }
    
    /**
     * Gets the location tag of this object.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }
    
    
    /**
     * Gets the extended attributes data.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasXA() {
        return XADefined_;
    }
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }
    
    /**
     * Gets the extended instance data.
     * @return Attribute value.
     * @throws AttributeNotSetException If the attribute was not set before.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }
    
    /**
     * Returns the map of attributes set on this object; the fetch specification is ignored.
     * @param fetch Classes of objects paired with the attribute names wanted for them.
     * @return Map containing attributes populated in the model.
     */
    @SuppressWarnings("unchecked") public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<?extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is not read. Both overloads return the same live map that the setters
        // write to, not a snapshot.
        return getNamingAttributes();
    }
    /**
     * Returns the complete Map of all attribute name-value pairs that were set till the point of this method call.
     */
    @SuppressWarnings("unchecked") public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    /**
     * Returns the map of attribute name-value pairs set on this object.
     * @return Map of attributes for this object.
     */
    @SuppressWarnings("unchecked") public final Map<String,?> getNamingAttributes() {
        // This is the live backing map, not a copy. Changes made through it by a caller are not
        // mirrored into the typed fields or their Defined_ flags.
        return namingAttributes_;
    }
    
    /**
     * Whether this object is a placeholder.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * Marks whether this object is a placeholder.
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    
    /**
     * the organization this system is assigned to
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    /**
     * the organization this system is assigned to
     */
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }
    
    /**
     * name of the managed system
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    /**
     * name of the managed system
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * Service instances provided by this application.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    /**
     * Service instances provided by this application.
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        // The array is stored by reference, so changing its elements later changes what the getter
        // and the map return.
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    /**
     * roles played by the system
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * roles played by the system
     */
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }
    
    /**
     * Gets the OSLC registration time of this object.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * Sets the OSLC registration time of this object.
     */
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }
    
    /**
     * Gets the OSLC change registration time of this object.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    /**
     * Returns true if attribute is set.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Sets the OSLC change registration time of this object.
     */
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    
    /**
     * Pretty prints this object.
     * @return String representing this object.
     */
    @Override public String toString() {
        // Only attributes whose Defined_ flag is set are printed, each as "name=value;". For
        // example, a name "dns1" and an adminState of 1 give "{name=dns1;adminState=1;}".
        final StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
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
            // Arrays are appended with their default Object.toString form, so this shows the array
            // identity, not its elements.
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
     * Records an attribute value in the attribute map.
     */
    void addToAttributeMap(final String attrName, final int i) {
        // Primitive values are boxed on the way in, so this overload never removes a key. A stored
        // zero or false is still an entry.
        namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName,l);
    }
    
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName,d);
    }
    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName,f);
    }
    void addToAttributeMap(final String attrName, final Object o) {
        try {
            // A null value removes the attribute's key instead of storing null. After
            // setName(null), hasName() is true but "name" is absent from the map.
            if (o == null) {
               namingAttributes_.remove(attrName);
            } else {
               namingAttributes_.put(attrName,o);
            }

            /**
             * copy derived attributes back into their fields via reflection
             **/
            final String[] attrsSet = normalizeSpecialAttributes();
            if ( attrsSet != null) {
               Field set;
               String setAttrName;
               for (final String s : attrsSet) {
                  String value;
                  setAttrName = s + "Defined_";
                  // Fields are looked up on the runtime class with getDeclaredField, which sees
                  // only fields declared by that exact class. A derived attribute must have
                  // matching <name>_ and <name>Defined_ fields declared there. Otherwise
                  // NoSuchFieldException is printed and the rest of the derived names are skipped.
                  set = this.getClass().getDeclaredField(setAttrName);
                  // The Defined_ flag is raised before the value is copied, matching the order
                  // used by the ordinary setters.
                  set.setBoolean(this,true);

                  setAttrName = s + "_";
                  set = this.getClass().getDeclaredField(setAttrName);
                  // Derived values are read back as Strings, so each derived field must be of type
                  // String.
                  value = (String)namingAttributes_.get(s);
                  set.set(this, value);
               }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map change made above is kept even though
            // the derived fields were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        // Derivation happens only when this instance is a URI. For any other class the method
        // returns null and nothing is copied back.
        if (this instanceof URI) {
            final StringBuffer uriBuilder= new StringBuffer();
            // Every part is cast to String. A part stored as a non-String value, such as a boxed
            // port number, throws ClassCastException, which is not caught here or in the caller.
            String value = (String)namingAttributes_.get("scheme");
            if ( value != null ) uriBuilder.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if ( value != null ) uriBuilder.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if ( value != null ) uriBuilder.append(value);

            value = (String)namingAttributes_.get("port");
            if ( value != null ) uriBuilder.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            // The "/" is added here, so a stored path that already starts with "/" ends up with a
            // doubled slash, as in "h//p".
            if ( value != null ) uriBuilder.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if ( value != null ) uriBuilder.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if ( value != null ) uriBuilder.append("#").append(value);

            final String ret = uriBuilder.toString();
            // When no part is present the builder is empty, so no "URI" key is written and null is
            // returned. An existing "URI" entry is then left as it was.
            if (ret != null && !ret.equals("")) {
               namingAttributes_.put("URI", ret);
               return new String[] {"URI"};
            }
        }
        return null;
    }
}
