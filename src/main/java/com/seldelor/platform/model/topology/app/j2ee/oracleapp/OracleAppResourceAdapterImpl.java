/*
 * Holds the attributes of one resource-adapter model object, each as a value field paired with a
 * boolean "Defined_" flag. Getters throw AttributeNotSetException while the flag is false, and
 * "has" methods report the flag. Setters store the value, raise the flag and mirror the value into
 * the shared namingAttributes_ map through the addToAttributeMap overloads. That map is what
 * getNamingAttributes and both getAllAttributes methods return. The extended attributes are
 * converted to and from Java-serialized bytes, and reading them only admits a short list of JDK
 * classes. toString prints every flagged attribute in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
 * Serializable with a fixed serialVersionUID, so instances can go through Java object streams;
 * every attribute lives in the private fields declared at the bottom of the class.
 */
public class OracleAppResourceAdapterImpl  implements OracleAppResourceAdapter, Serializable {

  	/**
  	 * Starts with its own ConcurrentHashMap: initial capacity 4, load factor 0.75, concurrency
  	 * level 4. Because that map rejects null values, the Object overload of addToAttributeMap
  	 * removes the key instead of storing null.
  	 */
  	public OracleAppResourceAdapterImpl() {
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
  		setUpHierarchy();
  	}
  	
  	/**
  	 * Uses the caller's map directly as the attribute store, so later setters write into that same
  	 * map and the caller sees every change. Entries already in the map raise no flags: a map
  	 * holding "state" still leaves hasState false and getState throwing.
  	 */
  	public OracleAppResourceAdapterImpl(Map m) {
		namingAttributes_ = m;
  		setUpHierarchy();
  	}

		/**
		 * Like every getter here it tests the flag, not the value, so after setState(null) this
		 * returns null instead of throwing.
		 */
		public String getState() throws AttributeNotSetException {
		if (this.stateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: state");
		}

		return this.state_;
	}

	public boolean hasState() {
		return this.stateDefined_;
	}

	/**
	 * The field and flag are written before the map is updated. A null argument removes "state"
	 * from the map while hasState becomes true, so the field and the map can disagree on null.
	 */
	public void setState(String state) {
		this.state_ = state;
		this.stateDefined_ = true;
		addToAttributeMap("state", state);
	}
		/**
		 * Same flag-guarded pattern as getState; only the attribute name in the exception message
		 * differs.
		 */
		public String getAdapterType() throws AttributeNotSetException {
		if (this.adapterTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adapterType");
		}

		return this.adapterType_;
	}

	public boolean hasAdapterType() {
		return this.adapterTypeDefined_;
	}

	/**
	 * A String argument binds to the Object overload of addToAttributeMap, which also runs the
	 * derived-attribute step after the put.
	 */
	public void setAdapterType(String adapterType) {
		this.adapterType_ = adapterType;
		this.adapterTypeDefined_ = true;
		addToAttributeMap("adapterType", adapterType);
	}
		public String getAdapterVersion() throws AttributeNotSetException {
		if (this.adapterVersionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adapterVersion");
		}

		return this.adapterVersion_;
	}

	public boolean hasAdapterVersion() {
		return this.adapterVersionDefined_;
	}

	public void setAdapterVersion(String adapterVersion) {
		this.adapterVersion_ = adapterVersion;
		this.adapterVersionDefined_ = true;
		addToAttributeMap("adapterVersion", adapterVersion);
	}
		public String getEisType() throws AttributeNotSetException {
		if (this.eisTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: eisType");
		}

		return this.eisType_;
	}

	public boolean hasEisType() {
		return this.eisTypeDefined_;
	}

	public void setEisType(String eisType) {
		this.eisType_ = eisType;
		this.eisTypeDefined_ = true;
		addToAttributeMap("eisType", eisType);
	}
		/**
		 * Before any set this throws rather than returning the primitive default false, so callers
		 * must check hasLicenseRequired first or handle the exception.
		 */
		public boolean getLicenseRequired() throws AttributeNotSetException {
		if (this.licenseRequiredDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: licenseRequired");
		}

		return this.licenseRequired_;
	}

