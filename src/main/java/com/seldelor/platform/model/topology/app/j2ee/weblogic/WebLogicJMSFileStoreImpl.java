/*
 * Holds the attributes of one WebLogic JMS file store, keeping each value in its own field beside
 * a Defined_ flag so that an attribute never set can be told apart from one set to null or zero.
 * Each setter writes the field, raises the flag, and then mirrors the value into namingAttributes_
 * through an addToAttributeMap overload, so the map returned by getNamingAttributes and
 * getAllAttributes holds what has been set. Getters throw AttributeNotSetException while their
 * flag is still down. Extended attributes move in and out as a Java-serialized map:
 * getExtendedAttributes writes the taddm_global inner map to bytes, and setExtendedAttributes
 * reads such bytes back through a class-name check before wrapping them in an
 * ExtendedAttributesData. When the runtime object is a URI, each object-valued set also rebuilds a
 * composed URI string in the map and copies it into URI fields by reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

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
 **
 ** Represents the WebLogic JMS file store configuration.
 **
 
   @hidden
  */
public class WebLogicJMSFileStoreImpl 
	implements WebLogicJMSFileStore, Serializable {

/**
 * Fixed stream version id, so Java serialization accepts stored instances as long as the field
 * layout stays compatible, instead of deriving an id from the class shape.
 */
private	static final long serialVersionUID = 12334984375L; 


  // Attributes.

	private String directory_;
	/**
	 * Each value field has a Defined_ flag like this one, false after construction; only the
	 * matching setter (or the reflective update in addToAttributeMap) raises it, and the getter
	 * throws until it does.
	 */
	private boolean directoryDefined_;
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
	/**
	 * Extended attributes, read and written directly by getXA and setXA, and through byte arrays
	 * by getExtendedAttributes and setExtendedAttributes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Attribute name to value map fed by every setter; it is what getNamingAttributes and both
	 * getAllAttributes overloads hand out.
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
	private WebLogicJMSServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;

	
	  /**
	   * Called by both constructors once namingAttributes_ is in place; its body is empty, so a
	   * new object starts with every Defined_ flag false.
	   */
	  private void setUpHierarchy() {
	
	  }

	// Constructors.

	/**
	** Generic no-arg constructor.
	**/
	public WebLogicJMSFileStoreImpl() {
		// Capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap rejects null
		// keys and values, which is why the Object overload of addToAttributeMap removes an entry
		// on null instead of storing it.
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	** Generic one-arg constructor.
	**/
	public WebLogicJMSFileStoreImpl(Map m) {
		  	  	  	  	  	 
		// The caller's map is kept by reference, not copied, so later setters write into it and
		// outside changes show in getNamingAttributes; with a null map any setter fails with a
		// NullPointerException at put.
		namingAttributes_ = m;
		setUpHierarchy();
	}


	// Attribute hooks.

	/**
	**
	** Gets the directory attribute of a WebLogicJMSFileStore.
	**/
	public String getDirectory() 
	throws AttributeNotSetException {
		 	 
		// For example, getGuid before any setGuid throws, while after setGuid(null) it returns
		// null, because only the flag decides, not the value.
		if (!directoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: directory");
		}

		return directory_;
	}
	public boolean hasDirectory() { return directoryDefined_; }
	/**
	**
	** Sets the directory attribute of a WebLogicJMSFileStore.
	**/
	public void setDirectory(String s) {
		directory_ = s;
		directoryDefined_ = true;
		// A String goes to the Object overload, so setDirectory(null) removes "directory" from the
		// map while directoryDefined_ stays true and getDirectory returns null.
		addToAttributeMap("directory", s);
	}

	/**
	**
	** Gets the guid attribute of a WebLogicJMSFileStore.
	**/
	public Guid getGuid() 
	throws AttributeNotSetException {
		 	 
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}
	public boolean hasGuid() { return guidDefined_; }
	/**
	**
	** Sets the guid attribute of a WebLogicJMSFileStore.
	**/
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	**
	** Gets the displayName attribute of a WebLogicJMSFileStore.
	**/
	public String getDisplayName() 
	throws AttributeNotSetException {
		 	 
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}
	public boolean hasDisplayName() { return displayNameDefined_; }
	/**
	**
	** Gets the contextIp attribute of a WebLogicJMSFileStore.
	**/
	public String getContextIp() 
	throws AttributeNotSetException {
		 	 
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}
	public boolean hasContextIp() { return contextIpDefined_; }
	/**
	**
	** Sets the contextIp attribute of a WebLogicJMSFileStore.
	**/
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	**
	** Gets the objectType attribute of a WebLogicJMSFileStore.
	**/
	public String getObjectType() 
	throws AttributeNotSetException {
		 	 
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}
	public boolean hasObjectType() { return objectTypeDefined_; }
	/**
	**
	** Sets the objectType attribute of a WebLogicJMSFileStore.
	**/
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	**
	** Gets the hierarchyType attribute of a WebLogicJMSFileStore.
	**/
	public String getHierarchyType() 
	throws AttributeNotSetException {
		 	 
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
	/**
	**
	** Sets the hierarchyType attribute of a WebLogicJMSFileStore.
	**/
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	**
	** Gets the hierarchyDomain attribute of a WebLogicJMSFileStore.
	**/
	public String getHierarchyDomain() 
	throws AttributeNotSetException {
		 	 
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}

		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
	/**
	**
	** Sets the hierarchyDomain attribute of a WebLogicJMSFileStore.
	**/
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	**
	** Gets the CDMSource attribute of a WebLogicJMSFileStore.
	**/
	public String getCDMSource() 
	throws AttributeNotSetException {
		 	 
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}
	public boolean hasCDMSource() { return CDMSourceDefined_; }
	/**
	**
	** Sets the CDMSource attribute of a WebLogicJMSFileStore.
	**/
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	**
	** Gets the sourceToken attribute of a WebLogicJMSFileStore.
	**/
	public String getSourceToken() 
	throws AttributeNotSetException {
		 	 
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}
	public boolean hasSourceToken() { return sourceTokenDefined_; }
	/**
	**
	** Sets the sourceToken attribute of a WebLogicJMSFileStore.
	**/
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	**
	** Gets the cmdbSource attribute of a WebLogicJMSFileStore.
	**/
	public Guid getCmdbSource() 
	throws AttributeNotSetException {
		 	 
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }
	/**
	**
	** Sets the cmdbSource attribute of a WebLogicJMSFileStore.
	**/
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	**
	** Gets the label attribute of a WebLogicJMSFileStore.
	**/
	public String getLabel() 
	throws AttributeNotSetException {
		 	 
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}
	public boolean hasLabel() { return labelDefined_; }
	/**
	**
	** Sets the label attribute of a WebLogicJMSFileStore.
	**/
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	**
	** Gets the addressScope attribute of a WebLogicJMSFileStore.
	**/
	public String getAddressScope() 
	throws AttributeNotSetException {
		 	 
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}

		return addressScope_;
	}
	public boolean hasAddressScope() { return addressScopeDefined_; }
	/**
	**
	** Sets the addressScope attribute of a WebLogicJMSFileStore.
	**/
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	**
	** Gets the description attribute of a WebLogicJMSFileStore.
	**/
	public String getDescription() 
	throws AttributeNotSetException {
		 	 
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}
	public boolean hasDescription() { return descriptionDefined_; }
	/**
	**
	** Sets the description attribute of a WebLogicJMSFileStore.
	**/
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	**
	** Gets the adminState attribute of a WebLogicJMSFileStore.
	**/
	public int getAdminState() 
	throws AttributeNotSetException {
		 	 
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}
	public boolean hasAdminState() { return adminStateDefined_; }
	/**
	**
	** Sets the adminState attribute of a WebLogicJMSFileStore.
	**/
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the value into the map and skips the URI normalization that
		// object values trigger.
		addToAttributeMap("adminState", state);
	}

	/**
	**
	** Gets the bidiFlag attribute of a WebLogicJMSFileStore.
	**/
	public int getBidiFlag() 
	throws AttributeNotSetException {
		 	 
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}
	public boolean hasBidiFlag() { return bidiFlagDefined_; }
	/**
	**
	** Sets the bidiFlag attribute of a WebLogicJMSFileStore.
	**/
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	**
	** Gets the bidiFormat attribute of a WebLogicJMSFileStore.
	**/
	public String getBidiFormat() 
	throws AttributeNotSetException {
		 	 
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}
	public boolean hasBidiFormat() { return bidiFormatDefined_; }
	/**
	**
	** Sets the bidiFormat attribute of a WebLogicJMSFileStore.
	**/
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	**
	** Gets the createdBy attribute of a WebLogicJMSFileStore.
	**/
	public String getCreatedBy() 
	throws AttributeNotSetException {
		 	 
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}
	public boolean hasCreatedBy() { return createdByDefined_; }
	/**
	**
	** Gets the lastModifiedTime attribute of a WebLogicJMSFileStore.
	**/
	public long getLastModifiedTime() 
	throws AttributeNotSetException {
		 	 
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
	/**
	**
	** Gets the lastStoredTime attribute of a WebLogicJMSFileStore.
	**/
	public long getLastStoredTime() 
	throws AttributeNotSetException {
		 	 
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}

		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
	/**
	**
	** Sets the lastStoredTime attribute of a WebLogicJMSFileStore.
	**/
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload is chosen here, so the map holds a Long under "lastStoredTime".
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	**
	** Gets the lastModifiedBy attribute of a WebLogicJMSFileStore.
	**/
	public String getLastModifiedBy() 
	throws AttributeNotSetException {
		 	 
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
	/**
	**
	** Gets the XA attribute of a WebLogicJMSFileStore.
	**/
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException {
		// Fails early when no XA has been set, before any conversion is tried.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
		   // This call may throw ExtendedAttributesDataException, which the outer catch turns into
		   // AttributeNotSetException so callers see one exception type.
		   Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		   // Only the taddm_global group is exported; other groups in XA are left out, and a
		   // missing group yields null even though XA is set.
		   Map easGlobal = eas.get("taddm_global");
		   if (easGlobal==null)
		       return null;
		   try {            
		       ByteArrayOutputStream bos = new ByteArrayOutputStream();   
		       ObjectOutputStream oos = new ObjectOutputStream(bos);
		       // Standard Java object serialization, the same format setExtendedAttributes reads
		       // back.
		       oos.writeObject(easGlobal);
		       // Flushing pushes the stream's buffered block data into bos; without it toByteArray
		       // could return a truncated stream.
		       oos.flush();	   
		       byte[] easbytes = bos.toByteArray();
		       oos.close();
		       bos.close();
		       return easbytes;
		   }catch (IOException e){
			   // Stream failures are reported as AttributeNotSetException with the cause's message
			   // only.
			   throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		   }	   
		    
		}catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}
	public boolean hasExtendedAttributes() { return XADefined_; }
	/**
	**
	** Sets the XA attribute of a WebLogicJMSFileStore.
	**/
	@SuppressWarnings("unchecked")
	public void setExtendedAttributes(byte[] eAttribMap) {			
		// Stays null on any read failure, so the block below skips and XA keeps its earlier value;
		// failures are only printed to standard error, never thrown to the caller.
		Map easmap = null;	
		try {
		    // create an ObjectInputStream over the serialized bytes
		    if (eAttribMap == null)
		        throw new IOException("extended attributes array is null");
		    ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		    // Overriding resolveClass checks every class descriptor in the stream by name before
		    // its class is loaded, so only map-content classes from isMapContentClass can be
		    // built.
		    ObjectInputStream ois = new ObjectInputStream(bis) {
		        @Override
		        protected Class<?> resolveClass(ObjectStreamClass desc)
		                throws IOException, ClassNotFoundException {
		            // InvalidClassException is an IOException, so a rejected class ends in the
		            // IOException catch below with easmap still null.
		            if (!isMapContentClass(desc.getName())) {
		                throw new InvalidClassException(desc.getName(),
		                        "Unexpected class in extended attributes");
		            }
		            return super.resolveClass(desc);
		        }
		    };
            // The filter must be installed before readObject, since ObjectInputStream refuses a
            // new filter once reading has begun; it applies in addition to the resolveClass name
            // check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            //read the Map
		    easmap = (Map) ois.readObject();
		    ois.close();
		    bis.close();                         
		}
		catch (IOException e) {
			System.err.println("Exception during setting attribute " +
					"setExtendedAttributes : " + e.getMessage());		    
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " +
					"setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap!=null) {
				// The decoded map becomes the only group, keyed taddm_global, and setXA replaces
				// the whole XA, so groups from an earlier XA are not kept.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA also raises XADefined_ and records the new data in the map
				// under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException  e) {
			System.err.println("Exception during setting attribute " +
					"setExtendedAttributes : " + e.getMessage());			
		}	
	}

	/*
	 * Classes that may appear in a serialized map of String attributes.
	 */
	private static boolean isMapContentClass(String name) {
		// Counts leading '[' characters, the array dimensions in a JVM class name, and tests what
		// remains. For example "[Ljava.lang.String;" gives i=1, n="Ljava.lang.String;", reduced to
		// "java.lang.String" and accepted; "java.util.HashMap" is accepted by its package prefix.
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		String n = name.substring(i);
		if (i > 0) {
			// A one-character remainder after '[' is a primitive element code, as in "[[I" (i=2,
			// n="I"), and is accepted.
			if (n.length() == 1) {
				return true;
			}
			// Object arrays carry their element as "Lname;", so the L and ; are stripped to
			// compare the bare class name.
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// Names without '[' are compared exactly as given; the prefix test admits any class under
		// java.util and its subpackages, and the rest must match one of the listed java.lang
		// types.
		return n.startsWith("java.util.")
				|| n.equals("java.lang.String")
				|| n.equals("java.lang.Object")
				|| n.equals("java.lang.Number")
				|| n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long");
	}

	/**
	**
	** Gets the location_tag attribute of a WebLogicJMSFileStore.
	**/
	public String getLocationTag() 
	throws AttributeNotSetException {
		 	 
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}

		return locationTag_;
	}
	public boolean hasLocationTag() { return locationTagDefined_; }
	/**
	**
	** Sets the locationTag attribute of a WebLogicJMSFileStore.
	**/
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	**
	** Gets the XA attribute of a WebLogicJMSFileStore.
	**/
	public ExtendedAttributesData getXA() 
	throws AttributeNotSetException {
		 	 
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		return XA_;
	}
	public boolean hasXA() { return XADefined_; }
	/**
	**
	** Sets the XA attribute of a WebLogicJMSFileStore.
	**/
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	**
	** Gets the XD attribute of a WebLogicJMSFileStore.
	**/
	public ExtendedInstanceData getXD() 
	throws AttributeNotSetException {
		 	 
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}

		return XD_;
	}
	public boolean hasXD() { return XDDefined_; }
	/**
	**
	** Sets the XD attribute of a WebLogicJMSFileStore.
	**/
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/** 
	 ** Returns the naming attributes; the fetch description is not used.
	 */
	public Map<String, ?> 
		getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch description is ignored; the result is the same live map as
		// getNamingAttributes.
		return getNamingAttributes();
	}

	/**
	 ** Gets the allAttributes attribute of a WebLogicJMSFileStore.
	 */
	public final Map getAllAttributes() {
			
		// Final, so subclasses cannot make this return anything but the naming map.
		return getNamingAttributes();
	}


	/**
	 **
	 ** Gets a Map with all the elements, but without an extended 
	 ** attributes continer.
	 **/
	public final Map<String, ?> getNamingAttributes() {
		// Returns the field itself, not a copy, so a caller's changes to it show in this object's
		// map.
		return namingAttributes_;
	}

	/**
	**
	** Gets the isPlaceholder attribute of a WebLogicJMSFileStore.
	**/
	public boolean getIsPlaceholder() 
	throws AttributeNotSetException {
		 	 
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}

		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
	/**
	**
	** Sets the isPlaceholder attribute of a WebLogicJMSFileStore.
	**/
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Uses the boolean overload, which stores a Boolean with no null check and no URI
		// normalization.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	**
	** Gets the orgEntity attribute of a WebLogicJMSFileStore.
	**/
	public OrganizationalEntity getOrgEntity() 
	throws AttributeNotSetException {
		 	 
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}
	public boolean hasOrgEntity() { return orgEntityDefined_; }
	/**
	**
	** Sets the orgEntity attribute of a WebLogicJMSFileStore.
	**/
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	**
	** Gets the managedSystemName attribute of a WebLogicJMSFileStore.
	**/
	public String getManagedSystemName() 
	throws AttributeNotSetException {
		 	 
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
	/**
	**
	** Sets the managedSystemName attribute of a WebLogicJMSFileStore.
	**/
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	**
	** Gets the serviceInstances attribute of a WebLogicJMSFileStore.
	**/
	public ServiceInstance[] getServiceInstances() 
	throws AttributeNotSetException {
		 	 
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}
	public boolean hasServiceInstances() { return serviceInstancesDefined_; }
	/**
	**
	** Sets the serviceInstances attribute of a WebLogicJMSFileStore.
	**/
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array is kept by reference in both the field and the map, so later element changes
		// by the caller show in both.
		addToAttributeMap("serviceInstances", x);
	}

	/**
	**
	** Gets the roles attribute of a WebLogicJMSFileStore.
	**/
	public Role[] getRoles() 
	throws AttributeNotSetException {
		 	 
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}
	public boolean hasRoles() { return rolesDefined_; }
	/**
	**
	** Sets the roles attribute of a WebLogicJMSFileStore.
	**/
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	**
	** Gets the oslcRegistrationTime attribute of a WebLogicJMSFileStore.
	**/
	public long getOslcRegistrationTime() 
	throws AttributeNotSetException {
		 	 
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}

		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
	/**
	**
	** Sets the oslcRegistrationTime attribute of a WebLogicJMSFileStore.
	**/
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	**
	** Gets the oslcChangeRegistrationTime attribute of a WebLogicJMSFileStore.
	**/
	public long getOslcChangeRegistrationTime() 
	throws AttributeNotSetException {
		 	 
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}

		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
	/**
	**
	** Sets the oslcChangeRegistrationTime attribute of a WebLogicJMSFileStore.
	**/
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	**
	** Gets the parent attribute of a WebLogicJMSFileStore.
	**/
	public WebLogicJMSServer getParent() 
	throws AttributeNotSetException {
		 	 
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}
	public boolean hasParent() { return parentDefined_; }
	/**
	**
	** Sets the parent attribute of a WebLogicJMSFileStore.
	**/
	public void setParent(WebLogicJMSServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	**
	** Gets the name attribute of a WebLogicJMSFileStore.
	**/
	public String getName() 
	throws AttributeNotSetException {
		 	 
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}
	public boolean hasName() { return nameDefined_; }
	/**
	**
	** Sets the name attribute of a WebLogicJMSFileStore.
	**/
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	
	

	// Grab bag.

	@Override
	public String toString() {
		// Only attributes whose flag is up appear, each as name=value; with only setName("fs1")
		// the result is "{name=fs1;}".
		StringBuilder res = new StringBuilder("{");
		if (directoryDefined_) {
			res.append("directory=");
			res.append(directory_);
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
			// An array appends as the JVM's identity string (type and hash code), not as its
			// elements.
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
			if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
			
		// With no flag raised the result is "{}".
		return res.append('}').toString();
	}

	//  Utility methods.

	// Put the supplied attribute in the named attribute map.

	/**
	 ** Simplifies adding elements to the named attribute map.
	 **
	 ** @param attrName Something like "name" or "directory".
	 ** @param i The attribute value.
	 **/ 
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box and put directly; a boxed primitive is never null, so no
		// remove branch is needed and URI normalization is skipped.
		namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(String attrName, long l) {
		
		namingAttributes_.put(attrName, l);
	}
	void  addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	/**
	 * Object values go here, the only path that can remove an entry or trigger URI normalization.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
		  // Null means unset in the map: the key is removed, as a ConcurrentHashMap cannot hold a
		  // null value.
		  if (o == null) {
 			  namingAttributes_.remove(attrName);
		  } else {
 			  namingAttributes_.put(attrName, o);
		  }
		  // Check for special stuff.
		  String[] attrsSet = normalizeSpecialAttributes();
		  // Non-null only when normalizeSpecialAttributes composed a URI, in which case the array
		  // is {"URI"}.
		  if (attrsSet != null) {
			// Update fields.
			String setAttrName;
			Field set;
			for (String s : attrsSet) {
				// For name s the flag field s+"Defined_" is raised first, then the value field
				// s+"_" is filled from the map.
				setAttrName = s + "Defined_";
				// getDeclaredField searches only fields declared on the runtime class itself; a
				// missing one raises NoSuchFieldException, which is printed and stops the loop
				// with the flag possibly already set.
				set = getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				setAttrName = s + "_";
				set = getClass().getDeclaredField(setAttrName);
				// The value is read back from the map as a String, the type
				// normalizeSpecialAttributes stored under that key.
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
			}
		  }
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

    /*
     * We treat URI elements specially.  We normalize the URI.
     */
    private String[] normalizeSpecialAttributes() {
		// Every other runtime type skips composition and ends at the final return null.
		if (this instanceof URI) {
			StringBuffer uri = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uri.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uri.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uri.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uri.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uri.append("/").append(value);
			}			
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uri.append("?").append(value);
			}			
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uri.append("#").append(value);
			}		
			// The composed string is put into the map directly rather than through
			// addToAttributeMap, so storing it does not start another normalization pass.
			String ret = uri.toString();
			// When none of the parts is present the string is empty, nothing is stored and no
			// fields are updated.
			if (ret == null || ret.equals("")) {
				return null;
			} else {
				// Put in the map.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
    	// Non-URI objects report no special attributes, so addToAttributeMap does only the plain
    	// put or remove.
    	return null;
	}

}
