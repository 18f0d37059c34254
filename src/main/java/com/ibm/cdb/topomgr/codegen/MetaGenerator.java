/*
 * Reads Java sources under a package directory with xjavadoc and turns the collation.* javadoc
 * tags of persisted model classes into a JAXB ModelObjectMeta tree, which it writes as XML to one
 * file. generate builds the file list, hands it to XJavaDoc, and calls generateMeta, which walks
 * every parsed class and asks generateClassMeta for an ObjClass. generateClassMeta reads
 * class-level tags, builds ordered key and similar-key groups, and calls generateFieldMeta for
 * each getter that includePropertyInClass keeps. Any tag naming an attribute is checked against
 * the class's getters by validateField, and a failed check or a missing required tag aborts the
 * whole run with an exception.
 */
package com.ibm.cdb.topomgr.codegen;

import com.ibm.cdb.topomgr.meta.jaxb.DisplayName;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.Jdo;
import com.ibm.cdb.topomgr.meta.jaxb.Key;
import com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;
import com.ibm.cdb.topomgr.meta.jaxb.SimilarKey;
import com.ibm.cdb.topomgr.meta.jaxb.impl.DisplayNameImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.EnumImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.FieldImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.JdoImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.KeyImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.ModelObjectMetaElementImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.ObjClassImpl;
import com.ibm.cdb.topomgr.meta.jaxb.impl.SimilarKeyImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.collections.Predicate;

import xjavadoc.Util;
import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XMethod;
import xjavadoc.XTag;
import xjavadoc.filesystem.FileSourceSet;

public class MetaGenerator {
  /**
   * Runs the whole pipeline: list sources, parse them, build the meta tree in memory, then marshal
   * it; the output file is opened only after every class has been processed, so a tag error leaves
   * no new output.
   */
  public void generate (File srcDir, File pkgDir, File outFile) throws Exception {
    XJavaDoc xjd = new XJavaDoc();
    xjd.reset(true);

    String[] filenames = getFileList(srcDir, pkgDir);
System.out.println (filenames[0]);
System.out.println (srcDir);
System.out.println (pkgDir);
    // File names are relative to srcDir, which is why getFileList strips the srcDir prefix from
    // the package path.
    FileSourceSet srcSet = new FileSourceSet(srcDir, filenames);
System.out.println("FileSourceSet = "+srcSet.getSize());
    xjd.addSourceSet(srcSet);

    com.ibm.cdb.topomgr.meta.jaxb.ModelObjectMeta mom = generateMeta (xjd);

    // A JAXB or file-open failure is printed and passed on, so main exits with -1.
    try {
      JAXBContext jc = JAXBContext.newInstance("com.ibm.cdb.topomgr.meta.jaxb");
      // No validation: the first commit holds no schema of this binding (the Impls' serialized
      // grammar is blank), so a Validator can't be built.
      Marshaller m = jc.createMarshaller();
      m.marshal(mom, new FileOutputStream (outFile));
    }
    catch (JAXBException ex) {
      ex.printStackTrace();
      throw ex;
    }
    catch (FileNotFoundException ex) {
      ex.printStackTrace();
      throw ex;
    }
  }

  /**
   * pkgDir must lie inside srcDir: the relative path is cut from pkgDir's absolute path by
   * skipping srcDir's length plus one separator character, e.g. srcDir /w/src and pkgDir
   * /w/src/com/x give "com/x".
   */
  String[] getFileList (File srcDir, File pkgDir) {
    String qNames[] = Util.getJavaFiles(pkgDir);
    String path = pkgDir.getAbsolutePath().substring (srcDir.getAbsolutePath().length()+1);
    for (int i=0; i<qNames.length; i++) {
      // The platform separator is used, so the names joined here follow the local path form.
      qNames[i] = path + File.separator + qNames[i];
    }
    return qNames;
  }

