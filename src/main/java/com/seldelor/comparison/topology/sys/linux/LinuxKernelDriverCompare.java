/*
 * Wraps one LinuxKernelDriver model object and compares it field by field with the driver held by
 * another LinuxKernelDriverCompare, building an ObjectCompareResults tree of the differences. The
 * three-argument compareObject creates a fresh TwoDimensionalMap and delegates to the
 * four-argument overload. That overload records each compared pair in the map before descending,
 * so a pair reached again through the roles returns an empty result instead of recursing. Scalar
 * fields become PrimitiveCompareResults entries, while the roles array is matched element by
 * element through RoleCompare.similarObject and collected in an ArrayCompareResults. Identity for
 * equals, hashCode and toString comes from the wrapped object's GUID, whereas similarObject pairs
 * drivers by name.
 */
package com.seldelor.comparison.topology.sys.linux;

/**
 * This class contains methods used to help compare two LinuxKernelDriver instances.
 */

public class LinuxKernelDriverCompare extends com.seldelor.comparison.ICompare
{
    /**
     * Shared by every instance. compareObject logs each pair and each differing field at debug
     * level, and logs each caught exception at error level with its stack trace.
     */
    private static com.seldelor.platform.logger.Logger logger =
        com.seldelor.platform.logger.LogFactory.getLogger(LinuxKernelDriverCompare.class);
    /**
     * The driver read as the left side of every comparison. It stays null until the one-argument
     * constructor or setOriginalObject sets it, and the methods below reach it through
     * getOriginalObject rather than this field.
     */
    private com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver originalObject = null;
    /**
     * The prefix that getCompareClassNameGivenClass skips by length in a model class name before
     * putting COMPARE_PKG in front, so each model package maps onto the comparison package of the
     * same relative path.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given driver directly. A null argument is accepted and leaves the wrapper with
     * nothing to compare until setOriginalObject is called.
     */
    public LinuxKernelDriverCompare(com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must run before equals, similarObject or
     * compareObject can read a driver.
     */
    public LinuxKernelDriverCompare()
    {
    }

    /**
     * Narrows the generic model object to a LinuxKernelDriver. Passing any other ModelObject type
     * throws ClassCastException here rather than later, during a comparison; null passes the cast
     * and clears the driver.
     */
    @Override
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
    {
        originalObject = (com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)mo;
    }

    /**
     * Returns the wrapped driver widened to ModelObject, the form in which equals and
     * compareObject read both sides through the ICompare interface.
     */
    @Override
    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return (com.seldelor.platform.model.ModelObject)originalObject;
    }

    /**
     * Chooses a comparison class name for a pair of values. When InterfaceIntrospector reports
     * model interfaces with the same name for left and right, that name is mapped; when the names
     * differ or either is null, the propName argument is mapped instead. Both routes go through
     * getCompareClassNameGivenClass, so two Role objects map to the RoleCompare name shown in the
     * example below.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        // get actual classnames of the left and right objects
        String leftActualClassName =
            com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            // use the actual interface when both sides agree, otherwise fall back on the property's class
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return ( compareClassName );
    }

    /**
     * A pure string mapping with no lookup or class loading, so the returned name is never checked
     * against any existing class.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the model package prefix for the comparison package and appends "Compare"; for
        // example "com.seldelor.platform.model.topology.process.Role" gives
        // "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with
        // MODEL_PKG, since only its length is skipped, not its text; a string shorter than
        // MODEL_PKG throws StringIndexOutOfBoundsException.
        return( COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare" );
    }

    /*
     * Compare this object with given object. Used to find objects that are equal.
     * Returns false if the given object is not an ICompare, or if not both have same GUID.
     */
    @Override
    public boolean equals(Object o)
    {
        // Two wrappers are equal when their wrapped objects report equal GUIDs. Any exception
        // along the way is caught and yields false: o not being an ICompare, o being null, either
        // wrapped object being null, or a null GUID on this side. Only the GUID is compared, so
        // two drivers with identical fields but different GUIDs are not equal.
        try
        {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            return (false);
        }
    }

    /**
     * Hashes the same GUID that equals compares, which keeps hashCode consistent with equals for
     * hash-based collections. When there is no wrapped object or no GUID, the exception falls back
     * to the superclass hash.
     */
    @Override
    public int hashCode()
    {
        try
        {
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            return (thisOrig.getGuid().hashCode());
        }
        catch (Exception e)
        {
            return ( super.hashCode() );
        }
    }

