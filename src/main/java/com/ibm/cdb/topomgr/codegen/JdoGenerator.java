package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * <p>
 * <code>JdoGenerator</code> - Superclass for jdo code generators.
 * </p>
 * 
 */
public abstract class JdoGenerator {

    /**
     * getJdoClass and getModelClass swap these two prefixes by length, so model class names must
     * start with MODEL_PKG.
     */
    final protected static String MODEL_PKG = "com.seldelor.platform.model";
    final protected static String JDO_PKG = "com.seldelor.topomgr.jdo";
    protected static Map jdoPkgMap_;
    protected static MetaReader metaReader_;

    /**
     * The properties of a model interface that are stored: a property whose type (or array element
     * type) is a model class with no persisted class in the meta has no table to refer to, so it
     * gets no field, column or compare, like namingAttributes.
     */
    protected static PropertyDescriptor[] persistedPropertyDescriptors(Class cls) throws IntrospectionException {
        return persisted(InterfaceIntrospector.getPropertyDescriptors(cls));
    }

    protected static PropertyDescriptor[] persistedPropertyDescriptors(Class cls, Class baseCls) throws IntrospectionException {
        return persisted(InterfaceIntrospector.getPropertyDescriptors(cls, baseCls));
    }

    private static PropertyDescriptor[] persisted(PropertyDescriptor[] propDescs) {
        List l = new ArrayList();
        for (int i = 0; i < propDescs.length; i++) {
            if (isPersistedProperty(propDescs[i])) l.add(propDescs[i]);
        }
        return (PropertyDescriptor[]) l.toArray(new PropertyDescriptor[0]);
    }

    protected static boolean isPersistedProperty(PropertyDescriptor pDesc) {
        Class type = pDesc.getPropertyType();
        if (type != null && type.isArray()) type = type.getComponentType();
        return metaReader_ == null || type == null || type == ModelObject.class
                || !ModelObject.class.isAssignableFrom(type)
                || metaReader_.getObjClsByName(type.getName()) != null;
    }
    
    
  /**
   * These statics are shadowed by same-named fields in subclasses such as JdoMap and JdoGcEngine;
   * only the init methods here set these copies.
   */
  static String xml_;
  static String rootDir_;
  static String jdoDir_;
  static String compareDir_;
  static String meta_ser_;
  /**
   * Never assigned here, so it stays 0 unless set elsewhere; truncate(name) then works with a
   * maxlen of -1.
   */
  static int nameMaxLen_;
  static Map objectClassMap_;
    
    /**
     * Loads the base meta.ser first, which creates objectClassMap_, and then adds or overwrites
     * entries from ext_ser.
     */
    public static void init(String rootDir, 
    		String jdoDir, 
    		String compareDir, 
    		String xml, 
    		String meta_ser, 
    		String ext_ser, 
    		String baseMeta ) throws Exception{
    	init(rootDir, jdoDir, compareDir, xml, meta_ser, baseMeta);
    	String ext_ser_  =  normalizePath(ext_ser);
     	System.out.println("load meta from " + ext_ser_);
    	// loadExtMeta puts entries into objectClassMap_, which must already have been created by
    	// loadMeta.
    	loadExtMeta(ext_ser_);
    }

    public static void init(String rootDir, 
    		String jdoDir, 
    		String compareDir, 
    		String xml, 
    		String meta_ser, 
    		String baseMeta ) throws Exception{
    	init(rootDir, jdoDir, compareDir, xml,  baseMeta);
    	meta_ser_  =  normalizePath(meta_ser);
     	System.out.println("load meta from meta.ser");
    	loadMeta();
    }

    public static void init(String rootDir, 
    		String jdoDir, String compareDir, String xml, String baseMeta )
    	throws Exception {
        rootDir_ = normalizePath(rootDir);
        jdoDir_ = normalizePath(jdoDir);
        compareDir_ = normalizePath(compareDir);
        xml_ = xml;
        init(xml_ , baseMeta);
    }
    
    /**
     * init
     * 
     * @param String
     *            xml meta file path
     */
    protected static void init(String xml, String baseMeta) {
        // A null baseMeta selects the single-file MetaReader.
        if (baseMeta != null) {
            metaReader_ = new MetaReader(xml, baseMeta);
        } else {
            metaReader_ = new MetaReader(xml);
        }
        // The metadata must be read before the object classes are grouped into packages.
        metaReader_.getMeta();
        initJdoPkgMap(metaReader_.getObjClasses());
    }

