package com.seldelor.platform.security.auth;

import java.io.Serializable;
import java.util.TreeMap;

/**
 * An access-list entry in a form that does not depend on its class: the class name, the
 * entry's properties by name, its order and its location tag.
 */
public class GenericAuth implements Serializable {

    static final long serialVersionUID = 1L;

    private String authClassName_;
    /**
     * Sorted by name, so toString always lists the properties in name order.
     */
    private TreeMap<String, Object> properties_ = new TreeMap<String, Object>();
    /**
     * -1 until a container places the entry; GenericAuthContainer sets it to the entry's index.
     */
    private int order_ = -1;
    private String locationTag_ = "";
    private String categoryName_;

    public GenericAuth() {
    }

    public GenericAuth(String authClassName) {
        authClassName_ = authClassName;
    }

    public String getAuthClassName() {
        return authClassName_;
    }

    public void setAuthClassName(String name) {
        authClassName_ = name;
    }

    public TreeMap<String, Object> getProperties() {
        return properties_;
    }

    public void setProperties(TreeMap<String, Object> properties) {
        properties_ = properties;
    }

    public int getOrder() {
        return order_;
    }

    public void setOrder(int order) {
        order_ = order;
    }

    public String getLocationTag() {
        return locationTag_;
    }

    public void setLocationTag(String tag) {
        locationTag_ = tag;
    }

    /** The category of the entry's class in the access dialogs' layout; null until named. */
    public String getCategoryName() {
        return categoryName_;
    }

    public void setCategoryName(String name) {
        categoryName_ = name;
    }

    /** The entry's "name" property. */
    public String getName() {
        return (String) properties_.get("name");
    }

    /** The entry's "userName" property. */
    public String getUserName() {
        return (String) properties_.get("userName");
    }

    /** The entry's "scopeName" property: the scope set the entry is restricted to. */
    public String getScopeName() {
        return (String) properties_.get("scopeName");
    }

    /**
     * Two entries are equal when their class and properties are; order and tag are not compared.
     */
    public boolean equals(Object o) {
        if (!(o instanceof GenericAuth)) {
            return false;
        }
        GenericAuth g = (GenericAuth) o;
        // String.valueOf lets entries whose class names are both null compare equal instead of
        // throwing.
        return String.valueOf(authClassName_).equals(String.valueOf(g.authClassName_))
            && properties_.equals(g.properties_);
    }

    public int hashCode() {
        // Only the class name is hashed, so equal entries always hash alike, and changing the
        // properties never changes the hash.
        return String.valueOf(authClassName_).hashCode();
    }

    /**
     * Passwords and other secrets are masked.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(String.valueOf(authClassName_));
        buf.append("[order=").append(order_).append(",tag=").append(locationTag_);
        for (String name : properties_.keySet()) {
            buf.append(",").append(name).append("=");
            // The lower-cased name is matched anywhere, so "snmpCommunity", "userPassword" and
            // "certFile" are all masked.
            buf.append(name.toLowerCase().matches(".*(password|passphrase|community|cert).*")
                ? "XXXXX" : String.valueOf(properties_.get(name)));
        }
        return buf.append("]").toString();
    }
}
