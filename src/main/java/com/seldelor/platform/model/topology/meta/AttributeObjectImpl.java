/*
 * Stores a fixed set of typed model attributes, each as a value field paired with a boolean
 * "Defined_" flag, and copies every setter call into one shared naming-attribute map that
 * getAllAttributes and getNamingAttributes return. Getters throw AttributeNotSetException until
 * the matching setter has run, and has* methods report that flag. Extended attributes also travel
 * as Java-serialized bytes: getExtendedAttributes serializes the global group held in XA, and
 * setExtendedAttributes deserializes bytes under a class check and rebuilds XA from them. When the
 * object is a URI, each Object-valued set also rebuilds a combined "URI" map entry and copies it
 * back into fields through reflection.
 */
package com.seldelor.platform.model.topology.meta;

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
 * Implements Serializable, so default Java serialization writes every field, including the naming
 * map and every value put into it; each stored value must itself be serializable for writing to
 * succeed.
 */
public class AttributeObjectImpl implements AttributeObject, Serializable
{
    /**
     * Fixed stream identity for default serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {

      
    }

    /**
     * Default constructor gives the object its own map; the Map constructor below lets a caller
     * supply one instead.
     */
    public AttributeObjectImpl()
    {
    	// Initial capacity 4, load factor 0.75 and concurrency level 4 keep the map small for the
    	// few attributes usually set. ConcurrentHashMap rejects null keys and values, which is why
    	// the Object overload of addToAttributeMap removes an entry instead of putting null.
    	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    	setUpHierarchy();
    }

    /**
     * The given map is used as-is, not copied, so every later setter writes into the caller's map
     * and the caller sees those entries. A null argument leaves namingAttributes_ null, and the
     * first setter call then fails with NullPointerException.
     */
    public AttributeObjectImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //
    // attribute: classobject
    //
    

    private ClassObject classobject_;
    /**
     * Each attribute keeps its value and this flag side by side; the flag, not a null check,
     * decides whether the value counts as set, because primitive fields have no null and object
     * setters accept null. No method shown here resets a flag to false.
     */
    private boolean classobjectDefined_;

    /**
     * Typical getter: throws until the setter has run once, then returns whatever was stored,
     * which may be null if null was passed.
     */
    public ClassObject getClassobject() throws AttributeNotSetException
    {
        if(!classobjectDefined_)
            throw new AttributeNotSetException("Attribute not set: classobject");
        return classobject_;
    }

    public boolean hasClassobject()
    {
        return classobjectDefined_;
    }

    /**
     * Setting null still marks the attribute defined and stores null in the field, but
     * addToAttributeMap removes the key from the naming map, so map and getter then disagree on
     * presence.
     */
    public void setClassobject(ClassObject x)
    {
        classobject_ = x;
        classobjectDefined_ = true;
    	addToAttributeMap("classobject",x);
    }

    //
    // attribute: attributeTypeUnit
    //
    
    private String attributeTypeUnit_;
    private boolean attributeTypeUnitDefined_;

    public String getAttributeTypeUnit() throws AttributeNotSetException
    {
        if(!attributeTypeUnitDefined_)
            throw new AttributeNotSetException("Attribute not set: attributeTypeUnit");
        return attributeTypeUnit_;
    }

    public boolean hasAttributeTypeUnit()
    {
        return attributeTypeUnitDefined_;
    }

 

    public void setAttributeTypeUnit(String x)
    {
        attributeTypeUnit_ = x;
        attributeTypeUnitDefined_ = true;
    	// String values go through the Object overload of addToAttributeMap, so on a URI instance
    	// this call also recomputes the combined "URI" entry.
    	addToAttributeMap("attributeTypeUnit",x);
    }
    
    //
    // attribute: attributeTypeName
    //
    
    private String attributeTypeName_;
    private boolean attributeTypeNameDefined_;

    public String getAttributeTypeName() throws AttributeNotSetException
    {
        if(!attributeTypeNameDefined_)
            throw new AttributeNotSetException("Attribute not set: attributeTypeName");
        return attributeTypeName_;
    }

    public boolean hasAttributeTypeName()
    {
        return attributeTypeNameDefined_;
    }

  

    public void setAttributeTypeName(String x)
    {
        attributeTypeName_ = x;
        attributeTypeNameDefined_ = true;
       	addToAttributeMap("attributeTypeName",x);
    }
    
    //
    // attribute: attributeTypeValue
    //
    
    private String attributeTypeValue_;
    private boolean attributeTypeValueDefined_;