    /**
     * initJdoPkgMap
     * 
     * Sort jdo classes into packages
     * 
     * @param Collecton
     *            of ObjClass
     */
    protected static void initJdoPkgMap(Collection mom) {
        // Maps a package name to a Vector of ObjClass, keeping metadata order within each package.
        jdoPkgMap_ = new HashMap(13);
        Iterator iter = mom.iterator();
        while (iter.hasNext()) {
            ObjClass cls = (ObjClass) iter.next();
            String jdoName = getJdoClass(cls);
            // A name without a dot gives a null package, which HashMap accepts as a key.
            String pkgName = getPackageFromName(jdoName);
            List l = (List) jdoPkgMap_.get(pkgName);
            if (l == null) {
                l = new Vector();
                jdoPkgMap_.put(pkgName, l);
            }
            l.add(cls);
        }
    }

    /**
     * getJdoClass
     * 
     * Get the jdo variant of the class name: the model package prefix is
     * replaced by the jdo package and "Jdo" is appended.
     * 
     * @param String
     *            class name
     * @return String full jdo class name
     */
    protected static String getJdoClass(String cls) {
        // The prefix is removed by length alone and is not checked. Example:
        // "com.seldelor.platform.model.topology.Foo" becomes
        // "com.seldelor.topomgr.jdo.topology.FooJdo". A name shorter than the prefix prints the
        // name and returns null.
        try {
            return JDO_PKG + cls.substring(MODEL_PKG.length()) + "Jdo";
        } catch (Exception ex) {
            System.out.println(cls);
        }
        return null;
    }

    /**
     * getModelClass
     * 
     * Get the model variant of the jdo class name: the jdo package prefix is
     * replaced by the model package and the trailing "Jdo" is removed.
     * 
     * @param String
     *            full jdo class name
     * @return String model class name
     */
    protected static String getModelClass(String jdoCls) {
        // This is the reverse of getJdoClass; the last 3 characters are dropped as "Jdo" without
        // checking them.
        String name = MODEL_PKG + jdoCls.substring(JDO_PKG.length());
        return name.substring(0, name.length() - 3);
    }

    /**
     * getJdoClass
     * 
     * Get the fully qualified jdo variant class name
     * 
     * @param ObjClass
     * @return String full jdo class name
     */
    protected static String getJdoClass(ObjClass cls) {
        return getJdoClass(cls.getName());
    }

    /**
     * getJdoSuperClass
     * 
     * Get the jdo variant fully qualified superclass name, generated from the
     * interface super class.
     * 
     * @param ObjClass
     *            object class
     * @return String full jdo super class name
     */
    protected static String getJdoSuperClass(ObjClass cls) {
        // The superclass comes from the recursive MetaReader lookup; null means no superclass.
        String superCls = metaReader_.getSuperClass(cls);
        if (superCls == null)
            return null;
        return getJdoClass(superCls);
    }

    /**
     * getJdoSuperClassNonRecursive
     * 
     * Get the jdo variant fully qualified superclass name, non-recursive
     * 
     * @param ObjClass
     *            object class
     * @return String full jdo super class name
     */
    protected static String getJdoSuperClassNonRecursive(ObjClass cls) {
        String superCls = metaReader_.getSuperClassNonRecursive(cls);
        if (superCls == null)
            return null;
        return getJdoClass(superCls);
    }

    /**
     * mangleParentAttribute
     * 
     * Mangle the name of an attribute that represents the parent of a child
     * object hierarchy to avoid clashes with leaf attributes with the same name
     * on the parent object.
     * 
     * @param Class
     *            of parent
     * @return String Mangled parent name
     */
    protected static String mangleParentAttribute(Class cls) {
        return mangleParentAttribute(cls.getName());
    }

    /**
     * mangleParentAttribute
     * 
     * The class name of the parent, without its package, is prefixed with the
     * string "parent".
     * 
     * @param String
     *            The fully qualified classname of the parent
     * @return String Mangled parent name
     */
    protected static String mangleParentAttribute(String clsName) {
        // Example: "a.b.Host" becomes "parentHost".
        return "parent" + getClassFromName(clsName);
    }

    /**
     * unmangleParentAttribute
     * 
     * Always yields the plain string "parent".
     * 
     * @param String
     *            Mangled parent name
     * @return String unmangled parent name
     */
    protected static String unmangleParentAttribute(String attr) {
        // The argument is ignored; every mangled name maps back to "parent".
        return "parent";
    }

    String truncate(String name) {
        return truncate(name, nameMaxLen_);
    }

