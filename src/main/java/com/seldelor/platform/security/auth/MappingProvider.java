package com.seldelor.platform.security.auth;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.TreeMap;

/**
 * Converts between access-list entries of a given class and their GenericAuth form, through
 * the entries' bean properties.
 */
public class MappingProvider {

    public static GenericAuth getGenericAuth(Auth auth) throws AuthException {
        try {
            GenericAuth generic = new GenericAuth(auth.getClass().getName());
            TreeMap<String, Object> props = new TreeMap<String, Object>();
            // Stopping at Object leaves out the "class" property.
            BeanInfo info = Introspector.getBeanInfo(auth.getClass(), Object.class);
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                // Only properties that can be both read and written are kept, since
                // getSpecificAuth sets them back through the write method.
                if (pd.getReadMethod() != null && pd.getWriteMethod() != null) {
                    Object value = pd.getReadMethod().invoke(auth);
                    // Null values are left out; on the way back the property then keeps the new
                    // object's default.
                    if (value != null) {
                        props.put(pd.getName(), value);
                    }
                }
            }
            generic.setProperties(props);
            // The order is copied only for SimpleAuth entries.
            if (auth instanceof SimpleAuth) {
                generic.setOrder(((SimpleAuth) auth).getOrder());
            }
            return generic;
        } catch (Exception e) {
            throw new AuthException("Cannot map " + auth.getClass().getName(), e);
        }
    }

    public static Auth getSpecificAuth(GenericAuth generic) throws AuthException {
        try {
            Class<?> cl = Class.forName(generic.getAuthClassName());
            // The class needs a no-argument constructor; otherwise an AuthException is thrown.
            Auth auth = (Auth) cl.getDeclaredConstructor().newInstance();
            BeanInfo info = Introspector.getBeanInfo(cl, Object.class);
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                Object value = generic.getProperties().get(pd.getName());
                if (value != null && pd.getWriteMethod() != null) {
                    // A stored value whose type does not fit the setter makes the whole entry fail
                    // with an AuthException.
                    pd.getWriteMethod().invoke(auth, value);
                }
            }
            return auth;
        } catch (Exception e) {
            throw new AuthException("Cannot map " + generic.getAuthClassName(), e);
        }
    }
}