    public String getAttributeTypeValue() throws AttributeNotSetException
    {
        if(!attributeTypeValueDefined_)
            throw new AttributeNotSetException("Attribute not set: attributeTypeValue");
        return attributeTypeValue_;
    }

    public boolean hasAttributeTypeValue()
    {
        return attributeTypeValueDefined_;
    }
 

    public void setAttributeTypeValue(String x)
    {
        attributeTypeValue_ = x;
        attributeTypeValueDefined_ = true;
       	addToAttributeMap("attributeTypeValue",x);
    }

    //
    // attribute: guid
    //
    
    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Guid is an object type, so it takes the Object overload; passing null removes "guid" from
     * the map while hasGuid turns true.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
       	addToAttributeMap("guid", guid);
    }

    //
    // attribute: displayName
    //
    
    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    //
    // attribute: contextIp
    //
    
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /**
     * Same pattern as the other String setters; the map key "contextIp" matches the attribute name
     * used in toString.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
       	addToAttributeMap("contextIp",context);
    }

    //
    // attribute: objectType
    //
    
    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
    	// Like every Object-valued setter, the field and flag are updated before the map, so a
    	// reflection failure inside addToAttributeMap still leaves them set.
    	addToAttributeMap("objectType",type);
    }

    //
    // attribute: hierarchyType
    //
    
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
    	addToAttributeMap("hierarchyType",hierarchyType);
    }

    //
    // attribute: hierarchyDomain
    //
    
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
      	addToAttributeMap("hierarchyDomain",objectDomain);
    }

    //
    // attribute: CDMSource
    //
    
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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
      	addToAttributeMap("CDMSource",source);
    }

    //
    // attribute: sourceToken
    //
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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
      	addToAttributeMap("sourceToken",sourceToken);
    }

    //
    // attribute: cmdbSource
    //
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under key "cmdbSource" in the map even though the parameter is named cmdbsource; the
     * key, not the parameter, is what map readers look up.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
      	addToAttributeMap("cmdbSource",cmdbsource);
    }

    //
    // attribute: label
    //
    
    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
      	addToAttributeMap("label",label);
    }

    //
    // attribute: addressScope
    //
    
    private String addressScope_;
    private boolean addressScopeDefined_;

    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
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
      	addToAttributeMap("addressScope",addressScope);
    }

    //
    // attribute: description
    //
    
    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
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

    //
    // attribute: adminState
    //
    
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the value to Integer and puts it directly, skipping null handling and
     * URI normalization; a stored 0 is a real value because adminStateDefined_ tells it apart from
     * unset.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
      	addToAttributeMap("adminState", state);
    }

    //
    // attribute: bidiFlag
    //
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Also takes the int overload, so the map entry is an Integer, not a String.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
      	addToAttributeMap("bidiFlag", bidiflag);
    }

    //
    // attribute: bidiFormat
    //
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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

    //
    // attribute: createdBy
    //
    
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    //
    // attribute: lastModifiedTime
    //
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    //
    // attribute: lastStoredTime
    //
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Takes the long overload; the map entry is a Long, so readers must not cast it to Integer or
     * String.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
     	addToAttributeMap("lastStoredTime", time);
    }

    //
    // attribute: lastModifiedBy
    //
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    //
    // attribute: eAttribs
    //
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Requires XA to have been set, either directly through setXA or through
        // setExtendedAttributes; otherwise the error names XA rather than the extended attributes.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        byte[] easbytes = null;
        try{
       	Map<String,Map<String,String>> eas =
           		XA_.getExtendedAttributes();
       	// Only the group stored under this one key is returned; other groups inside XA are not
       	// serialized. A missing group yields null rather than an exception.
       	Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null)
           return null;
   		ByteArrayOutputStream bos;
   		ObjectOutputStream oos;
        try {
       		// Serializes only the inner map with standard Java serialization, so
       		// setExtendedAttributes can read these bytes back with ObjectInputStream.
       		bos = new ByteArrayOutputStream();
   	        oos = new ObjectOutputStream(bos);
       		oos.writeObject(easGlobal);
       		// Flushing before toByteArray pushes the stream's buffered block data into bos;
       		// without it the returned array could be incomplete.
       		oos.flush();
       		easbytes = bos.toByteArray();
       		oos.close();
       		bos.close();
       	}
        catch(IOException e)
       	{
        	// I/O failures during serialization are reported as AttributeNotSetException, so
        	// callers handle one checked exception type for every failure here.
        	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
       	}
       }
       catch(ExtendedAttributesDataException e)
       {
       	 // Failures reading the groups out of XA are converted the same way.
       	 throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
        // Reaches here only with the serialized bytes; the missing-group case already returned
        // null above.
        return easbytes;
    }

    /**
     * Tied to the XA flag, so this answers true as soon as XA is set, even when XA has no global
     * group and getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Accepts bytes in the format getExtendedAttributes produces and replaces XA with a new
     * ExtendedAttributesData holding the decoded map under the global key. Every failure is
     * printed to standard error and swallowed, and then XA is left unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
       
    	Map easmap = null;
       	try{
       		ByteArrayInputStream bis;
       		ObjectInputStream ois;
  			// Null input is routed through the IOException handler below, so it only prints a
  			// message instead of throwing.
  			if (eAttribMap == null)
  				throw new IOException("extended attributes array is null");
  			bis = new ByteArrayInputStream(eAttribMap);
  			// Overriding resolveClass checks each class named in the stream before it is loaded;
  			// names rejected by isExtendedAttributeClass abort reading with InvalidClassException,
  			// which is an IOException and so is caught below.
  			ois = new ObjectInputStream(bis) {
  				@Override
  				protected Class<?> resolveClass(ObjectStreamClass desc)
  						throws IOException, ClassNotFoundException {
  					if (!isExtendedAttributeClass(desc.getName()))
  						throw new InvalidClassException(desc.getName(),
  								"class not allowed in extended attributes");
  					return super.resolveClass(desc);
  				}
  			};
  			// The shared filter from ExtendedAttributesData is applied in addition to the
  			// resolveClass check, so a stream must pass both.
  			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
  			// Only IOException and ClassNotFoundException are caught, so a stream whose top object
  			// is not a Map throws ClassCastException to the caller.
  			easmap = (Map) ois.readObject();
  			ois.close();
  			bis.close();  			
       	}
       	catch(IOException e)
       	{
       		// After a read failure easmap stays null, which makes the block below skip setXA.
       		System.err.println("Exception during setting attribute "+
   					"setExtendedAttributes : "+e.getMessage());
            
       	}catch(ClassNotFoundException e)
       	{
    	   System.err.println("Exception during setting attribute "+
						"setExtendedAttributes : "+e.getMessage());
        }
       	
       	try 
       	{
       		// Runs only when decoding succeeded; a decoded map replaces any previous XA entirely
       		// rather than merging with it.
       		if(easmap != null)
       		{
        	// Wraps the decoded map as the only group, under the same key getExtendedAttributes
        	// reads, so a round trip through both methods returns an equal map.
        	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
        	eas.put("taddm_global",easmap);
      	   	// Going through setXA sets XADefined_ and puts the new object in the naming map under
      	   	// "XA".
      	   	setXA(new ExtendedAttributesData(eas));
       		}
         
       	} catch(ExtendedAttributesDataException e)
       	{
            
    	   // Construction failures are printed and swallowed; XA keeps its previous value.
    	   System.err.println("Exception during setting attribute "+
						"setExtendedAttributes : "+e.getMessage());
       	}
       }

    /**
     * Decides from a JVM class name whether deserialization may resolve it: only classes whose
     * package is exactly java.lang or java.util, or lies below java.util., pass. For example
     * java.util.TreeMap and java.util.concurrent.ConcurrentHashMap pass, while a class with no
     * package, or under javax, does not.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        // Array names start with one "[" per dimension; stripping them all reduces
        // "[[Ljava.lang.String;" to "Ljava.lang.String;".
        if (n.startsWith("[")) {
            while (n.startsWith("["))
                n = n.substring(1);
            // Object arrays then have the form L...; and are unwrapped to the element class name,
            // here java.lang.String, which is checked like any other class.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
            else
                return n.length() == 1;
        }
        int dot = n.lastIndexOf('.');
        // The package is everything before the last dot; nested classes like java.util.Map$Entry
        // have no extra dot, so they still count as java.util.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // The "java.util." prefix with its trailing dot matches subpackages without matching
        // unrelated packages such as java.utilities.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.startsWith("java.util.");
    }

    //
    // attribute: locationTag
    // 
    
    private String locationTag_;
    private boolean locationTagDefined_;

    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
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
    	// Same map update as the other String setters; on a URI instance this also refreshes the
    	// "URI" entry.
    	addToAttributeMap("locationTag",locationTag);
    }


    //
    // attribute: XA
    //
    
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Both direct callers and setExtendedAttributes come through here, so the XA field, its flag
     * and the "XA" map entry always change together.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
     	addToAttributeMap("XA", ea);
    }

    //
    // attribute: XD
    //
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * The ExtendedInstanceData object is stored by reference in both the field and the map; later
     * changes to it show in both places.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
      	addToAttributeMap("XD", data);
    }

    //
    // attribute: allAttributes
    //
    
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the naming map itself rather than a copy, whatever is passed in, so the returned map
     * reflects later setter calls.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
       return getNamingAttributes();
    }
    /**
     * Declared final, so subclasses cannot change what this returns; it is the same map reference
     * as above.
     */
    public final Map getAllAttributes() 
    {
       return getNamingAttributes();
    }

  //
    // attribute: namingAttributes
    //
    
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns the live map, so a caller writing into it changes what every other reader of this
     * object sees.
     */
    public final Map<String, ?> getNamingAttributes()
    {
       return namingAttributes_;
    }
 
    
    //
    // attribute: orgEntity
    //
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
       	// Entity objects go through the Object overload, so null removes the "orgEntity" key while
       	// hasOrgEntity reports true.
       	addToAttributeMap("orgEntity",x);
    }

    //
    // attribute: managedSystemName
    //
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
      	// Stored under "managedSystemName" like the other String attributes.
      	addToAttributeMap("managedSystemName",x);
    }
   
    //
    // attribute: serviceInstances
    //
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map, so changing its elements later
     * changes what the getter and map readers see.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
      	addToAttributeMap("serviceInstances",x);
    }

    //
    // attribute: roles
    //
    private Role[] roles_;
    private boolean rolesDefined_;

    public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
     	// Same reference sharing as serviceInstances applies to the roles array.
     	addToAttributeMap("roles",x);
    }
    
    //
    // attribute: oslcRegistrationTime
    //
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x)
    {
    	oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
      	// Takes the long overload, storing a Long without null handling or URI normalization.
      	addToAttributeMap("oslcRegistrationTime",x);
    }
    
    //
    // attribute: oslcChangeRegistrationTime
    //
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
    	oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
      	// Also stored as a Long through the long overload.
      	addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
     * Builds "{name=value;...}" from only the attributes whose flag is set, in this fixed order;
     * with guid and label set the result is "{guid=<guid>;label=<label>;}", and with nothing set
     * it is "{}".
     */
    public String toString() {

        final StringBuilder res = new StringBuilder("{");
        // Each block checks the flag before the value, so a value set to null prints as "null"
        // while an unset attribute prints nothing.
        if(attributeTypeUnitDefined_) {
            res.append("attributeTypeUnit=");
            res.append(attributeTypeUnit_);
            res.append(';');
        }
        if(attributeTypeNameDefined_) {
            res.append("attributeTypeName=");
            res.append(attributeTypeName_);
            res.append(';');
        }
        if(attributeTypeValueDefined_) {
            res.append("attributeTypeValue=");
            res.append(attributeTypeValue_);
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
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace follows the last field's semicolon, so a non-empty result always ends
        // with ";}".
        res.append('}');
        return res.toString();
    }

	/**
	 * Primitive overloads box the value and put it directly; they never remove entries or run URI
	 * normalization, because a primitive can never be null.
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
	 * Every object and String setter arrives here. A null value removes the key, since the default
	 * map refuses nulls, and then special attributes derived from the whole map are recomputed and
	 * copied back into fields.
	 */
	void addToAttributeMap(String attrName, Object o) {		
		
		try {
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// handle some objects in a special manner
			String[] attrsSet = normalizeSpecialAttributes();
			// keep the matching XX_ and XXDefined_ fields in sync with the derived map entries
			if(attrsSet != null)
				for(String s : attrsSet) {
				// For each derived name, such as "URI", this looks up the fields "URIDefined_" and
				// "URI_". getDeclaredField searches only the runtime class's own fields, not its
				// superclasses, so a lookup that finds nothing ends in NoSuchFieldException.
				String setAttrName = s + "Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName);
				// The derived entry was just written as a String by normalizeSpecialAttributes, so
				// the cast holds.
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
			}
		}
		catch(NoSuchFieldException expt) {
			// Reflection failures are printed and swallowed; the map update above has already
			// happened, so the map entry exists even if the fields were not synced.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		
		return;
	}

	/**
	 * Returns the names of map entries it derived, so the caller can copy them into fields, or
	 * null when nothing was derived. Only URI instances derive anything.
	 */
	private String[] normalizeSpecialAttributes()
	{
		// build the URI attribute from its parts, only for URI objects
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) this.namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) this.namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) this.namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) this.namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) this.namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) this.namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) this.namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();

			// With no parts present the result is empty and no "URI" entry is written or returned,
			// so an earlier "URI" entry is left in place.
			if (ret != null && !ret.equals("")) {
				this.namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		// Non-URI objects, and URI objects with no parts, return null, so the caller skips the
		// reflective sync.
		return null;
	}
}
