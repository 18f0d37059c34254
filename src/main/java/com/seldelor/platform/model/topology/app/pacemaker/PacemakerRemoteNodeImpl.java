/*
 * Implements the PacemakerRemoteNode model type as a set of optional attributes. Each attribute
 * has a value field and a boolean flag that records whether it has ever been set. Every setter
 * stores the value, raises the flag and copies the value into one shared name-to-value map through
 * an addToAttributeMap overload, so the map and the fields describe the same state, and
 * getAllAttributes and getNamingAttributes return that map directly. Getters throw
 * AttributeNotSetException while the flag is false, which is how callers tell an unset attribute
 * from a zero or null one. Extended attributes can be passed as an ExtendedAttributesData object
 * or as a Java-serialized byte array holding only the global attribute group, and the byte form is
 * checked against a class allow-list while it is read.
 */
package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Implements Serializable, so the whole attribute set, including the naming map and the referenced
 * model objects, can be written with Java serialization; that only succeeds if each referenced
 * object is serializable as well.
 */
public class PacemakerRemoteNodeImpl implements PacemakerRemoteNode, Serializable {

    /**
     * Pins the stream version, so instances written before a compatible recompilation can still be
     * read back instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Both constructors call this after namingAttributes_ is assigned; the two setters write into
     * that map, so calling it any earlier would reach a null map. Any hierarchyType or
     * hierarchyDomain entry already in a map passed to the Map constructor is overwritten with
     * these fixed values.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("PacemakerRemoteNode");
           setHierarchyDomain("sys.cluster.pacemakercluster");
    }

    public PacemakerRemoteNodeImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4, sized for a map that
        // starts with the two hierarchy entries and grows as setters are called.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the live naming map without copying it, so later setters write into
     * the caller's map. Entries already in that map show up through getAllAttributes but raise no
     * Defined_ flag, so their getters still throw until the matching setter runs.
     */
    public PacemakerRemoteNodeImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The flag decides, not the value: after setScopedId(null) the flag is true and this returns
     * null instead of throwing.
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if(!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        else
            return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * A null argument still marks the attribute as set, but addToAttributeMap removes the scopedId
     * key from the map, so the flag and the map disagree about whether the attribute is present.
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if(!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        else
            return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Goes through the Object overload of addToAttributeMap, so each call also runs
     * normalizeSpecialAttributes again.
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
		{
            throw new AttributeNotSetException("Attribute not set: name");
		}
        else
		{
            return name_;
		}
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public ModelObject getProvider() throws AttributeNotSetException
    {
        if(!providerDefined_)
            throw new AttributeNotSetException("Attribute not set: provider");
        else
            return provider_;
    }

    public boolean hasProvider()
    {
        return providerDefined_;
    }

    public void setProvider(ModelObject provider)
    {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if(!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        else
            return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The array reference is stored and put into the map unchanged, so later changes a caller
     * makes to the array's elements show up through both this object's getter and the map.
     */
    public void setBizAppDescriptors(BizAppDescriptor appDescriptors[])
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid g)
    {
        guid_ = g;
        guidDefined_ = true;
        addToAttributeMap("guid", g);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

	public String getContextIp() throws AttributeNotSetException {
	    if (!contextIpDefined_) {
	      throw new AttributeNotSetException("Attribute not set: contextIp");
	    }
	    else {
	      return contextIp_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasContextIp() {
	return contextIpDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setContextIp(String context) {
	contextIp_ = context;
	    contextIpDefined_ = true;
	    addToAttributeMap("contextIp", context);
	  }

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType)
    {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /**
     * After construction this never throws, because both constructors call setUpHierarchy and no
     * code in this class clears the flag.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Callers may replace the constructor's fixed value; the map entry always holds the value from
     * the latest call.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
		{
            throw new AttributeNotSetException("Attribute not set: label");
		}
        else
		{
            return label_;
		}
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns a primitive, so only the flag tells an unset state apart from a state of 0.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Uses the int overload of addToAttributeMap, which boxes the value with Integer.valueOf. It
     * skips the null check and the special-attribute step that the Object overload performs.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Stored through the int overload, so the map holds an Integer under bidiFlag.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
		{
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
        else
 		{
            return lastStoredTime_;
		}
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long under lastStoredTime.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Produces the byte form that setExtendedAttributes accepts. Only the map stored under the
     * global group key is serialized; any other groups held by XA_ are left out. An unset XA
     * throws, while a set XA that lacks the global group returns null rather than an empty array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
		}
        else {
	        try {
	            // Failures inside ExtendedAttributesData are caught below and rethrown as
	            // AttributeNotSetException, so callers see a single exception type for both unset
	            // and unconvertible data.
	            Map<String, Map<String, String>> eas =  XA_.getExtendedAttributes();
	            Map easGlobal = eas.get("taddm_global");
	            if (easGlobal == null) return null;
	            try {
	                ByteArrayOutputStream bos = new ByteArrayOutputStream();
	                ObjectOutputStream oos = new ObjectOutputStream(bos);
	                // The group map is written as one object, and setExtendedAttributes reads it
	                // back as one Map.
	                oos.writeObject(easGlobal);
	                // ObjectOutputStream buffers block data internally, so it must be flushed
	                // before toByteArray; otherwise the returned bytes could be missing the end of
	                // the object.
	                oos.flush();
	                byte[] easbytes = bos.toByteArray();
	                oos.close();
	                bos.close();
	                return easbytes;
	            } catch(IOException e) {
	                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	            }
	        } catch (ExtendedAttributesDataException e) {
	            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	        }
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes are read back as one Map, wrapped under the global
     * group key in a new TreeMap, and installed with setXA, which replaces the previous XA along
     * with any other groups it held. A null array, a corrupt stream or a rejected class is printed
     * to standard error and leaves XA unchanged, because easmap stays null and step 2 is skipped.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        // 1. convert byte[] to Map
        try {
            // Turning a null array into an IOException sends it down the same print-and-continue
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded, so any type outside isExtendedAttributeClass stops deserialization with
            // InvalidClassException, which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are rejected outright, because a proxy has no single
                // class name that the allow-list could check.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class check. Either one
            // can reject the stream, and a filter rejection also ends as InvalidClassException,
            // caught below as an IOException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object is an allowed type other than Map, such as a String, this
            // cast throws ClassCastException. That exception is not one of the two caught below,
            // so it propagates to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // 2. set the map as extended attributes in Naming attributes
        try {
            if (easmap != null) {
                // The TreeMap keeps group names sorted; the new structure holds only the global
                // group built from the decoded map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from the binary class name alone whether a class may appear in an extended-attribute
     * stream. For arrays, the leading brackets are stripped and the element type is checked
     * instead, so a nested array is judged by its innermost element.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        // Array names look like [Ljava.lang.String; or [[I. For example, [Ljava.lang.String; loses
        // its bracket, then its L and ;, and is checked as java.lang.String.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return n.length() == 1;
            }
        }
        // Only the prefix is tested, so any class under java.util passes, including subpackages
        // such as java.util.concurrent.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang pass. java.lang.String has no dot after the prefix,
        // so indexOf returns -1 and it is accepted; java.lang.reflect.Method has one, so it is
        // refused.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Both setExtendedAttributes and direct callers end up here; the naming map then holds the
     * ExtendedAttributesData object under XA, not the byte form.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored; the result is the same live map that getNamingAttributes
     * returns.
     */
    public Map<String, ? extends Object> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself, not a copy, so callers see every later setter call, and any
     * entry they change directly bypasses the Defined_ flags and fields.
     */
    public final Map<String, ? extends Object> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
	    if (!isPlaceholderDefined_) {
	      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	    }
	    else {
	      return isPlaceholder_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setIsPlaceholder(boolean x) {
	// Uses the boolean overload, which stores Boolean.valueOf(x) and never removes the key.
	isPlaceholder_ = x;
	    isPlaceholderDefined_ = true;
	    addToAttributeMap("isPlaceholder", x);
	  }

	public PacemakerCluster getParent() throws AttributeNotSetException {
	    if (!parentDefined_) {
	      throw new AttributeNotSetException("Attribute not set: parent");
	    }
	    else {
	      return parent_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasParent() {
	return parentDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setParent(PacemakerCluster x) {
	// Like the other object setters, a null argument raises the flag but removes the parent entry
	// from the map.
	parent_ = x;
	    parentDefined_ = true;
	    addToAttributeMap("parent", x);
	  }

	public LinuxUnitaryComputerSystem getSystem() throws AttributeNotSetException {
	    if (!systemDefined_) {
	      throw new AttributeNotSetException("Attribute not set: system");
	    }
	    else {
	      return system_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasSystem() {
	return systemDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setSystem(LinuxUnitaryComputerSystem x) {
	system_ = x;
	    systemDefined_ = true;
	    addToAttributeMap("system", x);
	  }

	public PacemakerNodeProperty[] getPacemakerNodeProperties() throws AttributeNotSetException {
	    if (!pacemakerNodePropertiesDefined_) {
	      throw new AttributeNotSetException("Attribute not set: pacemakerNodeProperties");
	    }
	    else {
	      return pacemakerNodeProperties_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasPacemakerNodeProperties() {
	return pacemakerNodePropertiesDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setPacemakerNodeProperties(PacemakerNodeProperty []x) {
	// As with the other array attributes, the caller's array is shared rather than copied.
	pacemakerNodeProperties_ = x;
	    pacemakerNodePropertiesDefined_ = true;
	    addToAttributeMap("pacemakerNodeProperties", x);
	  }

	  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	    if (!orgEntityDefined_) {
	      throw new AttributeNotSetException("Attribute not set: orgEntity");
	    }
	    else {
	      return orgEntity_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasOrgEntity() {
	    return orgEntityDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setOrgEntity(OrganizationalEntity x) {
	    orgEntity_ = x;
	    orgEntityDefined_ = true;
	    addToAttributeMap("orgEntity", x);
	  }

	public String getManagedSystemName() throws AttributeNotSetException {
	    if (!managedSystemNameDefined_) {
	      throw new AttributeNotSetException("Attribute not set: managedSystemName");
	    }
	    else {
	      return managedSystemName_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasManagedSystemName() {
	    return managedSystemNameDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setManagedSystemName(String x) {
	    managedSystemName_ = x;
	    managedSystemNameDefined_ = true;
	    addToAttributeMap("managedSystemName", x);
	  }

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	    if (!serviceInstancesDefined_) {
	      throw new AttributeNotSetException("Attribute not set: serviceInstances");
	    }
	    else {
	      return serviceInstances_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasServiceInstances() {
	    return serviceInstancesDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setServiceInstances(ServiceInstance []x) {
	    serviceInstances_ = x;
	    serviceInstancesDefined_ = true;
	    addToAttributeMap("serviceInstances", x);
	  }

	  public Role[] getRoles() throws AttributeNotSetException {
	    if (!rolesDefined_) {
	      throw new AttributeNotSetException("Attribute not set: roles");
	    }
	    else {
	      return roles_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasRoles() {
	    return rolesDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setRoles(Role []x) {
	    roles_ = x;
	    rolesDefined_ = true;
	    addToAttributeMap("roles", x);
	  }

	public long getOslcRegistrationTime() throws AttributeNotSetException {
	    if (!oslcRegistrationTimeDefined_) {
	      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	    }
	    else {
	      return oslcRegistrationTime_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasOslcRegistrationTime() {
	    return oslcRegistrationTimeDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setOslcRegistrationTime(long x) {
	    // Uses the long overload, so no special-attribute step runs and the value is stored as a
	    // Long.
	    oslcRegistrationTime_ = x;
	    oslcRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcRegistrationTime", x);
	  }

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	    if (!oslcChangeRegistrationTimeDefined_) {
	      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	    }
	    else {
	      return oslcChangeRegistrationTime_;
	    }
	  }

	  /**
	   * Tells if the attribute has been set.
	   *
	   */
	  public boolean hasOslcChangeRegistrationTime() {
	    return oslcChangeRegistrationTimeDefined_;
	  }

	  /**
	   * Sets the value of this attribute
	   *
	   */
	  public void setOslcChangeRegistrationTime(long x) {
	    oslcChangeRegistrationTime_ = x;
	    oslcChangeRegistrationTimeDefined_ = true;
	    addToAttributeMap("oslcChangeRegistrationTime", x);
	  }

    /**
     * Lists only attributes whose flag is true, as name=value; pairs in a fixed order inside
     * braces. An object that has only its constructor defaults prints
     * {hierarchyType=PacemakerRemoteNode;hierarchyDomain=sys.cluster.pacemakercluster;}. Array
     * attributes go through StringBuilder.append(Object), so they print in the array's
     * type-and-hash form rather than as their elements.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if(scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }

        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if(bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }

        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }

        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if(pacemakerNodePropertiesDefined_)
        {
            res.append("pacemakerNodeProperties=");
            res.append(pacemakerNodeProperties_);
            res.append(';');
        }

        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }

        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it into the map directly; unlike the Object
     * overload, they never remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Every object-valued setter goes through here. It updates the map first and then copies any
     * derived attributes back into their fields, so both views stay consistent after the call.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // A null value becomes a removal, because the ConcurrentHashMap made by the no-arg
            // constructor throws NullPointerException on a null value; removing the key also makes
            // the map report the attribute as absent.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every object-valued update, so a derived attribute always reflects its
            // latest components; it returns the names it wrote, or null when there is nothing to
            // copy.
            String attrsSet[] = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                // mirror derived attributes into their backing fields via reflection
                String attrs[] = attrsSet;
                int len = attrs.length;
                for(int i = 0; i < len; i++)
                {
                    String s = attrs[i];
                    // For each derived name s, the flag field is s plus Defined_ and the value
                    // field is s plus an underscore; for URI this means fields named URIDefined_
                    // and URI_.
                    String setAttrName = (new StringBuilder()).append(s).append("Defined_").toString();
                    // getDeclaredField searches only the runtime class, not its superclasses. If
                    // the flag field is found but the value field is not, the flag has already
                    // been set to true when NoSuchFieldException is thrown.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = (new StringBuilder()).append(s).append("_").toString();
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast relies on every derived attribute being a String, which holds for
                    // the URI value built in normalizeSpecialAttributes.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are printed and swallowed, so the map update made above stays in
            // place even when copying into fields fails.
            System.err.println((new StringBuilder()).append("addToAttributeMap exception : ").append(expt).toString());
        }
        catch(IllegalAccessException expt)
        {
            System.err.println((new StringBuilder()).append("addToAttributeMap exception : ").append(expt).toString());
        }
    }

    /**
     * When this object is a URI, builds the composite URI string from its component entries,
     * stores it in the map under URI and returns that name; in every other case it returns null
     * and changes nothing.
     */
    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
            // Each component is cast to String, so component values must be stored as strings; any
            // other type, such as an Integer port, throws ClassCastException, which propagates out
            // of addToAttributeMap.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // ret is never null here. The empty check skips the write when no component is
            // present, leaving any earlier URI entry as it was.
            if(ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return (new String[] {
                    "URI"
                });
            }
        }
        return null;
    }

    // 1.
	private OpenId scopedId_;

	/**
	 * Flags start false and no code in this class clears one, so once an attribute is set it stays
	 * reported as set, even after it is set to null.
	 */
	private boolean scopedIdDefined_;

	// 2.
	private ModelObject contextObject_;

	private boolean contextObjectDefined_;

	// 3.
	private String name_;

	private boolean nameDefined_;

	// 4.
	private ModelObject provider_;

	private boolean providerDefined_;

	// 5.
	private BizAppDescriptor bizAppDescriptors_[];

	private boolean bizAppDescriptorsDefined_;

	// 6.
	private Guid guid_;

	private boolean guidDefined_;

	// 7.
	private String displayName_;

	private boolean displayNameDefined_;

	// 8
	private String contextIp_;

	private boolean contextIpDefined_;

	// 9
	private String objectType_;

	private boolean objectTypeDefined_;

	// 10
	private String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	// 11
	private String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	// 12
	private String CDMSource_;

	private boolean CDMSourceDefined_;

	// 13
	private String sourceToken_;

	private boolean sourceTokenDefined_;

	// 14
	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	// 15
	private String label_;

	private boolean labelDefined_;

	// 16
	private String addressScope_;

	private boolean addressScopeDefined_;

	// 17
	private String description_;

	private boolean descriptionDefined_;

	// 18
	private int adminState_;

	/**
	 * A primitive field defaults to 0, so adminStateDefined_ is the only record of whether a state
	 * was ever assigned.
	 */
	private boolean adminStateDefined_;

	// 19
	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	// 20
	private String bidiFormat_;

	private boolean bidiFormatDefined_;

	// 21
	private String createdBy_;

	private boolean createdByDefined_;

	// 22
	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	// 23
	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	// 24
	private String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	// 25
	private String locationTag_;

	private boolean locationTagDefined_;

	// 26
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	// 27
	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * The one map that every setter writes through; it is assigned only in the constructors and is
	 * returned directly by getNamingAttributes and both getAllAttributes methods.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	// 28.
	private boolean isPlaceholder_;

	/**
	 * Paired with a primitive boolean whose default is false, so only this flag distinguishes an
	 * explicit false from an unset value.
	 */
	private boolean isPlaceholderDefined_;

	// 29.
	private PacemakerCluster parent_;

	private boolean parentDefined_;

	// 30.
	private LinuxUnitaryComputerSystem system_;

	private boolean systemDefined_;

	// 31.
	private PacemakerNodeProperty [] pacemakerNodeProperties_;

	private boolean pacemakerNodePropertiesDefined_;

	// 32
	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	// 33
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	// 34
	private ServiceInstance serviceInstances_[];

	private boolean serviceInstancesDefined_;

	// 35
	private Role [] roles_;

	private boolean rolesDefined_;

	// 36
	private long oslcRegistrationTime_;

	/**
	 * Like the other long attributes, the value defaults to 0 until the setter runs, so only this
	 * flag marks whether a registration time was recorded.
	 */
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;


} // end class
