/*
 * Loads a model-object metadata XML resource through JAXB once, when the class is initialized, and
 * turns each declared class into an ObjectClassMeta indexed by class name. A name-to-ObjClass
 * index is built first so base classes can be resolved by name. For each class, its attributes
 * (inherited plus its own fields), key attribute groups and display-name attributes are collected
 * into its ObjectClassMeta. Key or display attributes that are not declared fields are created on
 * the fly and added to the attribute set. The public lookups only read the finished map.
 */
package com.ibm.cdb.topomgr.meta;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;
import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Key;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

/**
 * Static access to metadata about model classes.
 */
public class ModelObjectMeta {

    public static  ObjectClassMeta getClassMeta(Class objClass) throws NoSuchModelObjectException {

        // The key is Class.getName(), so a class name in the XML must be the fully qualified Java
        // name for the lookup to find it.
        ObjectClassMeta classMeta = (ObjectClassMeta) metaMap_.get(objClass.getName());
        if (classMeta == null)
            throw  new NoSuchModelObjectException();

        return  classMeta;
    }

    public static ObjectClassMeta[] getClasses() {

        // The values come out in HashMap iteration order, so the returned array has no defined
        // ordering.
        Collection c = metaMap_.values();
        ObjectClassMeta[] oca = (ObjectClassMeta[])
            c.toArray(new ObjectClassMeta[0]);
        return oca;
    }

    static com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta getXml() {

        // Any failure, including a missing resource or a parse error, is logged and turned into a
        // null return, which the static initializer treats as fatal.
        try {
            InputStream fin =
                ModelObjectMeta.class.
                    getResourceAsStream(META_XML);
            // The context is built from the package that holds the generated jaxb classes, so the
            // XML root must map to a type in that package.
            JAXBContext jc = JAXBContext.newInstance("com.ibm.cdb.topomgr.meta.jaxb");
            Unmarshaller u = jc.createUnmarshaller();
            com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta mom =
                (com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta)u.unmarshal(fin);
            return mom;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            log_.error(TopomgrLocalizedMessages.getString("ModelObjectMeta.E.0"), ex);
        }

        return null;
    }



    /**
     * Declared before the static block so it is already set when the initializer logs.
     */
    private static Logger log_ =
        LogFactory.getLogger(ModelObjectMeta.class);

    /**
     * The name of the resource containing XML
     * display definitions for model objects.
     */
    private static final String META_XML =
        "/model-object-meta.xml";

    private static Map metaMap_;

    private static Map clsMap_;

    static {

        log_.debug("ModelObjectMeta - static initializer");

        com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta mom = getXml();

        // Throwing here fails class initialization, so every later use of this class fails rather
        // than seeing an empty map.
        if (mom == null) {
            log_.error
                (TopomgrLocalizedMessages.getFormattedString("ModelObjectMeta.E.1", new Object[] {META_XML}));
            throw new ExceptionInInitializerError();
        }

        // Must run before the loop because attribute and key collection resolve base class names
        // through clsMap_.
        initClassMap(mom);

        metaMap_ = new HashMap(13);

        Iterator iter = mom.getClasses().iterator();

        while (iter.hasNext()) {
            ObjClass cls = (ObjClass) iter.next();
            ObjectClassMeta clsMeta =
                new ObjectClassMeta(cls.getName());
            clsMeta.setTopLevel(cls.isTopLevel());
            clsMeta.setGroup(cls.
                getGroup());

            // Attributes are built first because key and display collection reuse matching
            // instances and append missing ones to this same set.
            Set attrMeta = getAttributeMeta(cls, clsMeta);
            List keyMeta = getKeyAttributeMeta(cls, clsMeta, attrMeta);
            Set displayMeta =
                getDisplayAttributeMeta(cls, clsMeta, attrMeta);

                // Write the attrs, key attrs and display attrs into
                // the various meta objects.
            clsMeta.setAttributes((ObjectAttributeMeta[])
               attrMeta.toArray(new ObjectAttributeMeta[0]));
            clsMeta.setKeyAttributes(keyMeta);
            clsMeta.setDisplayNameAttributes((ObjectAttributeMeta[])
                displayMeta.toArray(new ObjectAttributeMeta[0]));

            // If two classes share a name, the later one replaces the earlier entry.
            metaMap_.put(clsMeta.getName(), clsMeta);
        }
    }

    static void initClassMap(com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta mom) {

        clsMap_ = new HashMap(13);
        Iterator iter = mom.getClasses().iterator();
        while (iter.hasNext()) {
            ObjClass cls = (ObjClass) iter.next();
            // A duplicate name keeps only the last ObjClass read.
            clsMap_.put(cls.getName(), cls);
        }
    }

    static ObjClass getObjClass(String name) {

        // Returns null for a name not declared in the XML.
        return (ObjClass) clsMap_.get(name);
    }

