package com.seldelor.platform.model.codegen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import xjavadoc.Util;
import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XTag;
import xjavadoc.filesystem.FileSourceSet;

/**
 * abstract base class for code generation classes.
 *
 */

public abstract class CodeGen {
  // Location to place generated files.
  String destDir_;

  // Interrogation engine.
  XJavaDoc xjd_;

  // reference to our base class
  Class model_;

  /**
   * Creates the code generator.  
   * @param args root dir of the sources, dir of the source files to parse,
   *             and target dir for the generated files
   */
  public CodeGen(String[] args) {
    try {
      // Loaded by name; if the load fails, model_ stays null and getBaseClass will then throw
      // inside its own catch for each interface.
      model_ = Class.forName("com.seldelor.platform.model.ModelObject");
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // args must hold at least three entries, or an index exception is thrown.
    String rootDir = args[0].replace('\\', '/');
    File srcDir = new File(args[1].replace('\\', '/'));
    destDir_ = args[2].replace('\\', '/');

    // File name(s) to parse.
    File pkgDir = new File(args[1].substring(rootDir.length()).replace('\\', '/'));
    String[] qNames = Util.getJavaFiles(srcDir);
    // Drops the leading character of the absolute path, so a path like "/com/x" becomes "com/x".
    String path = pkgDir.getAbsolutePath().substring(1);
    for (int i = 0; i < qNames.length; i++) {
      qNames[i] = path + "/" + qNames[i];
      // strip a leading drive prefix
      if (qNames[i].startsWith(":")) {
        qNames[i] = qNames[i].substring(2);
      }
    }

    FileSourceSet fs = new FileSourceSet(new File(rootDir), qNames);
    xjd_ = new XJavaDoc();
    // Clears any earlier parse state before the source set is added.
    xjd_.reset(true);
    xjd_.addSourceSet(fs);
  }

  /**
   * Generate-- call back to our derived classes for every
   * non-suppressed model class in the source set
   */
  void generate() {
    Collection classes = xjd_.getSourceClasses();
    Iterator iter = classes.iterator();
    while (iter.hasNext()) {
      XClass cls = (XClass)iter.next();
      String nm = cls.getQualifiedName();
      // Suppressed classes are skipped before Class.forName, so they need not be on the classpath.
      if (checkSuppress(cls.getDoc(), "class: " + nm)) {
        continue;
      }
      try {
        Class model = Class.forName("com.seldelor.platform.model.ModelObject");
        // The source class must also be compiled and on the classpath, or this class is reported
        // and skipped.
        Class real = Class.forName(nm);
        // Only ModelObject subtypes get output; other parsed classes are passed over silently.
        if (model.isAssignableFrom(real)) {
          generate(xjd_, destDir_, cls, real);
          System.out.print (".");
        }
      } catch (Exception e) {
        System.out.print("Error generating class:" + e);
        e.printStackTrace();
      }
    }
    System.out.println ("[done]");
  }

  /**
   * tree lookup
   * @param nm qualified class name
   * @return XClass reference or null
   */
  public XClass forName(String nm) {
    // This is a linear scan per lookup; returns null when no source class matches.
    Collection classes = xjd_.getSourceClasses();
    Iterator iter = classes.iterator();
    while (iter.hasNext()) {
      XClass cls = (XClass)iter.next();
      String name = cls.getQualifiedName();
      if (name.equals(nm)) {
        return cls;
      }
    }
    return null;
  }

  /**
   * derived generation
   * @param xjd
   * @param genDir
   * @param cls
   * @param real
   */
  public abstract void generate(XJavaDoc xjd, String genDir, XClass cls, Class real);

  /**
   * return a cleaned file path
   * converts from Windows to unix and from dotted notation to 
   * pathnames.
   */
  protected String normalizePath(String path) {
    // Null or empty input gives null, which makes callers that concatenate or call substring fail.
    if (path == null || path.equals("")) {
      return null;
    }
    path = path.replace ('\\', '/');
    // Every dot becomes a slash, so "a.b.C" gives "a/b/C"; a dot in a directory name is rewritten
    // the same way.
    return path.replace ('.', '/');
  }



  /**
   * common file-generation code
   * @param genDir, out directory
   * @param cls, xjavadoc reference
   * @param name, only valid if cls is null.  used for Util classes
   * @param extension, e.g., ".java"
   */
  PrintStream genFile(String genDir, XClass cls, String name, String extension) {
    try {
      String nm = null;
      if (cls == null) {
        nm = name;
      } else {
        nm = cls.getQualifiedName();
      }
      // Only the name is normalized, so dots in genDir survive; the extension is added after so
      // the dot in ".java" survives.
      String fname = genDir.replace('\\', '/') + "/" + normalizePath(nm) + extension;

      // Create any intermediate directories
      File f = new File(fname.substring(0, fname.lastIndexOf("/")));
      f.mkdirs();

      f = new File(fname);
      // An existing file is kept, and the FileOutputStream then truncates it.
      f.createNewFile();
      return new PrintStream(new FileOutputStream(f));
    } catch (Exception e) {
      System.out.println ("Unable to create file:" + e);
      e.printStackTrace();
      // Callers receive null on failure and must check for it.
      return null;
    }
  }

  /**
   * determines the single base class for a given component.
   * Reports an error if there are multiple base classes.
   * @param real
   * @param nonModelInterfaces collects the non-model interfaces, may be null
   * @return base class name or null
   */
  String getBaseClass(Class real, HashMap nonModelInterfaces) {
    String base = null;
    Class[] ints = real.getInterfaces();

    // Do we have a base class?
    if (ints != null && ints.length > 0) {
      for (int i = 0; i < ints.length; i++) {
        String str = ints[i].toString();
        // Class.toString gives "interface a.b.C", so the prefix is stripped to leave the qualified
        // name.
        if (str.indexOf("interface") == 0) {
          str = str.substring("interface".length()).trim();
        }
        if (str.indexOf("java.io.Serializable") != -1) {
          // Serializable is skipped; it is neither a base nor a non-model interface.
          continue;
        } else {
          try {
            Class baseClass = Class.forName(str);
            if (model_.isAssignableFrom (baseClass)) {
              if (base != null) {
                // Caught just below; it is only printed and the first base found is kept.
                throw new Exception("Error generating class: " + real + "  Multiple base classes detected: " + base + ":" + str);
              }
              base =  str;
            } else {
              if (nonModelInterfaces != null) {
                nonModelInterfaces.put(str, str);
              }
            }
          } catch (Exception e) {
            System.out.print ("Error generating class:" + e);
            e.printStackTrace();
          }
        }
      }
    }
    return base;
  }

  /**
   * determines the single base class for a given component.
   * Reports an error if there are multiple base classes.
   * @param real
   * @return base class name or null
   */
  String getBaseClass(Class real) {
    return getBaseClass(real, null);
  }

  /**
   * lowercases the first character of a string, unless the
   * second character is uppercase too
   * @param str
   * @return the converted string
   */
  String makeLower(String str) {
    // Names like "URL" are left as they are; "Name" becomes "name". An empty string is returned
    // unchanged.
    if (str.length() == 0 || (str.length() > 1 && Character.isUpperCase (str.charAt(1)))) {
      return str;
    }

    return str.substring(0, 1).toLowerCase() + str.substring(1);
  }

  /**
   * if true, nothing generated for this class or member.
   * @param doc
   * @param nm name used in the warning message
   * @return whether a suppress tag is present
   */
  boolean checkSuppress(XDoc doc, String nm) {
    XTag persistTag = doc.getTag ("collation.suppress");
    if (persistTag != null) {
      // Any suppress tag suppresses, whatever its value; a value of "true" is still only reported
      // as probably malformed.
      if (Boolean.valueOf(persistTag.getValue())) {
        System.out.println("probable malformed suppress tag:" + persistTag.getValue() + " for " + nm);
      }
      return true;
    }
    return false;
  }
}
