package com.seldelor.platform.model.codegen;

import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import xjavadoc.Util;
import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XTag;
import xjavadoc.filesystem.FileSourceSet;

/**
 * Code generator base class.  This class uses the xjavadoc parser to
 * extract metadata information from the object model.
 */
public abstract class CodeGen {

  /**
   * Directory where class files should be generated.
   */
  String destDir_;

  /**
   * Document tree.
   */
  XJavaDoc xjd_;

  /**
   * Root of all model objects.
   */
  Class model_;

  /**
   * Constructor needs commane line information to control code generation.
   * @param args source directory for class files, directory where sources reside,
   * and destination directory for generated files.
   */
  public CodeGen(String args[]) {
    try {
      model_ = Class.forName("com.seldelor.platform.model.ModelObject");
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    if (args != null) {
      String rootDir = args[0].replace('\\', '/');
      File srcDir = new File(args[1].replace('\\', '/'));
      destDir_ = args[2].replace('\\', '/');
      // The package directory is the part of args[1] after the root directory. main requires
      // args[1] to begin with args[0], so this substring is well formed.
      File pkgDir = new File(args[1].substring(rootDir.length()).replace('\\', '/'));

      // generate the filesystem source file list
      String[] qNames = Util.getJavaFiles(srcDir);
      // The absolute path begins with a separator or a drive letter, so its first character is
      // dropped. On a drive path the remainder starts with ":/", and the loop below strips those
      // two characters.
      String path = pkgDir.getAbsolutePath().substring(1); // skip leading slash
      for (int i = 0; i < qNames.length; i++) {
        qNames[i] = path + "/" + qNames[i];
        if (qNames[i].startsWith(":"))
          qNames[i] = qNames[i].substring(2);
      }

      // create the xjavadoc repository
      FileSourceSet fs = new FileSourceSet(new File(rootDir), qNames);
      xjd_ = new XJavaDoc();
      xjd_.reset(true);
      xjd_.addSourceSet(fs);
    }
  }

  /**
   * Generate code.  Will generate code for all model classes found in the
   * source set parsed by XJavaDoc.
   * Uses the xjavadoc tree to obtain the current class metadata.  Uses
   * the Java reflection package to obtain inherited metadata.
   */
  void generate() {
    try {

      // locate all of the classes to process
      Class model = Class.forName("com.seldelor.platform.model.ModelObject");

      // xjd_ is set only when the constructor received args, so calling generate after a null args
      // array fails here.
      Collection classes = xjd_.getSourceClasses();
      for (Iterator iter = classes.iterator(); iter.hasNext();) {
        XClass cls = (XClass)iter.next();
        if (checkSuppress(cls.getDoc())) { // suppress this class if tagged
          continue;
        }

        String nm = cls.getQualifiedName();

        // skip names ending in a one- or two-digit segment
        int length = nm.length();
        // A qualified name such as "a.B.1" or "a.B.12" ends in a one- or two-digit segment after a
        // dot. Such names are skipped, while a digit-ending name like "a.Item2" still reaches
        // Class.forName.
        if (Character.isDigit(nm.charAt(--length))) { // anonymous class
          if (nm.charAt(--length) == '.') {
            continue;
          }
          if (Character.isDigit(nm.charAt(length))) { // two-digit anonymous class
            if (nm.charAt(--length) == '.') {
              continue;
            }
          }
        }

        // A failure on one class is reported and the loop moves on, so one bad class does not stop
        // generation for the rest.
        try {
          Class real = Class.forName(nm);
          // Only types assignable to ModelObject are generated; other source classes are skipped
          // silently.
          if (model.isAssignableFrom(real)) {
            generate(xjd_, destDir_, cls, real);
            System.out.print('.');
          }
        }
        catch (Exception e) {
          System.out.print(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.40",
                  new Object[] {e}));
          e.printStackTrace();
        }
      }

      System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.41"));
    }
    catch (ClassNotFoundException eClassNotFound) {
      eClassNotFound.printStackTrace();
    }
  }

  /**
   * Find and return a class by name
   * @param nm name
   */
  public XClass forName(String nm)
  {
     Collection classes = xjd_.getSourceClasses();
     for (Iterator iter = classes.iterator(); iter.hasNext();)
     {
        XClass cls = (XClass)iter.next();
        String name = cls.getQualifiedName();
        if (name.equals(nm))
           return cls;
     }

     return null;
  }

