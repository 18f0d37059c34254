/*
 * Compares two OracleAppJMSServer model objects and builds a tree of differences between them.
 * compareObject first lets J2EEResourceCompare handle the inherited attributes. It then checks
 * each scalar attribute through its has/get pair, recurses into the primarySAP address through a
 * compare class chosen by reflection, and pairs up the destinations arrays element by element. One
 * TwoDimensionalMap is passed to every nested compareObject call, so a pair already recorded there
 * is not compared again. The wrapped server must be supplied through the constructor or
 * setOriginalObject before equals, hashCode, toString or a comparison can give a real answer, and
 * similarObject pairs servers by name.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSDestination;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer;
import com.seldelor.platform.util.TwoDimensionalMap;


/**
 * Holds one OracleAppJMSServer as the left side of a comparison. The right side is the compare
 * object passed to compareObject, and its server is read through getOriginalObject.
 */
public class OracleAppJMSServerCompare extends J2EEResourceCompare {
    
   /**
    * Shared by all instances. compareObject logs each difference it finds in two set values at
    * debug level, and the exceptions caught in compareObject and similarObject are logged at error
    * level.
    */
   private static Logger logger = LogFactory.getLogger(OracleAppJMSServerCompare.class);

    /**
     * The server this object stands for. It stays null after the no-argument constructor until
     * setOriginalObject is called. While it is null, equals returns false and hashCode and
     * toString fall back to the superclass versions.
     */
    private OracleAppJMSServer originalObject = null;

    /**
     * Prefix cut from a model class name in getCompareClassNameGivenClass. Its length, 27
     * characters, decides where the kept substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG to form the compare class name, so a model class and its
     * compare class must share the same package path below these two prefixes.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Binds the server up front, so no setOriginalObject call is needed before compareObject.
     */
    public OracleAppJMSServerCompare( OracleAppJMSServer originalObject ) {
        this.originalObject = originalObject;
    }

    /**
     * A no-argument constructor lets the class be built by Class.newInstance, the way
     * compareObject builds nested compare objects; setOriginalObject must follow before any use.
     */
    public OracleAppJMSServerCompare() {
    }
    
