/*
 * Holds one access-control-list model object as pairs of a value field and a Defined flag, and
 * each getter throws AttributeNotSetException until its setter has run. Every setter also writes
 * the value, under the attribute's name, into a shared naming-attribute map, and getAllAttributes
 * and getNamingAttributes hand that map back as is. The Object form of addToAttributeMap removes
 * the key on null and, when the object is a URI, rebuilds a combined URI string and copies it back
 * into fields by reflection. Extended attributes travel as Java-serialized bytes: the getter
 * writes out the global section of XA, and the setter reads a map back under a class-name check
 * and an input filter, then wraps it in a new ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.L2Interface;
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

public class AclImpl implements Acl, Serializable
{
    /**
     * Fixed stream version, so bytes written by one build of this class are accepted by another
     * build that keeps the same number.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Has an empty body, so the calls from both constructors leave all state unchanged.
     */
    private void setUpHierarchy() { }

    /**
     * Every attribute is a value field paired with a Defined flag. The flag, not a null check,
     * decides whether the getter returns or throws, so a setter given null still counts as set.
     */
    private AclFunction parent_;
    private boolean parentDefined_;

    /**
     * Primitive attributes need the flag most, because an unset int reads as 0 and would otherwise
     * look the same as an explicit 0.
     */
    private int aclIndex_;
    private boolean aclIndexDefined_;

    private String aclName_;
    private boolean aclNameDefined_;

    private String aclStatus_;
    private boolean aclStatusDefined_;

    private L2Interface l2Intf_;
    private boolean l2IntfDefined_;

    private L2Interface inputL2Intf_;
    private boolean inputL2IntfDefined_;

    private L2Interface outputL2Intf_;
    private boolean outputL2IntfDefined_;

    private Rule[] rules_;
    private boolean rulesDefined_;

    private String name_;
    private boolean nameDefined_;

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
     * Every setter mirrors its value into this map under the attribute's name, and
     * getAllAttributes returns this same map.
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

    public AclImpl()
    {
        // A ConcurrentHashMap accepts neither null keys nor null values, which is why the Object
        // overload of addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }

    public AclImpl(Map m)
    {
        // The caller's map is kept by reference, not copied, so every later setter writes into it.
        // A null map makes the first setter call fail with a NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public AclFunction getParent() throws AttributeNotSetException
    {
        // The check relies only on the flag. No method here ever clears a Defined flag, so once an
        // attribute has been set, its getter never throws again.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() { return parentDefined_; }

    public void setParent(AclFunction aclFunction)
    {
        // The object is stored by reference. A null argument leaves parent_ null with the flag
        // true, while addToAttributeMap drops the "parent" key from the map.
        parent_ = aclFunction;
        parentDefined_ = true;
        // The field and flag are assigned before this call, so a failure inside addToAttributeMap,
        // which only prints to standard error, still leaves the field set.
        addToAttributeMap("parent", aclFunction);
    }

    public int getAclIndex() throws AttributeNotSetException
    {
        if (!aclIndexDefined_)
            throw new AttributeNotSetException("Attribute not set: aclIndex");
        return aclIndex_;
    }

    public boolean hasAclIndex() { return aclIndexDefined_; }

    public void setAclIndex(int index)
    {
        aclIndex_ = index;
        aclIndexDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer (for example 3 for index
        // 3), and no URI normalization runs for this attribute.
        addToAttributeMap("aclIndex", index);
    }

    public String getAclName() throws AttributeNotSetException
    {
        if (!aclNameDefined_)
            throw new AttributeNotSetException("Attribute not set: aclName");
        return aclName_;
    }

    public boolean hasAclName() { return aclNameDefined_; }

    public void setAclName(String string)
    {
        aclName_ = string;
        aclNameDefined_ = true;
        // A String argument goes to the Object overload, so a null name removes "aclName" from the
        // map while hasAclName still returns true.
        addToAttributeMap("aclName", string);
    }

    public String getAclStatus() throws AttributeNotSetException
    {
        if (!aclStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: aclStatus");
        return aclStatus_;
    }

    public boolean hasAclStatus() { return aclStatusDefined_; }

    public void setAclStatus(String string)
    {
        aclStatus_ = string;
        aclStatusDefined_ = true;
        addToAttributeMap("aclStatus", string);
    }

    public L2Interface getL2Intf() throws AttributeNotSetException
    {
        if (!l2IntfDefined_)
            throw new AttributeNotSetException("Attribute not set: l2Intf");
        return l2Intf_;
    }

    public boolean hasL2Intf() { return l2IntfDefined_; }

    public void setL2Intf(L2Interface ifc)
    {
        l2Intf_ = ifc;
        l2IntfDefined_ = true;
        // One interface reference is stored both here and in the map. Input and output interfaces
        // below follow the same pattern under their own keys.
        addToAttributeMap("l2Intf", ifc);
    }

    public L2Interface getInputL2Intf() throws AttributeNotSetException
    {
        if (!inputL2IntfDefined_)
            throw new AttributeNotSetException("Attribute not set: inputL2Intf");
        return inputL2Intf_;
    }

    public boolean hasInputL2Intf() { return inputL2IntfDefined_; }

    public void setInputL2Intf(L2Interface ifc)
    {
        inputL2Intf_ = ifc;
        inputL2IntfDefined_ = true;
        addToAttributeMap("inputL2Intf", ifc);
    }

    public L2Interface getOutputL2Intf() throws AttributeNotSetException
    {
        if (!outputL2IntfDefined_)
            throw new AttributeNotSetException("Attribute not set: outputL2Intf");
        return outputL2Intf_;
    }

    public boolean hasOutputL2Intf() { return outputL2IntfDefined_; }

    public void setOutputL2Intf(L2Interface ifc)
    {
        outputL2Intf_ = ifc;
        outputL2IntfDefined_ = true;
        addToAttributeMap("outputL2Intf", ifc);
    }

    public Rule[] getRules() throws AttributeNotSetException
    {
        if (!rulesDefined_)
            throw new AttributeNotSetException("Attribute not set: rules");
        return rules_;
    }

    public boolean hasRules() { return rulesDefined_; }

    public void setRules(Rule[] rules)
    {
        // The array itself is stored, not a copy, in both rules_ and the map, so later changes to
        // its elements are visible through getRules and getNamingAttributes.
        rules_ = rules;
        rulesDefined_ = true;
        addToAttributeMap("rules", rules);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() { return nameDefined_; }

    /**
     * Follows the same set, flag and mirror sequence as the longer setters, under the key "name".
     */
    public void setName(String s) { name_ = s; nameDefined_ = true; addToAttributeMap("name", s); }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }

    /**
     * The Guid goes to the Object overload, so it is stored under "guid", or the key is removed
     * when guid is null.
     */
    public void setGuid(Guid guid) { guid_ = guid; guidDefined_ = true; addToAttributeMap("guid", guid); }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Each String setter from here on triggers a URI-normalization attempt through the Object
        // overload after storing its value.
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() { return addressScopeDefined_; }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload stores an Integer under "adminState". bidiFlag below is stored the same
        // way.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes the value into a Long under "lastStoredTime", for example 1000L
        // becomes Long 1000.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

    // Serializes the "taddm_global" extended attribute map to bytes.
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // The XA flag is shared with getXA and setXA, so these bytes exist only after setXA or a
        // successful setExtendedAttributes.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
        	// Reading the nested map can raise ExtendedAttributesDataException, which the outer
        	// catch rewraps as AttributeNotSetException.
        	Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        	Map easGlobal = eas.get("taddm_global");
        	// A missing global section returns null rather than throwing, so callers must tell "XA
        	// set but no global section" apart from "XA not set".
        	if (easGlobal==null)
        		return null;

            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Constructing the stream already writes the serialization header into bos, so the
                // returned bytes begin with that header before the map.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any buffered block data into bos. Without it
                // the byte array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)
            {
                // Write failures, such as a map value that is not Serializable, are reported
                // through the same checked exception type as an unset attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() { return XADefined_; }

    // Deserializes a map and stores it as the "taddm_global" extended attributes.
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure, and the null check below then skips setXA, so a bad or
        // null input leaves the previous XA untouched.
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so that it takes the same
            // print-and-ignore path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so that every class named in the stream must pass
            // isExtendedAttributeClass before the runtime loads it. Any other class aborts the
            // read with InvalidClassException, which is an IOException.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // Both the name check above and this filter from ExtendedAttributesData apply to the
            // same read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only IOException and ClassNotFoundException are caught, so a well-formed stream
            // whose top object is not a Map fails here with a ClassCastException that reaches the
            // caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e)
        {
            // Errors are printed to standard error and not rethrown, so the caller cannot tell a
            // failed read from a successful one except through hasExtendedAttributes or getXA.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
        	if (easmap!=null)
        	{
        		// The new TreeMap holds only the global section, so setXA replaces any earlier XA
        		// with all of its other sections dropped.
        		Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
        		eas.put("taddm_global", easmap);
        		// setXA also sets XADefined_ and records the new object under "XA" in the naming
        		// map.
        		setXA(new ExtendedAttributesData(eas));
        	}
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attribute maps consist of java.lang values held in java.util collections.
    private static boolean isExtendedAttributeClass(String name)
    {
        // Counts the leading '[' characters of a JVM class name, one for each array dimension.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[')
            dims++;
        if (dims > 0)
        {
            // For a primitive array such as "[I", dims is 1, the name length is 2, and the method
            // returns true. A name with extra characters after the element code returns false.
            if (!name.endsWith(";") || name.charAt(dims) != 'L')
                return dims == name.length() - 1;
            // Strips the dimensions, the 'L' and the ';', so "[Ljava.lang.String;" becomes
            // "java.lang.String" and goes through the same package checks as a plain class.
            name = name.substring(dims + 1, name.length() - 1);
        }
        // Any class under java.util or its subpackages passes on the prefix alone.
        if (name.startsWith("java.util."))
            return true;
        // A java.lang class passes only if its last dot is right after "java.lang" (index 9). So
        // "java.lang.String" passes, while "java.lang.reflect.Method" (last dot at 17) fails.
        return name.startsWith("java.lang.") && name.lastIndexOf('.') == "java.lang".length();
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() { return locationTagDefined_; }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Stored like the other strings. A null location tag removes the key while hasLocationTag
        // stays true.
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        // Returns the stored object itself, so changes made through it also change what
        // getExtendedAttributes serializes.
        return XA_;
    }

    public boolean hasXA() { return XADefined_; }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // "XA" goes through the Object overload like any other reference, so a null here removes
        // the key but still sets XADefined_.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() { return XDDefined_; }

    /**
     * Mirrors the instance data under "XD", with the same null-removes rule as the other reference
     * setters.
     */
    public void setXD(ExtendedInstanceData data) { XD_ = data; XDDefined_ = true; addToAttributeMap("XD", data); }

    /**
     * The fetch argument is not read. The result is always the live naming map, exactly as from
     * the no-argument form.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String,?> getNamingAttributes()
    {
        // This is the live map, not a copy, so puts or removes by a caller change this object's
        // attribute view directly.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

    /**
     * Java picks the boolean overload here, so the map holds a Boolean and no URI normalization
     * runs.
     */
    public void setIsPlaceholder(boolean x) { isPlaceholder_ = x; isPlaceholderDefined_ = true; addToAttributeMap("isPlaceholder", x); }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() { return orgEntityDefined_; }

    /**
     * Both the organizational entity and the service-instance and role arrays below are stored by
     * reference in the field and in the map.
     */
    public void setOrgEntity(OrganizationalEntity x) { orgEntity_ = x; orgEntityDefined_ = true; addToAttributeMap("orgEntity", x); }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

    public void setManagedSystemName(String x) { managedSystemName_ = x; managedSystemNameDefined_ = true; addToAttributeMap("managedSystemName", x); }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() { return serviceInstancesDefined_; }

    public void setServiceInstances(ServiceInstance[] x) { serviceInstances_ = x; serviceInstancesDefined_ = true; addToAttributeMap("serviceInstances", x); }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() { return rolesDefined_; }

    public void setRoles(Role[] x) { roles_ = x; rolesDefined_ = true; addToAttributeMap("roles", x); }

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

    /**
     * Both OSLC time setters use the long overload and store a Long under their own names.
     */
    public void setOslcRegistrationTime(long x) { oslcRegistrationTime_ = x; oslcRegistrationTimeDefined_ = true; addToAttributeMap("oslcRegistrationTime", x); }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

    public void setOslcChangeRegistrationTime(long x) { oslcChangeRegistrationTime_ = x; oslcChangeRegistrationTimeDefined_ = true; addToAttributeMap("oslcChangeRegistrationTime", x); }

    @Override
    public String toString()
    {
        // Emits "name=value;" only for fields whose Defined flag is true, in a fixed order. With
        // only aclIndex 3 and name "x" set, the result is "{aclIndex=3;name=x;}", and with nothing
        // set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if (aclIndexDefined_)
            res.append("aclIndex=").append(aclIndex_).append(';');
        if (aclNameDefined_)
            res.append("aclName=").append(aclName_).append(';');
        if (aclStatusDefined_)
            res.append("aclStatus=").append(aclStatus_).append(';');
        if (rulesDefined_)
            res.append("rules=").append(rules_).append(';');
        if (nameDefined_)
            res.append("name=").append(name_).append(';');
        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
            res.append("label=").append(label_).append(';');
        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_)
            res.append("XA=").append(XA_).append(';');
        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');

        return res.append('}').toString();
    }

    /**
     * Java overload resolution sends primitive arguments to these five methods. They autobox and
     * put the value, never see null, and skip the normalization pass that the Object overload
     * runs.
     */
    void addToAttributeMap(String attrName, int i) { namingAttributes_.put(attrName, i); }

    void addToAttributeMap(String attrName, long l) { namingAttributes_.put(attrName, l); }

    void addToAttributeMap(String attrName, boolean b) { namingAttributes_.put(attrName, b); }

    void addToAttributeMap(String attrName, double d)  { namingAttributes_.put(attrName, d); }

    void addToAttributeMap(String attrName, float f) { namingAttributes_.put(attrName, f); }

    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value cannot be put into a ConcurrentHashMap, so null removes the key. A map
            // passed to the second constructor gets the same treatment.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after every Object-valued put, so any reference or String setter can refresh
            // the derived URI entry.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                // Sync derived attributes into their "<name>_" / "<name>Defined_" fields by reflection.
                for(String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // The map change above is already done, so when a field lookup fails here, the
                    // map keeps the new value and only the reflective copy is skipped, with the
                    // error printed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Marks the derived attribute as set. For "URI" the field looked up is
                    // URIDefined_ on the runtime class.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Copies the string just built by normalizeSpecialAttributes from the map into
                    // the matching value field, so the field and the map agree.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names of derived attributes.
    private String[] normalizeSpecialAttributes()
    {
        // Does nothing and returns null unless the runtime object also implements URI, so an
        // ordinary ACL never gets a URI entry.
        if (this instanceof URI)
        {
          StringBuffer URI1 = new StringBuffer();

          String value = (String)namingAttributes_.get("scheme");
          if (value != null)
              URI1.append(value).append("://");

          value = (String)namingAttributes_.get("userName");
          if (value != null)
              URI1.append(value).append("@");

          value = (String)namingAttributes_.get("hostName");
          if (value != null)
              URI1.append(value);

          // Each part is read with a String cast, so the parts are expected to have been set
          // through String setters.
          value = (String)namingAttributes_.get("port");
          if (value != null)
              URI1.append(":").append(value);

          value = (String)namingAttributes_.get("path");
          if (value != null)
              URI1.append("/").append(value);

          value = (String)namingAttributes_.get("query");
          if (value != null)
              URI1.append("?").append(value);

          value = (String)namingAttributes_.get("fragment");
          if (value != null)
              URI1.append("#").append(value);

          String ret = URI1.toString();
          // When no part is present, the buffer is empty and nothing is stored, and the null
          // return tells addToAttributeMap to skip the reflective copy.
          if ((ret != null) && (!ret.equals("")))
          {
              namingAttributes_.put("URI", ret);
              // Names the one derived attribute, so the caller's loop touches only URI_ and
              // URIDefined_.
              return new String[]{"URI"};
          }
        }
        return null;
    }
}
