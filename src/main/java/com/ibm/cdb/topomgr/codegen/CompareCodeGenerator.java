/*
 * Generates Java source for companion "compare" classes, one per class listed by the inherited
 * metaReader_, each wrapping a model object so it can be matched against and diffed with another.
 * main hands its arguments to the inherited init. The static generate then walks every ObjClass,
 * and generateCompareObject opens one output file per class and runs the instance generate, which
 * appends the header, class opening, constructors, equals/hashCode/toString, similarObject,
 * compareObject and the closing brace in that order. All output goes through the instance's
 * PrintStream out. The small helpers (printTry, printCatch, openParen, closeParen, startHas,
 * leftAndRight) each print only a fragment, so callers must pair them to keep the emitted braces
 * balanced. The property list for each class comes from InterfaceIntrospector on the model
 * interface loaded with Class.forName, so the model interfaces must be on the generator's own
 * classpath.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.ibm.cdb.topomgr.meta.jaxb.Field;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance writes exactly one generated class to its out stream, and static helpers map model
 * interface names to compare class names and back.
 */
public class CompareCodeGenerator extends JdoGenerator {
	/**
	 * Package prefix of every generated compare class; getCompareClass and getCompareModelClass
	 * both depend on its length, so changing it changes every generated name and the reverse
	 * mapping.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Acme Widgets\n" +
		"5724-N55\n" +
		"(C)Copyright Acme Widgets Ltd. 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets Ltd.\n" +
		"\n";
	/**
	 * Generator-side logger; in the shown code it only records the skipped functional-group "app"
	 * attribute while generating.
	 */
	private static final Logger logger=LogFactory.getLogger(CompareCodeGenerator.class);

    /**
     * Destination of every emitted line; set once by the constructor and never reassigned, so one
     * instance produces one file.
     */
    PrintStream out;

    /**
     * Receiver name spliced into generated expressions for the left side, the wrapper whose
     * compareObject or similarObject is running.
     */
    private static final String THIS = "this";

    /**
     * Receiver name for the right side: the local variable the generated code casts the other
     * wrapper into before reading its properties.
     */
    private static final String OBJ = "obj";

        
    /**
     * Accepts four or five arguments (root-dir, jdo-dir, compare-dir, xml, optional base-meta) and
     * prints the usage line for any other count.
     */
    public static void main(String[] args) {
        if ((args.length >= 4) && (args.length <= 5)) {
            try {
                if (args.length == 5) {
                    init(args[0], args[1], args[2], args[3], args[4]);
                } else {
                    // With four arguments the base-meta slot is passed to init as null.
                    init(args[0], args[1], args[2], args[3], null);
                }
            } catch (Exception ex) {
                // An init failure is only reported to stderr; generate below is called afterwards
                // either way.
                System.err.println("Unexpected exception: "+ex);
                ex.printStackTrace();
            }
            generate();
        } else {
            System.out.println("Usage:  CompareCodeGenerator root-dir jdo-dir compare-dir xml [base-meta]");
        }
    }

    /**
     * Visits every ObjClass the metadata reader returns; per-class failures are caught inside
     * generateCompareObject, so one bad class does not stop the others.
     */
    public static void generate() {
    	System.out.println("CompareCodeGenerator.generate()");
        for (Iterator iter = metaReader_.getObjClasses().iterator(); iter.hasNext(); ) {
            ObjClass cls = (ObjClass) iter.next();
            generateCompareObject(cls);
        }
    }

