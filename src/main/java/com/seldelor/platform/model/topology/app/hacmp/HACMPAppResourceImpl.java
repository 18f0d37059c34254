/*
 * Holds the attributes of one model object as typed fields, each paired with a Defined_ flag, and
 * copies every assignment into a single naming-attribute map. Each setter stores its value, raises
 * its flag and calls an addToAttributeMap overload. Reference values go through the Object
 * overload, which can also build a derived URI string and write it back into fields by reflection.
 * Int, long and boolean values take primitive overloads that just box and store. Getters throw
 * AttributeNotSetException until their flag is set. The extended-attribute pair converts between a
 * Java-serialized map in bytes and the global section of the ExtendedAttributesData kept in XA_.
 */
package com.seldelor.platform.model.topology.app.hacmp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so the typed fields, their flags and the naming map are written and read together;
 * the map passed to the Map constructor is part of that state, not a copy of it.
 */
public class HACMPAppResourceImpl implements HACMPAppResource,Serializable {

   /**
    * A fixed serialVersionUID lets streams written by one build of this class be read by another;
    * if the value differs, deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375l;

/**
 * Runs through the ordinary setters, so the two hierarchy values also land in the naming map and
 * both has-methods report true from construction onward.
 */
private void setUpHierarchy() {
      setHierarchyType("HACMPAppResource");
      setHierarchyDomain("app.misc.hacmp");
}

   /**
    * The map must be assigned before setUpHierarchy runs, because its setters write into
    * namingAttributes_; in the other order the first put would throw NullPointerException.
    */
   public HACMPAppResourceImpl() {
	   // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap rejects
	   // null values, which is why the Object overload of addToAttributeMap turns a null value
	   // into a removal.
	   namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	   setUpHierarchy();
   }

   /**
    * Uses the caller's map itself as the naming map, so later setter writes appear in it. Entries
    * already in the map do not fill any typed field or flag: a map already holding "name" still
    * leaves hasName false. setUpHierarchy then overwrites any hierarchyType and hierarchyDomain
    * entries, and a null map makes its first put throw NullPointerException.
    */
   public HACMPAppResourceImpl (Map m) {
       namingAttributes_ = m;
       setUpHierarchy();
   }

