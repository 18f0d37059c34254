/*
 * Keeps the attributes of a web container as a bean in which every attribute has a value field and
 * a boolean flag that records whether the attribute was ever set. Each getX method except
 * getAllAttributes throws AttributeNotSetException while its flag is false, and each hasX method
 * returns that flag. Each setter stores the value, raises the flag and copies the value into a map
 * keyed by the attribute's name, which getAllAttributes exposes. toString lists only the
 * attributes whose flags are true, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Java serialization writes every field of an instance, including the attribute map and the
 * objects it holds, so serializing fails with NotSerializableException if any reachable value, or
 * a map passed to the constructor, is not serializable.
 */
public class WebContainerImpl implements WebContainer, Serializable {

    /**
     * Serialized instances can only be read back by a class whose serialVersionUID matches, so
     * changing this number makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute uses a value field plus a Defined_ flag; the flag starts false and is the
     * only thing that tells "never set" apart from "set to null", because a setter called with
     * null still raises it.
     */
    private WebVirtualHost[] virtualHosts_;
    private boolean virtualHostsDefined_;
    private WebServerConfigDirective[] directives_;
    private boolean directivesDefined_;
    private java.lang.String serverRoot_;
    private boolean serverRootDefined_;
    private java.lang.String user_;
    private boolean userDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private AppServer parent_;
    private boolean parentDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    /**
     * An int defaults to 0, so without statusDefined_ an unset status could not be told apart from
     * a status explicitly set to 0.
     */
    private int status_;
    private boolean statusDefined_;
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    private Guid guid_;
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Holds one entry per attribute passed to a setter, keyed by the same name the getter's
     * exception message uses; a later set of the same attribute replaces the earlier entry.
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

    /**
     * A HashMap with initial capacity 13 is created here so setters always have a map to write
     * into.
     */
    public WebContainerImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used directly rather than copied, so later setters write into the caller's
     * map and the caller sees those entries; m must not be null, since every setter calls put on
     * it.
     */
    public WebContainerImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The flag is checked first so a caller cannot mistake an unset attribute for one set to null;
     * after setVirtualHosts(null) this returns null instead of throwing.
     */
    public WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException {
        if (!virtualHostsDefined_)
            throw new AttributeNotSetException("Attribute not set: virtualHosts");
        return virtualHosts_;
    }

    public boolean hasVirtualHosts() {
        return virtualHostsDefined_;
    }

    /**
     * The array reference itself goes into both the field and the map, so changes made later to
     * the caller's array appear through getVirtualHosts and getAllAttributes alike.
     */
    public void setVirtualHosts(com.seldelor.platform.model.topology.app.web.WebVirtualHost[] vhs) {
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;
        addToAttributeMap("virtualHosts",vhs);
    }

    /**
     * Works like getVirtualHosts: throws until setDirectives has run once, even if it was called
     * with null.
     */
    public WebServerConfigDirective[] getDirectives() throws AttributeNotSetException {
        if (!directivesDefined_)
            throw new AttributeNotSetException("Attribute not set: directives");
        return directives_;
    }

    public boolean hasDirectives() {
        return directivesDefined_;
    }