    /**
     * The result is at most maxlen-1 characters before the leading underscore is stripped. Example
     * with maxlen 30: a 40-character name keeps its first 16 and last 5 characters, then the hex
     * hash (1 to 8 digits), then "X", giving at most 30. When names are shortened, the hash is
     * what keeps them distinct.
     */
    String truncate(String name, int maxlen) {
        // One character is reserved for the trailing "X" sentinel.
        maxlen--;
        if (name.length() > maxlen) {
            StringBuffer buf = new StringBuffer(maxlen);
            // keep the first (maxlen - 13) characters and the last 5, then
            // append the hash of the full name
            buf.append(name.substring(0, maxlen - 13));
            // maxlen must be at least 14, or substring(0, maxlen - 13) throws.
            buf.append(name.substring(name.length() - 5));
            buf.append(Integer.toHexString(name.hashCode()));
            // append X as a reserved word sentinel
            name = buf.append("X").toString();
        } else if (!name.endsWith("X")) {
            // append X as a reserved word sentinel
            name = name + "X";
        }
        // just to make sure we replace chars that could appear in a
        // java symbol name but can't be used in a database object name
        name = name.replace(' ', '_');
        // The replacements run after truncation, so they do not change the length.
        name = name.replace('$', '_');
        if (name.startsWith("_")) {
            // avoid generating an illegal column name that starts with an
            // underscore; db names must begin with a letter
            name = name.substring(1);
        }
        // Upper-casing comes last, so the sentinel and the hash digits are upper-case too.
        name = name.toUpperCase();
        return name;
    }

    /**
     * primitiveClass
     * 
     * Return Java class equivalent for Java primitive type if necessary
     * 
     * @param Class
     *            cls
     * @return Class java class equivalent
     */
    protected static Class primitiveClass(Class cls) {
        // Maps each of the eight primitives to its wrapper class; any other class is returned
        // unchanged.
        if (cls.equals(int.class))
            return Integer.class;
        if (cls.equals(long.class))
            return Long.class;
        if (cls.equals(short.class))
            return Short.class;
        if (cls.equals(byte.class))
            return Byte.class;
        if (cls.equals(char.class))
            return Character.class;
        if (cls.equals(boolean.class))
            return Boolean.class;
        if (cls.equals(float.class))
            return Float.class;
        if (cls.equals(double.class))
            return Double.class;
        return cls;
    }

    /**
     * getPrimitiveClassName
     * 
     * Check for primitive type and return Class name if found
     * 
     * @param Class
     *            cls
     * @return String java class name
     */
    protected static String getPrimitiveClassName(Class cls) {
        // For a non-primitive, an array gives its component name plus "[]", handling only one
        // dimension. Example: String[] gives "java.lang.String[]".
        if (!cls.isPrimitive()) {
            if (cls.isArray()) {
                Class compType = cls.getComponentType();
                return compType.getName() + "[]";
            }
            return cls.getName();
        }
        if (cls.equals(int.class))
            return "int";
        if (cls.equals(long.class))
            return "long";
        if (cls.equals(short.class))
            return "short";
        if (cls.equals(byte.class))
            return "byte";
        if (cls.equals(char.class))
            return "char";
        if (cls.equals(boolean.class))
            return "boolean";
        if (cls.equals(float.class))
            return "float";
        if (cls.equals(double.class))
            return "double";
        return cls.getName();
    }

    /**
     * primitiveTypeExtract
     * 
     * Return the method call that extracts the java primitive from a java
     * wrapper type
     * 
     * @param String
     *            java class name
     * @return String extracting method call, or empty string
     */
    protected static String primitiveTypeExtract(String type) {
        // Matching is exact on the fully qualified wrapper name; any other type gives "", so
        // callers can append the result without checking it.
        if (type.equals("java.lang.Integer"))
            return ".intValue()";
        if (type.equals("java.lang.Long"))
            return ".longValue()";
        if (type.equals("java.lang.Short"))
            return ".shortValue()";
        if (type.equals("java.lang.Byte"))
            return ".byteValue()";
        if (type.equals("java.lang.Character"))
            return ".charValue()";
        if (type.equals("java.lang.Boolean"))
            return ".booleanValue()";
        if (type.equals("java.lang.Float"))
            return ".floatValue()";
        if (type.equals("java.lang.Double"))
            return ".doubleValue()";
        return "";
    }

    /**
     * normalizePath
     * 
     * Normalize a path by replacing backslashes with forward slashes
     * 
     * @param String
     *            to normalize
     * @return String normalized path
     */
    protected static String normalizePath(String path) {
        // Both null and empty give null, so callers that join paths get the text "null".
        if ((path == null) || (path.equals("")))
            return null;
        return path.replace('\\', '/');
    }

    /**
     * fileToClass
     * 
     * Convert a normalized filename to a classname
     * 
     * @param String
     *            to convert
     * @return String class name
     */
    protected static String fileToClass(String file) {
        if ((file == null) || (file.equals("")))
            return null;
        // Only the last extension is removed. Example: "a/b/C.java" gives "a.b.C".
        int i = file.lastIndexOf('.');
        String name;
        if (i == -1) {
            name = file;
        } else {
            name = file.substring(0, i);
        }
        return name.replace('/', '.');
    }

