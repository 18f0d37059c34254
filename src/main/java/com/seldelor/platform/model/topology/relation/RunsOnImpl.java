package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

/**
 * Implements the interface RunsOn.
 *
 */
public class RunsOnImpl implements RunsOn, Serializable
{
      /**
       * Changing this value makes previously serialized instances unreadable.
       */
      private static final long serialVersionUID = 12334984375L;
    /* list of attributes */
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
 * XA is also set indirectly through setExtendedAttributes, which wraps the decoded map under
 * "taddm_global".
 */
private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
private Map allAttributes_;
    private boolean allAttributesDefined_;
private Map namingAttributes_;
    private boolean namingAttributesDefined_;
private String type_;
    private boolean typeDefined_;
private ModelObject source_;
    private boolean sourceDefined_;
private String sourceType_;
    private boolean sourceTypeDefined_;
private ModelObject target_;
    private boolean targetDefined_;
private String targetType_;
    private boolean targetTypeDefined_;
private boolean generated_;
    private boolean generatedDefined_;
private boolean derived_;
    private boolean derivedDefined_;


    /**
     * Called by both constructors after the naming map is assigned. It does nothing in this class.
     */
    private void setUpHierarchy() {
    }

    public RunsOnImpl() {
        // initialize the id map as it may be explicitly set 
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap (4, (float) 0.75,  4);
        setUpHierarchy();
    }

