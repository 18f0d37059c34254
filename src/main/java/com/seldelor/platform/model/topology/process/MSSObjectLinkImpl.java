package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Implements generic naming attributes
 */


public class MSSObjectLinkImpl implements MSSObjectLink, Serializable
{
	/**
	 * Changing this value makes previously serialized instances unreadable by standard Java
	 * deserialization.
	 */
	private static final long serialVersionUID = 12334984375L;
/**
 * Each attribute is a value plus a Defined_ flag. Getters throw AttributeNotSetException until a
 * setter has set the flag, so a null or zero value is still distinct from "not set".
 */
private ModelObject obj_;
	private  boolean objDefined_;
	private ModelObject mss_;
	private  boolean mssDefined_;
	private String mssSourceToken_;
	private  boolean mssSourceTokenDefined_;
	private Guid guid_;
	private  boolean guidDefined_;
	private String displayName_;
	private  boolean displayNameDefined_;
	private String contextIp_;
	private  boolean contextIpDefined_;
	private String objectType_;
	private  boolean objectTypeDefined_;
	private String hierarchyType_;
	private  boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private  boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private  boolean CDMSourceDefined_;
	private String sourceToken_;
	private  boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private  boolean cmdbSourceDefined_;
	private String label_;
	private  boolean labelDefined_;
	private String addressScope_;
	private  boolean addressScopeDefined_;
	private String description_;
	private  boolean descriptionDefined_;
	private int adminState_;
	private  boolean adminStateDefined_;
	private int bidiFlag_;
	private  boolean bidiFlagDefined_;
	private String bidiFormat_;
	private  boolean bidiFormatDefined_;
	private String createdBy_;
	private  boolean createdByDefined_;
	private long lastModifiedTime_;
	private  boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private  boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private  boolean lastModifiedByDefined_;
	private String locationTag_;
	private  boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private  boolean XADefined_;
	private ExtendedInstanceData XD_;
	private  boolean XDDefined_;
	/**
	 * allAttributes_ and its flag have no setter in this class. They are only read by toString.
	 */
	private Map allAttributes_;
	private  boolean allAttributesDefined_;
	private Map namingAttributes_;
	private  boolean namingAttributesDefined_;
	private OrganizationalEntity orgEntity_;
	private  boolean orgEntityDefined_;
	private String managedSystemName_;
	private  boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private  boolean serviceInstancesDefined_;
	private Role[] roles_;
	private  boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private  boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private  boolean oslcChangeRegistrationTimeDefined_;

	

	private void setUpHierarchy() {
		
	}
	  /**
	   * The default map is concurrent, so naming attributes can be read while a setter updates
	   * them. The sizing arguments only tune its initial capacity.
	   */
	  public MSSObjectLinkImpl() {
		  namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		  setUpHierarchy();
	  }

	  /**
	   * The given map is used directly, not copied. Later setters write into the caller's map, and
	   * the map must accept String keys with values of any type.
	   */
	  public MSSObjectLinkImpl(Map m) {
		  namingAttributes_ = m;
		  setUpHierarchy();
	  }

	  /**
	Gets value of obj
	<p>Can throw AttributeNotSetException</p>
	@return obj
	 */