    /**
     * packageToDir
     * 
     * Convert a package name to a relative directory string
     * 
     * @param String
     *            to convert
     * @return String relative directory
     */
    protected static String packageToDir(String pkg) {
        if ((pkg == null) || (pkg.equals("")))
            return null;
        return pkg.replace('.', '/');
    }

    /**
     * getPackageFromName
     * 
     * Get the package name part of a fully qualified class name
     * 
     * @param String
     *            fully qualified class name
     * @return String package name
     */
    protected static String getPackageFromName(String name) {
        // A name without a dot has no package and gives null.
        int i = name.lastIndexOf('.');
        if (i == -1)
            return null;
        return name.substring(0, i);
    }

    /**
     * getClassFromName
     * 
     * Get the class name part of a fully qualified class name
     * 
     * @param String
     *            fully qualified class name
     * @return String class name
     */
    protected static String getClassFromName(String name) {
        int i = name.lastIndexOf('.');
        if (i == -1)
            return name;
        return name.substring(i + 1);
    }

    /**
     * fullyQualifiedClassName
     * 
     * Ensure that a class name is fully qualified
     * 
     * @param String
     *            class name
     * @return String class name
     */
    protected static String fullyQualifiedClassName(String name) {
        // A name with no dot is assumed to be in java.lang. Example: "String" gives
        // "java.lang.String".
        if (name.lastIndexOf('.') == -1) {
            return "java.lang." + name;
        }
        return name;
    }

    /**
     * toUpperFirst
     * 
     * Generate a new string with the first character capitalized
     * 
     * @param String
     *            to capitalize
     * @return String capitalized
     */
    protected static String toUpperFirst(String s) {
        // Get the first character of the string
        String first = s.substring(0, 1);
        // Get the rest of the string
        String rest = s.substring(1);
        // Transform the string with first character
        // capitalized, and the rest unchanged
        return first.toUpperCase() + rest;
    }

    /**
     * toLowerFirst
     * 
     * Generate a new string with the first character lowercased
     * 
     * @param String
     *            to lowercase
     * @return String lowercased
     */
    protected static String toLowerFirst(String s) {
        // Get the first character of the string
        String first = s.substring(0, 1);
        // Get the rest of the string
        String rest = s.substring(1);
        // Transform the string with first character
        // lowercased, and the rest unchanged
        return first.toLowerCase() + rest;
    }
    
    /**
     * Reads serialized ObjectClass records until end of file. EOFException is the normal way out,
     * so an empty file gives an empty map.
     */
    static void loadMeta() throws Exception {
		try {
			// The map is rebuilt on every call, discarding any classes loaded earlier.
			objectClassMap_ = new HashMap(13);
			InputStream fin = new FileInputStream(meta_ser_);
			ObjectInputStream oin = new ObjectInputStream(fin);
			while (true) {
				ObjectClass objCls = (ObjectClass) oin.readObject();
				System.out.println("Reading class " + objCls.getName());
				// A duplicate name replaces the earlier entry.
				objectClassMap_.put(objCls.getName(), objCls);
			}
		} catch (EOFException eex) {
			System.out.println("ignoring EOFException");
		} catch (FileNotFoundException enfe) {
			System.out.println("FileNotFoundException for meata_ser_ file ("
					+ meta_ser_ + "): " + enfe);
			enfe.printStackTrace();
			throw enfe;
		} catch (Exception ex) {
			System.out.println("Unexpected exception: " + ex);
			ex.printStackTrace();
			throw ex;
		}

	}

	/**
	 * Requires objectClassMap_ to exist already, that is, loadMeta must have run. Entries here
	 * overwrite base entries that have the same name.
	 */
	static void loadExtMeta(String extser) throws Exception {
		try {
			InputStream fin = new FileInputStream(extser);
			ObjectInputStream oin = new ObjectInputStream(fin);
			while (true) {
				ObjectClass objCls = (ObjectClass) oin.readObject();
				System.out.println("Reading class " + objCls.getName());
				objectClassMap_.put(objCls.getName(), objCls);
			}
		} catch (EOFException eex) {
			System.out.println("ignoring EOFException");
		} catch (FileNotFoundException enfe) {
			System.out.println("FileNotFoundException for ext_ser file ("
					+ extser + "): " + enfe);
			enfe.printStackTrace();
			throw enfe;
		} catch (Exception ex) {
			System.out.println("Unexpected exception: " + ex);
			ex.printStackTrace();
			throw ex;
		}
	}
}
