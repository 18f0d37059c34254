/*
 * Holds an objective's optional attributes, each as a typed field with a boolean flag that records
 * whether it has been set, and copies set values by name into a map. A setter writes the field,
 * raises the flag and puts the value into the map under a fixed string key. A getter throws
 * AttributeNotSetException while its flag is false, so callers check the matching has method first
 * or catch the exception. When a caller supplies the map, that same object receives every later
 * set call and is what getAllAttributes returns. toString lists only the attributes whose flags
 * are raised.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Nothing here synchronizes, and the default HashMap is not thread-safe, so an instance shared
 * across threads needs outside locking around setters and reads.
 */
public class ObjectiveImpl implements Objective, Serializable {
    /**
     * Fixed so that serialized instances still deserialize after compatible edits to the class;
     * changing it makes earlier serialized bytes fail to load with InvalidClassException.
     * Serialization also throws NotSerializableException if any reachable object, such as an array
     * element or a caller-supplied map, is not Serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * HashMap rounds the capacity of 13 up to 16, and with the default 0.75 load factor it holds
     * 12 entries before resizing. Eighteen setters write distinct keys, so setting all of them
     * triggers one resize.
     */
    public ObjectiveImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The map is stored as given, not copied, so the caller and this object see each other's
     * changes. Entries already in m are not read back into the typed fields, and every flag starts
     * false, so getters throw until the matching setter runs. A null m makes every setter throw
     * NullPointerException, and an unmodifiable m makes them throw UnsupportedOperationException.
     */
    public ObjectiveImpl(Map m) {
        allAttributes_ = m;
    }    
    
    /**
     * The flag, not a null check, decides whether the field is defined, so an objectiveName
     * explicitly set to null is returned as null rather than treated as unset.
     */
    public String getObjectiveName() throws AttributeNotSetException{
        if(!objectiveNameDefined_){
            throw new AttributeNotSetException("Attribute not set: objectiveName");
        }
        return objectiveName_;
    }

    /**
     * Calling this before the getter is the non-throwing way to test whether the attribute is
     * defined.
     */
    public boolean hasObjectiveName(){
        return objectiveNameDefined_;
    }

        /**
         * The field and flag change before the map write, so if the put fails (for example on an
         * unmodifiable supplied map), the getter already returns the new name while the map does
         * not hold it. Calling the setter again overwrites both the field and the map entry under
         * the same key.
         */
        public void setObjectiveName(String name){
            objectiveName_ = name;
            objectiveNameDefined_ = true;
            addToAttributeMap("objectiveName", name);
        }

    public String getExpression() throws AttributeNotSetException{
        if(!expressionDefined_){
            throw new AttributeNotSetException("Attribute not set: expression");
        }
        return expression_;
    }

    public boolean hasExpression(){
        return expressionDefined_;
    }

        public void setExpression(String expr){
            expression_ = expr;
            expressionDefined_ = true;
            addToAttributeMap("expression", expr);
        }

    /**
     * Returns the stored array itself, so changes to its elements are visible through this object
     * and through the map entry, which holds the same reference.
     */
    public Activity[] getActivity() throws AttributeNotSetException{
        if(!activityDefined_){
            throw new AttributeNotSetException("Attribute not set: activity");
        }
        return activity_;
    }

    public boolean hasActivity(){
        return activityDefined_;
    }

        /**
         * The array is stored by reference in both the field and the map, without a defensive
         * copy.
         */
        public void setActivity(Activity[] x){
            activity_ = x;
            activityDefined_ = true;
            addToAttributeMap("activity", x);
        }

    public AbstractResource[] getAbstractresource() throws AttributeNotSetException{
        if(!abstractresourceDefined_){
            throw new AttributeNotSetException("Attribute not set: abstractresource");
        }
        return abstractresource_;
    }

    public boolean hasAbstractresource(){
        return abstractresourceDefined_;
    }

        public void setAbstractresource(AbstractResource[] x){
            abstractresource_ = x;
            abstractresourceDefined_ = true;
            addToAttributeMap("abstractresource", x);
        }

    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

        public void setManagedSystemName(String x){
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", x);
        }

