/*
 * Holds one parameter record: a name, a value and a set of shared descriptive attributes, each
 * kept in its own field next to a flag that records whether it was ever set. Each typed setter
 * stores the field, raises its flag and mirrors the value into one attribute map, which
 * getNamingAttributes and both getAllAttributes overloads hand back as is. Extended attributes can
 * also be moved in and out as a serialized map under the "taddm_global" group, with
 * deserialization limited by a class filter. When the instance is also a URI, every object-valued
 * update rebuilds a combined URI string from its parts and writes it into matching fields by
 * reflection.
 */
package com.seldelor.platform.model.provision.runtime;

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

/**
 * All fields are non-transient, so default Java serialization writes every attribute, its flag and
 * the attribute map together.
 */
public class ParamValueImpl implements ParamValue,Serializable{
    /**
     * Fixed explicitly so the stream identifier does not change when the class is recompiled with
     * compatible edits, keeping older serialized instances readable.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
      
    }

    // Attributes

    /**
     * Attribute that points to the parent of this object
     */
    private ParamMap parent_;
    /**
     * Each attribute field is paired with a ...Defined_ flag like this one: the setter raises it,
     * the getter throws AttributeNotSetException while it is false, and the has... method reports
     * it, so "never set" stays distinct from "set to null".
     */
    private boolean parentDefined_;

    /**
     * The name of the object
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * Value of the parameter
     */
    private String value_;
    private boolean valueDefined_;