    /**
     * The map entry under "directives" is overwritten on each call, so the map always holds the
     * last array passed in.
     */
    public void setDirectives(com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] d) {
        directives_ = d;
        directivesDefined_ = true;
        addToAttributeMap("directives",d);
    }

    public java.lang.String getServerRoot() throws AttributeNotSetException {
        if (!serverRootDefined_)
            throw new AttributeNotSetException("Attribute not set: serverRoot");
        return serverRoot_;
   }

    public boolean hasServerRoot() {
        return serverRootDefined_;
    }

    /**
     * A null serverRoot is accepted; hasServerRoot becomes true and the map gets a "serverRoot"
     * entry with a null value.
     */
    public void setServerRoot(java.lang.String serverRoot) {
        serverRoot_ = serverRoot;
        serverRootDefined_ = true;
        addToAttributeMap("serverRoot",serverRoot);
    }

    public java.lang.String getUser() throws AttributeNotSetException {
        if (!userDefined_)
            throw new AttributeNotSetException("Attribute not set: user");
        return user_;
   }

    public boolean hasUser() {
        return userDefined_;
    }

    public void setUser(java.lang.String user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user",user);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * Returns the array given to setRoles, not a copy, so changes made through the returned array
     * also show in the map entry "roles".
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
   }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent AppServer is held by reference in the field and in the map, so a serialized
     * container carries its parent object with it.
     */
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
   }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    /**
     * Callers should check hasStatus first, since a plain call on a fresh instance throws rather
     * than returning 0.
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return status_;
   }

    public boolean hasStatus() {
        return statusDefined_;
    }

    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        // Java picks the int overload of addToAttributeMap here, so the map holds an Integer; for
        // example setStatus(3) stores Integer 3 under "status".
        addToAttributeMap("status",status);
    }

    public BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if (!bindAddressesDefined_)
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        return bindAddresses_;
   }

    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    public void setBindAddresses(BindAddress[] bindAddresses ) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        // The Object overload is chosen for arrays, so the BindAddress array goes into the map
        // unwrapped.
        addToAttributeMap("bindAddresses",bindAddresses);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object is shared, not cloned, between the field and the map entry "guid".
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
   }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Same check-then-return pattern as the other getters; the message names the attribute so the
     * failing call can be found from the exception text.
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
   }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The context IP is kept as a String; no format check is done here, so any string, including
     * an empty one, is accepted and marked as set.
     */
    public void setContextIp(java.lang.String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
   }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
   }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the capital letters of the field, "CDMSource", so lookups in
     * getAllAttributes must use that exact spelling.
     */
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
   }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
   }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The map key is "cmdbSource" with a lower-case c, unlike the "CDMSource" key, even though
     * both hold a source value.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
   }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
   }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
   }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Goes through the int overload, so getAllAttributes().get("adminState") returns an Integer,
     * not a Long or a String.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
   }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Like adminState, stored in the map as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
   }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns the live map rather than a copy, with no flag check, so it never throws; entries a
     * caller adds or removes here change what later calls see, but do not touch the fields or
     * flags that the getX and hasX methods read.
     */
    public java.util.Map getAllAttributes() {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
   }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
   }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
   }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so writing into the result also changes the map entry
     * "extendedAttributes".
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
   }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array goes into the map as a single Object value, not broken into separate entries.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * Builds "{" then one "name=value;" part per defined attribute, then "}"; for example, with
     * only name "web1" and status 3 set the result is "{name=web1;status=3;}", and with nothing
     * set it is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (virtualHostsDefined_) {
            res.append("virtualHosts=");
            // StringBuffer.append(Object) uses the array's default toString, so arrays show as a
            // type tag and hash code, not their elements.
            res.append(virtualHosts_);
            res.append(";");
        }
        if (directivesDefined_) {
            res.append("directives=");
            res.append(directives_);
            res.append(";");
        }
        if (serverRootDefined_) {
            res.append("serverRoot=");
            // A serverRoot set to null prints as "serverRoot=null;", since append turns a null
            // reference into the text "null".
            res.append(serverRoot_);
            res.append(";");
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (statusDefined_) {
            res.append("status=");
            // The int is appended as decimal digits, so a status of -1 prints as "status=-1;".
            res.append(status_);
            res.append(";");
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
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
            // The long is appended as its plain decimal value, with no date formatting.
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
            // Like the other arrays, the byte array prints as a type tag and hash code, not its
            // bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // Only the closing brace follows the last part, so a non-empty result always ends with
        // ";}".
        res.append("}");
        return res.toString();
    }

    /**
     * The primitive is boxed before the put because the map holds only objects; each overload
     * writes under attrName and replaces any earlier value under that name.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put (attrName,new Integer(i));
    }

    /**
     * Boxes a long into a Long, so a map reader gets a Long for such a key, not an Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put (attrName,new Long(l));
    }

    /**
     * Boxes into a Boolean, so a map reader can compare the stored value with Boolean.TRUE.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes into a Double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes into a Float, so a reader expecting a Double for such a key gets a ClassCastException
     * on the cast.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Object values, null included, are stored as given; a HashMap accepts a null value, but a map
     * given to the constructor may reject it and make the setter throw.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
