package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.collections.Predicate;

import xjavadoc.Util;
import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XMethod;
import xjavadoc.XTag;
import xjavadoc.filesystem.FileSourceSet;

/**
 * This class outputs SQL statements that populate the relations table 
 * based upon the collation.relationship-type. A seperate SQL statement 
 * is produced for each attribute and objects in the immediate class. 
 * 
 * Classes are processed only after the class named by their
 * collation.base tag has been processed, so that subclasses without
 * their own table select from the base table.
 * 
 * Below are the specific naming rules used to determine what the column names
 * are. They correspond to the getter method in the java source code.
 * 
 * 
 * (MethodName)_X - for single attributes of non-BasicModelObject types
 * (MethodName)_X - for arrays of non-BasicModelObject types, in the
 * 			(Class)Jdo_(MethodName)_X table 
 * PK__(MethodName)_X - for single references of BasicModelObject types
 * PK__(MethodName)_X - for arrays of BasicModelObject types, in the
 * 			(Class)Jdo_(MethodName)_X table joined by PK__JDOIDX
 * 
 * Singly references have what looks like a primary key column included in the 
 * table that can be used to join the tables together. Arrays of references use the
 * PK__JDOIDX column of the array table.
 */
public class RelationshipSQL {
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String JDO_PKG = "com.seldelor.topomgr.jdo";
  private static Logger log_ = LogFactory.getLogger(RelationshipSQL.class);

  private String database_;

