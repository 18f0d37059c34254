package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JdoObject extends JdoGenerator
{
    PrintStream out_;

    /**
     * Emits Java source that assigns the locals disabled, disabledExist, str and attrNotSet, so
     * the enclosing generated method must declare them. A disabled attribute only records whether
     * it has a value, while an enabled one either supplies str or marks attrNotSet.
     */
    private void generateDisplayNameHelper(PropertyDescriptor[] propDescs, String aname, String name, boolean enabled)
    {
    	PropertyDescriptor pd = metaReader_.findPropertyDescriptor(propDescs, aname);
    	// An unknown attribute is logged and emits no code at all for it.
    	if (pd == null) {
    	    System.out.println("ERROR : Attribute not found " + name + " : " + aname);
    	    return;
    	}
    	
    	// Emit the naming code according to the kind of the attribute's type
    	if (pd.getPropertyType().equals(ModelObject.class)) {
    		if (!enabled) {
    			System.out.println("naming attribute " + aname + " is not enabled");
    			out_.println("        disabled = true;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            disabledExist = true;");
    			out_.println("        }");
    		} else {
    			out_.println("        disabled = true;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			// Prefixing "" forces string concatenation, so the generated code turns the value
    			// into a String without an explicit toString call.
    			out_.println("            str = \"\" + get" + toUpperFirst(aname) + "().getGuid();");
    			out_.println("        } else {");
    			out_.println("            attrNotSet = true;");
    			out_.println("        }");
    		}
    	} else if (pd.getPropertyType().equals(Guid.class)) {
    		if (!enabled) {
    			out_.println("        disabled = true;");
    			System.out.println("naming attribute " + aname + " is not enabled");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            disabledExist = true;");
    			out_.println("        }");
    		} else {
    			out_.println("        disabled = false;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            str = \"\" + get" + toUpperFirst(aname) + "();");
    			out_.println("        } else {");
    			out_.println("            attrNotSet = true;");
    			out_.println("        }");
    		}
    	} else if (pd.getPropertyType().isInterface()) {
    		if (!enabled) {
    			out_.println("        disabled = true;");
    			System.out.println("naming attribute " + aname + " is not enabled");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            disabledExist = true;");
    			out_.println("        }");
    		} else {
    			out_.println("        disabled = false;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            str = \"\" + ((BaseJdo) get" + toUpperFirst(aname) + "()).generateDisplayName();");
    			out_.println("        } else {");
    			out_.println("            attrNotSet = true;");
    			out_.println("        }");
    		}
    	} else if (pd.getPropertyType().isArray()) {
    	    if (!enabled) {
    	        out_.println("        disabled = true;");
    	        System.out.println("naming attribute " + aname + " is not enabled");
    	        out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    	        out_.println("            disabledExist = true;");
    	        out_.println("        }");
    	    } else {
    	        out_.println("        disabled = false;");
    	        // Only the first array element contributes to the name, and a null first element
    	        // counts as not set.
    	        out_.println("        if (has" + toUpperFirst(aname) + "() &&");
                out_.println("            get" + toUpperFirst(aname) + "()[0] != null) {");
                out_.println("            str = \"\" + ((BaseJdo) get" + toUpperFirst(aname) + "()[0]).generateDisplayName();");
    	        out_.println("        } else {");
    	        out_.println("            attrNotSet = true;");
    	        out_.println("        }");
    	    }
    	} else { 
    		if (!enabled) {
    			out_.println("        disabled = true;");
    			System.out.println("naming attribute " + aname + " is not enabled");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            disabledExist = true;");
    			out_.println("        }");
    		} else {
    			out_.println("        disabled = false;");
    			out_.println("        if (has" + toUpperFirst(aname) + "() ) {");
    			out_.println("            str = \"\" + get" + toUpperFirst(aname) + "();");
    			out_.println("        } else {");
    			out_.println("            attrNotSet = true;");
    			out_.println("        }");
    		}
    	}
    }

    /**
     * Generates generateObjectName() returning the class name followed by the key values in
     * brackets. For example, keys a and b give "Foo[" + a + ":" + b + "]".
     */
    protected void generateObjectName(ObjClass objCls, String name)
    {
    	Class ifCls;
    	
    	// Any exception while loading or introspecting the interface skips generating this method
    	// entirely.
    	try {
    		ifCls = Class.forName(objCls.getName());
            InterfaceIntrospector.getPropertyDescriptors(ifCls);
    	} catch(Exception ex) {
    		ex.printStackTrace();
    		return;
    	}

        outputMethodHeader();
        
        out_.println("    public String generateObjectName()");
        out_.println("        throws AttributeNotSetException {");
        out_.println("        String name = \"" + objCls.getName() + "[\";");
        List keyMaps = metaReader_.getKeyAttributes(objCls.getName());
        Iterator kIter = keyMaps.iterator();
        Map keys;
        // Only the first key attribute map is used, even if more are returned.
        if (kIter.hasNext()) {
            keys = (Map) kIter.next();
            out_.println("        try {");
            String kName;
            Iterator iter = keys.keySet().iterator();
            int count = 0;
            // Keys appear in the name in the map's iteration order, so that order fixes the
            // generated name's layout.
            while (iter.hasNext()) {
                kName = (String) iter.next();
                Class kType = (Class) keys.get(kName);
                // A colon separates keys, with none placed before the first key.
                if (count > 0) {
                    out_.println("            name = name + \":\";");
                }
                // An interface-typed key embeds the referenced object's own object name.
                if (kType.isInterface()) {
                    out_.println("            name = name + ((BaseJdo) get" + toUpperFirst(kName) + "()).generateObjectName();");
                } else {
                    out_.println("            name = name + get" + toUpperFirst(kName) + "();");
                }
                count++;
            }
        }
        out_.println("            return name + \"]\";");
        out_.println("        } catch (Exception ex) {");
        out_.println("        }");
        out_.println("    }");
        out_.println("");
    }
}
