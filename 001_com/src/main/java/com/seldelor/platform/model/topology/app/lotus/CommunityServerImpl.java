package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of CommunityServer interface.
 *
 */          

public class CommunityServerImpl implements CommunityServer, Serializable {

    //Serialization version
    private static final long serialVersionUID = 12334984375L;


    /**
     * Each attribute has a value field and a boolean defined flag. The flag alone says whether the
     * attribute is present, because primitive fields such as adminState_ default to zero and
     * object fields default to null.
     */
    private    SametimeServer  parent_;
    private    boolean  parentDefined_;
    private    String  CGIPath_;
    private    boolean  CGIPathDefined_;
    private    String  HTTPPath_;
    private    boolean  HTTPPathDefined_;
    private    String  launcher_;
    private    boolean  launcherDefined_;
    private    String  path_;
    private    boolean  pathDefined_;
    private    String  productVersion_;
    private    boolean  productVersionDefined_;
    private    String  managedSystemName_;
    private    boolean  managedSystemNameDefined_;
    private    Role[]  roles_;
    private    boolean  rolesDefined_;
    private    Guid  guid_;
    private    boolean  guidDefined_;
    private    String  displayName_;
    private    boolean  displayNameDefined_;
    private    String  contextIp_;
    private    boolean  contextIpDefined_;
    private    String  objectType_;
    private    boolean  objectTypeDefined_;
    private    String  CDMSource_;
    private    boolean  CDMSourceDefined_;
    private    String  sourceToken_;
    private    boolean  sourceTokenDefined_;
    private    Guid  cmdbSource_;
    private    boolean  cmdbSourceDefined_;
    private    String  label_;
    private    boolean  labelDefined_;
    private    String  description_;
    private    boolean  descriptionDefined_;
    private    int  adminState_;
    private    boolean  adminStateDefined_;
    private    int  bidiFlag_;
    private    boolean  bidiFlagDefined_;
    private    String  bidiFormat_;
    private    boolean  bidiFormatDefined_;
    /**
     * Maps attribute names to values for the attributes that have been set. Setters must keep this
     * map in step with the typed fields.
     */
    private    Map  allAttributes_;
    private    boolean  allAttributesDefined_;
    private    String  createdBy_;
    private    boolean  createdByDefined_;
    private    long  lastModifiedTime_;
    private    boolean  lastModifiedTimeDefined_;
    private    String  lastModifiedBy_;
    private    boolean  lastModifiedByDefined_;
    private    byte[]  extendedAttributes_;
    private    boolean  extendedAttributesDefined_;
    
    /**
     * Creates an empty attribute map with a starting capacity of 13. Every setter writes into this
     * map, so it must exist before any setter runs.
     */
    public CommunityServerImpl() {
        allAttributes_ = new HashMap(13);
    
    }

    /**
     * Uses the caller's map as-is rather than a copy. Later setters write into that same map, so
     * the caller sees every change. A null map makes each setter throw NullPointerException from
     * the put call. Values in the map do not fill the typed fields, so each getter still throws
     * until its own setter runs.
     */
    public CommunityServerImpl(Map m) {
        allAttributes_= m;
    
    }

    /**
     * Sets the value and its defined flag together, and records it under "parent" in the attribute
     * map. All setters follow this rule. A null argument still marks the attribute defined: the
     * has method then returns true and the get method returns null.
     */
    public void setParent(SametimeServer s) {
        parent_ = s;
        parentDefined_= true; 
        addToAttributeMap("parent",s);
    
    }

    /**
     * The defined flag, not a null check, decides whether the attribute exists. This keeps "set to
     * null" distinct from "never set".
     */
    public SametimeServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
          throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setCGIPath(String s) {
        CGIPath_ = s;
        CGIPathDefined_= true; 
        addToAttributeMap("CGIPath",s);
    
    }