  public void generate (File srcDir, File pkgDir, File outFile, String db)
    throws Exception
  {
    database_ = db;

    XJavaDoc xjd = new XJavaDoc ();
    xjd.reset(true);

    String[] filenames = getFileList(srcDir, pkgDir);
    // An empty package directory throws ArrayIndexOutOfBoundsException here.
    log_.debug(filenames[0]);
    log_.debug(srcDir.toString());
    log_.debug(pkgDir.toString());
    FileSourceSet srcSet = new FileSourceSet (srcDir, filenames);
    log_.debug("FileSourceSet = " + srcSet.getSize());
    xjd.addSourceSet(srcSet);

    List sqls = generateSql (xjd);

    try {
      // The stream is never closed or flushed explicitly, so output relies on PrintStream's
      // behaviour at exit.
      FileOutputStream fio = new FileOutputStream(outFile);
      PrintStream ps = new PrintStream(fio);
      Iterator iter = sqls.iterator();
      log_.debug("Spitting SQL");
      while (iter.hasNext()) {
        String s = (String)iter.next();
        ps.println(s);
      }
    } catch (FileNotFoundException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Used to made a list of all of the files to be parsed by the
   * given root package path.
   */
  String[] getFileList (File srcDir, File pkgDir) {
    String[] qNames = Util.getJavaFiles(pkgDir);
    // This assumes pkgDir lies under srcDir; otherwise substring fails or yields a wrong path.
    // The platform's separator is joined onto each file name.
    String path = pkgDir.getAbsolutePath().substring(srcDir.getAbsolutePath().length() + 1);

    for (int i=0; i<qNames.length; i++) {
      qNames[i] = path + File.separator + qNames[i];
    }

    return qNames;
  }

  List generateSql (XJavaDoc xjd)
    throws Exception
  {
    LinkedList processingList = new LinkedList();
    List sqls = new Vector();

    // An unrecognised database gets no sequence here, and constructSql returns null for it. The
    // relationship statements are then dropped in generateSqlForClass, but generateParents adds
    // them as the literal text null.
    if (database_.equals("db2")) {
      sqls.add("CREATE SEQUENCE relation_gen_seq START WITH 10000000 CACHE 200");
    } else if (database_.equals("oracle")) {
      sqls.add("CREATE SEQUENCE relation_gen_seq START WITH 10000000 CACHE 200");
    } else if (database_.equals("postgresql")) {
      sqls.add("CREATE SEQUENCE relation_gen_seq START 10000000 CACHE 200");
    }

    // The persobj rows must be deleted before the relation rows, because that step finds its
    // targets through relation.generated_x = 1. Running the two steps the other way round would
    // leave the persobj rows behind.
    sqls.add("DELETE FROM persobj WHERE EXISTS (SELECT relation.guid_x FROM relation WHERE persobj.guid_x = relation.guid_x and relation.generated_x = 1)");
    sqls.add("DELETE FROM relation WHERE generated_x = 1");

    // create priority list
    Collection classes = xjd.getSourceClasses();
    Iterator iter = classes.iterator();
    while (iter.hasNext()) {
      XClass cls = (XClass)iter.next();
      XTag persistTag = cls.getDoc().getTag("collation.persist");
      if (   cls.isImplementingInterface(MODEL_PKG+".ModelObject", true) 
          && persistTag != null
          && Boolean.valueOf(persistTag.getValue()).booleanValue()) {
        processingList.add (cls);
      }
    }

    // hit them all
    int deferred = 0;
    while (processingList.size() > 0) {
      XClass cls = (XClass)processingList.poll();

      // A class is only processed once its base class is in clsList_, because a class without a
      // collation.table tag takes its table name from there. If a base class is never processed,
      // for example because it is not persisted or not among the parsed files, the classes still
      // waiting are skipped once none of them can be processed.
      if (cls.getDoc().getTag("collation.base") != null) { // base class could be many files back
        log_.debug(cls.getQualifiedName() + " Looking for " + cls.getDoc().getTag("collation.base").getValue());
        if (!clsList_.keySet().contains(cls.getDoc().getTag("collation.base").getValue())) {
          // Not among the already processed classes
          processingList.add (cls);  // defer processing
          if (++deferred > processingList.size()) {
            log_.debug("Base classes never processed; skipping " + processingList.size() + " classes");
            break;
          }
          continue;
        }
      }
      log_.debug("Processing XClass " + cls.getQualifiedName());
      generateSqlForClass(cls, clsList_, sqls, xjd);
      deferred = 0;
    }

    sqls.addAll (generateParents());

    return sqls;
  }

  void generateSqlForClass(XClass cls, Map clsList, List sqls, XJavaDoc xjd) 
    throws Exception
  {
    XDoc doc = cls.getDoc();
    String tableName = null;

    if (doc.getTag("collation.table") != null) {
      tableName = doc.getTag("collation.table").getValue();
    } else { // modify non-table SQL to select from base table
      // This assumes the base class is already in the map, which the deferral in generateSql
      // ensures. A class with neither a collation.table nor a collation.base tag throws
      // NullPointerException here.
      tableName = (String)clsList.get(doc.getTag("collation.base").getValue());
    }
    clsList.put(cls.getQualifiedName(), tableName);


    List methods = cls.getMethods(new GetterFilter(), false);
    Iterator mIter = methods.iterator();
    List sql = new Vector();

    while (mIter.hasNext()) {
      XMethod m = (XMethod)mIter.next();
      XDoc mDoc = m.getDoc();

      // don't spit out SQL unless it has the relationship-type tag
      if (mDoc.getTag("collation.relationship-type") == null) {
        continue;
      }

      log_.debug("Processing " + cls.getQualifiedName() + "." + m.getPropertyName());

      // gather attribute information
      Collection attributeNames = mDoc.getTag("collation.relationship-type").getAttributeNames();
      Iterator iter = attributeNames.iterator();
      // The relation type and the reverse flag are read by position: the first attribute of the
      // tag is the type and the second is the flag. Fewer than two attributes throws
      // NoSuchElementException. Their meaning depends on the order the tag returns its attribute
      // names.
      String relType = mDoc.getTag("collation.relationship-type").getAttributeValue(((String)iter.next()));
      boolean reverseRel = Boolean.valueOf(mDoc.getTag("collation.relationship-type").getAttributeValue(((String)iter.next()))).booleanValue();

      String sqlStr = generateSqlForAttribute(cls, m, tableName, relType, reverseRel);
      // Only null is filtered out, so the empty string returned for unsupported types is still
      // written as a blank line.
      if (sqlStr != null) {
        sqls.add(sqlStr);
      }
    }
  }

  // Create SQL relationship that handles parent/child relationships
  // Note name of attribute is unusual since getters are not
  // used.
  String generateSqlForParentAttribute(XClass cls, XMethod m) {
    String tableName = (String)clsList_.get(cls.getQualifiedName());
    String attrName = ("parent" + stripPackage(cls.getQualifiedName()));
    XDoc mDoc = m.getDoc();

    Collection attributeNames = mDoc.getTag("collation.relationship-type").getAttributeNames();
    Iterator iter = attributeNames.iterator();
    String relType = mDoc.getTag("collation.relationship-type").getAttributeValue(((String)iter.next()));
    boolean reverseRel = Boolean.valueOf(mDoc.getTag("collation.relationship-type").getAttributeValue(((String)iter.next()))).booleanValue();

    return generateSqlForObjectPointer(tableName, attrName, relType, reverseRel);

  }

  private Map clsList_ = new HashMap(13);
  private Map parentAttributes_ = new HashMap(13);
  private List wantParentAttributes_ = new Vector();
  /**
   * This must run after every class has been processed. Each contained reference in
   * wantParentAttributes_ needs the parent method and the table name of its target type, and both
   * are recorded during class processing.
   */
  List generateParents() {
    List sqls = new Vector();

    Iterator iter = wantParentAttributes_.iterator();
    while (iter.hasNext()) {
      XMethod m = (XMethod)iter.next();
      String clsName = m.getPropertyType().getType().getQualifiedName();
      XClass cls = getXClass(clsName);

      // If the contained type has no getParent with a relationship tag, cls is null here and the
      // attribute is skipped.
      if (cls == null) continue;
      XMethod parentMethod = (XMethod)parentAttributes_.get(cls);
      sqls.add(generateSqlForParentAttribute(cls, parentMethod));
    }

    return sqls;
  }

  XClass getXClass(String clsName) {
    Iterator iter = parentAttributes_.keySet().iterator();
    while (iter.hasNext()) {
      XClass cls = (XClass)iter.next();
      if (cls.getQualifiedName().equals(clsName)) {
        return cls;
      }
    }

    return null;
  }

  String generateSqlForAttribute(XClass cls, XMethod m, String tableName, String relType, boolean reverseRel) {
    XDoc mDoc = m.getDoc();
    String attrName = m.getPropertyName();

    // anything named parent is special case and 
    // handled differently.  PropertyName()
    // trims get. If the method name is 
    // parent, it is really getParent().
    if (attrName.equals("parent")) {
      // this is a parent-child relationship
      attrName = ("parent" + stripPackage(cls.getQualifiedName()));
      parentAttributes_.put(cls, m);
      return null;
    }

    if (m.getPropertyType().getDimension() == 0) {
      // handle singles

      if (    (m.getDoc().getTag("collation.contained") != null) 
           && (m.getDoc().getTag("collation.contained").getValue().equals("true"))) {
        // this is a parent-child relationship
        wantParentAttributes_.add(m);
        return null;
      }

      if (m.getPropertyType().getType().getQualifiedName().equals("com.seldelor.platform.model.ModelObject")) {
        return generateSqlForGUID(tableName, attrName, relType, reverseRel);
      } else if (m.getPropertyType().getType().getQualifiedName().equals("com.seldelor.platform.model.Guid")) {
        return generateSqlForGUID(tableName, attrName, relType, reverseRel);
      } else if (m.getPropertyType().getType().isA("com.seldelor.platform.model.ModelObject")) {
        // Reference to a single BasicModelObject.
        return generateSqlForObjectPointer(tableName, attrName, relType, reverseRel);
      } else {
        // We have a Java built-in or special relationship case which we don't
        // care about much.
        log_.debug("Unexpected single attribue type : " + m.getPropertyType().getType().getQualifiedName());
        return "";
      }
    } else {
      // handle arrays

      if (m.getPropertyType().getType().getQualifiedName().equals("com.seldelor.platform.model.ModelObject")) {
        return generateSqlForGUIDArray(cls.getQualifiedName(), m.getPropertyType().getType().getQualifiedName(), 
                                       attrName, relType, reverseRel);
      } else if (m.getPropertyType().getType().getQualifiedName().equals("com.seldelor.platform.model.Guid")) {
        return generateSqlForGUIDArray(cls.getQualifiedName(), m.getPropertyType().getType().getQualifiedName(), 
                                       attrName, relType, reverseRel);
      } else if (m.getPropertyType().getType().isA("com.seldelor.platform.model.ModelObject")) {
        return generateSqlForObjectArray(cls.getQualifiedName(), m.getPropertyType().getType().getQualifiedName(), 
                                         attrName, relType, reverseRel);
      } else {
        // We have a Java built-in or special relationship case which we don't
        // care about much.
        log_.debug("Unexpected array attribue type : " + m.getPropertyType().getType().getQualifiedName());
        return "";
      }
    }
  }

  /** Given a method name, produce the column name for
    * the table contain a non-array of non-BasicModelObject values.
    * The column name are based upon the JavaDoc attribute names
    * and end in _X.
    * 
    * The column names are uppercased.
    */
  String formatStringColumnName(String attrName) {

    // Example: attrName "name" gives "name_", which truncate turns into NAME_X. The column
    // therefore always ends in _X, matching the naming rules in the class comment.
    return truncate((attrName + "_"), 30).toUpperCase();
  }

  /** Given an attribute name, produce the corresponding
    * PK__ column name that refers to a BasicModelObject.
    */
  String formatPointerColumnName(String attrName) {
    // Example: "owner" gives PK__OWNER_X. The double underscore comes from "pk__" plus the name.
    return truncate("pk__" + attrName + "_", 30).toUpperCase();
  }

  /** Map the attributes a table to the special PK_ table. */
  String generateSqlForGUID(String tableName, String attrName, String relType, boolean reverseRel) {
    String colName = formatStringColumnName(attrName);
    
    // The NOT NULL constraint skips rows without a reference.

    if (reverseRel) {
      return constructSql(colName, "PK_X", 
                          " from " + tableName + " where " + colName + " is not null", 
                          relType);
    } else {
      return constructSql("PK_X", colName, 
                          " from " + tableName + " where " + colName + " is not null", 
                          relType);
    }
  }

  /** Map the attributes a table to the joint PK_ table. */
  String generateSqlForObjectPointer(String tableName, String attrName, String relType, boolean reverseRel) {
    String colName = formatPointerColumnName(attrName);

    // The NOT NULL constraint skips rows without a reference.
    if (reverseRel) {
      return constructSql(colName, "PK_X", 
                          " from " + tableName + " where " + colName + " is not null", 
                          relType);
    } else {
      return constructSql("PK_X", colName, 
                          " from " + tableName + " where " + colName + " is not null", 
                          relType);
    }
  }

  /** Map the attributes a table to the special PK__JDOIDX table. */
  String generateSqlForGUIDArray(String className, String attrClassName, String attrName, String relType, 
                                 boolean reverseRel) 
  {
    String colName = formatStringColumnName(attrName);
    // Array table names are capped at 26 rather than 30, giving the Jdo_ array tables a shorter
    // name budget than columns. Example: class a.b.Host with attribute ips gives HOSTJDO_IPS_X.
    String tableName = truncate(stripPackage(className) + "Jdo_" + attrName + "_", 26);

    if (reverseRel) {
      return constructSql(colName, "PK__JDOIDX", " from " + tableName, relType);
    } else {
      return constructSql("PK__JDOIDX", colName, " from " + tableName, relType);
    }
  }

  /** Map the attributes a table to the joint PK__JDOIDX table. */
  String generateSqlForObjectArray(String className, String attrClassName, String attrName, String relType, 
                                   boolean reverseRel) 
  {
    String colName = formatPointerColumnName(attrName);
    String tableName = truncate(stripPackage(className) + "Jdo_" + attrName + "_", 26);

    if (reverseRel) {
      return constructSql(colName, "PK__JDOIDX", " from " + tableName, relType);
    } else {
      return constructSql("PK__JDOIDX", colName, " from " + tableName, relType);
    }
  }

  /** Generate insert-select statement for this repeating type data. */
  String constructSql(String sourceCol, String targetCol, String fromClause, String clsName) {
    if (database_.equals("db2")) {
      return constructSqlDb2(sourceCol, targetCol, fromClause, clsName);
    } else if (database_.equals("oracle")) {
      return constructSqlOracle(sourceCol, targetCol, fromClause, clsName);
    } else if (database_.equals("postgresql")) {
      return constructSqlPostgresql(sourceCol, targetCol, fromClause, clsName);
    } else {
      return null;
    }
  }

  // PK_ source and target columns have their last two
  // characters cut off with SUBSTR.
  String constructSqlDb2(String sourceCol, String targetCol, String fromClause, String clsName) {

    // The PK_ prefix test matches PK_X, PK__JDOIDX and every pointer column from
    // formatPointerColumnName. The last two characters are cut from the stored value, not from the
    // column name. Plain _X columns from formatStringColumnName are inserted unchanged.
    if (sourceCol.startsWith("PK_")) {
      sourceCol = "SUBSTR(" + sourceCol + ", 1, LENGTH(" + sourceCol + ")-2)";
    }

    if (targetCol.startsWith("PK_")) {
      targetCol = "SUBSTR(" + targetCol + ", 1, LENGTH(" + targetCol + ")-2)";
    }

    // Both GUID_X and PK_X take a separate nextval, so the two values on one row differ.
    // GENERATED_X is 1, which is what the DELETE statements in generateSql use to remove rows from
    // earlier runs.
    return("INSERT INTO RELATION (" +
           "CREATEDBY_X, " +
           "DELETED_X, " +
           "GENERATED_X, " +
           "JDOLOCKX, " +
           "VERSION_X, " +
           "LASTMODIFIEDBY_X, " +
           "LASTMODIFIEDTIME_X, " +
           "GUID_X, " +
           "PK_X, " +
           "PRIORITY_X, " +
           "RUNID_X, " +
           "SOURCE_X, " +
           "TARGET_X, " +
           "JDOCLASSX, " +
           "TYPE_X) " +
           "(SELECT 'system', 0, 1, 0, 0, 'system', 0, char(nextval for relation_gen_seq), char(nextval for relation_gen_seq), 0, 0, " + 
           sourceCol + ", " +
           targetCol + ", '" +
           getJdoClass(clsName) + "', '" +
           clsName + "' " +
           fromClause + ")"
           );
  }

  // PK_ source and target columns have their last two
  // characters cut off with SUBSTR.
  String constructSqlPostgresql(String sourceCol, String targetCol, String fromClause, String clsName) {

    if (sourceCol.startsWith("PK_")) {
      sourceCol = "SUBSTR(" + sourceCol + ", 1, LENGTH(" + sourceCol + ")-2)";
    }

    if (targetCol.startsWith("PK_")) {
      targetCol = "SUBSTR(" + targetCol + ", 1, LENGTH(" + targetCol + ")-2)";
    }

    return("INSERT INTO RELATION (" +
           "CREATEDBY_X, " +
           "DELETED_X, " +
           "GENERATED_X, " +
           "JDOLOCKX, " +
           "VERSION_X, " +
           "LASTMODIFIEDBY_X, " +
           "LASTMODIFIEDTIME_X, " +
           "GUID_X, " +
           "PK_X, " +
           "PRIORITY_X, " +
           "RUNID_X, " +
           "SOURCE_X, " +
           "TARGET_X, " +
           "JDOCLASSX, " +
           "TYPE_X) " +
           "(SELECT 'system', 0, 1, 0, 0, 'system', 0, text(nextval('relation_gen_seq')), text(nextval('relation_gen_seq')), 0, 0, " + 
           sourceCol + ", " +
           targetCol + ", '" +
           getJdoClass(clsName) + "', '" +
           clsName + "' " +
           fromClause + ")"
           );
  }

  // PK_ source and target columns have their last two
  // characters cut off with SUBSTR.
  String constructSqlOracle(String sourceCol, String targetCol, String fromClause, String clsName) {

    if (sourceCol.startsWith("PK_")) {
      sourceCol = "SUBSTR(" + sourceCol + ", 1, LENGTH(" + sourceCol + ")-2)";
    }

    if (targetCol.startsWith("PK_")) {
      targetCol = "SUBSTR(" + targetCol + ", 1, LENGTH(" + targetCol + ")-2)";
    }

    return("INSERT INTO RELATION (" +
           "CREATEDBY_X, " +
           "DELETED_X, " +
           "GENERATED_X, " +
           "JDOLOCKX, " +
           "VERSION_X, " +
           "LASTMODIFIEDBY_X, " +
           "LASTMODIFIEDTIME_X, " +
           "GUID_X, " +
           "PK_X, " +
           "PRIORITY_X, " +
           "RUNID_X, " +
           "SOURCE_X, " +
           "TARGET_X, " +
           "JDOCLASSX, " +
           "TYPE_X) " +
           "(SELECT 'system', 0, 1, 0, 0, 'system', 0, relation_gen_seq.nextval, relation_gen_seq.nextval, 0, 0, " + 
           sourceCol + ", " +
           targetCol + ", '" +
           getJdoClass(clsName) + "', '" +
           clsName + "' " +
           fromClause + ")"
           );

  }

  /**  Get the class name in the given pacakge */
  private static String stripPackage(String str) {
    return str.substring(str.lastIndexOf(".")+1);
  }

  /**  For any class in MODEL_PKG, change to correct JDO class */
  protected static String getJdoClass (String cls) {
    try {
      // Example: com.seldelor.platform.model.topology.Host becomes
      // com.seldelor.topomgr.jdo.topology.HostJdo. This expects a fully qualified name in
      // MODEL_PKG. A string shorter than MODEL_PKG throws inside substring and yields null, which
      // is then concatenated into the SQL as the text null.
      return JDO_PKG + cls.substring(MODEL_PKG.length()) + "Jdo";
    } catch (Exception ex) {
      log_.debug(cls);
      return null;
    }
  }

  /**  If given string is not shorter than maxlen, it is shortened to
    *<PRE>
    *   &nbsp;prefix     (maxlen-14 characters)
    *   &nbsp;postfix    (five characters)
    *   &nbsp;hash       (hex, at most eight characters)
    *   &nbsp;plus an X  (one character)
    *</PRE>
    * otherwise an X is appended unless it already ends in one.
    * Spaces and dollar signs become underscores, a leading
    * underscore is dropped and the result is uppercased.
    * The purpose is to make index names unique and 
    * within the database limit.  
    */
  String truncate(String name, int maxlen) {
    // Reserves one character for the trailing X. Example with maxlen 30: the limit becomes 29, and
    // a 40-character name becomes the first 16 characters, the last 5 and up to 8 hex digits of
    // hashCode, plus X, at most 30 characters.
    maxlen--;  // to allow for an extra X
    if (name.length() > maxlen) {
      StringBuffer buf = new StringBuffer(maxlen);
      buf.append(name.substring(0, maxlen-13));
      buf.append(name.substring(name.length()-5));
      // The hash keeps names apart when they share the same prefix and suffix. It can be negative,
      // giving eight hex digits, so an over-long result always stays within the original maxlen.
      buf.append(Integer.toHexString(name.hashCode()));
      name = buf.append("X").toString();
    } else if (!name.endsWith("X")) {
      name += "X";
    }
    name = name.replace(' ', '_');
    name = name.replace('$', '_');
    // Only one leading underscore is dropped, after the replacements above, so a name that starts
    // with a space or dollar sign also loses its first character.
    if (name.startsWith("_")) name = name.substring(1);
    name = name.toUpperCase();
    return name;
  }

  class GetterFilter implements Predicate {
    public boolean evaluate (Object obj) {
      XMethod m = (XMethod)obj;
      // Every method whose name starts with get is accepted, including ones that are not property
      // getters. Only methods carrying the relationship tag go on to produce SQL.
      return m.getName().startsWith("get");
    }
  }

  public static void main (String[] args) 
  {
    if (args.length != 4) {
        System.out.println("Usage:  RelationshipSQL <src-dir> <pkg-dir> <meta-file> <db>");
        System.exit(-1);
    }

    File srcDir = new File(args[0]);
    File pkgDir = new File(args[1]);
    File outFile = new File(args[2]);
    String db = args[3];

    try {
        new RelationshipSQL().generate(srcDir, pkgDir, outFile, db);
        System.exit(0);
    } catch (Exception ex) {
        ex.printStackTrace();
        System.exit(-1);
    }
  }
}