    /**
     * Derives the output path from the compare class name: compareDir_, then packageToDir of its
     * package, then the simple name plus ".java". For a model interface ending in
     * ".topology.core.LogicalContent" the file is LogicalContentCompare.java under the directory
     * for the comparison package's topology.core subpackage.
     */
    static void generateCompareObject(ObjClass cls) {
        try {
        	
        	System.out.println("Generating compare class for " + cls.getName());
        	
            String compareClass = getCompareClass(cls);
            String fileName = compareDir_+"/"+packageToDir(getPackageFromName(compareClass))+"/"+getClassFromName(compareClass)+".java";
            // Everything before the last '/' is the package directory, which mkdirs creates along
            // with any missing parents.
            String dirName = fileName.substring(0,fileName.lastIndexOf('/'));
            File dir = new File(dirName);
            dir.mkdirs();
            File f = new File(fileName);
            // createNewFile does nothing if the file exists; opening the FileOutputStream then
            // truncates it, so a rerun overwrites earlier output.
            f.createNewFile();
            PrintStream out = new PrintStream(new FileOutputStream(f));
            // A fresh generator instance writes the whole class into this stream; any exception
            // from path handling or generation is printed and the loop continues.
            new CompareCodeGenerator(out).generate(cls);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Binds the generator to its output stream; in this class instances are created only by
     * generateCompareObject.
     */
    protected CompareCodeGenerator(PrintStream out) {
        this.out = out;
    }

    /**
     * Splits the compare class name into package and simple name, then emits the sections in a
     * fixed order. The header must come before the class declaration, and classEnd closes the
     * brace opened by classBegin, so reordering these calls gives a file that does not compile.
     */
    public void generate(ObjClass objCls) {
        String compareFullName = getCompareClass(objCls);
        String cls = getClassFromName(compareFullName);
        String pkg = getPackageFromName(compareFullName);

        headerComments(pkg, cls);

        classBegin(cls, objCls);
        constructors(cls, objCls);
        equalsAndHashCode();
        similarObject(objCls, cls);
        compareObject(objCls, cls);
        classEnd();
    }
    
    /**
     * Emits equals, hashCode and toString keyed on the wrapped original's Guid, so two wrappers
     * around objects with the same guid are equal even when they are different instances. Any
     * exception, such as a ClassCastException for a non-ICompare argument or a null original, is
     * swallowed: equals then returns false, and hashCode and toString fall back to the superclass.
     */
    protected void equalsAndHashCode(){
    	out.println("public boolean equals(Object o) {");
    	out.println("try {");
    	out.println("ICompare thatObj = (ICompare) o;");
    	out.println("ModelObject thisOrig = getOriginalObject();");
    	out.println("ModelObject thatOrig = thatObj.getOriginalObject();");
    	out.println("return thisOrig.getGuid().equals(thatOrig.getGuid());");
    	out.println("}catch(Exception e){");
    	out.println("}");
    	out.println("return false;");
    	out.println("}");
    	
     	out.println("public int hashCode() {");
    	out.println("try {");
    	out.println("ModelObject thisOrig = getOriginalObject();");
    	out.println("return thisOrig.getGuid().hashCode();");
    	out.println("}catch(Exception e){");
    	out.println("}");
    	out.println("return super.hashCode();");
    	out.println("}");
    	
     	out.println("public String toString() {");
    	out.println("try {");
    	out.println("return this.getClass().getName() +\" of guid:\" + this.getOriginalObject().getGuid();");
    	out.println("}catch(Exception e){");
    	out.println("}");
    	out.println("return super.toString();");
    	out.println("}");

    }

    /**
     * Writes the file comment, the package line and a fixed set of wildcard imports. The generated
     * bodies use Logger, ModelObject, InterfaceIntrospector, AttributeNotSetException and the
     * comparison types unqualified, so these imports must cover them.
     */
    protected void headerComments(String pkg, String name) {
        out.println("/*");
        out.println(" * "+name+".java"); 
        out.println(" *");
        out.println(" * (C) COPYRIGHT ACME WIDGETS LTD. 2006, 2007. All Rights Reserved");
        out.println(" *");
        out.println(" * This software is the proprietary information of Sample Systems Co.");
        out.println(" * Use is subject to license terms.");
        out.println(" *");
        out.println(" */");

        out.println("package "+pkg+";");
        out.println("");
        out.println("import java.util.*;");
        out.println("import java.lang.reflect.*;");
        out.println("");
        out.println("import com.seldelor.platform.logger.*;");
        out.println("import com.seldelor.platform.model.*;");
        out.println("import com.seldelor.platform.util.*;");
        out.println("import com.seldelor.comparison.*;");
        out.println("import com.seldelor.comparison.messages.*;");
        out.println("import com.seldelor.platform.model.AttributeNotSetException;");
        out.println("");
    }

    /**
     * Picks the compare class of the metadata's non-recursive superclass as the parent, or
     * ICompare when there is none. It then declares a per-class logger, an originalObject field
     * typed as the model interface, and the MODEL_PKG and COMPARE_PKG constants that the emitted
     * name helpers use.
     */
    protected void classBegin(String name, ObjClass objCls) {
        String comparisonSuperClass = getComparisonSuperClassNonRecursive(objCls);
        if (comparisonSuperClass != null) {
            out.println("public class "+name+" extends "+comparisonSuperClass+" {");
        } else {
            out.println("public class "+name+" extends ICompare  {");
        }
        out.println("");
        out.println("    private static Logger logger = LogFactory.getLogger("+name+".class);"); 
        out.println("");
        out.println("    private "+objCls.getName()+" originalObject = null;");
        out.println("");
        out.println("    protected static final String MODEL_PKG = \"com.seldelor.platform.model\";");
        out.println("    protected static final String COMPARE_PKG = \"com.seldelor.comparison\";");
    }

    protected void classEnd() {
        out.println("}");
    }

    /**
     * Emits a wrapping constructor and a no-argument one. The no-argument constructor is needed
     * because the reflective paths below create wrappers with Class.forName(...).newInstance() and
     * then call setOriginalObject, whose cast to the model interface throws ClassCastException for
     * an object of another type.
     */
    protected void constructors(String name, ObjClass objCls) {
        out.println("    public "+name+"("+objCls.getName()+" originalObject) {");
        out.println("      this.originalObject = originalObject;");
        out.println("    }");
        out.println("");
        out.println("    public "+name+"() {");
        out.println("    }");
        out.println("");
        out.println("    public void setOriginalObject(ModelObject mo ) {");
        out.println("        this.originalObject = ("+objCls.getName()+") mo;");
        out.println("    }");
        out.println("    public ModelObject getOriginalObject() {");
        out.println("        return originalObject;");
        out.println("    }");
        // Emitted helper choosing a compare class at run time: when both sides have the same
        // runtime model interface it uses that interface's compare class, otherwise the compare
        // class of the declared property type propName.
        out.println(" private String getCompareClassName(Object left, Object right, String propName) {");
        out.println("      String compareClassName = null;");
        out.println("      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();");
		out.println("      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();");
		out.println("      if ((leftActualClassName == null) || (rightActualClassName == null)) {");
		out.println("           compareClassName=getCompareClassNameGivenClass(propName);");
		out.println("       } else if (leftActualClassName.equals(rightActualClassName)) {");
		out.println("           compareClassName=getCompareClassNameGivenClass(leftActualClassName);");
		out.println("      }else{");
		out.println("           compareClassName=getCompareClassNameGivenClass(propName);");
		out.println("      }");
    	out.println("      return compareClassName;");
    	out.println("}");
    	// Same mapping as the static getCompareClass: the text after the model package prefix,
    	// appended to COMPARE_PKG and suffixed with "Compare", so a cls shorter than MODEL_PKG
    	// throws StringIndexOutOfBoundsException at run time.
    	out.println("   private String getCompareClassNameGivenClass(String cls){");
    	out.println("          return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + \"Compare\";");
    	out.println("   }");
    }

    /**
     * Linear scan of the class's metadata fields; true only when a field with exactly this name
     * also has the contained flag, and false when no field has the name.
     */
    protected boolean isContained(String name, ObjClass objCls) {
	       boolean contained = false;
	       Iterator iter = objCls.getFields().iterator();

	       while (iter.hasNext()) {
	           Field f = (Field) iter.next();
	           if (f.getName().equals(name) && f.isContained()) {
	               contained = true;
	               break;
	           }
	       }
	       return contained;
    }
	
    /**
     * Same scan for the dynamic flag. compareObject tests it before isDeep, so a field flagged
     * both dynamic and deep is guarded only by includeDynamic.
     */
    protected boolean isDynamic(String name, ObjClass objCls) {
        boolean dynamic = false;
        Iterator iter = objCls.getFields().iterator();

        while (iter.hasNext()) {
            Field f = (Field) iter.next();
            if (f.getName().equals(name) && f.isDynamic()) {
                dynamic = true;
                break;
            }
        }
        return dynamic;
    }

    /**
     * Same scan for the deep-compare flag; a deep field's generated check runs only when the
     * caller passes includeDeep.
     */
    protected boolean isDeep(String name, ObjClass objCls) {
        boolean deep = false;
        Iterator iter = objCls.getFields().iterator();

        while (iter.hasNext()) {
            Field f = (Field) iter.next();
            if (f.getName().equals(name) && f.isDeepCompare()) {
                deep = true;
                break;
            }
        }
        return deep;
    }
    /**
     * Same scan for the no-compare flag; compareObject skips such properties completely, emitting
     * no code for them.
     */
    protected boolean isNoCompare(String name, ObjClass objCls) {
        boolean noCompare = false;
        Iterator iter = objCls.getFields().iterator();

        while (iter.hasNext()) {
            Field f = (Field) iter.next();
            if (f.getName().equals(name) && f.isNoCompare()) {
                noCompare = true;
                break;
            }
        }
        return noCompare;
    }
    /**
     * Emits the two compareObject overloads. For each property of the model interface one
     * self-contained block is chosen by type, in this order: byte[], Guid[], ModelObject[], other
     * arrays, ModelObject, other interfaces, String or Guid, and everything else. Each block adds
     * nested results to the shared results object only when the two sides differ.
     */
    protected void compareObject(ObjClass objCls, String clsName) {
        Class ifCls;
        try {
            // If the model interface cannot be loaded, the stack trace is printed and no
            // compareObject is emitted, though classEnd still closes the class.
            ifCls = Class.forName(objCls.getName());
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        PropertyDescriptor[] propDescs;
        try {
        	// With a comparison superclass, the superclass's model interface is recovered by
        	// getCompareModelClass and passed to InterfaceIntrospector as a second argument
        	// alongside the subclass interface.
        	if ((getComparisonSuperClassNonRecursive(objCls)) != null) {
				String comparisonSuperClassNonRecursive = getComparisonSuperClassNonRecursive(objCls);
				String compareModelClass = getCompareModelClass(comparisonSuperClassNonRecursive);
				propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls, Class.forName(compareModelClass));

        	} else {
            propDescs = InterfaceIntrospector.getPropertyDescriptors(ifCls);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        String compareClass = getCompareClass(objCls);

        // The three-argument form starts a new TwoDimensionalMap; the four-argument form threads
        // that map through every recursive call so one whole comparison shares it.
        out.println("    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {");
        out.println("        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());");
        out.println("    }");
        out.println("");
        out.println("    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {");
		out.println("       ModelObject thisOriginalObject = this.getOriginalObject();");
		out.println("       ModelObject thatOriginalObject = o.getOriginalObject();");
		out.println("      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();");
		out.println("      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();");
		// The debug message calls getGuid on both originals; any exception there is logged and the
		// comparison still proceeds.
		out.println(" try {");
		out.println("       logger.debug(\"****** compareObject called for this object \" + leftActualClassName " +
		"       + \" of guid \" + thisOriginalObject.getGuid() + \"  and that object \" + rightActualClassName + \" of guid \" + " +
		"      thatOriginalObject.getGuid());");
		out.println("}catch(Exception e){");
		out.println("logger.error(e.toString(),e);}");
		
        // The (this, o) pair is looked up in refMap before any work. A pair already seen returns a
        // fresh ObjectCompareResults for the two originals instead of recursing again, which stops
        // endless recursion when objects refer to each other.
        out.println("        if (refMap.get(this, o) != null) { ");
        out.println("           logger.debug(\"this \" + this + \" and o \" + o + \" have been compared already\");");
        out.println("   return new ObjectCompareResults(this.getOriginalObject(),(("+compareClass+")o).getOriginalObject()); }");
        
String resultType = "ObjectCompareResults";
// Model interfaces assignable to LogicalContent get BlobCompareResults as their top-level result
// type; every other class gets ObjectCompareResults.
if (LogicalContent.class.isAssignableFrom(ifCls)) {
    resultType = "BlobCompareResults";
}

        // With a compare superclass, the results object is whatever the superclass's generated
        // compareObject returns. Only the else branch builds the result here and registers the
        // pair in refMap.
        if (getCompareSuperClass(objCls) != null) {
        out.println("       //line 277");
            out.println("        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);");
        } else {
	    out.println("        ObjectCompareResults results = new "+resultType+"(this.getOriginalObject(),(("+compareClass+") o).getOriginalObject());");
       		out.println("        refMap.put(this, o, results); ");
        }
        out.println("");
        out.println("        "+compareClass+" obj;");
        // If o is not this class's compare type, the cast fails and results is returned with no
        // property differences added by this class.
        out.println("        try {");
        out.println("            obj = ("+compareClass+") o;");
        out.println("        } catch (Exception ex) {");
        out.println("            return results;");
        out.println("        }");

        // Each property produces its own block of generated code; the dynamic or deep guard opened
        // here is closed after the block with the same test order, so the braces always match.
        for (int i = 0 ; i < propDescs.length ; i++) {
            PropertyDescriptor pDesc = propDescs[i];

            String name = pDesc.getName();
            // Attributes that are never compared
            if (name.equals("allAttributes") || name.equals("displayName") || name.equals("objectType")
			    || name.equals("contextIp") || name.equals("CDMSource")
				|| name.equals("parent")||name.equals("guid") || isNoCompare(name, objCls))  continue; 
			// This check runs at generation time: for any compare class whose name contains
			// "FunctionalGroupCompare", the "app" property gets no generated code, and the skip is
			// logged once per generated class.
			if (compareClass.contains("FunctionalGroupCompare") && "app".equalsIgnoreCase(name)){
				String logString = "Ignoring app attribute in functional groups";
				logger.info(logString);
				continue;
			}

            if (isDynamic(name, objCls)) {
                out.println("        if (includeDynamic) {");
            } else if (isDeep(name, objCls)) {
                out.println("        if (includeDeep) {");
            } 

            String objClassName = objCls.getName();
            // Emits a comment recording the model class and property name into the generated
            // source next to its block.
            out.println("               //321: objClassName "+objClassName+"name "+name);
            // byte[] values are compared by content, so equal contents in distinct arrays count
            // as equal.
            if (pDesc.getPropertyType().isArray() && pDesc.getPropertyType().getComponentType().equals(byte.class)) {
                printTry();
                leftAndRight(name, objCls.getName());
                // Both null gives no entry. Exactly one null records a PrimitiveCompareResults
                // with null on the missing side; otherwise Arrays.equals compares the byte
                // contents.
                out.println("            if (left  == null && right == null) {");
                out.println("            } else if (left == null) {");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(null, right));");
                out.println("            } else if (right == null) {");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(left, null));");
                out.println("            } else if (!java.util.Arrays.equals((byte[]) left, (byte[]) right)) {");
                out.println("                logger.debug(\""+compareClass+" - Diff = "+name+"\");");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(left,right));");
                closeParen();
                printCatch();
            } else if (pDesc.getPropertyType().isArray() &&
                       pDesc.getPropertyType().getComponentType().equals(Guid.class)) {
                  // The bare braces scope arrayCmp, leftArray and rightArray to this property, so
                  // the next array property can declare the same names again.
                  openParen();
                out.println("            ArrayCompareResults arrayCmp = new ArrayCompareResults();");
                out.println("            Object[] leftArray = null;");
                out.println("            Object[] rightArray = null;");
	  	// When addHas allows it, each getter runs only if its has-method is true and both reads
	  	// sit in one try, so an unset attribute leaves its array null instead of failing.
	  	if(addHas(name)) printTry();
                if(addHas(name)) startHas(name, THIS, objCls.getName());
              out.println("               leftArray = " + getMethodName(THIS, name, objCls.getName()) + ";");
	  	if(addHas(name)) closeParen();
		if(addHas(name)) startHas(name, OBJ, objCls.getName());
              out.println("               rightArray = " + getMethodName(OBJ, name, objCls.getName()) + ";");
	  	if(addHas(name)) closeParen();
	  	if(addHas(name)) printCatch();
                // Null and zero-length arrays count the same, so null on one side and an empty
                // array on the other yields no entry.
                out.println("            if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {");
                out.println("            } else {");
                out.println("                if (leftArray != null) {");
                // A two-way set difference on Guid.equals with nested loops, about n*m
                // comparisons. For left [A,B] and right [B,C], A is added as left-only, C as
                // right-only, and B produces nothing.
                out.println("                    for (int li=0;li<leftArray.length;li++) {");
                out.println("                        Guid compareLeft = (Guid) leftArray[li];");
                out.println("                        boolean matchFound = false;");
                out.println("                        if (rightArray != null) {");
                out.println("                            for (int ri=0; ri<rightArray.length; ri++) {");
                out.println("                                Guid compareRight = (Guid) rightArray[ri];");
                out.println("                                if (compareLeft.equals(compareRight)) {");
                out.println("                                    matchFound = true;");
                out.println("                                    break;");
                out.println("                                }");
                out.println("                            }");
                out.println("                        }");
                out.println("                        if (!matchFound) {");
                out.println("                            logger.debug(\"Guid - Diff = "+name+", left missing\");");
                out.println("                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft, null));");
                out.println("                        }");
                out.println("                    }");
                out.println("                }");
                out.println("                if (rightArray != null) {");
                out.println("                    for(int ri=0;ri<rightArray.length;ri++) {");
                out.println("                        Guid compareRight = (Guid) rightArray[ri];");
                out.println("                        boolean matchFound = false;");
                out.println("                        if (leftArray != null) {");
                out.println("                            for (int li=0;li<leftArray.length;li++) {");
                out.println("                                Guid compareLeft = (Guid) leftArray[li];");
                out.println("                                if (compareRight.equals(compareLeft)) {");
                out.println("                                    matchFound = true;");
                out.println("                                    break;");
                out.println("                                }");
                out.println("                            }");
                out.println("                        }");
                out.println("                        if (!matchFound) {");
                out.println("                            logger.debug(\"Guid - Diff = "+name+", right missing\");");
                out.println("                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight));");
                out.println("                        }");
                out.println("                    }");
                out.println("                }");
                closeParen();
                // The array result is attached only when at least one side had an unmatched
                // element.
                out.println("            if (!arrayCmp.isEmpty()) {");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", arrayCmp);");
                closeParen();
                out.println("        }");   
            } else if (pDesc.getPropertyType().isArray() &&
                        pDesc.getPropertyType().getComponentType().equals(ModelObject.class)) {
                openParen();
                out.println("            ArrayCompareResults arrayCmp = new ArrayCompareResults();");
                out.println("            Object[] leftArray = null;");
                out.println("            Object[] rightArray = null;");
	  	if(addHas(name)) printTry();
                if(addHas(name)) startHas(name, THIS, objCls.getName());
              out.println("               leftArray = " + getMethodName("this", name, objCls.getName()) + ";");
	  	if(addHas(name)) closeParen();
		if(addHas(name)) startHas(name, "obj", objCls.getName());
              out.println("               rightArray =" + getMethodName("obj", name, objCls.getName()) + ";");
	  	if(addHas(name)) closeParen();
	  	if(addHas(name)) printCatch();
                out.println("            if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {");
                out.println("            } else {");
                out.println("                try {");
                out.println("                if (leftArray != null) {");
                out.println("                    for (int li=0;li<leftArray.length;li++) {");
                out.println("                        ModelObject compareLeft = (ModelObject) leftArray[li];");
                out.println("                        boolean matchFound = false;");
                out.println("                        if (rightArray != null) {");
                out.println("                            for (int ri=0; ri<rightArray.length; ri++) {");
                out.println("                                ModelObject compareRight = (ModelObject) rightArray[ri];");
                out.println("                                if (compareLeft.getGuid().equals(compareRight.getGuid())) {");
                out.println("                                    matchFound = true;");
                out.println("                                    break;");
                out.println("                                }");
                out.println("                            }");
                out.println("                        }");
                out.println("                        if (!matchFound) {");
                out.println("                            logger.debug(\"Guid - Diff = "+name+", left missing\");");
                out.println("                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null));");
                out.println("                        }");
                out.println("                    }");
                out.println("                }");
                out.println("                if (rightArray != null) {");
                out.println("                    for(int ri=0;ri<rightArray.length;ri++) {");
                out.println("                        ModelObject compareRight = (ModelObject) rightArray[ri];");
                out.println("                        boolean matchFound = false;");
                out.println("                        if (leftArray != null) {");
                out.println("                            for (int li=0;li<leftArray.length;li++) {");
                out.println("                                ModelObject compareLeft = (ModelObject) leftArray[li];");
                out.println("                                if (compareRight.getGuid().equals(compareLeft.getGuid())) {");
                out.println("                                    matchFound = true;");
                out.println("                                    break;");
                out.println("                                }");
                out.println("                            }");
                out.println("                        }");
                out.println("                        if (!matchFound) {");
                out.println("                            logger.debug(\"Guid - Diff = "+name+", right missing\");");
                out.println("                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));");
                out.println("                        }");
                out.println("                    }");
                out.println("                }");
                // An AttributeNotSetException, for example from getGuid, ends both matching passes
                // for this property; it is logged with a localized message and whatever arrayCmp
                // gathered so far is kept.
                out.println("                } catch (AttributeNotSetException ex) {");
                out.println("                    logger.error(ComparisonLocalizedMessages.getString(\"Compare.E.0\"), ex);");
                out.println("                }");
                closeParen();
                out.println("            if (!arrayCmp.isEmpty()) {");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", arrayCmp);");
                closeParen();
                out.println("        }");
            } else if (pDesc.getPropertyType().isArray()) {
                String compName = pDesc.getPropertyType().getComponentType().getName();
                String compareFullName = getCompareClass(compName);

                out.println("         {");
                out.println("            ArrayCompareResults arrayCmp = new ArrayCompareResults();");
                out.println("            Object[] leftArray = null;");
                out.println("            Object[] rightArray = null;");
	  	if(addHas(name)) printTry();
                if(addHas(name)) startHas(name, THIS, objCls.getName());
                out.println("            leftArray = " + getMethodName(THIS, name, objCls.getName()) + ";");
	  	if(addHas(name)) closeParen();
		if(addHas(name)) startHas(name, OBJ, objCls.getName());
                out.println("            rightArray = " + getMethodName(OBJ, name, objCls.getName()) + ";");
	  	closeParen();
	  	if(addHas(name)) printCatch();
                out.println("            if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {");
                out.println("            } else {");
                out.println("                if (leftArray != null) {");
                out.println("                    for (int li=0;li<leftArray.length;li++) {");
                // A new wrapper is built for every right element on every pass of the outer loop,
                // so n left and m right elements allocate up to n*m right wrappers.
                out.println("                        "+compareFullName+" compareLeft = new "+compareFullName+"(("+compName+") leftArray[li]);");
                out.println("                        boolean matchFound = false;");
                out.println("                        if (rightArray != null) {");
                out.println("                            for (int ri=0;ri<rightArray.length;ri++) {");
                out.println("                                "+compareFullName+" compareRight = new "+compareFullName+"(("+compName+") rightArray[ri]);");
                out.println("                                if (compareLeft.similarObject(compareRight)) {");
                // Deep is tested before dynamic. A deep property recurses only when includeDeep is
                // set, a dynamic one only when includeDynamic is set, and any other property
                // always recurses; the pair still counts as matched when recursion is skipped.
                if (isDeep(pDesc.getName(), objCls)) {
                    out.println("                                    if (includeDeep) {");
                    out.println("       //line 504");
         out.println("       logger.debug(\"****** calling compareObject for attribute "+name+"\");");
                    // Passing refMap along lets the nested call detect pairs already being
                    // compared higher up in the same comparison.
                    out.println("                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);");
                    out.println("                                        if (!r.isEmpty()) {");
                    out.println("                                            arrayCmp.addNestedResultsMatch(r);");
                    out.println("                                        }");
                    out.println("                                    }");
                } else if (isDynamic(pDesc.getName(), objCls)) {
                    out.println("                                    if (includeDynamic) {");
                    out.println("       //line 512");
		out.println("       logger.debug(\"****** calling compareObject for attribute "+name+"\");");
                    out.println("                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);");
                    out.println("                                        if (!r.isEmpty()) {");
                    out.println("                                            arrayCmp.addNestedResultsMatch(r);");
                    out.println("                                        }");
                    out.println("                                    }");
                } else {
                    out.println("       //line 519");
		out.println("       logger.debug(\"****** calling compareObject for attribute "+name+"\");");
            
            
                    out.println("                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);");
                    out.println("                                    if (!r.isEmpty()) {");
                    out.println("                                        arrayCmp.addNestedResultsMatch(r);");
                    out.println("                                    }");
                }

                // The first similar right element is taken as the match; later similar right
                // elements are not considered for this left element.
                out.println("                                    matchFound = true;");
                out.println("                                    break;");
                out.println("                                }");
                out.println("                            }");
                out.println("                        }");
                out.println("                        if (!matchFound) {");
                out.println("                            logger.debug(\""+compareClass+" - Diff = "+name+", left missing\");");
                out.println("                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));");
                out.println("                        }");
                out.println("                    }");
                out.println("                }");
                // The right-side pass only checks that each right element has a similar left
                // element; matched pairs are not compared again, so their differences are not
                // reported twice.
                out.println("                if (rightArray != null) {");
                out.println("                    for (int ri=0;ri<rightArray.length;ri++) {");
                out.println("                        "+compareFullName+" compareRight = new "+compareFullName+"(("+compName+") rightArray[ri]);");
                out.println("                        boolean matchFound = false;");
                out.println("                        if (leftArray != null) {");
                out.println("                            for (int li=0; li<leftArray.length; li++) {");
                out.println("                                "+compareFullName+" compareLeft = new "+compareFullName+"(("+compName+") leftArray[li]);");
                out.println("                                if (compareRight.similarObject(compareLeft)) {");
                out.println("                                    matchFound = true;");
                out.println("                                    break;");
                out.println("                                }");
                out.println("                            }");
                out.println("                        }");
                out.println("                        if (!matchFound) {");
                out.println("                            logger.debug(\""+compareClass+" - Diff = "+name+", right missing\");");
                out.println("                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));");
                out.println("                        }");
                out.println("                    }");
                out.println("                }");
                closeParen();
                out.println("            if (!arrayCmp.isEmpty()) {");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", arrayCmp);");
                closeParen();
                out.println("        }");
            } else if (pDesc.getPropertyType().equals(ModelObject.class)) {
		        //The "root" attribute of Composite may hold an instance of any Segment subclass,
		        //so its runtime class is resolved to pick the matching compare class.
                if ("com.seldelor.platform.model.topology.process.Composite".equals(objClassName) && "root".equals(name)) {
                    handleCompositeRootElement(pDesc, name, objCls, compareClass);
	            } else {
                    handleModelObjectComparison(name, objCls, compareClass);
                }	
            
            
            } else if (pDesc.getPropertyType().isInterface()) {
            	// This branch is tested after the exact ModelObject test, so a property declared
            	// as ModelObject never reaches it.
            	handleInterfaceComparison(pDesc, name, objCls, compareClass);
            } else if (pDesc.getPropertyType().equals(String.class) || pDesc.getPropertyType().equals(Guid.class)) {
                // String and Guid values are compared with equals; a value on only one side is
                // recorded with null on the other side.
                printTry();

                leftAndRight(name, objCls.getName());

                out.println("            if (left  == null && right == null) {");
                out.println("            } else if (left == null) {");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(null, right));");
                out.println("            } else if (right == null) {");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(left, null));");
                out.println("            } else if (!left.equals(right)) {");
                out.println("                logger.debug(\""+compareClass+" - Diff = "+name+"\");");
                out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(left,right));");
                closeParen(); 
                printCatch();
            } else {
	  	// Remaining property types are read through their has-methods first. For createdBy,
	  	// lastModifiedTime and lastModifiedBy addHas is false, so when such a property's type
	  	// falls into this branch no code is emitted for it.
	  	if (addHas(name)) printTry();
            	if (addHas(name)) {
					  out.println("               boolean left = " + hasMethodName(THIS, name, objCls.getName()) + ";");
					  out.println("               boolean right = " + hasMethodName(OBJ, name, objCls.getName()) + ";");
					
					  // Both unset gives an empty block and no entry; exactly one set records its
					  // getter value against null.
					  out.println("               if (!left && !right) {//both right and left are not set");
					  
					  closeParen();		
					  out.println("               else if (!left && right) {//only right is set.");
					  out.println("                   results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(null, " + getMethodName(OBJ, name, objCls.getName()) + "));");
					  closeParen();				
                      out.println("               else if (left && !right) {//only left is set.");
                      out.println("                   results.addNestedResults(\"" + name + "\", \"" + objClassName + "\", new PrimitiveCompareResults(" + getMethodName(THIS, name, objCls.getName()) + ", null));");
					  closeParen();		  
                      out.println("               else { //both are set");
                      // Both set: the two getter results are compared with != and, when they
                      // differ, both values are recorded through primitiveNotEqual.
                      out.println("                   if (" + getMethodName(THIS, name, objCls.getName()) + " != " + getMethodName(OBJ, name, objCls.getName()) + ") {");
					  primitiveNotEqual(compareClass, name, objCls.getName());
					  closeParen();
					  closeParen();
	     		}
	  	if (addHas(name)) printCatch();
            }

            // Closes the includeDynamic or includeDeep guard opened for this property, using the
            // same test order as the opening.
            if (isDynamic(name, objCls)) {
                out.println("        }");
            } else if (isDeep(name, objCls)) {
                out.println("        }");
            }
        }
        out.println("        return results;");
        out.println("    }");
        out.println("");
    } //End of compareObject generation
    
    /**
     * Shallow reference comparison: both values are reduced to their Guids and a
     * PrimitiveCompareResults of the guids is recorded; the referenced objects themselves are
     * never compared recursively.
     */
    private void handleModelObjectComparison(String name, ObjClass objCls, String compareClass) {
		printTry();
		String objClassName = objCls.getName();
		leftAndRight(name, objClassName);
		
		out.println("            if (left  == null && right == null) {");
		out.println("            } else if (left == null) {");
		out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(null, ((ModelObject) right).getGuid()));");
		out.println("            } else if (right == null) {");
		out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(((ModelObject) left).getGuid(), null));");
		out.println("            } else if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {");
		out.println("                logger.debug(\""+compareClass+" - Diff = "+name+"\");");
		out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new PrimitiveCompareResults(((ModelObject) left).getGuid(), ((ModelObject) right).getGuid()));");
		closeParen();
		printCatch();
	}
	
	/**
	 * Emits a comparison for Composite's "root" property in which the compare class is chosen from
	 * the left value's runtime model interface and both wrappers are created by reflection.
	 * One-sided nulls are recorded as ObjectCompareResults holding the present object.
	 */
	private void handleCompositeRootElement(PropertyDescriptor pDesc, String name, ObjClass objCls, String compareClass) {
		
		out.println("      //Handling special case for 'root' attribute of Composite");
        String propName = pDesc.getPropertyType().getName();
        String compareClassName = getCompareClass(propName);
        String objClassName = objCls.getName();
        printTry();
        
        leftAndRight(name, objClassName);
        out.println("            if (left == null && right != null) {");
        out.println("                logger.debug(\""+compareClass+" - Diff = "+name+"\");");
        out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new ObjectCompareResults(null, right));");
        out.println("            } else if (left != null && right == null) {");
        out.println("                logger.debug(\""+compareClass+" - Diff = "+name+"\");");
        out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new ObjectCompareResults(left, null));");
        out.println("            } else if (left == null && right == null) {");
        out.println("            } else {");
        out.println("           //line 605");
        out.println("           String actualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();");
        // The emitted code takes substring(27) because 27 is the length of
        // "com.seldelor.platform.model". This keeps the runtime interface's relative path, so the
        // compare class matches the actual Segment subclass rather than the declared property
        // type.
        out.println("           String compareClassName = \"com.seldelor.comparison\" + actualClassName.substring(27)+\"Compare\"; ");
        // newInstance needs the public no-argument constructor emitted by constructors, and
        // setOriginalObject then attaches the model object to each wrapper.
        out.println("           ICompare leftCompareObject = (ICompare)Class.forName(compareClassName).newInstance();");
        out.println("           leftCompareObject.setOriginalObject((ModelObject)left);");
        out.println("           ICompare rightCompareObject = (ICompare)Class.forName(compareClassName).newInstance();");
        out.println("           rightCompareObject.setOriginalObject((ModelObject)right);");
        // The reflected signature must match the four-argument compareObject emitted above; the
        // two booleans are boxed for invoke, and any reflective failure falls into the surrounding
        // catch and is logged.
        out.println("           java.lang.reflect.Method method = Class.forName(compareClassName).getMethod(\"compareObject\",new Class[] {ICompare.class,boolean.class,boolean.class,TwoDimensionalMap.class});");
        out.println("       logger.debug(\"****** calling compareObject for attribute "+name+"\");");
        out.println("           ObjectCompareResults r  = (ObjectCompareResults) method.invoke(leftCompareObject, new Object[]{rightCompareObject, new Boolean(includeDynamic), new Boolean(includeDeep), refMap});");
        out.println("                if (!r.isEmpty()) {");
        out.println("                    results.addNestedResults(\""+name+"\", \""+objClassName+"\", r);");
        out.println("                }");
        closeParen();
        printCatch();
	}
	
	/**
	 * Comparison for interface-typed properties other than ModelObject. One-sided nulls are
	 * recorded with the present object, and when both are present the objects are compared
	 * recursively through refMap.
	 */
	private void handleInterfaceComparison(PropertyDescriptor pDesc, String name, ObjClass objCls, String compareClass) {
		String propName = pDesc.getPropertyType().getName();
        String compareClassName = getCompareClass(propName);
        String objClassName = objCls.getName();
        printTry();
        leftAndRight(name, objClassName);
        out.println("            if (left == null && right != null) {");
        out.println("                logger.debug(\""+compareClass+" - Diff = "+name+"\");");
        out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new ObjectCompareResults(null, right));");
        out.println("            } else if (left != null && right == null) {");
        out.println("                logger.debug(\""+compareClass+" - Diff = "+name+"\");");
        out.println("                results.addNestedResults(\""+name+"\", \""+objClassName+"\", new ObjectCompareResults(left, null));");
        out.println("            } else if (left == null && right == null) {");
        out.println("            } else {");
        
        // Deep and dynamic properties are wrapped directly in the compare class of the declared
        // type and recurse only when their flag is passed in.
        if (isDeep(pDesc.getName(), objCls)) {
            out.println("                if (includeDeep) {");
            out.println("       //line 588");
		out.println("       logger.debug(\"****** calling compareObject for attribute "+name+"\");");
            out.println("                    ObjectCompareResults r = new "+compareClassName+" (("+propName+") left).compareObject(" + "new " + compareClassName + "((" + propName + ") right), includeDynamic, includeDeep, refMap);");
            out.println("                    if (!r.isEmpty()) {");
            out.println("                        results.addNestedResults(\""+name+"\", \""+objClassName+"\", r);");
            out.println("                    }");
            out.println("                }");
        } else if (isDynamic(pDesc.getName(), objCls)) {
            out.println("                if (includeDynamic) {");
            out.println("       //line 597");
		out.println("       logger.debug(\"****** calling compareObject for attribute "+name+"\");");
            // Dynamic fields wrap each side in the compare class of the declared type before
            // comparing.
            out.println("                    ObjectCompareResults r = new "+compareClassName+" (("+propName+") left).compareObject(" + "new " + compareClassName + "((" + propName + ") right), includeDynamic, includeDeep, refMap);");
            out.println("                    if (!r.isEmpty()) {");
            out.println("                        results.addNestedResults(\""+name+"\", \""+objClassName+"\", r);");
            out.println("                    }");
            out.println("                }");
        } else {
            out.println("       //line 778");
             // Properties with neither flag always recurse, choosing the compare class at run time
             // through the emitted getCompareClassName and creating both wrappers reflectively so
             // a subtype's own compare class is used when both sides share it.
             out.println ("                String ccName= getCompareClassName(left, right,\""+propName + "\");");
             out.println ("           ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();");
             out.println ("           leftCompareObject.setOriginalObject((ModelObject)left);");
             out.println ("           ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();");
             out.println ("           rightCompareObject.setOriginalObject((ModelObject)right);");
             out.println("       logger.debug(\"****** calling compareObject for attribute "+name+"\");");
            out.println ("           ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic, includeDeep, refMap);");            
            out.println("                if (!r.isEmpty()) {");
            out.println("                    results.addNestedResults(\""+name+"\", \""+objClassName+"\", r);");
            out.println("                }");
        }
        closeParen();
        printCatch();		
	}

