package com.seldelor.platform.model.codegen;

import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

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

/***
 * <p>CodeGen is a support class that can be used to generate model object interface
 * files.</p>
 */
public abstract class CodeGen {

  String destDir_;
  XJavaDoc xjd_;
  Class    model_;
    
  /***
   * Create a CodeGen
   */
  public CodeGen(String [] args) {
    try {
      // On failure model_ stays null and getBaseClass later fails per interface.
      model_ = Class.forName("com.seldelor.platform.model.ModelObject");
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    
    // Null args leave xjd_ and destDir_ unset, so generate() cannot be called on such an instance.
    if (args != null) {
      // get the parameters
      //
      String rootDir = args[0].replace('\\', '/');
      File srcDir = new File(args[1].replace('\\', '/'));
      destDir_ = args[2].replace('\\', '/');
      // The package directory is the part of args[1] past rootDir; callers check that args[1]
      // starts with args[0], so the substring is valid.
      File pkgDir = new File(args[1].substring(rootDir.length()).replace('\\', '/'));
      String [] qNames = Util.getJavaFiles(srcDir);
      // Drops the first character of the absolute path, a leading "/" or a drive letter.
      String path = pkgDir.getAbsolutePath().substring(1);
      for (int i = 0; i < qNames.length; i++) {
        qNames[i] = path + "/" + qNames[i];
        // A drive-letter path yields ":/..." after the leading char is cut; skipping two chars
        // drops ":/" so the name stays relative to rootDir.
        if (qNames[i].startsWith(":")) {
          qNames[i] = qNames[i].substring(2);
        }
      }
      
      // parse the selected files
      //
      FileSourceSet sourceSet = new FileSourceSet(new File(rootDir), qNames);
      xjd_ = new XJavaDoc();
      xjd_.reset(true);
      xjd_.addSourceSet(sourceSet);
      
    } // args != null
  } // CodeGen()

  
  /***
   * Generate files.
   */
  void generate() {
    
    // for each class in the parse tree
    //
    Collection classes = xjd_.getSourceClasses();
    Iterator iter = classes.iterator();
    while (iter.hasNext()) {
      XClass cls = (XClass)iter.next();
      String nm  = cls.getQualifiedName();
      
      // are we interested in it
      //
      if (checkSuppress(cls.getDoc(), "class: " + nm)) {
        continue;
      }
      
      // get the class
      //
      try {
        Class model = Class.forName("com.seldelor.platform.model.ModelObject");
        // Loads the parsed class reflectively, so it must already be compiled and on the
        // classpath; failures are reported and the loop continues.
        Class real = Class.forName(nm);
        if (model.isAssignableFrom(real)) {
          generate(xjd_, destDir_, cls, real);
          System.out.print(".");
        }
      } 
      catch (Exception e) {
        System.out.print(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.40",new Object[]{e}));
        e.printStackTrace();
      }
    }
    System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.41"));
    
  } // generate()


  /***
   * Find a class by name in the parse tree
   */
  public XClass forName(String nm) {
    
    // for each class in the parse tree
    //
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

  } // forName()
  
  
  /**
   * Generate the files for the specified class
   *
   *
   * @param xjd
   * @param genDir
   * @param cls
   * @param real
   */
  public abstract void generate(XJavaDoc xjd, String genDir, XClass cls, Class real);
  

  /***
   * Utility to normalize path
   *
   *
   * @param path
   *
   * @return
   */
  protected String normalizePath(String path) {
    // Returns null for null or empty input; callers that append to the result must not pass
    // either.
    if (path == null || path.equals("")) {
      return null;
    }

    path = path.replace('\\', '/');

    // Dots become slashes too, so a qualified name maps to a directory path; "a.b.C" gives
    // "a/b/C". Any dot in a directory name is also rewritten.
    return path.replace('.', '/');
  } // normalizePath()

  /**
   * Create the output file and its directories.
   * Return null if the file cannot be created.
   *
   *
   * @param genDir
   * @param cls
   * @param name
   * @param extension
   *
   * @return
   */
  PrintStream genFile(String genDir, XClass cls, String name, String extension) {

    // create required file and directories
    //
    try {
      String nm = null;
      if (cls == null) {
        nm = name;
      } 
      else {
        nm = cls.getQualifiedName();
      }
      // Only the name is normalized, so dots in genDir survive; the extension is added after so
      // its dot survives.
      String fname = genDir.replace('\\', '/') + "/" + normalizePath(nm) + extension;
      // The parent directory comes from the last "/", which normalizePath guarantees for a
      // qualified name.
      File file = new File(fname.substring(0, fname.lastIndexOf("/")));
      file.mkdirs();
      file = new File(fname);
      file.createNewFile();

      // Returns a fresh stream that the caller must close; any failure returns null instead of
      // throwing.
      return new PrintStream(new FileOutputStream(file));
    } 
    catch (Exception e) {
      System.out.println("Unable to create file:" + e);
      e.printStackTrace();
      return null;
    }
  } // genFile()

  /**
   * use java reflection to find the base class
   * from the class's interfaces.
   * Return null if no interfaces.
   * Report an error if multiple model interfaces.
   *
   * @param     real    real class.
   *
   * @return    base interface or null.
   */
  String getBaseClass(Class real, HashMap nonModelInterfaces) {
    String base = null;
    Class[] ints = real.getInterfaces();
    if (ints != null && ints.length > 0) {
      for (int i = 0; i < ints.length; i++) {
        String ifaceName = ints[i].toString();
        // Class.toString() prefixes "interface "; stripping it leaves the plain qualified name for
        // Class.forName.
        if (ifaceName.indexOf("interface") == 0) {
          ifaceName = ifaceName.substring("interface".length()).trim();
        }
        // Serializable is never taken as a base; any base found so far is kept.
        if (ifaceName.indexOf("java.io.Serializable") != -1) {
          // not a model interface
        } 
        else {
          try {
            Class ifaceClass = Class.forName(ifaceName);
            if (model_.isAssignableFrom(ifaceClass)) {
              // A second model interface throws, but the catch below only prints it, so the first
              // base found is kept.
              if (base != null) {
                throw new Exception(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.42",new Object[]{real, base, ifaceName}));
              }
              base = ifaceName;
            }
            else if (nonModelInterfaces != null) {
              nonModelInterfaces.put(ifaceName, ifaceName);
            }
          } 
          catch (Exception e) {
            System.out.print("Error generating class:" + e);
            e.printStackTrace();
          }
        }
      }
    }

    return base;
  } // getBaseClass()
  
  
  /**
   * use java reflection to find the base class
   * from the class's interfaces.
   * Return null if no interfaces.
   * Report an error if multiple model interfaces.
   *
   * @param     real    real class.
   *
   * @return    base interface or null.
   */
  String getBaseClass(Class real) {
    return getBaseClass(real, null);
  } // getBaseClass()

  /**
   *  Make a string's first char lower case.
   *
   * @param str
   *
   * @return
   */
  String makeLower(String str) {
    // Names whose second char is upper case keep their case, so "URL" stays "URL" while "Name"
    // becomes "name".
    if (str.length() == 0 || (str.length() > 1 && Character.isUpperCase(str.charAt(1)))) {
      return str;
    } else {
      return (str.substring(0,1).toLowerCase() + str.substring(1));
    }
  } // makeLower()

  /***
   * Check whether or not generation has been suppressed.
   */
  boolean checkSuppress(XDoc doc, String nm) {
    // Any collation.suppress tag, whatever its value, excludes the item; nm is not used.
    XTag persistTag = doc.getTag("collation.suppress");
    if (persistTag != null) {
      return true;
    }
    return false;
  } // checkSuppress()

}