	public boolean hasLicenseRequired() {
		return this.licenseRequiredDefined_;
	}

	/**
	 * The boolean argument selects the boolean overload, which boxes it and puts it straight into
	 * the map, skipping the null check and the derived-attribute step.
	 */
	public void setLicenseRequired(boolean licenseRequired) {
		this.licenseRequired_ = licenseRequired;
		this.licenseRequiredDefined_ = true;
		addToAttributeMap("licenseRequired", licenseRequired);
	}
		public boolean getReauthenticationSupport() throws AttributeNotSetException {
		if (this.reauthenticationSupportDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: reauthenticationSupport");
		}

		return this.reauthenticationSupport_;
	}

	public boolean hasReauthenticationSupport() {
		return this.reauthenticationSupportDefined_;
	}

	/**
	 * Uses the same boolean overload as setLicenseRequired, so the map value is a Boolean.
	 */
	public void setReauthenticationSupport(boolean reauthenticationSupport) {
		this.reauthenticationSupport_ = reauthenticationSupport;
		this.reauthenticationSupportDefined_ = true;
		addToAttributeMap("reauthenticationSupport", reauthenticationSupport);
	}
		public String getResourceAdapterClass() throws AttributeNotSetException {
		if (this.resourceAdapterClassDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: resourceAdapterClass");
		}

		return this.resourceAdapterClass_;
	}

	public boolean hasResourceAdapterClass() {
		return this.resourceAdapterClassDefined_;
	}

	public void setResourceAdapterClass(String resourceAdapterClass) {
		this.resourceAdapterClass_ = resourceAdapterClass;
		this.resourceAdapterClassDefined_ = true;
		addToAttributeMap("resourceAdapterClass", resourceAdapterClass);
	}
		public String getSpecVersion() throws AttributeNotSetException {
		if (this.specVersionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: specVersion");
		}

		return this.specVersion_;
	}

	public boolean hasSpecVersion() {
		return this.specVersionDefined_;
	}

