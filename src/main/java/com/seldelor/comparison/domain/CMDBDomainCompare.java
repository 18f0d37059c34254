/*
 * Compares two CMDBDomain model objects attribute by attribute and builds an ObjectCompareResults
 * tree that holds only the attributes that differ, each under its attribute name. Scalar
 * attributes become PrimitiveCompareResults. The domainScope and synchQuery attributes are
 * compared by a compare class that is loaded by name and created reflectively. The synchSchedules
 * and roles lists are paired through similarObject and collected in ArrayCompareResults. The
 * wrapped object must be set, through the constructor or setOriginalObject, before any compare,
 * equals or hashCode call. One TwoDimensionalMap is passed through every nested compareObject call
 * so that a pair already compared is not walked again.
 */
package com.seldelor.comparison.domain;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.domain.SyncSchedule;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The wrapped CMDBDomain is the left side of every comparison; the right side arrives as another
 * ICompare whose wrapped object is read through getOriginalObject.
 */
public class CMDBDomainCompare extends ICompare {
    /**
     * One logger is shared by all instances; it traces each detected difference at debug level and
     * records every exception that the per-attribute try blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(CMDBDomainCompare.class);

    /**
     * Stays null after the no-argument constructor until setOriginalObject is called;
     * compareObject, equals, hashCode and similarObject all read it through getOriginalObject.
     */
    private CMDBDomain originalObject = null;
	/**
	 * Only the length of this prefix is used, by getCompareClassNameGivenClass, to strip the model
	 * package from an interface name before COMPARE_PKG is put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given domain directly, so the object is ready for compareObject without a later
     * setOriginalObject call.
     */
    public CMDBDomainCompare(CMDBDomain originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * A no-argument constructor is what Class.newInstance needs, which is how compareObject
     * creates nested compare objects; an instance made this way has a null wrapped object until
     * setOriginalObject is called.
     */
    public CMDBDomainCompare() {
        super();
    }

    @Override
	@SuppressWarnings("strict")
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not a CMDBDomain; a null
        // argument passes the cast and leaves the wrapper empty.
        originalObject = (CMDBDomain) mo;
    }

    @Override
	@SuppressWarnings("strict")
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for an object-valued attribute. When both values expose the same
     * model interface, that interface name is mapped; otherwise propName, the attribute's declared
     * type, is mapped. For example, two scopes with different interfaces resolve through propName
     * "com.seldelor.platform.model.discovery.scope.Scope" to
     * "com.seldelor.comparison.discovery.scope.ScopeCompare".
     */
    private String getCompareClassName(Object left, Object right,
            String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();
        // A null name on either side or a mismatch between the two sides means no single runtime
        // interface fits both values, so the declared type is used as the common ground.
        if (leftActualClassName == null || rightActualClassName == null
                || !leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class by swapping the package prefix and
     * appending "Compare". For example, "com.seldelor.platform.model.domain.SyncQuery" becomes
     * "com.seldelor.comparison.domain.SyncQueryCompare". cls must start with MODEL_PKG, because
     * only the length of the prefix is cut and the prefix text itself is not checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    @SuppressWarnings("strict")
    @Override
	public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    @SuppressWarnings("strict")
    @Override
	public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    @Override
	public String toString() {
        try {
            return (this.getClass().getName() + " of guid:" + this
                    .getOriginalObject().getGuid());
        } catch (Exception e) {
            return super.toString();
        }
    }

  /**
   * Decides whether two domains count as the same entry when lists are paired. Equal names are
   * enough on their own. Otherwise the hostnames must both be set and equal, and both ports must
   * be set and equal. For example, names "a" and "b" with hostname "h" on both sides and port 80
   * on both sides return true, while a missing port on either side returns false.
   */
  public boolean similarObject(CMDBDomainCompare obj){
    
    // A null argument is never similar, which lets list matching skip the null case without a
    // separate check.
    if (obj == null) { return false; }

    boolean notSimilar = false;

          if(!notSimilar)
      {
        try {
          Object left = null;
          Object right = null;
          // Only a value whose has-flag is set is read; an unset name stays null and makes the
          // name rule fail, so the hostname and port rule is tried next.
          if (((CMDBDomain)getOriginalObject()).hasName())
            left = ((CMDBDomain)getOriginalObject()).getName();
          if (((CMDBDomain)obj.getOriginalObject()).hasName())
            right = ((CMDBDomain)obj.getOriginalObject()).getName();

          if ( (left == null) || (right == null)){ notSimilar = true; }
          else if (!(left.equals(right))) { notSimilar = true; }

        }
        catch (Exception e) { logger.error(e.toString(), e); }
      }      
    // A name match short-circuits the rest. An exception inside the name block is logged and
    // leaves notSimilar false, which also returns true here.
    if (!notSimilar) { return true; }

    // Clears the name verdict so that the hostname and port checks start from a clean state and
    // decide the result on their own.
    notSimilar=false;


          if(!notSimilar)
      {
        try {
          Object left = null;
          Object right = null;
          if (((CMDBDomain)getOriginalObject()).hasHostname())
            left = ((CMDBDomain)getOriginalObject()).getHostname();
          if (((CMDBDomain)obj.getOriginalObject()).hasHostname())
            right = ((CMDBDomain)obj.getOriginalObject()).getHostname();

          if ( (left == null) || (right == null)){ notSimilar = true; }
          else if (!(left.equals(right))) { notSimilar = true; }

        }
        catch (Exception e) { logger.error(e.toString(), e); }
      }

          if(!notSimilar)
      {
        try {
          // Both hasPort flags must be set. The getPort values are still compared when a flag is
          // missing, but that comparison can only leave notSimilar true, never reset it to false.
          boolean left = false; 
          boolean right = false;
          left = ((CMDBDomain)getOriginalObject()).hasPort();
          right = ((CMDBDomain)obj.getOriginalObject()).hasPort();
          if ( !left || !right ){ notSimilar = true; } 

          if( ((CMDBDomain)getOriginalObject()).getPort() != ((CMDBDomain)obj.getOriginalObject()).getPort() )
            notSimilar = true;

        }
        catch (Exception e) { logger.error(e.toString(), e); }
      }      
    // Reaching this point means the name rule failed, so true now requires that both the hostname
    // check and the port check passed.
    if (!notSimilar) { return true; }

  return false;
  }

/**
 * Entry point for a top-level comparison: it starts a fresh visited-pair map, which the
 * four-argument overload then threads through every nested compare.
 */
@Override
@SuppressWarnings("strict")
public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep,
            new TwoDimensionalMap());
}