    static Set getAttributeMeta(ObjClass cls, ObjectClassMeta clsMeta) {

        Set attrMeta;

        // Recurses up the base chain first. Inherited attributes are created with the derived
        // class's meta, so each class owns separate instances. For example, B based on A with
        // field x, plus its own field y, gives {x, y}, both pointing at B.
        if (cls.getBase() != null) {
            ObjClass baseCls = getObjClass(cls.getBase());
            attrMeta = getAttributeMeta(baseCls, clsMeta);
        }
        else {
            attrMeta = new HashSet();
        }

        List fields = cls.getFields();

        if (fields == null)
            return attrMeta;

        Iterator iter = fields.iterator();

        while (iter.hasNext()) {
            Field f = (Field) iter.next();
            ObjectAttributeMeta m =
                new ObjectAttributeMeta(f.getName());
            m.setClassMeta(clsMeta);

            m.setContained(f.isContained());
            m.setStrictEnum(f.isStrictEnum());

            List enums = f.getEnums();

            // Only a non-empty enum list marks the attribute as having enums.
            if (enums != null && enums.size() > 0) {
                m.setHasEnums(true);
                Set enumMeta = getEnumMeta(enums, m);
                m.setEnums((ObjectEnumMeta[])
                    enumMeta.toArray(new ObjectEnumMeta[0]));
            }

            attrMeta.add(m);
        }
        return attrMeta;
    }

    static ObjectAttributeMeta findAttributeMeta(Set attrMeta, String name) {

        // Linear search by exact name. It returns the first match in set iteration order, or null.
        Iterator iter = attrMeta.iterator();
        while (iter.hasNext()) {
            ObjectAttributeMeta meta = (ObjectAttributeMeta) iter.next();
            if (meta.getName().equals(name))
                return meta;
        }
        return null;
    }

    static List getKeyAttributeMeta(
        ObjClass cls, ObjectClassMeta clsMeta, Set attrMeta) {

        List results = new Vector();
        List keyMaps = cls.getKeys();

        // A class with no keys of its own takes the keys of its nearest ancestor that has some,
        // matched against this class's attributes. If no class in the chain has keys, the list is
        // empty.
        if (keyMaps == null || keyMaps.size() == 0) {
            if (cls.getBase() != null) {
                ObjClass baseCls = getObjClass(cls.getBase());
                return getKeyAttributeMeta(baseCls, clsMeta, attrMeta);
            }
            return new Vector();
        }

        Iterator kIter = keyMaps.iterator();
        while (kIter.hasNext()) {
            Key k = (Key) kIter.next();
            // Each Key becomes one array in the result list. For example, keys [name] and [ip,
            // port] give two arrays of lengths 1 and 2. Because a HashSet collects them, the order
            // within an array need not follow the XML.
            HashSet keyMeta = new HashSet();

            List keyAttrs = k.getAttributes();
            Iterator iter = keyAttrs.iterator();
            while (iter.hasNext()) {
                String attr = (String) iter.next();
                ObjectAttributeMeta m = findAttributeMeta(attrMeta, attr);
                if (m == null) {
                    m = new ObjectAttributeMeta(attr);
                    m.setClassMeta(clsMeta);
                    attrMeta.add(m);
                }
                keyMeta.add(m);
            }
            results.add((ObjectAttributeMeta[]) keyMeta.toArray(new ObjectAttributeMeta[0]));
        }
        return results;
    }

    static Set getDisplayAttributeMeta(
        ObjClass cls, ObjectClassMeta clsMeta, Set attrMeta) {

        DisplayName dn = cls.getDisplayName();
        // Unlike keys, display names are not inherited from a base class.
        if (dn == null)
            return new HashSet();

        HashSet displayMeta = new HashSet();

        List displayAttrs = dn.getAttributes();
        Iterator iter = displayAttrs.iterator();
        while (iter.hasNext()) {
            String attr = (String) iter.next();
            ObjectAttributeMeta m = findAttributeMeta(attrMeta, attr);
            if (m == null) {
                m = new ObjectAttributeMeta(attr);
                m.setClassMeta(clsMeta);
                attrMeta.add(m);
            }
            displayMeta.add(m);
        }
        return displayMeta;
    }

    static Set getEnumMeta(List enums, ObjectAttributeMeta attrMeta) {

        HashSet enumMeta = new HashSet();
        Iterator iter = enums.iterator();
        while (iter.hasNext()) {
            com.ibm.cdb.topomgr.meta.jaxb.Enum e =
                (com.ibm.cdb.topomgr.meta.jaxb.Enum) iter.next();
            // Each enum value keeps a back reference to the attribute that owns it.
            enumMeta.add(
                new ObjectEnumMeta(e.getValue(), e.getDisplayString(), attrMeta));
        }
        return enumMeta;
    }
}
