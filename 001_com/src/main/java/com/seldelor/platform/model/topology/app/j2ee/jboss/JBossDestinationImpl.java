/*
 * Holds a destination record as a set of optional attributes, each kept as a value field paired
 * with a boolean flag that records whether it was ever set. Each setter stores the value, raises
 * the flag and mirrors the value into an attribute map under the attribute's name. Each getter
 * throws AttributeNotSetException while its flag is false, and each has method reports the flag so
 * callers can test before reading. The map therefore receives every value set through this object,
 * and toString lists only flagged attributes in a fixed order. No shown code clears a flag, so
 * once set an attribute stays set.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * None of the fields are transient, so serializing an instance writes its whole state, including
 * the attribute map. Every object it holds, such as the parent, guids, roles and each map value,
 * must itself be serializable, or writing fails with NotSerializableException.
 */
public class JBossDestinationImpl 
	implements JBossDestination, Serializable {

	/**
	 * Fixed stream version: changing it makes previously serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L ;

	/**
	 * Each value field below is meaningful only while its paired Defined_ flag is true. Primitive
	 * fields such as maxDepth_ hold 0 until set, but the getters never expose that default because
	 * they throw first.
	 */
	private JBossDestinationManager parent_;
	private boolean parentDefined_;

	private String stateString_;
	private boolean stateStringDefined_;

	private String JNDIName_;
	private boolean JNDINameDefined_;

	private String serviceName_;
	private boolean serviceNameDefined_;

	private String name_;
	private boolean nameDefined_;

	private int maxDepth_;
	private boolean maxDepthDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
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

	/**
	 * Keyed by the attribute names the setters pass, e.g. setMaxDepth(5) stores key "maxDepth"
	 * with Integer 5. Unlike the typed fields, it is read without any flag check.
	 */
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

	public JBossDestinationImpl() {
		// Gives every instance its own empty map, so setters on different instances built this way
		// never share entries.
		allAttributes_ = new HashMap(13);
	}

    //Uses the given map as the attribute map
	public JBossDestinationImpl(Map m) {
        // The map is stored as given, not copied, so later setters write into the caller's map.
        // Entries already in it set no field or flag, so getters still throw for them until the
        // matching setter runs. A null map makes the first setter fail with NullPointerException.
        allAttributes_ = m;
	}

		public JBossDestinationManager getParent() throws AttributeNotSetException {
			// Checks the flag, not the value: after setParent(null) this returns null instead of
			// throwing, because a null argument still marks the attribute as set.
			if (!parentDefined_)
				throw new AttributeNotSetException("Attribute not set: parent");

			return parent_;
		}

		/**
		 * Lets callers test before calling getParent and so avoid the checked exception. It
		 * reports true even when the stored parent is null.
		 */
		public boolean hasParent() {
			return( parentDefined_ );
		}

		public void setParent(JBossDestinationManager dest) {
			parent_ = dest;
			parentDefined_ = true;

            // The put runs after the field and flag are updated. If it throws, for instance with a
            // caller-supplied map that refuses the value, the exception propagates with the field
            // already set and the map entry missing.
            addToAttributeMap("parent", dest);
		}

		public String getStateString() throws AttributeNotSetException {
			if (!stateStringDefined_)
				throw new AttributeNotSetException("Attribute not set: stateString");
			
			return stateString_;
		}

		public boolean hasStateString() {
			return( stateStringDefined_ );
		}

		public void setStateString(String state) {
			stateString_ = state;
			stateStringDefined_ = true;

            // Calling a setter again replaces both the field and the map entry for the same key,
            // so the last value written wins.
            addToAttributeMap("stateString", state);
		}

		public String getJNDIName() throws AttributeNotSetException {
			if (!JNDINameDefined_)
				throw new AttributeNotSetException("Attribute not set: JNDIName");
			
			return JNDIName_;
		}

		public boolean hasJNDIName() {
			return( JNDINameDefined_ );
		}

		/**
		 * The map key keeps this exact capitalization, and map lookups are case-sensitive, so a
		 * lookup of "jndiName" would not find the entry stored here.
		 */
		public void setJNDIName(String state) {
			JNDIName_ = state;
			JNDINameDefined_ = true;

            addToAttributeMap("JNDIName", state);
		}

		public String getServiceName() throws AttributeNotSetException {
			if (!serviceNameDefined_)
				throw new AttributeNotSetException("Attribute not set: serviceName");
			
			return serviceName_;
		}

		public boolean hasServiceName() {
			return( serviceNameDefined_ );
		}

		public void setServiceName(String service) {
			serviceName_ = service;
			serviceNameDefined_ = true;

            addToAttributeMap("serviceName", service);
		}

		public String getName() throws AttributeNotSetException {
			if (!nameDefined_)
				throw new AttributeNotSetException("Attribute not set: name");
			
			return name_;
		}

		public boolean hasName() {
			return( nameDefined_ );
		}

		public void setName(String name) {
			name_ = name;
			nameDefined_ = true;

            addToAttributeMap("name", name);
		}

		/**
		 * Throws rather than returning 0 when unset, so a 0 from this getter always means a depth
		 * of 0 was set explicitly.
		 */
		public int getMaxDepth() throws AttributeNotSetException {
			if (!maxDepthDefined_)
				throw new AttributeNotSetException("Attribute not set: maxDepth");
			
			return maxDepth_;
		}

		public boolean hasMaxDepth() {
			return( maxDepthDefined_ );
		}

		public void setMaxDepth(int depth) {
			maxDepth_ = depth;
			maxDepthDefined_ = true;

            // The int argument selects the int overload of addToAttributeMap, which boxes it. A
            // maxDepth of 7 is stored as Integer 7 under "maxDepth".
            addToAttributeMap("maxDepth", depth);
		}

		public String getManagedSystemName()
			throws AttributeNotSetException 
		{
			if (!managedSystemNameDefined_)
				throw new AttributeNotSetException("Attribute not set: managedSystemName");
			
			return( managedSystemName_ );
		}

		public boolean hasManagedSystemName() {
			return( managedSystemNameDefined_ );
		}

		public void setManagedSystemName(String x) {
			managedSystemName_ = x;
			managedSystemNameDefined_ = true;

            addToAttributeMap("managedSystemName", x);
		}

		public Role[] getRoles() throws AttributeNotSetException {
			if (!rolesDefined_)
				throw new AttributeNotSetException("Attribute not set: roles");
			
			// Returns the same array setRoles received, which is also the value in the map, so
			// element changes made through any of these references are seen by all of them.
			return( roles_ );
		}

		public boolean hasRoles() {
			return( rolesDefined_ );
		}

		public void setRoles(Role[] x) {
			roles_ = x;
			rolesDefined_ = true;

            addToAttributeMap("roles", x);
		}

		public Guid getGuid() throws AttributeNotSetException {
			if (!guidDefined_)
				throw new AttributeNotSetException("Attribute not set: guid");
			
			return( guid_ );
		}

		public boolean hasGuid() {
			return( guidDefined_ );
		}

		public void setGuid(Guid guid) {
			guid_ = guid;
			guidDefined_ = true;

            addToAttributeMap("guid", guid);
		}

		public String getDisplayName() throws AttributeNotSetException {
			if (!displayNameDefined_)
				throw new AttributeNotSetException("Attribute not set: displayName");
			
			return displayName_;
		}

		public boolean hasDisplayName() {
			return( displayNameDefined_ );
		}

		public String getContextIp() throws AttributeNotSetException {
			if (!contextIpDefined_)
				throw new AttributeNotSetException("Attribute not set: contextIp");
			
			return( contextIp_ );
		}

		public boolean hasContextIp() {
			return( contextIpDefined_ );
		}

		public void setContextIp(String ctx) {
			contextIp_ = ctx;
			contextIpDefined_ = true;

            addToAttributeMap("contextIp", ctx);
		}

		public String getObjectType() throws AttributeNotSetException {
			if (!objectTypeDefined_)
				throw new AttributeNotSetException("Attribute not set: objectType");
			
			return( objectType_ );
		}

		public boolean hasObjectType() {
			return( objectTypeDefined_ );
		}

		public void setObjectType(String type) {
			objectType_ = type;
			objectTypeDefined_ = true;

            addToAttributeMap("objectType", type);
		}

		public String getCDMSource() throws AttributeNotSetException {
			if (!CDMSourceDefined_)
				throw new AttributeNotSetException("Attribute not set: CDMSource");
			
			return( CDMSource_ );
		}

		public boolean hasCDMSource() {
			return( CDMSourceDefined_ );
		}

		public void setCDMSource(String source) {
			CDMSource_ = source;
			CDMSourceDefined_ = true;

            addToAttributeMap("CDMSource", source);
		}

		public String getSourceToken() throws AttributeNotSetException {
			if (!sourceTokenDefined_)
				throw new AttributeNotSetException("Attribute not set: sourceToken");
			
			return( sourceToken_ );
		}

		public boolean hasSourceToken() {
			return( sourceTokenDefined_ );
		}

		public void setSourceToken(String sourceToken) {
			sourceToken_ = sourceToken;
			sourceTokenDefined_ = true;

            addToAttributeMap("sourceToken", sourceToken);
		}

		public Guid getCmdbSource() throws AttributeNotSetException {
			if (!cmdbSourceDefined_)
				throw new AttributeNotSetException("Attribute not set: cmdbSource");
			
			return( cmdbSource_ );
		}

		public boolean hasCmdbSource() {
			return( cmdbSourceDefined_ );
		}

		public void setCmdbSource(Guid cmdbsource) {
			cmdbSource_ = cmdbsource;
			cmdbSourceDefined_ = true;

            addToAttributeMap("cmdbSource", cmdbsource);
		}

		public String getLabel() throws AttributeNotSetException {
			if (!labelDefined_)
				throw new AttributeNotSetException("Attribute not set: label");
			
			return( label_ );
		}

		public boolean hasLabel() {
			return( labelDefined_ );
		}

		public void setLabel(String label) {
			label_ = label;
			labelDefined_ = true;

            addToAttributeMap("label", label);
		}

		public String getDescription() throws AttributeNotSetException {
			if (!descriptionDefined_)
				throw new AttributeNotSetException("Attribute not set: description");
			
			return( description_ );
		}

		public boolean hasDescription() {
			return( descriptionDefined_ );
		}

		public void setDescription(String description) {
			description_ = description;
			descriptionDefined_ = true;

            addToAttributeMap("description", description);
		}

		public int getAdminState() throws AttributeNotSetException {
			if (!adminStateDefined_)
				throw new AttributeNotSetException("Attribute not set: adminState");
			
			return( adminState_ );
		}

		public boolean hasAdminState() {
			return( adminStateDefined_ );
		}

		public void setAdminState(int state) {
			adminState_ = state;
			adminStateDefined_ = true;

            addToAttributeMap("adminState", state);
		}

		public int getBidiFlag() throws AttributeNotSetException {
			if (!bidiFlagDefined_)
				throw new AttributeNotSetException("Attribute not set: bidiFlag");
			
			return( bidiFlag_ );
		}

		public boolean hasBidiFlag() {
			return( bidiFlagDefined_ );
		}

		public void setBidiFlag(int bidiflag) {
			bidiFlag_ = bidiflag;
			bidiFlagDefined_ = true;

            addToAttributeMap("bidiFlag", bidiflag);
		}

		public String getBidiFormat() throws AttributeNotSetException {
			if (!bidiFormatDefined_)
				throw new AttributeNotSetException("Attribute not set: bidiFormat");
			
			return( bidiFormat_ );
		}

		public boolean hasBidiFormat() {
			return( bidiFormatDefined_ );
		}

		public void setBidiFormat(String bidiformat) {
			bidiFormat_ = bidiformat;
			bidiFormatDefined_ = true;

            addToAttributeMap("bidiFormat", bidiformat);
		}

		/**
		 * Get the entire attribute map for this entity.
		 * 
		 */
		
		public Map getAllAttributes() {
		// Returns the live map rather than a copy. Entries a caller adds or removes change what
		// this method reports later, yet never touch the typed fields or their flags.
		return( allAttributes_ );
		}

		/**
		 * the user who created this entity
		 *
		 */
	
		public String getCreatedBy() 
			throws AttributeNotSetException 
		{
			if (!createdByDefined_)
				throw new AttributeNotSetException("Attribute not set: createdBy");
			
			return( createdBy_ );
		}

		public boolean hasCreatedBy() {
			return( createdByDefined_ );
		}

		/**
		 * the last modified time
		 *
		 */
	
		public long getLastModifiedTime() 
			throws AttributeNotSetException 
		{
			if (!lastModifiedTimeDefined_)
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			
			return( lastModifiedTime_ );
		}

		public boolean hasLastModifiedTime() {
			return( lastModifiedTimeDefined_ );
		}

		/**
		 * the last modifying user
		 *
		 */
	
		public String getLastModifiedBy() 
			throws AttributeNotSetException 
		{
			if (!lastModifiedByDefined_)
				throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			
			return( lastModifiedBy_ );
		}

		public boolean hasLastModifiedBy() {
			return( lastModifiedByDefined_ );
		}

		/**
		 * Extended attribute fields are set here.
		 *
		 */
	
		public byte[] getExtendedAttributes() 
			throws AttributeNotSetException 
		{
			if (!extendedAttributesDefined_)
				throw new AttributeNotSetException("Attribute not set: extendedAttributes");
			
			// Returns the stored byte array itself. Writes into it also change the array held
			// under "extendedAttributes" in the map, since both refer to one array.
			return( extendedAttributes_ );
		}

		public boolean hasExtendedAttributes() {
			return( extendedAttributesDefined_ );
		}

		public void setExtendedAttributes(byte[] eAttribMap) {
			extendedAttributes_ = eAttribMap;
			extendedAttributesDefined_ = true;

            addToAttributeMap("extendedAttributes", eAttribMap);
		}


		public String toString() {
			// Builds one brace-delimited string of name=value; pairs for flagged attributes only,
			// in field order. With only name "q" and maxDepth 5 set it yields
			// {name=q;maxDepth=5;}, and with nothing set it yields {}. An attribute explicitly set
			// to null appears as name=null;.
			StringBuffer res = new StringBuffer();
			res.append("{");

			if( stateStringDefined_ )
            {
			res.append( "stateString=");
                res.append( stateString_);
                res.append(";");
            }

			if( JNDINameDefined_ )
            {
			res.append( "JNDIName=");
                res.append( JNDIName_);
                res.append(";");
            }

			if( serviceNameDefined_ )
            {
			res.append( "serviceName=");
                res.append( serviceName_);
                res.append(";");
            }

			if( nameDefined_ )
            {
			res.append( "name=");
                res.append( name_);
                res.append(";");
            }

			if( maxDepthDefined_ )
            {
			res.append( "maxDepth=");
                res.append( maxDepth_);
                res.append(";");
            }

			if( managedSystemNameDefined_ )
            {
			res.append( "managedSystemName=");
                res.append( managedSystemName_);
                res.append(";");
            }

			if( rolesDefined_ )
            {
			res.append( "roles=");
                // Arrays go through append(Object), which uses String.valueOf. Roles and
                // extendedAttributes therefore show the array's type-and-hash text rather than
                // their elements.
                res.append( roles_);
                res.append(";");
            }

			if( guidDefined_ )
            {
			res.append( "guid=");
                res.append( guid_);
                res.append(";");
            }

			if( displayNameDefined_ )
            {
			res.append( "displayName=");
                res.append( displayName_);
                res.append(";");
            }

			if( contextIpDefined_ )
            {
			res.append( "contextIp=");
                res.append( contextIp_);
                res.append(";");
            }

			if( objectTypeDefined_ )
            {
			res.append( "objectType=");
                res.append( objectType_);
                res.append(";");
            }

			if( CDMSourceDefined_ )
            {
			res.append( "CDMSource=");
                res.append( CDMSource_);
                res.append(";");
            }

			if( sourceTokenDefined_ )
            {
			res.append( "sourceToken=");
                res.append( sourceToken_);
                res.append(";");
            }

			if( cmdbSourceDefined_ )
            {
			res.append( "cmdbSource=");
                res.append( cmdbSource_);
                res.append(";");
            }

			if( labelDefined_ )
            {
			res.append( "label=");
                res.append( label_);
                res.append(";");
            }

			if( descriptionDefined_ )
            {
			res.append( "description=");
                res.append( description_);
                res.append(";");
            }

			if( adminStateDefined_ )
            {
			res.append( "adminState=");
                res.append( adminState_);
                res.append(";");
            }

			if( bidiFlagDefined_ )
            {
			res.append( "bidiFlag=");
                res.append( bidiFlag_);
                res.append(";");
            }

			if( bidiFormatDefined_ )
            {
			res.append( "bidiFormat=");
                res.append( bidiFormat_);
                res.append(";");
            }

			if( allAttributesDefined_ )
            {
			res.append( "allAttributes=");
                res.append( allAttributes_);
                res.append(";");
            }

			if( createdByDefined_ )
            {
			res.append( "createdBy=");
                res.append( createdBy_);
                res.append(";");
            }

			if( lastModifiedTimeDefined_ )
            {
			res.append( "lastModifiedTime=");
                res.append( lastModifiedTime_);
                res.append(";");
            }

			if( lastModifiedByDefined_ )
            {
			res.append( "lastModifiedBy=");
                res.append( lastModifiedBy_);
                res.append(";");
            }

			if( extendedAttributesDefined_ )
            {
			res.append( "extendedAttributes=");
                res.append( extendedAttributes_);
                res.append(";");
            }

			// The brace is appended after the last pair, so output ends with ";}" whenever at
			// least one attribute is set.
			res.append("}");

			return res.toString();
		}


    /**
     * Each overload puts one boxed value under the given key, replacing any earlier entry. The
     * compiler picks the overload from the argument's static type: int setters reach this one, and
     * every reference type, arrays included, reaches the Object form.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer creates a fresh box each call, so map values from separate calls compare
        // equal with equals but not with ==.
        allAttributes_.put(attrName, new Integer(i));
    }


    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));
    }


    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }


    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }


    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }


    void addToAttributeMap(String attrName, Object o)
    {
        // Stores the reference as is, including null, which HashMap accepts as a value. After a
        // null is set, containsKey reports the key while get returns null.
        allAttributes_.put(attrName, o);
    }


}