	public ModelObject getObj() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objDefined_) throw new AttributeNotSetException("Attribute not set: obj");
		return obj_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasObj() {
		  return objDefined_;
	  }

	  /**
	   * Each setter updates three things: the field, its Defined_ flag and the naming-attributes
	   * map entry. Changing one without the others makes has...(), get...() and
	   * getNamingAttributes() disagree.
	   */
	  public void setObj(ModelObject mo) {
		obj_ = mo; objDefined_ = true;
		addToAttributeMap("obj", mo);
	}

	  /**
	Gets value of mss
	<p>Can throw AttributeNotSetException</p>
	@return mss
	 */

	public ModelObject getMss() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!mssDefined_) throw new AttributeNotSetException("Attribute not set: mss");
		return mss_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasMss() {
		  return mssDefined_;
	  }

	  public void setMss(ModelObject mo) {
		mss_ = mo; mssDefined_ = true;
		addToAttributeMap("mss", mo);
	}

	  /**
	Gets value of mssSourceToken
	<p>Can throw AttributeNotSetException</p>
	@return mssSourceToken
	 */

	public String getMssSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!mssSourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: mssSourceToken");
		return mssSourceToken_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasMssSourceToken() {
		  return mssSourceTokenDefined_;
	  }

	  public void setMssSourceToken(String sourceToken) {
		mssSourceToken_ = sourceToken; mssSourceTokenDefined_ = true;
		addToAttributeMap("mssSourceToken", sourceToken);
	}

	  /**
	Gets value of guid
	<p>Can throw AttributeNotSetException</p>
	@return guid
	 */

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasGuid() {
		  return guidDefined_;
	  }

	  public void setGuid(Guid guid) {
		guid_ = guid; guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	  /**
	Gets value of displayName
	<p>Can throw AttributeNotSetException</p>
	@return displayName
	 */

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		  // There is no setter for displayName in this class. The flag changes only through
		  // reflection or deserialization.
		  if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasDisplayName() {
		  return displayNameDefined_;
	  }

	  /**
	Gets value of contextIp
	<p>Can throw AttributeNotSetException</p>
	@return contextIp
	 */

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasContextIp() {
		  return contextIpDefined_;
	  }

	  public void setContextIp(String context) {
		contextIp_ = context; contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	  /**
	Gets value of objectType
	<p>Can throw AttributeNotSetException</p>
	@return objectType
	 */

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasObjectType() {
		  return objectTypeDefined_;
	  }

	  public void setObjectType(String type) {
		objectType_ = type; objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	  /**
	Gets value of hierarchyType
	<p>Can throw AttributeNotSetException</p>
	@return hierarchyType
	 */

	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasHierarchyType() {
		  return hierarchyTypeDefined_;
	  }

	  public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType; hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	  /**
	Gets value of hierarchyDomain
	<p>Can throw AttributeNotSetException</p>
	@return hierarchyDomain
	 */

	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasHierarchyDomain() {
		  return hierarchyDomainDefined_;
	  }

	  public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain; hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	  /**
	Gets value of CDMSource
	<p>Can throw AttributeNotSetException</p>
	@return CDMSource
	 */

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasCDMSource() {
		  return CDMSourceDefined_;
	  }

	  public void setCDMSource(String source) {
		CDMSource_ = source; CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	  /**
	Gets value of sourceToken
	<p>Can throw AttributeNotSetException</p>
	@return sourceToken
	 */

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasSourceToken() {
		  return sourceTokenDefined_;
	  }

	  public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken; sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	  /**
	Gets value of cmdbSource
	<p>Can throw AttributeNotSetException</p>
	@return cmdbSource
	 */

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasCmdbSource() {
		  return cmdbSourceDefined_;
	  }

	  public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource; cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	  /**
	Gets value of label
	<p>Can throw AttributeNotSetException</p>
	@return label
	 */

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasLabel() {
		  return labelDefined_;
	  }

	  public void setLabel(String label) {
		label_ = label; labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	  /**
	Gets value of addressScope
	<p>Can throw AttributeNotSetException</p>
	@return addressScope
	 */

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasAddressScope() {
		  return addressScopeDefined_;
	  }

	  public void setAddressScope(String addressScope) {
		addressScope_ = addressScope; addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	  /**
	Gets value of description
	<p>Can throw AttributeNotSetException</p>
	@return description
	 */

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasDescription() {
		  return descriptionDefined_;
	  }

	  public void setDescription(String description) {
		description_ = description; descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	  /**
	Gets value of adminState
	<p>Can throw AttributeNotSetException</p>
	@return adminState
	 */

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasAdminState() {
		  return adminStateDefined_;
	  }

	  public void setAdminState(int state) {
		adminState_ = state; adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	  /**
	Gets value of bidiFlag
	<p>Can throw AttributeNotSetException</p>
	@return bidiFlag
	 */

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasBidiFlag() {
		  return bidiFlagDefined_;
	  }

	  public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag; bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	  /**
	Gets value of bidiFormat
	<p>Can throw AttributeNotSetException</p>
	@return bidiFormat
	 */

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasBidiFormat() {
		  return bidiFormatDefined_;
	  }

	  public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat; bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	  /**
	Gets value of createdBy
	<p>Can throw AttributeNotSetException</p>
	@return createdBy
	 */

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasCreatedBy() {
		  return createdByDefined_;
	  }

	  /**
	Gets value of lastModifiedTime
	<p>Can throw AttributeNotSetException</p>
	@return lastModifiedTime
	 */

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasLastModifiedTime() {
		  return lastModifiedTimeDefined_;
	  }

	  /**
	Gets value of lastStoredTime
	<p>Can throw AttributeNotSetException</p>
	@return lastStoredTime
	 */

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasLastStoredTime() {
		  return lastStoredTimeDefined_;
	  }

	  public void setLastStoredTime(long time) {
		lastStoredTime_ = time; lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	  /**
	Gets value of lastModifiedBy
	<p>Can throw AttributeNotSetException</p>
	@return lastModifiedBy
	 */

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasLastModifiedBy() {
		  return lastModifiedByDefined_;
	  }

	 /**
	  *
	  * get the byte array that represent the serialized extended attributes Map that contains the taddm_global
	  * the taddm global map can be de-serialized using ObjectInputStream to Map<String,String>
	  * @return the serialized taddm_global map, or null if there is none
	  * @throws com.seldelor.platform.model.AttributeNotSetException
	  */
	public  byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		  // Only the "taddm_global" group of XA is serialized. Other groups are not part of the
		  // returned bytes.
		  if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		  try {
			  Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			  Map easGlobal = eas.get("taddm_global");
			  // XA being set but having no "taddm_global" group returns null rather than throwing.
			  // Callers must handle both the exception and null.
			  if (easGlobal == null)
				  return null;
			  byte[] easbytes;
			  try {
				  ByteArrayOutputStream bos = new ByteArrayOutputStream();
				  ObjectOutputStream oos= new ObjectOutputStream(bos);
				  // Java object serialization is used, so the bytes can be read back with
				  // ObjectInputStream as setExtendedAttributes does. Its class filter only accepts
				  // map contents from the java.lang and java.util family of packages.
				  oos.writeObject(easGlobal);
				  oos.flush();
				  // The bytes are taken after flush so that buffered stream data is included.
				  easbytes = bos.toByteArray();
				  oos.close();
				  bos.close();
			  } catch (IOException e) {
				  //TODO review throwing new exception
				  throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			  }
			  return easbytes;

		  } catch (ExtendedAttributesDataException e) {
			  //TODO review throwing new exception
			  throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		  }
	  }

	  // Returns true if attribute is set, false otherwise
	  public boolean hasExtendedAttributes() {
		  return XADefined_;
	  }

	 /**
	  * Set the extended attributes using byte array that represent the serialized extended attributes
	  * Map<String,Map<String,String>> containing the taddm_global.
	  *
	  * @param eAttribMap the serialized extended Attributes in byte[]
	  */
	public  void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Every class descriptor in the stream, including those of the map's keys, values and
			// inner structures, goes through resolveClass before it is loaded. A single class
			// outside the packages allowed by isMapContentClass stops the whole read with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object is cast to Map without further checks on its key or value
			// types. It is stored below as the "taddm_global" entry of a Map<String, Map<String,
			// String>>.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			// setXA runs only when deserialization produced a map, so a failed or rejected stream
			// never marks XA as defined.
			if (easmap != null) {
				// The rebuilt structure holds only the "taddm_global" group. Any other groups held
				// in the existing XA are replaced along with it.
				Map<String, Map<String, String>> eas = new TreeMap<String,Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Decides whether a class named in the extended-attributes stream may be resolved. Array names
	 * are unwrapped first, so "[[Ljava.lang.String;" counts 2 dimensions and checks
	 * "java.lang.String". Any primitive array such as "[I" is accepted. Otherwise only classes
	 * whose package is exactly java.lang, java.util, java.util.concurrent,
	 * java.util.concurrent.locks or java.util.concurrent.atomic pass. Subpackages are not matched
	 * by prefix, and a class with no package gets an empty package name and is rejected.
	 */
	private static boolean isMapContentClass(String name) {
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[') dims++;
		String type = name.substring(dims);
		if (dims > 0) {
			// After the brackets, a single character is a primitive type code, so a primitive
			// array of any depth is accepted.
			if (type.length() == 1) return true;
			// An object array element must have the form "L<class>;". Any other shape after the
			// brackets is rejected.
			if (!type.startsWith("L") || !type.endsWith(";")) return false;
			type = type.substring(1, type.length() - 1);
		}
		// The package is everything before the last dot, so "java.util.HashMap" yields
		// "java.util".
		int dot = type.lastIndexOf('.');
		String pkg = dot < 0 ? "" : type.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent")
				|| pkg.equals("java.util.concurrent.locks") || pkg.equals("java.util.concurrent.atomic");
	}
	
	  public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		  if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	  public boolean hasLocationTag() {
		  return locationTagDefined_;
	  }

	  public void setLocationTag(String locationTag) {
		locationTag_= locationTag; locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	  /**
	Gets value of XA
	<p>Can throw AttributeNotSetException</p>
	@return XA
	 */

	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasXA() {
		  return XADefined_;
	  }

	  /**
	   * Storing XA here counts as defined even when ea is null, while a null ea removes "XA" from
	   * the map.
	   */
	  public void setXA(ExtendedAttributesData ea) {
		XA_ = ea; XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	  /**
	Gets value of XD
	<p>Can throw AttributeNotSetException</p>
	@return XD
	 */

	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	  // Returns true if attribute is set, false otherwise
	  public boolean hasXD() {
		  return XDDefined_;
	  }

	  public void setXD(ExtendedInstanceData data) {
		XD_ = data; XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	  /**
	Gets replaces individual naming attributes by one map
	@return allAttributes
	 */

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. The result is always the same live naming-attributes map.
		return getNamingAttributes();
	}
		/**
	Gets replaces individual naming attributes by one map.
	Result does not contain all attributes which can be found in DB instance
	@return allAttributes
	 */
	@SuppressWarnings("unchecked")
	public final Map getAllAttributes() {
		// Returns the naming attributes only, not every attribute stored for the instance.
		return getNamingAttributes();
	}

	/**
	 * Returns the live internal map, not a copy, so callers see every later change.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	  
	 

	  /**
	Gets value of orgEntity
	<p>Can throw AttributeNotSetException</p>
	@return orgEntity
	 */

	public OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	  // Returns true if attribute is set, false otherwise
	  public boolean hasOrgEntity() {
		  return orgEntityDefined_;
	  }

	  public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x; orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	  /**
	Gets value of managedSystemName
	<p>Can throw AttributeNotSetException</p>
	@return managedSystemName
	 */

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		  if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	  // Returns true if attribute is set, false otherwise
	  public boolean hasManagedSystemName() {
		  return managedSystemNameDefined_;
	  }

	  public void setManagedSystemName(String x) {
		managedSystemName_ = x; managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	  /**
	Gets value of serviceInstances
	<p>Can throw AttributeNotSetException</p>
	@return serviceInstances
	 */

	public ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	  // Returns true if attribute is set, false otherwise
	  public boolean hasServiceInstances() {
		  return serviceInstancesDefined_;
	  }

	  public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x; serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	  /**
	Gets value of roles
	<p>Can throw AttributeNotSetException</p>
	@return roles
	 */

	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
	  if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
	  return roles_;
	}
	  // Returns true if attribute is set, false otherwise
	  public boolean hasRoles() {
		  return rolesDefined_;
	  }

	  public void setRoles(Role[] x) {
		// The array reference is stored as given, not copied, in both the field and the map.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

  public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
	  if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	  return oslcRegistrationTime_;
  }
  // Returns true if attribute is set, false otherwise
  public boolean hasOslcRegistrationTime() {
	  return oslcRegistrationTimeDefined_;
  }

  public void setOslcRegistrationTime(long x) {
	  oslcRegistrationTime_ = x;
	  oslcRegistrationTimeDefined_ = true;
	  addToAttributeMap("oslcRegistrationTime", x);
  }

  public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
	  if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	  return oslcChangeRegistrationTime_;
  }
  // Returns true if attribute is set, false otherwise
  public boolean hasOslcChangeRegistrationTime() {
	  return oslcChangeRegistrationTimeDefined_;
  }

  public void setOslcChangeRegistrationTime(long x) {
	  oslcChangeRegistrationTime_ = x;
	  oslcChangeRegistrationTimeDefined_ = true;
	  addToAttributeMap("oslcChangeRegistrationTime", x);
  }
/**
 * Only attributes whose Defined_ flag is set are listed, in a fixed order, as "name=value;" inside
 * braces. obj, mss and orgEntity are never printed, and arrays print as their default identity
 * text.
 */
@Override
public String toString()
{
	StringBuilder res = new StringBuilder("{");
	if(mssSourceTokenDefined_)
	{
		res.append("mssSourceToken=");
		res.append(mssSourceToken_);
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
	if(managedSystemNameDefined_)
	{
		res.append("managedSystemName=");
		res.append(managedSystemName_);
		res.append(';');
	}
	// Arrays are appended through String.valueOf, so their elements are not listed.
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
	 * Primitive overloads box the value into the map and skip normalizeSpecialAttributes. Setting
	 * an int, long, boolean, double or float attribute never rebuilds derived attributes.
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
	 * Records one attribute in namingAttributes_, then lets derived attributes be rebuilt. A null
	 * value removes the key instead of storing it, which also keeps a ConcurrentHashMap from
	 * rejecting a null value. The matching Defined_ flag set by the caller stays true, so has...()
	 * can be true while the map has no entry.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Runs after every object-valued change, so derived values such as URI always reflect
			// the latest component values.
			String[] attrsSet = normalizeSpecialAttributes();

			// mirror derived attributes into their <name>_ / <name>Defined_ fields
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// Field lookup uses getDeclaredField on the runtime class, so the field pair
					// "<name>Defined_" and "<name>_" must be declared on that exact class. A
					// missing field is caught and printed, and the remaining names are skipped.
					Field f1 = getClass().getDeclaredField(setAttrName);
					f1.setBoolean(this, true);

					setAttrName = s + "_";
					Field f2 = getClass().getDeclaredField(setAttrName);
					// Derived values are read back from the map as String. Each such field must be
					// able to hold a String.
					String value = (String) namingAttributes_.get(s);
					f2.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}

	}

	/**
	 * As a few attributes are not syntetic and some has more complicatd structure we may need to update
	 * several attrbutes as one.
	 * - URI - modifies several attributes for URI at once
	 *
	 * @return names of the attributes that were updated, or null if none
	 */
	private String[] normalizeSpecialAttributes() {

		// Only URI instances derive an attribute. For every other class this returns null and no
		// fields are touched.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();

			// Each component is read from the map and cast to String.
			String value = (String) namingAttributes_.get("scheme");

			if (value != null) {
				URI.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");

			if (value != null) {
				URI.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");

			if (value != null) {
				URI.append(value);
			}


			value = (String) namingAttributes_.get("port");

			if (value != null) {
				URI.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");

			if (value != null) {
				// The path separator is added here, so a stored path that already starts with "/"
				// produces "//".
				URI.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");


			if (value != null) {
				URI.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");

			if (value != null) {
				URI.append("#").append(value);
			}
			String ret = URI.toString();
			// When no component is present the result is empty. URI is then neither stored nor
			// reported, and any earlier URI value stays in the map.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}

		}

		return null;
	}
}
