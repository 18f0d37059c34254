/*
 * Compares two JBossJ2EEApplication model objects through their compare wrappers. compareObject
 * logs both sides and returns an empty result when the visit map already holds the pair. Otherwise
 * it returns exactly what the J2EEApplicationCompare superclass reports and adds no properties of
 * its own. similarObject treats two applications as the same only when both have a name and the
 * names are equal. equals and hashCode use the wrapped object's guid, which must be set through
 * the constructor or setOriginalObject first.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEApplicationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossJ2EEApplicationCompare extends J2EEApplicationCompare
{
	private static Logger logger = LogFactory.getLogger(JBossJ2EEApplicationCompare.class);

	/**
	 * Wrapped model object that every comparison method reads. It stays null until it is set.
	 */
	private JBossJ2EEApplication originalObject = null;

	/**
	 * Prefix removed when deriving compare class names, so every name passed to
	 * getCompareClassNameGivenClass must start with it.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public JBossJ2EEApplicationCompare(JBossJ2EEApplication o)
	{
	    originalObject = o;
	}


	public JBossJ2EEApplicationCompare()
	{

	}


	@Override
	public void setOriginalObject(ModelObject o) {
       // The cast throws ClassCastException for any object that is not a JBossJ2EEApplication.
       originalObject = (JBossJ2EEApplication)o;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * For two values with the same model interface, for example
     * com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication, this yields
     * com.seldelor.comparison.topology.app.j2ee.jboss.JBossJ2EEApplicationCompare. Otherwise it
     * yields the name derived from propName.
     */
    private String getCompareClassName(Object t, Object o, String propName)
	{
        String compareClassName = null;
        //get the classes of the objects to be compared
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(t).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(o).getName();
        if(leftActualClassName != null && rightActualClassName !=null)
        {
            //check whether the two classes are the same.. if yes compare their actual classes
            if(leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            //if no.. use the return type of the property
            else
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
	   // The cut has a fixed length: the first MODEL_PKG.length() characters are dropped whatever
	   // they are, and "Compare" is appended to the rest.
	   return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
    }


    @Override
    public boolean equals(Object obj)
    {
        try{
            // Any ICompare whose wrapped object has the same guid counts as equal. A failed cast,
            // a null wrapped object or a null guid all return false.
            ICompare thatObj = (ICompare)obj;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }catch (Exception e){return false;}

    }


    @Override
    public int hashCode()
    {
        try{
            ModelObject thisOrig = this.getOriginalObject();
            // Hashes the guid to agree with equals. If the guid cannot be read, it falls back to
            // the superclass hash.
            return thisOrig.getGuid().hashCode();
        }catch (Exception e) {
           return super.hashCode();
        }
    }


    @Override
    public String toString()
    {
		try{
			StringBuffer sb = new StringBuffer();
			sb.append(this.getClass().getName()).append(" of guid:").append(this.getOriginalObject().getGuid());
			return sb.toString();
		}catch (Exception e){return super.toString();}

    }


	/**
	 * A name missing on either side means not similar. For example, "app" against "app" matches,
	 * but "app" against no name does not. An exception while reading is logged and leaves
	 * notSimilar false, so the method returns true.
	 */
	public boolean similarObject(JBossJ2EEApplicationCompare obj)
	{
	  if(obj == null)
		  return false;
	  boolean notSimilar = false;
	  if(!notSimilar)
	  {
		  try
		  {
		      Object left = null;
		      Object right = null;

		      if(((JBossJ2EEApplication)this.getOriginalObject()).hasName())
		          left = ((JBossJ2EEApplication)this.getOriginalObject()).getName();
		      if(((JBossJ2EEApplication)obj.getOriginalObject()).hasName())
		          right = ((JBossJ2EEApplication)obj.getOriginalObject()).getName();

		      if(left!=null && right!=null)
		      {
		          if(! left.equals(right))
		             notSimilar = true;
		      }
		      else
		         notSimilar = true;
		  }catch (Exception e) {logger.error(e.toString(), e);}
	  }
	  if(!notSimilar)
			  return true;

	  return false;
	}


	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean compareDynamics, boolean deepcompare)
	{
		// Starts a fresh visit map for each top-level comparison.
		return compareObject(o, compareDynamics, deepcompare, new TwoDimensionalMap());
	}

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean compareDynamics, boolean deepcompare, TwoDimensionalMap visitMap)
    {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

        //for debugging
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+ thisOriginalObject.getGuid() + "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        //check to see whether compare has been done already
        //to avoid reruns of already compared objects
        if(visitMap.get(this,o)!=null)
        {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // An already-visited pair gets a result holding only the two objects. This cast throws
            // if o is another compare type.
            return new ObjectCompareResults(this.getOriginalObject(), ((JBossJ2EEApplicationCompare)o).getOriginalObject());
        }

		// All property differences come from the superclass. This class adds none.
		ObjectCompareResults results = super.compareObject(o, compareDynamics, deepcompare, visitMap);

		//if o does not belong to JBossJ2EEApplication return super.compare ResultsObject
		JBossJ2EEApplicationCompare obj = null;
        try
        {
			obj= (JBossJ2EEApplicationCompare)o;
		}catch (Exception ex){return results;}

		// Both this path and the failed-cast path return the same superclass results.
		return results;

	}

}