/**
 * True for every name except createdBy, lastModifiedTime and lastModifiedBy; for those three the
 * emitted code reads the getter directly, with no has-method check.
 */
private boolean addHas(String name){
	if("createdBy".equals(name) || "lastModifiedTime".equals(name) ||
	    "lastModifiedBy".equals(name)) return false;
	return true;

}

/**
 * Emits the diff log and a PrimitiveCompareResults holding both getter values, calling each getter
 * again instead of reusing earlier reads.
 */
private void primitiveNotEqual(String compareClass, String name, String modelClass){
	out.println("                           logger.debug(\""+compareClass+" - Diff = "+name+"\");");
	out.println("                           results.addNestedResults(\""+name+"\", \""+modelClass+"\", new PrimitiveCompareResults(" + getMethodName(THIS, name, modelClass) + ", " + getMethodName(OBJ, name, modelClass) + "));");
}
/**
 * Declares Object locals left and right as null, then assigns each from its getter, guarded by its
 * has-method when addHas allows, so an unset attribute stays null. It emits no try, so callers
 * print printTry first.
 */
private void leftAndRight(String name, String modelClass){
	out.println("               Object left = null;");
	out.println("               Object right = null;");
	if(addHas(name)) startHas(name, THIS, modelClass);
    out.println("                   left = " + getMethodName(THIS, name, modelClass) + ";");
	if(addHas(name)) {closeParen(); startHas(name, OBJ, modelClass);}
    out.println("                   right = " + getMethodName(OBJ, name, modelClass) + ";");
	if(addHas(name)) closeParen();
}
/**
 * Opens an if on the has-method with a brace the caller must close with closeParen.
 */
