/*
 * Stores one record of optional attributes: name, run value, value, unit, type, identity and
 * bookkeeping fields, plus a parent server link. Each attribute is held in a field with a boolean
 * flag recording whether it was ever set. Each setter stores the value, raises the flag and
 * mirrors the value into a shared naming-attribute map, which getNamingAttributes and both
 * getAllAttributes overloads return directly. Getters throw AttributeNotSetException while the
 * flag is false, so callers test the matching has method first. Extended attributes travel as
 * Java-serialized bytes: getExtendedAttributes writes one inner map out, and setExtendedAttributes
 * reads such bytes back under a class-name check before wrapping them in a new
 * ExtendedAttributesData.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SybaseConfigValueImpl implements com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue, java.io.Serializable
{
	/**
	 * Fixes the serialization stream identity; a stream written under a different value fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Has an empty body; both constructors call it last, after the naming map has been assigned.
     */
    private void setUpHierarchy() {} 

    /**
     * Attributes
     */
    
    private SybaseServer parent_;
    /**
     * Each attribute is a pair of a value field and a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, because primitive fields such as configUnit_
     * hold 0 both when unset and when set to 0.
     */
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private String runValue_;
    private boolean runValueDefined_;
    private String value_;
    private boolean valueDefined_;
    private int configUnit_;
    private boolean configUnitDefined_;
    private int type_;
    private boolean typeDefined_;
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
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Holds every set attribute keyed by its name, plus the derived "URI" entry when one is built;
     * the accessors hand out this map itself, not a copy.
     */
    private java.util.Map namingAttributes_;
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
    
    
    public SybaseConfigValueImpl()
    {
    	// Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
    	// null values, which is why the Object overload of addToAttributeMap removes the key
    	// instead of storing null.
    	this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    	setUpHierarchy();
    }
    
    
    /**
     * Uses the caller's map as the naming map itself, so every later setter writes into that same
     * map and the caller sees the changes; a null map makes the first setter fail with
     * NullPointerException at put.
     */
    public SybaseConfigValueImpl(Map m)
    {
    	this.namingAttributes_ = m;
    	setUpHierarchy();
    }
        	
    /**
     * Returns the stored parent only after setParent has run, and throws before that; every getter
     * below follows the same check on its own flag.
     */
    public SybaseServer getParent() throws AttributeNotSetException
    {
	if (parentDefined_)
		{ return parent_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: parent"); }
    }
    
    public boolean hasParent()
    {
	return parentDefined_;
    }
    /**
     * Order is field, then flag, then map. Passing null leaves hasParent true and getParent
     * returning null, while addToAttributeMap removes "parent" from the naming map, so the map and
     * the flag can disagree for that attribute.
     */
    public void setParent(SybaseServer parent)
    {
	parent_  = parent;
	parentDefined_ = true;
	addToAttributeMap("parent",parent);
    }
    public String getName() throws AttributeNotSetException
    {
	if (nameDefined_)
		{ return name_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: name"); }
    }
    
    public boolean hasName()
    {
	return nameDefined_;
    }
    public void setName(String name)
    {
	name_  = name;
	nameDefined_ = true;
	addToAttributeMap("name",name);
    }
    public String getRunValue() throws AttributeNotSetException
    {
	if (runValueDefined_)
		{ return runValue_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: runValue"); }
    }
    
    public boolean hasRunValue()
    {
	return runValueDefined_;
    }
    public void setRunValue(String x)
    {
	runValue_  = x;
	runValueDefined_ = true;
	addToAttributeMap("runValue",x);
    }
    public String getValue() throws AttributeNotSetException
    {
	if (valueDefined_)
		{ return value_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: value"); }
    }
    
    public boolean hasValue()
    {
	return valueDefined_;
    }
    public void setValue(String value)
    {
	value_  = value;
	valueDefined_ = true;
	addToAttributeMap("value",value);
    }
    /**
     * Before any setConfigUnit call this throws rather than returning 0; after setConfigUnit(0) it
     * returns 0.
     */
    public int getConfigUnit() throws AttributeNotSetException
    {
	if (configUnitDefined_)
		{ return configUnit_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: configUnit"); }
    }
    
    public boolean hasConfigUnit()
    {
	return configUnitDefined_;
    }
    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes and stores it
     * without running normalizeSpecialAttributes; only the Object overload rederives URI.
     */
    public void setConfigUnit(int x)
    {
	configUnit_  = x;
	configUnitDefined_ = true;
	addToAttributeMap("configUnit",x);
    }
    public int getType() throws AttributeNotSetException
    {
	if (typeDefined_)
		{ return type_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: type"); }
    }
    
    public boolean hasType()
    {
	return typeDefined_;
    }
    public void setType(int x)
    {
	type_  = x;
	typeDefined_ = true;
	addToAttributeMap("type",x);
    }
    public Guid getGuid() throws AttributeNotSetException
    {
	if (guidDefined_)
		{ return guid_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: guid"); }
    }
    
    public boolean hasGuid()
    {
	return guidDefined_;
    }
    public void setGuid(Guid guid)
    {
	guid_  = guid;
	guidDefined_ = true;
	addToAttributeMap("guid",guid);
    }
    public String getDisplayName() throws AttributeNotSetException
    {
	if (displayNameDefined_)
		{ return displayName_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: displayName"); }
    }
    
    public boolean hasDisplayName()
    {
	return displayNameDefined_;
    }
    public String getContextIp() throws AttributeNotSetException
    {
	if (contextIpDefined_)
		{ return contextIp_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: contextIp"); }
    }
    
    public boolean hasContextIp()
    {
	return contextIpDefined_;
    }
    public void setContextIp(String context)
    {
	contextIp_  = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp",context);
    }
    public String getObjectType() throws AttributeNotSetException
    {
	if (objectTypeDefined_)
		{ return objectType_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: objectType"); }
    }
    
    public boolean hasObjectType()
    {
	return objectTypeDefined_;
    }
    public void setObjectType(String type)
    {
	objectType_  = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType",type);
    }
    public String getHierarchyType() throws AttributeNotSetException
    {
	if (hierarchyTypeDefined_)
		{ return hierarchyType_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: hierarchyType"); }
    }
    
    public boolean hasHierarchyType()
    {
	return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType)
    {
	hierarchyType_  = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType",hierarchyType);
    }
    public String getHierarchyDomain() throws AttributeNotSetException
    {
	if (hierarchyDomainDefined_)
		{ return hierarchyDomain_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); }
    }
    
    public boolean hasHierarchyDomain()
    {
	return hierarchyDomainDefined_;
    }
    public void setHierarchyDomain(String objectDomain)
    {
	hierarchyDomain_  = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain",objectDomain);
    }
    public String getCDMSource() throws AttributeNotSetException
    {
	if (CDMSourceDefined_)
		{ return CDMSource_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: CDMSource"); }
    }
    
    public boolean hasCDMSource()
    {
	return CDMSourceDefined_;
    }
    public void setCDMSource(String source)
    {
	CDMSource_  = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource",source);
    }
    public String getSourceToken() throws AttributeNotSetException
    {
	if (sourceTokenDefined_)
		{ return sourceToken_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: sourceToken"); }
    }
    
    public boolean hasSourceToken()
    {
	return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken)
    {
	sourceToken_  = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException
    {
	if (cmdbSourceDefined_)
		{ return cmdbSource_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: cmdbSource"); }
    }
    
    public boolean hasCmdbSource()
    {
	return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource)
    {
	cmdbSource_  = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException
    {
	if (labelDefined_)
		{ return label_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: label"); }
    }
    
    public boolean hasLabel()
    {
	return labelDefined_;
    }
    public void setLabel(String label)
    {
	label_  = label;
	labelDefined_ = true;
	addToAttributeMap("label",label);
    }
    public String getAddressScope() throws AttributeNotSetException
    {
	if (addressScopeDefined_)
		{ return addressScope_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: addressScope"); }
    }
    
    public boolean hasAddressScope()
    {
	return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope)
    {
	addressScope_  = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope",addressScope);
    }
    public String getDescription() throws AttributeNotSetException
    {
	if (descriptionDefined_)
		{ return description_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: description"); }
    }
    
    public boolean hasDescription()
    {
	return descriptionDefined_;
    }
    public void setDescription(String description)
    {
	description_  = description;
	descriptionDefined_ = true;
	addToAttributeMap("description",description);
    }
    public int getAdminState() throws AttributeNotSetException
    {
	if (adminStateDefined_)
		{ return adminState_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: adminState"); }
    }
    
    public boolean hasAdminState()
    {
	return adminStateDefined_;
    }
    public void setAdminState(int state)
    {
	adminState_  = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState",state);
    }
    public int getBidiFlag() throws AttributeNotSetException
    {
	if (bidiFlagDefined_)
		{ return bidiFlag_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: bidiFlag"); }
    }
    
    public boolean hasBidiFlag()
    {
	return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
	bidiFlag_  = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException
    {
	if (bidiFormatDefined_)
		{ return bidiFormat_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: bidiFormat"); }
    }
    
    public boolean hasBidiFormat()
    {
	return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat)
    {
	bidiFormat_  = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat",bidiformat);
    }
    public String getCreatedBy() throws AttributeNotSetException
    {
	if (createdByDefined_)
		{ return createdBy_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: createdBy"); }
    }
    
    public boolean hasCreatedBy()
    {
	return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException
    {
	if (lastModifiedTimeDefined_)
		{ return lastModifiedTime_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); }
    }
    
    public boolean hasLastModifiedTime()
    {
	return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws AttributeNotSetException
    {
	if (lastStoredTimeDefined_)
		{ return lastStoredTime_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: lastStoredTime"); }
    }
    
    public boolean hasLastStoredTime()
    {
	return lastStoredTimeDefined_;
    }
    /**
     * The long argument selects the long overload, so this setter also skips the normalization
     * pass.
     */
    public void setLastStoredTime(long time)
    {
	lastStoredTime_  = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime",time);
    }
    public String getLastModifiedBy() throws AttributeNotSetException
    {
	if (lastModifiedByDefined_)
		{ return lastModifiedBy_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); }
    }
    
    public boolean hasLastModifiedBy()
    {
	return lastModifiedByDefined_;
    }
    /**
     * Serializes only the inner map stored under the fixed global group key of XA_, not the whole
     * ExtendedAttributesData, and returns null when that group is absent. An IOException from
     * writing and an ExtendedAttributesDataException from reading XA_ are both rethrown as
     * AttributeNotSetException, so that exception does not by itself mean XA is unset.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
    	if (XADefined_)
    	{
    		try
    		{
    			java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
    			java.util.Map easGlobal = eas.get("taddm_global");
    			if(easGlobal == null)
    			{
    				return null;
    	    	}
    			else
    			{
    				try {
				        ByteArrayOutputStream bos = new ByteArrayOutputStream();
	    				ObjectOutputStream oos = new ObjectOutputStream(bos);
	    				oos.writeObject(easGlobal);
	    				// The flush moves the stream's buffered block data into bos; reading the
	    				// bytes before it could miss the tail of the output.
	    				oos.flush();
	    				
	    				// These bytes are the format setExtendedAttributes reads back; the round
	    				// trip succeeds only if every class in the map passes isStandardClassName,
	    				// as a HashMap of String to String does.
	    				byte [] easbytes = bos.toByteArray();
				        oos.close();
	    				bos.close();
				        return easbytes;
    				    } catch (IOException e) {
                           throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );	
					    }
    			}
    		}
    		catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );	
		    } 
    	}
    	else
    	{ 
    		throw new AttributeNotSetException("Attribute not set: XA"); 
    	}
    }
    
    /**
     * Reads the same flag as hasXA, so it is true after setXA even when the global group is
     * missing and getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes()
    {
    	return XADefined_;
    }
    
    /**
     * Failures are printed to System.err and swallowed: a null array, a stream error, a rejected
     * class or an unknown class all leave easmap null, so XA_ and its flag keep whatever they held
     * before. On success XA is replaced by a new ExtendedAttributesData holding only the decoded
     * group.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {   
    	Map easmap = null;	
        try {
               // Thrown inside the try so a null array goes through the same catch-and-print path
               // as a read error.
               if (eAttribMap == null)
                      throw new IOException("extended attributes array is null");
               ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
               // The override checks each class descriptor before it is loaded; a name outside
               // java.lang and java.util raises InvalidClassException, an IOException, so reading
               // stops and the first catch below reports it.
               ObjectInputStream  ois= new ObjectInputStream(bis) {
                   @Override
                   protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                       if (!isStandardClassName(desc.getName())) {
                           throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                       }
                       return super.resolveClass(desc);
                   }
               };
               // The filter from ExtendedAttributesData applies in addition to the class-name
               // check, so a stream must pass both.
               ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
               // The cast assumes the top-level object is a Map; another object that passed both
               // checks, such as a String, makes the cast throw ClassCastException, which neither
               // catch clause handles.
               easmap = (Map)ois.readObject();
               ois.close();
               bis.close();                                     
		} catch (IOException e) {
			 System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		} catch (ClassNotFoundException e) {
			System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
        
        try {
			 if(easmap != null)
			 {
				 // Puts the decoded map as the single group of a fresh TreeMap, under the same key
				 // getExtendedAttributes reads, so a later getExtendedAttributes returns bytes for
				 // this map; other groups of the previous XA_ are not carried over.
				 Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
				 eas.put("taddm_global", easmap);
				 // Going through setXA also raises XADefined_ and records the new object in the
				 // naming map under "XA".
				 this.setXA(new ExtendedAttributesData(eas));
			 }
		} catch (ExtendedAttributesDataException e) {
			 System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
		}
    }

    /**
     * Receives names as ObjectStreamClass reports them, where arrays use descriptor form. Leading
     * '[' characters are counted; a primitive array such as "[I" or "[[B" has no 'L' after them
     * and is accepted at once, as is a name made only of brackets. For object arrays the brackets
     * and 'L' are cut off, so "[Ljava.util.HashMap;" becomes "java.util.HashMap;"; the trailing
     * ';' stays and does not affect either prefix test.
     */
    private static boolean isStandardClassName(String name)
    {
    	int i = 0;
    	while (i < name.length() && name.charAt(i) == '[') i++;
    	if (i > 0) {
    		if (i >= name.length() || name.charAt(i) != 'L') return true;
    		name = name.substring(i + 1);
    	}
    	// It accepts every class in those two packages, including nested ones such as
    	// java.util.HashMap$Node, and every class in a subpackage of java.util, but none in a
    	// subpackage of java.lang.
    	return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
    	    || name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
	if (locationTagDefined_)
		{ return locationTag_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: locationTag"); }
    }
    
    public boolean hasLocationTag()
    {
	return locationTagDefined_;
    }
    public void setLocationTag(String locationTag)
    {
	locationTag_  = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag",locationTag);
    }
    /**
     * Returns the stored object itself, so changes made through it are seen by
     * getExtendedAttributes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
	if (XADefined_)
		{ return XA_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: XA"); }
    }
    
    public boolean hasXA()
    {
	return XADefined_;
    }
    public void setXA(ExtendedAttributesData ea)
    {
	XA_  = ea;
	XADefined_ = true;
	addToAttributeMap("XA",ea);
    }
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
	if (XDDefined_)
		{ return XD_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: XD"); }
    }
    
    public boolean hasXD()
    {
	return XDDefined_;
    }
    public void setXD(ExtendedInstanceData data)
    {
	XD_  = data;
	XDDefined_ = true;
	addToAttributeMap("XD",data);
    }
    
    /**
     * Ignores fetch and returns the same live naming map as the other two accessors, not a
     * filtered view or a copy.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
	
	public final java.util.Map getAllAttributes()
     {
    	return getNamingAttributes();
     }
	
	public final java.util.Map<java.lang.String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}
		
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_)
                { return isPlaceholder_; }
        else
                { throw new AttributeNotSetException("Attribute not set: isPlaceholder"); }
    }

	public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean argument selects the boolean overload, so setting this flag does not rederive
     * URI.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
    }
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_)
                { return orgEntity_; }
        else
                { throw new AttributeNotSetException("Attribute not set: orgEntity"); }
    }

	public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
	orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
	}
    public String getManagedSystemName() throws AttributeNotSetException
    {
	if (managedSystemNameDefined_)
		{ return managedSystemName_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: managedSystemName"); }
    }
    public boolean hasManagedSystemName()
    {
	return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x)
    {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }
    /**
     * The array set by setServiceInstances is stored and returned as the same reference, so
     * element changes made through either side show in both; setRoles and getRoles behave the same
     * way.
     */
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException
    {
	if (serviceInstancesDefined_)
		{ return serviceInstances_; }
	else
		{ throw new AttributeNotSetException("Attribute not set: serviceInstances"); }
    }
    public boolean hasServiceInstances()
    {
	return serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance [] x)
    {
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
    }
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_)
                { return roles_; }
        else
                { throw new AttributeNotSetException("Attribute not set: roles"); }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
	}

   public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_)
                { return oslcRegistrationTime_; }
        else
                { throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
	}
	
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_)
                { return oslcChangeRegistrationTime_; }
        else
                { throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
	}
    
    /**
     * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by
     * ';': with only name "a" and value "b" set the result is "{name=a;value=b;}". The parent and
     * orgEntity attributes are not included, and arrays such as roles_ print as their
     * type-and-hash identity string, not their elements.
     */
    @Override
    public String toString()
    {
    	StringBuilder res = new StringBuilder("{");
    	
   	if (nameDefined_)
		{ res.append("name=").append(name_).append(';'); }
	if (runValueDefined_)
		{ res.append("runValue=").append(runValue_).append(';'); }
	if (valueDefined_)
		{ res.append("value=").append(value_).append(';'); }
	if (configUnitDefined_)
		{ res.append("configUnit=").append(configUnit_).append(';'); }
	if (typeDefined_)
		{ res.append("type=").append(type_).append(';'); }
	if (guidDefined_)
		{ res.append("guid=").append(guid_).append(';'); }
	if (displayNameDefined_)
		{ res.append("displayName=").append(displayName_).append(';'); }
	if (contextIpDefined_)
		{ res.append("contextIp=").append(contextIp_).append(';'); }
	if (objectTypeDefined_)
		{ res.append("objectType=").append(objectType_).append(';'); }
	if (hierarchyTypeDefined_)
		{ res.append("hierarchyType=").append(hierarchyType_).append(';'); }
	if (hierarchyDomainDefined_)
		{ res.append("hierarchyDomain=").append(hierarchyDomain_).append(';'); }
	if (CDMSourceDefined_)
		{ res.append("CDMSource=").append(CDMSource_).append(';'); }
	if (sourceTokenDefined_)
		{ res.append("sourceToken=").append(sourceToken_).append(';'); }
	if (cmdbSourceDefined_)
		{ res.append("cmdbSource=").append(cmdbSource_).append(';'); }
	if (labelDefined_)
		{ res.append("label=").append(label_).append(';'); }
	if (addressScopeDefined_)
		{ res.append("addressScope=").append(addressScope_).append(';'); }
	if (descriptionDefined_)
		{ res.append("description=").append(description_).append(';'); }
	if (adminStateDefined_)
		{ res.append("adminState=").append(adminState_).append(';'); }
	if (bidiFlagDefined_)
		{ res.append("bidiFlag=").append(bidiFlag_).append(';'); }
	if (bidiFormatDefined_)
		{ res.append("bidiFormat=").append(bidiFormat_).append(';'); }
	if (createdByDefined_)
		{ res.append("createdBy=").append(createdBy_).append(';'); }
	if (lastModifiedTimeDefined_)
		{ res.append("lastModifiedTime=").append(lastModifiedTime_).append(';'); }
	if (lastStoredTimeDefined_)
		{ res.append("lastStoredTime=").append(lastStoredTime_).append(';'); }
	if (lastModifiedByDefined_)
		{ res.append("lastModifiedBy=").append(lastModifiedBy_).append(';'); }
	if (locationTagDefined_)
		{ res.append("locationTag=").append(locationTag_).append(';'); }
	if (XADefined_)
		{ res.append("XA=").append(XA_).append(';'); }
	if (XDDefined_)
		{ res.append("XD=").append(XD_).append(';'); }
	if (allAttributesDefined_)
		{ res.append("allAttributes=").append(allAttributes_).append(';'); }
	if (namingAttributesDefined_)
		{ res.append("namingAttributes=").append(namingAttributes_).append(';'); }
	if (isPlaceholderDefined_)
		{ res.append("isPlaceholder=").append(isPlaceholder_).append(';'); }
	if (managedSystemNameDefined_)
		{ res.append("managedSystemName=").append(managedSystemName_).append(';'); }
	if (serviceInstancesDefined_)
		{ res.append("serviceInstances=").append(serviceInstances_).append(';'); }
	if (rolesDefined_)
                { res.append("roles=").append(roles_).append(';'); }
	if (oslcRegistrationTimeDefined_)
                { res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';'); }
	if (oslcChangeRegistrationTimeDefined_)
                { res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';'); }

	res.append('}');
	
	return res.toString();
    }
        
    /**
     * Helper methods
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
     * Removing the key on null keeps the map free of null values. After each update it asks
     * normalizeSpecialAttributes for derived attributes and copies each one into its field pair by
     * reflection, so this runs after every Object-typed setter, including unrelated ones such as
     * setName.
     */
    void addToAttributeMap(String attrName, Object o)
    {
    	try{
    	//add the attribute to the Map, or drop it when the value is null
    	if(o == null)
    	{
    		namingAttributes_.remove(attrName);
    	}
    	else
    	{
    		namingAttributes_.put(attrName, o);
    	}
    	
    	//If the attribute hit is a special attribute such as URI, in which case the normalized value of the
    	//attribute is required, the normalize method builds it from the naming attributes and
    	//returns the names of the normalized attributes whose fields need to be set
    	String [] attrsSet = this.normalizeSpecialAttributes();
    	if(attrsSet != null)
    	{
    		// For each returned name s, it sets the field s + "Defined_" to true and the field s +
    		// "_" to the map value; for "URI" these are URIDefined_ and URI_. getDeclaredField
    		// sees only fields declared by the runtime class itself, not inherited ones.
    		for(String s : attrsSet )
    		{
	    		//set the defined var
	        	String setAttrName = s + "Defined_";
	    		Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				
				//set the attribute var
				setAttrName =s+ "_";
				set = this.getClass().getDeclaredField(setAttrName); //reset the field to new attribute
				// The cast relies on the derived value being a String, which holds for "URI"
				// because normalizeSpecialAttributes stores one.
				String value = (String)namingAttributes_.get(s);
				set.set(this, value);
    		}
    	}
    	}	
    	catch (NoSuchFieldException expt) { 
        	System.err.println("addToAttributeMap exception : " + expt);
    	} 
    	catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
    }

    private String[] normalizeSpecialAttributes()
    {
    	//builds a normalized URI attribute from the naming attributes
    	if(this instanceof URI)
    	{
    		StringBuffer URI = new StringBuffer();
    		String value;
    		
    		value = (String)namingAttributes_.get("scheme");
    		if(value != null)
    			URI.append(value).append("://");
    		
    		value = (String)namingAttributes_.get("userName");
    		if(value != null)
    			URI.append(value).append("@");
    		
    		value = (String)namingAttributes_.get("hostName");
    		if(value != null)
    			URI.append(value);
    		
    		value = (String)namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			
			String ret = URI.toString();
			// When none of the parts is present the string is empty, so no URI entry is written
			// and null is returned, leaving the reflective step with nothing to set.
			if(ret != null && !ret.equals(""))
			{
				// Written with put directly, not through addToAttributeMap, so deriving URI does
				// not start another normalization pass.
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
    	}
    	
    	return null;
    }
    
}
