package com.seldelor.platform.model.topology.relation;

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

public class BasedOnImpl implements BasedOn, Serializable{

    
    /**
     * Changing this value makes bytes written by serialization under the old value unreadable.
     */
    private static final long serialVersionUID = 12334984375L; 

    /**
     * Each value has a matching ...Defined_ flag. The getters throw AttributeNotSetException until
     * the setter has run, so "set to null or 0" can be told apart from "never set".
     */
    private   Guid 		guid_;
    private boolean	guidDefined_;
    private   String 		displayName_;
    private boolean	displayNameDefined_;
    private   String 		contextIp_;
    private boolean	contextIpDefined_;
    private   String 		objectType_;
    private boolean	objectTypeDefined_;
    private   String 		hierarchyType_;
    private boolean	hierarchyTypeDefined_;
    private   String 		hierarchyDomain_;
    private boolean	hierarchyDomainDefined_;
    private   String 		CDMSource_;
    private boolean	CDMSourceDefined_;
    private   String 		sourceToken_;
    private boolean	sourceTokenDefined_;
    private   Guid 		cmdbSource_;
    private boolean	cmdbSourceDefined_;
    private   String 		label_;
    private boolean	labelDefined_;
    private   String 		addressScope_;
    private boolean	addressScopeDefined_;
    private   String 		description_;
    private boolean	descriptionDefined_;
    private   int 			adminState_;
    private boolean	adminStateDefined_;
    private   int 		bidiFlag_;
    private boolean	bidiFlagDefined_;
    private   String 		bidiFormat_;
    private boolean	bidiFormatDefined_;
    private   String 		createdBy_;
    private boolean	createdByDefined_;
    private   long 	lastModifiedTime_;
    private boolean	lastModifiedTimeDefined_;
    private   long 	lastStoredTime_;
    private boolean	lastStoredTimeDefined_;
    private   String 		lastModifiedBy_;
    private boolean	lastModifiedByDefined_;
    private   String 		locationTag_;
    private boolean	locationTagDefined_;
    private   ExtendedAttributesData 		XA_;
    private boolean	XADefined_;
    private   ExtendedInstanceData 		XD_;
    private boolean	XDDefined_;
    private   Map 			allAttributes_;
    private boolean	allAttributesDefined_;
    private   Map 			namingAttributes_;
    private boolean	namingAttributesDefined_;
    private   String 		type_;
    private boolean	typeDefined_;
    private   ModelObject 			source_;
    private boolean	sourceDefined_;
    private   String 		sourceType_;
    private boolean	sourceTypeDefined_;
    private   ModelObject 			target_;
    private boolean	targetDefined_;
    private   String 		targetType_;
    private boolean	targetTypeDefined_;
    private   boolean 	generated_;
    private boolean	generatedDefined_;
    private   boolean 	derived_;
    private boolean	derivedDefined_;

    /**
     * Called by both constructors. It must stay callable before any attribute is set.
     */
    private void setUpHierarchy()
    {

    }