    /**
     * Every getter in this class follows this pattern: the Defined_ flag decides, not the value.
     * An attribute set to null returns null, while an attribute never set throws
     * AttributeNotSetException naming the attribute.
     */
    public AppServer getAppServer() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (appServerDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appServer");
        } else {
            return appServer_;
        }
    }

    public boolean hasAppServer() {
        return appServerDefined_;
    }

    /**
     * Every reference setter follows this order: store the field, raise the flag, then copy the
     * value into the naming map. A null argument still marks the attribute as set but removes its
     * key from the map, so after setAppServer(null) hasAppServer is true while the map has no
     * "appServer" entry.
     */
    public void setAppServer(AppServer x) {
        this.appServer_ = x;
        this.appServerDefined_ = true;
        addToAttributeMap("appServer", x);
    }
    /**
     * Each attribute is a value field plus a Defined_ flag; the flag, not a null check, tells an
     * unset attribute from one set to null.
     */
    private AppServer appServer_ ;
    private boolean appServerDefined_ ;

    /**
     * Returns the stored array itself. The naming map entry holds the same reference, so element
     * changes made by a caller show in both places.
     */
    public HACMPLocalAppResource[] getLocalAppResources() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (localAppResourcesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: localAppResources");
        } else {
            return localAppResources_;
        }
    }

    public boolean hasLocalAppResources() {
        return localAppResourcesDefined_;
    }

    /**
     * The array reference is stored and put into the map as given; later changes to its elements
     * are visible through the getter and the map.
     */
    public void setLocalAppResources(HACMPLocalAppResource[] x) {
        this.localAppResources_ = x;
        this.localAppResourcesDefined_ = true;
        addToAttributeMap("localAppResources", x);
    }
    private HACMPLocalAppResource[] localAppResources_ ;
    private boolean localAppResourcesDefined_ ;

    public HACMPResourceGroup getParent() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (parentDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(HACMPResourceGroup x) {
        this.parent_ = x;
        this.parentDefined_ = true;
        addToAttributeMap("parent", x);
    }
    private HACMPResourceGroup parent_ ;
    private boolean parentDefined_ ;

    /**
     * Same pattern as the other getters; the OpenId is returned exactly as passed to setScopedId.
     */
    public OpenId getScopedId() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (scopedIdDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopedId");
        } else {
            return scopedId_;
        }
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    private OpenId scopedId_ ;
    private boolean scopedIdDefined_ ;

    public ModelObject getContextObject() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (contextObjectDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextObject");
        } else {
            return contextObject_;
        }
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
     * Any ModelObject is accepted, and it is stored in the naming map as the same reference.
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    private ModelObject contextObject_ ;
    private boolean contextObjectDefined_ ;

    public String getName() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (nameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Worked case: setName(null) makes hasName true and getName return null, while "name" is
     * removed from getNamingAttributes.
     */
    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    private String name_ ;
    private boolean nameDefined_ ;

    public ModelObject getProvider() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (providerDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: provider");
        } else {
            return provider_;
        }
    }

    public boolean hasProvider() {
        return providerDefined_;
    }

    public void setProvider(ModelObject provider) {
        this.provider_ = provider;
        this.providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }
    private ModelObject provider_ ;
    private boolean providerDefined_ ;

    public BizAppDescriptor[] getBizAppDescriptors() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (bizAppDescriptorsDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bizAppDescriptors");
        } else {
            return bizAppDescriptors_;
        }
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * As with the other array setters, the array is shared, not copied, between this field and the
     * naming map.
     */
    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    private BizAppDescriptor[] bizAppDescriptors_ ;
    private boolean bizAppDescriptorsDefined_ ;

    public Guid getGuid() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (guidDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid goes into the naming map under "guid" next to the hierarchy entries and any other
     * set attributes.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    private Guid guid_ ;
    private boolean guidDefined_ ;

    public String getDisplayName() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (displayNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Unlike most attributes here, this pair is written by no method in this class, so
     * hasDisplayName stays false unless the fields are filled some other way, such as by
     * deserialization.
     */
    private String displayName_ ;
    private boolean displayNameDefined_ ;

    public String getContextIp() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (contextIpDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    private String contextIp_ ;
    private boolean contextIpDefined_ ;

    public String getObjectType() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (objectTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * A plain string attribute; a null type removes "objectType" from the map but still raises the
     * flag.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    private String objectType_ ;
    private boolean objectTypeDefined_ ;

    public String getHierarchyType() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (hierarchyTypeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Called from both constructors, so hasHierarchyType is true from construction with the value
     * "HACMPAppResource" unless replaced by a later call.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    private String hierarchyType_ ;
    private boolean hierarchyTypeDefined_ ;

    public String getHierarchyDomain() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (hierarchyDomainDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Also called at construction, with "app.misc.hacmp", so getHierarchyDomain does not throw on
     * a freshly built object.
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    private String hierarchyDomain_ ;
    private boolean hierarchyDomainDefined_ ;

    public String getCDMSource() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (CDMSourceDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    private String CDMSource_ ;
    private boolean CDMSourceDefined_ ;

    public String getSourceToken() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (sourceTokenDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    private String sourceToken_ ;
    private boolean sourceTokenDefined_ ;

    public Guid getCmdbSource() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_ ;

    public String getLabel() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (labelDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    private String label_ ;
    private boolean labelDefined_ ;

    public String getAddressScope() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (addressScopeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope( String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    private String addressScope_ ;
    private boolean addressScopeDefined_ ;

    public String getDescription() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (descriptionDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription( String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    private String description_ ;
    private boolean descriptionDefined_ ;

    public int getAdminState() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (adminStateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which stores an Integer and
     * skips the null handling and URI normalization of the Object overload.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    private int adminState_ ;
    private boolean adminStateDefined_ ;

    public int getBidiFlag() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (bidiFlagDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ ;

    public String getBidiFormat() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (bidiFormatDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    private String bidiFormat_ ;
    private boolean bidiFormatDefined_ ;

    public String getCreatedBy() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (createdByDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Like displayName, this pair has no setter in this class; hasCreatedBy reports false unless
     * the fields arrive by another path.
     */
    private String createdBy_ ;
    private boolean createdByDefined_ ;

    public long getLastModifiedTime() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_ ;

    public long getLastStoredTime() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (lastStoredTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the naming map receives a Long, for example
     * 1000L becomes Long.valueOf(1000).
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    private long lastStoredTime_ ;
    private boolean lastStoredTimeDefined_ ;

    public String getLastModifiedBy() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_ ;

    /**
     * Returns only the global section of the extended attributes, encoded with Java serialization.
     * When no global section exists the result is null rather than an exception.
     */
    public byte[] getExtendedAttributes() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Shares the XA flag with getXA, so the extended attributes count as present whenever
        // setXA has run, even if the data holds no global section.
        if (XADefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
				// Looks up the single section under the fixed global key; any other sections in
				// the ExtendedAttributesData are not included in the returned bytes.
				Map easGlobal = eas.get("taddm_global");
				if(easGlobal == null){
					return null;
				}
				try{
					// Serializes the section map as one object; setExtendedAttributes reads the
					// same layout back with readObject.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
				    // Flushing before toByteArray makes sure data buffered in the object stream
				    // reaches the byte array; reading the array first could return a truncated
				    // stream.
				    oos.flush();
					byte[] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}catch(IOException e){
					throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			} catch (ExtendedAttributesDataException e) {
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			} 
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes a serialized map and installs it as the global section of a new
     * ExtendedAttributesData. Failures never escape as checked exceptions: a null array,
     * unreadable bytes or a rejected class are printed to standard error and leave XA_ and its
     * flag unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	Map easmap=null;
    	try{
			// A null array is turned into an IOException so it takes the same reporting path as a
			// corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Subclasses ObjectInputStream so that every class named in the stream is checked by
			// isAttributeMapClass before it is loaded. A rejected name raises
			// InvalidClassException, which is an IOException and so lands in the catch below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attribute map");
					}
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("proxy", "unexpected class in extended attribute map");
				}
			};
			// Adds the filter exposed by ExtendedAttributesData, which the stream applies
			// alongside the class-name check above; an object input filter has to be set before
			// the first readObject.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The decoded object is cast to Map; the inner String-to-String typing of the sections
			// is not checked at this point.
			easmap = ((Map) ois.readObject());
			ois.close();
			bis.close();
		}catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException  e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if(easmap!=null){
				// Wraps the decoded map as the one entry under the global key. setXA then replaces
				// the whole ExtendedAttributesData, so any other sections held before are no
				// longer reachable through XA_.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",easmap);
				// Going through setXA raises the XA flag and puts the new object into the naming
				// map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
    }

    /**
     * Decides from a class name as given by ObjectStreamClass whether it may be resolved. Accepted
     * are arrays of primitives, classes directly in java.lang, anything under java.util, and
     * arrays of those.
     */
    private static boolean isAttributeMapClass(String name) {
    	String n = name;
    	boolean array = false;
    	// Strips every leading '[' so nested arrays are handled: "[[I" becomes "I" with array set.
    	while (n.startsWith("[")) {
    		n = n.substring(1);
    		array = true;
    	}
    	// A one-letter name left after array brackets is a primitive element type, so "[I" or
    	// "[[J" is accepted without further checks.
    	if (array && n.length() == 1) {
    		return true;
    	}
    	// Object arrays are named like "[Ljava.lang.String;"; removing the 'L' and ';' leaves
    	// "java.lang.String" for the package checks below.
    	if (array && n.startsWith("L") && n.endsWith(";")) {
    		n = n.substring(1, n.length() - 1);
    	}
    	// java.lang must be the direct package: "java.lang.Integer" passes, but
    	// "java.lang.reflect.Method" fails because another dot follows the prefix. Any name
    	// starting with "java.util." passes, including "java.util.concurrent.ConcurrentHashMap".
    	return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
    	    || n.startsWith("java.util.");
    }

    public String getLocationTag() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (locationTagDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    private String locationTag_ ;
    private boolean locationTagDefined_ ;

    /**
     * Returns the same ExtendedAttributesData that getExtendedAttributes reads its global section
     * from.
     */
    public ExtendedAttributesData getXA() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (XADefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended data object. Both getXA and getExtendedAttributes rely on the XA
     * flag raised here.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    private ExtendedAttributesData XA_ ;
    private boolean XADefined_ ;

    public ExtendedInstanceData getXD() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (XDDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * The instance data goes into the naming map under "XD" as the same reference.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    private ExtendedInstanceData XD_ ;
    private boolean XDDefined_ ;

    /**
     * The fetch description is ignored; the result is the live naming map, the same one returned
     * by getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change the rule that all attributes are the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

   private Map allAttributes_ ;
   private boolean allAttributesDefined_ ;

    /**
     * Returns the map field itself, not a copy, so a caller's changes to it act on this object's
     * map, and later setter calls show in the caller's view.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
   /**
    * Shared by every addToAttributeMap overload and by normalizeSpecialAttributes; it is either a
    * new ConcurrentHashMap or the caller's map from the Map constructor.
    */
   private java.util.Map namingAttributes_;
   private boolean namingAttributesDefined_ ;

    public boolean getIsPlaceholder() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (isPlaceholderDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean argument selects the boolean overload, so the map receives Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    private boolean isPlaceholder_ ;
    private boolean isPlaceholderDefined_ ;

    public OrganizationalEntity getOrgEntity() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (orgEntityDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    private OrganizationalEntity orgEntity_ ;
    private boolean orgEntityDefined_ ;

    public String getManagedSystemName() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (managedSystemNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    private String managedSystemName_ ;
    private boolean managedSystemNameDefined_ ;

    public ServiceInstance[] getServiceInstances() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (serviceInstancesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the naming map.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    private ServiceInstance[] serviceInstances_ ;
    private boolean serviceInstancesDefined_ ;

    public Role[] getRoles() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (rolesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    private Role[] roles_ ;
    private boolean rolesDefined_ ;

    public long getOslcRegistrationTime() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (oslcRegistrationTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Takes the long overload, storing a Long; a value of 0 still counts as set.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    private long oslcRegistrationTime_ ;
    private boolean oslcRegistrationTimeDefined_ ;

    public long getOslcChangeRegistrationTime() 
throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (oslcChangeRegistrationTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    private long oslcChangeRegistrationTime_ ;
    private boolean oslcChangeRegistrationTimeDefined_ ;

    /**
     * Lists defined attributes as name=value; pairs in a fixed order inside braces; attributes
     * whose flag is false are left out. Example: a new object given setName("x") prints
     * "{name=x;hierarchyType=HACMPAppResource;hierarchyDomain=app.misc.hacmp;}".
     */
    public String toString() {
    StringBuilder res = new StringBuilder("{");
   if (localAppResourcesDefined_) {
      res.append("localAppResources=");
        // StringBuilder.append(Object) on an array gives the array's default string, a type code
        // and hash, not the elements.
        res.append(localAppResources_);
      res.append(';');
   }

   if (scopedIdDefined_) {
      res.append("scopedId=");
        res.append(scopedId_);
      res.append(';');
   }

   if (nameDefined_) {
      res.append("name=");
        res.append(name_);
      res.append(';');
   }

   if (bizAppDescriptorsDefined_) {
      res.append("bizAppDescriptors=");
        res.append(bizAppDescriptors_);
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
   // Closes the brace after the last pair, so the output always ends in ";}" or is "{}" when
   // nothing is defined.
   return res.append('}').toString();
    }
    
//entry points for primitive attribute values
    void addToAttributeMap(String attrName, int i) {
    	// Each primitive overload boxes the value and stores it directly. Unlike the Object
    	// overload, it never removes a key and never runs normalizeSpecialAttributes, so setting
    	// adminState does not refresh a derived URI.
    	namingAttributes_.put(attrName, Integer.valueOf(i)); 
    }
    void addToAttributeMap(String attrName, long l) {
    	namingAttributes_.put(attrName, Long.valueOf(l));
    }
    void addToAttributeMap(String attrName, boolean b) {
    	namingAttributes_.put(attrName, Boolean.valueOf(b)); 
    }
   void addToAttributeMap(String attrName, double d) {
	   namingAttributes_.put(attrName, Double.valueOf(d));
   }
   void addToAttributeMap(String attrName, float f) {
	   namingAttributes_.put(attrName, Float.valueOf(f));
	}	

    //a null value removes the attribute from the map
    void addToAttributeMap(String attrName, Object o) {
       
    	// Reflection errors are caught and printed, so a setter never fails because of the
    	// normalization step; the plain put or remove above has already happened by then.
    	try{
    		// Null removes the key instead of storing it, which keeps the default
    		// ConcurrentHashMap from throwing NullPointerException on a null value.
    		if (o == null) {
        		namingAttributes_.remove(attrName);
        	} else {
        		namingAttributes_.put(attrName,o );
        	}
    		// Runs after every Object-overload write, so a derived value such as the URI string is
    		// rebuilt from the current map contents each time.
    		String[] attrsSet = normalizeSpecialAttributes();
    		if ((attrsSet != null) && (attrsSet.length > 0)) {
    			// Each returned name is pushed back into the typed fields, keeping the field, its
    			// flag and the map entry in step.
    			for (String s : attrsSet) {
    				String setAttrName = s+"Defined_";
    				// Looks up s+"Defined_" and then s+"_" among the fields declared by the
    				// runtime class itself, not inherited ones. For "URI" these are URIDefined_
    				// and URI_; if either is missing, NoSuchFieldException is caught below and
    				// nothing more is written.
    				Field set = getClass().getDeclaredField(setAttrName);
    				set.setBoolean(this, true );
    				setAttrName = s+"_";
    				set = getClass().getDeclaredField(setAttrName);
    				// The value is read back from the map rather than from the method's argument,
    				// because it is the derived string that normalizeSpecialAttributes has just
    				// stored.
    				String value = (String)namingAttributes_.get(s);
    				set.set(this, value);
    			}
    		}
    	}
    	catch (NoSuchFieldException expt) {
    		System.err.println("addToAttributeMap exception : "+expt );
    	}
    	catch (IllegalAccessException expt) {
    		System.err.println("addToAttributeMap exception : "+expt );
    	}
    }
    /**
     * Builds a derived URI string from the separate URI parts in the naming map and stores it
     * under "URI". It returns the names of the fields the caller must update, or null when there
     * is nothing to update.
     */
    private String[] normalizeSpecialAttributes() {
    	// Only objects that are URIs are normalized; for every other object this method does
    	// nothing and returns null.
    	if (this instanceof URI) {
    		StringBuffer uriBuilder = new StringBuffer();
    		String value = (String)namingAttributes_.get("scheme");
    		if (value != null) {
    			uriBuilder.append(value).append("://");
    		}
    		value = (String)namingAttributes_.get("userName");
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
    		// A leading "/" is always added before the path, so a path stored as "a/b" yields
    		// "/a/b".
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
    		// ret is never null here; an empty string means none of the seven parts was present.
    		String ret = uriBuilder.toString();
    		// With no parts, no "URI" entry is written and the method falls through to return
    		// null, so the caller updates no fields.
    		if (ret != null && !ret.equals("")) {
    			namingAttributes_.put("URI", ret);
    			return new String[]{"URI"};
    		}
    	}
    	// Null tells addToAttributeMap that no field needs a reflective update.
    	return null;
    }
}
