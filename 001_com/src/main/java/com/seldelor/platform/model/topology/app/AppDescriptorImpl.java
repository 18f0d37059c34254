package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AppDescriptorImpl implements AppDescriptor, Serializable {

	/**
	 * Instances serialized with this value can only be read back while it stays unchanged. Every
	 * field, including the attribute map and its contents, must be serializable for writing to
	 * succeed.
	 */
	private static final long serialVersionUID = 12334984375L;
	private AppServer server_;
	private boolean serverDefined_;
	private LogicalContent content_;
	private boolean contentDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role roles_[];
	private boolean rolesDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Creates a <CODE>AppDescriptorImpl</CODE> object by setting attribute defined to
	 * false, and allocating a HashMap of 13 elements.
	 */
	public AppDescriptorImpl() {
		// Each setter puts one entry keyed by the attribute name, so the map holds only attributes
		// that were set. It starts empty even though the flags all start false.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Creates a <CODE>AppDescriptorImpl</CODE> object that uses the passed-in <CODE>Map</CODE>
	 * as its attribute map.
	 * 
	 * @param m : Map
	 */
	public AppDescriptorImpl(Map m) {
		// The caller's map is used as is, not copied, so every later setter writes into that same
		// map and the caller sees those entries. A map that rejects put, or a null map, makes
		// every setter fail after its field and flag are already assigned.
		allAttributes_ = m;
	}

	/**
	 * @return Server
	 */
	public AppServer getServer() throws AttributeNotSetException {
		// The flag, not a null check, decides whether the attribute exists. setServer(null) makes
		// this return null instead of throwing.
		if (serverDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: server");
		}
		return server_;
	}

	/**
	 * Returns true if server is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasServer() {
		return serverDefined_;
	}

        /**
         * Field, flag and map entry are written in this order. If the map put throws, the field
         * and flag already report the new value.
         */
        public void setServer(AppServer parent) {
        	server_ = parent;
	        serverDefined_ = true;
                addToAttributeMap("server", parent);
        }
	/**
	 * Returns LogicalContent associated with the object.
	 * @return LogicalContent.
	 */
	public LogicalContent getContent() throws AttributeNotSetException{
		if (contentDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: content");
		}
		return content_;
	}

	/**
	 * Returns true if content attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasContent() {
		return contentDefined_;
	}

        public void setContent(LogicalContent content) {
        	content_ = content;
	        contentDefined_ = true;
                addToAttributeMap("content", content);
        }

	/**
	 * @return String
	 */
	public String getManagedSystemName() throws AttributeNotSetException{
		// This throws only when the attribute was never set. After setManagedSystemName(null) it
		// returns null.
		if (managedSystemNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Returns true if managedSystemName attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
       }

        public void setManagedSystemName(String x) {
        	managedSystemName_ = x;
	        managedSystemNameDefined_ = true;
                addToAttributeMap("managedSystemName", x);
        }


        /**
	 * @return Role[]
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		// Once set, roles stays defined even if it was given null or an empty array. There is no
		// way to clear it back to undefined.
		if (rolesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * Returns true if roles is defined, other wise false.
	 * @return boolean.
	 */
	
	public boolean hasRoles() {
		return rolesDefined_;
	}

        /**
         * The array reference itself is stored and also placed in the map, so later changes to the
         * caller's array show through getRoles and getAllAttributes.
         */
        public void setRoles(Role x[]) {
        	roles_ = x;
	        rolesDefined_ = true;
                addToAttributeMap("roles", x);
        }

	/**
	 * Returns unique global identifier associated with the object.
	 * @return Guid.
	 */
	public Guid getGuid() throws AttributeNotSetException{
		// The guid is optional here. Callers must check hasGuid or handle the exception, because
		// nothing assigns one automatically.
		if (guidDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Returns true if guid attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

        public void setGuid(Guid guid) {
        	guid_ = guid;
	        guidDefined_ = true;
                addToAttributeMap("guid", guid);
        }

	/**
	 * @return String
	 */
	public String getDisplayName() throws AttributeNotSetException{
		// This class has no setter for displayName, so this getter throws unless the flag is
		// changed through other means.
		if (displayNameDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Returns true if displayName attribute is defined, other wise false.
	 * @return boolean.
	 */
	

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * @return String
	 */
	public String getContextIp() throws AttributeNotSetException{
		if (contextIpDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Returns true if contextIp attribute is defined, other wise false.
	 * @return boolean.
	 */
	
	public boolean hasContextIp() {
		return contextIpDefined_;
       }

        public void setContextIp(String ctx) {
        	contextIp_ = ctx;
	        contextIpDefined_ = true;
                addToAttributeMap("contextIp", ctx);
        }

	/**
	 * @return String
	 */
	public String getObjectType() throws AttributeNotSetException{
		if (objectTypeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Returns true if objectType attribute is defined, other wise false.
	 * @return boolean.
	 */

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
        public void setObjectType(String type) {
        	objectType_ = type;
	        objectTypeDefined_ = true;
                addToAttributeMap("objectType", type);
        }

	/**
	 * @return String
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Returns true if CDMSource attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
	        CDMSource_ = source;
	        CDMSourceDefined_ = true;
                addToAttributeMap("CDMSource", source);
	}
	

	/**
	 * Returns String.
	 * @return String
	 */
	public String getSourceToken() throws AttributeNotSetException{
		if (sourceTokenDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Returns true if sourceToken attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
	        sourceToken_ = sourceToken;
	        sourceTokenDefined_ = true;
                addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
	 * @return Guid
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Returns true if cmdbSource attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
	        cmdbSource_ = cmdbsource;
	        cmdbSourceDefined_ = true;
                addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * @return String
	 */
	public String getLabel() throws AttributeNotSetException{
		if (labelDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Returns true if label attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
	        label_ = label;
	        labelDefined_ = true;
                addToAttributeMap("label", label);
	}
	

	/**
	 * Returns String.
	 * @return String
	 */
	public String getDescription() throws AttributeNotSetException{
		if (descriptionDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Returns true if description attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
	        description_ = description;
	        descriptionDefined_ = true;
                addToAttributeMap("description", description);
	}

	
	/**
	 * @return int
	 */
	public int getAdminState() throws AttributeNotSetException{
		// An int attribute that was never set throws here rather than returning 0. Callers that
		// treat 0 as absent should check hasAdminState first.
		if (adminStateDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns true if adminState attribute is defined, other wise false.
	 * @return boolean.
	 */
	
	public boolean hasAdminState() {
		return adminStateDefined_;
       }

        /**
         * The int is boxed to an Integer by the int overload of addToAttributeMap, so map readers
         * must cast to Integer, not Long.
         */
        public void setAdminState(int state) {
        	adminState_ = state;
	        adminStateDefined_ = true;
                addToAttributeMap("adminState", state);
        }
	/**
	 * Returns int.
	 * @return int
	 */
	public int getBidiFlag() throws AttributeNotSetException{
		if (bidiFlagDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Returns true if bidiFlag attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Like adminState, this is stored in the map as an Integer.
	 */
	public void setBidiFlag(int bidiflag) {
	        bidiFlag_ = bidiflag;
	        bidiFlagDefined_ = true;
                addToAttributeMap("bidiFlag", bidiflag);
	}
	

	/**
	 * Returns String.
	 * @return String
	 */
	public String getBidiFormat() throws AttributeNotSetException{
		if (bidiFormatDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Returns true if bidiFormat attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
	        bidiFormat_ = bidiformat;
	        bidiFormatDefined_ = true;
                addToAttributeMap("bidiFormat", bidiformat);
	}
	

	/**
	 * Returns Map of AppDescriptor attributes.
	 * @return Map.
	 */
	public Map getAllAttributes() {
		// This returns the live map, not a snapshot. Changes made through it are not reflected in
		// the fields or their defined flags, and later setters overwrite entries under the same
		// key.
		return allAttributes_;
	}

	/**
	 * Returns String.
	 * @return String
	 */
	public String getCreatedBy() throws AttributeNotSetException{
		// No setter writes createdBy here, so it reads as undefined unless changed through other
		// means.
		if (createdByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if createdBy attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns long.
	 * @return long
	 */
	public long getLastModifiedTime() throws AttributeNotSetException{
		// The value lives only in the field. This class never writes a lastModifiedTime entry to
		// the map, so the map and this getter can disagree.
		if (lastModifiedTimeDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Returns true if lastModifiedTime attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns String.
	 * @return String
	 */
	public String getLastModifiedBy() throws AttributeNotSetException{
		// No setter writes lastModifiedBy here, so it reads as undefined unless changed through
		// other means.
		if (lastModifiedByDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if lastModifiedBy attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns byte[]
	 * @return byte[]
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_ == false) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * Returns true if extendedAttributes attribute is defined, other wise false.
	 * @return boolean.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
       }

        /**
         * The byte array is kept by reference, not copied, in both the field and the map.
         */
        public void setExtendedAttributes(byte[] eAttribMap) {
        	extendedAttributes_ = eAttribMap;
	        extendedAttributesDefined_ = true;
                addToAttributeMap("extendedAttributes", eAttribMap);
        }

	/**
	 * Returns String
	 * @return String
	 */
	public String toString(){
		// Only attributes whose defined flag is set are printed, each as name=value; in this fixed
		// order. A defined attribute holding null prints as name=null. With nothing set the result
		// is "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's own toString, which shows its type and
			// hash rather than its elements.
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// As with roles, this prints the array's identity, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}

	//adds the string and its int value to the map
	void addToAttributeMap(String attrName, int i){
		allAttributes_.put(attrName, new Integer(i));
	}

	//adds the long and its Long object value to the map
	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName, new Long(l));
	}

	//adds the boolean and its Boolean object value to the map
	void addToAttributeMap(String attrName, boolean b){
		allAttributes_.put(attrName, new Boolean(b));
	}

	//adds the double and its Double object value to the map
	void addToAttributeMap(String attrName, double d){
		allAttributes_.put(attrName, new Double(d));
	}

	//adds the float and its Float object value to the map
	void addToAttributeMap(String attrName, float f){
		allAttributes_.put(attrName, new Float(f));
	}

	//adds the attribute as it is to the map
	void addToAttributeMap(String attrName, Object o){
		allAttributes_.put(attrName, o);
	}
	
}