    /**
     * The given map is used as is, not copied, so later setters write into the caller's map and
     * the caller's changes show through getNamingAttributes. If the map is null, the first setter
     * throws NullPointerException.
     */
    public RunsOnImpl( Map m ) {
        // set the id map explicitly
        namingAttributes_ = m;
        setUpHierarchy();
    }
        /**
	 * Returns the attribute <code>guid</code>.
	 *
	 * @return the attribute guid.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public Guid getGuid() throws AttributeNotSetException 
        {
            // Every getter follows this pattern: it throws until the matching setter has run once,
            // even if that setter stored null. The has* methods check the same flag without
            // throwing.
            if (!guidDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasGuid() {
	 	return guidDefined_;
	 }
	/**
	 * Sets the attribute <code>guid</code>.
	  * 
	  * @param guid the new value of the attribute
	  * 
	 */
        public void setGuid(Guid guid) {
            guid_ = guid;
            guidDefined_= true;
            addToAttributeMap("guid", guid);
        }
        /**
	 * Returns the attribute <code>displayName</code>.
	 *
	 * @return the attribute displayName.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getDisplayName() throws AttributeNotSetException 
        {
            if (!displayNameDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasDisplayName() {
	 	return displayNameDefined_;
	 }
	
        /**
	 * Returns the attribute <code>contextIp</code>.
	 *
	 * @return the attribute contextIp.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getContextIp() throws AttributeNotSetException 
        {
            if (!contextIpDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasContextIp() {
	 	return contextIpDefined_;
	 }
	/**
	 * Sets the attribute <code>contextIp</code>.
	  * 
	  * @param context the new value of the attribute
	  * 
	 */
        public void setContextIp(String context) {
            contextIp_ = context;
            contextIpDefined_= true;
            addToAttributeMap("contextIp", context);
        }
        /**
	 * Returns the attribute <code>objectType</code>.
	 *
	 * @return the attribute objectType.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getObjectType() throws AttributeNotSetException 
        {
            if (!objectTypeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasObjectType() {
	 	return objectTypeDefined_;
	 }
	/**
	 * Sets the attribute <code>objectType</code>.
	  * 
	  * @param type the new value of the attribute
	  * 
	 */
        public void setObjectType(String type) {
            objectType_ = type;
            objectTypeDefined_= true;
            addToAttributeMap("objectType", type);
        }
        /**
	 * Returns the attribute <code>hierarchyType</code>.
	 *
	 * @return the attribute hierarchyType.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getHierarchyType() throws AttributeNotSetException 
        {
            if (!hierarchyTypeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
            return hierarchyType_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasHierarchyType() {
	 	return hierarchyTypeDefined_;
	 }
	/**
	 * Sets the attribute <code>hierarchyType</code>.
	  * 
	  * @param hierarchyType the new value of the attribute
	  * 
	 */
        public void setHierarchyType(String hierarchyType) {
            hierarchyType_ = hierarchyType;
            hierarchyTypeDefined_= true;
            addToAttributeMap("hierarchyType", hierarchyType);
        }
        /**
	 * Returns the attribute <code>hierarchyDomain</code>.
	 *
	 * @return the attribute hierarchyDomain.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getHierarchyDomain() throws AttributeNotSetException 
        {
            if (!hierarchyDomainDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
            return hierarchyDomain_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasHierarchyDomain() {
	 	return hierarchyDomainDefined_;
	 }
	/**
	 * Sets the attribute <code>hierarchyDomain</code>.
	  * 
	  * @param objectDomain the new value of the attribute
	  * 
	 */
        public void setHierarchyDomain(String objectDomain) {
            hierarchyDomain_ = objectDomain;
            hierarchyDomainDefined_= true;
            addToAttributeMap("hierarchyDomain", objectDomain);
        }
        /**
	 * Returns the attribute <code>CDMSource</code>.
	 *
	 * @return the attribute CDMSource.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getCDMSource() throws AttributeNotSetException 
        {
            if (!CDMSourceDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasCDMSource() {
	 	return CDMSourceDefined_;
	 }
	/**
	 * Sets the attribute <code>CDMSource</code>.
	  * 
	  * @param source the new value of the attribute
	  * 
	 */
        public void setCDMSource(String source) {
            CDMSource_ = source;
            CDMSourceDefined_= true;
            addToAttributeMap("CDMSource", source);
        }
        /**
	 * Returns the attribute <code>sourceToken</code>.
	 *
	 * @return the attribute sourceToken.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getSourceToken() throws AttributeNotSetException 
        {
            if (!sourceTokenDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasSourceToken() {
	 	return sourceTokenDefined_;
	 }
	/**
	 * Sets the attribute <code>sourceToken</code>.
	  * 
	  * @param sourceToken the new value of the attribute
	  * 
	 */
        public void setSourceToken(String sourceToken) {
            sourceToken_ = sourceToken;
            sourceTokenDefined_= true;
            addToAttributeMap("sourceToken", sourceToken);
        }
        /**
	 * Returns the attribute <code>cmdbSource</code>.
	 *
	 * @return the attribute cmdbSource.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public Guid getCmdbSource() throws AttributeNotSetException 
        {
            if (!cmdbSourceDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasCmdbSource() {
	 	return cmdbSourceDefined_;
	 }
	/**
	 * Sets the attribute <code>cmdbSource</code>.
	  * 
	  * @param cmdbsource the new value of the attribute
	  * 
	 */
        public void setCmdbSource(Guid cmdbsource) {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_= true;
            addToAttributeMap("cmdbSource", cmdbsource);
        }
        /**
	 * Returns the attribute <code>label</code>.
	 *
	 * @return the attribute label.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getLabel() throws AttributeNotSetException 
        {
            if (!labelDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: label");
            }
            return label_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasLabel() {
	 	return labelDefined_;
	 }
	/**
	 * Sets the attribute <code>label</code>.
	  * 
	  * @param label the new value of the attribute
	  * 
	 */
        public void setLabel(String label) {
            label_ = label;
            labelDefined_= true;
            addToAttributeMap("label", label);
        }
        /**
	 * Returns the attribute <code>addressScope</code>.
	 *
	 * @return the attribute addressScope.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getAddressScope() throws AttributeNotSetException 
        {
            if (!addressScopeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: addressScope");
            }
            return addressScope_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasAddressScope() {
	 	return addressScopeDefined_;
	 }
	/**
	 * Sets the attribute <code>addressScope</code>.
	  * 
	  * @param addressScope the new value of the attribute
	  * 
	 */
        public void setAddressScope(String addressScope) {
            addressScope_ = addressScope;
            addressScopeDefined_= true;
            addToAttributeMap("addressScope", addressScope);
        }
        /**
	 * Returns the attribute <code>description</code>.
	 *
	 * @return the attribute description.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getDescription() throws AttributeNotSetException 
        {
            if (!descriptionDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: description");
            }
            return description_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasDescription() {
	 	return descriptionDefined_;
	 }
	/**
	 * Sets the attribute <code>description</code>.
	  * 
	  * @param description the new value of the attribute
	  * 
	 */
        public void setDescription(String description) {
            description_ = description;
            descriptionDefined_= true;
            addToAttributeMap("description", description);
        }
        /**
	 * Returns the attribute <code>adminState</code>.
	 *
	 * @return the attribute adminState.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public int getAdminState() throws AttributeNotSetException 
        {
            if (!adminStateDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasAdminState() {
	 	return adminStateDefined_;
	 }
	/**
	 * Sets the attribute <code>adminState</code>.
	  * 
	  * @param adminState the new value of the attribute
	  * 
	 */
        public void setAdminState(int adminState) {
            adminState_ = adminState;
            adminStateDefined_= true;
            addToAttributeMap("adminState", adminState);
        }
        /**
	 * Returns the attribute <code>bidiFlag</code>.
	 *
	 * @return the attribute bidiFlag.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public int getBidiFlag() throws AttributeNotSetException 
        {
            if (!bidiFlagDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasBidiFlag() {
	 	return bidiFlagDefined_;
	 }
	/**
	 * Sets the attribute <code>bidiFlag</code>.
	  * 
	  * @param bidiflag the new value of the attribute
	  * 
	 */
        public void setBidiFlag(int bidiflag) {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_= true;
            addToAttributeMap("bidiFlag", bidiflag);
        }
        /**
	 * Returns the attribute <code>bidiFormat</code>.
	 *
	 * @return the attribute bidiFormat.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getBidiFormat() throws AttributeNotSetException 
        {
            if (!bidiFormatDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasBidiFormat() {
	 	return bidiFormatDefined_;
	 }
	/**
	 * Sets the attribute <code>bidiFormat</code>.
	  * 
	  * @param bidiformat the new value of the attribute
	  * 
	 */
        public void setBidiFormat(String bidiformat) {
            bidiFormat_ = bidiformat;
            bidiFormatDefined_= true;
            addToAttributeMap("bidiFormat", bidiformat);
        }
        /**
	 * Returns the attribute <code>createdBy</code>.
	 *
	 * @return the attribute createdBy.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getCreatedBy() throws AttributeNotSetException 
        {
            if (!createdByDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasCreatedBy() {
	 	return createdByDefined_;
	 }
	
        /**
	 * Returns the attribute <code>lastModifiedTime</code>.
	 *
	 * @return the attribute lastModifiedTime.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public long getLastModifiedTime() throws AttributeNotSetException 
        {
            if (!lastModifiedTimeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasLastModifiedTime() {
	 	return lastModifiedTimeDefined_;
	 }
	
        /**
	 * Returns the attribute <code>lastStoredTime</code>.
	 *
	 * @return the attribute lastStoredTime.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public long getLastStoredTime() throws AttributeNotSetException 
        {
            if (!lastStoredTimeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            }
            return lastStoredTime_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasLastStoredTime() {
	 	return lastStoredTimeDefined_;
	 }
	/**
	 * Sets the attribute <code>lastStoredTime</code>.
	  * 
	  * @param time the new value of the attribute
	  * 
	 */
        public void setLastStoredTime(long time) {
            lastStoredTime_ = time;
            lastStoredTimeDefined_= true;
            addToAttributeMap("lastStoredTime", time);
        }
        /**
	 * Returns the attribute <code>lastModifiedBy</code>.
	 *
	 * @return the attribute lastModifiedBy.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getLastModifiedBy() throws AttributeNotSetException 
        {
            if (!lastModifiedByDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasLastModifiedBy() {
	 	return lastModifiedByDefined_;
	 }
	
        /**
	 * Returns the attribute <code>ExtendedAttributes</code>.
	 *
	 * @return the attribute ExtendedAttributes.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public byte[] getExtendedAttributes() throws AttributeNotSetException 
        {
            if (!XADefined_)
            {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
            try {
                // Only the "taddm_global" group is exported. Other groups in XA are not included
                // in the bytes, so a round trip through setExtendedAttributes keeps just that
                // group.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A set XA with no "taddm_global" group yields null rather than an exception.
                // Callers must handle null even when hasExtendedAttributes() is true.
                if (easGlobal == null) return null;

                ByteArrayOutputStream bos = null;
                ObjectOutputStream oos = null;
                try{
                    bos = new ByteArrayOutputStream();
                    oos = new ObjectOutputStream(bos);
                    // Java serialization of the global map. setExtendedAttributes reads this form
                    // back, so its contents must stay within the packages that
                    // isExtendedAttributeClass allows.
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch(java.io.IOException e)
                {
                    // Serialization and extended-attribute failures are reported as
                    // AttributeNotSetException, so callers cannot tell them apart from an unset XA
                    // except by the message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            }
            catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasExtendedAttributes() {
	 	return XADefined_;
	 }
	
        /**
	 * Sets the attribute <code>ExtendedAttributes</code>.
	  * 
	  * @param eAttribMap The ExtendedAttributes map in serializable object
	  * 
	 */
        public void setExtendedAttributes(byte[] eAttribMap) {
            ByteArrayInputStream bis = null;
            ObjectInputStream ois = null;
            Map easmap = null;

            try{
                // The stream is filtered class by class: resolveClass rejects any class that
                // isExtendedAttributeClass refuses, so a payload naming another class fails with
                // InvalidClassException before that class is loaded. The failure lands in the
                // IOException handler below, easmap stays null and XA is left as it was.
                if (eAttribMap == null)
                    throw new java.io.IOException("extended attributes array is null");
                bis = new ByteArrayInputStream(eAttribMap);
                ois = new ObjectInputStream(bis) {
                    @Override
                    protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                        if (!isExtendedAttributeClass(desc.getName())) {
                            throw new java.io.InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                        }
                        return super.resolveClass(desc);
                    }
                };
                ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                Object eatemp = ois.readObject();
                // The cast throws ClassCastException if the stream holds an allowed type that is
                // not a Map. That exception is not caught here and propagates to the caller.
                easmap = (Map) eatemp;
                ois.close();
                bis.close();
            }
            catch(java.io.IOException e){
                // On any read or class failure the error is only printed. easmap stays null,
                // nothing is stored and no exception reaches the caller.
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
            catch(java.lang.ClassNotFoundException e){
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
            try {
                // Only a successfully read map replaces XA, and it is always stored under the
                // single key "taddm_global". Any other groups held by a previous XA are discarded.
                if (easmap != null) {
                    Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                    eas.put("taddm_global", easmap);
                    this.setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
                }            
            }
            catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
            }
        }

