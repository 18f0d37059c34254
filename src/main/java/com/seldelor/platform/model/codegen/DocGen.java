package com.seldelor.platform.model.codegen;

import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

import xjavadoc.XClass;
import xjavadoc.XDoc;
import xjavadoc.XJavaDoc;
import xjavadoc.XMethod;
import xjavadoc.XTag;

/**
 * Generates documentation-only classes that give us javadoc documentation for each type.
 */

public class DocGen extends CodeGen {

  /**
   * Main entry point for the documentation class generator.
   * 
   * Arguments: root directory, source directory, destination directory.
   */
  public static void main(String[] args) {

    if (args.length != 3) {
      System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.44"));
      return;
    }
    if (args[1].indexOf(args[0]) != 0) {
      System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.45"));
      return;
    }
    System.out.print(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.46"));
    CodeGen gen = new DocGen(args);
    gen.generate();
  }

  /**
   * Constructor needs commane line information to control code generation.
   * @param args source directory for class files, directory where sources reside,
   * and destination directory for generated files.
   */
  public DocGen(String args[]) {
    super(args);
  }

  /**
   * Generates the documentation-only class for one model type.
   */
  @Override
  public void generate(XJavaDoc xjd, String genDir, XClass cls, Class real) {
    try {
      PrintStream out = genFile(genDir, cls, null, ".java");
      genHeader(cls, real, out);
      genMembers(cls, real, out);
      genFooter(cls, real, out);
      out.flush();
      out.close();
    }
    catch (Exception e) {
      System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.33",
              new Object[] {e}));
      e.printStackTrace();
    }
  }

  /**
   * Generates the file header, package statement, class definition and constructor.
   */
  void genHeader(XClass cls, Class real, PrintStream out) {
    String nm = cls.getQualifiedName();

    out.println("/**");
    out.println(" * Generated documentation-only class for: " + nm + ".");
    out.println(" * DO NOT EDIT!");
    out.println(" */");
    out.println();
    String pkgName = normalizePath(nm);
    pkgName = pkgName.substring(0, pkgName.lastIndexOf("/"));
    out.println("package " + pkgName.replace('/', '.') + ";");
    out.println();
    nm = nm.substring(nm.lastIndexOf('.') + 1);

    XDoc doc = cls.getDoc();
    genDocs(doc, out);
    out.println();

    String base = getBaseClass(real);
    if (base == null)
      out.println("public class " + nm + " {");
    else
      out.println("public class " + nm + " extends " + base + " {");

    // generate the constructor
    out.println("protected " + nm + "() {}");

  }

  /**
   * Generates the java class documentation given an XJavaDoc class structure.
   */
  void genDocs(XDoc doc, PrintStream out)
  {
     if (doc != null) 
     {
        out.println("/**");
        out.println(" * " + doc.getCommentText());
        List l = doc.getTags();
        if (l != null) 
        {
           Iterator iter = l.iterator();
           StringBuffer ctags = new StringBuffer();
           ctags.append("<p><ul>\n");
           while (iter.hasNext()) 
           {
              XTag t = (XTag) iter.next();
              if (t.getName().startsWith("collation"))  // pretty print collation tags
                 ctags.append("<li><b><i>" + t.getName().substring(10) + "</i></b> :  " + 
                       t.getValue() + "</li>\n");
              else
                 out.println(" * @" + t.getName() + " " + t.getValue());
           }
           ctags.append("</ul>\n");
           out.println(ctags);
        }
        out.println(" */");
     }
  }

  /**
   * Generates each of the members in the class.  The generated code uses
   * the XJavaDoc getter methods for establishing the member names and types.
   */
  void genMembers(XClass cls, Class real, PrintStream out) {
    List l = cls.getMethods();
    for (Iterator iter = l.iterator(); iter.hasNext();) {
      XMethod x = (XMethod)iter.next();
      String nm = x.getName();
      if (nm.startsWith("get")) {
        XDoc doc = x.getDoc();
        if (checkSuppress(doc))
          continue;
        genDocs(doc, out);
        String type = x.getReturnType().getType().toString();
        String dim = x.getReturnType().getDimensionAsString();

        nm = makeLower(nm.substring(3));

        out.println("public " + type + dim + ' ' + nm + "_FIX_;");
        out.println();
      }
    }
  }

  /**
   * Generates the closing brace.
   */
  void genFooter(XClass cls, Class real, PrintStream out) {
    out.println();
    out.println("}");
  }

}