    public String getCGIPath() throws AttributeNotSetException {
        if (!CGIPathDefined_)
          throw new AttributeNotSetException("Attribute not set: CGIPath");
        return CGIPath_;
    }

    public boolean hasCGIPath() {
        return CGIPathDefined_;
    }

    public void setHTTPPath(String s) {
        HTTPPath_ = s;
        HTTPPathDefined_= true; 
        addToAttributeMap("HTTPPath",s);
    
    }

    public String getHTTPPath() throws AttributeNotSetException {
        if (!HTTPPathDefined_)
          throw new AttributeNotSetException("Attribute not set: HTTPPath");
        return HTTPPath_;
    }

    public boolean hasHTTPPath() {
        return HTTPPathDefined_;
    }

    public void setLauncher(String s) {
        launcher_ = s;
        launcherDefined_= true; 
        addToAttributeMap("launcher",s);
    
    }

    public String getLauncher() throws AttributeNotSetException {
        if (!launcherDefined_)
          throw new AttributeNotSetException("Attribute not set: launcher");
        return launcher_;
    }

    public boolean hasLauncher() {
        return launcherDefined_;
    }

    public void setPath(String s) {
        path_ = s;
        pathDefined_= true; 
        addToAttributeMap("path",s);
    
    }

    public String getPath() throws AttributeNotSetException {
        if (!pathDefined_)
          throw new AttributeNotSetException("Attribute not set: path");
        return path_;
    }

    public boolean hasPath() {
        return pathDefined_;
    }