        /**
         * Accepts a class name only when its package is java.lang, java.util, java.util.concurrent
         * or java.util.concurrent.locks. Array names are unwrapped first: "[Ljava.lang.String;"
         * becomes "java.lang.String" and passes, while a primitive array such as "[I" leaves one
         * letter after the brackets and passes at once. Subpackages are not matched by prefix, so
         * "java.util.function.X" is rejected.
         */
        private static boolean isExtendedAttributeClass(String name) {
            String n = name;
            boolean array = false;
            // Strips every leading '[' so multi-dimensional arrays are treated like their element
            // type, e.g. "[[Ljava.util.Map;" reduces to "Ljava.util.Map;".
            while (n.startsWith("[")) { n = n.substring(1); array = true; }
            if (array) {
                if (n.length() == 1) return true;
                // Only array element names carry the "L...;" wrapper. A plain name is never
                // trimmed, so a top-level class literally starting with 'L' keeps its full name.
                if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
            }
            int dot = n.lastIndexOf('.');
            // A name with no dot is in the default package and gets an empty package string, which
            // matches none of the allowed packages.
            String pkg = dot < 0 ? "" : n.substring(0, dot);
            return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
        }
        /**
	 * Returns the attribute <code>locationTag</code>.
	 *
	 * @return the attribute locationTag.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getLocationTag() throws AttributeNotSetException 
        {
            if (!locationTagDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: locationTag");
            }
            return locationTag_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasLocationTag() {
	 	return locationTagDefined_;
	 }
	/**
	 * Sets the attribute <code>locationTag</code>.
	  * 
	  * @param locationTag the new value of the attribute
	  * 
	 */
        public void setLocationTag(String locationTag) {
            locationTag_ = locationTag;
            locationTagDefined_= true;
            addToAttributeMap("locationTag", locationTag);
        }
        /**
	 * Returns the attribute <code>XA</code>.
	 *
	 * @return the attribute XA.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws AttributeNotSetException 
        {
            if (!XADefined_)
            {
                throw new AttributeNotSetException("Attribute not set: XA");
            }
            return XA_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasXA() {
	 	return XADefined_;
	 }
	/**
	 * Sets the attribute <code>XA</code>.
	  * 
	  * @param easData the new value of the attribute
	  * 
	 */
        public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData easData) {
            XA_ = easData;
            XADefined_= true;
            addToAttributeMap("XA", easData);
        }
        /**
	 * Returns the attribute <code>XD</code>.
	 *
	 * @return the attribute XD.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException 
        {
            if (!XDDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: XD");
            }
            return XD_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasXD() {
	 	return XDDefined_;
	 }
	/**
	 * Sets the attribute <code>XD</code>.
	  * 
	  * @param data the new value of the attribute
	  * 
	 */
        public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
            XD_ = data;
            XDDefined_= true;
            addToAttributeMap("XD", data);
        }
        /**
	 * Returns the attributes; the fetch specification is ignored and
	 * the naming attributes are returned.
	 *
	 * @return the naming attributes.
	 */
        public Map<String, ?>
                getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String> >> fetch)
        {
            return getNamingAttributes();
        }

          /**
	 * Returns the attributes, which are the naming attributes.
	 *
	 * @return the naming attributes.
	 */
        final public Map getAllAttributes()
        {
            return getNamingAttributes();
        }
	/**
	 * Returns the attribute <code>namingAttributes</code>.
	 *
	 * @return the attribute namingAttributes.
	 */
        final public Map<String, ?> getNamingAttributes() 
        {
            // This is the same map that the setters update, returned without copying.
            return namingAttributes_;
        }

        /**
	 * Returns the attribute <code>type</code>.
	 *
	 * @return the attribute type.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getType() throws AttributeNotSetException 
        {
            if (!typeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: type");
            }
            return type_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasType() {
	 	return typeDefined_;
	 }
	/**
	 * Sets the attribute <code>type</code>.
	  * 
	  * @param type the new value of the attribute
	  * 
	 */
        public void setType(String type) {
            type_ = type;
            typeDefined_= true;
            addToAttributeMap("type", type);
        }
        /**
	 * Returns the attribute <code>source</code>.
	 *
	 * @return the attribute source.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public ModelObject getSource() throws AttributeNotSetException 
        {
            if (!sourceDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: source");
            }
            return source_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasSource() {
	 	return sourceDefined_;
	 }
	/**
	 * Sets the attribute <code>source</code>.
	  * 
	  * @param id the new value of the attribute
	  * 
	 */
        public void setSource(ModelObject id) {
            source_ = id;
            sourceDefined_= true;
            addToAttributeMap("source", id);
        }
        /**
	 * Returns the attribute <code>sourceType</code>.
	 *
	 * @return the attribute sourceType.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getSourceType() throws AttributeNotSetException 
        {
            if (!sourceTypeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: sourceType");
            }
            return sourceType_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasSourceType() {
	 	return sourceTypeDefined_;
	 }
	/**
	 * Sets the attribute <code>sourceType</code>.
	  * 
	  * @param s the new value of the attribute
	  * 
	 */
        public void setSourceType(String s) {
            sourceType_ = s;
            sourceTypeDefined_= true;
            addToAttributeMap("sourceType", s);
        }
        /**
	 * Returns the attribute <code>target</code>.
	 *
	 * @return the attribute target.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public ModelObject getTarget() throws AttributeNotSetException 
        {
            if (!targetDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: target");
            }
            return target_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasTarget() {
	 	return targetDefined_;
	 }
	/**
	 * Sets the attribute <code>target</code>.
	  * 
	  * @param id the new value of the attribute
	  * 
	 */
        public void setTarget(ModelObject id) {
            target_ = id;
            targetDefined_= true;
            addToAttributeMap("target", id);
        }
        /**
	 * Returns the attribute <code>targetType</code>.
	 *
	 * @return the attribute targetType.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public String getTargetType() throws AttributeNotSetException 
        {
            if (!targetTypeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: targetType");
            }
            return targetType_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasTargetType() {
	 	return targetTypeDefined_;
	 }
	/**
	 * Sets the attribute <code>targetType</code>.
	  * 
	  * @param s the new value of the attribute
	  * 
	 */
        public void setTargetType(String s) {
            targetType_ = s;
            targetTypeDefined_= true;
            addToAttributeMap("targetType", s);
        }
        /**
	 * Returns the attribute <code>generated</code>.
	 *
	 * @return the attribute generated.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public boolean getGenerated() throws AttributeNotSetException 
        {
            if (!generatedDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: generated");
            }
            return generated_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasGenerated() {
	 	return generatedDefined_;
	 }
	/**
	 * Sets the attribute <code>generated</code>.
	  * 
	  * @param b the new value of the attribute
	  * 
	 */
        public void setGenerated(boolean b) {
            generated_ = b;
            generatedDefined_= true;
            addToAttributeMap("generated", b);
        }
        /**
	 * Returns the attribute <code>derived</code>.
	 *
	 * @return the attribute derived.
	 * @exception AttributeNotSetException if the corresponding attribute isn't set.
	 */
        public boolean getDerived() throws AttributeNotSetException 
        {
            if (!derivedDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: derived");
            }
            return derived_;
        }
	/**
	 * Tells if an attribute has been set.
	 *
	 * @return true, if the attribute is set, false otherwise.
	 */
	 public boolean hasDerived() {
	 	return derivedDefined_;
	 }
	/**
	 * Sets the attribute <code>derived</code>.
	  * 
	  * @param b the new value of the attribute
	  * 
	 */
        public void setDerived(boolean b) {
            derived_ = b;
            derivedDefined_= true;
            addToAttributeMap("derived", b);
        }
        


        /**
         * Prints a representation
         * with all set attributes in readable format.
         * @return the representation.
         */
        @Override
        public String toString()
        {
            // Lists only attributes whose Defined_ flag is set, each formatted as name=value;,
            // e.g. "{guid=...;label=x;}".
            StringBuilder res = new StringBuilder("{");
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
            // allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so
            // these two entries are never printed even though the naming map holds every set
            // attribute.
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
            if (typeDefined_)
            {
                res.append("type=");
                res.append(type_);
                res.append(';');
            }
            // source and target are not printed: only their type strings appear.
            if (sourceTypeDefined_)
            {
                res.append("sourceType=");
                res.append(sourceType_);
                res.append(';');
            }
            if (targetTypeDefined_)
            {
                res.append("targetType=");
                res.append(targetType_);
                res.append(';');
            }
            if (generatedDefined_)
            {
                res.append("generated=");
                res.append(generated_);
                res.append(';');
            }
            if (derivedDefined_)
            {
                res.append("derived=");
                res.append(derived_);
                res.append(';');
            }
            return res.append('}').toString();
        }

        // following methods are required for internal administration of attributes
		void addToAttributeMap(String attrName, int i) {
			namingAttributes_.put(attrName, Integer.valueOf(i));
		}
		void addToAttributeMap(String attrName, long l) {
			namingAttributes_.put(attrName, Long.valueOf(l));
		}
		void addToAttributeMap(String attrName, boolean b) {
			namingAttributes_.put(attrName, Boolean.valueOf(b));
		}
		void addToAttributeMap(String attrName, double d) {
			namingAttributes_.put(attrName, Double.valueOf(d));
		}
		void addToAttributeMap(String attrName, float f) {
			namingAttributes_.put(attrName, Float.valueOf(f));
		}
		/**
		 * Every object setter funnels through here: it updates the naming map and then rewrites
		 * any derived attributes. A null value removes the key from the map, while the setter's
		 * field and Defined_ flag still record the null as set.
		 */
		void addToAttributeMap(String attrName, Object o) {
			// add to naming attributes and
			// set special attributes
                        try
                        {
                            /* delete from attributes map if value is to be set to null */
                            if ( (o == null) ) {
                                namingAttributes_.remove(attrName);
                            }
                            else
                            {
                                namingAttributes_.put(attrName, o);
                            }
                            java.lang.reflect.Field set;
                            String value;
                            /* specially handled attributes normalised e.g. URI which is built from the components */
                            String[] attrsSet = normalizeSpecialAttributes();
                            if ( attrsSet != null ) {
                                for ( String s : attrsSet )
                                {
                                // Derived attributes are written back by reflection using the
                                // naming convention name + "Defined_" and name + "_". A subclass
                                // whose fields do not follow that pattern only gets a printed
                                // NoSuchFieldException.
                                String setAttrName = s + "Defined_";
                                // getClass() is the runtime class and getDeclaredField does not
                                // search superclasses, so a derived attribute's fields must be
                                // declared on the concrete class itself.
                                set = getClass().getDeclaredField(setAttrName);
                                set.setBoolean(this, true);

                                setAttrName = s + "_";
                                set = getClass().getDeclaredField(setAttrName);
                                 // The value is taken back from the map, so the field and the map
                                 // entry always hold the same string.
                                 value = (String) namingAttributes_.get(s);
                                set.set(this, value );
                                }
                            }
                         }
                         catch ( java.lang.NoSuchFieldException expt )
                         {
                             System.err.println("addToAttributeMap exception : "+expt);
                         } catch ( IllegalAccessException expt )
                         {
                             System.err.println("addToAttributeMap exception : "+expt);
                         }
		}
                /**
                 * additional methods to handle special attributes for various types.
                 */
                private String[] normalizeSpecialAttributes() {
                    String value;
                    /* for URI type the URI is built from the components */
                    if ( this instanceof com.seldelor.platform.model.topology.uri.URI ){
                        StringBuffer URI = new StringBuffer();
                        value = (String) namingAttributes_.get("scheme");
                        if ( value != null ) { URI.append(value).append("://"); }
                        value = (String) namingAttributes_.get("userName");
                        if ( value != null ) { URI.append(value).append("@"); }
                        value = (String) namingAttributes_.get("hostName");
                        if ( value != null ) { URI.append(value); }
                        value = (String) namingAttributes_.get("port");
                        if ( value != null ) { URI.append(":").append(value); }
                        value = (String) namingAttributes_.get("path");
                        if ( value != null ) { URI.append("/").append(value); }
                        value = (String) namingAttributes_.get("query");
                        if ( value != null ) { URI.append("?").append(value); }
                        value = (String) namingAttributes_.get("fragment");
                        if ( value != null ) { URI.append("#").append(value); }
                        String ret = URI.toString();
                        // An empty result, meaning no parts are present, stores nothing and
                        // returns null, so an earlier URI entry is kept.
                        if ( ret != null && !ret.equals("") ) {
                            namingAttributes_.put("URI", ret);
                            return new String[] {"URI"};
                        }
                    }
                    return null; /* no special normalised attributes in this object */
                }
}