	/**
	 * Compares every attribute of the two domains in a fixed order and adds a nested result only
	 * for those that differ. Each attribute sits in its own try block, so a failure in one
	 * attribute is logged and the remaining attributes are still compared.
	 */
	@Override
	@SuppressWarnings("strict")
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep,
                                              TwoDimensionalMap refMap) {

        // The interface names are used only in the debug trace below; the attribute comparisons
        // read the wrapped objects again through getOriginalObject.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thatOriginalObject).getName();
        // Building the trace calls getGuid, which can throw; that failure is logged and does not
        // stop the comparison.
        try {
            logger.debug("****** compareObject called for this object "
                    + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName
                    + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already present in refMap was reached earlier through some chain of nested
        // compares. Returning a new empty result here stops the recursion from walking the same
        // pair again, and the differences for that pair are reported at the place where the pair
        // was first compared.
        if (refMap.get(this, o) != null ) {
            logger.debug("this " + this + " and o " + o
                    + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                    ((CMDBDomainCompare) o).getOriginalObject());
        }

        // Results are created with both wrapped objects so the caller can tell which pair of
        // domains the nested differences belong to.
        ObjectCompareResults results = new ObjectCompareResults(
                this.getOriginalObject(),
                ((CMDBDomainCompare) o).getOriginalObject());
        // The pair is registered before any nested attribute is compared, so a nested compare that
        // reaches this same pair again through the shared refMap takes the early return at the
        // check above.
        refMap.put(this, o, results);

        CMDBDomainCompare obj;
        try {
            // Every attribute block below reads the right side through obj, so a cast failure here
            // returns results with no nested entries.
            obj = (CMDBDomainCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Start to compare attributes
          try {
        
            // Pattern for scalar attributes with a has-flag: when neither side has the flag,
            // nothing is recorded; when only one side has it, a one-sided result with null on the
            // other side is recorded; when both have it, the values are compared with != and boxed
            // only for the result.
            boolean left = false; 
        boolean right = false;
        left = ((CMDBDomain)getOriginalObject()).hasDefaultDomain();
        right = ((CMDBDomain)obj.getOriginalObject()).hasDefaultDomain();
        if ( left || right )
        {
        if ( !left && right ){
            results.addNestedResults(
                    "defaultDomain",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(null,
                            Boolean.valueOf(((CMDBDomain)obj.getOriginalObject()).getDefaultDomain())));
        }
        else if ( left && !right ){
            results.addNestedResults(
                    "defaultDomain",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(
                            Boolean.valueOf(((CMDBDomain)getOriginalObject()).getDefaultDomain()), null));
        }
        else if( ((CMDBDomain)getOriginalObject()).getDefaultDomain() != ((CMDBDomain)obj.getOriginalObject()).getDefaultDomain() ) 
        {
            // Only the branch where both sides are set but differ writes a trace line; the
            // one-sided branches add their result without logging.
            logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "defaultDomain");
        results.addNestedResults(
                    "defaultDomain",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(
                            Boolean.valueOf(((CMDBDomain)getOriginalObject()).getDefaultDomain()),
                            Boolean.valueOf(((CMDBDomain)obj.getOriginalObject()).getDefaultDomain())));
	  }
      }
    }
          catch (Exception e) { logger.error(e.toString(), e); }

          try {
        
            // Pattern for object-valued attributes: a one-sided value is recorded as an
            // ObjectCompareResults with null on the missing side, while two set values are handed
            // to a nested compare object chosen by getCompareClassName.
            Object left  = null;
            Object right = null;
        if (((CMDBDomain)getOriginalObject()).hasDomainScope()) 
            left = ((CMDBDomain)getOriginalObject()).getDomainScope();
        if (((CMDBDomain)obj.getOriginalObject()).hasDomainScope()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getDomainScope();
        if ((left == null) && (right != null)) 
           {
            logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "domainScope");
            results.addNestedResults(
                    "domainScope",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new ObjectCompareResults(null, right));
          } 
        else if ((left != null) && (right == null)) 
           {
          logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "domainScope");
            results.addNestedResults(
                    "domainScope",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new ObjectCompareResults(left, null));
         } 
        else if ( (left==null) && (right==null) )
           { ; }
        else 
           {
            // The third argument is the declared type of domainScope, which is used only when the
            // two values' interfaces cannot be matched.
            String ccName = getCompareClassName(
                    left,
                    right,
                    "com.seldelor.platform.model.discovery.scope.Scope");
            // The compare class needs a public no-argument constructor and must extend ICompare. A
            // missing class or a failed cast is caught by this block's catch, so domainScope is
            // then left out of the results and only logged.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName)
                    .newInstance();
            leftCompareObject.setOriginalObject((ModelObject) left);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                    .newInstance();
            rightCompareObject.setOriginalObject((ModelObject) right);
            logger.debug("****** calling compareObject for attribute " + "domainScope");
            // Passing the same refMap lets the scope compare, and anything it compares in turn,
            // see the pairs already visited in this run.
            ObjectCompareResults r = leftCompareObject.compareObject(
                    rightCompareObject, includeDynamic, includeDeep, refMap);
            // An empty nested result means the scopes are equal in every compared attribute, so
            // nothing is attached for domainScope.
            if (!r.isEmpty()) {
                results.addNestedResults(
                        "domainScope",
                        "com.seldelor.platform.model.domain.CMDBDomain", r);
            }
        }
      }
          catch (Exception e) { logger.error(e.toString(), e); }
      
          try {
        
            // Pattern for reference-valued scalars: the values are compared with equals, two unset
            // values record nothing, and a value on only one side is recorded against null.
            Object left = null;
            Object right = null;
        if (((CMDBDomain)getOriginalObject()).hasPassword()) 
            left = ((CMDBDomain)getOriginalObject()).getPassword();
        if (((CMDBDomain)obj.getOriginalObject()).hasPassword()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getPassword();
        // Both sides being null is the only case skipped here; each inner branch can assume at
        // least one value is set.
        if (!((left == null) && (right == null))) 
           {
            if (left == null) 
               {
                results.addNestedResults(
                        "password",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(null, right));
              } 
            else if (right == null) 
               {
                results.addNestedResults(
                        "password",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(left, null));
              } 
            else if (!(left.equals(right))) 
               {
                logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "password");
                results.addNestedResults(
                        "password",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(left, right));
              ;
              }
           ;
          }
      }
    catch (Exception e) { logger.error(e.toString(), e); }
    
    try {
    
          boolean left = false; 
          boolean right = false;
      // Same has-flag pattern as defaultDomain, applied to an int. For example, rmiPort 1000 on
      // the left and 2000 on the right records (1000, 2000), while 1000 on the left with no
      // rmiPort on the right records (1000, null).
      left = ((CMDBDomain)getOriginalObject()).hasRmiPort();
      right = ((CMDBDomain)obj.getOriginalObject()).hasRmiPort();
      if ( left || right )
      {
          if ( !left && right ){
           results.addNestedResults(
                    "rmiPort",
                   "com.seldelor.platform.model.domain.CMDBDomain",
                   new PrimitiveCompareResults(null,
                           Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getRmiPort())));
          } 
          else if ( left && !right ){
            results.addNestedResults(
                    "rmiPort",
                   "com.seldelor.platform.model.domain.CMDBDomain",
                   new PrimitiveCompareResults(
                           Integer.valueOf(((CMDBDomain)getOriginalObject()).getRmiPort()), null));
          }
          else if( ((CMDBDomain)getOriginalObject()).getRmiPort() != ((CMDBDomain)obj.getOriginalObject()).getRmiPort() ) 
          {
          logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "rmiPort");
        results.addNestedResults(
                  "rmiPort",
                  "com.seldelor.platform.model.domain.CMDBDomain",
                  new PrimitiveCompareResults(
                          Integer.valueOf(((CMDBDomain)getOriginalObject()).getRmiPort()),
                          Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getRmiPort())));
  }
      }
    }
    catch (Exception e) { logger.error(e.toString(), e); }
    
          try {
        
            // Same object-valued pattern as domainScope; the synchQuery values are compared by a
            // nested compare class loaded by name.
            Object left = null;
            Object right = null;
        if (((CMDBDomain)getOriginalObject()).hasSynchQuery()) 
            left = ((CMDBDomain)getOriginalObject()).getSynchQuery();
        if (((CMDBDomain)obj.getOriginalObject()).hasSynchQuery()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getSynchQuery();
        if ((left == null) && (right != null)) 
           {
            logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "synchQuery");
            results.addNestedResults(
                    "synchQuery",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new ObjectCompareResults(null, right));
          } 
        else if ((left != null) && (right == null)) 
           {
          logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "synchQuery");
            results.addNestedResults(
                    "synchQuery",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new ObjectCompareResults(left, null));
         } 
        else if ( (left==null) && (right==null) )
           { ; }
        else 
           {
            // When the interfaces differ, the fallback resolves to
            // com.seldelor.comparison.domain.SyncQueryCompare.
            String ccName = getCompareClassName(
                    left,
                    right,
                    "com.seldelor.platform.model.domain.SyncQuery");
            // Two separate instances are created from the one class name so that each side is
            // wrapped independently before left.compareObject(right) is called.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName)
                    .newInstance();
            leftCompareObject.setOriginalObject((ModelObject) left);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                    .newInstance();
            rightCompareObject.setOriginalObject((ModelObject) right);
            logger.debug("****** calling compareObject for attribute " + "synchQuery");
            ObjectCompareResults r = leftCompareObject.compareObject(
                    rightCompareObject, includeDynamic, includeDeep, refMap);
            if (!r.isEmpty()) {
                results.addNestedResults(
                        "synchQuery",
                        "com.seldelor.platform.model.domain.CMDBDomain", r);
            }
        }
      }
    catch (Exception e) { logger.error(e.toString(), e); }
    
    try {
    
          // Hostname uses the equals pattern; this check is independent of the hostname check in
          // similarObject, which only decides matching within lists.
          Object left = null;
          Object right = null;
      if (((CMDBDomain)getOriginalObject()).hasHostname()) 
          left = ((CMDBDomain)getOriginalObject()).getHostname();
      if (((CMDBDomain)obj.getOriginalObject()).hasHostname()) 
          right = ((CMDBDomain)obj.getOriginalObject()).getHostname();
      if (!((left == null) && (right == null))) 
         {
          if (left == null) 
             {
              results.addNestedResults(
                      "hostname",
                   "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(null, right));
            } 
          else if (right == null) 
             {
              results.addNestedResults(
                      "hostname",
                   "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(left, null));
            } 
          else if (!(left.equals(right))) 
             {
              logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "hostname");
                results.addNestedResults(
                        "hostname",
                   "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(left, right));
            ;
            }
         ;
        }
    }
    catch (Exception e) { logger.error(e.toString(), e); }
    
          try {
        
            boolean left = false; 
        boolean right = false;
        // Same has-flag int pattern as rmiPort, applied to webPort.
        left = ((CMDBDomain)getOriginalObject()).hasWebPort();
        right = ((CMDBDomain)obj.getOriginalObject()).hasWebPort();
        if ( left || right )
        {
            if ( !left && right ){
            results.addNestedResults(
                    "webPort",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(null,
                            Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getWebPort())));
           } 
            else if ( left && !right ){
            results.addNestedResults(
                    "webPort",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(
                            Integer.valueOf(((CMDBDomain)getOriginalObject()).getWebPort()), null));
           }
            else if( ((CMDBDomain)getOriginalObject()).getWebPort() != ((CMDBDomain)obj.getOriginalObject()).getWebPort() ) 
            {
            logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "webPort");
        results.addNestedResults(
                      "webPort",
                     "com.seldelor.platform.model.domain.CMDBDomain",
                     new PrimitiveCompareResults(
                             Integer.valueOf(((CMDBDomain)getOriginalObject()).getWebPort()),
                             Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getWebPort())));
    }
        }
      }
    catch (Exception e) { logger.error(e.toString(), e); }
    
          try {
        
            boolean left = false; 
        boolean right = false;
        // Same has-flag int pattern, applied to websslPort; it is compared separately from webPort
        // and port.
        left = ((CMDBDomain)getOriginalObject()).hasWebsslPort();
        right = ((CMDBDomain)obj.getOriginalObject()).hasWebsslPort();
        if ( left || right )
        {
            if ( !left && right ){
            results.addNestedResults(
                    "websslPort",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(null,
                            Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getWebsslPort())));
           } 
            else if ( left && !right ){
            results.addNestedResults(
                    "websslPort",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(
                            Integer.valueOf(((CMDBDomain)getOriginalObject()).getWebsslPort()), null));
           }
            else if( ((CMDBDomain)getOriginalObject()).getWebsslPort() != ((CMDBDomain)obj.getOriginalObject()).getWebsslPort() ) 
            {
            logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "websslPort");
        results.addNestedResults(
                      "websslPort",
                     "com.seldelor.platform.model.domain.CMDBDomain",
                     new PrimitiveCompareResults(
                             Integer.valueOf(((CMDBDomain)getOriginalObject()).getWebsslPort()),
                             Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getWebsslPort())));
    }
        }
      }
    catch (Exception e) { logger.error(e.toString(), e); }
    
          try {
        
            Object left = null;
            Object right = null;
        // Name differences are still recorded here even though similarObject treats equal names as
        // a match; this block reports the values themselves.
        if (((CMDBDomain)getOriginalObject()).hasName()) 
            left = ((CMDBDomain)getOriginalObject()).getName();
        if (((CMDBDomain)obj.getOriginalObject()).hasName()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getName();
        if (!((left == null) && (right == null))) 
           {
            if (left == null) 
               {
                results.addNestedResults(
                        "name",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(null, right));
              } 
            else if (right == null) 
               {
                results.addNestedResults(
                        "name",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(left, null));
              } 
            else if (!(left.equals(right))) 
               {
                logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "name");
                results.addNestedResults(
                        "name",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(left, right));
              ;
              }
           ;
          }
      }
    catch (Exception e) { logger.error(e.toString(), e); }
    
          try {
        
            boolean left = false; 
        boolean right = false;
        // The timestamps are long values compared with !=, so any difference, however small, is
        // recorded, for example 1000 against 1001.
        left = ((CMDBDomain)getOriginalObject()).hasLastSynchTimestamp();
        right = ((CMDBDomain)obj.getOriginalObject()).hasLastSynchTimestamp();
        if ( left || right )
        {
            if ( !left && right ){
            results.addNestedResults(
                    "lastSynchTimestamp",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(null,
                            Long.valueOf(((CMDBDomain)obj.getOriginalObject()).getLastSynchTimestamp())));
           } 
            else if ( left && !right ){
            results.addNestedResults(
                    "lastSynchTimestamp",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(
                            Long.valueOf(((CMDBDomain)getOriginalObject()).getLastSynchTimestamp()), null));
           }
            else if( ((CMDBDomain)getOriginalObject()).getLastSynchTimestamp() != ((CMDBDomain)obj.getOriginalObject()).getLastSynchTimestamp() ) 
            {
            logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "lastSynchTimestamp");
        results.addNestedResults(
                      "lastSynchTimestamp",
                     "com.seldelor.platform.model.domain.CMDBDomain",
                     new PrimitiveCompareResults(
                             Long.valueOf(((CMDBDomain)getOriginalObject()).getLastSynchTimestamp()),
                             Long.valueOf(((CMDBDomain)obj.getOriginalObject()).getLastSynchTimestamp())));
    }
        }
      }
    catch (Exception e) { logger.error(e.toString(), e); }
    
          try {
        
            boolean left = false; 
        boolean right = false;
        // Same has-flag int pattern, applied to port.
        left = ((CMDBDomain)getOriginalObject()).hasPort();
        right = ((CMDBDomain)obj.getOriginalObject()).hasPort();
        if ( left || right )
        {
            if ( !left && right ){
            results.addNestedResults(
                    "port",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(null,
                            Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getPort())));
           } 
            else if ( left && !right ){
            results.addNestedResults(
                    "port",
                    "com.seldelor.platform.model.domain.CMDBDomain",
                    new PrimitiveCompareResults(
                            Integer.valueOf(((CMDBDomain)getOriginalObject()).getPort()), null));
           }
            else if( ((CMDBDomain)getOriginalObject()).getPort() != ((CMDBDomain)obj.getOriginalObject()).getPort() ) 
            {
            logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "port");
        results.addNestedResults(
                      "port",
                     "com.seldelor.platform.model.domain.CMDBDomain",
                     new PrimitiveCompareResults(
                             Integer.valueOf(((CMDBDomain)getOriginalObject()).getPort()),
                             Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getPort())));
    }
        }
      }
          catch (Exception e) { logger.error(e.toString(), e); }
    
          // List comparison gathers three kinds of entries: nested results for matched pairs that
          // differ, elements found only on the left, and elements found only on the right.
          ArrayCompareResults arrayCmp = new ArrayCompareResults();
          Object[] leftArray = null;
          Object[] rightArray = null;
          // If reading either list throws, the exception is logged and that side stays null, which
          // the code below treats the same as an empty list.
          try {
        
            if (((CMDBDomain)getOriginalObject()).hasSynchSchedules()) leftArray = ((CMDBDomain)getOriginalObject()).getSynchSchedules();
            if (((CMDBDomain)obj.getOriginalObject()).hasSynchSchedules()) rightArray = ((CMDBDomain)obj.getOriginalObject()).getSynchSchedules();
          }
          catch (Exception e) { logger.error(e.toString(), e); }

          // Both lists being null or empty skips the whole pairing, so arrayCmp stays empty and
          // nothing is attached for synchSchedules.
          if ( ((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)) ){ 
            if (leftArray != null){
              // Each left schedule is paired with the first right schedule that similarObject
              // accepts. Later candidates are not considered, and two left schedules can pair with
              // the same right schedule.
              for(int li=0; li<leftArray.length; li++){
                SyncScheduleCompare compareLeft = new SyncScheduleCompare((SyncSchedule)leftArray[li]);
                boolean matchFound = false;
                if (rightArray != null){
                  for(int ri=0; ri<rightArray.length; ri++){
                    SyncScheduleCompare compareRight = new SyncScheduleCompare((SyncSchedule)rightArray[ri]);
                    // Pairing is decided by similarObject, not by equals, so two schedules with
                    // different guids can still be paired and then compared in detail.
                    if (compareLeft.similarObject(compareRight)){
                      logger.debug("****** calling compareObject for attribute " + "synchSchedules");
                      ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                      // A matched pair with no differences adds nothing; the match still counts,
                      // so the left schedule is not reported as one-sided.
                      if(!r.isEmpty())
                        arrayCmp.addNestedResultsMatch(r);
                      matchFound = true;
                      break;
                    }
                  }
                }
                // A left schedule with no counterpart is recorded whole, with null for the right
                // side.
                if (matchFound == false){
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "synchSchedules" + ", left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
              }
            }
            // This pass only finds right schedules that have no counterpart. Matched pairs were
            // already compared in the left pass, so no compareObject call is made here.
            if (rightArray != null){
              for(int ri=0; ri<rightArray.length; ri++){
                SyncScheduleCompare compareRight = new SyncScheduleCompare((SyncSchedule)rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null){
                  for(int li=0; li<leftArray.length; li++){
                    SyncScheduleCompare compareLeft = new SyncScheduleCompare((SyncSchedule)leftArray[li]);
                    // The match test is called from the right element's side here, while the left
                    // pass calls it from the left element's side.
                    if (compareRight.similarObject(compareLeft)){
                      matchFound = true;
                      break;
                    }
                  }
                }
                if (matchFound == false){
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "synchSchedules" + ", right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
              }
            }
          }
          // The list result is attached only when at least one matched difference or one-sided
          // element was found.
          if(!arrayCmp.isEmpty())
            results.addNestedResults("synchSchedules", "com.seldelor.platform.model.domain.CMDBDomain", arrayCmp);
    
          // Roles follow the same three-part pairing as synchSchedules, with RoleCompare supplying
          // the similarity test and the nested compare.
          ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
          Object[] leftArray1 = null;
          Object[] rightArray1 = null;
          try {
        
            // A failure while reading roles is logged and leaves that side null, which counts as
            // an empty list.
            if (((CMDBDomain)getOriginalObject()).hasRoles()) leftArray1 = ((CMDBDomain)getOriginalObject()).getRoles();
            if (((CMDBDomain)obj.getOriginalObject()).hasRoles()) rightArray1 = ((CMDBDomain)obj.getOriginalObject()).getRoles();
          }
          catch (Exception e) { logger.error(e.toString(), e); }

          if ( ((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0)) ){ 
            if (leftArray1 != null){
              for(int li=0; li<leftArray1.length; li++){
                // Each element is cast to Role, so a list holding another type throws here; this
                // loop has no enclosing try block in this method.
                RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                boolean matchFound = false;
                if (rightArray1 != null){
                  for(int ri=0; ri<rightArray1.length; ri++){
                    RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                    // The first right role accepted by the similarity test is compared in detail,
                    // and the search for this left role stops there.
                    if (compareLeft.similarObject(compareRight)){
                      logger.debug("****** calling compareObject for attribute " + "roles");
                      ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                      if(!r.isEmpty())
                        arrayCmp1.addNestedResultsMatch(r);
                      matchFound = true;
                      break;
                    }
                  }
                }
                if (matchFound == false){
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "roles" + ", left missing");
                  arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
              }
            }
            // Only unmatched right roles are recorded in this pass; matched pairs were handled in
            // the left pass.
            if (rightArray1 != null){
              for(int ri=0; ri<rightArray1.length; ri++){
                RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                boolean matchFound = false;
                if (leftArray1 != null){
                  for(int li=0; li<leftArray1.length; li++){
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                    if (compareRight.similarObject(compareLeft)){
                      matchFound = true;
                      break;
                    }
                  }
                }
                if (matchFound == false){
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "roles" + ", right missing");
                  arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
              }
            }
          }
          // Attached under "roles" only when the pairing found something to report.
          if(!arrayCmp1.isEmpty())
            results.addNestedResults("roles", "com.seldelor.platform.model.domain.CMDBDomain", arrayCmp1);
    
      try {
        
            Object left = null;
            Object right = null;
          // Same equals pattern as hostname, applied to managedSystemName.
          if (((CMDBDomain)getOriginalObject()).hasManagedSystemName()) 
            left = ((CMDBDomain)getOriginalObject()).getManagedSystemName();
          if (((CMDBDomain)obj.getOriginalObject()).hasManagedSystemName()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getManagedSystemName();
          if (!((left == null) && (right == null))) 
              {
              if (left == null) 
                 {
                  results.addNestedResults(
                          "managedSystemName",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(null, right));
                } 
              else if (right == null) 
                 {
                  results.addNestedResults(
                          "managedSystemName",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(left, null));
                } 
              else if (!(left.equals(right))) 
                 {
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "managedSystemName");
                results.addNestedResults(
                            "managedSystemName",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                            new PrimitiveCompareResults(left, right));
                ;
                }
             ;
            }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
          boolean left = false; 
          boolean right = false;
        // Same has-flag int pattern, applied to bidiFlag.
        left = ((CMDBDomain)getOriginalObject()).hasBidiFlag();
        right = ((CMDBDomain)obj.getOriginalObject()).hasBidiFlag();
        if ( left || right )
        {
            if ( !left && right ){
                results.addNestedResults(
                          "bidiFlag",
                       "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(null,
                               Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getBidiFlag())));
              } 
              else if ( left && !right ){
                results.addNestedResults(
                          "bidiFlag",
                       "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(
                               Integer.valueOf(((CMDBDomain)getOriginalObject()).getBidiFlag()), null));
              }
            else if(((CMDBDomain)getOriginalObject()).getBidiFlag() != ((CMDBDomain)obj.getOriginalObject()).getBidiFlag() ) 
            {
              logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "bidiFlag");
                results.addNestedResults(
                        "bidiFlag",
                       "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(
                               Integer.valueOf(((CMDBDomain)getOriginalObject()).getBidiFlag()),
                               Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getBidiFlag())));
            }
            
        }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
          Object left = null;
          Object right = null;
        // No has-flag guard is used here, so the raw getter value is compared and a null from
        // either side counts as unset.
        left = ((CMDBDomain)getOriginalObject()).getLastModifiedBy();
        right = ((CMDBDomain)obj.getOriginalObject()).getLastModifiedBy();
        if (!((left == null) && (right == null))) 
            {
              if (left == null) 
               {
                  results.addNestedResults(
                        "lastModifiedBy",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(null, right));
              } 
              else if (right == null) 
               {
                  results.addNestedResults(
                        "lastModifiedBy",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(left, null));
              } 
              else if (!(left.equals(right))) 
               {
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "lastModifiedBy");
                  results.addNestedResults(
                        "lastModifiedBy",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(left, right));
              ;
              }
           ;
            }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
            Object left = null;
            Object right = null;
          // Same equals pattern, applied to description.
          if (((CMDBDomain)getOriginalObject()).hasDescription()) 
            left = ((CMDBDomain)getOriginalObject()).getDescription();
          if (((CMDBDomain)obj.getOriginalObject()).hasDescription()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getDescription();
          if (!((left == null) && (right == null))) 
              {
              if (left == null) 
                 {
                  results.addNestedResults(
                          "description",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(null, right));
                } 
              else if (right == null) 
                 {
                  results.addNestedResults(
                          "description",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(left, null));
                } 
              else if (!(left.equals(right))) 
                 {
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "description");
                results.addNestedResults(
                            "description",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                            new PrimitiveCompareResults(left, right));
                ;
                }
             ;
            }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
            Object left = null;
            Object right = null;
          // Same equals pattern, applied to cmdbSource.
          if (((CMDBDomain)getOriginalObject()).hasCmdbSource()) 
            left = ((CMDBDomain)getOriginalObject()).getCmdbSource();
          if (((CMDBDomain)obj.getOriginalObject()).hasCmdbSource()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getCmdbSource();
          if (!((left == null) && (right == null))) 
              {
              if (left == null) 
                 {
                  results.addNestedResults(
                          "cmdbSource",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(null, right));
                } 
              else if (right == null) 
                 {
                  results.addNestedResults(
                          "cmdbSource",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(left, null));
                } 
              else if (!(left.equals(right))) 
                 {
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "cmdbSource");
                results.addNestedResults(
                            "cmdbSource",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                            new PrimitiveCompareResults(left, right));
                ;
                }
             ;
            }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
          Object left = null;
          Object right = null;
        // Read without a has-flag guard, like lastModifiedBy, so null alone decides whether a side
        // is treated as unset.
        left = ((CMDBDomain)getOriginalObject()).getCreatedBy();
        right = ((CMDBDomain)obj.getOriginalObject()).getCreatedBy();
        if (!((left == null) && (right == null))) 
            {
              if (left == null) 
               {
                  results.addNestedResults(
                        "createdBy",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(null, right));
              } 
              else if (right == null) 
               {
                  results.addNestedResults(
                        "createdBy",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(left, null));
              } 
              else if (!(left.equals(right))) 
               {
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "createdBy");
                  results.addNestedResults(
                        "createdBy",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                        new PrimitiveCompareResults(left, right));
              ;
              }
           ;
            }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
          boolean left = false; 
          boolean right = false;
        // Same has-flag int pattern, applied to adminState, with the values boxed as Integer only
        // for the result.
        left = ((CMDBDomain)getOriginalObject()).hasAdminState();
        right = ((CMDBDomain)obj.getOriginalObject()).hasAdminState();
        if ( left || right )
        {
            if ( !left && right ){
                results.addNestedResults(
                          "adminState",
                       "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(null,
                               Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getAdminState())));
              } 
              else if ( left && !right ){
                results.addNestedResults(
                          "adminState",
                       "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(
                               Integer.valueOf(((CMDBDomain)getOriginalObject()).getAdminState()), null));
              }
            else if(((CMDBDomain)getOriginalObject()).getAdminState() != ((CMDBDomain)obj.getOriginalObject()).getAdminState() ) 
            {
              logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "adminState");
                results.addNestedResults(
                        "adminState",
                       "com.seldelor.platform.model.domain.CMDBDomain",
                       new PrimitiveCompareResults(
                               Integer.valueOf(((CMDBDomain)getOriginalObject()).getAdminState()),
                               Integer.valueOf(((CMDBDomain)obj.getOriginalObject()).getAdminState())));
            }
            
        }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
            Object left = null;
            Object right = null;
          // Same equals pattern, applied to sourceToken.
          if (((CMDBDomain)getOriginalObject()).hasSourceToken()) 
            left = ((CMDBDomain)getOriginalObject()).getSourceToken();
          if (((CMDBDomain)obj.getOriginalObject()).hasSourceToken()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getSourceToken();
          if (!((left == null) && (right == null))) 
              {
              if (left == null) 
                 {
                  results.addNestedResults(
                          "sourceToken",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(null, right));
                } 
              else if (right == null) 
                 {
                  results.addNestedResults(
                          "sourceToken",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(left, null));
                } 
              else if (!(left.equals(right))) 
                 {
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "sourceToken");
                results.addNestedResults(
                            "sourceToken",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                            new PrimitiveCompareResults(left, right));
                ;
                }
             ;
            }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
            Object left = null;
            Object right = null;
          // Same equals pattern, applied to label.
          if (((CMDBDomain)getOriginalObject()).hasLabel()) 
            left = ((CMDBDomain)getOriginalObject()).getLabel();
          if (((CMDBDomain)obj.getOriginalObject()).hasLabel()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getLabel();
          if (!((left == null) && (right == null))) 
              {
              if (left == null) 
                 {
                  results.addNestedResults(
                          "label",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(null, right));
                } 
              else if (right == null) 
                 {
                  results.addNestedResults(
                          "label",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(left, null));
                } 
              else if (!(left.equals(right))) 
                 {
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "label");
                results.addNestedResults(
                            "label",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                            new PrimitiveCompareResults(left, right));
                ;
                }
             ;
            }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
            
        try {
        
            Object left = null;
            Object right = null;
          // Same equals pattern, applied to bidiFormat; it is compared independently of bidiFlag.
          if (((CMDBDomain)getOriginalObject()).hasBidiFormat()) 
            left = ((CMDBDomain)getOriginalObject()).getBidiFormat();
          if (((CMDBDomain)obj.getOriginalObject()).hasBidiFormat()) 
            right = ((CMDBDomain)obj.getOriginalObject()).getBidiFormat();
          if (!((left == null) && (right == null))) 
              {
              if (left == null) 
                 {
                  results.addNestedResults(
                          "bidiFormat",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(null, right));
                } 
              else if (right == null) 
                 {
                  results.addNestedResults(
                          "bidiFormat",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                          new PrimitiveCompareResults(left, null));
                } 
              else if (!(left.equals(right))) 
                 {
                  logger.debug("com.seldelor.comparison.domain.CMDBDomainCompare" + " - Diff = " + "bidiFormat");
                results.addNestedResults(
                            "bidiFormat",
                      "com.seldelor.platform.model.domain.CMDBDomain",
                            new PrimitiveCompareResults(left, right));
                ;
                }
             ;
            }
        }
      catch (Exception e) { logger.error(e.toString(), e); }
              
        // The result holds nested entries only for differing attributes, so a caller can test
        // isEmpty to see whether any difference was found, as the nested calls in this method do.
        return results;
    }
}
