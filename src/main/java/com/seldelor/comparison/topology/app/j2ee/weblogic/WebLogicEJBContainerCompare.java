/*
 * Compares two WebLogic EJB container model objects setting by setting and reports the differences
 * as nested compare results. Each instance wraps one container as its original object, set by the
 * constructor or by setOriginalObject; equals, hashCode and toString all work from that
 * container's guid. compareObject first collects the parent compare class's results, then adds an
 * entry for each of seven container settings that is present on only one side or differs between
 * the two. A TwoDimensionalMap keyed by the pair of compare objects lets the method skip a pair
 * that is already in the map. similarObject is a looser match, by name or by managed system name.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.EJBContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * An instance holds the left-hand container, and the ICompare passed to compareObject or
 * similarObject supplies the right-hand one.
 */
public class WebLogicEJBContainerCompare extends EJBContainerCompare
{
		private static Logger logger = LogFactory.getLogger (WebLogicEJBContainerCompare.class) ;

		/**
		 * Stays null after the no-argument constructor until setOriginalObject is called; while it
		 * is null, the guid-based methods below end in their catch branches.
		 */
		private WebLogicEJBContainer  originalObject      =  null ;
		/**
		 * getCompareClassNameGivenClass cuts this many characters off a model interface name;
		 * COMPARE_PKG holds the matching prefix for the compare classes.
		 */
		protected static final String MODEL_PKG           =  "com.seldelor.platform.model" ;
		protected static final String COMPARE_PKG         =  "com.seldelor.comparison" ;

		public WebLogicEJBContainerCompare (WebLogicEJBContainer originalObject)
		{
				this.originalObject  =  originalObject ;
		}

		/**
		 * Leaves the container unset, so setOriginalObject must be called before any comparison.
		 */
		public WebLogicEJBContainerCompare ()
		{
		}
		public void setOriginalObject (ModelObject mo)
		{
				// The cast throws ClassCastException for any ModelObject that is not a
				// WebLogicEJBContainer, and the previous container then stays in place.
				originalObject  =  (WebLogicEJBContainer)mo ;
		}
		/**
		 * Typed as ModelObject, so the methods below cast the result back to WebLogicEJBContainer
		 * before they read container settings.
		 */
		public ModelObject getOriginalObject ()       {return originalObject ;}

