/*
 * Compares two JBossIL model objects through their compare wrappers and collects the differences
 * in an ObjectCompareResults. compareObject logs both sides and returns an empty result if the
 * visit map already holds the pair. Otherwise it takes the superclass results and adds nested
 * entries for stateString, pingPeriod and XAConnectionFactoryJNDIRef. similarObject decides
 * whether two wrappers describe the same IL, first by connection-factory JNDI reference plus name
 * and then by managed system name. equals and hashCode key on the wrapped object's guid, and the
 * wrapped object must be set through the constructor or setOriginalObject before any comparison
 * runs.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossIL;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossILCompare extends JBossInvocationLayerCompare
{
	private static Logger logger = LogFactory.getLogger(JBossILCompare.class);

	/**
	 * Wrapped model object that every comparison method reads. It stays null until the constructor
	 * or setOriginalObject sets it.
	 */
	private JBossIL originalObject = null;

	/**
	 * Prefix stripped when deriving compare class names, and also the base of the class label
	 * passed to each addNestedResults call.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public JBossILCompare(JBossIL o)
	{
	    originalObject = o;
	}


	public JBossILCompare()
	{

	}


	@Override
	public void setOriginalObject(ModelObject o) {
       // The cast throws ClassCastException for any non-JBossIL object, so only JBossIL instances
       // can be wrapped.
       originalObject = (JBossIL)o;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Derives the compare class from the model interfaces of both values when they agree. For
     * example, two JBossIL values whose interface is
     * com.seldelor.platform.model.topology.app.j2ee.jboss.JBossIL give
     * com.seldelor.comparison.topology.app.j2ee.jboss.JBossILCompare.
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
                // Interfaces that differ or cannot be named fall back to propName, which must
                // itself be a fully qualified model class name for the prefix swap to work.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
	   // Swaps the model package prefix for the compare package and appends "Compare", e.g.
	   // com.seldelor.platform.model.topology.X becomes
	   // com.seldelor.comparison.topology.XCompare; cls must start with MODEL_PKG or the result
	   // is garbled.
	   return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
    }


    @Override
    public boolean equals(Object obj)
    {
        try{
            // Equality is not limited to this type: any ICompare whose wrapped object has the same
            // guid counts as equal. A failed cast, a null wrapped object or a null guid all return
            // false instead of throwing.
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
            // Hashes the guid so that the result agrees with equals. If the guid cannot be read,
            // it falls back to the superclass hash.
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
			// Appears in the visit-map debug message. If the guid cannot be read, it falls back to
			// the superclass string.
			sb.append(this.getClass().getName()).append(" of guid:").append(this.getOriginalObject().getGuid());
			return sb.toString();
		}catch (Exception e){return super.toString();}

    }


	/**
	 * Matching happens in two stages. Stage one needs the connection-factory JNDI ref and the name
	 * present and equal on both sides. If that fails, stage two needs the managed system names
	 * present and equal. For example, equal refs with names "a" and "b" fail stage one, but equal
	 * managed system names still return true. A value missing on either side counts as a mismatch.
	 * An exception in a check is logged and leaves notSimilar unchanged.
	 */
	public boolean similarObject(JBossILCompare obj)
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

		      if(((JBossIL)this.getOriginalObject()).hasConnectionFactoryJNDIRef())
		          left = ((JBossIL)this.getOriginalObject()).getConnectionFactoryJNDIRef();
		      if(((JBossIL)obj.getOriginalObject()).hasConnectionFactoryJNDIRef())
		          right = ((JBossIL)obj.getOriginalObject()).getConnectionFactoryJNDIRef();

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
		  {
			  try
			  {
			      Object left = null;
			      Object right = null;

			      if(((JBossIL)this.getOriginalObject()).hasName())
			          left = ((JBossIL)this.getOriginalObject()).getName();
			      if(((JBossIL)obj.getOriginalObject()).hasName())
			          right = ((JBossIL)obj.getOriginalObject()).getName();

			      if(left!=null && right!=null)
			      {
			          if(! left.equals(right))
			             notSimilar = true;
			      }
			      else
			         notSimilar = true;
			  }catch (Exception e) {logger.error(e.toString(), e);}
		  }
	  // Stage one matched, so the managed system name is never consulted.
	  if(!notSimilar)
			  return true;

	  // Reset so that the second stage is judged on its own, not on the first stage's mismatch.
	  notSimilar = false;
	  if(!notSimilar)
	  {
          try
          {
              Object left = null;
              Object right = null;

              if(((JBossIL)this.getOriginalObject()).hasManagedSystemName())
                  left = ((JBossIL)this.getOriginalObject()).getManagedSystemName();
              if(((JBossIL)obj.getOriginalObject()).hasManagedSystemName())
                  right = ((JBossIL)obj.getOriginalObject()).getManagedSystemName();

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
		  {
			  return true;
		  }
	  else
	  	{
		    return false;
	  	}
	}


	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean compareDynamics, boolean deepcompare)
	{
		// Starts a fresh visit map, so each top-level comparison tracks visited pairs from empty.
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
            // An already-visited pair gets a result holding only the two objects, with no nested
            // entries. This cast throws if o is not a JBossILCompare.
            return new ObjectCompareResults(this.getOriginalObject(), ((JBossILCompare)o).getOriginalObject());
        }

		// The superclass fills in the inherited properties. Its results object is the one this
		// method extends and returns.
		ObjectCompareResults results = super.compareObject(o, compareDynamics, deepcompare, visitMap);

		//if o does not belong to JBossIL return super.compare ResultsObject
		JBossILCompare obj = null;
        try
        {
			obj= (JBossILCompare)o;
		}catch (Exception ex){return results;}

		//getter getStateString | java.lang.String
		try
		{
		    // Each property block records an entry only on a difference. A value present on one
		    // side gives a result with null for the missing side. Values present on both sides but
		    // unequal give both values. Values absent on both sides add nothing. An exception is
		    // logged and the next property is still compared.
		    Object left = null;
		    Object right = null;

		    if(((JBossIL)this.getOriginalObject()).hasStateString())
		        left = ((JBossIL)this.getOriginalObject()).getStateString();
		    if(((JBossIL)obj.getOriginalObject()).hasStateString())
		        right = ((JBossIL)obj.getOriginalObject()).getStateString();

		    if(left != null || right != null)
		    {
		        if(left == null)
		        	results.addNestedResults("stateString",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(null,right));
		        else if(right == null)
		            results.addNestedResults("stateString",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(left,null));
		        else if(! left.equals(right))
		        {
		        	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossILCompare - Diff = stateString");
		        	results.addNestedResults("stateString",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(left, right));
		        }
		    }
		}catch (Exception e) {logger.error(e.toString(), e);}
		//getter getPingPeriod | long
		try
		{
		    // Presence flags take the place of null checks because the getter returns a primitive
		    // long. Values are boxed only when an entry is recorded; for example, 30000 against
		    // 60000 adds pingPeriod with (30000, 60000).
		    boolean left = false;
		    boolean right = false;

		    if(((JBossIL)this.getOriginalObject()).hasPingPeriod())
		        left = true;
		    if(((JBossIL)obj.getOriginalObject()).hasPingPeriod())
		        right = true;

			if(left || right){
				if(!left){
					//information is in obj but not this.
					  results.addNestedResults("pingPeriod",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(null, Long.valueOf(((JBossIL)obj.getOriginalObject()).getPingPeriod())));
				}else if(!right){
					//but nothing in obj yet data in this.
					results.addNestedResults("pingPeriod",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(Long.valueOf(((JBossIL)this.getOriginalObject()).getPingPeriod()), null));
				}else if(((JBossIL)this.getOriginalObject()).getPingPeriod() != ((JBossIL)obj.getOriginalObject()).getPingPeriod()){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossILCompare - Diff = pingPeriod");
					results.addNestedResults("pingPeriod",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(Long.valueOf(((JBossIL)this.getOriginalObject()).getPingPeriod()), Long.valueOf(((JBossIL)obj.getOriginalObject()).getPingPeriod())));
				}
			}

		}catch (Exception e) {logger.error(e.toString(), e);}
		//getter getXAConnectionFactoryJNDIRef | java.lang.String
		try
		{
		    Object left = null;
		    Object right = null;

		    // The result key keeps the leading capitals, XAConnectionFactoryJNDIRef, unlike the
		    // lower camel-case stateString and pingPeriod keys.
		    if(((JBossIL)this.getOriginalObject()).hasXAConnectionFactoryJNDIRef())
		        left = ((JBossIL)this.getOriginalObject()).getXAConnectionFactoryJNDIRef();
		    if(((JBossIL)obj.getOriginalObject()).hasXAConnectionFactoryJNDIRef())
		        right = ((JBossIL)obj.getOriginalObject()).getXAConnectionFactoryJNDIRef();

		    if(left != null || right != null)
		    {
		        if(left == null)
		        	results.addNestedResults("XAConnectionFactoryJNDIRef",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(null,right));
		        else if(right == null)
		            results.addNestedResults("XAConnectionFactoryJNDIRef",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(left,null));
		        else if(! left.equals(right))
		        {
		        	logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossILCompare - Diff = XAConnectionFactoryJNDIRef");
		        	results.addNestedResults("XAConnectionFactoryJNDIRef",MODEL_PKG+".topology.app.j2ee.jboss.JBossIL",new PrimitiveCompareResults(left, right));
		        }
		    }
		}catch (Exception e) {logger.error(e.toString(), e);}

		// Holds the superclass differences plus whichever of the three property entries were added
		// above.
		return results;

	}

}
