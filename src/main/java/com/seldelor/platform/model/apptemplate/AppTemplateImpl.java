/*
 * Holds the attributes of an application-template model object, each as a value field paired with
 * a boolean flag recording whether it was ever set. Getters throw AttributeNotSetException while
 * the flag is false, and setters assign the value, raise the flag and pass the value to
 * addToAttributeMap. That method keeps namingAttributes_, the name-to-value map that
 * getAllAttributes and getNamingAttributes hand out, in step; storing an object value also runs
 * normalizeSpecialAttributes, which for URI instances builds a combined URI string and copies it
 * back into fields by reflection. Extended attributes cross a byte[] boundary through Java
 * serialization: getExtendedAttributes serializes the global section held in XA_, and
 * setExtendedAttributes reads one back under a class check and an input filter before wrapping it
 * in a new XA value.
 */
package com.seldelor.platform.model.apptemplate;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Because the class is Serializable, every field is written with the object, including
 * namingAttributes_ and the Defined_ flags. A map passed to the second constructor, and every
 * value stored in it, must therefore be serializable too, or writing the object fails with
 * NotSerializableException.
 */
public class AppTemplateImpl
    implements com.seldelor.platform.model.apptemplate.AppTemplate, java.io.Serializable
{
    /**
     * Fixed stream version identifier; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field followed by its Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so a setter called with null still counts as
     * set.
     */
    private String appTemplateName_;
    private boolean appTemplateNameDefined_;
    /**
     * Primitive attributes hold 0 or false until set, but their getters never return that default
     * because the flag check throws first.
     */
    private int appTemplateType_;
    private boolean appTemplateTypeDefined_;
    private boolean removeNonMembers_;
    private boolean removeNonMembersDefined_;
    /**
     * setMQLRules stores this array by reference and getMQLRules returns the same reference, so
     * edits to its elements are visible through both and through the map entry.
     */
    private com.seldelor.platform.model.apptemplate.MQLRule[] MQLRules_;
    private boolean MQLRulesDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
    /**
     * Backs two views, getXA/setXA and the byte[] form in
     * getExtendedAttributes/setExtendedAttributes, and both views use XADefined_ as their flag.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live map from attribute name to value that the setters write into. Primitive values are
     * stored boxed, and object setters remove the key on null, so the key set holds the attributes
     * that currently have a non-null value.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Kept by reference like the other array attributes, and toString prints the array's identity
     * rather than its elements.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * The body is empty; both constructors call it as their last step, after namingAttributes_ has
     * been assigned.
     */
    private void setUpHierarchy()
    {
    }

    /**
     * Create new instance
     */
    public AppTemplateImpl()
    {
        // The map has an initial capacity of 4, a load factor of 0.75 and a concurrency level of
        // 4. ConcurrentHashMap rejects null values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        this.setUpHierarchy();
    }

    /**
     * Create new instance with an external attribute store
     * @param attributeMap To be used for the naming attributes.
     */
    public AppTemplateImpl(Map attributeMap)
    {
        // The caller's map is used as is, not copied, so setters write into it and
        // getNamingAttributes returns it. It must not be null, because every setter reaches put or
        // remove on it through addToAttributeMap.
        namingAttributes_ = attributeMap;
        this.setUpHierarchy();
    }

    /** The name of the application template */
    public String getAppTemplateName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // The getter throws rather than returning null when the attribute was never set. After
        // setAppTemplateName(null) it returns null, because the flag is already true.
        if (!appTemplateNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appTemplateName");

        return appTemplateName_;
    }

    
    /**
     * Reports only the flag, so it is true after setAppTemplateName(null) even though the map then
     * has no appTemplateName key.
     */
    public boolean hasAppTemplateName()
    {
        return appTemplateNameDefined_;
    }

    /** The name of the application template */
    public void setAppTemplateName(String x)
    {
        appTemplateName_ = x;
        appTemplateNameDefined_ = true;
        // A null name removes the key from the map while the flag stays true, so
        // hasAppTemplateName and getNamingAttributes can disagree.
        this.addToAttributeMap("appTemplateName", x);
    }

    public int getAppTemplateType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Callers that cannot handle the exception should test hasAppTemplateType first, since an
        // unset int has no sentinel value.
        if (!appTemplateTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appTemplateType");

        return appTemplateType_;
    }

    
    public boolean hasAppTemplateType()
    {
        return appTemplateTypeDefined_;
    }

    public void setAppTemplateType(int x)
    {
        appTemplateType_ = x;
        appTemplateTypeDefined_ = true;
        // This call resolves to the int overload, which stores a boxed Integer and, unlike the
        // Object overload, never runs normalizeSpecialAttributes.
        this.addToAttributeMap("appTemplateType", x);
    }

    public boolean getRemoveNonMembers() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!removeNonMembersDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: removeNonMembers");

        return removeNonMembers_;
    }

    
    public boolean hasRemoveNonMembers()
    {
        return removeNonMembersDefined_;
    }

    public void setRemoveNonMembers(boolean x)
    {
        removeNonMembers_ = x;
        removeNonMembersDefined_ = true;
        // The boolean overload stores a Boolean; false is still put, because only a null object
        // removes a key.
        this.addToAttributeMap("removeNonMembers", x);
    }

    /** Collection of mql selection rules for the application template */
    public com.seldelor.platform.model.apptemplate.MQLRule[] getMQLRules() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!MQLRulesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: MQLRules");

        return MQLRules_;
    }

    
    public boolean hasMQLRules()
    {
        return MQLRulesDefined_;
    }

    /** Collection of mql selection rules for the application template */
    public void setMQLRules(com.seldelor.platform.model.apptemplate.MQLRule[] x)
    {
        MQLRules_ = x;
        MQLRulesDefined_ = true;
        // Arrays go through the Object overload, so a null array removes the MQLRules key even
        // though MQLRulesDefined_ becomes true.
        this.addToAttributeMap("MQLRules", x);
    }

    /** The unique ID of the model object */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!guidDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /** The unique ID of the model object */
    public void setGuid(com.seldelor.platform.model.Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        // Guid values go through the Object overload as well, and every such call triggers
        // normalizeSpecialAttributes after the put.
        this.addToAttributeMap("guid", x);
    }

    /** Display name of the model object */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }

    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /** The context that identifies the prescence of this object instance */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /** The context that identifies the prescence of this object instance */
    public void setContextIp(String x)
    {
        contextIp_ = x;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", x);
    }

    /** Java class of model object instance */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /** Java class of model object instance */
    public void setObjectType(String x)
    {
        objectType_ = x;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", x);
    }

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");

        return hierarchyType_;
    }

    
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String x)
    {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", x);
    }

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }

    
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String x)
    {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", x);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", x);
    }

    /** Source token */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /** Source token */
    public void setSourceToken(String x)
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", x);
    }

    /** Where the data for this object originates from */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }

    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /** Where the data for this object originates from */
    public void setCmdbSource(com.seldelor.platform.model.Guid x)
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", x);
    }

    /** The Label attribute can be used to assign some meaningful additional information to an object */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!labelDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /** The Label attribute can be used to assign some meaningful additional information to an object */
    public void setLabel(String x)
    {
        label_ = x;
        labelDefined_ = true;
        this.addToAttributeMap("label", x);
    }

    /** The network address scope of the entity */
    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");

        return addressScope_;
    }

    
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /** The network address scope of the entity */
    public void setAddressScope(String x)
    {
        addressScope_ = x;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", x);
    }

    /** Free text description */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /** Free text description */
    public void setDescription(String x)
    {
        description_ = x;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", x);
    }

    /** Defines the state of administration of the model object */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /** Defines the state of administration of the model object */
    public void setAdminState(int x)
    {
        adminState_ = x;
        adminStateDefined_ = true;
        // The int overload records the value as a boxed Integer, with no range check on the state
        // number.
        this.addToAttributeMap("adminState", x);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int x)
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", x);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String x)
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", x);
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // No range check is applied, so any long that was stored, including a negative one, is
        // returned as is.
        if (!lastModifiedTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }

    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /** The timestamp of the last store of this object */
    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }

    
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /** The timestamp of the last store of this object */
    public void setLastStoredTime(long x)
    {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        // This call resolves to the long overload, so the map holds a boxed Long and no derived
        // attributes are recomputed.
        this.addToAttributeMap("lastStoredTime", x);
    }

    /** Last modify token */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /** Extended attributes */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Shares XADefined_ with getXA, so this throws exactly when getXA does.
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

        try
        {
            // getExtendedAttributes can throw ExtendedAttributesDataException, which the outer
            // catch turns into AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the global section is converted; any other sections in the XA map are left out
            // of the returned bytes.
            Map easGlobal = eas.get("taddm_global");

            // A defined XA with no global section yields null instead of an exception, so callers
            // must still check for null after hasExtendedAttributes returns true.
            if (easGlobal == null)
            {
            	return null;
            }
            
	        try
	        {
	            // The stream writes to memory, so the IOException path mainly covers failures
	            // inside writeObject, such as a value that is not serializable.
	            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
	            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
	            // Uses standard Java serialization of the inner map; setExtendedAttributes accepts
	            // this form back as long as every class in it passes isExtendedAttributeClass.
	            oos.writeObject(easGlobal);
	            // flush moves any bytes still buffered in the object stream into bos; without it,
	            // toByteArray could return a truncated array.
	            oos.flush();
	            byte[] easbytes = bos.toByteArray();
	            // Closing after toByteArray is harmless, because the bytes are already copied and
	            // closing a ByteArrayOutputStream has no effect.
	            oos.close();
	            bos.close();
	            return easbytes;
	        }
	        catch (IOException e)
	        {
	            // Serialization failures are reported as AttributeNotSetException, carrying only
	            // the message of the cause.
	            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	        }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /** Extended attributes */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	// Stays null on any read failure, which is the signal further down to leave XA untouched.
    	Map easmap = null;
        try
        {
	        // A null array is sent through the IOException catch below, so it is logged and
	        // ignored instead of reaching the caller.
	        if (eAttribMap == null)
	        	throw new IOException("extended attributes array is null");
	        java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
	        java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
	        {
	            @Override
	            protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException
	            {
	                // resolveClass runs for each class descriptor in the stream before that class
	                // is loaded. A refused name raises InvalidClassException, an IOException,
	                // which the catch below logs.
	                if (!isExtendedAttributeClass(desc.getName()))
	                    throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");

	                // Names that pass the check fall through to the normal class lookup.
	                return super.resolveClass(desc);
	            }
	        };
	        // The filter must be set before readObject, since ObjectInputStream refuses to change
	        // it once reading has started. The JDK consults it for classes, array lengths,
	        // reference counts and graph depth, in addition to the check made in resolveClass.
	        ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The cast checks only for Map; key and value types are not verified, although the map
	        // is later placed where Map<String,String> is expected.
	        easmap = (Map) ois.readObject();
	        ois.close();
	        bis.close();
        }
        catch (IOException e)
        {
            // Failures are written to standard error and not rethrown, so the caller gets no
            // signal and the previous XA stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try
        {
        	// Only a successful read replaces XA; after a failure neither XA_ nor XADefined_
        	// changes.
        	if (easmap != null)
        	{
        		// The new container holds only the global section, so any other sections of a
        		// previous XA are dropped on replacement.
        		Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        		eas.put("taddm_global",easmap);
        		// Going through setXA also records the new value in namingAttributes_ under the
        		// key XA.
        		setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
        	}
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException ex)
        {
            // A failure in the ExtendedAttributesData constructor is likewise only logged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + ex.getMessage());
        }
    }

    /**
     * Decides from a JVM class name whether deserialization may load the class.
     * "[Ljava.lang.String;" loses its bracket, then its L and semicolon, leaving java.lang.String,
     * which is accepted. "[[I" reduces to "I", a primitive array, and is accepted.
     * "java.util.HashMap" passes through unchanged and is accepted, while a plain "I" without
     * brackets is refused.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;

        // Strips every array dimension, so multi-dimensional arrays are judged by their element
        // type.
        while (n.startsWith("["))
            n = n.substring(1);

        // Object array elements appear as L followed by the name and a semicolon; unwrapping
        // leaves the plain class name for the package check.
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        else if (n.length() == 1 && name.startsWith("["))
            return true;

        // Plain names such as "java.lang.Integer" reach this line unchanged. Any class under
        // java.util. is accepted, and any class directly in java.lang, but not a class in a
        // subpackage of java.lang.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }

    
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String x)
    {
        locationTag_ = x;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", x);
    }

    /** Extended attributes */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XADefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }

    
    public boolean hasXA()
    {
        return XADefined_;
    }

    /** Extended attributes */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)
    {
        // Passing null removes the XA key from the map but still sets XADefined_, so hasXA and
        // hasExtendedAttributes report true.
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    /** Extended instance data */
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!XDDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }

    
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /** Extended instance data */
    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData x)
    {
        XD_ = x;
        XDDefined_ = true;
        // A null value removes the XD key, as with the other object attributes, while XDDefined_
        // still becomes true.
        this.addToAttributeMap("XD", x);
    }

    /** Returns the naming attributes; the fetch specification is ignored */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return this.getNamingAttributes();
    }

    /** Returns the naming attributes */
    public final Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the live map, not a copy, so a caller that modifies it changes this object's
        // naming attributes without touching any field or flag.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }

    
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Stored as a Boolean through the boolean overload; no derived attributes are recomputed.
        this.addToAttributeMap("isPlaceholder", x);
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }

    
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    /** Managed system name */
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");

        return managedSystemName_;
    }

    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /** Managed system name */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }

    
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array is stored in the map by reference, so later edits to its elements show up in
        // the map entry too.
        this.addToAttributeMap("serviceInstances", x);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }

    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    /** OSLC related property */
    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }

    
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /** OSLC related property */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Uses the long overload, so the value appears in the map as a boxed Long.
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    /** OSLC related property */
    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }

    
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** OSLC related property */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * @return A string representation of this object
     */
    @Override
    public String toString()
    {
        // Lists only attributes whose flag is set, in a fixed order, as name=value; pairs. A
        // template with only appTemplateName "A" and appTemplateType 2 gives
        // {appTemplateName=A;appTemplateType=2;}, and one with nothing set gives {}.
        StringBuilder res = new StringBuilder("{");

        if (appTemplateNameDefined_)
        {
            res.append("appTemplateName=");
            res.append(appTemplateName_);
            res.append(';');
        }

        if (appTemplateTypeDefined_)
        {
            res.append("appTemplateType=");
            res.append(appTemplateType_);
            res.append(';');
        }

        if (removeNonMembersDefined_)
        {
            res.append("removeNonMembers=");
            res.append(removeNonMembers_);
            res.append(';');
        }

        if (MQLRulesDefined_)
        {
            res.append("MQLRules=");
            // Arrays are appended through String.valueOf, so this prints the array's type and
            // identity hash, not the rules it holds.
            res.append(MQLRules_);
            res.append(';');
        }

        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if (XADefined_)
        {
            res.append("XA=");
            // XA_ is printed through its own toString, so the text shown depends on
            // ExtendedAttributesData.
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            // When printed, the whole map appears inline, including any derived URI entry.
            res.append(namingAttributes_);
            res.append(';');
        }

        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace is added even when no attribute is set, so the shortest result is {}.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it directly. They never remove a key and never
     * run normalizeSpecialAttributes, so a primitive setter cannot refresh a derived URI entry.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Reflection failures are logged, not thrown, so the caller's own field and flag stay set even
     * if mirroring a derived value fails partway.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Removing on null rather than storing it avoids the NullPointerException
            // ConcurrentHashMap raises for null values, and it keeps unset entries out of
            // getNamingAttributes.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after the map update, so a derived value is built from the newest parts;
            // setting a path on a URI object rebuilds the URI entry at once.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
            {
                // Mirror derived attributes into their fields via reflection
                for (String s : attrsSet)
                {
                    // Derived names follow the field convention: name plus "Defined_" for the flag
                    // and name plus "_" for the value, so for "URI" the fields are URIDefined_ and
                    // URI_. getDeclaredField searches only the runtime class, not its
                    // superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value field is looked up, so if only the value
                    // field is missing, NoSuchFieldException leaves the flag true and the value
                    // unchanged.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are built as Strings by normalizeSpecialAttributes, so this
                    // cast holds for every name it returns.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // instanceof is checked on the runtime object, so any subclass that is a URI gets this
        // treatment.
        if (this instanceof URI)
        {
            //URI String
            StringBuffer URI1 = new StringBuffer();
            // Parts are read straight from the map, so a part whose object setter was given null
            // is absent here and its separator is left out too.
            String value = (String)namingAttributes_.get("scheme");

            if (value != null)
                URI1.append(value).append("://");

            value = (String)namingAttributes_.get("userName");

            if (value != null)
                URI1.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");

            if (value != null)
                URI1.append(value);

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

            // With every part absent the builder stays empty, no URI key is written and null is
            // returned, so any existing URI entry is left as it was.
            if ((ret != null) && (!ret.equals("")))
            {
                // Written with put directly rather than through addToAttributeMap, which keeps
                // this from starting another normalization pass.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
