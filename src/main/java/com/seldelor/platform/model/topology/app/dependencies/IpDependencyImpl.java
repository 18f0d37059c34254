package com.seldelor.platform.model.topology.app.dependencies;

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

public  class IpDependencyImpl
 implements IpDependency, Serializable{
     
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize
         * with InvalidClassException.
         */
        private static final long serialVersionUID = 12334984375L;
    
    	private void setUpHierarchy() {
	}

	
    	/**
    	 * Intializes a new empty instance of IpDependencyImpl
    	 */
    	public IpDependencyImpl() {
    		// A fresh concurrent map is created for each instance. A ConcurrentHashMap accepts
    		// neither null keys nor null values, which is why addToAttributeMap removes a key
    		// instead of storing null.
    		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    		setUpHierarchy();
    	}
    
    	/**
    	 * Intializes a new instance of IpDependencyImpl
    	 *
         * @param m Map of naming attributes
    	 */
    	public IpDependencyImpl(Map m) {
    		// The caller's map is kept by reference, not copied, so every setter writes into it. A
    		// null m makes the first setter call throw NullPointerException.
    		namingAttributes_ = m;
    		setUpHierarchy();
    	}
    	/**
    	* The originalSource attribute denotes the Guid of the object which is the original source of this association.
    	* 
    	* 
    	*/
    	private Guid originalSource_;
    	private boolean originalSourceDefined_;

    	/**
    	* Retrieves the mandatory attribute 'originalSource'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public Guid getOriginalSource() throws AttributeNotSetException {
    	// Each getter throws when its Defined_ flag is false, and it does not consider whether the
    	// stored value is null. A setter called with null marks the attribute as set and returns
    	// null from then on, while its key is removed from the naming map.
    	if (!originalSourceDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"originalSource");
    	}
    	return originalSource_;

    	}

    	/**
    	* Tests whether the attribute 'originalSource' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasOriginalSource() {
    	return originalSourceDefined_;

    	}

    	/**
    	* Assigns the attribute 'originalSource'
    	 *
    	 * @param s the Guid value to set
    	 */
    	public void setOriginalSource(Guid s) {
    	originalSource_ = s;
   		// The Defined_ flag is never cleared in this class, so once an attribute is set, hasX
   		// stays true for the lifetime of the object.
   		originalSourceDefined_ = true;
    	addToAttributeMap("originalSource",s);
    	}
    	/**
    	* Global unique identifier of the given topology object. This value consists of two parts to form a composite id, the implied constant namespace for the discovered system datasource, and a locally unique key. Applications can supply a locally-unique key to differentiate systems and objects of the same type within the context of one discovery dataource. The composite key MUST be unique across all discovered sources north of the application.This identifier will be unique within a discovery datasource.
    	* 
    	* 
    	*/
    	private Guid guid_;
    	private boolean guidDefined_;

    	/**
    	* Retrieves the mandatory attribute 'guid'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public Guid getGuid() throws AttributeNotSetException {
    	if (!guidDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"guid");
    	}
    	return guid_;

    	}

    	/**
    	* Tests whether the attribute 'guid' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasGuid() {
    	return guidDefined_;

    	}

    	/**
    	* Assigns the attribute 'guid'
    	 *
    	 * @param g the Guid value to set
    	 */
    	public void setGuid(Guid g) {
    	guid_ = g;
   		guidDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("guid",g);
    	}

    	/**
    	* A symbolic name for the identity of this organizational object that can be used for display purposes. 
    	* 
    	* 
    	*/
    	private String displayName_;
    	private boolean displayNameDefined_;

    	/**
    	* Retrieves the mandatory attribute 'displayName'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getDisplayName() throws AttributeNotSetException {
    	if (!displayNameDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"displayName");
    	}
    	return displayName_;

    	}

    	/**
    	* Tests whether the attribute 'displayName' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasDisplayName() {
    	return displayNameDefined_;

    	}
    	/**
    	* An identifier which provides the context within which the CMDB OAC is discovered.
    	* 
    	* 
    	*/
    	private String contextIp_;
    	private boolean contextIpDefined_;

    	/**
    	* Retrieves the mandatory attribute 'contextIp'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getContextIp() throws AttributeNotSetException {
    	if (!contextIpDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"contextIp");
    	}
    	return contextIp_;

    	}

    	/**
    	* Tests whether the attribute 'contextIp' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasContextIp() {
    	return contextIpDefined_;

    	}

    	/**
    	* Assigns the attribute 'contextIp'
    	 *
    	 * @param c the String value to set
    	 */
    	public void setContextIp(String c) {
    	contextIp_ = c;
   		contextIpDefined_ = true;
    	addToAttributeMap("contextIp",c);
    	}
    	/**
    	* The type of the object being discovered (eg: Host, Switch, etc)
    	* 
    	* 
    	*/
    	private String objectType_;
    	private boolean objectTypeDefined_;

    	/**
    	* Retrieves the mandatory attribute 'objectType'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getObjectType() throws AttributeNotSetException {
    	if (!objectTypeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"objectType");
    	}
    	return objectType_;

    	}

    	/**
    	* Tests whether the attribute 'objectType' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasObjectType() {
    	return objectTypeDefined_;

    	}

    	/**
    	* Assigns the attribute 'objectType'
    	 *
    	 * @param t the String value to set
    	 */
    	public void setObjectType(String t) {
    	objectType_ = t;
   		objectTypeDefined_ = true;
    	addToAttributeMap("objectType",t);
    	}
    	/**
    	* The hierarchy of the objects being discovered. A hierarchy is a set of objects which are aware of one another. Typically there will be only one hierarchy in a given enterprise.
    	* 
    	* 
    	*/
    	private String hierarchyType_;
    	private boolean hierarchyTypeDefined_;

    	/**
    	* Retrieves the mandatory attribute 'hierarchyType'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getHierarchyType() throws AttributeNotSetException {
    	if (!hierarchyTypeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"hierarchyType");
    	}
    	return hierarchyType_;

    	}

    	/**
    	* Tests whether the attribute 'hierarchyType' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasHierarchyType() {
    	return hierarchyTypeDefined_;

    	}

    	/**
    	* Assigns the attribute 'hierarchyType'
    	 *
    	 * @param s the String value to set
    	 */
    	public void setHierarchyType(String s) {
    	hierarchyType_ = s;
   		hierarchyTypeDefined_ = true;
    	addToAttributeMap("hierarchyType",s);
    	}
    	/**
    	* The class of the objects being discovered.
    	* 
    	* 
    	*/
    	private String hierarchyDomain_;
    	private boolean hierarchyDomainDefined_;

    	/**
    	* Retrieves the mandatory attribute 'hierarchyDomain'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getHierarchyDomain() throws AttributeNotSetException {
    	if (!hierarchyDomainDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"hierarchyDomain");
    	}
    	return hierarchyDomain_;

    	}

    	/**
    	* Tests whether the attribute 'hierarchyDomain' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasHierarchyDomain() {
    	return hierarchyDomainDefined_;

    	}

    	/**
    	* Assigns the attribute 'hierarchyDomain'
    	 *
    	 * @param o the String value to set
    	 */
    	public void setHierarchyDomain(String o) {
    	hierarchyDomain_ = o;
   		hierarchyDomainDefined_ = true;
    	addToAttributeMap("hierarchyDomain",o);
    	}
    	/**
    	* Identifier of publishing infrastructure.
    	* 
    	* 
    	*/
    	private String CDMSource_;
    	private boolean CDMSourceDefined_;

    	/**
    	* Retrieves the mandatory attribute 'CDMSource'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getCDMSource() throws AttributeNotSetException {
    	if (!CDMSourceDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"CDMSource");
    	}
    	return CDMSource_;

    	}

    	/**
    	* Tests whether the attribute 'CDMSource' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasCDMSource() {
    	return CDMSourceDefined_;

    	}

    	/**
    	* Assigns the attribute 'CDMSource'
    	 *
    	 * @param c the String value to set
    	 */
    	public void setCDMSource(String c) {
    	CDMSource_ = c;
   		CDMSourceDefined_ = true;
    	addToAttributeMap("CDMSource",c);
    	}
    	/**
    	* An identifier which provides the context within which the CMDB OAC is discovered.
    	* 
    	* 
    	*/
    	private String sourceToken_;
    	private boolean sourceTokenDefined_;

    	/**
    	* Retrieves the mandatory attribute 'sourceToken'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getSourceToken() throws AttributeNotSetException {
    	if (!sourceTokenDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"sourceToken");
    	}
    	return sourceToken_;

    	}

    	/**
    	* Tests whether the attribute 'sourceToken' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasSourceToken() {
    	return sourceTokenDefined_;

    	}

    	/**
    	* Assigns the attribute 'sourceToken'
    	 *
    	 * @param s the String value to set
    	 */
    	public void setSourceToken(String s) {
    	sourceToken_ = s;
   		sourceTokenDefined_ = true;
    	addToAttributeMap("sourceToken",s);
    	}
    	/**
    	* Used in the CMDB for assetId offering, the discovery source guid provides a means for the CMDB to determine the exact software application originating an offering.
    	* 
    	* 
    	*/
    	private Guid cmdbSource_;
    	private boolean cmdbSourceDefined_;

    	/**
    	* Retrieves the mandatory attribute 'cmdbSource'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public Guid getCmdbSource() throws AttributeNotSetException {
    	if (!cmdbSourceDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"cmdbSource");
    	}
    	return cmdbSource_;

    	}

    	/**
    	* Tests whether the attribute 'cmdbSource' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasCmdbSource() {
    	return cmdbSourceDefined_;

    	}

    	/**
    	* Assigns the attribute 'cmdbSource'
    	 *
    	 * @param c the Guid value to set
    	 */
    	public void setCmdbSource(Guid c) {
    	cmdbSource_ = c;
   		cmdbSourceDefined_ = true;
    	addToAttributeMap("cmdbSource",c);
    	}
    	/**
    	* The domain the oac belongs to 
    	* 
    	* 
    	*/
    	private String label_;
    	private boolean labelDefined_;

    	/**
    	* Retrieves the mandatory attribute 'label'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getLabel() throws AttributeNotSetException {
    	if (!labelDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"label");
    	}
    	return label_;

    	}

    	/**
    	* Tests whether the attribute 'label' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasLabel() {
    	return labelDefined_;

    	}

    	/**
    	* Assigns the attribute 'label'
    	 *
    	 * @param d the String value to set
    	 */
    	public void setLabel(String d) {
    	label_ = d;
   		labelDefined_ = true;
    	addToAttributeMap("label",d);
    	}
    	/**
    	* Part of full namespace discriminator, address scopes allow for the reuse of duplicate IP addresses within an enterprise.
    	* 
    	* 
    	*/
    	private String addressScope_;
    	private boolean addressScopeDefined_;

    	/**
    	* Retrieves the mandatory attribute 'addressScope'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getAddressScope() throws AttributeNotSetException {
    	if (!addressScopeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"addressScope");
    	}
    	return addressScope_;

    	}

    	/**
    	* Tests whether the attribute 'addressScope' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasAddressScope() {
    	return addressScopeDefined_;

    	}

    	/**
    	* Assigns the attribute 'addressScope'
    	 *
    	 * @param s the String value to set
    	 */
    	public void setAddressScope(String s) {
    	addressScope_ = s;
   		addressScopeDefined_ = true;
    	addToAttributeMap("addressScope",s);
    	}
    	/**
    	* An organizational object description.
    	* 
    	* 
    	*/
    	private String description_;
    	private boolean descriptionDefined_;

    	/**
    	* Retrieves the mandatory attribute 'description'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getDescription() throws AttributeNotSetException {
    	if (!descriptionDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"description");
    	}
    	return description_;

    	}

    	/**
    	* Tests whether the attribute 'description' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasDescription() {
    	return descriptionDefined_;

    	}

    	/**
    	* Assigns the attribute 'description'
    	 *
    	 * @param d the String value to set
    	 */
    	public void setDescription(String d) {
    	description_ = d;
   		descriptionDefined_ = true;
    	addToAttributeMap("description",d);
    	}
    	/**
    	* The administrative state of the organizational object(s) (inscope, or out of scope).
    	* 
    	* 
    	*/
    	private int adminState_;
    	private boolean adminStateDefined_;

    	/**
    	* Retrieves the mandatory attribute 'adminState'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public int getAdminState() throws AttributeNotSetException {
    	if (!adminStateDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"adminState");
    	}
    	return adminState_;

    	}

    	/**
    	* Tests whether the attribute 'adminState' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasAdminState() {
    	return adminStateDefined_;

    	}

    	/**
    	* Assigns the attribute 'adminState'
    	 *
    	 * @param s the int value to set
    	 */
    	public void setAdminState(int s) {
    	// adminState is stored through the int overload of addToAttributeMap, so the naming map
    	// holds an Integer for this key, not a String.
    	adminState_ = s;
   		adminStateDefined_ = true;
    	addToAttributeMap("adminState",s);
    	}
    	/**
    	* Will have value 0, 1, 2: one-way/bidirectional/undetermined.  (default: 0)
    	* 
    	* 
    	*/
    	private int bidiFlag_;
    	private boolean bidiFlagDefined_;

    	/**
    	* Retrieves the mandatory attribute 'bidiFlag'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public int getBidiFlag() throws AttributeNotSetException {
    	if (!bidiFlagDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"bidiFlag");
    	}
    	return bidiFlag_;

    	}

    	/**
    	* Tests whether the attribute 'bidiFlag' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasBidiFlag() {
    	return bidiFlagDefined_;

    	}

    	/**
    	* Assigns the attribute 'bidiFlag'
    	 *
    	 * @param f the int value to set
    	 */
    	public void setBidiFlag(int f) {
    	bidiFlag_ = f;
   		bidiFlagDefined_ = true;
    	addToAttributeMap("bidiFlag",f);
    	}
    	/**
    	* Will have format of "DIRECTION (Handled by Group)"
    	* 
    	* 
    	*/
    	private String bidiFormat_;
    	private boolean bidiFormatDefined_;

    	/**
    	* Retrieves the mandatory attribute 'bidiFormat'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getBidiFormat() throws AttributeNotSetException {
    	if (!bidiFormatDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"bidiFormat");
    	}
    	return bidiFormat_;

    	}

    	/**
    	* Tests whether the attribute 'bidiFormat' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasBidiFormat() {
    	return bidiFormatDefined_;

    	}

    	/**
    	* Assigns the attribute 'bidiFormat'
    	 *
    	 * @param s the String value to set
    	 */
    	public void setBidiFormat(String s) {
    	bidiFormat_ = s;
   		bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat",s);
    	}
    	/**
    	* The userId of the adapter user which created this topology object.
    	* 
    	* 
    	*/
    	private String createdBy_;
    	private boolean createdByDefined_;

    	/**
    	* Retrieves the mandatory attribute 'createdBy'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getCreatedBy() throws AttributeNotSetException {
    	if (!createdByDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"createdBy");
    	}
    	return createdBy_;

    	}

    	/**
    	* Tests whether the attribute 'createdBy' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasCreatedBy() {
    	return createdByDefined_;

    	}

    	

    	/**
    	* The date and time when this organizational object was modified within the adapter source file or the native system.
    	* 
    	* 
    	*/
    	private long lastModifiedTime_;
    	private boolean lastModifiedTimeDefined_;

    	/**
    	* Retrieves the mandatory attribute 'lastModifiedTime'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public long getLastModifiedTime() throws AttributeNotSetException {
    	if (!lastModifiedTimeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"lastModifiedTime");
    	}
    	return lastModifiedTime_;

    	}

    	/**
    	* Tests whether the attribute 'lastModifiedTime' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasLastModifiedTime() {
    	return lastModifiedTimeDefined_;

    	}
    	/**
    	* The date and time when this organizational object was actually stored/persisted in the datastore.  
    	* NOTE:  system generated, but useful for determining primary dataserver for more complex (but   accurate and real time) changed object replication scenarios.
    	* 
    	* 
    	*/
    	private long lastStoredTime_;
    	private boolean lastStoredTimeDefined_;

    	/**
    	* Retrieves the mandatory attribute 'lastStoredTime'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public long getLastStoredTime() throws AttributeNotSetException {
    	if (!lastStoredTimeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"lastStoredTime");
    	}
    	return lastStoredTime_;

    	}

    	/**
    	* Tests whether the attribute 'lastStoredTime' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasLastStoredTime() {
    	return lastStoredTimeDefined_;

    	}

    	

    	/**
    	* Assigns the attribute 'lastStoredTime'
    	 *
    	 * @param l the long value to set
    	 */
    	public void setLastStoredTime(long l) {
    	lastStoredTime_ = l;
   		lastStoredTimeDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("lastStoredTime", l);
    	}

    	/**
    	* The userId of the adapter user or human user who made any modification to the topology object within any file or the native system.
    	* 
    	* 
    	*/
    	private String lastModifiedBy_;
    	private boolean lastModifiedByDefined_;

    	/**
    	* Retrieves the mandatory attribute 'lastModifiedBy'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getLastModifiedBy() throws AttributeNotSetException {
    	if (!lastModifiedByDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"lastModifiedBy");
    	}
    	return lastModifiedBy_;

    	}

    	/**
    	* Tests whether the attribute 'lastModifiedBy' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasLastModifiedBy() {
    	return lastModifiedByDefined_;

    	}

    	/**
    	* Retrieves the global map of the attribute 'XA' in serialized form
    	 *
    	 * @return the serialized map, or null if 'XA' has no global map
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded, or can't be serialized
    	 */
    	public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	if (!XADefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"XA");
    	}
		byte[] res = null;
		try {
			// This assumes XA_ is non-null whenever XADefined_ is true. setXA(null) would break
			// that assumption and make this line throw NullPointerException.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" entry is serialized, and any other keys held in XA are not
            // part of the returned bytes. If that entry is absent, the method returns null instead
            // of throwing.
            Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after flush and before close, so the buffered object stream
				// has already pushed everything into bos.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				res = easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
		return res;
    	}

    	/**
    	* Tests whether the attribute 'XA' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasExtendedAttributes() {
    	return XADefined_;

    	}

    	/**
    	* Assigns the attribute 'XA' from a serialized global map
    	 *
    	 * @param easbytes the serialized map to set
    	 */
    	public void setExtendedAttributes(byte[] easbytes) {
		Map easmap = null;
		try {
		  if (easbytes == null)
		    throw new IOException("extended attributes array is null");
		  ByteArrayInputStream bis = new ByteArrayInputStream(easbytes);
  		  // Deserialization resolves only the class names accepted by isMapContentClass, so a
  		  // stream naming any other class fails with InvalidClassException before that class is
  		  // loaded. The failure is caught below and logged, and XA is left unchanged.
  		  ObjectInputStream ois = new ObjectInputStream(bis) {
  			  @Override
  			  protected Class<?> resolveClass(ObjectStreamClass desc)
  					  throws IOException, ClassNotFoundException {
  				  // Array descriptors such as "[Ljava.util.HashMap;" and primitive array codes
  				  // such as "[I" are reduced to their element name first, so arrays of allowed
  				  // types pass as well.
  				  if (!isMapContentClass(desc.getName())) {
  					  throw new InvalidClassException(desc.getName(),
  							  "Unsupported class in extended attributes map");
  				  }
  				  return super.resolveClass(desc);
  			  }
  		  };
		  ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		  // The cast fails with ClassCastException if the stream's top object is not a Map. That
		  // exception is not caught here and propagates to the caller.
		  easmap = (Map) ois.readObject();
		  ois.close();
		  bis.close();
		} catch (IOException e) {
			 System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			 System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is stored only under the "taddm_global" key. This is the same
				// key that getExtendedAttributes reads back, so a set followed by a get
				// round-trips only that one map.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			 System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
    	}

    	/**
    	 * Tests whether a serialized class name belongs to the standard map and string types
    	 * that make up a global extended attributes map.
    	 */
    	private static boolean isMapContentClass(String name) {
    		// Worked example: "[[Ljava.lang.String;" loses both '[' characters to become
    		// "Ljava.lang.String;", then loses the 'L' and ';' to become "java.lang.String", which
    		// is accepted.
    		String n = name;
    		while (n.startsWith("[")) {
    			n = n.substring(1);
    		}
    		if (n.startsWith("L") && n.endsWith(";")) {
    			n = n.substring(1, n.length() - 1);
    		}
    		// Any single character left after stripping is a primitive array element code, such as
    		// "I" from "[I", so it is accepted.
    		if (n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")) {
    			return true;
    		}
    		// Only java.lang and java.util types are accepted; subpackages of java.lang, such as
    		// java.lang.invoke, are excluded. Widening this prefix list widens the set of classes a
    		// caller's bytes can cause to be instantiated.
    		return ((n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
    		        && !n.startsWith("java.lang.invoke."))
    				|| n.startsWith("java.util.");
    	}
    	/**
    	* An identifier which denotes the server on which the topology objects where found,
    	* 
    	*/
    	private String locationTag_;
    	private boolean locationTagDefined_;

    	/**
    	* Retrieves the mandatory attribute 'locationTag'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getLocationTag() throws AttributeNotSetException {
    	if (!locationTagDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"locationTag");
    	}
    	return locationTag_;

    	}

    	/**
    	* Tests whether the attribute 'locationTag' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasLocationTag() {
    	return locationTagDefined_;

    	}

    	/**
    	* Assigns the attribute 'locationTag'
    	 *
    	 * @param l the String value to set
    	 */
    	public void setLocationTag(String l) {
    	locationTag_ = l;
   		locationTagDefined_ = true;
    	addToAttributeMap("locationTag",l);
    	}
    	/**
    	* A wrapper for one or more attributes and/or child-objects
    	* 
    	* 
    	*/
    	private ExtendedAttributesData XA_;
    	private boolean XADefined_;

    	/**
    	* Retrieves the mandatory attribute 'XA'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public ExtendedAttributesData getXA() throws AttributeNotSetException {
    	if (!XADefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"XA");
    	}
    	return XA_;

    	}

    	/**
    	* Tests whether the attribute 'XA' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasXA() {
    	return XADefined_;

    	}

    	/**
    	* Assigns the attribute 'XA'
    	 *
    	 * @param e the ExtendedAttributesData value to set
    	 */
    	public void setXA(ExtendedAttributesData e) {
    	XA_ = e;
   		XADefined_ = true;

        // update naming attribute set
    	addToAttributeMap("XA",e);
    	}
    	/**
    	* A wrapper for one or more attributes and/or child-objects
    	* 
    	* 
    	*/
    	private ExtendedInstanceData XD_;
    	private boolean XDDefined_;

    	/**
    	* Retrieves the mandatory attribute 'XD'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public ExtendedInstanceData getXD() throws AttributeNotSetException {
    	if (!XDDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"XD");
    	}
    	return XD_;

    	}

    	/**
    	* Tests whether the attribute 'XD' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasXD() {
    	return XDDefined_;

    	}

    	/**
    	* Assigns the attribute 'XD'
    	 *
    	 * @param e the ExtendedInstanceData value to set
    	 */
    	public void setXD(ExtendedInstanceData e) {
    	XD_ = e;
   		XDDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("XD",e);
    	}
     
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. The live naming map is returned in all cases, so changes
		// made to the result change this object's attribute map.
		return getNamingAttributes();
	}
		


    /**
     * Retrieves the attribute IDs and their values that were loaded from the persistent store
     *
     *
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	final public Map getAllAttributes() {
	return getNamingAttributes();	
    }

    	
	/**
	 * This returns the backing map itself, not a snapshot. The map can diverge from the fields if
	 * callers put values into it directly.
	 */
	final public  Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

    	/**
    	 * No code here sets allAttributesDefined_ or namingAttributesDefined_, so toString prints
    	 * these two entries only if some other code sets the flags.
    	 */
    	private Map allAttributes_;
  		private Map namingAttributes_;
    	private boolean allAttributesDefined_;
    	
    	private boolean namingAttributesDefined_;
    	/**
    	* A logical name given to the dependency, which the application decides upon. Valid values include 'DirectRoute','DynamicRoute','ConfiguredRoute','VirtualService','DependencyPackage'
    	* 
    	* 
    	*/
    	private String type_;
    	private boolean typeDefined_;

    	/**
    	* Retrieves the attribute 'type'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getType() throws AttributeNotSetException {
    	if (!typeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"type");
    	}
    	return type_;

    	}

    	/**
    	* Tests whether the attribute 'type' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasType() {
    	return typeDefined_;

    	}

    	/**
    	* Assigns the attribute 'type'
    	 *
    	 * @param s the String value to set
    	 */
    	public void setType(String s) {
    	type_ = s;
   		typeDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("type",s);
    	}
    	/**
    	* The object that is the source of the dependency.
    	* 
    	* 
    	*/
    	private ModelObject source_;
    	private boolean sourceDefined_;

    	/**
    	* Retrieves the attribute 'source'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public ModelObject getSource() throws AttributeNotSetException {
    	if (!sourceDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"source");
    	}
    	return source_;

    	}

    	/**
    	* Tests whether the attribute 'source' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasSource() {
    	return sourceDefined_;

    	}

    	/**
    	* Assigns the attribute 'source'
    	 *
    	 * @param id the ModelObject value to set
    	 */
    	public void setSource(ModelObject id) {
    	source_ = id;
   		sourceDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("source",id);
    	}
    	/**
    	* The type of greenwich model object that is the source of the dependency.
    	* 
    	* 
    	*/
    	private String sourceType_;
    	private boolean sourceTypeDefined_;

    	/**
    	* Retrieves the attribute 'sourceType'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getSourceType() throws AttributeNotSetException {
    	if (!sourceTypeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"sourceType");
    	}
    	return sourceType_;

    	}

    	/**
    	* Tests whether the attribute 'sourceType' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasSourceType() {
    	return sourceTypeDefined_;

    	}

    	/**
    	* Assigns the attribute 'sourceType'
    	 *
    	 * @param s the String value to set
    	 */
    	public void setSourceType(String s) {
    	sourceType_ = s;
   		sourceTypeDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("sourceType",s);
    	}
    	/**
    	* The object that is the target of the dependency.
    	* 
    	* 
    	*/
    	private ModelObject target_;
    	private boolean targetDefined_;

    	/**
    	* Retrieves the attribute 'target'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public ModelObject getTarget() throws AttributeNotSetException {
    	if (!targetDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"target");
    	}
    	return target_;

    	}

    	/**
    	* Tests whether the attribute 'target' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasTarget() {
    	return targetDefined_;

    	}

    	/**
    	* Assigns the attribute 'target'
    	 *
    	 * @param id the ModelObject value to set
    	 */
    	public void setTarget(ModelObject id) {
    	target_ = id;
   		targetDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("target",id);
    	}
    	/**
    	* The type of greenwich model object that is the target of the dependency.
    	* 
    	* 
    	*/
    	private String targetType_;
    	private boolean targetTypeDefined_;

    	/**
    	* Retrieves the attribute 'targetType'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public String getTargetType() throws AttributeNotSetException {
    	if (!targetTypeDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"targetType");
    	}
    	return targetType_;

    	}

    	/**
    	* Tests whether the attribute 'targetType' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasTargetType() {
    	return targetTypeDefined_;

    	}

    	/**
    	* Assigns the attribute 'targetType'
    	 *
    	 * @param s the String value to set
    	 */
    	public void setTargetType(String s) {
    	targetType_ = s;
   		targetTypeDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("targetType",s);
    	}
    	/**
    	* Flag to indicate if a dependency was generated by an adapter or was entered via discovery.
    	* 
    	* 
    	*/
    	private boolean generated_;
    	private boolean generatedDefined_;

    	/**
    	* Retrieves the attribute 'generated'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public boolean getGenerated() throws AttributeNotSetException {
    	if (!generatedDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"generated");
    	}
    	return generated_;

    	}

    	/**
    	* Tests whether the attribute 'generated' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasGenerated() {
    	return generatedDefined_;

    	}

    	/**
    	* Assigns the attribute 'generated'
    	 *
    	 * @param b the boolean value to set
    	 */
    	public void setGenerated(boolean b) {
    	generated_ = b;
   		generatedDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("generated",b);
    	}
    	/**
    	* Flag to indicate if a dependency was derived from other dependencies previously referenced.
    	* 
    	* 
    	*/
    	private boolean derived_;
    	private boolean derivedDefined_;

    	/**
    	* Retrieves the attribute 'derived'
    	 *
    	 * @return the attribute value
    	 *
    	 * @throws AttributeNotSetException if the attribute wasn't set or loaded
    	 */
    	public boolean getDerived() throws AttributeNotSetException {
    	if (!derivedDefined_) {
    	throw new AttributeNotSetException("Attribute not set: "+"derived");
    	}
    	return derived_;

    	}

    	/**
    	* Tests whether the attribute 'derived' is set, i.e. has a value
    	 *
    	 * 
    	 */
    	public boolean hasDerived() {
    	return derivedDefined_;

    	}

    	/**
    	* Assigns the attribute 'derived'
    	 *
    	 * @param b the boolean value to set
    	 */
    	public void setDerived(boolean b) {
    	derived_ = b;
   		derivedDefined_ = true;

        // update naming attribute set
    	addToAttributeMap("derived",b);
    	}
        
    	@Override
    	public String toString() {
		// Only attributes whose Defined_ flag is set are printed, each in the form name=value
		// followed by ';'. An object with no attributes set prints "{}".
		StringBuilder res = new StringBuilder("{");
        	if (originalSourceDefined_) {
    			res.append("originalSource=");
    			res.append(originalSource_);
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
        	// This relies on XA_.toString() and XD_.toString(), which may print a large amount of
        	// data.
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
        	if (typeDefined_) {
    			res.append("type=");
    			res.append(type_);
    			res.append(';');
    		}
        	if (sourceTypeDefined_) {
    			res.append("sourceType=");
    			res.append(sourceType_);
    			res.append(';');
    		}
        	if (targetTypeDefined_) {
    			res.append("targetType=");
    			res.append(targetType_);
    			res.append(';');
    		}
        	if (generatedDefined_) {
    			res.append("generated=");
    			res.append(generated_);
    			res.append(';');
    		}
        	if (derivedDefined_) {
    			res.append("derived=");
    			res.append(derived_);
    			res.append(';');
    		}
    		return res.append('}').toString();
    	}
    	
    	
    	/**
    	 * The primitive overloads box the value and store it as-is. They never remove a key,
    	 * because a primitive cannot be null.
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
    	 * Every setter routes through here, so namingAttributes_ is a second copy of each field's
    	 * value. A null value removes the key rather than storing null, which matters when the map
    	 * is a ConcurrentHashMap that rejects null values.
    	 */
    	void addToAttributeMap(String attrName, Object o) {
    		try {
    			if (o == null) {
    				namingAttributes_.remove(attrName);
    			} else {
    				namingAttributes_.put(attrName, o);
    			}
    			//Handle any derivates of built-in types
    			String[] attrsSet = normalizeSpecialAttributes();
    			if (attrsSet != null) {
    				for (String s: attrsSet) {
    					String setAttrName = s + "Defined_";
    					// getClass() returns the runtime subclass, and getDeclaredField does not
    					// search superclasses. The named field must therefore be declared on the
    					// concrete class itself, otherwise NoSuchFieldException is caught and only
    					// logged.
    					Field set =
    							getClass().getDeclaredField(setAttrName);
    					set.setBoolean(this, true);
    					setAttrName = s + "_";
    					set = getClass().getDeclaredField(setAttrName);
    					// The value is cast to String, so a non-String value stored under the same
    					// name would throw ClassCastException, which is not caught here.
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

		// This class does not itself implement URI, so here the branch runs only for subclasses
		// that do. For all others the method returns null and addToAttributeMap changes no extra
		// fields.
		if (this instanceof URI) {
			// handle "URI" attr: reconstruct the String value from components
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}

		  String ret = URI1.toString();
		  // toString never returns null, so only an empty result, meaning every component is
		  // absent, skips writing "URI" and returns null.
		  if (ret == null || ret.equals(""))
			return null;
		  else {	
			namingAttributes_.put("URI", ret);
			return new String[] { "URI" };
		  }
		}
		return null;
	}
    }
