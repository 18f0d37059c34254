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
 * DocGen generates documentation-only classes for model objects.
 *
 */

public class DocGen extends CodeGen {

  /***
   * Main program entry
   *
   *
   * @param args
   */
  public static void main(String[] args)
  {
 
    // check params
    //
    if (args.length != 3) {
      System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.44"));
      return;
    }

    if (args[1].indexOf(args[0]) != 0) {
      System.out.println(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.45"));
      return;
    }

    // create a generator and generate
    //
    System.out.print(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.46"));
    CodeGen gen = new DocGen(args);
    gen.generate();

  } // main

  
  /***
   * Create a documentation generator
   */
  public DocGen(String [] args) {
    super(args);
  } // DocGen
  

  /**
   * @param xjd
   * @param genDir
   * @param cls
   * @param real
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
      System.out.println(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.33",new Object[]{e}));
      e.printStackTrace();
    }
  } // generate()
  
  
  /***
   * Generate the file header
   */
  void genHeader(XClass cls, Class real, PrintStream out)
  {
    String nm = cls.getQualifiedName();

    out.println("/**");
    out.println(" * Generated documentation-only class for: " + nm + ".");
    out.println(" * DO NOT EDIT!");
    out.println(" */");
    out.println();

    // generate package information
    //
    String pkgName = normalizePath(nm);
    pkgName = pkgName.substring(0, pkgName.lastIndexOf("/"));
    out.println("package " + pkgName.replace('/', '.') + ";");
    out.println();

    // generate class 
    //
    nm = nm.substring(nm.lastIndexOf('.') + 1);
    
    // document the class
    //
    XDoc doc = cls.getDoc();
    genDocs(doc, out);

    String base = getBaseClass(real);
    out.println();
    if (base == null) {
      out.println("public class " + nm + " {");
    }
    else {
      out.println("public class " + nm + " extends " + base + " {");
    }
    
    // define a protected constructor
    //
    out.println("protected " + nm + "() {}");

  } // genHeader()


  /***
   * Generate whatever documentation exists for the class
   */
  void genDocs(XDoc doc, PrintStream out)
  {
    if (doc != null) {
      out.println("/**");
      out.println(" * " + doc.getCommentText());
      List tags = doc.getTags();
      if (tags != null) {
        Iterator iter = tags.iterator();
        StringBuffer ctags = new StringBuffer();
        ctags.append("<p><ul>\n");
        for (; iter.hasNext(); ) {
          XTag tag = (XTag)iter.next();
          if (tag.getName().startsWith("collation")) {
            ctags.append("<li><b><i>" + tag.getName().substring(10) + "</i></b> :  " + tag.getValue() + "</li>\n");
          }
          else {
            out.println(" * @" + tag.getName() + " " + tag.getValue());
          }
        }
        ctags.append("</ul>\n");
        out.println(ctags);
      }
      out.println(" */");
    }
  } // genDocs()

  /**
   * generate a public field for each getter
   *
   * @param     out        out stream
   * @param     cls        XClass object
   * @param     real       real class.
   */
  void genMembers(XClass cls, Class real, PrintStream out)
  {
    List methods = cls.getMethods();
    for (Iterator iter = methods.iterator(); iter.hasNext(); ) {
      XMethod method = (XMethod)iter.next();
      String nm = method.getName();
      if (nm.indexOf("get") != 0) {
        continue;
      }
      nm = nm.substring(3);
      nm = makeLower(nm);
      
      XDoc doc = method.getDoc();
      
      // are we interested in it
      //
      if (checkSuppress(doc, "method: " + real.getName() + "." + nm + "()")) {
        continue;
      }

      // document the method in javadoc
      //
      genDocs(doc, out);

      // determine the field type
      //
      String type = method.getReturnType().getType().toString();
      String dim = method.getReturnType().getDimensionAsString();

      // generate public fields
      //
      out.println("public " + type + dim + " " + nm + "_FIX_;");

      out.println("");
    } // for each method

  } // genMembers()


  /**
   * Generate file footer
   *
   * @param     out        out stream
   * @param     cls        XClass object
   * @param     real       real class.
   */
  void genFooter(XClass cls, Class real, PrintStream out)
  {

    out.println();
    out.println("}");

  } // genFooter()

}