private void startHas(String name, String which, String modelClass){
 out.println("                  if (" + hasMethodName(which, name, modelClass) + "){");
}
/**
 * Opens a bare block that closeParen later closes, giving each property's generated locals their
 * own scope.
 */
private void openParen(){
	out.println("        {");
 }
 private void closeParen(){
	out.println("            }");
 }
 
 /**
  * Ends the try body, logs any exception, and closes the catch, so a failure on one property is
  * logged and the following properties are still compared.
  */
 private void printCatch(){
	out.println("            } catch (Exception e) {");
    out.println("               logger.error(e.toString(),e);");
	closeParen();
 }
 
 /**
  * Opens a try whose body printCatch ends; the two calls must always be used as a pair.
  */
 private void printTry(){
	out.println("            try {");

 }

    /**
     * Emits similarObject, the identity test used to pair array elements. Each key map from
     * getSimilarKeyAttributes is one alternative: all its keys must match, and the first
     * alternative that fully matches returns true. With key maps {name} and {guid}, two objects
     * are similar when their names match or their guids match; with no key maps the method always
     * returns false.
     */
    protected void similarObject(ObjClass objCls, String name) {
        String compareClass = getCompareClass(objCls);

        String compareSuperClass = getCompareSuperClass(objCls);

        out.println("    public boolean similarObject("+compareClass+" obj) {");
        out.println("        if (obj == null) return false;");
        out.println("        boolean notSimilar;");

        List keyMaps = metaReader_.getSimilarKeyAttributes(objCls.getName());
        Iterator kIter = keyMaps.iterator();
        int keyCount = 0;

        while (kIter.hasNext()) {
            out.println("        // Key "+(keyCount++));
            out.println("        notSimilar = false;");

            Map keys = (Map) kIter.next();
            
            Iterator iter = keys.keySet().iterator();
            
            Map<String,Object> viewChildAttrMap = new HashMap<String,Object>(13); 

            while (iter.hasNext()) {
                String kName = (String) iter.next();
                // Keys whose names start with "parent" are left out of the similarity test.
                if(kName.startsWith("parent")) continue;
                Class kType = (Class) keys.get(kName);
                // Once one key of the current map fails, the remaining keys of that map are
                // skipped by this guard.
                out.println("        if (!notSimilar) {");

                // A null on either side means not similar, so two objects that both lack the key
                // never match on it.
                if (kType.equals(String.class)) {
                    printTry();
                    leftAndRight(kName,objCls.getName());
                    out.println("            if (left == null || right == null) {");
                    out.println("                notSimilar = true;");
                    out.println("            } else if (!left.equals(right)) {");
                    out.println("                notSimilar = true;");
                    closeParen();
                    printCatch();
                }
                else if (kType.isPrimitive()) {
                    printTry();
	  	            // Either side's has-method being false marks the pair not similar before the
	  	            // values are compared with !=; an exception from a getter is logged and leaves
	  	            // notSimilar as it stood.
	  	            if (addHas(kName)) {
						out.println("           boolean left = " + hasMethodName(THIS, kName, objCls.getName()) + ";");
						out.println("           boolean right = " + hasMethodName(OBJ, kName, objCls.getName()) + ";");
						out.println("           if (!left || !right) {");
						out.println("           notSimilar = true;");
						closeParen();	
					}
                    out.println("            if (" + getMethodName(THIS, kName, objCls.getName()) + " != " + getMethodName(OBJ, kName, objCls.getName()) +") {");
                    out.println("                notSimilar = true;");
                    closeParen();
                    printCatch();
                }
                else if (kType.equals(ModelObject.class)) {
                    printTry();

                    leftAndRight(kName, objCls.getName());

                    out.println("            if (left == null || right == null) {");
                    out.println("                notSimilar = true;");
                    out.println("            } else if (left == null && right != null) {");
                    out.println("                notSimilar = false;");
                    out.println("            } else if (left != null && right == null) {");
                    out.println("                notSimilar = false;");
                    out.println("            } else if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {");
                    out.println("                notSimilar = true;");
                    closeParen();
                    printCatch();
                }
                else if (ModelObject.class.isAssignableFrom(kType)) {
                    String keyCompareClass = getCompareClass(kType.getName());

                    printTry();

                    leftAndRight(kName, objCls.getName());

                    out.println("            if (left == null || right == null) {");
                    out.println("                notSimilar = true;");
                    out.println("            } else if (!new "+keyCompareClass+"("+getMethodName(THIS, kName, objCls.getName())+")" +
                                ".similarObject(new "+keyCompareClass+"("+getMethodName(OBJ, kName, objCls.getName())+"))) {");
                    out.println("                notSimilar = true;");
                    closeParen();
                    printCatch();
                } else if (kType.equals(Guid.class)) {
                    printTry();

                    leftAndRight(kName, objCls.getName());

                    out.println("            if (left == null || right == null) {");
                    out.println("                notSimilar = true;");
                    out.println("            } else if (!left.equals(right)) {");
                    out.println("                notSimilar = true;");
                    closeParen();
                    printCatch();
                }
                else {
                    // A key type with no handler writes this marker text straight into the
                    // generated method body, which is not valid Java.
                    out.println("WHAT???? - "+kName+", "+kType.getName());
                }
                out.println("        }");
            }
            // All keys of this map matched, so the objects are similar; otherwise the next key map
            // is tried with notSimilar reset.
            out.println("        if (!notSimilar) {");
            out.println("            return true;");
            out.println("        }");
            out.println("");
        }
        out.println("        return false;");
        out.println("    }");
        out.println("");
    }

    /**
     * Builds an expression that casts the wrapper's original to modelClass and calls the
     * has-method named "has" plus toUpperFirst of kName.
     */
    private String hasMethodName(String objName, String kName, String modelClass) {
		return "(("+modelClass+")"+objName+".getOriginalObject()).has"+toUpperFirst(kName)+"()";
    }
    
    /**
     * Same cast as hasMethodName, but calls the getter named "get" plus toUpperFirst of kName.
     */
    private String getMethodName(String objName, String kName, String modelClass) {
		return "(("+modelClass+")"+objName+".getOriginalObject()).get"+toUpperFirst(kName)+"()";
    }

    /**
     * Static so the generation loop and the superclass lookups can map names without an instance;
     * a null return flows into the generated names unchecked.
     */
    public static String getCompareClass(String cls){
    	try {
    		// Maps a model interface name to its compare class by swapping the
    		// "com.seldelor.platform.model" prefix for COMPARE_PKG and appending "Compare". For
    		// example, "com.seldelor.platform.model.topology.core.LogicalContent" gives
    		// "com.seldelor.comparison.topology.core.LogicalContentCompare". A name shorter than
    		// the prefix throws, and then null is returned after printing the name.
    		return COMPARE_PKG + cls.substring("com.seldelor.platform.model".length()) + "Compare";					
		} catch (Exception ex) {
			System.out.println(cls);
			return null;
		}
    }
    
    protected static String getCompareModelClass(String compareClass) {
        // This is the inverse of getCompareClass. For example,
        // "com.seldelor.comparison.topology.core.LogicalContentCompare" first gives
        // "com.seldelor.platform.model.topology.core.LogicalContentCompare". The step below then
        // drops the last 7 characters, the length of "Compare".
        String name = "com.seldelor.platform.model" + compareClass.substring(COMPARE_PKG.length());
        // strip the trailing "Compare"
        return name.substring(0, name.length()-7);
    }

    /**
     * Convenience overload mapping an ObjClass by its model interface name.
     */
    protected static String getCompareClass(ObjClass cls) {
        return getCompareClass(cls.getName());
    }

    /**
     * Superclass from metaReader_.getSuperClass mapped to its compare class; compareObject uses it
     * to decide whether results start from super.compareObject, and null means the class builds
     * its own result.
     */
    protected static String getCompareSuperClass(ObjClass cls) {
        String superCls = metaReader_.getSuperClass(cls);
        if (superCls == null) {
            return null;
        }
        return getCompareClass(superCls);
    }
    /**
     * Superclass from getSuperClassNonRecursive mapped to its compare class; classBegin uses it
     * for the extends clause and compareObject for the second introspection argument, while the
     * super.compareObject decision uses getCompareSuperClass instead.
     */
    protected static String getComparisonSuperClassNonRecursive(ObjClass cls) {
        String superCls = metaReader_.getSuperClassNonRecursive(cls);
        if (superCls == null ) {
            return null;
        }
        return getCompareClass(superCls);
    }


}
