/*
 * Checks whether a class, given as a Class or by name, equals or is a subtype of a reference
 * class, which is AttributeOfNotRelationshipType by default. Named classes are loaded through a
 * class loader, and a name that cannot be loaded yields false rather than an exception.
 */
package com.seldelor.platform.model;

public abstract class AttributeOfNotRelationshipType {
    
    public static boolean isInstanceOf(Class<?> clazz, String className) {
        return isInstanceOf(clazz
                                    .getClassLoader(),
                            clazz,
                            className);
    }

    public static boolean isInstanceOf(String className) {
        return isInstanceOf(AttributeOfNotRelationshipType.class, className);
    }

    public static boolean isInstanceOf(ClassLoader classLoader,
                                       Class<?> clazz, 
                                       String className) {
        Class<?> loadedClass = null;
        try {
            loadedClass = classLoader.loadClass(className);
            return isInstanceOf(clazz, loadedClass);
        } catch (ClassNotFoundException cnf) {
            return false;
        }            
    }

    public static boolean isInstanceOf(Class<?> clsCmp, Class<?> cls) {
        try {
            // asSubclass succeeds when cls is clsCmp or extends or implements it (String against
            // Object gives true); otherwise its ClassCastException becomes false.
            cls.asSubclass(clsCmp);
            return true;
        }
        catch (ClassCastException cce) {
            return false;
        }
    }

    public static boolean isInstanceOf(Class<?> cls) {
        return isInstanceOf(AttributeOfNotRelationshipType.class, cls);
    }

}
