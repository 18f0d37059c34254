/*
 * Holds a page space's attributes as value fields, each paired with a "defined" flag, so attribute
 * getters throw AttributeNotSetException for anything never set and the has-methods report that
 * flag. The setters store the value, raise its flag and mirror the value into a naming map under
 * the attribute's name. That map is what getNamingAttributes and both getAllAttributes overloads
 * return. The Object path into that map also removes keys on null, and for an instance that is
 * also a URI it derives a combined URI string and writes it back into fields by reflection.
 * Extended attributes travel as a Java-serialized map whose decoding resolves only a fixed set of
 * JDK classes.
 */
package com.seldelor.platform.model.topology.sys;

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
 * Serializable with no custom readObject or writeObject here, so default serialization writes
 * every field: both halves of each value/flag pair, plus the naming map with all its entries.
 */
public  class PageSpaceImpl implements PageSpace, Serializable {
    /**
     * Fixed stream identifier, so instances written before compatible field changes still
     * deserialize; changing it makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is a value field plus a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so a null, 0 or false that was set explicitly
     * still counts as set.
     */
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private int type_;
    private boolean typeDefined_;
    private String name_;
    private boolean nameDefined_;
    private long size_;
    private boolean sizeDefined_;
    private int pageSpacePriority_;
    private boolean pageSpacePriorityDefined_;
    private boolean isActive_;
    private boolean isActiveDefined_;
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
     * The map the setters mirror values into, keyed by attribute name. Primitives are stored boxed
     * (Integer, Long, Boolean) and objects as the same reference the field holds.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array attributes keep the caller's array reference: the setter stores it and the getter
     * returns that same array.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    

    private void setUpHierarchy( ) {
        
    }

      /*
     * Constructors
     */

    public PageSpaceImpl( ) {
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
        // This map type rejects null values, which is why the Object overload of addToAttributeMap
        // removes a key instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap( 4, 0.75F, 4 );
        this.setUpHierarchy( );
    }

    /**
     * The given map itself becomes the naming map, so the caller keeps sharing it and sees every
     * later setter write. m must not be null, because every setter calls put or remove on it
     * directly.
     */
    public PageSpaceImpl(Map m) {
        this.namingAttributes_ = m;
        this.setUpHierarchy( );
    }

    

    /**
     * Attribute getters follow one pattern. If the setter was never called they throw
     * AttributeNotSetException naming the attribute. Once it has run, they return whatever it
     * stored, including null.
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if( ! this.operatingSystemDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: operatingSystem" );
        }
        return this.operatingSystem_;
    }

    public boolean hasOperatingSystem( ) {
        return this.operatingSystemDefined_;
    }

    /**
     * Object values go through the Object overload of addToAttributeMap. Passing null still raises
     * the flag, so hasOperatingSystem becomes true and the getter returns null, while the naming
     * map loses its operatingSystem entry.
     */
    public void setOperatingSystem(OperatingSystem x) {
        this.operatingSystem_ = x;
        this.operatingSystemDefined_ = true;
        this.addToAttributeMap("operatingSystem",x);
    }
    
    public int getType() throws AttributeNotSetException {
        if( ! this.typeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: type" );
        }
        return this.type_;
    }

    public boolean hasType( ) {
        return this.typeDefined_;
    }

    /**
     * An int argument resolves to the int overload of addToAttributeMap, which puts a boxed
     * Integer and skips the null handling and URI derivation of the Object overload. For example,
     * setType(3) maps type to Integer 3.
     */
    public void setType(int x) {
        this.type_ = x;
        this.typeDefined_ = true;
        this.addToAttributeMap("type",x);
    }
    