  /**
   * A class is kept only if it implements ModelObject, directly or through supertypes, and its
   * collation.persist tag reads "true" in any case; a missing tag or any other value such as "yes"
   * skips it.
   */
  ModelObjectMeta generateMeta (XJavaDoc xjd) throws Exception {
    ModelObjectMeta mom = new ModelObjectMetaElementImpl();

    Collection classes = xjd.getSourceClasses();
System.out.println (classes.size());
    Iterator iter = classes.iterator();
    while (iter.hasNext()) {
      XClass cls = (XClass) iter.next();
      XTag persistTag = cls.getDoc().getTag("collation.persist");
System.out.println ("Looking at XClass " + cls.getQualifiedName() + " : " + persistTag + ", " + cls.isImplementingInterface("com.seldelor.platform.model.ModelObject", true));
      if (cls.isImplementingInterface("com.seldelor.platform.model.ModelObject", true) && persistTag != null && Boolean.valueOf(persistTag.getValue()).booleanValue()) {
System.out.println("Processing XClass "+cls.getQualifiedName());
        mom.getClasses().add(generateClassMeta(cls, xjd));
      }
    }

    return mom;
  }

  /**
   * Class-level boolean tags use Boolean.valueOf, so only "true" in any case sets true and every
   * other value sets false; optional tags that are absent leave the property unset.
   */
  ObjClass generateClassMeta (XClass cls, XJavaDoc xjd) throws Exception {
    ObjClass objCls = new ObjClassImpl();

    XDoc doc = cls.getDoc();

    objCls.setName(cls.getQualifiedName());
    if (doc.getTag("collation.base") != null) {
      objCls.setBase(doc.getTag("collation.base").getValue());
    }
    if (doc.getTag("collation.gc-enabled") != null) {
      objCls.setGcEnabled(Boolean.valueOf(doc.getTag("collation.gc-enabled").getValue()));
    }
    if (doc.getTag("collation.top-level") != null) {
      objCls.setTopLevel(Boolean.valueOf(doc.getTag("collation.top-level").getValue()));
    }
    if (doc.getTag("collation.group") != null) {
      objCls.setGroup(doc.getTag("collation.group").getValue());
    }

    // A Jdo element is created only when collation.table is present; dont-delete and dont-version
    // are ignored without it.
    if (doc.getTag("collation.table") != null) {
      Jdo jdo = new JdoImpl();
      jdo.setTable(doc.getTag("collation.table").getValue());
      if (doc.getTag("collation.dont-delete") != null) {
        jdo.setDontDelete(Boolean.valueOf(doc.getTag("collation.dont-delete").getValue()));
      }
      if (doc.getTag("collation.dont-version") != null) {
        jdo.setDontVersion(Boolean.valueOf(doc.getTag("collation.dont-version").getValue()));
      }
      objCls.setJdo(jdo);
    }

    // A class with a base but no display-name is silent, since MetaReader takes the nearest base's
    // display name; only a root class without one gets a warning.
    if (doc.getTag ("collation.display-name") != null) {
      String fieldNames[] = parseCsvString(doc.getTag("collation.display-name").getValue());
      DisplayName dn = new DisplayNameImpl();
      for (int i=0; i<fieldNames.length; i++) {
        validateField(cls, fieldNames[i]);
        dn.getAttributes().add(fieldNames[i]);
      }
      objCls.setDisplayName(dn);
    }
    else {
      if (doc.getTag("collation.base") == null) {
        System.out.println("Warning : no display-name defined for " + cls.getQualifiedName());
      }
    }

    // Each attribute of the key tag is one key group, named by an integer index whose value is a
    // comma list of attribute names.
    if (doc.getTag("collation.key") != null) {
      TreeMap map = new TreeMap();
      Collection indices = doc.getTag("collation.key").getAttributeNames();
      String index;
      Iterator iter = indices.iterator();
      while (iter.hasNext()) {
        index = (String)iter.next();
        String fieldNames[] = parseCsvString(doc.getTag("collation.key").getAttributeValue(index));
        Key k = new KeyImpl();
        for (int i=0; i<fieldNames.length; i++) {
          // a leading '-' is stripped from the attribute name
          char enabledmarker = fieldNames[i].charAt(0);
          String tempName = "";
          if (enabledmarker == '-') 
          {
            tempName = fieldNames[i].substring(1);
          } else {
          tempName = fieldNames[i];
          }

          validateField(cls, tempName);
          k.getAttributes().add(tempName);
        }
        // Attribute names must parse as integers or Integer.valueOf throws; names equal as
        // numbers, such as "1" and "01", overwrite each other.
        map.put(Integer.valueOf(index), k);
      }
      // The TreeMap emits groups in numeric index order, so attributes "10", "2", "1" yield keys
      // 1, 2, 10 regardless of tag order.
      iter = map.keySet().iterator();
      while (iter.hasNext()) {
        Integer i = (Integer)iter.next();
        objCls.getKeys().add((Key)map.get(i));
      }
    }
    else {
      // Keys are mandatory only on root classes; a class with a base inherits its base's keys
      // through MetaReader.getKeyAttributes.
      if (doc.getTag("collation.base") == null) {
        throw new Exception ("Key Attribute must be defined for class without a base : " + cls.getQualifiedName());
      }
    }
    // Similar keys follow the same index rules as keys, but a leading '-' is not stripped here and
    // the tag is optional.
    if (doc.getTag("collation.similar-key") != null) {
      TreeMap map = new TreeMap();
      Collection indices = doc.getTag("collation.similar-key").getAttributeNames();
      String index;
      Iterator iter = indices.iterator();
      while (iter.hasNext()) {
        index = (String)iter.next();
        String fieldNames[] = parseCsvString(doc.getTag("collation.similar-key").getAttributeValue(index));
        SimilarKey k = new SimilarKeyImpl();
        for (int i=0; i<fieldNames.length; i++) {
          validateField(cls, fieldNames[i]);
          k.getAttributes().add(fieldNames[i]);
        }
        map.put(Integer.valueOf(index), k);
      }
      iter = map.keySet().iterator();
      while (iter.hasNext()) {
        Integer i = (Integer)iter.next();
        objCls.getSimilarKeys().add((SimilarKey)map.get(i));
      }
    }

    // Only methods whose names start with "get" count as properties, both here and in
    // validateField.
    List methods = cls.getMethods(new GetterFilter(), true);
    Iterator iter = methods.iterator();
    while (iter.hasNext()) {
      XMethod m = (XMethod)iter.next();

      // Getters that no collation tag marks produce no Field, so untagged properties are absent
      // from the meta.
      if (includePropertyInClass (cls, m, xjd)){
        Field f = generateFieldMeta(m);
        if (f != null) {
          objCls.getFields().add(f);
        }
      }

    }

    return objCls;
  }

