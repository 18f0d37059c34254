/*
 * Holds the attributes of a folder model object as plain fields, each paired with a boolean
 * Defined flag that records whether a setter has run. A setter stores the value, raises its flag
 * and mirrors the value into allAttributes_ under the attribute's name through an
 * addToAttributeMap overload. The matching getter throws AttributeNotSetException while the flag
 * is false, and the has method reports the flag. getAllAttributes hands out that map, and toString
 * prints only attributes whose flags are raised. Nothing is checked or copied on the way in, so
 * values, arrays and the map are shared by reference with callers.
 */
package com.seldelor.platform.model.topology.app.citrix;

/**
 * CitrixFolder Implementation Class
 * 
 * 
 */

public class CitrixFolderImpl implements CitrixFolder, java.io.Serializable {
	 	/**
	 	 * Fixed stream version for java.io.Serializable; it stays the same across compatible edits
	 	 * so stored streams still match. All non-transient fields are written, including
	 	 * allAttributes_, so each value put into the map or held in an array must itself be
	 	 * serializable or writeObject fails.
	 	 */
	 	private static final long serialVersionUID = 12334984375L; 
	 	
		/**
		 * Each attribute uses two fields: the value and a Defined flag. The flag, not the value,
		 * decides whether the attribute counts as set, so a setter called with null still marks it
		 * set and the getter then returns null instead of throwing.
		 */
		private java.lang.String folderDN_;
		private boolean folderDNDefined_;
		private CitrixFolder parent_;
		private boolean parentDefined_;
		private CitrixFolder[] folders_;
		private boolean foldersDefined_;
		private java.lang.String folderName_;
		private boolean folderNameDefined_;
		private java.lang.String managedSystemName_;
		private boolean managedSystemNameDefined_;
		private com.seldelor.platform.model.topology.process.Role[] roles_;
		private boolean rolesDefined_;
		private java.lang.String name_;
		private boolean nameDefined_;
		private com.seldelor.platform.model.ModelObject[] members_;
		private boolean membersDefined_;
		/**
		 * For primitive attributes the flag is what tells an unset value from a real false or
		 * zero: before setActive runs, getActive throws rather than returning the field's default
		 * false.
		 */
		private boolean active_;
		private boolean activeDefined_;
		private com.seldelor.platform.model.Guid guid_;
		private boolean guidDefined_;
		private java.lang.String displayName_;
		private boolean displayNameDefined_;	
		private java.lang.String contextIp_;
		private boolean contextIpDefined_;
        private java.lang.String objectType_;
        private boolean objectTypeDefined_;
        private java.lang.String CDMSource_;
        private boolean CDMSourceDefined_;
		private java.lang.String sourceToken_;
		private boolean sourceTokenDefined_;		
        private com.seldelor.platform.model.Guid cmdbSource_;
        private boolean cmdbSourceDefined_;
        private java.lang.String label_;
        private boolean labelDefined_;
        private java.lang.String description_;
        private boolean descriptionDefined_;
        /**
         * Example: a new instance has adminState_ equal to 0 and adminStateDefined_ false, so
         * getAdminState throws; after setAdminState(0) the field is still 0, but the getter
         * returns it and the map holds Integer 0 under adminState.
         */
        private int adminState_;
        private boolean adminStateDefined_;
        private int bidiFlag_;
        private boolean bidiFlagDefined_;
        private java.lang.String bidiFormat_;
        private boolean bidiFormatDefined_;
        /**
         * Name-to-value view of every attribute set through a setter, keyed by the same strings
         * used in the exception messages, such as folderDN or roles. Setting an attribute twice
         * replaces its entry, so the map holds the latest value per name.
         */
        private java.util.Map allAttributes_;
        private boolean allAttributesDefined_;
        private java.lang.String createdBy_;
        private boolean createdByDefined_;
        private long lastModifiedTime_;
        private boolean lastModifiedTimeDefined_;
        private java.lang.String lastModifiedBy_;
        private boolean lastModifiedByDefined_;
        private byte[] extendedAttributes_;
        private boolean extendedAttributesDefined_;
        private java.lang.String memberType_;
        private boolean memberTypeDefined_;	

