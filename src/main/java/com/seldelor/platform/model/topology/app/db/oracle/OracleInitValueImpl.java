package com.seldelor.platform.model.topology.app.db.oracle;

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

/**
 * Model object for one initialization parameter of an Oracle database. Each attribute has a value
 * field and a matching "Defined_" flag, so an attribute explicitly set to null or 0 can be told
 * apart from one never set. Every setter also records the value in namingAttributes_, which is the
 * map getAllAttributes and getNamingAttributes return.
 */
public class OracleInitValueImpl implements OracleInitValue, Serializable{

	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	private OracleDatabase parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

	private String value_;
	private boolean valueDefined_;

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

	private void setUpHierarchy(){

	}
	
	/**
	 * ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes the
	 * entry instead of storing null.
	 */
	public OracleInitValueImpl(){
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * The given map is stored as is, not copied, so later setters write into the caller's map and
	 * the caller's changes show through getNamingAttributes. A null map makes every setter fail
	 * with NullPointerException.
	 */
	public OracleInitValueImpl(java.util.Map m){
		namingAttributes_ = m;
		setUpHierarchy();

	}

	/**
	 * Get a value for attribute parent.
	 * @return An object of type OracleDatabase
	 * @exception AttributeNotSetException
	 */
	public OracleDatabase getParent() throws AttributeNotSetException{
		if(!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "parent");
		}
		return parent_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasParent(){
		return parentDefined_;
	}
	
	/**
	 * Set an attribute with id parent.
	 */
	public void setParent(OracleDatabase parent){
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Get a value for attribute name.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException{
		if(!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "name");
		}
		return name_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasName(){
		return nameDefined_;
	}
	
	/**
	 * Set an attribute with id name.
	 */
	public void setName(String name){
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Get a value for attribute value.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getValue() throws AttributeNotSetException{
		if(!valueDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "value");
		}
		return value_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasValue(){
		return valueDefined_;
	}
	
	/**
	 * Set an attribute with id value.
	 */
	public void setValue(String value){
		value_ = value;
		valueDefined_ = true;
		addToAttributeMap("value", value);
	}

	/**
	 * Get a value for attribute guid.
	 * @return An object of type Guid
	 * @exception AttributeNotSetException
	 */
	public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		}
		return guid_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasGuid(){
		return guidDefined_;
	}
	
	/**
	 * Set an attribute with id guid.
	 */
	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Get a value for attribute displayName.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException{
		if(!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
		}
		return displayName_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
	

	/**
	 * Get a value for attribute contextIp.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
		}
		return contextIp_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	
	/**
	 * Set an attribute with id contextIp.
	 */
	public void setContextIp(String context){
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Get a value for attribute objectType.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
		}
		return objectType_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
	
	/**
	 * Set an attribute with id objectType.
	 */
	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Get a value for attribute hierarchyType.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getHierarchyType() throws AttributeNotSetException{
		if(!hierarchyTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}
	
	/**
	 * Set an attribute with id hierarchyType.
	 */
	public void setHierarchyType(String hierarchyType){
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Get a value for attribute hierarchyDomain.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getHierarchyDomain() throws AttributeNotSetException{
		if(!hierarchyDomainDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}
	
	/**
	 * Set an attribute with id hierarchyDomain.
	 */
	public void setHierarchyDomain(String objectDomain){
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Get a value for attribute CDMSource.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException{
		if(!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	
	/**
	 * Set an attribute with id CDMSource.
	 */
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Get a value for attribute sourceToken.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	
	/**
	 * Set an attribute with id sourceToken.
	 */
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Get a value for attribute cmdbSource.
	 * @return An object of type Guid
	 * @exception AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
	
	/**
	 * Set an attribute with id cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Get a value for attribute label.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "label");
		}
		return label_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasLabel(){
		return labelDefined_;
	}
	
	/**
	 * Set an attribute with id label.
	 */
	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Get a value for attribute addressScope.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getAddressScope() throws AttributeNotSetException{
		if(!addressScopeDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "addressScope");
		}
		return addressScope_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}
	
	/**
	 * Set an attribute with id addressScope.
	 */
	public void setAddressScope(String addressScope){
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Get a value for attribute description.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "description");
		}
		return description_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasDescription(){
		return descriptionDefined_;
	}
	
	/**
	 * Set an attribute with id description.
	 */
	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Get a value for attribute adminState.
	 * @return An object of type int
	 * @exception AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
		}
		return adminState_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasAdminState(){
		return adminStateDefined_;
	}
	
	/**
	 * Set an attribute with id adminState.
	 */
	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * Get a value for attribute bidiFlag.
	 * @return An object of type int
	 * @exception AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
	
	/**
	 * Set an attribute with id bidiFlag.
	 */
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Get a value for attribute bidiFormat.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
	
	/**
	 * Set an attribute with id bidiFormat.
	 */
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Get a value for attribute createdBy.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException{
		if(!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
		}
		return createdBy_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}
	

	/**
	 * Get a value for attribute lastModifiedTime.
	 * @return An object of type long
	 * @exception AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}
	

	/**
	 * Get a value for attribute lastStoredTime.
	 * @return An object of type long
	 * @exception AttributeNotSetException
	 */
	public long getLastStoredTime() throws AttributeNotSetException{
		if(!lastStoredTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}
	
	/**
	 * Set an attribute with id lastStoredTime.
	 */
	public void setLastStoredTime(long time){
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Get a value for attribute lastModifiedBy.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}
	

	/**
	 * Get the global extended attributes of attribute XA, serialized.
	 * @return A byte array, or null if there are no global extended attributes
	 * @exception AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!XADefined_){
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		     
		try{
			// Both a failure to read the groups and a failure to serialize are reported as
			// AttributeNotSetException, so callers cannot tell them apart from an unset XA by type
			// alone.
			java.util.Map<String, java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
			java.util.Map easGlobal = eas.get("taddm_global");

			if(easGlobal == null){
				return null;
			}

			try {
		            // The bytes are standard Java object serialization of the map, the format
		            // setExtendedAttributes reads back.
		            ByteArrayOutputStream bos = new ByteArrayOutputStream();
		            ObjectOutputStream oos = new ObjectOutputStream(bos);
		            oos.writeObject(easGlobal);
		            oos.flush();
		        	
		            byte[] easbytes = bos.toByteArray();
		
		            oos.close(); bos.close();
		            
		            return easbytes;
		
		    } catch(IOException e){
		    	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		    }
                		
		} catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasExtendedAttributes(){
		return XADefined_;
	}

	/**
	 * Set attribute XA from a serialized map of global extended attributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){

		java.util.Map easmap = null;

		try{
		     if (eAttribMap == null)
		          throw new IOException("extended attributes array is null");
		     ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		     // Every class named in the stream is checked before it is loaded, so only java.util
		     // types, top-level java.lang types and primitives or arrays of them can be created
		     // while reading. A stream naming any other class fails with InvalidClassException and
		     // leaves XA unchanged.
		     ObjectInputStream ois = new ObjectInputStream(bis){
		    	 @Override
		    	 protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException{
		    		 if(!isMapDataClass(desc.getName())){
		    			 throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
		    		 }
		    		 return super.resolveClass(desc);
		    	 }

		    	 @Override
		    	 protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException{
		    		 for(String iface : interfaces){
		    			 if(!isMapDataClass(iface)){
		    				 throw new InvalidClassException(iface, "class not allowed in extended attributes");
		    			 }
		    		 }
		    		 return super.resolveProxyClass(interfaces);
		    	 }
		     };
		     ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		     // The cast fails with ClassCastException, not caught here, if the stream holds an
		     // allowed type that is not a Map.
		     easmap = (java.util.Map) ois.readObject();
		     ois.close(); bis.close();
		} catch(IOException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	
		try{
			// A null map, after a failed read, skips the update so an earlier XA is kept.
			if(easmap != null ){
				java.util.Map<String, java.util.Map<String,String>> eas = new TreeMap();
				eas.put("taddm_global",easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch(ExtendedAttributesDataException e){
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Accepts class names as they appear in serialization descriptors. Array prefixes are stripped
	 * first, so "[[I" becomes "I", a one-letter primitive code, and is allowed.
	 * "[Ljava.lang.String;" becomes "java.lang.String" and is allowed. Any class under java.util,
	 * including subpackages such as java.util.concurrent, is allowed; under java.lang only direct
	 * members are, so a name like java.lang.reflect.Proxy is rejected by the indexOf test.
	 */
	private static boolean isMapDataClass(String name){
		String n = name;
		while(n.startsWith("[")){
			n = n.substring(1);
		}
		if(n.length() == 1 && name.startsWith("[")){
			return true;
		}
		if(n.startsWith("L") && n.endsWith(";")){
			n = n.substring(1, n.length() - 1);
		}
		// The indexOf search starts just after "java.lang." and fails only if no further dot
		// follows.
		return n.startsWith("java.util.")
			|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
	}

	/**
	 * Get a value for attribute locationTag.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getLocationTag() throws AttributeNotSetException{
		if(!locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "locationTag");
		}
		return locationTag_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasLocationTag(){
		return locationTagDefined_;
	}
	
	/**
	 * Set an attribute with id locationTag.
	 */
	public void setLocationTag(String locationTag){
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Get a value for attribute XA.
	 * @return An object of type ExtendedAttributesData
	 * @exception AttributeNotSetException
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException{
		if(!XADefined_){
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		}
		return XA_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasXA(){
		return XADefined_;
	}

	/**
	 * Set an attribute with id XA.
	 */
	public void setXA(ExtendedAttributesData ea){
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Get a value for attribute XD.
	 * @return An object of type ExtendedInstanceData
	 * @exception AttributeNotSetException
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException{
		if(!XDDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "XD");
		}
		return XD_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasXD(){
		return XDDefined_;
	}

	/**
	 * Set an attribute with id XD.
	 */
	public void setXD(ExtendedInstanceData data){
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the naming attributes map; the fetch argument is ignored.
	 * @param fetch ignored
	 * @return A map, could be empty
	 */
	public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}	
	public final java.util.Map getAllAttributes(){
		return getNamingAttributes();
	}

	/**
	 * Returns the map of the attributes currently set in the instance,
	 * keyed by attribute name.
	 * @return A map, could be empty
	 */
	public final java.util.Map<String, ?> getNamingAttributes(){
		return namingAttributes_;
	}

	/**
	 * Get a value for attribute isPlaceholder.
	 * @return An object of type boolean
	 * @exception AttributeNotSetException
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException{
		if(!isPlaceholderDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}
	
	/**
	 * Set an attribute with id isPlaceholder.
	 */
	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Get a value for attribute orgEntity.
	 * @return An object of type OrganizationalEntity
	 * @exception AttributeNotSetException
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
		if(!orgEntityDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasOrgEntity(){
		return orgEntityDefined_;
	}

	/**
	 * Set an attribute with id orgEntity.
	 */
	public void setOrgEntity(OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Get a value for attribute managedSystemName.
	 * @return An object of type String
	 * @exception AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException{
		if(!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}
	
	/**
	 * Set an attribute with id managedSystemName.
	 */
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Get a value for attribute serviceInstances.
	 * @return An object of type ServiceInstance[]
	 * @exception AttributeNotSetException
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
		if(!serviceInstancesDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasServiceInstances(){
		return serviceInstancesDefined_;
	}

	/**
	 * Set an attribute with id serviceInstances.
	 */
	public void setServiceInstances(ServiceInstance[] x){
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Get a value for attribute roles.
	 * @return An object of type Role[]
	 * @exception AttributeNotSetException
	 */
	public Role[] getRoles() throws AttributeNotSetException{
		if(!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "roles");
		}
		return roles_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasRoles(){
		return rolesDefined_;
	}

	/**
	 * Set an attribute with id roles.
	 */
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Get a value for attribute oslcRegistrationTime.
	 * @return An object of type long
	 * @exception AttributeNotSetException
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException{
		if(!oslcRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasOslcRegistrationTime(){
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * Set an attribute with id oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Get a value for attribute oslcChangeRegistrationTime.
	 * @return An object of type long
	 * @exception AttributeNotSetException
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
		if(!oslcChangeRegistrationTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Check if attribute value is defined.
	 * @return Boolean parameter - true if defined
	 */
	public boolean hasOslcChangeRegistrationTime(){
		return oslcChangeRegistrationTimeDefined_;
	}
	
	/**
	 * Set an attribute with id oslcChangeRegistrationTime.
	 */
	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Returns a textual representation of the ID.
	 * Only the defined attributes are returned.
	 * @return A String, could be empty
	 */
	@Override
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (valueDefined_)
		{
			res.append("value=");
			res.append(value_);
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
				// Only defined attributes appear, each as "name=value;", giving "{}" when nothing
				// is set. Array attributes print as the default array identity string, not their
				// elements.
				return res.append('}').toString();
	}
	
	/**
	 * INTERNAL.
	 * <br>This is an internal method not intended to be used by customers.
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

	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			if (o == null)
			{
				// Storing null would throw in the default ConcurrentHashMap, so a null value
				// clears the attribute from the map instead.
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			String attrsSet[] = normalizeSpecialAttributes();
			if(attrsSet != null)
			{
				// mirror derived attributes into their backing fields by reflection
				for (String s : attrsSet)
				{
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Derived values are always Strings, as built by normalizeSpecialAttributes.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if(this instanceof URI)
		{
			StringBuffer URI = new StringBuffer();
			String ret;
			String value = (String) namingAttributes_.get("scheme");
			if(value != null)
			{
				URI.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if(value != null)
			{
				URI.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if(value != null)
			{
				URI.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if(value != null)
			{
				URI.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if(value != null)
			{
				URI.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if(value != null)
			{
				URI.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if(value != null)
			{
				URI.append("#").append(value);
			}
			ret = URI.toString();
			// When no part is set the text is empty, no "URI" entry is written and null is
			// returned, so an earlier "URI" entry stays in the map.
			if(ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}

		return null;
	}
}
