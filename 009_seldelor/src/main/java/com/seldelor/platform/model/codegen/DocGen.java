package com.seldelor.platform.model.codegen;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XMethod;
import xjavadoc.XTag;

/**
 * main driver for generation of documentation-only classes
 * for the model interfaces.
 *
 */
public class DocGen extends CodeGen {

  // Console driver
  public static void main(String[] args) {
    if (args.length != 3) {
      System.out.println ("Usage:  DocGen root-dir src-dir dest-dir");
      return;
    }

    // Check root-dir for sanity.
    if (args[1].indexOf(args[0]) != 0) {
      System.out.println ("DocGen: root-dir must a substring of src-dir");
      return;
    }
    System.out.print ("Generating classes...");
    CodeGen gen = new DocGen(args);
    gen.generate();
  }

  /**
   * Creates the code generator.  
   * @param args root dir of the sources, dir of the source files to parse,
   *             and target dir for the files
   */
  public DocGen(String[] args) {
    super(args);
  }

  /**
   * Generate the files.  Doc Gen 
   * @param xjd
   * @param genDir
   * @param cls
   * @param real
   */
  public void generate(XJavaDoc xjd, String genDir, XClass cls, Class real) {
    try {
      PrintStream out = genFile(genDir, cls, null, ".java");
      genHeader(cls, real, out);
      genMembers(cls, real, out);
      genFooter(cls, real, out);
      out.flush();
      out.close();
    } catch (Exception e) {
      System.out.println ("error in generate:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Generates a class header/documentation 
   * @param cls, the class to generate
   * @param real, the real Java class
   * @param out, the print stream.
   */
  void genHeader(XClass cls, Class real, PrintStream out) {
    String nm = cls.getQualifiedName();
    out.println ("/**");
    out.println (" * Generated documentation-only class for: " + nm + ".");
    out.println (" * DO NOT EDIT!");
    out.println (" */");
    out.println ();

    // Remove the class name from the qualified name
    // and make into a pathname.
    String pkgName = normalizePath(nm);
    pkgName = pkgName.substring(0, pkgName.lastIndexOf("/"));
    out.println ("package " + pkgName.replace('/', '.') + ";");
    out.println ();

    // get the lowlevel class name.
    nm = nm.substring(nm.lastIndexOf('.') + 1);

    // class documentation
    XDoc doc = cls.getDoc();
    genDocs(doc, out);

    out.println ();

    // determine base class
    String base = getBaseClass(real);
    if (base == null) {
      out.println ("public class " + nm + " {");
    } else {
      out.println ("public class " + nm + " extends " + base + " {");
    }
    out.println ("protected " + nm + "() {}");
  }

  void genDocs(XDoc doc, PrintStream out) {
    if (doc != null) {
      out.println ("/**");
      out.println (" * " + doc.getCommentText());
      List l = doc.getTags();
      if (l != null) {
        Iterator iter = l.iterator();

        // Collation tags are collected into a separate list
        StringBuffer ctags = new StringBuffer();
        ctags.append("<p><ul>\n");

        while (iter.hasNext()) {
          XTag t = (XTag)iter.next();

          if (t.getName().startsWith("collation")) {
            ctags.append("<li><b><i>" +
              t.getName().substring(10) +
              "</i></b> :  " +
              t.getValue() + "</li>\n");
          } else {
            out.println (" * @" + t.getName() + " " + t.getValue());
          }
        }

        // closing <ul>
        ctags.append("</ul>\n");

        // Print it all out.
        out.println (ctags);
      }

      // doc close
      out.println (" */");
    }
  }

  /**
   * generates a documented field declaration for each getter
   * @param cls
   * @param real
   * @param out
   */
  void genMembers(XClass cls, Class real, PrintStream out) {
    List l = cls.getMethods();
    Iterator iter = l.iterator();
    while (iter.hasNext()) {
      XMethod x = (XMethod)iter.next();
      String nm = x.getName();
      if (nm.indexOf("get") == 0) {
        nm = nm.substring(3);
        nm = makeLower(nm);

        XDoc doc = x.getDoc();
        if (checkSuppress (doc, "method: " +
          real.getName() + "." +
          nm + "()")) {
          continue;
        }
        genDocs (doc, out);

        String type = x.getReturnType().getType().toString();
        String dim = x.getReturnType().getDimensionAsString();
        out.println ("public " + type + dim + " " + nm + "_FIX_;");
        out.println ();
      }
    }
  }

  /**
   * Footer for print stream
   * @param cls
   * @param real
   * @param out
   */
  void genFooter(XClass cls, Class real, PrintStream out) {
    out.println ();
    out.println ("}");
  }
}