    /**
     * The globally unique identifier for the object.
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Display name
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * The IP address of the data collection source that created the object
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * The Object type of the object
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * The hierarchy type the object
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * the hierarchy domain of the object
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * source of the parameter
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * The token of the data collection source that created the object.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * CMDB reference to the data source
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * An arbitrary label for the object.
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * The address scope.
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * A description of the object.
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * The admin state of the resource
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * The Bidi Flag
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * The Bidi Format
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * The user who created the current object
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Last modified time
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * The last stored time for this object
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * The user who is last modified this object
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Location tag for this object.
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Extended attributes, grouped by a group name; getExtendedAttributes and
     * setExtendedAttributes read and write only the "taddm_global" group of this object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * consolidated attributes
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The map every setter writes into, keyed by attribute name such as "name" or "adminState"; it
     * is the object returned by getNamingAttributes and getAllAttributes, so callers see later
     * updates.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    // Operations

    public ParamValueImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap
        // rejects null values, which is why addToAttributeMap removes a key instead of storing
        // null.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }
    public ParamValueImpl(Map m) {
        // The caller's map is used directly rather than copied, so every later setter writes into
        // it; it must not be null, or the first setter fails with a NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public void setParent(ParamMap s) {
        // The ParamMap itself, not a name or id, goes into the attribute map under "parent".
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", s);
    }

    public ParamMap getParent()
        throws AttributeNotSetException {
        // Shown once for all getters of this kind: the flag, not the field's value, decides, so a
        // field set to null returns null while one never set throws.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
          return parentDefined_;
    }

    public void setName(String s) {

        // Passing null still marks the name as defined, but addToAttributeMap removes the "name"
        // key, so getName returns null while the map no longer holds the entry.
        name_ = s;
            nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public String getName()
        throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
        public boolean hasName() {
          return nameDefined_;
        }

    public void setValue(String s) {

        // A String argument picks the Object overload of addToAttributeMap, so this call also
        // reruns the URI rebuild when the instance is a URI.
        value_ = s;
            valueDefined_ = true;
        addToAttributeMap("value", s);
    }

    public String getValue()
        throws AttributeNotSetException {
        if (!valueDefined_)
            throw new AttributeNotSetException("Attribute not set: value");
        return value_;
    }
        public boolean hasValue() {
          return valueDefined_;
        }

    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
          return guidDefined_;
    }

    public void setGuid(Guid guid) {

        // The Guid object itself is stored in the map, so map readers get a Guid and not its
        // string form.
        guid_ = guid;
            guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
        public boolean hasDisplayName() {
          return displayNameDefined_;
        }

    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
          return contextIpDefined_;
    }

    public void setContextIp(String context) {

        // The argument name differs from the field, but the map key stays "contextIp" to match the
        // getter.
        contextIp_ = context;
            contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
          return objectTypeDefined_;
    }

    public void setObjectType(String type) {

        objectType_ = type;
            objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
        public boolean hasHierarchyType() {
          return hierarchyTypeDefined_;
        }

    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
        public boolean hasHierarchyDomain() {
          return hierarchyDomainDefined_;
        }

    public void setHierarchyDomain(String objectDomain) {

        // The map key is "hierarchyDomain" whatever the argument is called.
        hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
        public boolean hasCDMSource() {
          return CDMSourceDefined_;
        }

    public void setCDMSource(String source) {

        // The map key keeps the field's upper-case spelling, "CDMSource".
        CDMSource_ = source;
            CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken() {
          return sourceTokenDefined_;
        }

    public void setSourceToken(String sourceToken) {
          
        sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
          return cmdbSourceDefined_;
        }

    public void setCmdbSource(Guid cmdbsource) {
          
        // Stored as a Guid under "cmdbSource"; the setter's parameter name is lower case but the
        // key is not.
        cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel() {
          return labelDefined_;
        }

    public void setLabel(String label) {
          
        label_ = label;
            labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
        public boolean hasAddressScope() {
          return addressScopeDefined_;
        }

    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
            addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription() {
          return descriptionDefined_;
        }

    public void setDescription(String description) {
          
        description_ = description;
            descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {
          return adminStateDefined_;
        }

    public void setAdminState(int state) {
          
        // The int overload of addToAttributeMap is chosen here, which boxes the value and skips
        // the URI rebuild that object-valued setters trigger.
        adminState_ = state;
            adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
        public boolean hasBidiFlag() {
          return bidiFlagDefined_;
        }

    public void setBidiFlag(int bidiflag) {

        // Also goes through the int overload, so the map holds an Integer under "bidiFlag".
        bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
        public boolean hasBidiFormat() {
          return bidiFormatDefined_;
        }

    public void setBidiFormat(String bidiformat) {

        bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {
          return createdByDefined_;
        }

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
          return lastModifiedTimeDefined_;
        }

    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
          return lastStoredTimeDefined_;
        }

    public void setLastStoredTime(long time) {
          
        // The long overload boxes the time into a Long and, like the other primitive overloads,
        // does not touch the URI rebuild.
        lastStoredTime_ = time;
            lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
          return lastModifiedByDefined_;
        }


        /**
         * Get the global extended attributes as a serialized map
         */
        public byte[] getExtendedAttributes()                
        throws AttributeNotSetException
        {
    	// Fails before touching XA_ when no extended attributes were set, so XA_ is never read
    	// while undefined.
    	if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
    	try {
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        // Only the "taddm_global" group is exported; if that group is absent the method returns
        // null rather than throwing, so callers must handle a null array.
        Map easGlobal = eas.get("taddm_global");
    	if (easGlobal == null)
    		return null;
    	
    	try {
    	ByteArrayOutputStream bos=new ByteArrayOutputStream();
    	// The group map is written with standard Java serialization, so the bytes can be read back
    	// by setExtendedAttributes on any instance.
    	ObjectOutputStream oos=new ObjectOutputStream(bos);
    	oos.writeObject(easGlobal);
    	// Flushing before toByteArray makes sure the buffered object stream has pushed all its
    	// bytes into the byte array stream.
    	oos.flush();
    	byte[] easbytes = bos.toByteArray();
    	oos.close();
    	bos.close();
    	return easbytes;
    	}catch(IOException e)
    	{
    		// Write failures and group-lookup failures both surface as AttributeNotSetException,
    		// carrying only the original message.
    		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+  e.getMessage()) ;
    	}
    	}catch (ExtendedAttributesDataException e)
    	{
    		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()) ;
    	}
        
      }

        public boolean hasExtendedAttributes()
        {
          return XADefined_;
        }

        public void setExtendedAttributes(byte[] eAttribMap)
        {
    	// Stays null when reading fails, which is what later keeps XA_ unchanged.
    	Map easmap = null;
    	try {
    	// A null array is turned into an IOException so it takes the same print-and-skip path as a
    	// stream read failure.
    	if (eAttribMap == null)
    		throw new IOException("extended attributes array is null");
    	ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
    	ObjectInputStream ois = new ObjectInputStream(bis);
    	// The merged filter rejects a class if either part rejects it; the pattern part allows
    	// java.lang classes and java.util with its subpackages and rejects everything else via
    	// "!*", so a stream holding any other class fails to read.
    	ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
    	// A successful read must yield a Map, or the cast throws ClassCastException, which is not
    	// caught here.
    	easmap = (Map)ois.readObject();
    	ois.close();
    	bis.close();
    	}catch(IOException e)
    	{
    		// Read failures are only printed to standard error; the method returns normally and
    		// the extended attributes keep their earlier state.
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    	catch(ClassNotFoundException e)
    	{
    		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    	}
    	try {
    		if (easmap != null)
    		{
    		// A TreeMap keeps group names sorted; only one group is put in, so the new XA replaces
    		// the whole previous one, dropping any other groups it held.
    		Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
    		eas.put("taddm_global", easmap);
    		// Goes through setXA so the flag and the "XA" map entry are updated along with the
    		// field.
    		setXA(new ExtendedAttributesData(eas));
    		}
    	}catch(ExtendedAttributesDataException e)
        {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        }
        

    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
        public boolean hasLocationTag() {
          return locationTagDefined_;
        }

    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
            locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

        public ExtendedAttributesData getXA()                
        throws AttributeNotSetException
        {
                if (!XADefined_)
                    throw new AttributeNotSetException("Attribute not set: XA");
                        // Returns the same ExtendedAttributesData object that was set, not a copy.
                        return XA_;
      }
        public boolean hasXA()
        {
          return XADefined_;
        }

        public void setXA(ExtendedAttributesData ea)
        {

            XA_ = ea;
            XADefined_ = true;
            // The whole ExtendedAttributesData object is stored under "XA", not the serialized
            // bytes that getExtendedAttributes produces.
            addToAttributeMap("XA", ea);

        }

        public ExtendedInstanceData getXD()                
        throws AttributeNotSetException
        {
                if (!XDDefined_)
                    throw new AttributeNotSetException("Attribute not set: XD");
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
            // Stored under "XD" through the Object overload, so a null argument removes that key
            // while XDDefined_ stays true.
            addToAttributeMap("XD", data);

        }

                /**
                 * Get all attributes in a Map format; the fetch list is ignored.
                 */
        public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>  fetch) {
          // The fetch list is not read at all; the result is always the full attribute map, the
          // same object as from getNamingAttributes.
          return getNamingAttributes();
        }

        /**
                 * Get all attributes in a Map format
                 */
        final public Map getAllAttributes()
        {
          // Declared final, so subclasses cannot change what this overload returns.
          return getNamingAttributes();
        }

        final public Map<String, ?> getNamingAttributes()
        {
          // Returns the live map, so changes made through it bypass the typed fields and their
          // flags.
          return namingAttributes_;
        }


        public String toString()
        {
          // Builds "{key=value;...}" from the defined fields only, in the fixed order below; for
          // example, with just name "a" and value "b" set the result is "{name=a;value=b;}".
          StringBuilder res = new StringBuilder("{");
                
          // The parent is not printed, so printing a parameter does not also print the ParamMap
          // that holds it.
          if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
          }
                
          if (valueDefined_) {
            res.append("value=");
            res.append(value_);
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
                
          // adminState and bidiFlag are appended as int text, and the two times as long text,
          // without formatting.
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
                
          // Appends XA_ through its own toString, so the output depends on ExtendedAttributesData.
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

          // With no attribute defined the result is "{}".
          return res.append('}').toString();
        }

        void addToAttributeMap(String attrName, int i)
        {
          // Boxes the int to an Integer; unlike the Object overload, the primitive overloads never
          // remove a key and never rebuild the URI.
          namingAttributes_.put(attrName, i);
        }

        void addToAttributeMap(String attrName, long l)
        {
          // Boxes to a Long; setLastStoredTime is the caller shown here.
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
         * Stores the attribute (a null value removes it). Attributes derived from the
         * stored ones, such as the URI built from scheme, username, host, port, path,
         * query and fragment, are then written into their fields via reflection and
         * flagged as defined.
         */
        void addToAttributeMap(String attrName, Object o)
        {
                try {

                        // Removing instead of putting is required because the map may be a
                        // ConcurrentHashMap, which throws on a null value.
                        if (o == null)
                                namingAttributes_.remove(attrName);
                        else
                        {
                                namingAttributes_.put(attrName, o);
                        }
                        // Runs after the map update, so the rebuilt URI already sees the attribute
                        // just written or removed.
                        String attrsSet[] = normalizeSpecialAttributes();
                        if (attrsSet != null)
                                for (String s : attrsSet) {
                                        // Each returned name n must match fields named n +
                                        // "Defined_" and n + "_"; for "URI" these are URIDefined_
                                        // and URI_.
                                        String setAttrName = s + "Defined_";
                                        // getDeclaredField searches only the runtime class, not
                                        // its superclasses, so both fields must be declared on
                                        // that class itself.
                                        Field set = this.getClass().getDeclaredField(setAttrName);
                                        set.setBoolean(this, true);
                                        setAttrName = s + "_";
                                        set = this.getClass().getDeclaredField(setAttrName);
                                        // The value was just put into the map by
                                        // normalizeSpecialAttributes, so it is read back from
                                        // there and cast to String.
                                        String value = (String)namingAttributes_.get(s);
                                        set.set(this, value);
                                }

            } catch (NoSuchFieldException expt) { System.err.println("addToAttributeMap exception : " + expt);
            } catch (IllegalAccessException expt) { System.err.println("addToAttributeMap exception : " + expt);
            }
        }

        /**
         * @return the names of the attributes that have been set here, or null
         */
        private String [] normalizeSpecialAttributes()
        {
          // Returns null for every instance that is not a URI, so for plain parameters
          // addToAttributeMap does no reflection.
          String ret = null;
          // The local variable named URI is declared after this check, so here URI still means the
          // imported type.
          if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Every part is cast to String, so a non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
              URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
              URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
              URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
              URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
              URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
              URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
              URI.append("#").append(value);

            // Parts are read fresh from the map on each call, so removing a part rebuilds the URI
            // without it.
            ret = URI.toString();
            // When no part is present the buffer is empty and null is returned, so no fields are
            // written by reflection.
            if ((ret == null) || ret.equals(""))
              return null;
            else {
              // The combined string is stored under "URI" before the name is returned, which is
              // where addToAttributeMap reads it back.
              namingAttributes_.put("URI", ret);
              return new String [] { "URI"};
            }
          }
          else return null;
        }

}