    /**
     * Yields the runtime class name followed by " of guid:" and the GUID, the text used in the
     * debug message for an already compared pair. Without a wrapped object, the superclass form is
     * returned instead.
     */
    @Override
    public String toString()
    {
        try {
            return ( getClass().getName() + " of guid:" + getOriginalObject().getGuid() );
        }
        catch (Exception e)
        {
            return ( super.toString() );
        }
    }

    /*
     * Two drivers are similar when both have a name and the names are equal.
     */
    public boolean similarObject(LinuxKernelDriverCompare obj)
    {
        // Drivers are similar only when both have a name, as reported by hasName, and the names
        // are equal. For example, "e1000" and "e1000" give true, while "e1000" and "igb" give
        // false. A driver without a name matches nothing, not even another nameless driver, and a
        // null argument returns false at once.
        if ( obj == null ){
            return ( false );
        }
        // notSimilar starts false and is set true by any failing check; the method returns its
        // negation.
        boolean notSimilar = false;
        //
        // compare similarObject attributes
        if ( notSimilar == false )
        {
            try
            {
                Object left = null;
                Object right = null;
                // getName is read only when hasName reports a value, so an unset name stays null
                // and the check below treats it as missing on that side.
                if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasName() )  {
                    left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getName();
                }
                if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasName() )  {
                    right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getName();
                }
                if ( (left != null) && (right != null) ){
                    if ( !left.equals(right) )
                    {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                // Exceptions from the casts or getters are only logged here; no exception leaves
                // this method.
                logger.error(e.toString(),e);
            }
        }
        if (notSimilar == false) {
            return ( true );
        }
        else {
            return (false );
        }
    }

    /*
     * compare this object with the given object for differences.
     */
    @Override
    public com.seldelor.comparison.ObjectCompareResults
        compareObject(com.seldelor.comparison.ICompare o,
                      boolean includeDynamic, boolean includeDeep)
    {
        // Starts a top-level comparison with an empty pair map, so no pair counts as compared yet.
        // The nested role comparisons use the four-argument overload and pass this same map down.
        return ( compareObject(o, includeDynamic, includeDeep,
                               new com.seldelor.platform.util.TwoDimensionalMap()) );
    }

    /*
     * compare this object with the given object for differences; refMap records pairs already compared.
     */
    @Override
    public com.seldelor.comparison.ObjectCompareResults
        compareObject(com.seldelor.comparison.ICompare o,
                      boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap  refMap)
    {
        // Both sides are read through getOriginalObject, and the interface names from
        // InterfaceIntrospector serve only the debug message below. The fields are then compared
        // in a fixed order: name, roles, managedSystemName, bidiFlag, lastModifiedBy, description,
        // cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat. Each difference is
        // added to results under the field name together with the LinuxKernelDriver interface
        // name.
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = 
            com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
            com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // The log call is wrapped on its own, so a failure while reading a GUID is only logged and
        // does not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
                " of guid " + thatOriginalObject.getGuid() );
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        
        com.seldelor.comparison.ObjectCompareResults results = null;

