/*
 * Holds one bidi profile as a serializable model object: each attribute has a value field and a
 * Defined_ flag, plus a getter that throws until the attribute is set, a has-method and, for most
 * attributes, a setter. Each setter stores the value, raises the flag and mirrors the value into
 * the shared namingAttributes_ map under the attribute's name. That map is what getAllAttributes
 * and getNamingAttributes hand out. Setters that pass an object go through
 * addToAttributeMap(String, Object), which can also derive a combined URI attribute and copy it
 * back into fields through reflection. Extended attributes can also be read and written as
 * Java-serialized bytes of a single global group map.
 */
package com.seldelor.platform.model.discovery.agent;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class BidiProfileImpl
    implements com.seldelor.platform.model.discovery.agent.BidiProfile, Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances unreadable by this class.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * name_ attribute.
     * 
     * This is the name of the Bidi Profile
     * 
     */
    private String name_;
    /**
     * Each value field below is paired with a Defined_ flag, so an attribute explicitly set to
     * null or 0 can be told apart from one never set; getters check only the flag.
     */
    private boolean nameDefined_;

    /**
     * profileDesc_ attribute.
     * 
     */
    private String profileDesc_;
    private boolean profileDescDefined_;

    /**
     * bidiprofileFormat_ attribute.
     * 
     */
    private String bidiProfileFormat_;
    private boolean bidiProfileFormatDefined_;

    /**
     * links_ attribute.
     * 
     */
    private int links_;
    /**
     * Starts at the Java default of 0, but getLinks throws until setLinks has been called, so 0 is
     * never reported for an unset count.
     */
    private boolean linksDefined_;
    
    /**
     * guid_ attribute.
     * 
     * Global Unique ID
     */
    private Guid guid_;
    /**
     * Set only through setGuid in this class; toString prints the Guid using its own toString.
     */
    private boolean guidDefined_;

    /**
     * displayName_ attribute.
     * 
     * The Public Name or Label of the Bidi Profile
     */
    private String displayName_;
    /**
     * No setter for this attribute appears in this class, so the flag here is raised only by
     * addToAttributeMap's reflective copy or by deserialization.
     */
    private boolean displayNameDefined_;

    /**
     * contextIp_ attribute.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * objectType_ attribute.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * hierarchyType_ attribute.
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * hierarchyDomain_ attribute.
     * 
     * Specifies the Domain this Object belongs to
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * CDMSource_ attribute.
     * 
     * Specifies the datasource that has detected this object
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * sourceToken_ attribute.
     * 
     * Source Token of the object, denotes where the object came from.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * cmdbSource_ attribute.
     * 
     * Specifies the CmdbServer global Unique Identifier
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * label_ attribute.
     * 
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * addressScope_ attribute.
     * 
     * Specifies the Address Scope of this object
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * description_ attribute.
     * 
     * Some Description of the Bidi Profile
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * adminState_ attribute.
     * 
     * administrative state of the bidi profile
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * bidiFlag_ attribute.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * bidiFormat_ attribute.
     * 
     * Contents of the profile.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * createdBy_ attribute.
     * 
     * BiDi profile Creator's user Id
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * lastModifiedTime_ attribute.
     * 
     * Last profile modified time
     * 
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * lastStoredTime_ attribute.
     * 
     * Last profile stored time
     * 
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * lastModifiedBy_ attribute.
     * 
     * Bidi Profile last modifier Id
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * locationTag_ attribute.
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * XA_ attribute.
     * 
     * Extended attributes container
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    /**
     * Shared by getXA and getExtendedAttributes, so setting XA through either setXA or
     * setExtendedAttributes makes both getters succeed.
     */
    private boolean XADefined_;

    /**
     * XD_ attribute.
     * 
     * Extended Data container
     */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * allAttributes_ attribute.
     * 
     * Map of all attributes and values for this instance
     */
    private java.util.Map allAttributes_;
    /**
     * Printed by toString when its flag is set; getAllAttributes does not read this field and
     * returns the naming map instead.
     */
    private boolean allAttributesDefined_;

    /**
     * The attributes which are not row attributes, but instead are exposed as API attributes
     */
    private Map namingAttributes_;
    /**
     * Single map written by every setter, keyed by the attribute name, such as "name" or "links",
     * with the value boxed for primitives.
     */
    private boolean namingAttributesDefined_;

    /**
     * Has an empty body here; both constructors call it last, after namingAttributes_ exists.
     */
    private void setUpHierarchy() {
    }

    /**
     * Class constructor.
     */
    public BidiProfileImpl() {
        // Small concurrent map with initial capacity 4 and concurrency level 4; a
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes entries on null instead of storing them.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        this.setUpHierarchy();
    }
    
    
    public BidiProfileImpl(Map m){
    	// Keeps the caller's map itself rather than a copy, so every later setter writes into it
    	// and the caller sees those writes; the map must support put and remove, and a null
    	// argument makes the first setter call fail.
    	this.namingAttributes_ = m;
    	this.setUpHierarchy();
    }

    /**
     * @return the /generic/name attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {
        // Throwing on an unset attribute lets callers tell "not set" from a null value; after
        // setName(null) this returns null instead of throwing.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the /generic/name attribute
     */
    public void setName(java.lang.String name) {
    	// Field and flag are written before the map update because addToAttributeMap may overwrite
    	// fields reflectively; setName(null) leaves hasName true while removing the "name" entry
    	// from the naming map.
    	this.name_ = name;
    	this.nameDefined_ = true;

    	this.addToAttributeMap("name", name);
    }

    /**
     * @return the /generic/profileDesc attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getProfileDesc() throws AttributeNotSetException {
        // Same pattern as getName: only the flag decides, so a profile description set to null is
        // returned as null.
        if (!profileDescDefined_) {
            throw new AttributeNotSetException("Attribute not set: profileDesc");
        }
        return profileDesc_;
    }

    public boolean hasProfileDesc() {
        return profileDescDefined_;
    }

    /**
     * Set the /generic/profileDesc attribute
     */
    public void setProfileDesc(java.lang.String profileDesc) {
    	this.profileDesc_ = profileDesc;
    	this.profileDescDefined_ = true;

    	// A null description removes the "profileDesc" key from the naming map while
    	// hasProfileDesc stays true.
    	this.addToAttributeMap("profileDesc", profileDesc);
    }

    /**
     * @return the /generic/bidiProfileFormat attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getBidiProfileFormat() throws AttributeNotSetException {
        if (!bidiProfileFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfileFormat");
        }
        return bidiProfileFormat_;
    }

    public boolean hasBidiProfileFormat() {
        return bidiProfileFormatDefined_;
    }

    /**
     * Set the /generic/bidiProfileFormat attribute
     */
    public void setBidiProfileFormat(java.lang.String bidiProfileFormat) {
    	this.bidiProfileFormat_ = bidiProfileFormat;
    	this.bidiProfileFormatDefined_ = true;

    	// Goes through the Object overload, so this call also runs the URI normalization step.
    	this.addToAttributeMap("bidiProfileFormat", bidiProfileFormat);
    }

    /**
     * @return the /generic/links attribute
     * 
     * @exception AttributeNotSetException
     */
    public int getLinks() throws AttributeNotSetException {
        // Throws rather than returning 0 so callers cannot mistake an unset link count for an
        // empty one.
        if (!linksDefined_) {
            throw new AttributeNotSetException("Attribute not set: links");
        }
        return links_;
    }

    public boolean hasLinks() {
        return linksDefined_;
    }

    /**
     * Set the /generic/links attribute
     */
    public void setLinks(int links) {
    	this.links_ = links;
    	this.linksDefined_ = true;

    	// Resolves to the int overload, which only boxes the value into the map and skips the null
    	// handling and URI normalization of the Object overload.
    	this.addToAttributeMap("links", links);
    }

    /**
     * @return the /generic/guid attribute
     * 
     * @exception AttributeNotSetException
     */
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
     * Set the /generic/guid attribute
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
    	this.guid_ = guid;
    	this.guidDefined_ = true;

    	// A Guid is stored in the map as the same object, not converted to a string.
    	this.addToAttributeMap("guid", guid);
    }

    /**
     * @return the /generic/displayName attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @return the /generic/contextIp attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the /generic/contextIp attribute
     */
    public void setContextIp(java.lang.String context) {
    	// Parameter name differs from the attribute, but the value lands in contextIp_ and under
    	// the "contextIp" map key.
    	this.contextIp_ = context;
    	this.contextIpDefined_ = true;

    	this.addToAttributeMap("contextIp", context);
    }

    /**
     * @return the /generic/objectType attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the /generic/objectType attribute
     */
    public void setObjectType(java.lang.String type) {
    	this.objectType_ = type;
    	this.objectTypeDefined_ = true;

    	this.addToAttributeMap("objectType", type);
    }

    /**
     * @return the /generic/hierarchyType attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the /generic/hierarchyType attribute
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
    	this.hierarchyType_ = hierarchyType;
    	this.hierarchyTypeDefined_ = true;

    	this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * @return the /generic/hierarchyDomain attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the /generic/hierarchyDomain attribute
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
    	// Value is stored as the hierarchy domain even though the parameter is named objectDomain.
    	this.hierarchyDomain_ = objectDomain;
    	this.hierarchyDomainDefined_ = true;

    	this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @return the /generic/CDMSource attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the /generic/CDMSource attribute
     */
    public void setCDMSource(java.lang.String source) {
    	this.CDMSource_ = source;
    	this.CDMSourceDefined_ = true;

    	this.addToAttributeMap("CDMSource", source);
    }

    /**
     * @return the /generic/sourceToken attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the /generic/sourceToken attribute
     */
    public void setSourceToken(java.lang.String sourceToken) {
    	this.sourceToken_ = sourceToken;
    	this.sourceTokenDefined_ = true;

    	this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @return the /generic/cmdbSource attribute
     * 
     * @exception AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the /generic/cmdbSource attribute
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
    	// Stored as a Guid object under the "cmdbSource" key, like setGuid.
    	this.cmdbSource_ = cmdbsource;
    	this.cmdbSourceDefined_ = true;

    	this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return the /generic/label attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the /generic/label attribute
     */
    public void setLabel(java.lang.String label) {
    	this.label_ = label;
    	this.labelDefined_ = true;

    	this.addToAttributeMap("label", label);
    }

    /**
     * @return the /generic/addressScope attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the /generic/addressScope attribute
     */
    public void setAddressScope(java.lang.String addressScope) {
    	this.addressScope_ = addressScope;
    	this.addressScopeDefined_ = true;

    	this.addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @return the /generic/description attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the /generic/description attribute
     */
    public void setDescription(java.lang.String description) {
    	this.description_ = description;
    	this.descriptionDefined_ = true;

    	this.addToAttributeMap("description", description);
    }

    /**
     * @return the /generic/adminState attribute
     * 
     * @exception AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        // An int state; the getter reports whatever number was last set and gives no meaning to
        // particular values.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the /generic/adminState attribute
     */
    public void setAdminState(int state) {
    	this.adminState_ = state;
    	this.adminStateDefined_ = true;

    	// Resolves to the int overload, so the value is boxed to Integer in the map and no
    	// normalization runs.
    	this.addToAttributeMap("adminState", state);
    }

    /**
     * @return the /generic/bidiFlag attribute
     * 
     * @exception AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the /generic/bidiFlag attribute
     */
    public void setBidiFlag(int bidiflag) {
    	this.bidiFlag_ = bidiflag;
    	this.bidiFlagDefined_ = true;

    	// Int overload again; the map receives an Integer, and readers that cast map values to
    	// String would fail on this key.
    	this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return the /generic/bidiFormat attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the /generic/bidiFormat attribute
     */
    public void setBidiFormat(java.lang.String bidiformat) {
    	// bidiFormat_ and bidiProfileFormat_ are separate fields with separate map keys; setting
    	// one does not touch the other.
    	this.bidiFormat_ = bidiformat;
    	this.bidiFormatDefined_ = true;

    	this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * @return the /generic/createdBy attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * @return the /generic/lastModifiedTime attribute
     * 
     * @exception AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // No setter for this time appears in the class; it is read only after a reflective copy or
        // deserialization has raised the flag.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @return the /generic/lastStoredTime attribute
     * 
     * @exception AttributeNotSetException
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the /generic/lastStoredTime attribute
     */
    public void setLastStoredTime(long l) {
    	this.lastStoredTime_ = l;
    	this.lastStoredTimeDefined_ = true;

    	// Resolves to the long overload, boxing to Long in the map.
    	this.addToAttributeMap("lastStoredTime", l);
    }

    /**
     * @return the /generic/lastModifiedBy attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * @return the /generic/extendedAttributes attribute
     * 
     * @exception AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Reuses the XA flag and its message, so an unset XA reports "XA" even when called through
        // this byte-array view.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {

            // Only one group of the extended attributes is exported; a failure to read them
            // becomes an AttributeNotSetException below.
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // Returns null, not an exception, when XA is set but has no global group, so callers
            // must handle both outcomes.
            if (easGlobal == null)
                return null;

            try {
                // Java serialization of the group map; the bytes are what setExtendedAttributes
                // reads back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush before toByteArray so buffered object data reaches the byte stream;
                // closing afterwards does not change the array already taken.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // A write failure, for example a non-serializable value inside the map, is
                // reported as the attribute not being available.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the /generic/extendedAttributes attribute
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // Stays null when reading fails, which makes the second block skip setXA and leave any
        // current XA untouched.
        Map easmap = null;

        try {
            // A null array is routed into the IOException handler so it is only logged, with no
            // state change.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The merged filter rejects a class if either filter rejects it, and the pattern ends
            // in "!*", so any class outside java.lang and the java.util packages is refused during
            // reading.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
            // A stream holding an object that is not a Map raises ClassCastException, which
            // neither catch below handles, so it propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed to standard error; the caller gets no exception and
            // no sign of whether XA changed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The decoded map becomes the single global group of a new TreeMap, and setXA
                // replaces the whole XA, so any other groups previously held are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the structure, the error is printed and the old XA
            // stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * @return the /generic/locationTag attribute
     * 
     * @exception AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the /generic/locationTag attribute
     */
    public void setLocationTag(java.lang.String locationTag) {
    	this.locationTag_ = locationTag;
    	this.locationTagDefined_ = true;

    	this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @return the /generic/XA attribute
     * 
     * @exception AttributeNotSetException
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the /generic/XA attribute
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
    	// Stores the given container by reference and mirrors it into the naming map through the
    	// Object overload; null clears the map entry but still marks XA as set.
    	this.XA_ = ea;
    	this.XADefined_ = true;

    	this.addToAttributeMap("XA", ea);
    }

    /**
     * @return the /generic/XD attribute
     * 
     * @exception AttributeNotSetException
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the /generic/XD attribute
     */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
    	// Same handling as setXA: reference kept, flag raised, map entry replaced or removed on
    	// null.
    	this.XD_ = data;
    	this.XDDefined_ = true;

    	this.addToAttributeMap("XD", data);
    }

    /**
     * @return the naming attributes map
     */
    public final Map getAllAttributes() {
    	// Returns the naming map itself, so a caller sees later setter calls, and entries it adds
    	// appear in the map without touching fields or flags.
    	return (Map) (this.getNamingAttributes());
    }

    

    /**
	 * Returns the naming attributes map; the fetch list is not used
	 */
	@Override
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored; the result is the same live naming map as the no-argument
		// form.
		return this.getNamingAttributes();
	}


    /**
     * This is a place for an object to put any attributes which are not database attributes but instead exposed API
     * attributes
     */
    public final Map<String, ?> getNamingAttributes() {
    	// Unchecked cast of the raw map; no copy is made.
    	return(Map<String, ?>) this.namingAttributes_;
    }

    @Override
    public String toString() {
        // Lists only attributes whose flag is raised, in field order, each as key=value followed
        // by ';'; for example name "p1" and links 3 alone give "{name=p1;links=3;}".
        StringBuilder res = new StringBuilder();
        res.append('{');

        if (nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }

        if (profileDescDefined_) {
            res.append("profileDesc=");
            res.append(this.profileDesc_);
            res.append(';');
        }

        if (bidiProfileFormatDefined_) {
            res.append("bidiProfileFormat=");
            res.append(this.bidiProfileFormat_);
            res.append(';');
        }

        if (linksDefined_) {
            res.append("links=");
            res.append(this.links_);
            res.append(';');
        }

        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        // Printed only when its own flag is set; nothing in this class raises that flag directly.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }

        res.append('}');
        return res.toString();
    }
    
	/**
	 * Put an attribute in the naming attributes map
	 * 
	 * @param attrName
	 * @param i
	 */
	void addToAttributeMap(String attrName, int i) {
		// Autoboxes to Integer; unlike the Object overload, there is no null case and no URI
		// normalization.
		this.namingAttributes_.put(attrName, i);
	}

	/**
	 * Put an attribute in the naming attributes map
	 * 
	 * @param attrName
	 * @param l
	 */
	void addToAttributeMap(String attrName, long l) {
		// Autoboxes to Long; used by setLastStoredTime.
		this.namingAttributes_.put(attrName, l);
	}

	/**
	 * Put an attribute in the naming attributes map
	 * 
	 * @param attrName
	 * @param b
	 */
	void addToAttributeMap(String attrName, boolean b) {
		this.namingAttributes_.put(attrName, b);
	}

	/**
	 * Put an attribute in the naming attributes map
	 * 
	 * @param attrName
	 * @param d
	 */
	void addToAttributeMap(String attrName, double d) {
		this.namingAttributes_.put(attrName, d);
	}

	/**
	 * Put an attribute in the naming attributes map
	 * 
	 * @param attrName
	 * @param f
	 */
	void addToAttributeMap(String attrName, float f) {
		this.namingAttributes_.put(attrName, f);
	}

	/**
	 * Put an attribute in the naming attributes map, or remove it when the value is null
	 * 
	 * @param attrName
	 * @param o
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				// Removal instead of put keeps the default ConcurrentHashMap from throwing on a
				// null value, and makes a null-valued attribute absent from the map.
				this.namingAttributes_.remove(attrName);
			}
			else {
				this.namingAttributes_.put(attrName, o);
			}
			// Runs after every Object-valued update so derived attributes follow the latest
			// component values; it returns the names of derived attributes it just stored, or
			// null.
			String[] attrsSet = this.normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Each derived name s is copied back into this object: the sDefined_ flag is
					// set true, and s_ gets the map value, looked up on the runtime class; for
					// "URI" these are URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map as a String, which holds for the
					// URI string normalizeSpecialAttributes puts.
					String value = (String) this.namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt) {
			// A missing field is only printed; by then the map has already been updated, so the
			// map and the fields can disagree.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	@SuppressWarnings("unchecked")
	private String[] normalizeSpecialAttributes() {
		// Derivation runs only when this object is also a URI; otherwise the method returns null
		// and addToAttributeMap copies nothing.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each component is read as a String and appended with its separator only when
			// present; a component stored as a non-String value would throw ClassCastException
			// here.
			String value = (String) this.namingAttributes_.get("scheme");
			if (value != null) URI.append(value).append("://");
			value = (String) this.namingAttributes_.get("userName");
			if (value != null) URI.append(value).append("@");
			value = (String) this.namingAttributes_.get("hostName");
			if (value != null) URI.append(value);
			// Port is expected in the map as a String, not a boxed number.
			value = (String) this.namingAttributes_.get("port");
			if (value != null) URI.append(":").append(value);
			value = (String) this.namingAttributes_.get("path");
			if (value != null) URI.append("/").append(value);
			value = (String) this.namingAttributes_.get("query");
			if (value != null) URI.append("?").append(value);
			value = (String) this.namingAttributes_.get("fragment");
			if (value != null) URI.append("#").append(value);

			String ret = URI.toString();
			// The buffer's string is empty when no component is present; then nothing is stored
			// and null is returned.
			if (ret != null && !ret.equals("")) {
				this.namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		// Null tells addToAttributeMap that there are no derived attributes to copy into fields.
		return null;
	}
	

}