    public void setProductVersion(String s) {
        productVersion_ = s;
        productVersionDefined_= true; 
        addToAttributeMap("productVersion",s);
    
    }

    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_)
          throw new AttributeNotSetException("Attribute not set: productVersion");
        return productVersion_;
    }

    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    // Attribute: managedSystemName
    public String getManagedSystemName() throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ )
          throw new AttributeNotSetException ("Attribute not set: managedSystemName");
    
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Uses the same pattern as the other setters: field, then flag, then map entry. Keep all three
     * in step if you add an attribute.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
    
        addToAttributeMap ("managedSystemName", x);
    }

    // Attribute: roles
    public Role[] getRoles() throws AttributeNotSetException {
        if ( !rolesDefined_ )
          throw new AttributeNotSetException ("Attribute not set: roles");
    
        return roles_;
    }
    
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Keeps the caller's array reference. Changing its elements afterwards changes what getRoles
     * returns and what the map holds.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
    
        addToAttributeMap ("roles", x);
    }

    // Attribute: guid
    /** 
      * Gets the value of the guid attribute, the global unique identifier for this object.
      * 
      * @return a <code>Guid</code> corresponding to the value of the guid attribute
      * @exception AttributeNotSetException is thrown if the attribute is not set
      */
    public Guid getGuid() throws AttributeNotSetException {
        if ( !guidDefined_ )
          throw new AttributeNotSetException ("Attribute not set: guid");
        return guid_;
    
    }

    /** 
      * Indicates whether the guid attribute is present for this object.  
      * 
      * @return <code>true</code> if guid is defined; <code>false</code> if guid is not defined
      * 
      */
    public boolean hasGuid() {
        return guidDefined_;
    
    }
    
    /** 
      * Sets the value of the guid attribute. 
      *
      * @param guid The new value for the guid attribute
      */
    public void setGuid(Guid guid) {
        guid_ = guid; 
        guidDefined_ = true; 
    
        addToAttributeMap ("guid", guid);
    }

    // Attribute: displayName
    public String getDisplayName() throws AttributeNotSetException {
        if ( !displayNameDefined_ )
          throw new AttributeNotSetException ("Attribute not set: displayName");
    
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    // Attribute: contextIp
    public String getContextIp() throws AttributeNotSetException {
        if ( !contextIpDefined_ )
          throw new AttributeNotSetException ("Attribute not set: contextIp");
    
        return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
    
        addToAttributeMap ("contextIp", ctx);
    }

    // Attribute: objectType
    public String getObjectType() throws AttributeNotSetException {
        if ( !objectTypeDefined_ )
          throw new AttributeNotSetException ("Attribute not set: objectType");
    
        return objectType_;
    }
    
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
    
        addToAttributeMap ("objectType", type);
    }

    // Attribute: CDMSource
    public String getCDMSource() throws AttributeNotSetException {
        if ( !CDMSourceDefined_ )
          throw new AttributeNotSetException ("Attribute not set: CDMSource");
    
        return CDMSource_;
    }
    
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
    
        addToAttributeMap ("CDMSource", source);
    }

    // Attribute: sourceToken
    public String getSourceToken() throws AttributeNotSetException {
        if ( !sourceTokenDefined_ )
          throw new AttributeNotSetException ("Attribute not set: sourceToken");
    
        return sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
    
        addToAttributeMap ("sourceToken", sourceToken);
    }

    // Attribute: cmdbSource
    public Guid getCmdbSource() throws AttributeNotSetException {
        if ( !cmdbSourceDefined_ )
          throw new AttributeNotSetException ("Attribute not set: cmdbSource");
    
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
    
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    // Attribute: label
    public String getLabel() throws AttributeNotSetException {
        if ( !labelDefined_ )
          throw new AttributeNotSetException ("Attribute not set: label");
    
        return label_;
    }
    
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
    
        addToAttributeMap ("label", label);
    }

    // Attribute: description
    public String getDescription() throws AttributeNotSetException {
        if ( !descriptionDefined_ )
          throw new AttributeNotSetException ("Attribute not set: description");
    
        return description_;
    }
    
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
    
        addToAttributeMap ("description", description);
    }

    // Attribute: adminState
    /** 
      * Gets the value of the adminState attribute.
      * 
      * @return a <code>int</code> corresponding to the value of the adminState attribute
      * @exception AttributeNotSetException is thrown if the attribute is not set
      */
    public int getAdminState() throws AttributeNotSetException {
        // A zero return means adminState was set to zero. An unset value throws instead, so
        // callers can tell the two apart.
        if ( !adminStateDefined_ )
          throw new AttributeNotSetException ("Attribute not set: adminState");
        return adminState_;
    
    }

    /** 
      * Indicates whether the adminState attribute is present for this object.  
      * 
      * @return <code>true</code> if adminState is defined; <code>false</code> if adminState is not defined
      * 
      */
    public boolean hasAdminState() {
        return adminStateDefined_;
    
    }
    
    /** 
      * Sets the value of the adminState attribute. 
      *
      * @param state The new value for the adminState attribute
      */
    public void setAdminState(int state) {
        // The int goes through the int overload of addToAttributeMap, so the map holds an Integer
        // here and not the raw field.
        adminState_ = state; 
        adminStateDefined_ = true; 
    
        // Replaces any earlier "adminState" entry in the map.
        addToAttributeMap ("adminState", state);
    }

    // Attribute: bidiFlag
    /**
     *    The bidiFlag attribute.<p>
     *    Contains the bi-directional flags.
     * 
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if ( !bidiFlagDefined_ )
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
    
        return bidiFlag_;
    }
    
    /**
     *    Indicates whether the bidiFlag attribute is present for this object.
     * 
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     *    Sets the value of the bidiFlag attribute.
     *    Contains the bi-directional flags.
     * 
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
    
        // The int overload boxes bidiFlag as an Integer before it goes into the map.
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    // Attribute: bidiFormat
    /**
     *    The bidiFormat attribute.<p>
     *    Records the bi-directional format of the data.
     * 
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if ( !bidiFormatDefined_ )
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
    
        return bidiFormat_;
    }
    
    /**
     *    Indicates whether the bidiFormat attribute is present for this object.
     * 
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     *    Sets the value of the bidiFormat attribute.
     *    Records the bi-directional format of the data.
     * 
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
    
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    // Attribute: allAttributes
    /**
     * Gets a map of all attributes set on this object, keyed by attribute name.
     * 
     * @return a Map containing all attributes present for this object
     */
    public Map getAllAttributes() {
        return allAttributes_;
    
    }

    // Attribute: createdBy
    /**
     * Gets the value of the createdBy attribute.<p>
     * The user name who created object.
     * 
     * @return a <code>String</code> corresponding to the value of the createdBy attribute
     * @exception AttributeNotSetException is thrown if the attribute is not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if ( !createdByDefined_ )
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        return createdBy_;
    
    }

    /**
     * Indicates whether the createdBy attribute is present for this object.
     * 
     * @return <code>true</code> if createdBy is defined; <code>false</code> if createdBy is not defined
     * 
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    
    }

    // Attribute: lastModifiedTime
    /**
     * Gets the value of the lastModifiedTime attribute.<p>
     * The last modified time.
     * 
     * @return a <code>long</code> corresponding to the value of the lastModifiedTime attribute
     * @exception AttributeNotSetException is thrown if the attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if ( !lastModifiedTimeDefined_ )
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    
    }

    /**
     * Indicates whether the lastModifiedTime attribute is present for this object.
     * 
     * @return <code>true</code> if lastModifiedTime is defined; <code>false</code> if lastModifiedTime is not defined
     * 
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    
    }

    // Attribute: lastModifiedBy
    /**
     * Gets the value of the lastModifiedBy attribute.<p>
     * The last modified by.
     * 
     * @return a <code>String</code> corresponding to the value of the lastModifiedBy attribute
     * @exception AttributeNotSetException is thrown if the attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if ( !lastModifiedByDefined_ )
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    
    }

    /**
     * Indicates whether the lastModifiedBy attribute is present for this object.
     * 
     * @return <code>true</code> if lastModifiedBy is defined; <code>false</code> if lastModifiedBy is not defined
     * 
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    
    }

    // Attribute: extendedAttributes
    /**
      * Gets the value of the extendedAttributes attribute.
      * 
      * @return a <code>byte[]</code> corresponding to the value of the extendedAttributes attribute
      * @exception AttributeNotSetException is thrown if the attribute is not set
      */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if ( !extendedAttributesDefined_ )
          throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    
    }

    /** 
      * Indicates whether the extendedAttributes attribute is present for this object.  
      * 
      * @return <code>true</code> if extendedAttributes is defined; <code>false</code> if extendedAttributes 
      * is not defined
      * 
      */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    
    }
    
    /** 
      * Sets the value of the extendedAttributes attribute. 
      *
      * @param eAttribMap The new value for the extendedAttributes attribute
      */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap; 
        extendedAttributesDefined_ = true; 
    
        addToAttributeMap ("extendedAttributes", eAttribMap);
    }

    /**
     * Lists only defined attributes, in a fixed order, each as name=value followed by a semicolon.
     * For example, with CGIPath "/cgi" and adminState 2 set, the result is
     * {CGIPath=/cgi;adminState=2;}. With nothing set, the result is {}. Parent never appears.
     * Arrays print through StringBuffer.append(Object).
     */
    public String toString() {
        StringBuffer res= new StringBuffer();
        res.append("{");
        if(CGIPathDefined_) { 
           res.append("CGIPath=");
           res.append(CGIPath_);
           res.append(";");
        }
        if(HTTPPathDefined_) { 
           res.append("HTTPPath=");
           res.append(HTTPPath_);
           res.append(";");
        }
        if(launcherDefined_) { 
           res.append("launcher=");
           res.append(launcher_);
           res.append(";");
        }
        if(pathDefined_) { 
           res.append("path=");
           res.append(path_);
           res.append(";");
        }
        if(productVersionDefined_) { 
           res.append("productVersion=");
           res.append(productVersion_);
           res.append(";");
        }
        if(managedSystemNameDefined_) { 
           res.append( "managedSystemName=");
           res.append( managedSystemName_);
           res.append( ";");
        }
        if(rolesDefined_) { 
           res.append( "roles=");
           res.append( roles_);
           res.append( ";");
        }
        if(guidDefined_) { 
           res.append( "guid=");
           res.append( guid_);
           res.append( ";");
        }
        if(displayNameDefined_) { 
           res.append( "displayName=");
           res.append( displayName_);
           res.append( ";");
        }
        if(contextIpDefined_) { 
           res.append( "contextIp=");
           res.append( contextIp_);
           res.append( ";");
        }
        if(objectTypeDefined_) { 
           res.append( "objectType=");
           res.append( objectType_);
           res.append( ";");
        }
        if(CDMSourceDefined_) { 
           res.append( "CDMSource=");
           res.append( CDMSource_);
           res.append( ";");
        }
        if(sourceTokenDefined_) { 
           res.append( "sourceToken=");
           res.append( sourceToken_);
           res.append( ";");
        }
        if(cmdbSourceDefined_) { 
           res.append( "cmdbSource=");
           res.append( cmdbSource_);
           res.append( ";");
        }
        if(labelDefined_) { 
           res.append( "label=");
           res.append( label_);
           res.append( ";");
        }
        if(descriptionDefined_) { 
           res.append( "description=");
           res.append( description_);
           res.append( ";");
        }
        if(adminStateDefined_) { 
           res.append( "adminState=");
           res.append( adminState_);
           res.append( ";");
        }
        if(bidiFlagDefined_) { 
           res.append( "bidiFlag=");
           res.append( bidiFlag_);
           res.append( ";");
        }
        if(bidiFormatDefined_) { 
           res.append( "bidiFormat=");
           res.append( bidiFormat_);
           res.append( ";");
        }
        // The allAttributes entry appears only when allAttributesDefined_ is true. Nothing in this
        // class sets that flag.
        if(allAttributesDefined_) { 
           res.append( "allAttributes=");
           res.append( allAttributes_);
           res.append( ";");
        }
        if(createdByDefined_) { 
           res.append( "createdBy=");
           res.append( createdBy_);
           res.append( ";");
        }
        if(lastModifiedTimeDefined_) { 
           res.append( "lastModifiedTime=");
           res.append( lastModifiedTime_);
           res.append( ";");
        }
        if(lastModifiedByDefined_) { 
           res.append( "lastModifiedBy=");
           res.append( lastModifiedBy_);
           res.append( ";");
        }
        if(extendedAttributesDefined_) { 
           res.append( "extendedAttributes=");
           res.append( extendedAttributes_);
           res.append( ";");
        }
        res.append( "}");
        return res.toString();
    }

    /**
     * Stores int values as Integer, so setAdminState and setBidiFlag put an Integer under their
     * names. A second set with the same name replaces the earlier entry, so the map keeps one
     * value per attribute.
     */
    void addToAttributeMap (String attrName,int i) {
       allAttributes_.put (attrName,new Integer(i));
    
    }

    /**
     * Stores long values as Long. No setter in this class passes a long, but keep the overload so
     * a long still lands as Long and not through a widening call.
     */
    void addToAttributeMap (String attrName,long l) {
       allAttributes_.put (attrName,new Long (l));
    
    }

    void addToAttributeMap (String attrName,boolean b) {
       allAttributes_.put (attrName,new Boolean(b));
    
    }

    void addToAttributeMap (String attrName,double d) {
       allAttributes_.put (attrName,new Double(d));
    
    }

    void addToAttributeMap (String attrName,float f) {
       allAttributes_.put (attrName,new Float (f));
    
    }

    /**
     * Arrays, Guid, Role[] and SametimeServer values resolve to this overload and are stored as
     * the same reference. A later change to such an array shows in both the field and the map. A
     * null value is still stored under its name.
     */
    void addToAttributeMap (String attrName,Object o) {
       allAttributes_.put (attrName,o);
    
    }
    
}