        // The pair map acts as a visited set. A pair already present returns a fresh
        // ObjectCompareResults with nothing added, so that pair's differences are reported only
        // once, under its first visit. A recursive call through the roles that reaches this same
        // pair again stops here instead of looping.
        if ( refMap.get(this, o) != null ) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return ( new com.seldelor.comparison.ObjectCompareResults( getOriginalObject(), ((LinuxKernelDriverCompare)o).getOriginalObject()) );
        }
        else {
            // The results object is stored before any field is compared, and the same object is
            // filled in place by every block below and finally returned. The entry held in refMap
            // therefore ends up holding every difference found for this pair.
            results = new com.seldelor.comparison.ObjectCompareResults( getOriginalObject(), ((LinuxKernelDriverCompare)o).getOriginalObject());
            refMap.put( this, o, results );
        }
        
        LinuxKernelDriverCompare obj = null;
        try {
            // Gives typed access to the other side's driver for the field reads below.
            obj = (LinuxKernelDriverCompare) o;
        }
        catch (Exception ex) {
            return ( results );
        }

        //
        // compare scalar attributes
        try
        {
            // Each attribute block has its own try, so an exception while reading one field is
            // logged and skips only that field; entries already added stay in results. A value
            // counts as absent when its has-method is false. If both sides are absent, nothing is
            // recorded. If one side is absent, a PrimitiveCompareResults is recorded with null for
            // that side. If both are present, an entry is recorded only when equals reports a
            // difference. For example, name "e1000" on the left and no name on the right records
            // ("e1000", null).
            Object left = null;
            Object right = null;
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasName() )  {
                left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getName();
            }
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasName() )  {
                right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getName();
            }
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "name",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "name",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = name");
                results.addNestedResults( "name",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare array attributes
        com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
        java.lang.Object[] leftArray = null;
        java.lang.Object[] rightArray = null;
        try
        {
            // The roles arrays are read only when hasRoles reports them. A failure here is logged
            // and leaves the array null, which the loops below treat as no roles.
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasRoles() ) {
                leftArray = (java.lang.Object[])((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getRoles();
            }
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasRoles() ) {
                rightArray = (java.lang.Object[])((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getRoles();
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        // Both passes are skipped when neither side has a role, whether its array is null or of
        // length zero.
        if ( (leftArray != null && leftArray.length != 0) ||
             (rightArray != null && rightArray.length != 0) )
        {
            if ( leftArray != null ) {
                // In the first pass, each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and that pair is compared recursively with
                // the same includeDynamic, includeDeep and refMap. A left role with no similar
                // partner is recorded as present only on the left. For example, with left roles A
                // and B, right roles B2 and C, and B similar to B2, the pass compares B with B2
                // and records A as left-only.
                for ( int li=0; li<leftArray.length; li++) {
                    // A cast failure here, for an element that is not a Role, is outside any try
                    // and propagates out of compareObject.
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft = 
                        new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                boolean matchFound = false;
                if ( rightArray != null ) {
                    // A new RoleCompare is built for each right element on every outer step, so
                    // the work grows with the product of the two array lengths.
                    for ( int ri=0; ri<rightArray.length; ri++) {
                        com.seldelor.comparison.topology.process.RoleCompare compareRight = 
                            new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                            // The break keeps only the first similar right role. If two left roles
                            // are similar to the same right role, both are compared against it.
                            if ( compareLeft.similarObject(compareRight) ) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                                // Only a non-empty nested result is stored as a match; a similar
                                // pair with no differences still counts as matched and adds
                                // nothing.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                    }
                }
                if ( matchFound == false ) {
                    logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = roles, left missing");
                    arrayCmp.addNestedResultsLeft( new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null) );
                }
            }
            }
            // The second pass only checks presence. Matched right roles were already compared in
            // the first pass, so a match here adds nothing, and a right role with no similar left
            // role is recorded as present only on the right. In the example above, C is recorded
            // as right-only, and B2 finds B and records nothing.
            if ( rightArray != null ) {
                for ( int ri=0; ri<rightArray.length; ri++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareRight = 
                        new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                    boolean matchFound = false;
                    if ( leftArray != null ) {
                        for ( int li=0; li<leftArray.length; li++) {
                            com.seldelor.comparison.topology.process.RoleCompare compareLeft = 
                                new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                            // Here the right role's similarObject is asked about the left role,
                            // the reverse of the first pass's call order.
                            if ( compareRight.similarObject(compareLeft) ) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                if ( matchFound == false ) {
                    logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = roles, right missing");
                    arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()) );
                }
            }
            }
        }
        // An empty ArrayCompareResults means every role on both sides found a similar partner and
        // no matched pair differed, so no roles entry is added.
        if ( !arrayCmp.isEmpty() ) {
            results.addNestedResults( "roles",
                "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                arrayCmp);
        }
        //
        // compare scalar attributes
        try
        {
            Object left = null;
            Object right = null;
            // managedSystemName uses the same has-method gate and the same three cases as name.
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasManagedSystemName() )  {
                left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getManagedSystemName();
            }
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasManagedSystemName() )  {
                right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "managedSystemName",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "managedSystemName",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = managedSystemName");
                results.addNestedResults( "managedSystemName",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare simple attributes
        try
        {
            // bidiFlag is gated by its has-method flag rather than by a null check, and its getter
            // is read only on the sides where that flag is true. Each value is cast to Integer
            // only to be stored in the result.
            boolean left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasBidiFlag();
            boolean right =((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasBidiFlag();
            if (left == false && right == false ) {
                // neither side has a value so there's nothing to compare
            }
            else if (left == false && right == true ) {
                results.addNestedResults( "bidiFlag",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, ((Integer)((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getBidiFlag() )));
            }
            else if (left == true && right == false ) {
                results.addNestedResults( "bidiFlag",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults(((Integer)( (com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getBidiFlag()) , null));
            }
            else if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getBidiFlag() !=((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getBidiFlag() ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = bidiFlag");
                results.addNestedResults( "bidiFlag",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( ((Integer)((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getBidiFlag()), (Integer)((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getBidiFlag()));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare scalar attributes
        try
        {
            Object left = null;
            Object right = null;
            // lastModifiedBy has no has-method check. The getter is called on both sides, a null
            // return counts as absent, and the same three cases as name then apply.
            left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getLastModifiedBy();
            right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getLastModifiedBy();
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "lastModifiedBy",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "lastModifiedBy",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = lastModifiedBy");
                results.addNestedResults( "lastModifiedBy",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare scalar attributes
        try
        {
            Object left = null;
            Object right = null;
            // description is gated by hasDescription and compared with equals, like name.
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasDescription() )  {
                left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getDescription();
            }
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasDescription() )  {
                right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getDescription();
            }
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "description",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "description",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = description");
                results.addNestedResults( "description",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare scalar attributes
        try
        {
            Object left = null;
            Object right = null;
            // cmdbSource follows the same gate-then-equals pattern. A side whose hasCmdbSource is
            // false is recorded as null even if its getter would return a value.
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasCmdbSource() )  {
                left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getCmdbSource();
            }
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasCmdbSource() )  {
                right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getCmdbSource();
            }
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "cmdbSource",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "cmdbSource",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = cmdbSource");
                results.addNestedResults( "cmdbSource",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare scalar attributes
        try
        {
            Object left = null;
            Object right = null;
            // As with lastModifiedBy, createdBy is read without a has-method, so only a null from
            // the getter means absent.
            left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getCreatedBy();
            right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getCreatedBy();
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "createdBy",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "createdBy",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = createdBy");
                results.addNestedResults( "createdBy",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare simple attributes
        try
        {
            // adminState follows the same presence-flag rules as bidiFlag. Nothing is recorded
            // when neither side has it, a one-sided entry with null when only one side does, and
            // an entry with both values when both have it and they differ.
            boolean left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasAdminState();
            boolean right =((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasAdminState();
            if (left == false && right == false ) {
                // neither side has a value so there's nothing to compare
            }
            else if (left == false && right == true ) {
                results.addNestedResults( "adminState",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, ((Integer)((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getAdminState() )));
            }
            else if (left == true && right == false ) {
                results.addNestedResults( "adminState",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults(((Integer)( (com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getAdminState()) , null));
            }
            else if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getAdminState() !=((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getAdminState() ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = adminState");
                results.addNestedResults( "adminState",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( ((Integer)((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getAdminState()), (Integer)((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getAdminState()));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare scalar attributes
        try
        {
            Object left = null;
            Object right = null;
            // sourceToken is read only where hasSourceToken is true and then compared with equals.
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasSourceToken() )  {
                left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getSourceToken();
            }
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasSourceToken() )  {
                right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getSourceToken();
            }
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "sourceToken",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "sourceToken",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = sourceToken");
                results.addNestedResults( "sourceToken",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare scalar attributes
        try
        {
            Object left = null;
            Object right = null;
            // label uses the same has-method gate, so an unset label on both sides records
            // nothing.
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasLabel() )  {
                left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getLabel();
            }
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasLabel() )  {
                right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getLabel();
            }
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "label",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "label",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = label");
                results.addNestedResults( "label",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        //
        // compare scalar attributes
        try
        {
            Object left = null;
            Object right = null;
            // Unlike bidiFlag, bidiFormat is read into an Object and compared with equals after
            // its has-method gate, the same way as the other scalar fields.
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).hasBidiFormat() )  {
                left = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)this.getOriginalObject()).getBidiFormat();
            }
            if ( ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).hasBidiFormat() )  {
                right = ((com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver)obj.getOriginalObject()).getBidiFormat();
            }
            if (left == null && right == null ) {

                // both null so there's nothing to compare
            }
            else if (left == null) {
                results.addNestedResults( "bidiFormat",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( null, right));
            }
            else if (right == null) {
                results.addNestedResults( "bidiFormat",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, null));
            }
            else if (! left.equals(right) ) {
                logger.debug("com.seldelor.comparison.topology.sys.linux.LinuxKernelDriverCompare - Diff = bidiFormat");
                results.addNestedResults( "bidiFormat",
                    "com.seldelor.platform.model.topology.sys.linux.LinuxKernelDriver",
                    new com.seldelor.comparison.PrimitiveCompareResults( left, right));
            }
        }
        catch (Exception e) {
            logger.error(e.toString(),e);
        }
        // Returns the same object that was stored in refMap for this pair. When no block added an
        // entry, it holds only the two original objects.
        return( results );
    }

}