  /**
   * Abstract method for generating each class.  This must be
   * implemented by derived classes to perform their desired functionality.
   * 
   * @param xjd document tree.
   * @param genDir output directory.
   * @param cls XJavaDoc class structure.
   * @param real Java reflection class structure.
   */
  public abstract void generate(XJavaDoc xjd, String genDir, XClass cls, Class real);

  /**
   * Converts a string using the '.' character to file separators.  Typically,
   * this routine is most useful for converting class names to directory paths.
   * 
   * @param path path using '.' character as separators.
   * @return normalized path with file separator characters.
   */
  protected String normalizePath(String path) {
    if ((path == null) || path.equals(""))
      return null;
    path = path.replace('\\', '/');
    // Dots become slashes too, so "a.b.C" becomes "a/b/C". An extension must therefore be appended
    // after normalizing, as genFile does. Null or empty input returns null.
    return path.replace('.', '/');
  }

  /**
   * Generates a file to hold the generated code.
   * 
   * @param genDir output directory.
   * @param cls XJavaDoc class structure.
   * @param name unique class name to generate.
   * @param extension file extension for class.
   * @return new file ready to write to.
   */
  PrintStream genFile(String genDir, XClass cls, String name, String extension) {

    try {
      String nm = null;
      if (cls == null)
        nm = name;
      else
        nm = cls.getQualifiedName();
      // With genDir "out" and class "a.b.C", this gives "out/a/b/C.java"; dots in genDir are kept.
      // The parent directories are created first so that the file can be opened.
      String fname = genDir.replace('\\', '/') + "/" + normalizePath(nm) + extension;
      File f = new File(fname.substring(0, fname.lastIndexOf("/")));
      f.mkdirs();
      f = new File(fname);
      f.createNewFile();
      return new PrintStream(new FileOutputStream(f));
    }
    catch (Exception e) {
      System.out.println("Unable to create file:" + e);
      e.printStackTrace();
    }
    // Null is returned when the file cannot be created. Callers that write to the stream without
    // checking will then fail with a NullPointerException.
    return null;
  }

  /**
   * Attempt to locate a base class.  Searches the interface hiearchy of
   * the specified class and locates the single class, if found, that
   * is a subclass of the model object.
   */
  String getBaseClass(Class<?> real, Collection<String> nonModelInterfaces) {
    String base = null;
    // get base class
    Class<?> ints[] = real.getInterfaces();
    if ((ints != null) && (ints.length > 0)) {
      for (int i = 0; i < ints.length; i++) {
        String str = ints[i].toString();
        // Class.toString prefixes interfaces with "interface ", so that prefix is removed to get a
        // name that Class.forName accepts.
        if (str.indexOf("interface") == 0)
          str = str.substring("interface".length()).trim();
        // Serializable is never taken as a base; any model base found earlier is kept.
        if (str.indexOf("java.io.Serializable") != -1)
          continue;
        else {
          try {
            Class ifaceClass = Class.forName(str);
            if (model_.isAssignableFrom(ifaceClass)) {
              // A class may have at most one model interface as its base. A second one throws, and
              // the catch below only prints the error, so base keeps the first match.
              if (base != null)
                throw new Exception(
                        PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.42",
                                new Object[] {real, base, str}));
              base = str;
            }
            else if (nonModelInterfaces != null) {
              // When a Map is passed, each interface name is stored as both key and value, so
              // duplicates collapse.
              if (nonModelInterfaces instanceof Map)
                ((Map)nonModelInterfaces).put(str, str);
              else
                nonModelInterfaces.add(str);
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
  }

  /** same as getBaseClass(real, null) */
  String getBaseClass(Class real) {
    return getBaseClass(real, null);
  }

  /**
   * Returns a string with the first character lower cased, unless the
   * second character is upper case.
   * 
   * @param str string to change.
   * @return string with first character lower case.
   */
  String makeLower(String str) {
    // Names like "URL" keep their case, following the bean naming rule. A single character is
    // lowercased, while an empty string throws.
    if (str.length() > 1 && Character.isUpperCase(str.charAt(1)))
      return str;
    return str.substring(0, 1).toLowerCase(java.util.Locale.ROOT) + str.substring(1);
  }
  
  /**
   * Detects the presence of the suppress tag.  If present, we don't want to generate
   * this class.
   * 
   * @param doc documentation to check.
   * @return true if the class should be suppressed, false otherwise.
   */
  boolean checkSuppress(XDoc doc) {
    // The tag name is looked up without the leading "@".
    XTag persistTag = doc.getTag("collation.suppress");
    if (persistTag != null)
      return true;
    return false;
  }
}