		/**
		 * Chooses the compare class for a pair of values. When both values resolve to the same
		 * model interface, that interface gives the class name. Otherwise the class name comes
		 * from propName, which must then be a full model interface name that starts with
		 * MODEL_PKG.
		 */
		private String getCompareClassName (Object left, Object right, String propName)
		{
				String compareClassName  =  null ;
				String leftActualClassName  =  (InterfaceIntrospector.getModelObjectInterface (left)).getName () ;
				String rightActualClassName  =  (InterfaceIntrospector.getModelObjectInterface (right)).getName () ;
	
				if ((leftActualClassName != null) && (rightActualClassName != null))
				{
						if (leftActualClassName.equals (rightActualClassName))
								compareClassName  =  getCompareClassNameGivenClass (leftActualClassName) ;
						else
								compareClassName  =  getCompareClassNameGivenClass (propName) ;
				}
				else
						compareClassName  =  getCompareClassNameGivenClass (propName) ;
	
				return compareClassName ;
		}
		private String getCompareClassNameGivenClass (String cls)
		{
				// The model package prefix is replaced by the compare package and "Compare" is
				// appended. For example,
				// "com.seldelor.platform.model.topology.app.j2ee.EJBContainer" becomes
				// "com.seldelor.comparison.topology.app.j2ee.EJBContainerCompare". The argument
				// must start with MODEL_PKG, otherwise the cut lands in the wrong place.
				return "com.seldelor.comparison" + cls.substring (MODEL_PKG.length ())  +  "Compare" ;
		}
		/**
		 * Two compare objects are equal when their containers share a guid, whatever the concrete
		 * compare class of o. A null o, an o that is not an ICompare, a missing container or a
		 * null guid on this side throws inside the try, and the result is then false. A null guid
		 * on the other side simply compares unequal.
		 */
		public boolean equals (Object o)
		{
				try
				{
						ICompare  thatObj  =  (ICompare)o ;
						ModelObject  thisOrig  =  getOriginalObject () ;
						ModelObject  thatOrig  =  thatObj.getOriginalObject () ;
						return (thisOrig.getGuid ().equals (thatOrig.getGuid ())) ;
				}
				catch (Exception e)
				{
						return false;
				}
		}
		/**
		 * Hashes the same guid that equals compares, so equal objects hash alike. The parent's
		 * hashCode is used only when the container or its guid is null.
		 */
		public int hashCode ()
		{
				try
				{
						ModelObject  thisOrig  =  getOriginalObject () ;
						return thisOrig.getGuid ().hashCode () ;
				}
				catch (Exception e)
				{
						return super.hashCode () ;
				}
		}
		/**
		 * Falls back to the parent's toString only when the container is missing, because a null
		 * guid just prints as "null" in the concatenation.
		 */
		public String toString ()
		{
				try
				{
						return (getClass ().getName ()) + " of guid:"  +  getOriginalObject ().getGuid () ;
				}
				catch (Exception e)
				{
						return super.toString () ;
				}
		}
		/**
		 * Two containers count as similar when both have a name and the names are equal. Failing
		 * that, they also count as similar when both have a managed system name and those names
		 * are equal. A value that is missing on either side fails that test. For example, names
		 * "A" and "B" fail the first test, but managed system names "ms1" and "ms1" still give
		 * true.
		 */
		public boolean similarObject (WebLogicEJBContainerCompare obj)
		{
				if (obj  ==  null)
						return false ;
		
				// notSimilar starts false, so the guard below always passes. An exception caught
				// inside leaves notSimilar false, so a failure while reading either container ends
				// in true.
				boolean  notSimilar  =  false ;
		
				if (! notSimilar)
				{
					try
					{
						Object  left  =  null ;
						Object  right  =  null ;
						if ((((WebLogicEJBContainer)getOriginalObject ()).hasName ()))
								left  =  ((WebLogicEJBContainer)getOriginalObject ()).getName () ;
						if ((((WebLogicEJBContainer)obj.getOriginalObject ()).hasName ()))
								right  =  ((WebLogicEJBContainer)obj.getOriginalObject ()).getName () ;
						if ((left  !=  null)  &&  (right != null))
						{
								if (! (left.equals (right)))
										notSimilar = true ;
						}
						else
								notSimilar = true ;
					}
					catch (Exception e)
					{
						logger.error (e.toString (), e) ;
					}
				}
				if (! notSimilar)
						return true ;
		
				// Reset so the managed system name test does not inherit the failed result of the
				// name test.
				notSimilar  =  false ;

				if (! notSimilar)
				{
					try
					{
						Object  left  =  null ;
						Object  right  =  null ;
						if ((((WebLogicEJBContainer)getOriginalObject ()).hasManagedSystemName ()))
								left  =  ((WebLogicEJBContainer)getOriginalObject ()).getManagedSystemName () ;
						if ((((WebLogicEJBContainer)obj.getOriginalObject ()).hasManagedSystemName ()))
								right  =  ((WebLogicEJBContainer)obj.getOriginalObject ()).getManagedSystemName () ;
						if ((left  !=  null)  &&  (right != null))
						{
								if (! (left.equals (right)))
										notSimilar = true ;
						}
						else
								notSimilar = true ;
					}
					catch (Exception e)
					{
						logger.error (e.toString (), e) ;
					}
				}
				if (! notSimilar)
						return true ;
		
				// Reached only when both tests have set notSimilar.
				return false ;
		}
		/**
		 * Starts an empty pair map, so a call through this overload never finds this pair already
		 * recorded.
		 */
		public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep)
		{
				return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap ()) ;
		}
		/**
		 * Returns the parent's results for o plus the differences in seven WebLogic container
		 * settings. refMap is passed on to the parent's compareObject along with the flags.
		 */
		public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
		{
				ModelObject  thisOriginalObject  =  getOriginalObject () ;
				ModelObject  thatOriginalObject  =  o.getOriginalObject () ;
		
				// These interface names are used only in the debug message below.
				String  leftActualClassName  =  (InterfaceIntrospector.getModelObjectInterface (thisOriginalObject)).getName () ;
				String  rightActualClassName  =  (InterfaceIntrospector.getModelObjectInterface (thatOriginalObject)).getName () ;
		
				// The message is wrapped in a try so that a failure while reading a guid is logged
				// and the comparison still goes on.
				try
				{
					logger.debug ("****** compareObject called for this object "  +  leftActualClassName  +  " of guid "  +  thisOriginalObject.getGuid ()  + "  and that object "  +  rightActualClassName  +  " of guid "  +  thatOriginalObject.getGuid ()) ;
				}
				catch (Exception e)
				{
					logger.error (e.toString (), e) ;
				}
		
				// When refMap already holds an entry for this pair, the method returns a result
				// built from just the two containers and skips the parent call and every setting
				// check below. The cast of o here assumes it is a WebLogicEJBContainerCompare.
				if (refMap.get (this, o) != null)
				{
						logger.debug ("this "  +  this  +  " and o "  +  o  +  " have been compared already") ;
						return new ObjectCompareResults (getOriginalObject (), ((WebLogicEJBContainerCompare)o).getOriginalObject ()) ;
				}
		
				// The parent comparison runs first, so the WebLogic entries are added to whatever
				// it has already recorded.
				ObjectCompareResults  results  =  super.compareObject (o, includeDynamic, includeDeep, refMap) ;
		
				WebLogicEJBContainerCompare  obj  =  null ;
				// When o is some other compare class, only the parent's results come back and none
				// of the WebLogic settings are checked.
				try
				{
						obj  =  (WebLogicEJBContainerCompare)o ;
				}
				catch (Exception ex)
				{
						return results ;
				}
		
			// Each setting has its own try block, so an exception while reading one setting is
			// logged and the remaining settings are still compared. For object-valued settings, a
			// side that lacks the setting counts as null. Both null records nothing, one null
			// records the present value against null, and two unequal values record both. For
			// example, a left tmpPath of "/tmp/a" with no right tmpPath adds a "tmpPath" entry of
			// ("/tmp/a", null).
			try
			{
					Object  left  =  null ;
					Object  right  =  null ;
					if ((((WebLogicEJBContainer)getOriginalObject ()).hasTmpPath ()))
							left  =  ((WebLogicEJBContainer)getOriginalObject ()).getTmpPath () ;
					if ((((WebLogicEJBContainer)obj.getOriginalObject ()).hasTmpPath ()))
							right  =  ((WebLogicEJBContainer)obj.getOriginalObject ()).getTmpPath () ;
					if ((! (left == null))  ||  (! (right == null)))
					{
							// The second argument names the model interface the setting belongs
							// to, and the PrimitiveCompareResults keeps left and right in that
							// order.
							if (left  ==  null)
									results.addNestedResults ("tmpPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (null, right)) ;
							else if (right  ==  null)
									results.addNestedResults ("tmpPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, null)) ;
							else if (! (left.equals (right)))
							{
									logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBContainerCompare - Diff = tmpPath") ;
									results.addNestedResults ("tmpPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, right)) ;
							}
					}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e) ;
			}
	
			// Uses the same null-aware pattern as tmpPath, applied to javaCompilerPostClassPath.
			try
			{
					Object  left  =  null ;
					Object  right  =  null ;
					if ((((WebLogicEJBContainer)getOriginalObject ()).hasJavaCompilerPostClassPath ()))
							left  =  ((WebLogicEJBContainer)getOriginalObject ()).getJavaCompilerPostClassPath () ;
					if ((((WebLogicEJBContainer)obj.getOriginalObject ()).hasJavaCompilerPostClassPath ()))
							right  =  ((WebLogicEJBContainer)obj.getOriginalObject ()).getJavaCompilerPostClassPath () ;
					if ((! (left == null))  ||  (! (right == null)))
					{
							if (left  ==  null)
									results.addNestedResults ("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (null, right)) ;
							else if (right  ==  null)
									results.addNestedResults ("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, null)) ;
							else if (! (left.equals (right)))
							{
									logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBContainerCompare - Diff = javaCompilerPostClassPath") ;
									results.addNestedResults ("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, right)) ;
							}
					}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e) ;
			}
	
			// Uses the same null-aware pattern, applied to javaCompilerPreClassPath.
			try
			{
					Object  left  =  null ;
					Object  right  =  null ;
					if ((((WebLogicEJBContainer)getOriginalObject ()).hasJavaCompilerPreClassPath ()))
							left  =  ((WebLogicEJBContainer)getOriginalObject ()).getJavaCompilerPreClassPath () ;
					if ((((WebLogicEJBContainer)obj.getOriginalObject ()).hasJavaCompilerPreClassPath ()))
							right  =  ((WebLogicEJBContainer)obj.getOriginalObject ()).getJavaCompilerPreClassPath () ;
					if ((! (left == null))  ||  (! (right == null)))
					{
							if (left  ==  null)
									results.addNestedResults ("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (null, right)) ;
							else if (right  ==  null)
									results.addNestedResults ("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, null)) ;
							else if (! (left.equals (right)))
							{
									logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBContainerCompare - Diff = javaCompilerPreClassPath") ;
									results.addNestedResults ("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, right)) ;
							}
					}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e) ;
			}
	
			// For the boolean settings, the has flags decide whether each side is set, not a null
			// check. When neither side has the flag, nothing is recorded, even if the getters
			// disagree. Values are boxed with Boolean.valueOf so the missing side can appear as
			// null; for example, a left side set to true with the right side unset gives (TRUE,
			// null).
			try
			{
					boolean  left  =  (((WebLogicEJBContainer)getOriginalObject ()).hasVerboseEJBDeploymentEnabled ()) ;
					boolean  right  =  (((WebLogicEJBContainer)obj.getOriginalObject ()).hasVerboseEJBDeploymentEnabled ()) ;
					if (left  ||  right)
					{
							if ((! left)  &&  (right))
									results.addNestedResults ("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (null, Boolean.valueOf (((WebLogicEJBContainer)obj.getOriginalObject ()).getVerboseEJBDeploymentEnabled ()))) ;
							else if ((left)  &&  (! right))
									results.addNestedResults ("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (Boolean.valueOf (((WebLogicEJBContainer)getOriginalObject ()).getVerboseEJBDeploymentEnabled ()), null)) ;
							else if (((WebLogicEJBContainer)getOriginalObject ()).getVerboseEJBDeploymentEnabled ()  !=  ((WebLogicEJBContainer)obj.getOriginalObject ()).getVerboseEJBDeploymentEnabled ())
							{
									logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBContainerCompare - Diff = verboseEJBDeploymentEnabled") ;
									results.addNestedResults ("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (Boolean.valueOf (((WebLogicEJBContainer)getOriginalObject ()).getVerboseEJBDeploymentEnabled ()), Boolean.valueOf (((WebLogicEJBContainer)obj.getOriginalObject ()).getVerboseEJBDeploymentEnabled ()))) ;
							}
					}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e) ;
			}
	
			// keepGenerated uses the same flag-gated pattern as verboseEJBDeploymentEnabled.
			try
			{
					boolean  left  =  (((WebLogicEJBContainer)getOriginalObject ()).hasKeepGenerated ()) ;
					boolean  right  =  (((WebLogicEJBContainer)obj.getOriginalObject ()).hasKeepGenerated ()) ;
					if (left  ||  right)
					{
							if ((! left)  &&  (right))
									results.addNestedResults ("keepGenerated", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (null, Boolean.valueOf (((WebLogicEJBContainer)obj.getOriginalObject ()).getKeepGenerated ()))) ;
							else if ((left)  &&  (! right))
									results.addNestedResults ("keepGenerated", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (Boolean.valueOf (((WebLogicEJBContainer)getOriginalObject ()).getKeepGenerated ()), null)) ;
							else if (((WebLogicEJBContainer)getOriginalObject ()).getKeepGenerated ()  !=  ((WebLogicEJBContainer)obj.getOriginalObject ()).getKeepGenerated ())
							{
									logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBContainerCompare - Diff = keepGenerated") ;
									results.addNestedResults ("keepGenerated", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (Boolean.valueOf (((WebLogicEJBContainer)getOriginalObject ()).getKeepGenerated ()), Boolean.valueOf (((WebLogicEJBContainer)obj.getOriginalObject ()).getKeepGenerated ()))) ;
							}
					}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e) ;
			}
	
			// extraRmicOptions and javaCompiler go back to the null-aware pattern used for
			// tmpPath.
			try
			{
					Object  left  =  null ;
					Object  right  =  null ;
					if ((((WebLogicEJBContainer)getOriginalObject ()).hasExtraRmicOptions ()))
							left  =  ((WebLogicEJBContainer)getOriginalObject ()).getExtraRmicOptions () ;
					if ((((WebLogicEJBContainer)obj.getOriginalObject ()).hasExtraRmicOptions ()))
							right  =  ((WebLogicEJBContainer)obj.getOriginalObject ()).getExtraRmicOptions () ;
					if ((! (left == null))  ||  (! (right == null)))
					{
							if (left  ==  null)
									results.addNestedResults ("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (null, right)) ;
							else if (right  ==  null)
									results.addNestedResults ("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, null)) ;
							else if (! (left.equals (right)))
							{
									logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBContainerCompare - Diff = extraRmicOptions") ;
									results.addNestedResults ("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, right)) ;
							}
					}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e) ;
			}
	
			try
			{
					Object  left  =  null ;
					Object  right  =  null ;
					if ((((WebLogicEJBContainer)getOriginalObject ()).hasJavaCompiler ()))
							left  =  ((WebLogicEJBContainer)getOriginalObject ()).getJavaCompiler () ;
					if ((((WebLogicEJBContainer)obj.getOriginalObject ()).hasJavaCompiler ()))
							right  =  ((WebLogicEJBContainer)obj.getOriginalObject ()).getJavaCompiler () ;
					if ((! (left == null))  ||  (! (right == null)))
					{
							if (left  ==  null)
									results.addNestedResults ("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (null, right)) ;
							else if (right  ==  null)
									results.addNestedResults ("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, null)) ;
							else if (! (left.equals (right)))
							{
									logger.debug ("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBContainerCompare - Diff = javaCompiler") ;
									results.addNestedResults ("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer", new PrimitiveCompareResults (left, right)) ;
							}
					}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e) ;
			}
			// Holds the parent's entries plus one nested entry for each WebLogic setting that
			// differs. When no setting differs, it is exactly what the parent returned.
			return results ;
		}
}