    public String getName() throws AttributeNotSetException {
        if( ! this.nameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return this.name_;
    }

    public boolean hasName( ) {
        return this.nameDefined_;
    }

    public void setName(String x) {
        this.name_ = x;
        this.nameDefined_ = true;
        this.addToAttributeMap("name",x);
    }
    
    public long getSize() throws AttributeNotSetException {
        if( ! this.sizeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: size" );
        }
        return this.size_;
    }

    public boolean hasSize( ) {
        return this.sizeDefined_;
    }

    /**
     * Goes through the long overload, so the naming map holds a Long here; readers of that map
     * must cast to Long, not Integer.
     */
    public void setSize(long x) {
        this.size_ = x;
        this.sizeDefined_ = true;
        this.addToAttributeMap("size",x);
    }
    
    public int getPageSpacePriority() throws AttributeNotSetException {
        if( ! this.pageSpacePriorityDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: pageSpacePriority" );
        }
        return this.pageSpacePriority_;
    }

    public boolean hasPageSpacePriority( ) {
        return this.pageSpacePriorityDefined_;
    }

    public void setPageSpacePriority(int x) {
        this.pageSpacePriority_ = x;
        this.pageSpacePriorityDefined_ = true;
        this.addToAttributeMap("pageSpacePriority",x);
    }
    
    public boolean getIsActive() throws AttributeNotSetException {
        if( ! this.isActiveDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: isActive" );
        }
        return this.isActive_;
    }

    public boolean hasIsActive( ) {
        return this.isActiveDefined_;
    }

    /**
     * Goes through the boolean overload, so the naming map holds a Boolean under isActive.
     */
    public void setIsActive(boolean x) {
        this.isActive_ = x;
        this.isActiveDefined_ = true;
        this.addToAttributeMap("isActive",x);
    }
    

    public Guid getGuid() throws AttributeNotSetException {
        if( ! this.guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return this.guid_;
    }

    public boolean hasGuid( ) {
        return this.guidDefined_;
    }

    /**
     * A null guid leaves guidDefined_ true and removes the guid key from the naming map, as with
     * every Object-valued setter.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if( ! this.displayNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }
        return this.displayName_;
    }

    public boolean hasDisplayName( ) {
        return this.displayNameDefined_;
    }

    public String getContextIp () throws AttributeNotSetException {
    	if (! this.contextIpDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    	}
    	return this.contextIp_;
    }

    public boolean hasContextIp() {
    	return this.contextIpDefined_;
    }
	
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp",context);
	}

	public String getObjectType () throws AttributeNotSetException {
    	if (! this.objectTypeDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: objectType");
    	}
    	return this.objectType_;
    }

    public boolean hasObjectType() {
    	return this.objectTypeDefined_;
    }
	
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType",type);
	}

	public String getHierarchyType () throws AttributeNotSetException {
    	if (! this.hierarchyTypeDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: hierarchyType");
    	}
    	return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
    	return this.hierarchyTypeDefined_;
    }
	
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType",hierarchyType);
	}

	public String getHierarchyDomain () throws AttributeNotSetException {
    	if (! this.hierarchyDomainDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    	}
    	return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
    	return this.hierarchyDomainDefined_;
    }
	
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain",objectDomain);
	}

	public String getCDMSource () throws AttributeNotSetException {
		if (! this.CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken () throws AttributeNotSetException {
		if (! this.sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource () throws AttributeNotSetException {
		if (! this.cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_= cmdbsource;
		this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel () throws AttributeNotSetException {
		if (! this.labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}
	
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
        this.addToAttributeMap("label",label);
	}

	public String getAddressScope () throws AttributeNotSetException {
		if (! this.addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return this.addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}
	
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope",addressScope);
	}

	public String getDescription () throws AttributeNotSetException {
		if (! this.descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}
	
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
        this.addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (! this.adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}
	
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (! this.bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (! this.bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat",bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (! this.createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (! this.lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}
	
	public long getLastStoredTime() throws AttributeNotSetException {
		if (! this.lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}
	
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime",time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (! this.lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}
	
	
	/**
	 * Returns the entry of XA_ under the global key, Java-serialized, which is exactly the form
	 * setExtendedAttributes decodes, so the two round-trip. Throws when XA was never set, and
	 * returns null when XA has no entry under that key.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Failures reading XA_ and failures writing the stream are both rethrown as
        // AttributeNotSetException carrying the original message, so callers handle one exception
        // type.
        try {
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            // This is the same key setExtendedAttributes wraps the decoded map under. Entries of
            // XA_ under other keys are not included in the bytes.
            Map easGlobal = (eas.get("taddm_global"));
            if (easGlobal == null) return null;
            byte[] easbytes = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // moves that data into bos; without it the array could lack the end of the object
                // stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }
    
    /**
     * Decodes bytes in the form getExtendedAttributes produces and installs them through setXA as
     * the only entry of a new ExtendedAttributesData, replacing all earlier XA content. Decode
     * failures are printed to standard error and swallowed, leaving XA_ and its flag unchanged. A
     * null array reaches the same catch through the IOException thrown just below.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor before the class is loaded. Any name
            // isAttributeMapClass rejects fails with InvalidClassException, an IOException that
            // the catch below reports, and no object of that class is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A second check beside resolveClass; readObject fails if either one rejects something
            // in the stream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top object of the stream is not a Map, this cast raises ClassCastException.
            // Neither catch below handles it, so it propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Only a successfully decoded map reaches setXA. The TreeMap holds it under the same
            // global key that getExtendedAttributes reads.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a binary class name whether decoding may resolve that class. Array names are
     * unwrapped first: "[[I" strips to "I" and is accepted as a one-letter primitive code, while
     * "[Ljava.lang.String;" strips to java.lang.String and is then checked like a plain name. A
     * plain name passes if its package is exactly java.util, java.util.concurrent or
     * java.util.concurrent.locks, or if it is one of the java.lang types listed at the end.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // After the brackets are stripped, a name not in the L...; form is a primitive
                // element code, accepted only when it is a single character.
                return n.length() == 1;
            }
        }
        // lastIndexOf('.') keeps a nested class with its package: java.util.HashMap$Node gives
        // java.util and passes. java.util.concurrent.atomic.AtomicLong gives a subpackage that
        // matches none of the three and falls through to the list, where it fails. A name with no
        // dot gets an empty package and can pass only through that list.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        if (pkg.equals("java.util") || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks")) {
            return true;
        }
        // Outside those packages, only String, Number, the boxed primitive types and String's
        // case-insensitive comparator are allowed. That comparator is needed when a TreeMap
        // ordered by String.CASE_INSENSITIVE_ORDER is decoded.
        return n.equals("java.lang.String") || n.equals("java.lang.String$CaseInsensitiveComparator")
                || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
                || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
    }

	public String getLocationTag() throws AttributeNotSetException {
		if (! this.locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}
	
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag",locationTag);
	}

	/**
	 * Returns the stored object itself. The naming map's XA entry refers to the same object, so
	 * changes made through it also show in getExtendedAttributes and in that entry.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (! this.XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}
	
	/**
	 * Both setExtendedAttributes and direct callers land here. The whole ExtendedAttributesData
	 * object is mirrored into the naming map under XA.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
        this.addToAttributeMap("XA",ea);		
	}
	
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (! this.XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}
	
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
        this.addToAttributeMap("XD",data);
	}

	/**
	 * The fetch argument is not consulted; the result is the same live naming map the no-argument
	 * overload returns.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}

    /**
     * Declared final, as is getNamingAttributes, so subclasses cannot change which map these
     * return. Callers get the live map, so writes into it bypass the value fields and their flags.
     */
    public final Map getAllAttributes( ) {
        return this.getNamingAttributes( );
    }

    public final Map<String, ?> getNamingAttributes( ) {
        return this.namingAttributes_;
    }
    

	public boolean getIsPlaceholder () throws AttributeNotSetException {
		if (! this.isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return this.isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return this.isPlaceholderDefined_;
	}
	
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder",x);
	}

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if ( !this.orgEntityDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: orgEntity" );
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity( ) {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (! this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;

    }
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (! this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;

    }
    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (! this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }
    public boolean hasRoles() {
        return this.rolesDefined_;
    }
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if ( ! this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if ( ! this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    

    /**
     * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by
     * ';' inside braces. For example, type 3 and name disk give {type=3;name=disk;}, and an object
     * with nothing set gives {}.
     */
    public String toString( ) {
        StringBuilder res = new StringBuilder( "{" );
        if (this.typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append( ';' );
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append( ';' );
        }
        if (this.sizeDefined_) {
            res.append("size=");
            res.append(this.size_);
            res.append( ';' );
        }
        if (this.pageSpacePriorityDefined_) {
            res.append("pageSpacePriority=");
            res.append(this.pageSpacePriority_);
            res.append( ';' );
        }
        if (this.isActiveDefined_) {
            res.append("isActive=");
            res.append(this.isActive_);
            res.append( ';' );
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append( ';' );
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append( ';' );
        }
        if (this.contextIpDefined_) {
        	res.append("contextIp=");
        	res.append(this.contextIp_);
        	res.append(';');
        }
        if (this.objectTypeDefined_) {
        	res.append("objectType=");
        	res.append(this.objectType_);
        	res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
        	res.append("hierarchyType=");
        	res.append(this.hierarchyType_);
        	res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
        	res.append("hierarchyDomain=");
        	res.append(this.hierarchyDomain_);
        	res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
        	res.append(this.CDMSource_);
        	res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
        	res.append(this.sourceToken_);
        	res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
        	res.append(this.cmdbSource_);
        	res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
        	res.append(this.label_);
        	res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
        	res.append(this.addressScope_);
        	res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
        	res.append(this.description_);
        	res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
        	res.append(this.adminState_);
        	res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
        	res.append(this.bidiFlag_);
        	res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
        	res.append(this.bidiFormat_);
        	res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
        	res.append(this.createdBy_);
        	res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
        	res.append(this.lastModifiedTime_);
        	res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
        	res.append(this.lastStoredTime_);
        	res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
        	res.append(this.lastModifiedBy_);
        	res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
        	res.append(this.locationTag_);
        	res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
        	res.append(this.XA_);
        	res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
        	res.append(this.XD_);
        	res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
        	res.append(this.allAttributes_);
        	res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
        	res.append(this.namingAttributes_);
        	res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
        	res.append(this.isPlaceholder_);
        	res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append( ';' );
        }
        // Arrays are appended through String.valueOf, which prints the array's type and hash code
        // rather than its elements.
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append( ';' );
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append( ';' );
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append( ';' );
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append( ';' );
        }
        return res.append( '}' ).toString( );
    }

 
    /**
     * The primitive overloads only put a boxed value. Unlike the Object overload, they never
     * remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put( attrName, i );
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);

    }

    void addToAttributeMap( String attrName, double d ) {
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap( String attrName, float f ) {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Stores the value, or removes the key for null, then asks normalizeSpecialAttributes for
     * derived entries. It copies each derived name back into its value field and raises its
     * Defined_ flag. A null result, which every non-URI object produces, means there is nothing to
     * copy.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if( o == null ) {
                this.namingAttributes_.remove(attrName);
            }
            else {
                this.namingAttributes_.put(attrName, o);
            }
            // Derived attributes computed into namingAttributes_ are copied back
            // into their "<name>_" and "<name>Defined_" fields via reflection.
            final String [] attrsSet = this.normalizeSpecialAttributes();
            if ( attrsSet != null ) {
                for ( final String s : attrsSet ) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class's own declared fields, not
                    // inherited ones, so both the Defined_ and the value field must be declared on
                    // that class. Otherwise NoSuchFieldException ends the loop, and the map entry
                    // written above stays in place.
                    Field set = this.getClass().getDeclaredField( setAttrName );
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, because normalizeSpecialAttributes only
                    // stores the built URI string.
                    final String value = (String)this.namingAttributes_.get( s );
                    set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed; the caller's setter
            // still completes normally.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println( "addToAttributeMap exception : " + expt );
        }
    }

    private String[] normalizeSpecialAttributes( ) {
        if ( this instanceof URI ) {
            final StringBuffer uri = new StringBuffer();
            // Each part is read with a cast to String, so a part stored as another type, such as a
            // boxed Integer port, raises ClassCastException here.
            String value = (String)this.namingAttributes_.get( "scheme" );
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String)this.namingAttributes_.get( "userName" );
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String)this.namingAttributes_.get( "hostName" );
            if (value != null) {
                uri.append(value);
            }
            value = (String)this.namingAttributes_.get( "port" );
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)this.namingAttributes_.get( "path" );
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)this.namingAttributes_.get( "query" );
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)this.namingAttributes_.get( "fragment" );
            if (value != null) {
                uri.append("#").append(value);
            }
            final String ret = uri.toString();
            // When no part is present the builder stays empty, nothing is stored and null is
            // returned, so addToAttributeMap copies nothing back.
            if (ret != null && ! ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