  /**
   * Returns null unless at least one recognised collation tag is on the getter; each tag present
   * sets its property and marks the field as worth keeping.
   */
  Field generateFieldMeta (XMethod m) throws Exception {
    XDoc doc = m.getDoc();

    Field f = new FieldImpl();
    f.setName(m.getPropertyName());

    boolean keepField = false;
    if (doc.getTag("collation.contained") != null) {
      f.setContained(Boolean.valueOf(doc.getTag("collation.contained").getValue()));
      keepField = true;
    }
    if (doc.getTag("collation.relationship-type") != null) {
      Collection relAttrNames = doc.getTag("collation.relationship-type").getAttributeNames();
      Iterator iter = relAttrNames.iterator();
      // The first two attribute names in the tag's iteration order supply the relationship type
      // and then the reverse-relationship flag, so the tag needs at least two attributes.
      f.setRelationshipType(doc.getTag("collation.relationship-type").getAttributeValue((String)iter.next()));
      f.setReverseRelationship(Boolean.valueOf(doc.getTag("collation.relationship-type").getAttributeValue((String)iter.next())));
      keepField = true;
    }
    if (doc.getTag("collation.dynamic") != null) {
      f.setDynamic(Boolean.valueOf(doc.getTag("collation.dynamic").getValue()));
      keepField = true;
    }
    if (doc.getTag("collation.deep-compare") != null) {
      f.setDeepCompare(Boolean.valueOf(doc.getTag("collation.deep-compare").getValue()));
      keepField = true;
    }
    if (doc.getTag("collation.no-compare") != null) {
      f.setNoCompare(Boolean.valueOf(doc.getTag("collation.no-compare").getValue()));
      keepField = true;
    }
    if (doc.getTag("collation.blob") != null) {
      f.setBlob(Boolean.valueOf(doc.getTag("collation.blob").getValue()));
      keepField = true;
    }
    if (doc.getTag("collation.length") != null) {
      // The length text must be a plain integer or BigInteger throws and the run aborts.
      f.setLength(new BigInteger(doc.getTag("collation.length").getValue()));
      keepField = true;
    }
    if (doc.getTag("collation.strict-enum") != null) {
      f.setStrictEnum(Boolean.valueOf(doc.getTag("collation.strict-enum").getValue()));
      keepField = true;
    }
    if (doc.getTag ("collation.column") != null) {
      f.setColumn(doc.getTag("collation.column").getValue());
      keepField = true;
    }
    if (doc.getTag ("collation.table") != null) {
      f.setTable(doc.getTag("collation.table").getValue());
      keepField = true;
    }
    if (doc.getTag("collation.index") != null) {
      f.setIndex(Boolean.valueOf(doc.getTag("collation.index").getValue()));
      keepField = true;
    }

    // Each enum attribute name becomes the stored value and its attribute value the display
    // string, in the tag's attribute order.
    if (doc.getTag("collation.enum") != null) {
      Collection attrNames = doc.getTag("collation.enum").getAttributeNames();
      Iterator iter = attrNames.iterator();
      while (iter.hasNext()) {
        String attrName = (String)iter.next();
        String attrValue = doc.getTag("collation.enum").getAttributeValue(attrName);
        com.ibm.cdb.topomgr.meta.jaxb.Enum enumr = new EnumImpl();
        enumr.setValue(attrName);
        enumr.setDisplayString(attrValue);
        f.getEnums().add(enumr);
      }
      keepField=true;
    }
    else {
      // strict-enum without an enum list is an error because there would be nothing to enforce.
      if (doc.getTag("collation.strict-enum") != null) {
        throw new Exception ("Enums must be defined for field with strict-enum set : " + m.getPropertyName());
      }
    }

    if (keepField) {
      return f;
    }
    return null;
  }