	/**
	 * Starts with an empty HashMap of initial capacity 13; HashMap accepts null values, so a
	 * setter called with null adds a key mapped to null.
	 */
	public CitrixFolderImpl(){
		allAttributes_ = new java.util.HashMap(13);
		
	}
	/**
	 * Uses the given map itself as allAttributes_, so every later setter writes into the caller's
	 * map and the caller sees those entries. Entries already present in m do not fill any field or
	 * raise any Defined flag, so getters still throw until the matching setter runs. If m is null,
	 * the first setter call throws NullPointerException from put; a map that refuses null values
	 * throws from put when a setter receives null.
	 */
	public CitrixFolderImpl(java.util.Map m){
		allAttributes_ = m;
		
	}
	
	/**
	 * Getter pattern used by each attribute getter below except getAllAttributes: test the Defined
	 * flag first and throw AttributeNotSetException naming the attribute, otherwise return the
	 * stored field as it is.
	 */
	public java.lang.String getFolderDN() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!folderDNDefined_)
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: folderDN");
		return folderDN_;
	}
	
	public boolean hasFolderDN(){
		return folderDNDefined_;
	}
	
	/**
	 * Setter pattern: the field is written and the flag raised before the map update, so if put
	 * throws, for example on a null map, the field and flag already hold the new value while the
	 * map does not.
	 */
	public void setFolderDN(java.lang.String x){
		folderDN_ = x;
		folderDNDefined_ = true;	
		addToAttributeMap("folderDN",x);	
	}
	
	public CitrixFolder getParent() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!parentDefined_)
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	public boolean hasParent(){
		return parentDefined_;
	}
	
	public void setParent(CitrixFolder x){
		parent_ = x;
		parentDefined_ = true;		
		addToAttributeMap("parent",x);
	}
	
	/**
	 * Returns the very array passed to setFolders, so changing its elements changes this folder's
	 * folders and also the entry under folders in allAttributes_, which holds the same array.
	 */
	public CitrixFolder[] getFolders() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!foldersDefined_)
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: folders");
		return folders_;
	}
	
	public boolean hasFolders(){
		return foldersDefined_;
	}
	
	public void setFolders(CitrixFolder[] x){
		folders_ = x;
		foldersDefined_ = true;		
		addToAttributeMap("folders",x);
	}
	
	public java.lang.String getFolderName() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!folderNameDefined_)
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: folderName");
		return folderName_;
	}
	
	public boolean hasFolderName(){
		return folderNameDefined_;
	}
	
	public void setFolderName(java.lang.String x){
		folderName_ = x;
		folderNameDefined_ = true;		
		addToAttributeMap("folderName",x);
	}
	
	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!managedSystemNameDefined_)
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(java.lang.String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;		
		addToAttributeMap("managedSystemName",x);
	}
	
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException{
		if(!rolesDefined_)
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	public boolean hasRoles(){
		return rolesDefined_;
	}
	
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x){
		roles_ = x;
		rolesDefined_ = true;		
		addToAttributeMap("roles",x);
	}
	
		public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!nameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
			return name_;
		}
		
		public boolean hasName(){
			return nameDefined_;
		}
		
		public void setName(java.lang.String name){
			name_ = name;
			nameDefined_ = true;
			addToAttributeMap("name",name);
		}
		
		public com.seldelor.platform.model.ModelObject[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!membersDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: members");
			return members_;
		}
		
		public boolean hasMembers(){
			return membersDefined_;
		}
		
		public void setMembers(com.seldelor.platform.model.ModelObject[] members){
			members_ = members;
			membersDefined_ = true;
			addToAttributeMap("members",members);
		}
		
		public boolean getActive() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!activeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: active");
			return active_;
		}
		
		public boolean hasActive(){
			return activeDefined_;
		}
		
		/**
		 * The boolean overload of addToAttributeMap is chosen here, so the map holds a Boolean
		 * wrapper, not the primitive.
		 */
		public void setActive(boolean x){
			active_ = x;
			activeDefined_ = true;		
			addToAttributeMap("active",x);
		}
		
		public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!guidDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
			return guid_;
		}
		
		public boolean hasGuid(){
			return guidDefined_;
		}
		
		public void setGuid(com.seldelor.platform.model.Guid guid){
			guid_ = guid;
			guidDefined_ = true;
			addToAttributeMap("guid",guid);
		}
		
		public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!displayNameDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
			return displayName_;
		}
		
		public boolean hasDisplayName(){
			return displayNameDefined_;
		}

		public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!contextIpDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
			return contextIp_;
		}
		
		public boolean hasContextIp(){
			return contextIpDefined_;
		}
		
		public void setContextIp(java.lang.String ctx){
			contextIp_ = ctx;
			contextIpDefined_ = true;
			addToAttributeMap("contextIp",ctx);
		}
		
		public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!objectTypeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
			return objectType_;
		}
		
		public boolean hasObjectType(){
			return objectTypeDefined_;
		}
		
		public void setObjectType(java.lang.String type){
			objectType_ = type;
			objectTypeDefined_ = true;
			addToAttributeMap("objectType",type);
		}
		
		public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!CDMSourceDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
			return CDMSource_;
		}
		
		public boolean hasCDMSource(){
			return CDMSourceDefined_;
		}
		
		public void setCDMSource(java.lang.String source){
			CDMSource_ = source;
			CDMSourceDefined_ = true;
			addToAttributeMap("CDMSource",source);
		}
		
		public java.lang.String getSourceToken () throws com.seldelor.platform.model.AttributeNotSetException {			
            if(!sourceTokenDefined_)
				 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
			 return sourceToken_;
		   }

		public boolean hasSourceToken(){
			return sourceTokenDefined_;
		}

		public void setSourceToken (java.lang.String sourceToken) {
		    sourceToken_ = sourceToken;
		    sourceTokenDefined_ = true;
		    addToAttributeMap("sourceToken", sourceToken);
		   }
		
		public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!cmdbSourceDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
			return cmdbSource_;
		}
		
		public boolean hasCmdbSource(){
			return cmdbSourceDefined_;
		}
		
		public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
			cmdbSource_ = cmdbsource;
			cmdbSourceDefined_ = true;
			addToAttributeMap("cmdbSource",cmdbsource);
		}
		
		public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!labelDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
			return label_;
		}
		
		public boolean hasLabel(){
			return labelDefined_;
		}
		
		public void setLabel(java.lang.String label){
			label_ = label;
			labelDefined_ = true;
			addToAttributeMap("label",label);
		}
		
		public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!descriptionDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
			return description_;
		}
		
		public boolean hasDescription(){
			return descriptionDefined_;
		}
		
		public void setDescription(java.lang.String description){
			description_ = description;
			descriptionDefined_ = true;
			addToAttributeMap("description",description);
		}
		
		public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!adminStateDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
			return adminState_;
		}
		
		public boolean hasAdminState(){
			return adminStateDefined_;
		}
		
		/**
		 * Java overload resolution picks the int overload of addToAttributeMap for state, so the
		 * map entry is an Integer; setBidiFlag works the same way.
		 */
		public void setAdminState(int state){
			adminState_ = state;
			adminStateDefined_ = true;
			addToAttributeMap("adminState",state);
		}
		
		public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!bidiFlagDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
			return bidiFlag_;
		}
		
		public boolean hasBidiFlag(){
			return bidiFlagDefined_;
		}
		
		public void setBidiFlag(int bidiflag){
			bidiFlag_ = bidiflag;
			bidiFlagDefined_ = true;
			addToAttributeMap("bidiFlag",bidiflag);
		}
		
		public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!bidiFormatDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
			return bidiFormat_;
		}
		
		public boolean hasBidiFormat(){
			return bidiFormatDefined_;
		}
		
		public void setBidiFormat(java.lang.String bidiformat){
			bidiFormat_ = bidiformat;
			bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat",bidiformat);
		}	
		
		/**
		 * Returns the live map with no flag check; it is null only if the Map constructor was
		 * given null. Changes made through it do not reach the fields or Defined flags, so a put
		 * here leaves the matching getter and has method unchanged.
		 */
		public java.util.Map getAllAttributes(){
			return allAttributes_;
		}
		
		public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!createdByDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
			return createdBy_;
		}
		
		public boolean hasCreatedBy(){
			return createdByDefined_;
		}
		
		public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!lastModifiedTimeDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
			return lastModifiedTime_;
		}
		
		public boolean hasLastModifiedTime(){
			return lastModifiedTimeDefined_;
		}
		
		public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException{
			if(!lastModifiedByDefined_)
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
			return lastModifiedBy_;
		}
		
		public boolean hasLastModifiedBy(){
			return lastModifiedByDefined_;
		}
		
		public byte[] getExtendedAttributes()
				throws com.seldelor.platform.model.AttributeNotSetException{
			if(!extendedAttributesDefined_)
		     throw new com.seldelor.platform.model.AttributeNotSetException(
		     "Attribute not set: extendedAttributes");
				 return extendedAttributes_;
		}
	   
		public boolean hasExtendedAttributes(){
		   return extendedAttributesDefined_;
		}
	   
		/**
		 * Keeps the caller's byte array by reference in both the field and the map; later writes
		 * to that array show through getExtendedAttributes and getAllAttributes.
		 */
		public void setExtendedAttributes(byte[] eAttribMap){
		   extendedAttributes_ = eAttribMap;
		   extendedAttributesDefined_ = true;
		   addToAttributeMap("extendedAttributes",eAttribMap);
		}
		
		    public java.lang.String getMemberType () throws com.seldelor.platform.model.AttributeNotSetException {			
               if(!memberTypeDefined_)
					 throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: memberType");
					return memberType_;
		   }
			
			public boolean hasMemberType(){
				return memberTypeDefined_;
			}
			
			public void setMemberType (java.lang.String type) {
			    memberType_  = type;
			    memberTypeDefined_ = true;
				addToAttributeMap("memberType", type);
		   }
	
	/**
	 * Builds name=value; pairs inside braces for each attribute whose flag is raised, in the fixed
	 * order of the checks below rather than the order setters ran. Example: setActive(true) then
	 * setName("a") gives {name=a;active=true;}, and with nothing set the result is {}. parent is
	 * not among the checks, so it never appears.
	 */
	public java.lang.String toString (){
		StringBuffer res = new StringBuffer();
		res.append("{");
	 		
		if(folderDNDefined_){
			res.append("folderDN=");
			res.append(folderDN_);
			res.append(";");
		}
		
		// StringBuffer.append(Object) uses the array's own toString, which prints its type and
		// identity hash, not its elements; roles_, members_ and extendedAttributes_ print the same
		// way.
		if(foldersDefined_){
			res.append("folders=");
			res.append(folders_);
			res.append(";");
		}
		
		if(folderNameDefined_){
			res.append("folderName=");
			res.append(folderName_);
			res.append(";");
		}
		
		if(managedSystemNameDefined_){
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		
		if(rolesDefined_){
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		
		if(membersDefined_){
			res.append("members=");
			res.append(members_);
			res.append(";");
		}
		
		if(activeDefined_){
			res.append("active=");
			res.append(active_);
			res.append(";");
		}
		
		if(guidDefined_){
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		
		if(displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		
		if(contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		
		if(CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		
		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		
		if(cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		
		if(labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		
		if(descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		
		if(adminStateDefined_){
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		
		if(bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		
		if(bidiFormatDefined_){
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		
		if(allAttributesDefined_){
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		
		if(createdByDefined_){
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		
		if(lastModifiedTimeDefined_){
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		
		if(lastModifiedByDefined_){
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		
		if(extendedAttributesDefined_){
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		if(memberTypeDefined_){
			res.append("memberType=");
			res.append(memberType_);
			res.append(";");
		}	
		
		res.append("}");
		return res.toString();
	}
	
	/**
	 * Boxing overloads let setters pass primitives directly; each wraps its value in the matching
	 * wrapper type and puts it under attrName, replacing any earlier entry for that name.
	 */
	void addToAttributeMap(java.lang.String attrName, int i){	
		allAttributes_.put(attrName,new java.lang.Integer(i));
	}
 	
	void addToAttributeMap(java.lang.String attrName, long l){
		allAttributes_.put(attrName,new java.lang.Long(l));
	}
	
	void addToAttributeMap(java.lang.String attrName, boolean b){
		allAttributes_.put(attrName,new java.lang.Boolean(b));
	 		
	}
	
	void addToAttributeMap(java.lang.String attrName, double d){
		allAttributes_.put(attrName,new java.lang.Double(d));
	 		
	}
 	
	void addToAttributeMap(java.lang.String attrName, float f){
		allAttributes_.put(attrName,new java.lang.Float(f));
	 		
	}
	
	/**
	 * Catch-all for strings, arrays, Guid and other references; the object is stored as given, and
	 * null is passed through to put unchanged.
	 */
	void addToAttributeMap(java.lang.String attrName, java.lang.Object o){
		allAttributes_.put(attrName,o);
	 
	}
	
}