	public void setSpecVersion(String specVersion) {
		this.specVersion_ = specVersion;
		this.specVersionDefined_ = true;
		addToAttributeMap("specVersion", specVersion);
	}
		/**
		 * Returns the stored Guid reference itself, without making a copy.
		 */
		public Guid getGuid() throws AttributeNotSetException {
		if (this.guidDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return this.guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * A Guid goes through the Object overload, so passing null removes "guid" from the map but
	 * still marks the attribute as defined.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	 * This class has no setter for displayName, so the flag stays false and this getter throws
	 * unless something else changes the field.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (this.displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return this.displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

		public String getContextIp() throws AttributeNotSetException {
		if (this.contextIpDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return this.contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	/**
	 * Stored under the map key "contextIp", whatever the parameter is called.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
		public String getObjectType() throws AttributeNotSetException {
		if (this.objectTypeDefined_ == false) {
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
		addToAttributeMap("objectType", type);
	}
		public String getHierarchyType() throws AttributeNotSetException {
		if (this.hierarchyTypeDefined_ == false) {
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
		addToAttributeMap("hierarchyType", hierarchyType);
	}
		public String getHierarchyDomain() throws AttributeNotSetException {
		if (this.hierarchyDomainDefined_ == false) {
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
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
		/**
		 * The field, the flag, the map key and the toString label all keep the upper-case name
		 * "CDMSource".
		 */
		public String getCDMSource() throws AttributeNotSetException {
		if (this.CDMSourceDefined_ == false) {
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
		addToAttributeMap("CDMSource", source);
	}
		public String getSourceToken() throws AttributeNotSetException {
		if (this.sourceTokenDefined_ == false) {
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
		addToAttributeMap("sourceToken", sourceToken);
	}
		/**
		 * cmdbSource holds a Guid, not a String, unlike the other source-related attributes.
		 */
		public Guid getCmdbSource() throws AttributeNotSetException {
		if (this.cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
		public String getLabel() throws AttributeNotSetException {
		if (this.labelDefined_ == false) {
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
		addToAttributeMap("label", label);
	}
		public String getAddressScope() throws AttributeNotSetException {
		if (this.addressScopeDefined_ == false) {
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
		addToAttributeMap("addressScope", addressScope);
	}
		public String getDescription() throws AttributeNotSetException {
		if (this.descriptionDefined_ == false) {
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
		addToAttributeMap("description", description);
	}
		/**
		 * Returns a primitive int; before setAdminState is called it throws, even though the field
		 * already holds 0.
		 */
		public int getAdminState() throws AttributeNotSetException {
		if (this.adminStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return this.adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	/**
	 * The int overload puts a boxed Integer under "adminState". For example, setAdminState(2)
	 * stores Integer 2 and toString later prints "adminState=2;".
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
		public int getBidiFlag() throws AttributeNotSetException {
		if (this.bidiFlagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	/**
	 * The parameter is stored as bidiFlag_ and keyed "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
		public String getBidiFormat() throws AttributeNotSetException {
		if (this.bidiFormatDefined_ == false) {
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
		addToAttributeMap("bidiFormat", bidiformat);
	}
		/**
		 * createdBy is read-only in this class, so its flag is only raised by code outside these
		 * methods.
		 */
		public String getCreatedBy() throws AttributeNotSetException {
		if (this.createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

	/**
	 * lastModifiedTime likewise has no setter here and throws until its flag is raised elsewhere.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (this.lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (this.lastStoredTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return this.lastStoredTime_;
	}


	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * The long overload boxes the value as a Long under "lastStoredTime".
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
		/**
		 * lastModifiedBy has only a getter and a "has" method in this class.
		 */
		public String getLastModifiedBy() throws AttributeNotSetException {
		if (this.lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

    /**
     * Serializes only the "taddm_global" group of XA into bytes; it is the reverse of
     * setExtendedAttributes. It throws if XA was never set. It returns null, not an exception,
     * when that group is missing even though XA is defined.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (this.XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
        	// ExtendedAttributesDataException from this call is caught by the outer handler and
        	// rethrown as AttributeNotSetException with the original message appended.
        	Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
        	Map easGlobal = eas.get("taddm_global");
        	if(easGlobal == null){
        		return null;
        	}
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The whole inner map is written as one object graph with Java serialization, so
                // the reader must use ObjectInputStream, as setExtendedAttributes does.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so the flush must come before toByteArray
                // or the returned array could miss the tail of the map.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // I/O failures are reported as AttributeNotSetException too, so callers see a
                // single exception type for both unset and unconvertible data.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Accepts bytes produced by getExtendedAttributes. On success it replaces XA with a new object
     * that holds only the "taddm_global" group. A null array is turned into an IOException so that
     * it follows the same error path as unreadable data.
     */
    @SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap) {
    	// Read failures are only printed to stderr, and the setter returns normally without
    	// changing XA. A caller cannot tell that the data was ignored.
    	Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class descriptor in the stream before it is
            // loaded. A name rejected by isExtendedAttributeClass raises InvalidClassException,
            // which is an IOException and lands in the first catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds the filter defined in ExtendedAttributesData on top of the class-name check;
            // both must accept the stream.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast runs after both checks. A stream whose top object is an allowed non-Map,
            // such as a String, fails here with a ClassCastException, which neither catch block
            // handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
        try {
        	if(easmap != null){
	        	// The TreeMap keeps group names sorted. Because a fresh map is built, any other
	        	// groups the old XA held are not carried over.
	        	Map<String, Map<String, String>> eas = new TreeMap<String, Map<String,String>>();
	        	eas.put("taddm_global",easmap);
	        	// setXA raises XADefined_ and records the new object in the attribute map under
	        	// "XA".
	        	this.setXA(new ExtendedAttributesData(eas));
        	}
		} catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
    }

    /**
     * Decides whether a class named in a serialized stream may be loaded. Names of array classes
     * are reduced to their element class first. For "[[Ljava.util.HashMap;" there are 2 brackets,
     * the next character is 'L' and the name ends with ';', so it becomes "java.util.HashMap" and
     * is allowed.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            // A bracket run followed by exactly one character is a primitive array such as "[I"
            // (length 2, dims 1), and it is accepted without any further check.
            if (name.length() == dims + 1) {
                return true;
            }
            // Any other array name must have the "L...;" element form; for example "[Xfoo" is
            // rejected here.
            if (name.charAt(dims) != 'L' || !name.endsWith(";")) {
                return false;
            }
            name = name.substring(dims + 1, name.length() - 1);
        }
        // Allows any class whose name starts with "java.util." and five listed java.lang classes.
        // Number is on the list because the stream also describes the serializable superclass of
        // Integer and Long, and each descriptor passes through resolveClass.
        return name.startsWith("java.util.") || name.equals("java.lang.String")
                || name.equals("java.lang.Number") || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long") || name.equals("java.lang.Boolean");
    }
	public String getLocationTag() throws AttributeNotSetException {
		if (this.locationTagDefined_ == false) {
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
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Returns the same ExtendedAttributesData object that setXA stored, which is also the source
	 * getExtendedAttributes reads from.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (this.XADefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return this.XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * Called both by outside callers and by setExtendedAttributes. A null argument removes "XA"
	 * from the map but leaves XADefined_ true, so getExtendedAttributes would then fail with a
	 * NullPointerException on XA_.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (this.XDDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return this.XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * Follows the same pattern as setXA, storing the object under the map key "XD".
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	/**
	 * Ignores the fetch argument and returns the same live map as getNamingAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

        /**
         * Final, and returns the same map object as the overload above, so both views always
         * agree.
         */
        public final Map getAllAttributes() {
                return getNamingAttributes();
  }
  /**
   * Returns the backing map itself, not a copy. Writes through it change the map but never the
   * fields or flags, so get methods can disagree with the map afterwards.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }


	/**
	 * Flag-guarded in the same way as the other getters; the unset case throws instead of
	 * returning false.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (this.isPlaceholderDefined_ == false) {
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
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (this.orgEntityDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return this.orgEntity_;
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	/**
	 * orgEntity is stored and mirrored into the map, but toString does not print it.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (this.managedSystemNameDefined_ == false) {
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
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * The returned array is the stored array itself, so changing its elements changes this
	 * object's state.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (this.serviceInstancesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return this.serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	/**
	 * Keeps the caller's array by reference and puts that same array into the map.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (this.rolesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	/**
	 * Same reference-keeping behaviour as setServiceInstances, under the map key "roles".
	 */
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (this.oslcRegistrationTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return this.oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	/**
	 * The long overload stores a Long under "oslcRegistrationTime".
	 */
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (this.oslcChangeRegistrationTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return this.oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Uses the same long overload, keyed "oslcChangeRegistrationTime".
	 */
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	public J2EEModule getParent() throws AttributeNotSetException {
		if (this.parentDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	/**
	 * parent is mirrored into the map like the others, but toString does not print it.
	 */
	public void setParent(J2EEModule parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getName() throws AttributeNotSetException {
		if (this.nameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {
		return this.nameDefined_;
	}

	/**
	 * name goes through the Object overload, so each call also runs normalizeSpecialAttributes.
	 */
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}
    /**
     * Builds "{name=value;...}" from the flagged attributes in a fixed order and skips unset ones.
     * With only state "up" and adminState 1 set, the result is "{state=up;adminState=1;}". With
     * nothing set it is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.stateDefined_ == true) {
            res.append("state=");
            res.append(this.state_);
            res.append(';');
        }
        if (this.adapterTypeDefined_ == true) {
            res.append("adapterType=");
            res.append(this.adapterType_);
            res.append(';');
        }
        if (this.adapterVersionDefined_ == true) {
            res.append("adapterVersion=");
            res.append(this.adapterVersion_);
            res.append(';');
        }
        if (this.eisTypeDefined_ == true) {
            res.append("eisType=");
            res.append(this.eisType_);
            res.append(';');
        }
        if (this.licenseRequiredDefined_ == true) {
            res.append("licenseRequired=");
            res.append(this.licenseRequired_);
            res.append(';');
        }
        if (this.reauthenticationSupportDefined_ == true) {
            res.append("reauthenticationSupport=");
            res.append(this.reauthenticationSupport_);
            res.append(';');
        }
        if (this.resourceAdapterClassDefined_ == true) {
            res.append("resourceAdapterClass=");
            res.append(this.resourceAdapterClass_);
            res.append(';');
        }
        if (this.specVersionDefined_ == true) {
            res.append("specVersion=");
            res.append(this.specVersion_);
            res.append(';');
        }
        if (this.guidDefined_ == true) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_ == true) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_ == true) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_ == true) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_ == true) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_ == true) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_ == true) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_ == true) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_ == true) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_ == true) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        // allAttributes and namingAttributes are printed only when their own flags are true;
        // whether the map has entries does not matter.
        if (this.allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_ == true) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_ == true) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_ == true) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        // The arrays are appended through String.valueOf, so they appear in Object.toString form
        // (type and hash code), not as a list of their elements.
        if (this.serviceInstancesDefined_ == true) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_ == true) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_ == true) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_ == true) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        if (this.nameDefined_ == true) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }

        // The closing brace is added even when no attribute was appended.
        return res.append('}').toString();
    }
	/**
	 * Both constructors call this after the map is assigned. Its body does nothing, so the map and
	 * the default field values are the whole initial state.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * The primitive overloads box the value and put it directly. Unlike the Object overload, they
	 * never remove a key and never run normalizeSpecialAttributes, so derived entries are
	 * refreshed only by Object-typed setters.
	 */
	void addToAttributeMap(final String attrName, final int i) {
		namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(final String attrName, final long l) {
		namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(final String attrName, final boolean b) {
		namingAttributes_.put(attrName, b);
	}
	/**
	 * The shown setters never pass a double or a float, so this overload and the next are reached
	 * only from other callers.
	 */
	void addToAttributeMap(final String attrName, final double d) {
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(final String attrName, final float f) {
		namingAttributes_.put(attrName, f);
	}
	/**
	 * Used by every setter whose value is a reference type. A null value removes the key instead
	 * of storing it, then any derived attributes are recomputed. Reflection failures are printed
	 * to stderr and not thrown, so the map update already done stays in place.
	 */
	void addToAttributeMap(final String attrName, final Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // A null result means nothing was derived; otherwise each returned name already has
            // its value in the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // Derived attributes are written back into their "<name>_" and "<name>Defined_" fields by reflection
                for (String s : attrsSet) {
                    final String setAttrName = s + "Defined_";
                    // The lookup uses the runtime class, so a subclass must declare the
                    // "<name>Defined_" and "<name>_" fields itself or NoSuchFieldException is
                    // raised.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    final String setAttrName1 = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName1);
					// The derived value is read back from the map as a String, which holds for
					// "URI" because normalizeSpecialAttributes stores a String.
					String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Only when the runtime object is a URI does this build a URI string from the map parts
     * "scheme", "userName", "hostName", "port", "path", "query" and "fragment", adding each piece
     * only if it is present. It returns the derived name "URI", or null when nothing was built.
     */
    private String[] normalizeSpecialAttributes() {
		if(this instanceof URI){
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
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
			// If none of the parts are present the string is empty, and the method returns null
			// instead of putting an empty "URI".
			if(ret != null && !ret.equals("")){
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
	/**
	 * Each value field is paired with a flag, and the flag alone decides whether the attribute
	 * counts as set, so a set value of null, 0 or false is still different from an unset one.
	 */
	private String                    state_;
	private boolean                   stateDefined_;
	private String                    adapterType_;
	private boolean                   adapterTypeDefined_;
	private String                    adapterVersion_;
	private boolean                   adapterVersionDefined_;
	private String                    eisType_;
	private boolean                   eisTypeDefined_;
	private boolean                   licenseRequired_;
	private boolean                   licenseRequiredDefined_;
	private boolean                   reauthenticationSupport_;
	private boolean                   reauthenticationSupportDefined_;
	private String                    resourceAdapterClass_;
	private boolean                   resourceAdapterClassDefined_;
	private String                    specVersion_;
	private boolean                   specVersionDefined_;
	private Guid                      guid_;
	private boolean                   guidDefined_;
	private String                    displayName_;
	private boolean                   displayNameDefined_;
	private String                    contextIp_;
	private boolean                   contextIpDefined_;
	private String                    objectType_;
	private boolean                   objectTypeDefined_;
	private String                    hierarchyType_;
	private boolean                   hierarchyTypeDefined_;
	private String                    hierarchyDomain_;
	private boolean                   hierarchyDomainDefined_;
	private String                    CDMSource_;
	private boolean                   CDMSourceDefined_;
	private String                    sourceToken_;
	private boolean                   sourceTokenDefined_;
	private Guid                      cmdbSource_;
	private boolean                   cmdbSourceDefined_;
	private String                    label_;
	private boolean                   labelDefined_;
	private String                    addressScope_;
	private boolean                   addressScopeDefined_;
	private String                    description_;
	private boolean                   descriptionDefined_;
	private int                       adminState_;
	private boolean                   adminStateDefined_;
	private int                       bidiFlag_;
	private boolean                   bidiFlagDefined_;
	private String                    bidiFormat_;
	private boolean                   bidiFormatDefined_;
	private String                    createdBy_;
	private boolean                   createdByDefined_;
	private long                      lastModifiedTime_;
	private boolean                   lastModifiedTimeDefined_;
	private long                      lastStoredTime_;
	private boolean                   lastStoredTimeDefined_;
	private String                    lastModifiedBy_;
	private boolean                   lastModifiedByDefined_;
	private String                    locationTag_;
	private boolean                   locationTagDefined_;
	private ExtendedAttributesData    XA_;
	private boolean                   XADefined_;
	private ExtendedInstanceData      XD_;
	private boolean                   XDDefined_;
	/**
	 * allAttributes_ is only read by toString in this class.
	 */
	private Map                       allAttributes_;
	private boolean                   allAttributesDefined_;
	/**
	 * This is the shared attribute store that the constructors install, the setters fill and the
	 * naming and all-attributes getters return.
	 */
	private Map                       namingAttributes_;
	private boolean                   namingAttributesDefined_;
	/**
	 * isPlaceholder, like every boolean attribute, needs its own flag because false is also the
	 * field's default value.
	 */
	private boolean                   isPlaceholder_;
	private boolean                   isPlaceholderDefined_;
	private OrganizationalEntity      orgEntity_;
	private boolean                   orgEntityDefined_;
	private String                    managedSystemName_;
	private boolean                   managedSystemNameDefined_;
	private ServiceInstance[]         serviceInstances_;
	private boolean                   serviceInstancesDefined_;
	private Role[]                    roles_;
	private boolean                   rolesDefined_;
	private long                      oslcRegistrationTime_;
	private boolean                   oslcRegistrationTimeDefined_;
	private long                      oslcChangeRegistrationTime_;
	private boolean                   oslcChangeRegistrationTimeDefined_;
	private J2EEModule                parent_;
	private boolean                   parentDefined_;
	private String                    name_;
	private boolean                   nameDefined_;

	/**
	 * Pins the stream class identifier, so serialized instances do not depend on the identifier
	 * the JVM would otherwise compute from the class shape.
	 */
	private static final long 		  serialVersionUID = 12334984375L;
}
