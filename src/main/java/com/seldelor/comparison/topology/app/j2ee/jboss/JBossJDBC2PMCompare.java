/*
 * Compares two JBoss JDBC2 persistence manager model objects and records how they differ, on top
 * of the comparison the superclass makes. Each comparator wraps one model object as its original
 * object, and `compareObject` compares it with the object wrapped by another comparator. That
 * method checks `refMap` for a pair already compared, lets the superclass fill the results, and
 * then adds nested results for `connectionRetryAttempts` and `sqlProperties`. `similarObject`
 * decides whether two wrapped objects match by instance and then by managed system name, while
 * `equals`, `hashCode` and `toString` are keyed on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossJDBC2PMCompare extends JBossPersistenceManagerCompare {

	private static Logger logger = LogFactory.getLogger( JBossJDBC2PMCompare.class );
	/**
	 * The wrapped model object that every comparison reads, set by the constructor or
	 * `setOriginalObject`; the no-argument constructor leaves it null until `setOriginalObject` is
	 * called.
	 */
	private JBossJDBC2PM originalObject = null;
	/**
	 * Prefix that `getCompareClassNameGivenClass` strips by length, so it must match the start of
	 * any class name passed there.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
    public JBossJDBC2PMCompare( JBossJDBC2PM originalObject ) {
    	this.originalObject = originalObject;
    }
    public JBossJDBC2PMCompare(){}
    /**
     * The cast throws ClassCastException if the model object is not a JBossJDBC2PM.
     */
    public void setOriginalObject( ModelObject mo ) { originalObject = (JBossJDBC2PM)mo; }
    public ModelObject getOriginalObject() { return( originalObject ); }
    
    /**
     * Resolves the comparator class name for a property value from the model interfaces of both
     * values.
     */
    private String getCompareClassName( Object left, Object right, String propName ) {
        String compareClassName = null;
        
        
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // Use the actual interface only when both sides agree; otherwise fall back to the property name
        if ( leftActualClassName != null && rightActualClassName != null ) {
        	if ( leftActualClassName.equals(rightActualClassName) ) {
        		compareClassName = getCompareClassNameGivenClass( leftActualClassName );
        	} else {
        		compareClassName = getCompareClassNameGivenClass( propName );
        	}
        } else {
        	compareClassName = getCompareClassNameGivenClass( propName );
        }	
        return( compareClassName );
    }
    private String getCompareClassNameGivenClass( String cls ) {
    	// The model package prefix is swapped for the comparison package and "Compare" is
    	// appended; e.g. com.seldelor.platform.model.topology.X becomes
    	// com.seldelor.comparison.topology.XCompare. The cls argument must start with MODEL_PKG,
    	// and a shorter string throws StringIndexOutOfBoundsException.
    	return( COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare");
    }
    /**
     * Two comparators are equal when their wrapped objects have equal guids; any exception, such
     * as a non-ICompare argument or a null original object or guid, makes the result false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return( thisOrig.getGuid().equals(thatOrig.getGuid()) );
        } catch( Exception e ) {
            return( false );
        }
    }
    /**
     * Hashes the same guid that `equals` compares, so equal comparators share a hash; if the guid
     * can't be read, the identity hash is used instead.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return( thisOrig.getGuid().hashCode() );
        } catch( Exception e ) {
            return( super.hashCode() );
        }
    }
    public String toString() {
        try {
            return( this.getClass().getName() + " of guid:" + getOriginalObject().getGuid() );
        } catch( Exception e ) {
            return( super.toString() );
        }
    }
    
	/**
	 * Returns true when both wrapped objects have an instance and both return the same instance
	 * reference; otherwise it returns true only when both have a managed system name and the names
	 * are equal.
	 */
	public boolean similarObject( JBossJDBC2PMCompare obj ) {
		// First, check the instance member, then fall back to the managed system name

		if (obj == null){
			return( false );
		}
		boolean notSimilar = false;
		// The first check; `notSimilar` is set when either side lacks an instance or the instances
		// differ.
		if ( !notSimilar ) {
			try {
				boolean left = ((JBossJDBC2PM) getOriginalObject()).hasInstance();
				boolean right = ((JBossJDBC2PM) obj.getOriginalObject()).hasInstance();

				if ( !left || !right ) {
					notSimilar = true;
				}
				if (((JBossJDBC2PM) getOriginalObject()).getInstance() != ((JBossJDBC2PM) obj
						.getOriginalObject()).getInstance()) {
					notSimilar = true;
				}
			} catch( Exception e ) {
				logger.error( e.toString(),e);
			}
		}
		// A match on instance is enough, so the managed system name is checked only when this
		// first check fails.
		if ( !notSimilar ) {
			return( true );
		}

		// The flag is reset so that the result depends only on the managed system name check.
		notSimilar = false;
		if ( !notSimilar ) {
			try {
				Object left  = null;
				Object right = null;
				if (((JBossJDBC2PM) getOriginalObject()).hasManagedSystemName()) {
					left = ((JBossJDBC2PM) getOriginalObject()).getManagedSystemName();
				}
				if (((JBossJDBC2PM) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((JBossJDBC2PM) obj.getOriginalObject()).getManagedSystemName();
				}

				// A name missing on either side counts as not similar, even when both are missing.
				if (left == null || right == null){
					notSimilar = true;
				}

				else if (!left.equals(right)) {
					notSimilar = true;
				}
			} catch( Exception e ) {
				logger.error( e.toString(),e);
			}
		}		
		if (notSimilar) {
			return (false);
		}
		
		return (true);
	}
    
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
        return( compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap()) );
    }
    /**
     * `refMap` records pairs of comparators already compared within one comparison run; the
     * three-argument overload starts with an empty map.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
    	
    	String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	// The guards keep a failure while building this debug message from stopping the
    	// comparison.
    	try {
    		logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid "+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "+ thatOriginalObject.getGuid());    		
    	} catch (Exception e) {
    		logger.error( e.toString(),e);
    	}
    	
        // A pair found in `refMap` gets an empty result with no nested differences, which keeps a
        // comparison that returns to the same pair from running again.
        if ( refMap.get(this,o) != null ) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return( new ObjectCompareResults(getOriginalObject(), ((JBossJDBC2PMCompare)o).getOriginalObject()) );
        }
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        JBossJDBC2PMCompare obj = null;
        // If the other comparator is not of this type, only the results from the superclass are
        // returned.
        try {
            obj      = (JBossJDBC2PMCompare)o;
        } catch( Exception ex ) {
            return( results );
        }
        // Each property is compared in its own try block, so an exception while reading one
        // property is logged and the next property is still compared.
        try {
        	boolean left  = ((JBossJDBC2PM)getOriginalObject()).hasConnectionRetryAttempts();
        	boolean right = ((JBossJDBC2PM)obj.getOriginalObject()).hasConnectionRetryAttempts();

        	// Presence flags decide the case: if only one side has a value, the missing side is
        	// recorded as null. For example, retry attempts of 3 on this side and none on the
        	// other give (3, null), 2 and 5 give (2, 5), and equal values add nothing.
        	if ( left || right ) {
        		if ( !left && right ) {
        			results.addNestedResults( "connectionRetryAttempts", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM", new PrimitiveCompareResults(null,Integer.valueOf(((JBossJDBC2PM)obj.getOriginalObject()).getConnectionRetryAttempts())) );
        		} else if ( left && !right ) {
        			results.addNestedResults( "connectionRetryAttempts", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM", new PrimitiveCompareResults(Integer.valueOf(((JBossJDBC2PM)getOriginalObject()).getConnectionRetryAttempts()),null) );
        		} else if ( ((JBossJDBC2PM)getOriginalObject()).getConnectionRetryAttempts() != ((JBossJDBC2PM)obj.getOriginalObject()).getConnectionRetryAttempts() ) {
					logger.debug( "com.seldelor.comparison.topology.app.j2ee.jboss.JBossJDBC2PMCompare - Diff = connectionRetryAttempts" );
        			results.addNestedResults( "connectionRetryAttempts", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM", new PrimitiveCompareResults(Integer.valueOf(((JBossJDBC2PM)getOriginalObject()).getConnectionRetryAttempts()),Integer.valueOf(((JBossJDBC2PM)obj.getOriginalObject()).getConnectionRetryAttempts())) );
        		}
        	}
        } catch( Exception e ) {
        	logger.error( e.toString(),e);
        }
        // The SQL properties stay null unless the has-check passes, so a property that is not set
        // counts as missing rather than as a value.
        try {
        	Object left  = null;
        	Object right = null;
        	if ( ((JBossJDBC2PM)getOriginalObject()).hasSqlProperties() ) {
        		left = ((JBossJDBC2PM)getOriginalObject()).getSqlProperties();
        	}
        	if ( ((JBossJDBC2PM)obj.getOriginalObject()).hasSqlProperties() ) {
        		right = ((JBossJDBC2PM)obj.getOriginalObject()).getSqlProperties();
        	}
        	if ( left != null || right != null ) {
        		if ( left == null ) {
        			results.addNestedResults( "sqlProperties", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM", new PrimitiveCompareResults(null,right) );
        		} else if ( right == null ) {
        			results.addNestedResults( "sqlProperties", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM", new PrimitiveCompareResults(left,null) );
        		}  else if ( !left.equals(right) ) {
					logger.debug( "com.seldelor.comparison.topology.app.j2ee.jboss.JBossJDBC2PMCompare - Diff = sqlProperties" );
        			results.addNestedResults( "sqlProperties", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJDBC2PM", new PrimitiveCompareResults(left,right) );
        		}
        	}
        } catch( Exception e ) {
        	logger.error( e.toString(),e);
        }
        return( results );
    }
}