  /**
   * Scans all getters, inherited ones included, on every call and compares their property names to
   * name exactly, so case and whitespace must match.
   */
  private void validateField (XClass cls, String name) throws Exception {
    List methods = cls.getMethods(new GetterFilter(), true);
    Iterator iter = methods.iterator();
    while (iter.hasNext()) {
      XMethod m = (XMethod)iter.next();
      if (m.getPropertyName().equals(name)) {
        return;
      }
    }
    throw new Exception ("Field '" + name + "' not defined in class " + cls.getQualifiedName());
  }

  /**
   * A class with no base owns all its getters; with a base, a getter is kept only if declared in a
   * subtype of that base other than the base itself, so for C with base B, getters declared on B
   * or B's supertypes are left to B's own meta.
   */
  private boolean includePropertyInClass (XClass cls, XMethod m, XJavaDoc xjd) {
    if (cls.getDoc().getTag("collation.base") == null) {
      return true;
    }

    String baseClsName = cls.getDoc().getTag("collation.base").getValue();
    XClass mCls = m.getContainingClass();

    if (mCls.isA(baseClsName, true) && !mCls.getQualifiedName().equals(baseClsName)) {
      return true;
    }

    return false;
  }

  /**
   * StringTokenizer drops empty tokens and does not trim, so "a,,b" gives [a, b] but "a, b" gives
   * [a, " b"], and the space makes validateField fail.
   */
  private String[] parseCsvString (String str) {
    StringTokenizer st = new StringTokenizer(str, ",");
    String results[] = new String[st.countTokens()];
    for (int i=0; i<results.length; i++) {
      results[i] = st.nextToken();
    }
    return results;
  }

  /**
   * Boolean getters named "is..." are not matched, so they can be neither tagged fields nor key
   * attributes.
   */
  class GetterFilter implements Predicate {
    public boolean evaluate (Object obj) {
      XMethod m = (XMethod)obj;
      return m.getName().startsWith("get");
    }
  }

  /**
   * Exit code 0 means the meta file was written; -1 means bad arguments or any exception during
   * generation.
   */
  public static void main (String[] args) {
    if (args.length != 3) {
      System.out.println ("Usage:  MetaGenerator <src-dir> <pkg-dir> <meta-file>");
      System.exit(-1);
    }

    File srcDir = new File (args[0]);
    File pkgDir = new File (args[1]);
    File outFile = new File (args[2]);
    try {
      new MetaGenerator().generate(srcDir, pkgDir, outFile);
      System.exit(0);
    }
    catch (Exception ex) {
      ex.printStackTrace();
      System.exit(-1);
    }
  }
}