    public Role[] getRoles() throws AttributeNotSetException{
        if(!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles(){
        return rolesDefined_;
    }

        public void setRoles(Role[] x){
            roles_ = x;
            rolesDefined_ = true;
            addToAttributeMap("roles", x);
        }

    /**
     * Like the other getters, this returns the stored reference, so the Guid object in the field
     * is the same one held in the map under "guid".
     */
    public Guid getGuid() throws AttributeNotSetException{
        if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

        public void setGuid(Guid guid){
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", guid);
        }

    public String getDisplayName() throws AttributeNotSetException{
        if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }	

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException{
        if(!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

        public void setContextIp(String ctx){
            contextIp_ = ctx;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", ctx);
        }

    public String getObjectType() throws AttributeNotSetException{
        if(!objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

        public void setObjectType(String type){
            objectType_ = type;
            objectTypeDefined_ = true;
            addToAttributeMap("objectType", type);
        }

    public String getCDMSource() throws AttributeNotSetException{
        if(!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

        public void setCDMSource(String source){
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", source);
        }

    public String getSourceToken() throws AttributeNotSetException{
        if(!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

        public void setSourceToken(String sourceToken){
            sourceToken_ = sourceToken;
            sourceTokenDefined_ = true;
            addToAttributeMap("sourceToken", sourceToken);
        }

    public Guid getCmdbSource() throws AttributeNotSetException{
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

        public void setCmdbSource(Guid cmdbsource){
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
        }

    public String getLabel() throws AttributeNotSetException{
        if(!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }	

    public boolean hasLabel(){
        return labelDefined_;
    }

        public void setLabel(String label){
            label_ = label;
            labelDefined_ = true;
            addToAttributeMap("label", label);
        }

    public String getDescription() throws AttributeNotSetException{
        if(!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }	

    public boolean hasDescription(){
        return descriptionDefined_;
    }

        public void setDescription(String description){
            description_ = description;
            descriptionDefined_ = true;
            addToAttributeMap("description", description);
        }

    /**
     * The int field defaults to 0, so only the flag separates an unset adminState from one
     * explicitly set to 0.
     */
    public int getAdminState() throws AttributeNotSetException{
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

        /**
         * Overload resolution picks addToAttributeMap(String, int), so the map holds an Integer
         * here rather than an Object overload's value.
         */
        public void setAdminState(int state){
            adminState_ = state;
            adminStateDefined_ = true;
            addToAttributeMap("adminState", state);
        }

    public int getBidiFlag() throws AttributeNotSetException{
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

        /**
         * The int argument selects the int overload, so the "bidiFlag" entry is stored as an
         * Integer.
         */
        public void setBidiFlag(int bidiflag){
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
        }

    public String getBidiFormat() throws AttributeNotSetException{
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

        public void setBidiFormat(String bidiformat){
            bidiFormat_ = bidiformat;
            bidiFormatDefined_ = true;
            addToAttributeMap("bidiFormat", bidiformat);
        }

    /**
     * Returns the live map, not a copy. Keys appear only for attributes passed through a setter,
     * or for entries the caller put into a supplied map.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException{
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was set, so writing into it changes what this object and
     * the map both hold.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
        if(!extendedAttributesDefined_){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }	

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }	

        /**
         * The array goes into the map through the Object overload, keyed "extendedAttributes".
         */
        public void setExtendedAttributes(byte[] eAttribMap)
        {
            extendedAttributes_ = eAttribMap;
            extendedAttributesDefined_ = true;
            addToAttributeMap("extendedAttributes", eAttribMap);
        }
	/**
	 * Builds "{" plus one "name=value;" pair per raised flag, in the fixed order below, plus "}".
	 * For example, with objectiveName "x" and adminState 2 set, the result is
	 * "{objectiveName=x;adminState=2;}". With nothing set, it is "{}".
	 */
	public String toString(){
		StringBuffer res = new StringBuffer();
		res.append("{");
                // Each attribute is guarded by its own flag, so an unset attribute contributes
                // nothing, while one set to null prints as "name=null;".
                if(objectiveNameDefined_) 
                    { res.append("objectiveName="); res.append(objectiveName_);
                          res.append(";"); }
                if(expressionDefined_) 
                    { res.append("expression="); res.append(expression_); res
                          .append(";"); }
                // StringBuffer.append(Object) uses String.valueOf, so arrays such as this one
                // print as a type name and hash code, not their elements.
                if(activityDefined_) 
                    { res.append("activity="); res.append(activity_); res
                          .append(";"); }
                if(abstractresourceDefined_) 
                    { res.append("abstractresource="); res.append
                          (abstractresource_); res.append(";"); }
                if(managedSystemNameDefined_) 
                    { res.append("managedSystemName="); res.append
                          (managedSystemName_); res.append(";"); }
                if(rolesDefined_) 
                    { res.append("roles="); res.append(roles_); res.append(";"
                        ); }
                if(guidDefined_) 
                    { res.append("guid="); res.append(guid_); res.append(";"
                        ); }
                if(displayNameDefined_) 
                    { res.append("displayName="); res.append(displayName_); res
                          .append(";"); }
                if(contextIpDefined_) 
                    { res.append("contextIp="); res.append(contextIp_); res
                          .append(";"); }
                if(objectTypeDefined_) 
                    { res.append("objectType="); res.append(objectType_); res
                          .append(";"); }
                if(CDMSourceDefined_) 
                    { res.append("CDMSource="); res.append(CDMSource_); res
                          .append(";"); }
                if(sourceTokenDefined_) 
                    { res.append("sourceToken="); res.append(sourceToken_); res
                          .append(";"); }
                if(cmdbSourceDefined_) 
                    { res.append("cmdbSource="); res.append(cmdbSource_); res
                          .append(";"); }
                if(labelDefined_) 
                    { res.append("label="); res.append(label_); res.append(";"
                        ); }
                if(descriptionDefined_) 
                    { res.append("description="); res.append(description_); res
                          .append(";"); }
                // The int overload of append prints the decimal value, so an adminState of 2
                // appears as "adminState=2;".
                if(adminStateDefined_) 
                    { res.append("adminState="); res.append(adminState_); res
                          .append(";"); }
                if(bidiFlagDefined_) 
                    { res.append("bidiFlag="); res.append(bidiFlag_); res
                          .append(";"); }
                if(bidiFormatDefined_) 
                    { res.append("bidiFormat="); res.append(bidiFormat_); res
                          .append(";"); }
                if(allAttributesDefined_) 
                    { res.append("allAttributes="); res.append(allAttributes_)
                          ; res.append(";"); }
                if(createdByDefined_) 
                    { res.append("createdBy="); res.append(createdBy_); res
                          .append(";"); }
                if(lastModifiedTimeDefined_) 
                    { res.append("lastModifiedTime="); res.append
                          (lastModifiedTime_); res.append(";"); }
                if(lastModifiedByDefined_) 
                    { res.append("lastModifiedBy="); res.append
                          (lastModifiedBy_); res.append(";"); }
                // The byte array prints its type and hash code, not its contents.
                if(extendedAttributesDefined_) 
                    { res.append("extendedAttributes="); res.append
                          (extendedAttributes_); res.append(";"); }

		// The closing brace is appended after all the checks, so the output stays bracketed even
		// when no flag is raised.
		res.append("}");
		return res.toString();
	}	

	/**
	 * The primitive overloads box the value before storing it, because map values must be objects.
	 * Which overload runs depends on the argument's static type at the call site.
	 */
	void addToAttributeMap(String attrName, int i){
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Stores a Long, so a caller reading this key back from getAllAttributes must cast to Long,
	 * not Integer.
	 */
	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b){
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d){
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f){
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Strings, Guids and arrays land here and are stored as the same references. Whether a null
	 * value is accepted depends on the map in use: the default HashMap allows it.
	 */
	void addToAttributeMap(String attrName, Object o){
		allAttributes_.put(attrName, o);
	}
	
            /**
             * Every value field below is paired with a Defined flag. A flag starts false and
             * becomes true only through the matching setter, and nothing here lowers it again.
             */
            private String objectiveName_;
            private boolean objectiveNameDefined_;


            private String expression_;
            private boolean expressionDefined_;


            private Activity[] activity_;
            private boolean activityDefined_;


            private AbstractResource[] abstractresource_;
            private boolean abstractresourceDefined_;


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


            /**
             * The primitive fields start at 0 like any Java field, which is why their flags are
             * needed to tell "never set" from "set to 0".
             */
            private int adminState_;
            private boolean adminStateDefined_;


            private int bidiFlag_;
            private boolean bidiFlagDefined_;


            private String bidiFormat_;
            private boolean bidiFormatDefined_;


            /**
             * Either the map built by the no-argument constructor or the caller's map. Its keys
             * are the literal names passed to addToAttributeMap by each setter, so renaming a key
             * changes what callers of getAllAttributes see.
             */
            private Map allAttributes_;
            private boolean allAttributesDefined_;


            private String createdBy_;
            private boolean createdByDefined_;


            /**
             * A long field starting at 0. Its getter reports it only when lastModifiedTimeDefined_
             * is true.
             */
            private long lastModifiedTime_;
            private boolean lastModifiedTimeDefined_;


            private String lastModifiedBy_;
            private boolean lastModifiedByDefined_;


            /**
             * Holds the array reference passed to setExtendedAttributes, and that same reference
             * is also stored in the map.
             */
            private byte[]  extendedAttributes_;
            private boolean extendedAttributesDefined_;

}
