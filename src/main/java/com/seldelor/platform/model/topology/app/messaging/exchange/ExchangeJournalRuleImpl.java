/*
 * Holds one exchange journal rule as a set of optional attributes, each kept in a value field
 * paired with a Defined_ flag that decides whether its getter returns the value or throws
 * AttributeNotSetException. Apart from setExtendedAttributes, which goes through setXA, each
 * setter stores the value, raises the flag and copies the value into namingAttributes_. That map
 * is the one that getNamingAttributes and both getAllAttributes overloads return. The copy goes
 * through addToAttributeMap, whose Object overload also asks normalizeSpecialAttributes for
 * derived entries and writes them back into fields by reflection. Extended attributes travel as
 * Java-serialized bytes of the taddm_global map held inside XA, and reading them back resolves
 * only classes that isExtendedAttributeClass accepts.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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

import java.util.Map;

public class ExchangeJournalRuleImpl implements ExchangeJournalRule, java.io.Serializable {
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a value field plus a <name>Defined_ flag. The flag, not a null
     * check, decides whether the getter throws, so a value set to null still counts as set.
     * addToAttributeMap finds derived attributes by these naming rules through reflection.
     */
    private ExchangeServer parent_;
    private boolean parentDefined_;
    private String recipient_;
    private boolean recipientDefined_;
    private String emailAddress_;
    private boolean emailAddressDefined_;
    private int scope_;
    private boolean scopeDefined_;
    private String reportNDRTo_;
    private boolean reportNDRToDefined_;
    private String journalRuleIdentity_;
    private boolean journalRuleIdentityDefined_;
    private String journalRuleName_;
    private boolean journalRuleNameDefined_;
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
    /**
     * Map that the setters write through addToAttributeMap. Keys are the attribute names used in
     * the exception messages; values are boxed primitives or the objects passed in.
     * getNamingAttributes and both getAllAttributes return this same map instance.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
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

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null values, which is why the Object overload
     * of addToAttributeMap removes the key instead of putting null.
     */
    public ExchangeJournalRuleImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself as namingAttributes_, so later setters write into that map and
     * the caller's own changes show through getNamingAttributes. No field or Defined_ flag is
     * filled from it: hasRecipient stays false until setRecipient runs, even if the map already
     * holds a recipient key. A null map makes the first setter throw NullPointerException on put.
     */
    public ExchangeJournalRuleImpl(Map attributes) {
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    /**
     * Every getter here follows this shape: the Defined_ flag guards the read, so an unset int or
     * long never comes back as its default 0, and a reference attribute set to null returns null
     * rather than throwing.
     */
    public ExchangeServer getParent()
            throws AttributeNotSetException {
        if (parentDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * With x null the flag still becomes true, but addToAttributeMap removes the parent key. After
     * that, hasParent is true while the map holds no parent entry.
     */
    public void setParent(ExchangeServer x) {
        this.parent_ = x;
        this.parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getRecipient()
            throws AttributeNotSetException {
        if (recipientDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: recipient");
        }

        return recipient_;
    }

    public boolean hasRecipient() {
        return recipientDefined_;
    }

    /**
     * A String goes to the Object overload of addToAttributeMap, so each call also reruns
     * normalizeSpecialAttributes and its reflective copy of any derived attribute.
     */
    public void setRecipient(String x) {
        this.recipient_ = x;
        this.recipientDefined_ = true;
        addToAttributeMap("recipient", x);
    }

    public String getEmailAddress()
            throws AttributeNotSetException {
        if (emailAddressDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: emailAddress");
        }

        return emailAddress_;
    }

    public boolean hasEmailAddress() {
        return emailAddressDefined_;
    }

    public void setEmailAddress(String x) {
        this.emailAddress_ = x;
        this.emailAddressDefined_ = true;
        addToAttributeMap("emailAddress", x);
    }

    public int getScope()
            throws AttributeNotSetException {
        if (scopeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: scope");
        }

        return scope_;
    }

    public boolean hasScope() {
        return scopeDefined_;
    }

    /**
     * Uses the int overload, which boxes the value into an Integer in the map and does not run
     * normalizeSpecialAttributes. Only the Object overload recomputes derived attributes.
     */
    public void setScope(int x) {
        this.scope_ = x;
        this.scopeDefined_ = true;
        addToAttributeMap("scope", x);
    }

    public String getReportNDRTo()
            throws AttributeNotSetException {
        if (reportNDRToDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: reportNDRTo");
        }

        return reportNDRTo_;
    }

    public boolean hasReportNDRTo() {
        return reportNDRToDefined_;
    }

    public void setReportNDRTo(String x) {
        this.reportNDRTo_ = x;
        this.reportNDRToDefined_ = true;
        addToAttributeMap("reportNDRTo", x);
    }

    public String getJournalRuleIdentity()
            throws AttributeNotSetException {
        if (journalRuleIdentityDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: journalRuleIdentity");
        }

        return journalRuleIdentity_;
    }

    public boolean hasJournalRuleIdentity() {
        return journalRuleIdentityDefined_;
    }

    public void setJournalRuleIdentity(String x) {
        this.journalRuleIdentity_ = x;
        this.journalRuleIdentityDefined_ = true;
        addToAttributeMap("journalRuleIdentity", x);
    }

    public String getJournalRuleName()
            throws AttributeNotSetException {
        if (journalRuleNameDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: journalRuleName");
        }

        return journalRuleName_;
    }

    public boolean hasJournalRuleName() {
        return journalRuleNameDefined_;
    }

    public void setJournalRuleName(String x) {
        this.journalRuleName_ = x;
        this.journalRuleNameDefined_ = true;
        addToAttributeMap("journalRuleName", x);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (guidDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (displayNameDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if (contextIpDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if (objectTypeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException {
        if (hierarchyTypeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (hierarchyDomainDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if (CDMSourceDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if (sourceTokenDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (cmdbSourceDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if (labelDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws AttributeNotSetException {
        if (addressScopeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if (descriptionDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (adminStateDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (bidiFlagDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (bidiFormatDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (createdByDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (lastStoredTimeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long, so code reading lastStoredTime from the map must cast to
     * Long, not Integer.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (lastModifiedByDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Rebuilds the byte form that setExtendedAttributes accepts. It takes the map under
     * taddm_global from XA_ and writes it with Java serialization. Only that one entry is written;
     * any other top-level keys in XA_ are left out.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (XADefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map eas = XA_.getExtendedAttributes();
            // A missing taddm_global entry gives null, not an exception, even though
            // hasExtendedAttributes is true.
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                // The stream is flushed before toByteArray so that all buffered object data
                // reaches bos. Without the flush, the returned array could be cut short.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // I/O failures while writing are reported through the same
                // AttributeNotSetException type the unset case uses. Callers cannot tell the two
                // apart except by the message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failure reading XA_ itself is turned into AttributeNotSetException as well, carrying
            // the original message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Inverse of getExtendedAttributes. It deserializes a Map from the bytes, wraps it as the
     * taddm_global entry of a new map and stores that through setXA. Any failure is printed to
     * stderr and leaves XA_ and its flag unchanged, so a caller learns nothing from the return.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Null input is sent down the IOException path on purpose, so it is logged like any
            // other bad stream and easmap stays null.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Subclassing ObjectInputStream lets each class named in the stream be checked as it
            // is resolved, before any instance of it is built.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    // Any class rejected by isExtendedAttributeClass, including one nested inside
                    // the map such as a value's type, aborts the whole read with
                    // InvalidClassException.
                    if (!isExtendedAttributeClass(c))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy classes are never resolved, whatever interfaces they name, so a
                // stream holding a proxy always fails.
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException {
                    throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The ObjectInputFilter from ExtendedAttributesData is applied in addition to
            // resolveClass. Both checks must pass for the read to succeed.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a successfully read map replaces XA. After any failure easmap is still null,
            // and the earlier XA value is kept.
            if (easmap != null) {
                // The wrapper gets the single key taddm_global, the same key getExtendedAttributes
                // reads. Bytes read here therefore come back unchanged in shape from that getter.
                Map eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA sets XADefined_ and also puts the new ExtendedAttributesData
                // into namingAttributes_ under key XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Worked examples: java.util.concurrent.ConcurrentHashMap gives package
        // java.util.concurrent, which passes the prefix test. java.lang.reflect.Method gives
        // java.lang.reflect, which fails because java.lang is matched only exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if (locationTagDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (XADefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also reaches this method. Either way XA_ and the map entry under key
     * XA hold the same object.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (XDDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is the live naming map, not a copy filtered by
     * fetch, so writes to it change this object's map.
     */
    public Map<String, ?> getAllAttributes(@SuppressWarnings("unused") Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the same map as getNamingAttributes. Adding or removing keys through it bypasses the
     * value fields and Defined_ flags.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (isPlaceholderDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean in the map and does not run
     * normalizeSpecialAttributes.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (orgEntityDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (managedSystemNameDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (serviceInstancesDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is stored as is in both serviceInstances_ and the map. Later writes to
     * its elements show through getServiceInstances and through the map.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException {
        if (rolesDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_ != true) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists only attributes whose flag is set, as name=value; pairs in a fixed order inside
     * braces. For example, with only recipient r and scope 2 set, the result is
     * {recipient=r;scope=2;}, and with nothing set it is {}. parent and orgEntity are not printed
     * even when set.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (recipientDefined_) {
            res.append("recipient=");
            res.append(recipient_);
            res.append(';');
        }
        if (emailAddressDefined_) {
            res.append("emailAddress=");
            res.append(emailAddress_);
            res.append(';');
        }
        if (scopeDefined_) {
            res.append("scope=");
            res.append(scope_);
            res.append(';');
        }
        if (reportNDRToDefined_) {
            res.append("reportNDRTo=");
            res.append(reportNDRTo_);
            res.append(';');
        }
        if (journalRuleIdentityDefined_) {
            res.append("journalRuleIdentity=");
            res.append(journalRuleIdentity_);
            res.append(';');
        }
        if (journalRuleNameDefined_) {
            res.append("journalRuleName=");
            res.append(journalRuleName_);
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
            // StringBuilder.append of an array uses Object.toString, so arrays print as a type
            // name and hash code, not as their elements. roles prints the same way.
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
     * These primitive overloads put the boxed value directly. A primitive can never be null, so
     * they need no removal branch, and they skip derived attributes.
     */
    void addToAttributeMap(String attrName, int value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        this.namingAttributes_.put(attrName, value);
    }

    /**
     * Used by every reference-typed setter. It first updates the entry for attrName, then lets
     * normalizeSpecialAttributes add derived entries, and then copies each derived entry into the
     * matching <name>_ field and sets its <name>Defined_ flag.
     */
    void addToAttributeMap(String attrName, Object value) {

        try {
            // Removing instead of putting keeps null out of the map, since the default
            // ConcurrentHashMap throws NullPointerException on a null value. A null value
            // therefore reads back from the map the same as never set.
            if (value == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, value);
            }

            // Runs after the put or remove, so a derived value always reflects the attribute just
            // changed.
            String[] attrsSet = this.normalizeSpecialAttributes();

            if (attrsSet != null) {
                // mirror each derived attribute into its "<name>_" and "<name>Defined_" fields
                for (String s : attrsSet) {
                    java.lang.reflect.Field field;
                    String setAttrName = s + "Defined_";
                    Class cls = this.getClass();
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // the <name>Defined_ and <name>_ fields must be declared on the concrete class
                    // of this object.
                    field = cls.getDeclaredField(setAttrName);
                    field.setBoolean(this, true);

                    setAttrName = s + "_";
                    field = cls.getDeclaredField(setAttrName);
                    // Derived values are read back from the map as String, which is what
                    // normalizeSpecialAttributes puts there.
                    String fieldValue = (String) this.namingAttributes_.get(s);
                    field.set(this, fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            String ret = null;
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            ret = uri.toString();
            // ret is never null after toString. It is empty only when none of the seven parts is
            // in the map, and in that case no URI entry is written and null is returned.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
