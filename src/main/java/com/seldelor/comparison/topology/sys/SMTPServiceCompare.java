package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SMTPService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Object compare class for SMTPService model class.
 */
public class SMTPServiceCompare extends ServiceCompare{
    private static Logger logger = LogFactory.getLogger(SMTPServiceCompare.class);
    private SMTPService originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public SMTPServiceCompare(SMTPService mo)
    {
        super();
        this.originalObject = mo;
    }
    public SMTPServiceCompare()
    {
        super();
    }

    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (SMTPService)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class from the actual interface of both values when they agree, and from
     * propName otherwise, so propName must be a full model class name.
     */
    private  String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // first get the real class names
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();


        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName)){
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
        // Turns a model interface name into its compare class name by swapping the package prefix
        // and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.SMTPService" becomes
        // "com.seldelor.comparison.topology.sys.SMTPServiceCompare". The input must start with
        // MODEL_PKG, or the substring yields a wrong name or throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * We only compare the guids in the equals comparison - two objects are the same if they have the
     * same guid.
     */
    @Override
    public boolean equals(Object o)
    {
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Identity is the guid alone, so two wrappers of different objects with equal guids
            // are equal. A non-ICompare argument, a null original object or a null guid lands in
            // the catch and gives false.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }catch(Exception e)
        {
            return false;
        }
    }

    /**
     * Delegate to guid field of wrapped comparison object.
     */
    @Override
    public int hashCode()
    {
        try{
            ModelObject thisOrig = this.getOriginalObject();
            // Kept consistent with equals: equal guids give equal hash codes. With no original
            // object or guid it falls back to identity hashing.
            return thisOrig.getGuid().hashCode();
        }catch(Exception e)
        {
            return super.hashCode();
        }
    }

    /**
    * Overridden method from superclass Object for logging
    */
    public String toString(){
        try{
            // Falls back to the default form when the wrapped object or its guid is missing, so
            // logging never throws from here.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }catch(Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Used by compareObject to establish if two objects can be compared
     */
    public boolean similarObject(SMTPServiceCompare obj) {
        if (obj==null){ return false;}
        // Each step is a separate identity rule, and a match in any one step makes the objects
        // similar. A step with an unset or null value on either side never matches.
        boolean notSimilar=false;//Step1
        if (!notSimilar)
        {
            try{
                Object left = null;
                Object right = null;
                // check if "primarySAP" has been set for this object
                if ((((SMTPService)this.getOriginalObject()).hasPrimarySAP())) {
                    left = ((SMTPService)this.getOriginalObject()).getPrimarySAP();
                }
                // check if "primarySAP" has been set for obj
                if ((((SMTPService)obj.getOriginalObject()).hasPrimarySAP())) {
                    right = ((SMTPService)obj.getOriginalObject()).getPrimarySAP();
                }
                if (left != null && right != null)
                {
                    // The primary service access points are matched by their own similarity rules,
                    // not by equality.
                    if (!(new ServiceAccessPointCompare(((SMTPService)this.getOriginalObject()).getPrimarySAP())).similarObject(new ServiceAccessPointCompare(((SMTPService)obj.getOriginalObject()).getPrimarySAP()))) {notSimilar = true;}
                }else
                {
                    // if either is null, count as not similar
                    notSimilar=true;
                }
            }catch(Exception e){ logger.error(e.toString(), e);}
        }

        if (!notSimilar)
        {
            return true;
        }
        // Step 2 needs both name and host to match.
        notSimilar=false;//Step2
        if (!notSimilar)
        {
            try{
                Object left = null;
                Object right = null;
                // check if "name" has been set for this object
                if ((((SMTPService)this.getOriginalObject()).hasName())) {
                    left = ((SMTPService)this.getOriginalObject()).getName();
                }
                // check if "name" has been set for obj
                if ((((SMTPService)obj.getOriginalObject()).hasName())) {
                    right = ((SMTPService)obj.getOriginalObject()).getName();
                }
                if (left != null && right != null)
                {
                    if (!left.equals(right )){ notSimilar=true;}
                }else
                {
                    // if either is null, count as not similar
                    notSimilar=true;
                }
            }catch(Exception e){ logger.error(e.toString(), e);}
        }

        // "host" is only checked when "name" matched; both must match
        if (!notSimilar)
        {
            try{
                Object left = null;
                Object right = null;
                // check if "host" has been set for this object
                if ((((SMTPService)this.getOriginalObject()).hasHost())) {
                    left = ((SMTPService)this.getOriginalObject()).getHost();
                }
                // check if "host" has been set for obj
                if ((((SMTPService)obj.getOriginalObject()).hasHost())) {
                    right = ((SMTPService)obj.getOriginalObject()).getHost();
                }
                if (left != null && right != null)
                {
                    if (!(new ComputerSystemCompare(((SMTPService)this.getOriginalObject()).getHost())).similarObject(new ComputerSystemCompare(((SMTPService)obj.getOriginalObject()).getHost()))) {notSimilar = true;}
                }else
                {
                    // if either is null, count as not similar
                    notSimilar=true;
                }
            }catch(Exception e){ logger.error(e.toString(), e);}
        }

        if (!notSimilar)
        {
            return true;
        }
        // Step 3 is the last fallback, matching on managedSystemName alone.
        notSimilar=false;//Step3
        if (!notSimilar)
        {
            try{
                Object left = null;
                Object right = null;
                // check if "managedSystemName" has been set for this object
                if ((((SMTPService)this.getOriginalObject()).hasManagedSystemName())) {
                    left = ((SMTPService)this.getOriginalObject()).getManagedSystemName();
                }
                // check if "managedSystemName" has been set for obj
                if ((((SMTPService)obj.getOriginalObject()).hasManagedSystemName())) {
                    right = ((SMTPService)obj.getOriginalObject()).getManagedSystemName();
                }
                if (left != null && right != null)
                {
                    if (!left.equals(right )){ notSimilar=true;}
                }else
                {
                    // if either is null, count as not similar
                    notSimilar=true;
                }
            }catch(Exception e){ logger.error(e.toString(), e);}
        }

        if (!notSimilar)
        {
            return true;
        }

        // Reached only when all three steps failed.
        return false;
    }


    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic,
            boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic,
            boolean includeDeep,
            TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // get the implemented model class interface of this and that model objects
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try{
            // Only the guid lookups in this message are guarded, while the interface lookups above
            // run unguarded.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }catch(Exception e){ logger.error(e.toString(), e);}

        // check if this and obj have already been compared - if so return with the corresponding compare result for this comparison.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((SMTPServiceCompare)o).getOriginalObject());
        }

        // The superclass compares the inherited attributes. This class adds none of its own.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        SMTPServiceCompare obj;
        try{
            obj = (SMTPServiceCompare )o;
        }catch(Exception ex){
            return results;
        }

        return results;
    }

	
}