    /**
     * Takes any ModelObject to match the ICompare method called on nested compare objects. The
     * cast throws ClassCastException unless the object is an OracleAppJMSServer, while null passes
     * the cast and is stored.
     */
    public void setOriginalObject( ModelObject mo ) {
        this.originalObject = ( OracleAppJMSServer ) mo;
    }

    
    /**
     * Returned as the ModelObject type, so every attribute read in compareObject and similarObject
     * casts it back to OracleAppJMSServer.
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    
    /**
     * Picks the compare class for a nested attribute. When both values resolve to the same model
     * interface, that interface decides, so a subtype is compared with its own compare class. When
     * they differ, propName, a full model class name, decides instead. For primarySAP, two values
     * that both resolve to X give XCompare, while mixed types fall back to
     * com.seldelor.comparison.topology.net.BindAddressCompare.
     */
    private String getCompareClassName( Object left, Object right, String propName ) {
        String compareClassName = null;
    
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();
    
        // A null name on either side sends the choice to propName, the same as a type mismatch
        // does.
        if ( leftActualClassName != null && rightActualClassName != null ) {
            if ( leftActualClassName.equals( rightActualClassName ) ) {
                // use the one specified by the left side result
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            } else {
                // use the one specified by the attribute name
                compareClassName = getCompareClassNameGivenClass( propName );
            }
        } else {
            // use the one specified by the attribute name
            compareClassName = getCompareClassNameGivenClass( propName );
        }
    
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass( String cls ) {
            // Maps a model class name to its compare class by swapping the package prefix and
            // adding "Compare". For example
            // "com.seldelor.platform.model.topology.net.BindAddress" becomes
            // "com.seldelor.comparison.topology.net.BindAddressCompare". The name must start with
            // MODEL_PKG, or the result is meaningless.
            return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }
    
    /**
     * Two compare objects are equal when their wrapped model objects have equal GUIDs, whatever
     * their compare classes are. The other side only has to be an ICompare.
     */
    public boolean equals( Object o ) {
        try {
            ICompare thatObj = ( ICompare ) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        } catch ( Exception e ) {
            // Reached for a non-ICompare argument, a null argument, a missing original object on
            // either side, or a null GUID on this side, and every one of these counts as unequal.
            return false;
        }
    }
    
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            // Hashes the same GUID that equals compares, so compare objects that are equal give
            // the same hash.
            return thisOrig.getGuid().hashCode();
        } catch ( Exception e ) {
            // Used while no original object or GUID is set. Such an object never equals anything,
            // not even itself, so its hash need not match any other.
            return super.hashCode();
        }
    }
    
    /**
     * Gives the class name and GUID; compareObject's message for an already-compared pair uses
     * this form.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" +
                this.getOriginalObject().getGuid();
        } catch ( Exception e ) {
            return super.toString();
        }
    }
    
    /**
     * Decides whether two servers are the same entity for pairing. Both must have a name, and the
     * names must be equal. For example, "jms1" and "jms1" pair, while "jms1" and an unnamed server
     * do not. No other attribute is looked at.
     */
    public boolean similarObject( OracleAppJMSServerCompare obj ) {
        if (obj == null)
            return false;
        // Starts as "similar", and each failed check flips it. An exception thrown before a flip
        // leaves it false, so the pair is then reported as similar.
        boolean notSimilar = false;
        if (!notSimilar)
            try {
                Object left = null;
                Object right = null;
                // hasName guards the read, so an unset name becomes null and falls into the
                // not-similar branch below.
                if (((OracleAppJMSServer) getOriginalObject()).hasName())
                    left = ((OracleAppJMSServer) getOriginalObject()).getName();
                if (((OracleAppJMSServer) obj.getOriginalObject()).hasName())
                    right = ((OracleAppJMSServer) obj.getOriginalObject()).getName();
                if (left == null || right == null) {
                    // if any of them is null, then is basically cannot determine that they are the same
                    notSimilar = true;
                } else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                 // Logs the failure and returns whatever notSimilar held when the exception was
                 // thrown.
                 logger.error(e.toString(), e);
            }
        if (!notSimilar)
            return true;
        return false;
    }
    
    /**
     * Entry point for a top-level comparison. It starts with an empty map of already-compared
     * pairs, which the four-argument form then passes to every nested compare.
     */
    public ObjectCompareResults compareObject( ICompare obj, boolean includeDynamic, boolean includeDeep ) {
        return compareObject( obj, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
    
    /**
     * Returns the differences between this server, the left side, and o, the right side. Inherited
     * attributes come from super.compareObject. This method adds entries keyed by attribute name
     * and owning model class, and attributes that match add nothing.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
        
        // DEBUG
        ModelObject thisOriginalObject =  this.getOriginalObject();
        // The two interface names below are used only in the debug message.
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        //Use introspector to print correct type
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
        
        // Logging is wrapped because getGuid can throw. A failure here is logged and the
        // comparison still goes on.
        try {
            logger.debug( "****** compareObject called for this object " +
                leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                "  and that object " + rightActualClassName + " of guid " +
                thatOriginalObject.getGuid() );
        } catch ( Exception e ) {
            logger.error( e.toString(), e );
        }
    
        
        // A pair already in refMap gets a result holding only the two original objects, so a pair
        // met again in a nested or cyclic walk is not compared twice. This method only reads the
        // map and hands it on.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((OracleAppJMSServerCompare) o).getOriginalObject());
        }
        // The superclass compares the attributes it defines and creates the results object that
        // every later step adds to, so it must run first.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        OracleAppJMSServerCompare obj;
        try {
            // ClassCastException is the only failure expected here. When it happens, results holds
            // only what super.compareObject recorded.
            obj = ( OracleAppJMSServerCompare ) o;
        } catch ( Exception ex ) {
            // else this is a terminal and comparison is done at the super
            return( results );
        }
            // Each attribute sits in its own try block, so an exception while reading one is
            // logged and the other attributes are still compared.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasForceRecovery();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasForceRecovery();
                // Four cases. Neither side set records nothing. Only the right set records (null,
                // right), and only the left set records (left, null). Both set records both values
                // only when they differ. For example, left unset and right true gives
                // PrimitiveCompareResults(null, true).
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("forceRecovery", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getForceRecovery())));
                    } else if (left && !right) {
                        results.addNestedResults("forceRecovery", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getForceRecovery()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getForceRecovery() != ((OracleAppJMSServer) obj.getOriginalObject()).getForceRecovery()){
                      // Only this both-set branch writes the debug line; the one-sided branches
                      // above record without logging.
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = forceRecovery");
                      results.addNestedResults("forceRecovery", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getForceRecovery()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getForceRecovery())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // Same four cases as forceRecovery, applied to the printStackTrace flag. A one-sided
            // value is boxed with Boolean.valueOf.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasPrintStackTrace();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasPrintStackTrace();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("printStackTrace", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getPrintStackTrace())));
                    } else if (left && !right) {
                        results.addNestedResults("printStackTrace", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getPrintStackTrace()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getPrintStackTrace() != ((OracleAppJMSServer) obj.getOriginalObject()).getPrintStackTrace()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = printStackTrace");
                      results.addNestedResults("printStackTrace", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getPrintStackTrace()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getPrintStackTrace())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // j2ee14 follows the same pattern. Left true and right false, both set, gives
            // PrimitiveCompareResults(true, false).
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasJ2ee14();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasJ2ee14();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("j2ee14", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getJ2ee14())));
                    } else if (left && !right) {
                        results.addNestedResults("j2ee14", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getJ2ee14()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getJ2ee14() != ((OracleAppJMSServer) obj.getOriginalObject()).getJ2ee14()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = j2ee14");
                      results.addNestedResults("j2ee14", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getJ2ee14()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getJ2ee14())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // messagePoll is a long, boxed with Long.valueOf. Left 500 and right 1000, both set,
            // gives PrimitiveCompareResults(500L, 1000L), while equal values add nothing.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasMessagePoll();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasMessagePoll();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("messagePoll", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Long.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getMessagePoll())));
                    } else if (left && !right) {
                        results.addNestedResults("messagePoll", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Long.valueOf(((OracleAppJMSServer) getOriginalObject()).getMessagePoll()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getMessagePoll() != ((OracleAppJMSServer) obj.getOriginalObject()).getMessagePoll()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = messagePoll");
                      results.addNestedResults("messagePoll", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Long.valueOf(((OracleAppJMSServer) getOriginalObject()).getMessagePoll()), Long.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getMessagePoll())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
        // primarySAP is a nested model object, so it gets a full compare through its own compare
        // class rather than a value check.
        try {
            Object left = null;
            Object right = null;
            
            // An unset value stays null, so a SAP that is set to null and one that is unset both
            // count as absent.
            if (((OracleAppJMSServer) getOriginalObject()).hasPrimarySAP()) 
                left = ((OracleAppJMSServer) getOriginalObject()).getPrimarySAP();
            if (((OracleAppJMSServer) obj.getOriginalObject()).hasPrimarySAP()) 
               right = ((OracleAppJMSServer) obj.getOriginalObject()).getPrimarySAP();
            
            // Presence on one side only is recorded as an ObjectCompareResults with null on the
            // missing side, without descending into the value that is present.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = primarySAP");
                results.addNestedResults( "primarySAP", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new ObjectCompareResults(null, right) );
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = primarySAP");
                results.addNestedResults( "primarySAP", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new ObjectCompareResults(left, null) );
            } else if (!(left == null && right == null)) {
            
                // The last argument is the fallback model class name, used when the two values
                // resolve to different interfaces.
                String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.net.BindAddress" );
                // A separate compare object is built for each side, because compareObject reads
                // the right value through its argument's getOriginalObject. If the class is
                // missing or cannot be instantiated, the catch below takes over and primarySAP is
                // left out of results.
                ICompare leftCompareObject = ( ICompare ) Class.forName( ccName ).newInstance();
                leftCompareObject.setOriginalObject( ( ModelObject ) left );
                
                ICompare rightCompareObject = ( ICompare ) Class.forName( ccName ).newInstance();
                rightCompareObject.setOriginalObject( ( ModelObject ) right );
                logger.debug( "****** calling compareObject for attribute primarySAP" );
                // refMap is passed on, so pairs met deeper inside the address are checked against
                // the same record.
                ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );
                // An empty nested result means the two addresses match, so nothing is added.
                if ( !r.isEmpty() ) {
                    results.addNestedResults( "primarySAP", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", r );
                }
            }
        } catch ( Exception e ) {
            // Any failure in this block, reflection included, drops only the primarySAP entry.
            logger.error( e.toString(), e );
        }
            // maxOpenFiles is an int, boxed with Integer.valueOf. Left 100 and right 200 gives
            // PrimitiveCompareResults(100, 200).
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasMaxOpenFiles();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasMaxOpenFiles();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("maxOpenFiles", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Integer.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getMaxOpenFiles())));
                    } else if (left && !right) {
                        results.addNestedResults("maxOpenFiles", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJMSServer) getOriginalObject()).getMaxOpenFiles()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getMaxOpenFiles() != ((OracleAppJMSServer) obj.getOriginalObject()).getMaxOpenFiles()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = maxOpenFiles");
                      results.addNestedResults("maxOpenFiles", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJMSServer) getOriginalObject()).getMaxOpenFiles()), Integer.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getMaxOpenFiles())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // listenerAttempts is an int as well and uses the same four cases.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasListenerAttempts();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasListenerAttempts();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("listenerAttempts", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Integer.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getListenerAttempts())));
                    } else if (left && !right) {
                        results.addNestedResults("listenerAttempts", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJMSServer) getOriginalObject()).getListenerAttempts()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getListenerAttempts() != ((OracleAppJMSServer) obj.getOriginalObject()).getListenerAttempts()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = listenerAttempts");
                      results.addNestedResults("listenerAttempts", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Integer.valueOf(((OracleAppJMSServer) getOriginalObject()).getListenerAttempts()), Integer.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getListenerAttempts())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // noDms is a boolean flag. An unset side shows as null in the result, not as false.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasNoDms();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasNoDms();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("noDms", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getNoDms())));
                    } else if (left && !right) {
                        results.addNestedResults("noDms", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getNoDms()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getNoDms() != ((OracleAppJMSServer) obj.getOriginalObject()).getNoDms()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = noDms");
                      results.addNestedResults("noDms", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getNoDms()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getNoDms())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // saveAllExpired follows the same boolean pattern; when both sides are set to the same
            // value, nothing is added.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasSaveAllExpired();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasSaveAllExpired();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("saveAllExpired", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getSaveAllExpired())));
                    } else if (left && !right) {
                        results.addNestedResults("saveAllExpired", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getSaveAllExpired()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getSaveAllExpired() != ((OracleAppJMSServer) obj.getOriginalObject()).getSaveAllExpired()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = saveAllExpired");
                      results.addNestedResults("saveAllExpired", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getSaveAllExpired()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getSaveAllExpired())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // This debug attribute is a property of the model server and has nothing to do with
            // the logger's debug level.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasDebug();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasDebug();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("debug", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getDebug())));
                    } else if (left && !right) {
                        results.addNestedResults("debug", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getDebug()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getDebug() != ((OracleAppJMSServer) obj.getOriginalObject()).getDebug()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = debug");
                      results.addNestedResults("debug", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getDebug()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getDebug())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // serverPoll is a long compared like messagePoll. Set only on the left with 2000 gives
            // PrimitiveCompareResults(2000L, null).
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasServerPoll();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasServerPoll();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("serverPoll", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Long.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getServerPoll())));
                    } else if (left && !right) {
                        results.addNestedResults("serverPoll", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Long.valueOf(((OracleAppJMSServer) getOriginalObject()).getServerPoll()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getServerPoll() != ((OracleAppJMSServer) obj.getOriginalObject()).getServerPoll()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = serverPoll");
                      results.addNestedResults("serverPoll", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Long.valueOf(((OracleAppJMSServer) getOriginalObject()).getServerPoll()), Long.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getServerPoll())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // pagingThreshold is a double compared with the != operator, so two NaN values are
            // recorded as different, while 0.0 against -0.0 counts as equal.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasPagingThreshold();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasPagingThreshold();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("pagingThreshold", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Double.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getPagingThreshold())));
                    } else if (left && !right) {
                        results.addNestedResults("pagingThreshold", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Double.valueOf(((OracleAppJMSServer) getOriginalObject()).getPagingThreshold()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getPagingThreshold() != ((OracleAppJMSServer) obj.getOriginalObject()).getPagingThreshold()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = pagingThreshold");
                      results.addNestedResults("pagingThreshold", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Double.valueOf(((OracleAppJMSServer) getOriginalObject()).getPagingThreshold()), Double.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getPagingThreshold())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // checkPermissions uses the boolean pattern, keyed under the name "checkPermissions".
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasCheckPermissions();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasCheckPermissions();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("checkPermissions", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getCheckPermissions())));
                    } else if (left && !right) {
                        results.addNestedResults("checkPermissions", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getCheckPermissions()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getCheckPermissions() != ((OracleAppJMSServer) obj.getOriginalObject()).getCheckPermissions()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = checkPermissions");
                      results.addNestedResults("checkPermissions", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getCheckPermissions()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getCheckPermissions())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // noJmx uses the boolean pattern; a one-sided value is recorded even when it is false.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasNoJmx();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasNoJmx();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("noJmx", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getNoJmx())));
                    } else if (left && !right) {
                        results.addNestedResults("noJmx", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getNoJmx()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getNoJmx() != ((OracleAppJMSServer) obj.getOriginalObject()).getNoJmx()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = noJmx");
                      results.addNestedResults("noJmx", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getNoJmx()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getNoJmx())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
            // enabled is the last scalar attribute. The order of these blocks fixes the order in
            // which entries are added to results.
            try {
            // get this left value
            boolean left = ((OracleAppJMSServer) getOriginalObject()).hasEnabled();
            boolean right = ((OracleAppJMSServer) obj.getOriginalObject()).hasEnabled();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("enabled", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getEnabled())));
                    } else if (left && !right) {
                        results.addNestedResults("enabled", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getEnabled()), null));
                    } else if (((OracleAppJMSServer) getOriginalObject()).getEnabled() != ((OracleAppJMSServer) obj.getOriginalObject()).getEnabled()){
                      logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = enabled");
                      results.addNestedResults("enabled", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJMSServer) getOriginalObject()).getEnabled()), Boolean.valueOf(((OracleAppJMSServer) obj.getOriginalObject()).getEnabled())));
            }
        } // end of if (left || right)
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
            }
          // array properties
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
            // The arrays are read before the matching loops. If reading fails, any side not yet
            // read stays null and is treated as having no destinations.
            Object[] leftArray = null;
            Object[] rightArray = null;
            try {           
                if (((OracleAppJMSServer) getOriginalObject()).hasDestinations()) {
                    leftArray = ((OracleAppJMSServer) getOriginalObject()).getDestinations();
                }
                if (((OracleAppJMSServer) obj.getOriginalObject()).hasDestinations()) {
                    rightArray = ((OracleAppJMSServer) obj.getOriginalObject()).getDestinations();
                }
                
            } catch ( Exception e ) {
                logger.error( e.toString(), e );
            }
            
            // Two absent or empty arrays need no work. Null and zero length are treated alike,
            // since a null array is skipped and an empty one gives no loop turns.
            if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
                
            } else {
                // Pairing runs in two passes. The first walks the left array: it deep-compares
                // each element with its first similar right element and records left elements with
                // no match. The second walks the right array only to find elements with no similar
                // left element. For example, if OracleAppJMSDestinationCompare.similarObject tells
                // A, B and C apart, left [A, B] against right [B, C] gives A as left-only, B
                // compared in depth, and C as right-only.
                ICompare compareLeft, compareRight;
                boolean matchFound;
                // check for left and right missing
                if ( leftArray != null ) {
                    for ( int li = 0; li < leftArray.length; li++ ) {
                        // Each element gets a new compare wrapper. What counts as the same
                        // destination is decided by OracleAppJMSDestinationCompare.similarObject.
                        compareLeft = new OracleAppJMSDestinationCompare( ( OracleAppJMSDestination) leftArray[li] );
                        matchFound = false;
                        
                        // loop through right array
                        if ( rightArray != null ) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                compareRight = new OracleAppJMSDestinationCompare(( OracleAppJMSDestination ) rightArray[ri]);
                                
                                // The loop stops at the first similar right element. If two right
                                // elements are both similar to a left one, only the earlier one is
                                // paired with it.
                                if (((OracleAppJMSDestinationCompare) compareLeft).similarObject( (OracleAppJMSDestinationCompare ) compareRight )) {
                                    // DEBUG
                                    logger.debug( "****** calling compareObject for attribute destinations" );
                                    // The same refMap is passed down, so what the destination
                                    // compares find nested inside is checked against the same
                                    // record of compared pairs.
                                    ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
                                    if ( !r.isEmpty() ) {
                                        arrayCmp.addNestedResultsMatch( r );
                                    }
                                    matchFound = true; 
                                    break;
                                }
                            }
                        }
                        
                        if ( !matchFound ) {
                            // left missing
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = destinations, left missing");
                            // Recorded with the left destination and null, meaning it exists only
                            // on the left side.
                            arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
                        }
                        
                    }
                }
                
                // The second pass does no deep compare. Matched pairs were already compared in the
                // first pass, so they are not compared again.
                if ( rightArray != null ) {
                    for ( int ri = 0; ri < rightArray.length; ri++ ) {
                        compareRight = new OracleAppJMSDestinationCompare(( OracleAppJMSDestination) rightArray[ri] );
                        matchFound = false;
                        // loop through left array
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                compareLeft = new OracleAppJMSDestinationCompare(( OracleAppJMSDestination ) leftArray[li]);
                                if ( ((OracleAppJMSDestinationCompare) compareRight).similarObject( ( OracleAppJMSDestinationCompare) compareLeft ) ) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if ( !matchFound ) {
                            // right missing
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJMSServerCompare - Diff = destinations, right missing");
                            // Recorded with null and the right destination, meaning it exists only
                            // on the right side.
                            arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
                        }
                    }
                }
            }
            // The array result is attached only when a matched pair differed or some element had
            // no partner.
            if (!arrayCmp.isEmpty())
                results.addNestedResults( "destinations", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer", arrayCmp );
    
        // results now holds the superclass entries plus one entry for each attribute of this class
        // that differs, with destinations grouped under a single entry.
        return results;
    }
    
    
}
