package com.seldelor.platform.model.gui.customviews;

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
 * Value holder for one instance in a custom view. Each attribute is a value field plus a Defined_
 * flag, and every setter also mirrors the value into the naming attributes map. The reflective
 * code in addToAttributeMap relies on the pairing of "x_" with "xDefined_", so keep it when adding
 * attributes.
 */
public class InstanceViewConstructImpl implements InstanceViewConstruct, Serializable{

  	/**
  	 * Changing this value makes previously serialized instances fail to deserialize with
  	 * InvalidClassException.
  	 */
  	private static final long serialVersionUID = 12334984375L;
	private Guid instanceId_;
	private boolean instanceIdDefined_;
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
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String name_;
	private boolean nameDefined_;
	private int level_;
	private boolean levelDefined_;
	
	/**
	 * Hook for initializing additional variables; currently does nothing.
	 */
	private void setUpHierarchy(){
  	}
	
  	/**
	 * Constructor.
	 */
	public InstanceViewConstructImpl(){
		// This map rejects null keys and values, which is why addToAttributeMap removes the key
		// for a null value instead of storing it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Constructor using the given map as the naming attributes.
	 */
	public InstanceViewConstructImpl(Map namingAttributes) {
		// The given map is used as is, not copied, so later setters write into the caller's map,
		// and the caller's changes show up here. A null map makes every later setter fail with
		// NullPointerException.
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}
	
	/**
	 * getter for the instanceId attribute
	 */
	public Guid getInstanceId() throws AttributeNotSetException{
		// A getter throws rather than returning a default, so callers should check the matching
		// has method first. For primitives, 0 and unset are told apart only by the flag.
		if(!instanceIdDefined_) throw new AttributeNotSetException("Attribute not set: instanceId");
		return instanceId_;
	}

	public boolean hasInstanceId(){
		return instanceIdDefined_;
	}
	/**
	 * setter for the instanceId attribute
	 */
	public void setInstanceId(Guid id){
		// The flag is set even for a null id, so hasInstanceId can be true while the map has no
		// instanceId key.
		this.instanceId_ = id;
		instanceIdDefined_ = true;
		addToAttributeMap("instanceId",id);
	}
	
	/**
	 * getter for the guid attribute
	 */
	public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}
	/**
	 * setter for the guid attribute
	 */
	public void setGuid(Guid guid){
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	
	/**
	 * getter for the displayName attribute
	 */
	public String getDisplayName() throws AttributeNotSetException{
		if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
	
	/**
	 * getter for the contextIp attribute
	 */
	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	/**
	 * setter for the contextIp attribute
	 */
	public void setContextIp(String context){
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}
	
	/**
	 * getter for the objectType attribute
	 */
	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
	/**
	 * setter for the objectType attribute
	 */
	public void setObjectType(String type){
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	
	/**
	 * getter for the hierarchyType attribute
	 */
	public String getHierarchyType() throws AttributeNotSetException{
		if(!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType(){
		return hierarchyTypeDefined_;
	}
	/**
	 * setter for the hierarchyType attribute
	 */
	public void setHierarchyType(String hierarchyType){
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}
	
	/**
	 * getter for the hierarchyDomain attribute
	 */
	public String getHierarchyDomain() throws AttributeNotSetException{
		if(!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain(){
		return hierarchyDomainDefined_;
	}
	/**
	 * setter for the hierarchyDomain attribute
	 */
	public void setHierarchyDomain(String objectDomain){
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}
	
	/**
	 * getter for the CDMSource attribute
	 */
	public String getCDMSource() throws AttributeNotSetException{
		if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	/**
	 * setter for the CDMSource attribute
	 */
	public void setCDMSource(String source){
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	
	/**
	 * getter for the sourceToken attribute
	 */
	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	/**
	 * setter for the sourceToken attribute
	 */
	public void setSourceToken(String sourceToken){
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	
	/**
	 * getter for the cmdbSource attribute
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
	/**
	 * setter for the cmdbSource attribute
	 */
	public void setCmdbSource(Guid cmdbsource){
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	/**
	 * getter for the label attribute
	 */
	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}
	/**
	 * setter for the label attribute
	 */
	public void setLabel(String label){
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	
	/**
	 * getter for the addressScope attribute
	 */
	public String getAddressScope() throws AttributeNotSetException{
		if(!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope(){
		return addressScopeDefined_;
	}
	/**
	 * setter for the addressScope attribute
	 */
	public void setAddressScope(String addressScope){
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}
	
	/**
	 * getter for the description attribute
	 */
	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}
	/**
	 * setter for the description attribute
	 */
	public void setDescription(String description){
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	
	/**
	 * getter for the adminState attribute
	 */
	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}
	/**
	 * setter for the adminState attribute
	 */
	public void setAdminState(int state){
		this.adminState_ = state;
		adminStateDefined_ = true;
		// Primitive values go through the int, long, float, double or boolean overloads, which
		// store the boxed value directly and skip the null removal and URI normalization done for
		// objects.
		addToAttributeMap("adminState",state);
	}
	
	/**
	 * getter for the bidiFlag attribute
	 */
	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
	/**
	 * setter for the bidiFlag attribute
	 */
	public void setBidiFlag(int bidiflag){
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	
	/**
	 * getter for the bidiFormat attribute
	 */
	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
	/**
	 * setter for the bidiFormat attribute
	 */
	public void setBidiFormat(String bidiformat){
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	
	/**
	 * getter for the createdBy attribute
	 */
	public String getCreatedBy() throws AttributeNotSetException{
		if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}
	
	/**
	 * getter for the lastModifiedTime attribute
	 */
	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}
	
	/**
	 * getter for the lastStoredTime attribute
	 */
	public long getLastStoredTime() throws AttributeNotSetException{
		if(!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime(){
		return lastStoredTimeDefined_;
	}
	/**
	 * setter for the lastStoredTime attribute
	 */
	public void setLastStoredTime(long time){
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}
	
	/**
	 * getter for the lastModifiedBy attribute
	 */
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}
	
	/**
	 * getter for the extendedAttributes attribute
	 *  To Convert a byte[] contains ExtendedAttributes data,
     *  convert it to a HashMap as shown
     *  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribs);
     *  ObjectInputStream ois = new ObjectInputStream(bis);
     *  Map eAttribMap = (Map)ois.readObject();
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		// Returns null, not an exception, when XA is set but has no taddm_global entry.
		if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();                                       
			// setExtendedAttributes stores the whole map under this one key, so this is the only
			// key read back here. Other keys in XA are not included in the returned bytes.
			Map easGlobal = eas.get("taddm_global");
			if(easGlobal == null)
				return null;
			
			//the way we store, we need to make sure we pull taddm_global as that's where the ExtendedAttributes Map instance stored.
			try {
				//serialize the map into byte[]
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
        		ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flush before toByteArray so the buffered object data is in the byte array.
				oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
				return easbytes;
			}catch(IOException e){
				// IOException and ExtendedAttributesDataException are both reported as
				// AttributeNotSetException, so callers see one exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes(){
		return XADefined_;
	}
	
	/*
	 *  Deserializes the byte[] into a Map and stores it under
     *  taddm_global in a new ExtendedAttributesData set as XA.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null if reading fails. XA is then left as it was, and the failure only shows on
		// standard error.
		Map easmap = null;
		try {
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        // Only class names accepted by isExtendedAttributeClass can be resolved while reading. Any
        // other class in the stream stops deserialization with InvalidClassException.
        ObjectInputStream ois = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isExtendedAttributeClass(desc.getName()))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes data");
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Dynamic proxy classes are refused outright because they are not covered by the
                // name check.
                throw new InvalidClassException("Unexpected proxy class in extended attributes data");
            }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
       }catch(IOException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
       	}
       catch(ClassNotFoundException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}
		    
	   try {	    
		    if(null != easmap){
		    // A fresh XA replaces any earlier one, holding only the taddm_global map. This is the
		    // same layout getExtendedAttributes reads back.
		    Map<String, Map<String, String>> eas = new TreeMap();
		    eas.put("taddm_global", easmap);
		    setXA(new ExtendedAttributesData(eas));
		    }
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	}		
	}	

	/*
	 *  Accepts the core java.lang types and the java.util collection types
	 *  (and arrays of them) that make up an extended attributes map.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Checks a class name as given by ObjectStreamClass. Array names start with one "[" per
		// dimension.
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A single letter left after stripping "[" is a primitive element type. For example
			// "[[I" becomes "I" and is accepted.
			if (n.length() == 1)
				return true;
			// Object array names are unwrapped before the package check. For example
			// "[Ljava.lang.String;" becomes "java.lang.String".
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		if (n.startsWith("java.lang."))
			return n.indexOf('.', "java.lang.".length()) < 0;
		// Any name under java.util passes, including its subpackages.
		return n.startsWith("java.util.");
	}
	/**
	 * getter for the locationTag attribute
	 */
	public String getLocationTag() throws AttributeNotSetException{
		if(!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag(){
		return locationTagDefined_;
	}
	/**
	 * setter for the locationTag attribute
	 */
	public void setLocationTag(String locationTag){
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}
	
	/**
	 * getter for the XA attribute
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException{
		if(!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA(){
		return XADefined_;
	}
	/**
	 * setter for the XA attribute
	 */
	public void setXA(ExtendedAttributesData ea){
		// Mirrored into the map under "XA"; a null value removes that key.
		this.XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}
	
	/**
	 * getter for the XD attribute
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException{
		if(!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD(){
		return XDDefined_;
	}
	/**
	 * setter for the XD attribute
	 */
	public void setXD(ExtendedInstanceData data){
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}
	
	/**
	 * getter for the allAttributes attribute
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,  ? extends Iterable<String>>> fetch) {
		// The fetch argument is not used. Both getAllAttributes forms return the live naming
		// attributes map, not a copy.
		return  getNamingAttributes();
	}
	
	/**
	 * getter for the allAttributes attribute
	 */
	public final Map getAllAttributes(){
		return getNamingAttributes();
	}

	/**
	 * getter of the naming attributes.
	 */
	final public  Map<String,?> getNamingAttributes(){
		// Returns the map that the setters write into, so changes made by a caller through it
		// bypass the Defined_ flags.
		return namingAttributes_;
	}
	
	/**
	 * setter of the name attribute - convenience method
	 */
 	public void setName(String s){
 		this.name_ = s; 
 		nameDefined_ = true;
 		addToAttributeMap("name",s);
 	}
 	/**
	 * getter of the name attribute
	 */
	public String getName() throws AttributeNotSetException{
		if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName(){
		return nameDefined_;
	}
		
	/**
	 * getter of the level attribute
	 */
	public int getLevel() throws AttributeNotSetException{
		if(!levelDefined_) throw new AttributeNotSetException("Attribute not set: level");
		return level_;
	}

	public boolean hasLevel(){
		return levelDefined_;
	}
	/**
	 * setter of the level attribute
	 */
	public void setLevel(int level){
		this.level_ = level;
		levelDefined_ = true;
		addToAttributeMap("level",level);
	}
	
	/**
	 * A compact String representation.
	 */
	public String toString(){
		// Only attributes whose Defined_ flag is set are listed, in this fixed order, each as
		// "name=value;" inside braces, for example "{guid=...;level=2;}".
		StringBuilder res = new StringBuilder("{");
		if(instanceIdDefined_){
			res.append("instanceId=");
			res.append(instanceId_);
			res.append(';');
		}
		if(guidDefined_){
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if(contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if(hierarchyTypeDefined_){
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if(hierarchyDomainDefined_){
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if(CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if(labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(addressScopeDefined_){
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if(descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_){
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_){
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_){
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_){
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if(lastStoredTimeDefined_){
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_){
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if(locationTagDefined_){
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(XADefined_){
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if(XDDefined_){
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if(allAttributesDefined_){
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_){
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if(levelDefined_){
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Converts and adds an int attribute to the attribute lookup map
	 * @param attrName Name of the attribute
	 * @param i Attribute value
	 */

	void addToAttributeMap(String attrName, int i)
	{
		// Autoboxed; the int becomes an Integer value in the map.
		namingAttributes_.put(attrName,(i));

	}


	/**
	 * Converts and adds a long attribute to the attribute lookup map
	 * @param attrName Name of the attribute
	 * @param l Attribute value
	 */

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName,(l));

	}


	/**
	 * Converts and adds an boolean attribute to the attribute lookup map
	 * @param attrName Name of the attribute
	 * @param b Attribute value
	 */

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName,(b));

	}


	/**
	 * Converts and adds an double attribute to the attribute lookup map
	 * @param attrName Name of the attribute
	 * @param d Attribute value
	 */

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName,(d));

	}


	/**
	 * Converts and adds an float attribute to the attribute lookup map
	 * @param attrName Name of the attribute
	 * @param f Attribute value
	 */

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName,(f));

	}


	/**
	 * Adds an Object attribute to the attribute lookup map.
	 * @param attrName Name of the attribute
	 * @param o Attribute value
	 */

	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// Null means unset in the map, because the default map cannot hold null values.
			if(o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName,o);

			// After every object update, derived attributes are recomputed. For each derived name
			// s, the flag field "sDefined_" and the value field "s_" are looked up by name on the
			// runtime class.
			String[] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null){
				for(String s : attrsSet){
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Derived values are read back from the map as String, so the value field must
					// accept a String.
					String value = (String)namingAttributes_.get(s);
					set.set(this,value);
				}
			}
		}
		catch(NoSuchFieldException expt)
		{
			// Lookup failures are only printed. The map update above has already happened, so the
			// map can hold a value whose field and flag were not set.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch(IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);

		}
	}

	/**
	 * If the entity is a URI, we have to set special values for a couple of
	 * attributes.
	 * @return a list of attributes that could be changed by the special rules.
	 */
	private String[] normalizeSpecialAttributes()
	{ if(this instanceof URI)
		{ StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");

			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");

			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);

			// The port is cast to String like the other parts, so a port stored as a boxed number
			// would throw ClassCastException here.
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
			// When no part is present the string is empty, no "URI" entry is written, and any
			// earlier "URI" entry stays.
			if(ret != null &&  !ret.equals(""))
			{ namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}

		}

		// Null tells addToAttributeMap that no derived field needs syncing.
		return null;
	}

}
