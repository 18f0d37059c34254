/*
 * Loads one or two meta XML files into a shared name-to-ObjClass map and answers inheritance-aware
 * questions about it for the code generators built on this class. The map is built lazily by
 * getMeta; the first file's classes are the targets to generate, while a second file only adds
 * classes available for lookup. Lookups walk the base chain recorded in each ObjClass: superclass,
 * display name, keys and similar keys fall back to the nearest base that defines them. Key queries
 * also load the named interfaces and read their property descriptors, so the model classes must be
 * on the classpath.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.InterfaceIntrospector;
import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Key;
import com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;
import com.ibm.cdb.topomgr.meta.jaxb.SimilarKey;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

public class MetaReader {

  /**
   * One or two meta file paths, read in order; a later file's class replaces an earlier one of the
   * same name in the map.
   */
  String xmls_[];
  /**
   * Null until getMeta first runs; most protected lookups read it directly and need getMeta to
   * have been called.
   */
  protected Map objClsMap_;
  /**
   * Snapshot of the classes in the first file only, taken right after it is read, so later files
   * cannot add targets.
   */
  protected List targetObjCls_; 

  public MetaReader (String xml) {
    xmls_ = new String[1];
    xmls_[0] = xml;
  }

  public MetaReader (String xml, String otherXml) {
    xmls_ = new String[2];
    xmls_[0] = xml;
    xmls_[1] = otherXml;
  }

  /**
   * Needs objClsMap_ already created, as getMeta does; on any read or parse error the stack trace
   * is printed and the file contributes no classes.
   */
  public void readMeta (String xml) {
    ModelObjectMeta mom = null;
    try {
      JAXBContext jc = JAXBContext.newInstance("com.ibm.cdb.topomgr.meta.jaxb");
      Unmarshaller u = jc.createUnmarshaller();
      File f = new File(xml);
      FileInputStream fin = new FileInputStream(f);
      mom = (ModelObjectMeta)u.unmarshal(fin);
    }
    catch (Exception ex) {
      ex.printStackTrace();
      return;
    }

    buildObjClsMap(mom);
  }

  /**
   * Reads every file once; later calls return the cached map values, which include classes from
   * all files.
   */
  public Collection getMeta () {
    if (objClsMap_ == null) {
      objClsMap_ = new HashMap(13);
      for (int i=0; i<xmls_.length; i++) {
        readMeta (xmls_[i]);
        if (i == 0) {
          targetObjCls_ = new ArrayList();
          targetObjCls_.addAll(objClsMap_.values());
        }
      }
    }
    return objClsMap_.values();
  }

  /**
   * Keyed by the class's qualified name, the same name that Class.forName uses in the key lookups.
   */
  protected void buildObjClsMap (ModelObjectMeta mom) {
    Iterator iter = mom.getClasses().iterator();
    while (iter.hasNext()) {
      ObjClass cls = (ObjClass)iter.next();
      objClsMap_.put(cls.getName(), cls);
    }
  }

  /**
   * Returns only the first file's classes, the ones to generate, even though lookups see all
   * files.
   */
  protected Collection getObjClasses () {
    if (objClsMap_ == null) {
      getMeta();
    }
    return targetObjCls_;
  }

  protected ObjClass getObjClsByName (String name) {
    return (ObjClass)objClsMap_.get(name);
  }

  /**
   * Returns the root of the base chain, not the direct base: for C with base B and B with base A,
   * it gives "A". A class without a base gives null, and if a base is missing from the map the
   * chain stops at the last class found.
   */
  protected String getSuperClass (ObjClass cls) {
    if (cls.getBase() == null)
      return null;

    ObjClass baseCls = (ObjClass)objClsMap_.get(cls.getBase());
    if (baseCls == null) {
      System.out.println("FATAL ERROR - ObjClass not found for " + cls.getBase());
      return null;
    }

    String baseSuperCls = getSuperClass(baseCls);
    if (baseSuperCls == null)
      return cls.getBase();
    return baseSuperCls;
  }

  protected String getSuperClassNonRecursive (ObjClass cls) {
    return cls.getBase();
  }

  protected boolean isContainedField (ObjClass objCls, String name) {
    Field f = getField(objCls, name);
    if (f != null && f.isContained()) {
      return true;
    }
    return false;
  }

  protected boolean isBlobField (ObjClass objCls, String name) {
    Field f = getField(objCls, name);
    if (f != null && f.isBlob()) {
      return true;
    }
    return false;
  }

  protected int getLength (ObjClass objCls, String name) {
    Field f = getField(objCls, name);
    if (f != null && f.getLength() != null) {
      return f.getLength().intValue();
    }
    // Fields with no declared length default to 192.
    return 192;
  }

  protected Field getField (ObjClass objCls, String name) {
    List fields = objCls.getFields();
    if (fields == null)
      return null;
    Iterator iter = fields.iterator();
    while (iter.hasNext()) {
      Field f = (Field)iter.next();
      if (f.getName().equals(name)) {
        return f;
      }
    }
    return null;
  }

  /**
   * Finds the first contained field, in declared order, whose property type, or array component
   * type, has the given class name; returns null if none matches or the interface cannot be
   * loaded.
   */
  protected PropertyDescriptor getContainedField (ObjClass objCls, String name) {
    Class ifCls;
    PropertyDescriptor propDescs[];
    try {
      ifCls = Class.forName(objCls.getName());
      propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
    }
    catch (Exception ex) {
      ex.printStackTrace();
      return null;
    }

System.out.println ("getContainedField - " + objCls.getName() + ", " + name);

    List fields = objCls.getFields();
    if (fields == null)
      return null;
    Iterator iter = fields.iterator();
    while (iter.hasNext()) {
      Field f = (Field)iter.next();
      if (!f.isContained()) {
        continue;
      }

      PropertyDescriptor propDesc = findPropertyDescriptor(propDescs, f.getName());
      if (propDesc.getPropertyType().getName().equals(name)) {
        return propDesc;
      }
      else if (propDesc.getPropertyType().isArray() && propDesc.getPropertyType().getComponentType().getName().equals(name)) {
        return propDesc;
      }
    }
    return null;
  }

  protected PropertyDescriptor findPropertyDescriptor (PropertyDescriptor propDescs[], String attrName) {
    for (int i=0; i<propDescs.length; i++) {
      if (propDescs[i].getName().equals(attrName)) {
        return propDescs[i];
      }
    }
    return null;
  }

  /**
   * Walks up the base chain and returns the first display name found, skipping the class's own
   * one.
   */
  protected DisplayName getSuperClassDisplayName (ObjClass objCls) {
    if (objCls.getBase() == null)
      return null;

    ObjClass superCls = getObjClsByName(objCls.getBase());
    if (superCls == null) {
      System.out.println ("Should not be here - Super class not found = " + objCls.getBase());
      return null;
    }

    if (superCls.getDisplayName() != null)
      return superCls.getDisplayName();
    return getSuperClassDisplayName (superCls); 
  }

  protected boolean hasKeyAttributes (String clsName) {
    List keys = getKeyAttributes(clsName);
    if (keys != null && keys.size()>0)
      return true;
    return false;
  }

  protected List getKeyAttributes (String clsName) {
    ObjClass objCls = getObjClsByName(clsName);
    return getKeyAttributes(objCls);
  }

  /**
   * Returns one map per key group, attribute name to property type, taking the nearest base's keys
   * when the class has none; an empty Vector means no keys on the whole chain, while null means an
   * attribute was missing or an array.
   */
  protected List getKeyAttributes (ObjClass objCls) {

    // Inherited keys are resolved against the base's interface, so a "parent" attribute there is
    // renamed after the base class.
    if (objCls.getBase() != null && (objCls.getKeys() == null || objCls.getKeys().size() == 0))
      return getKeyAttributes((ObjClass)objClsMap_.get(objCls.getBase()));
    else if (objCls.getKeys() == null || objCls.getKeys().size() == 0)
      return new Vector();

    Class ifCls;
    PropertyDescriptor propDescs[];
    try {
      ifCls = Class.forName(objCls.getName());
      propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
    }
    catch (Exception ex) {
      ex.printStackTrace();
      return null;
    }

    List keyMaps = new Vector();
    List keys = objCls.getKeys();
    Iterator kIter = keys.iterator();
    while (kIter.hasNext()) {
      Key key = (Key)kIter.next();

      Map keyAttributes = new HashMap(13);
      List attrs = key.getAttributes();
      Iterator iter = attrs.iterator();
      while (iter.hasNext()) {
        String attrName = (String)iter.next();
        PropertyDescriptor pd = findPropertyDescriptor(propDescs, attrName);
        if (pd == null) {
          System.out.println("attribute " + attrName + " not found");
          return null;
        }
        else if (attrName.equals("parent")) {
          attrName = mangleParentAttribute(objCls.getName());
        }
        if (pd.getPropertyType().isArray()) {
          System.out.println("attribute " + attrName + " is an array");
          return null;
        }
        keyAttributes.put(attrName, pd.getPropertyType());
        // A key on a model type with no persisted class cannot be matched in the store (the
        // attribute is not stored), so that key group is left out.
        if (com.seldelor.platform.model.ModelObject.class.isAssignableFrom(pd.getPropertyType())
            && pd.getPropertyType() != com.seldelor.platform.model.ModelObject.class
            && getObjClsByName(pd.getPropertyType().getName()) == null) {
          System.out.println("key of " + objCls.getName() + " on " + attrName + " left out: its type is not persisted");
          keyAttributes = null;
          break;
        }
      }

      // A null map marks a group left out by the check above; the other groups are still returned.
      if (keyAttributes != null)
        keyMaps.add(keyAttributes);
    }

    return keyMaps;
  }

  protected List getSimilarKeyAttributes (String clsName) {
    ObjClass objCls = getObjClsByName(clsName);
    return getSimilarKeyAttributes(objCls);
  }

  /**
   * Falls back first to the base chain's similar keys and, where no class on the chain has any, to
   * the regular keys of the root class reached; unlike getKeyAttributes, no group is left out for
   * non-persisted model types.
   */
  protected List getSimilarKeyAttributes (ObjClass objCls) {

    if (objCls.getBase() != null && (objCls.getSimilarKeys() == null || objCls.getSimilarKeys().size() == 0))
      return getSimilarKeyAttributes((ObjClass)objClsMap_.get(objCls.getBase()));
    else if (objCls.getSimilarKeys() == null || objCls.getSimilarKeys().size() == 0)
      return getKeyAttributes(objCls);

    Class ifCls;
    PropertyDescriptor propDescs[];
    try {
      ifCls = Class.forName(objCls.getName());
      propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
    }
    catch (Exception ex) {
      ex.printStackTrace();
      return null;
    }

    List keyMaps = new Vector();
    List keys = objCls.getSimilarKeys();
    Iterator kIter = keys.iterator();
    while (kIter.hasNext()) {
      SimilarKey key = (SimilarKey)kIter.next();

      Map keyAttributes = new HashMap(13);
      List attrs = key.getAttributes();
      Iterator iter = attrs.iterator();
      while (iter.hasNext()) {
        String attrName = (String)iter.next();
        PropertyDescriptor pd = findPropertyDescriptor(propDescs, attrName);
        if (pd == null) {
          System.out.println("attribute " + attrName + " not found");
          return null;
        }
        else if (attrName.equals("parent")) {
          attrName = mangleParentAttribute(objCls.getName());
        }
        if (pd.getPropertyType().isArray()) {
          System.out.println("attribute " + attrName + " is an array");
          return null;
        }
        keyAttributes.put(attrName, pd.getPropertyType());
      }

      keyMaps.add(keyAttributes);
    }

    return keyMaps;
  }

  protected static String mangleParentAttribute (Class cls) {
    return mangleParentAttribute(cls.getName());
  }

  protected static String mangleParentAttribute (String clsName) {
    return "parent" + getClassFromName(clsName);
  }

  /**
   * Always returns "parent", whatever the argument, reversing any mangled name.
   */
  protected static String unmangleParentAttribute (String attr) {
    return "parent";
  }

  /**
   * Gives the simple class name after the last dot, or the whole name when there is no package.
   */
  protected static String getClassFromName (String name) {
    int i = name.lastIndexOf('.');
    if (i == -1)
      return name;
    return name.substring(i+1);
  }

}