    /**
     * Constructor
     */
    public BasedOnImpl() {
        // The default naming map is concurrent, so it holds no null keys or values.
        // addToAttributeMap removes a key when its value is null, which keeps this rule.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Constructor using the given naming attributes map.
     *
     * @param namingAttributes naming attributes
     */
    public BasedOnImpl(Map namingAttributes) {
        // The given map is used as is, not copied. Every setter then writes into the caller's map,
        // and a map that rejects null or is unmodifiable decides how those writes behave.
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * getGuid method.
     *
     * Guid of the managed object
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * hasGuid method.
     *
     * Checks if the Guid of the managed object attribute exists
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * setGuid method.
     *
     * Guid of the managed object
     * @param guid the new underlying attribute value
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * getDisplayName method.
     *
     * Display name of the managed object
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * hasDisplayName method.
     *
     * Checks if the Display name of the managed object attribute exists
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * getContextIp method.
     *
     * IP address of the discovered context
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * hasContextIp method.
     *
     * Checks if the IP address of the discovered context attribute exists
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * setContextIp method.
     *
     * IP address of the discovered context
     * @param context the new underlying attribute value
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * getObjectType method.
     *
     * Object type
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * hasObjectType method.
     *
     * Checks if the Object type attribute exists
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * setObjectType method.
     *
     * Object type
     * @param type the new underlying attribute value
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * getHierarchyType method.
     *
     * Type of the hierarchy the managed object belongs to
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * hasHierarchyType method.
     *
     * Checks if the Type of the hierarchy the managed object belongs to attribute exists
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * setHierarchyType method.
     *
     * Type of the hierarchy the managed object belongs to
     * @param hierarchyType the new underlying attribute value
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * getHierarchyDomain method.
     *
     * Domain of the hierarchy the managed object belongs to
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * hasHierarchyDomain method.
     *
     * Checks if the Domain of the hierarchy the managed object belongs to attribute exists
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * setHierarchyDomain method.
     *
     * Domain of the hierarchy the managed object belongs to
     * @param objectDomain the new underlying attribute value
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * getCDMSource method.
     *
     * Source of the managed object.
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * hasCDMSource method.
     *
     * Checks if the Source of the managed object. attribute exists
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * setCDMSource method.
     *
     * Source of the managed object.
     * @param source the new underlying attribute value
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * getSourceToken method.
     *
     * Source token of the managed object
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * hasSourceToken method.
     *
     * Checks if the Source token of the managed object attribute exists
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * setSourceToken method.
     *
     * Source token of the managed object
     * @param sourceToken the new underlying attribute value
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * getCmdbSource method.
     *
     * GUID of the CDM source CIType
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * hasCmdbSource method.
     *
     * Checks if the GUID of the CDM source CIType exists
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * setCmdbSource method.
     *
     * GUID of the CDM source CIType
     * @param cmdbsource the new underlying attribute value
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * getLabel method.
     *
     * Unique identifier for the  managed object
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * hasLabel method.
     *
     * Checks if the Unique identifier for the  managed object attribute exists
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * setLabel method.
     *
     * Unique identifier for the  managed object
     * @param label the new underlying attribute value
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * getAddressScope method.
     *
     * Address scope
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * hasAddressScope method.
     *
     * Checks if the Address scope attribute exists
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * setAddressScope method.
     *
     * Address scope
     * @param addressScope the new underlying attribute value
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * getDescription method.
     *
     * Description of the managed object
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * hasDescription method.
     *
     * Checks if the Description of the managed object attribute exists
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * setDescription method.
     *
     * Description of the managed object
     * @param description the new underlying attribute value
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * getAdminState method.
     *
     * Admin state
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * hasAdminState method.
     *
     * Checks if the Admin state attribute exists
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * setAdminState method.
     *
     * Admin state
     * @param state the new underlying attribute value
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored in the naming map as a boxed Integer.
        addToAttributeMap("adminState", state);
    }

    /**
     * getBidiFlag method.
     *
     * BIDI flag
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * hasBidiFlag method.
     *
     * Checks if the BIDI flag attribute exists
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * setBidiFlag method.
     *
     * BIDI flag
     * @param bidiflag the new underlying attribute value
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * getBidiFormat method.
     *
     * BIDI standard format
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * hasBidiFormat method.
     *
     * Checks if the BIDI standard format attribute exists
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * setBidiFormat method.
     *
     * BIDI standard format
     * @param bidiformat the new underlying attribute value
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * getCreatedBy method.
     *
     * Discovery method through which the managed object was discovered
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * hasCreatedBy method.
     *
     * Checks if the Discovery method through which the managed object was discovered attribute exists
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * getLastModifiedTime method.
     *
     * Last modified time of the CI
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * hasLastModifiedTime method.
     *
     * Checks if the Last modified time of the CI attribute exists
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * getLastStoredTime method.
     *
     * Stored modified time of the CI
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * hasLastStoredTime method.
     *
     * Checks if the Stored modified time of the CI attribute exists
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * setLastStoredTime method.
     *
     * Stored modified time of the CI
     * @param time the new underlying attribute value
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Stored in the naming map as a boxed Long.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * getLastModifiedBy method.
     *
     * Method through which the attribute lastModifiedTime  was measured and created count was incremented
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * hasLastModifiedBy method.
     *
     * Checks if the Method through which the attribute lastModifiedTime  was measured and created count was incremented attribute exists
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * getExtendedAttributes method.
     *
     * CI extended attributes
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Throws when XA was never set. It returns null, not an exception, when XA is set but has
        // no "taddm_global" group.
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");

        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            if(easGlobal == null)
                return null;

            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The group map is written with standard Java serialization. setExtendedAttributes
                // can read these bytes back only if every class inside the map is under java.lang
                // or java.util.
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
                // IO and extended-attribute failures are both reported as
                // AttributeNotSetException, so callers cannot tell "not set" from "not
                // convertible" by exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * hasExtendedAttributes method.
     *
     * Checks if the Extended attributes attribute exists
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes method.
     *
     * CI extended attributes
     * @param eAttribMap the new underlying attribute value
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null when reading fails. XA is then left unchanged, because setXA is only reached
        // with a map that was read.
        Map easmap = null;

        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class in the stream must pass isExtendedAttributesClass before it is resolved.
            // A class outside java.lang and java.util stops the read with InvalidClassException,
            // which the IOException branch below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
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
            // Read failures are only printed, and the caller gets no exception. Callers must check
            // hasExtendedAttributes or getXA to see whether the bytes were taken.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            if(easmap != null)
            {
                // The map that was read becomes the single "taddm_global" group.
                // getExtendedAttributes reads back only that group, so other groups set through
                // setXA do not survive a round trip through bytes.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts only class names directly in java.lang or under java.util., including arrays of them,
     * and arrays of primitives. Array names are JVM descriptors, so the leading '[' characters are
     * counted first. For example, "[[Ljava.lang.String;" gives i=2 and is trimmed to
     * "java.lang.String", which is accepted.
     */
    private static boolean isExtendedAttributesClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        // A name made only of '[' characters has no element type and is refused.
        if (i > 0) {
            if (i >= name.length()) {
                return false;
            }
            // A primitive array such as "[I" has exactly one letter after the brackets (i=1,
            // length 2), so it is accepted. "[IX" is refused.
            if (name.charAt(i) != 'L') {
                return i == name.length() - 1;
            }
            // An object array needs 'L', at least one name character and a closing ';'. That is
            // why the length must be at least i + 3.
            if (!name.endsWith(";") || name.length() < i + 3) {
                return false;
            }
            // Strip the leading 'L' and the trailing ';' so the element class name can be checked
            // by prefix like a plain name.
            name = name.substring(i + 1, name.length() - 1);
        }
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * getLocationTag method.
     *
     * Location tag
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * hasLocationTag method.
     *
     * Checks if the Location tag attribute exists
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * setLocationTag method.
     *
     * Location tag
     * @param locationTag the new underlying attribute value
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * getXA method.
     *
     * Extended attributes data for the object
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * hasXA method.
     *
     * Checks if the Extended attributes data for the object attribute exists
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setXA method.
     *
     * Extended attributes data for the object
     * @param ea the new underlying attribute value
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * getXD method.
     *
     * Extended instance data for the object
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * hasXD method.
     *
     * Checks if the Extended instance data for the object attribute exists
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * setXD method.
     *
     * Extended instance data for the object
     * @param data the new underlying attribute value
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. Every form of getAllAttributes returns the live naming map,
     * not a copy.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * getAllAttributes method.
     *
     * All attributes map
     * @return the underlying attribute value
     */
    public final Map getAllAttributes()
    {
        // allAttributes_ is never filled. All attributes are kept in the naming map.
        return getNamingAttributes();
    }

    /**
     * getNamingAttributes method.
     *
     * Naming attributes map
     * @return the underlying attribute value
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * getType method.
     *
     * Type of the relation
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getType() throws AttributeNotSetException
    {
        if(!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * hasType method.
     *
     * Checks if the Type of the relation attribute exists
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * setType method.
     *
     * Type of the relation
     * @param type the new underlying attribute value
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * getSource method.
     *
     * Source of the relation
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public ModelObject getSource() throws AttributeNotSetException
    {
        if(!sourceDefined_) throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    /**
     * hasSource method.
     *
     * Checks if the Source of the relation attribute exists
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * setSource method.
     *
     * Source of the relation
     * @param id the new underlying attribute value
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        // The related object is also stored in the naming map under "source", so getAllAttributes
        // includes the object itself and not just an identifier.
        addToAttributeMap("source", id);
    }

    /**
     * getSourceType method.
     *
     * Type of the relation's source
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getSourceType() throws AttributeNotSetException
    {
        if(!sourceTypeDefined_) throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    /**
     * hasSourceType method.
     *
     * Checks if the Type of the relation's source attribute exists
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * setSourceType method.
     *
     * Type of the relation's source
     * @param sourceType the new underlying attribute value
     */
    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    /**
     * getTarget method.
     *
     * Target of the relation
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public ModelObject getTarget() throws AttributeNotSetException
    {
        if(!targetDefined_) throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    /**
     * hasTarget method.
     *
     * Checks if the Target of the relation attribute exists
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * setTarget method.
     *
     * Target of the relation
     * @param id the new underlying attribute value
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    /**
     * getTargetType method.
     *
     * Type of the relation's target
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getTargetType() throws AttributeNotSetException
    {
        if(!targetTypeDefined_) throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    /**
     * hasTargetType method.
     *
     * Checks if the Type of the relation's target attribute exists
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * setTargetType method.
     *
     * Type of the relation's target
     * @param targetType the new underlying attribute value
     */
    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    /**
     * getGenerated method.
     *
     * If this flag is on, it means that it's derived from the CMDB info
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public boolean getGenerated() throws AttributeNotSetException
    {
        if(!generatedDefined_) throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    /**
     * hasGenerated method.
     *
     * Checks if the If this flag is on, it means that it's derived from the CMDB info attribute exists
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * setGenerated method.
     *
     * If this flag is on, it means that it's derived from the CMDB info
     * @param generated the new underlying attribute value
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        // Stored in the naming map as a boxed Boolean.
        addToAttributeMap("generated", generated);
    }

    /**
     * getDerived method.
     *
     * If this flag is on, it means that it's derived from the Layer Graph
     * @return the underlying attribute value
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public boolean getDerived() throws AttributeNotSetException
    {
        if(!derivedDefined_) throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    /**
     * hasDerived method.
     *
     * Checks if the If this flag is on, it means that it's derived from the Layer Graph attribute exists
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * setDerived method.
     *
     * If this flag is on, it means that it's derived from the Layer Graph
     * @param derived the new underlying attribute value
     */
    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }


    /**
     * Serializes this object into a string in the format
     * "{fieldName1=fieldValue1;fieldName2=fieldValue2}".
     *
     * @return the resultant string representation
     */
    public String toString() {
        // Only attributes whose Defined flag is set are listed, in field order, each followed by
        // ';'. With nothing set the result is "{}". source and target are left out so that the
        // related objects are not printed.
        StringBuilder res = new StringBuilder("{");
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
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true by the shown
        // setters, so these two entries normally do not appear.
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
        if (typeDefined_) {
            
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Boxed primitives are never null, so these overloads put directly. They do not remove keys or
     * rebuild derived attributes.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Object values pass through here. A null value removes the key from the naming map, but the
     * matching ...Defined_ flag set by the caller stays true, so the getter then returns null
     * instead of throwing. This also keeps nulls out of the map, which a ConcurrentHashMap would
     * reject.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if(value == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, value);
            // Runs after every Object-valued set, so derived attributes such as URI are rebuilt
            // from the latest parts. The primitive overloads above skip this step.
            String[] attrsSet =  normalizeSpecialAttributes();
            if(attrsSet != null) {

                for (String s : attrsSet) {
                    // Some attributes are also represented in other ways that
                    // also need to be updated.
                    String setAttrName = s + "Defined_";
                    // The presented attribute is written back by reflection into the fields
                    // "<name>Defined_" and "<name>_". getDeclaredField looks only at the runtime
                    // class itself, so those fields must be declared in the concrete class, not in
                    // a superclass. A missing field is only printed.
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = s + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The stored value is cast to String. Any derived attribute returned by
                    // normalizeSpecialAttributes must therefore be put into the map as a String.
                    String stored = (String) namingAttributes_.get(s);
                    field.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Uses any normalized-in attributes that are set to set other attributes
     * that are the presented version.
     * For example, build the URI from the scheme, user name, host name, port,
     * path, query and fragment attributes.
     *
     * @return a string array containing the names of the presented attributes
     * that have been populated from the normalized-in attributes
     */
    private String[] normalizeSpecialAttributes () {
        // Only URI objects derive anything. For every other type this returns null and
        // addToAttributeMap does no reflection.
        if (this instanceof URI) {
            // Populate the URI attribute from its parts if possible
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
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
            // When no part is set the builder is empty, and URI is neither added nor marked as
            // set.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
