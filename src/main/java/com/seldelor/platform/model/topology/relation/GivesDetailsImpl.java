package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class GivesDetailsImpl implements GivesDetails, Serializable {

    private static final long serialVersionUID = 12334984375L;
	
    private Guid guid_ ;
	private boolean guidDefined_;
    private String displayName_ ;
	private boolean displayNameDefined_;
    private String contextIp_ ;
	private boolean contextIpDefined_;
    private String objectType_ ;
	private boolean objectTypeDefined_;
    private String hierarchyType_ ;
	private boolean hierarchyTypeDefined_;
    private String hierarchyDomain_ ;
	private boolean hierarchyDomainDefined_;
    private String CDMSource_ ;
	private boolean CDMSourceDefined_;
    private String sourceToken_ ;
	private boolean sourceTokenDefined_;
    private Guid cmdbSource_ ;
	private boolean cmdbSourceDefined_;
    private String label_ ;
	private boolean labelDefined_;
    private String addressScope_ ;
	private boolean addressScopeDefined_;
    private String description_ ;
	private boolean descriptionDefined_;
    private int adminState_ ;
	private boolean adminStateDefined_;
    private int bidiFlag_ ;
	private boolean bidiFlagDefined_;
    private String bidiFormat_ ;
	private boolean bidiFormatDefined_;
    private String createdBy_ ;
	private boolean createdByDefined_;
    private long lastModifiedTime_ ;
	private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_ ;
	private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_ ;
	private boolean lastModifiedByDefined_;
    private String locationTag_ ;
	private boolean locationTagDefined_;
    private ExtendedAttributesData XA_ ;
	private boolean XADefined_;
    private ExtendedInstanceData XD_ ;
	private boolean XDDefined_;
    private Map allAttributes_ ;
	private boolean allAttributesDefined_;
    private Map namingAttributes_ ;
	private boolean namingAttributesDefined_;
    private String type_ ;
	private boolean typeDefined_;
    private ModelObject source_ ;
	private boolean sourceDefined_;
    private String sourceType_ ;
	private boolean sourceTypeDefined_;
    private ModelObject target_ ;
	private boolean targetDefined_;
    private String targetType_ ;
	private boolean targetTypeDefined_;
    private boolean generated_ ;
	private boolean generatedDefined_;
    private boolean derived_ ;
	private boolean derivedDefined_;
	
	private void setUpHierarchy()	{
		
	}
	
	public GivesDetailsImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	public GivesDetailsImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 * Get the value of guid.
	 * @return Value of guid.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_ ;
	}
	
	public boolean hasGuid() {
		return guidDefined_ ;
	}
	
	/**
	 * Set the value of guid.
	 * @param v  Value to assign to guid.
	 */
	public void setGuid(Guid v)  {
		guid_ = v;
		guidDefined_ = true;
		addToAttributeMap("guid", v);
	}
	/**
	 * Get the value of displayName.
	 * @return Value of displayName.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_ ;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_ ;
	}
	
	/**
	 * Get the value of contextIp.
	 * @return Value of contextIp.
	 */
	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_ ;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_ ;
	}
	
	/**
	 * Set the value of contextIp.
	 * @param v  Value to assign to contextIp.
	 */
	public void setContextIp(String v)  {
		contextIp_ = v;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", v);
	}
	/**
	 * Get the value of objectType.
	 * @return Value of objectType.
	 */
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_ ;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_ ;
	}
	
	/**
	 * Set the value of objectType.
	 * @param v  Value to assign to objectType.
	 */
	public void setObjectType(String v)  {
		objectType_ = v;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", v);
	}
	/**
	 * Get the value of hierarchyType.
	 * @return Value of hierarchyType.
	 */
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_ ;
	}
	
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_ ;
	}
	
	/**
	 * Set the value of hierarchyType.
	 * @param v  Value to assign to hierarchyType.
	 */
	public void setHierarchyType(String v)  {
		hierarchyType_ = v;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", v);
	}
	/**
	 * Get the value of hierarchyDomain.
	 * @return Value of hierarchyDomain.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_ ;
	}
	
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_ ;
	}
	
	/**
	 * Set the value of hierarchyDomain.
	 * @param v  Value to assign to hierarchyDomain.
	 */
	public void setHierarchyDomain(String v)  {
		hierarchyDomain_ = v;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", v);
	}
	/**
	 * Get the value of CDMSource.
	 * @return Value of CDMSource.
	 */
	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_ ;
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_ ;
	}
	
	/**
	 * Set the value of CDMSource.
	 * @param v  Value to assign to CDMSource.
	 */
	public void setCDMSource(String v)  {
		CDMSource_ = v;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", v);
	}
	/**
	 * Get the value of sourceToken.
	 * @return Value of sourceToken.
	 */
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_ ;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_ ;
	}
	
	/**
	 * Set the value of sourceToken.
	 * @param v  Value to assign to sourceToken.
	 */
	public void setSourceToken(String v)  {
		sourceToken_ = v;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", v);
	}
	/**
	 * Get the value of cmdbSource.
	 * @return Value of cmdbSource.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_ ;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_ ;
	}
	
	/**
	 * Set the value of cmdbSource.
	 * @param v  Value to assign to cmdbSource.
	 */
	public void setCmdbSource(Guid v)  {
		cmdbSource_ = v;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", v);
	}
	/**
	 * Get the value of label.
	 * @return Value of label.
	 */
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_ ;
	}
	
	public boolean hasLabel() {
		return labelDefined_ ;
	}
	
	/**
	 * Set the value of label.
	 * @param v  Value to assign to label.
	 */
	public void setLabel(String v)  {
		label_ = v;
		labelDefined_ = true;
		addToAttributeMap("label", v);
	}
	/**
	 * Get the value of addressScope.
	 * @return Value of addressScope.
	 */
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_ ;
	}
	
	public boolean hasAddressScope() {
		return addressScopeDefined_ ;
	}
	
	/**
	 * Set the value of addressScope.
	 * @param v  Value to assign to addressScope.
	 */
	public void setAddressScope(String v)  {
		addressScope_ = v;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", v);
	}
	/**
	 * Get the value of description.
	 * @return Value of description.
	 */
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_ ;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_ ;
	}
	
	/**
	 * Set the value of description.
	 * @param v  Value to assign to description.
	 */
	public void setDescription(String v)  {
		description_ = v;
		descriptionDefined_ = true;
		addToAttributeMap("description", v);
	}
	/**
	 * Get the value of adminState.
	 * @return Value of adminState.
	 */
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_ ;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_ ;
	}
	
	/**
	 * Set the value of adminState.
	 * @param v  Value to assign to adminState.
	 */
	public void setAdminState(int v)  {
		adminState_ = v;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", v);
	}
	/**
	 * Get the value of bidiFlag.
	 * @return Value of bidiFlag.
	 */
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_ ;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_ ;
	}
	
	/**
	 * Set the value of bidiFlag.
	 * @param v  Value to assign to bidiFlag.
	 */
	public void setBidiFlag(int v)  {
		bidiFlag_ = v;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", v);
	}
	/**
	 * Get the value of bidiFormat.
	 * @return Value of bidiFormat.
	 */
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_ ;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_ ;
	}
	
	/**
	 * Set the value of bidiFormat.
	 * @param v  Value to assign to bidiFormat.
	 */
	public void setBidiFormat(String v)  {
		bidiFormat_ = v;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", v);
	}
	/**
	 * Get the value of createdBy.
	 * @return Value of createdBy.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_ ;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_ ;
	}
	
	/**
	 * Get the value of lastModifiedTime.
	 * @return Value of lastModifiedTime.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_ ;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_ ;
	}
	
	
	/**
	 * Get the value of lastStoredTime.
	 * @return Value of lastStoredTime.
	 */
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_ ;
	}
	
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_ ;
	}
	
	/**
	 * Set the value of lastStoredTime.
	 * @param v  Value to assign to lastStoredTime.
	 */
	public void setLastStoredTime(long v)  {
		lastStoredTime_ = v;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", v);
	}
	/**
	 * Get the value of lastModifiedBy.
	 * @return Value of lastModifiedBy.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_ ;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;
	}
	
	/**
	 * Get the value of extendedAttributes as a byte[].
	 * @return Value of extendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		byte[] easbytes = null;
		
		try { 
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) return null;
			try {
		    	ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
		    	ObjectOutputStream oos = new ObjectOutputStream(bos); 
		    	oos.writeObject(easGlobal); 
		    	oos.flush(); 
		    	easbytes = bos.toByteArray();
		    	oos.close();
		    	bos.close();
		    	return easbytes;

		    } catch(IOException e) {
		    	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		    }	
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); 	
		}
		
	}
	
	public boolean hasExtendedAttributes() {
		return XADefined_ ;
	}
	
	/**
	 * Set the value of extendedAttributes.
	 * @param v  Value to assign to extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] v) {
		Map easmap = null;
		
		try {
	    	if (v == null)
	    		throw new IOException("extended attributes array is null");
	    	ByteArrayInputStream bis = new ByteArrayInputStream(v); 
	    	ObjectInputStream ois = new ObjectInputStream(bis) {
	    		protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
	    			Class<?> c = super.resolveClass(desc);
	    			if (!isExtendedAttributeClass(c))
	    				throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	    			return c;
	    		}

	    		protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
	    			throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
	    		}
	    	}; 
	    	ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	    	easmap = (Map) ois.readObject(); 
	    	ois.close();
	    	bis.close();

	    } catch(IOException e) {
	    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    } catch (ClassNotFoundException e) {
	    	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }	
		
		try { if (easmap != null) {
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}	
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	
	/**
	 * Get the value of locationTag.
	 * @return Value of locationTag.
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_ ;
	}
	
	public boolean hasLocationTag() {
		return locationTagDefined_ ;
	}
	
	/**
	 * Set the value of locationTag.
	 * @param v  Value to assign to locationTag.
	 */
	public void setLocationTag(String v)  {
		locationTag_ = v;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", v);
	}
	
	
	/**
	 * Get the value of XA.
	 * @return Value of XA.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_ ;
	}
	
	public boolean hasXA() {
		return XADefined_ ;
	}
	
	/**
	 * Set the value of XA.
	 * @param v  Value to assign to XA.
	 */
	public void setXA(ExtendedAttributesData v)  {
		XA_ = v;
		XADefined_ = true;
		addToAttributeMap("XA", v);
	}
	/**
	 * Get the value of XD.
	 * @return Value of XD.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_ ;
	}
	
	public boolean hasXD() {
		return XDDefined_ ;
	}
	
	/**
	 * Set the value of XD.
	 * @param v  Value to assign to XD.
	 */
	public void setXD(ExtendedInstanceData v)  {
		XD_ = v;
		XDDefined_ = true;
		addToAttributeMap("XD", v);
	}
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	
	/**
	 * Get the value of allAttributes.
	 * @return Value of allAttributes.
	 */
	public final Map getAllAttributes()
	{
      return getNamingAttributes();
	}

	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	/**
	 * Get the value of type.
	 * @return Value of type.
	 */
	public String getType() throws AttributeNotSetException
	{
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_ ;
	}
	
	public boolean hasType() {
		return typeDefined_ ;
	}
	
	/**
	 * Set the value of type.
	 * @param v  Value to assign to type.
	 */
	public void setType(String v)  {
		type_ = v;
		typeDefined_ = true;
		addToAttributeMap("type", v);
	}
	/**
	 * Get the value of source.
	 * @return Value of source.
	 */
	public ModelObject getSource() throws AttributeNotSetException
	{
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_ ;
	}
	
	public boolean hasSource() {
		return sourceDefined_ ;
	}
	
	/**
	 * Set the value of source.
	 * @param v  Value to assign to source.
	 */
	public void setSource(ModelObject v)  {
		source_ = v;
		sourceDefined_ = true;
		addToAttributeMap("source", v);
	}
	/**
	 * Get the value of sourceType.
	 * @return Value of sourceType.
	 */
	public String getSourceType() throws AttributeNotSetException
	{
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_ ;
	}
	
	public boolean hasSourceType() {
		return sourceTypeDefined_ ;
	}
	
	/**
	 * Set the value of sourceType.
	 * @param v  Value to assign to sourceType.
	 */
	public void setSourceType(String v)  {
		sourceType_ = v;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", v);
	}
	/**
	 * Get the value of target.
	 * @return Value of target.
	 */
	public ModelObject getTarget() throws AttributeNotSetException
	{
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_ ;
	}
	
	public boolean hasTarget() {
		return targetDefined_ ;
	}
	
	/**
	 * Set the value of target.
	 * @param v  Value to assign to target.
	 */
	public void setTarget(ModelObject v)  {
		target_ = v;
		targetDefined_ = true;
		addToAttributeMap("target", v);
	}
	/**
	 * Get the value of targetType.
	 * @return Value of targetType.
	 */
	public String getTargetType() throws AttributeNotSetException
	{
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_ ;
	}
	
	public boolean hasTargetType() {
		return targetTypeDefined_ ;
	}
	
	/**
	 * Set the value of targetType.
	 * @param v  Value to assign to targetType.
	 */
	public void setTargetType(String v)  {
		targetType_ = v;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", v);
	}
	/**
	 * Get the value of generated.
	 * @return Value of generated.
	 */
	public boolean getGenerated() throws AttributeNotSetException
	{
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_ ;
	}
	
	public boolean hasGenerated() {
		return generatedDefined_ ;
	}
	
	/**
	 * Set the value of generated.
	 * @param v  Value to assign to generated.
	 */
	public void setGenerated(boolean v)  {
		generated_ = v;
		generatedDefined_ = true;
		addToAttributeMap("generated", v);
	}
	/**
	 * Get the value of derived.
	 * @return Value of derived.
	 */
	public boolean getDerived() throws AttributeNotSetException
	{
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_ ;
	}
	
	public boolean hasDerived() {
		return derivedDefined_ ;
	}
	
	/**
	 * Set the value of derived.
	 * @param v  Value to assign to derived.
	 */
	public void setDerived(boolean v)  {
		derived_ = v;
		derivedDefined_ = true;
		addToAttributeMap("derived", v);
	}
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		
		if(guidDefined_)
		{
			res.append("guid=").append(guid_).append(';');
		}
		
		if(displayNameDefined_)
		{
			res.append("displayName=").append(displayName_).append(';');
		}
		
		if(contextIpDefined_)
		{
			res.append("contextIp=").append(contextIp_).append(';');
		}
		
		if(objectTypeDefined_)
		{
			res.append("objectType=").append(objectType_).append(';');
		}
		
		if(hierarchyTypeDefined_)
		{
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}
		
		if(hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}
		
		if(CDMSourceDefined_)
		{
			res.append("CDMSource=").append(CDMSource_).append(';');
		}
		
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=").append(sourceToken_).append(';');
		}
		
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}
		
		if(labelDefined_)
		{
			res.append("label=").append(label_).append(';');
		}
		
		if(addressScopeDefined_)
		{
			res.append("addressScope=").append(addressScope_).append(';');
		}
		
		if(descriptionDefined_)
		{
			res.append("description=").append(description_).append(';');
		}
		
		if(adminStateDefined_)
		{
			res.append("adminState=").append(adminState_).append(';');
		}
		
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}
		
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}
		
		if(createdByDefined_)
		{
			res.append("createdBy=").append(createdBy_).append(';');
		}
		
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}
		
		if(lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}
		
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}
		
		if(locationTagDefined_)
		{
			res.append("locationTag=").append(locationTag_).append(';');
		}
		
		if(XADefined_)
		{
			res.append("XA=").append(XA_).append(';');
		}
		
		if(XDDefined_)
		{
			res.append("XD=").append(XD_).append(';');
		}
		
		if(allAttributesDefined_)
		{
			res.append("allAttributes=").append(allAttributes_).append(';');
		}
		
		if(namingAttributesDefined_)
		{
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		}
		
		if(typeDefined_)
		{
			res.append("type=").append(type_).append(';');
		}
		
		if(sourceTypeDefined_)
		{
			res.append("sourceType=").append(sourceType_).append(';');
		}
		
		if(targetTypeDefined_)
		{
			res.append("targetType=").append(targetType_).append(';');
		}
		
		if(generatedDefined_)
		{
			res.append("generated=").append(generated_).append(';');
		}
		
		if(derivedDefined_)
		{
			res.append("derived=").append(derived_).append(';');
		}
		
		return  res.append('}').toString();
	}
	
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
	
	void addToAttributeMap(String attrName, Object o) {
		try {
			if ( o == null ) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			
			// Derived attributes are mirrored into their backing fields by reflection
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) { 
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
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
		
	private String[] normalizeSpecialAttributes() {
		if ( this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI1 = new StringBuffer();
			
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) { URI1.append(value).append("://"); }
			value = (String) namingAttributes_.get("userName");
			if (value != null) { URI1.append(value).append("@"); }
			value = (String) namingAttributes_.get("hostName");
			if (value != null) { URI1.append(value); }
			value = (String) namingAttributes_.get("port");
			if (value != null) { URI1.append(":").append(value); }
			value = (String) namingAttributes_.get("path");
			if (value != null) { URI1.append("/").append(value); }
			value = (String) namingAttributes_.get("query");
			if (value != null) { URI1.append("?").append(value); }
			value = (String) namingAttributes_.get("fragment");
			if (value != null) { URI1.append("#").append(value); }
			
			String ret = URI1.toString();
			if (ret != null && !(ret.equals(""))) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}

}
