package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeOfNotRelationshipType;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.ibm.bidiTools.bdlayout.BidiFlagSet;
import com.ibm.bidiTools.bdlayout.BidiText;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * This class provides static methods to :  - transform strings to different
 * bidi formats
 *   - obtain possible BiDi format of the MO's attributes, given the type of
 *   the MO
 *
 */

public class BiDiEngine {
    
    /** define BiDi characters */
    private static final String ORDERING_SCHEMA_VISUAL              = "v";
    private static final String ORDERING_SCHEMA_IMPLICIT            = "i";
    private static final String DIRECTION_LEFT_TO_RIGHT             = "l";
    private static final String DIRECTION_RIGHT_TO_LEFT             = "r";
    private static final String DIRECTION_CONTEXTUAL_LEFT_TO_RIGHT  = "c";
    private static final String DIRECTION_CONTEXTUAL_RIGHT_TO_LEFT  = "d";
    private static final String SYMMETIC_SWAPPING_YES               = "y";
    private static final String SYMMETIC_SWAPPING_NO                = "n";
    private static final String SHAPING_SHAPED                      = "s";
    private static final String SHAPING_NOMINAL                     = "n";
    private static final String SHAPING_INITIAL                     = "i";
    private static final String SHAPING_MIDDLE                      = "m";
    private static final String SHAPING_FINAL                       = "f";
    private static final String SHAPING_ISOLATED                    = "b";
    private static final String NUMERAL_SHAPING_NOMINAL             = "n";
    private static final String NUMERAL_SHAPING_CONTEXTUAL          = "c";
    private static final String NUMERAL_SHAPING_NATIONAL            = "h";
    
    private static final String EMPTY_STR = "";
    
    //logging
    private static Logger log_ = LogFactory.getLogger(BiDiEngine.class);
    
    /**
     * Method BiDiStringTransformation
     *
     * @param strIn
     * @param formatIn
     * @param formatOut
     *
     * @return String
     *
     */
    public static String BiDiStringTransformation(String strIn,
                                                  String formatIn,
                                                  String formatOut)
    {        
        // can't transform when source string is null
        if (strIn == null) {
            return null;
        } // end if
        
                       
        // An invalid format is only logged at debug level; processing continues and the string is
        // still handed to BidiFlagSet as given.
        if ( !verifyBiDiFormatValue(formatIn) ||
             !verifyBiDiFormatValue(formatOut) )
        {
            log_.debug("BiDiEngine.BiDiStringTransformation() - BiDi Format not valid");
        } // end if
        
        // if format value not specified, use the default flag set.
        // Format Strings are not case sensitive,
        // with values expected as follows:
        //  v (visual) or i (implicit); l, r, c (contextual-LTR),
        // or d (contextual-RTL); y or n; s, n, i, m, f, or b;
        // n, c, or h.
        BidiFlagSet flagsIn;
        // A null format falls back to the default flag set, so a null and an omitted format behave
        // the same on either side.
        if (formatIn != null) {
            flagsIn = new BidiFlagSet(formatIn.toCharArray());
        } else {
            flagsIn = new BidiFlagSet();
        } // end of if-else
        
        BidiFlagSet flagsOut;
        if (formatOut != null) {
            flagsOut = new BidiFlagSet(formatOut.toCharArray());
        } else {
            flagsOut = new BidiFlagSet();
        } // end of if-else
        
        // compare format sets
        if (flagsIn.equals(flagsOut)) {
            return strIn;
        } // end if
        
        // continue with transformation
        return BiDiStringTransformation(strIn, flagsIn, flagsOut);
    }
    
    /**
     * Method BiDiStringTransformation
     *
     * @param strIn
     * @param flagsIn
     * @param flagsOut
     *
     * @return String
     *
     */
    private static String BiDiStringTransformation(String   strIn,
                                                   BidiFlagSet  flagsIn,
                                                   BidiFlagSet flagsOut)
    {
        BidiText textIn;
        BidiText textOut;
        
        // do the transform
        textIn = new BidiText(flagsIn, strIn);
        // The transform works on a copy; strIn itself is not modified, and the caller gets a new
        // string from textOut.
        textOut = textIn.transform(flagsOut);
        
        return textOut.toString();
    }
    
    /**
     * Method verifyBiDiFormatValue
     *
     * @param biDiFormat
     *
     * @return boolean
     *
     */
    public static boolean verifyBiDiFormatValue(String biDiFormat) {
        
        String checkValue;
        String result;
        
        // A format value that is not specified is valid.
        // Format Strings are not case sensitive,
        // with values expected as follows:
        //  v (visual) or i (implicit); l, r, c (contextual-LTR),
        // or d (contextual-RTL); y or n; s, n, i, m, f, or b;
        // n, c, or h.
        if (biDiFormat == null || biDiFormat.equals(EMPTY_STR)) {
            // Null and empty are both accepted as "not specified", matching the default-flag-set
            // fallback in BiDiStringTransformation.
            return true;
        } // end if
        
        // Exactly five characters, one per field in order: ordering, direction, symmetric
        // swapping, shaping, numeral shaping. For example "ILYNN" passes and "ILYN" fails here.
        if (biDiFormat.length() != 5) {
            return false;
        } // end if
        
        /* The String should be in lowercase now, given that format
         * must NOT be case sensitive.
         * Given the check above, no need to check for index out of bound
         * later on.
         */
        biDiFormat = biDiFormat.toLowerCase(java.util.Locale.ROOT);
        
        // check each value
        result = getTextType(biDiFormat);
        // Each position is checked against its own letter set; the same letter can mean different
        // things in different positions, such as "n" for swapping, shaping and numerals.
        if (!result.equals(ORDERING_SCHEMA_VISUAL) &&
            !result.equals(ORDERING_SCHEMA_IMPLICIT)) {
            return false;
        } // end if
        
        result = getDirection(biDiFormat);
        if (!result.equals(DIRECTION_LEFT_TO_RIGHT) &&
            !result.equals(DIRECTION_RIGHT_TO_LEFT) &&
            !result.equals(DIRECTION_CONTEXTUAL_LEFT_TO_RIGHT) &&
            !result.equals(DIRECTION_CONTEXTUAL_RIGHT_TO_LEFT)) {
            return false;
        } // end if
        
        result = getSymSwap(biDiFormat);
        if (!result.equals(SYMMETIC_SWAPPING_YES) &&
            !result.equals(SYMMETIC_SWAPPING_NO)) {
            return false;
        } // end if
        
        result = getShaping(biDiFormat);
        if (!result.equals(SHAPING_SHAPED) &&
            !result.equals(SHAPING_NOMINAL) &&
            !result.equals(SHAPING_INITIAL) &&
            !result.equals(SHAPING_MIDDLE) &&
            !result.equals(SHAPING_FINAL) &&
            !result.equals(SHAPING_ISOLATED)) {
            return false;
        } // end if
        
        result = getNumeralShaping(biDiFormat);
        if (!result.equals(NUMERAL_SHAPING_NOMINAL) &&
            !result.equals(NUMERAL_SHAPING_CONTEXTUAL) &&
            !result.equals(NUMERAL_SHAPING_NATIONAL)) {
            return false;
        } // end if
        
        return true;
    }
    
    /**
     * Method getTextType
     *
     * @param bidiFormat
     *
     * @return String
     *
     */
    private static String getTextType(String bidiFormat) {
        // Returns the empty string if the index is out of range, which then fails every comparison
        // in verifyBiDiFormatValue.
        String result = EMPTY_STR;
        
        try {
            result = bidiFormat.substring(0, 1);
        } // end of try
        catch (StringIndexOutOfBoundsException e) {
        } // catch (StringIndexOutOfBoundsException e)
        
        return result;
    }
    
    /**
     * Method getDirection
     *
     * @param bidiFormat
     *
     * @return String
     *
     */
    private static String getDirection(String bidiFormat) {
        String result = EMPTY_STR;
        
        try {
            result = bidiFormat.substring(1, 2);
        } // end of try
        catch (StringIndexOutOfBoundsException e) {
        } // catch (StringIndexOutOfBoundsException e)
        
        return result;
    }
    
    /**
     * Method getSymSwap
     *
     * @param bidiFormat
     *
     * @return String
     *
     */
    private static String getSymSwap(String bidiFormat) {
        String result = EMPTY_STR;
        
        try {
            result = bidiFormat.substring(2, 3);
        } // end of try
        catch (StringIndexOutOfBoundsException e) {
        } // catch (StringIndexOutOfBoundsException e)
        
        return result;
    }
    
    /**
     * Method getShaping
     *
     * @param bidiFormat
     *
     * @return String
     *
     */
    private static String getShaping(String bidiFormat) {
        String result = EMPTY_STR;
        
        try {
            result = bidiFormat.substring(3, 4);
        } // end of try
        catch (StringIndexOutOfBoundsException e) {
        } // catch (StringIndexOutOfBoundsException e)
        
        return result;
    }
    
    /**
     * Method getNumeralShaping
     *
     * @param bidiFormat
     *
     * @return String
     *
     */
    private static String getNumeralShaping(String bidiFormat) {
        String result = EMPTY_STR;
        
        try {
            result = bidiFormat.substring(4, 5);
        } // end of try
        catch (StringIndexOutOfBoundsException e) {
        } // catch (StringIndexOutOfBoundsException e)
        
        return result;
    }
       
    /**
     * collect a flat list of all MO'objects
     * with all string attributes.
     * @param mo ModelObject
     * @param moList HashSet to contain flat ModelObject list.
     * @param attrList HashSet to contain all MO's String attributes.
     */
    public static void getFlatListOfModelObjectAndAttribute (
            ModelObject  mo,
            HashSet      moList,
            HashSet      attrList )
    {                
        
        // The visited check stops recursion on cycles in the object graph and means each object's
        // attributes are read at most once.
        if (moList.contains(mo)) {
            return;
        } // end if
        moList.add(mo);
        
        Map attribMap = null;
        try {
            // Failures while reading attributes are logged and then handled by the null check
            // below, so this object contributes no attributes.
            attribMap = mo.getAllAttributes(null);   
        } // end try
        catch (Exception ex) {
            log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.25"));
            log_.error(ex);
        } // end of catch

        // An object whose attributes cannot be read stays in moList but its reachable objects are
        // not visited.
        if (attribMap == null) {
            Object[] params = {mo};
            log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14", params));
            return;
        } // end of if ()
        
        /* attribMap is not null.
         * From mo get attribute list and process each one.
         */
        Set attribKeys = attribMap.keySet();
        Iterator akIterator = attribKeys.iterator();
        while (akIterator.hasNext()) {
            String attribName = (String)akIterator.next();
            Object attribObject = attribMap.get(attribName);
            if ( attribObject == null ) {
                continue;   
            } // end if
            Class attrCls = attribObject.getClass();
            // Arrays of ModelObjects are followed; arrays of other element types are skipped.
            if ( attribObject instanceof ModelObject[] ) {
                ModelObject[] newmo;
                newmo = (ModelObject[])attribObject;
                for (int xx=0; xx < newmo.length; xx++) {
                    if ( newmo[xx] != null ) {
                        String objClsNew = InterfaceIntrospector.getModelObjectInterface(
                        newmo[xx] ).getName();
                        
                        if (objClsNew.startsWith(
                        "com.seldelor.platform.model")) {
                            
                            // Only model-package interfaces that are neither non-relationship
                            // attribute types nor the bare ModelObject interface are followed.
                            if ( !AttributeOfNotRelationshipType.isInstanceOf(objClsNew) &&
                            !objClsNew.equals("com.seldelor.platform.model.ModelObject") )
                            {
                                getFlatListOfModelObjectAndAttribute(
                                newmo[xx],
                                moList,
                                attrList );
                            } // end if
                        } // end of if
                    }
                } // end of for
            } else if ( attribObject instanceof ModelObject) {
                String objClsNew = InterfaceIntrospector.getModelObjectInterface(
                attribObject ).getName();
                
                if (objClsNew.startsWith(
                "com.seldelor.platform.model")) {
                    
                    if ( !AttributeOfNotRelationshipType.isInstanceOf(objClsNew) &&
                    !objClsNew.equals("com.seldelor.platform.model.ModelObject") )
                    {
                        getFlatListOfModelObjectAndAttribute(
                        (ModelObject)attribObject,
                        moList,
                        attrList );
                    } // end if
                } // end if
            } else if ( attrCls == String.class ) {
                // Only attributes whose runtime class is exactly String are collected; other
                // values are ignored.
                attrList.add(attribObject);
            } // end if - else if
        } // while
    } // end of getFlatListOfModelObjectAndAttribute()
    
    // Part : analyze MO to get BiDiFormat
    /** helper method.
     * cycle thru a list of moObj to identify the first found node
     * with an OS Name
     * @param moList HashSet of ModelObjects.
     * @return OSName or null.
     */
    private static String getOperatingSystemName( HashSet moList) {
        Iterator itr = moList.iterator();
        ModelObject mo = null;
        String osName = null;
        // loop through list to search for valid OS Name
        while (itr.hasNext()) {
            // HashSet order is unspecified, so when several computer systems carry OS names the
            // one returned is not predictable.
            mo = (ModelObject)itr.next();
            try {
                if (  !ComputerSystem.class.isAssignableFrom(mo.getClass()) ) {
                    continue;
                } // end if
                ComputerSystem cs = (ComputerSystem) mo;
                if ( !cs.hasOSRunning() ) {
                    continue;
                } // end if
                OperatingSystem os = cs.getOSRunning();
                if ( !os.hasOSName() ) {
                    continue;
                } // end if
                osName = os.getOSName();
            } // end of try
            catch (Exception e) {
                log_.error(e);
                return null;
            } // end of catch
            // Reached only after an OS name was found, so the first name ends the loop.
            break;
        } // end while
        return osName;
    } // end of getOperatingSystemName()
    
    /** helper method.
     * attempt to identify Arabic characters within a list
     * of string attribute values.
     * @param attrList HashSet of String attribute values.
     * @return true if any value contains Arabic characters.
     */
    private static boolean isMOContainArabicChar(HashSet attrList) {
        
        String attrValue;
        char[] textValue;
        
        Iterator itr = attrList.iterator();
        // loop through attribute list to search for Arabic char
        while (itr.hasNext()) {
            attrValue = (String)itr.next();
            // attrList holds only String values, so this cast matches what
            // getFlatListOfModelObjectAndAttribute adds.
            textValue = attrValue.toCharArray();
            if (containArabicChar( textValue, 0, textValue.length) ) {
                return true;
            } // end if
        } // end of while
        
        return false;
    } // isMOContainArabicChar
     
    /** compute result based on 
     * a) the existence of arabic charachters.
     * b) the existence of hebrew, using rules.
     * @param mo ModelObject
     * @return String BiDi Format value.
     */
    public static String attemptAutomaticDetectionOfBiDiFormat(
                           ModelObject mo )
    {

        HashSet moList   = new HashSet();
        HashSet attrList = new HashSet();
        
        // get flat list of MO's reachable from here
        getFlatListOfModelObjectAndAttribute(mo, moList, attrList);
        
        // do we have arabic/farsi text ?
        if ( isMOContainArabicChar(attrList) ) {
            return ArabicAutomaticDetectionOfBiDiFormat(attrList);
        } // end of if()

        // attempt to use logic for Hebrew    
        return HebrewAutomaticDetectionOfBiDiFormat(moList);
        
    } // end of attemptAutomaticDetectionOfBiDiFormat()
    
    /** compute result based on
     * the name of the operating system found in the MO's.
     * @param moList HashSet of all flat MO's reachable from here.
     * @return String BiDi Format value.
     */
    private static String HebrewAutomaticDetectionOfBiDiFormat
                                       (HashSet moList)
    {
        
        String OSName = getOperatingSystemName( moList );
        // insufficient OS info to make an assessment
        if ( OSName == null ) {
            // Without an OS name the result is the implicit, left-to-right default.
            return "ILYNN";
        } // end if
        
        // if any of these OS's
        if ( OSName.indexOf("AIX") != -1 ||
             OSName.indexOf("MVS") != -1 ||
             OSName.indexOf("VMS") != -1       )
        {
            return "VLYNN";
        } // end if
        
        // any other OS
        return "ILYNN";
    } // end of HebrewAutomaticDetectionOfBiDiFormat()
    
    private static String ArabicAutomaticDetectionOfBiDiFormat
                                       (HashSet attrList)
    {
        // Call model class Algo
        AutoDetectionBIDIAlgorithm detector;
        Iterator it = attrList.iterator();
        // The set is copied into a Vector because that is the type the detector constructor takes;
        // element order follows the HashSet.
        Vector stringVec = new Vector();
        while(it.hasNext()){
           stringVec.add(it.next());
        }
        detector = new AutoDetectionBIDIAlgorithm (stringVec);
        return detector.fiveCharBidiFormat();
        
    } // end of ArabicAutomaticDetectionOfBiDiFormat()

    /** helper method.
     * attempt to identify LTR of BiDi characters within a String
     * of text.
     * @param input string, start position, end position.
     * @return true if characters identified.
     */
    private static boolean isBidiData( char[] input,
                               int inStart,
                               int inEnd) 
    {
        char  c;
        // Scans positions from inStart up to but excluding inEnd; the caller must keep both within
        // the array.
        for (int i=inStart; i < inEnd; i++) {
            c = input[i];
            if ( (c >= (char)0x0590 ) &&
                 (c <= (char)0x07BF )    ) 
            {
                return true;
            } // end of if()
            if ( (c >= (char)0xFB1D ) && 
                 (c <= (char)0xFDFF )    ) 
            {
                return true;
            } // end of if()
            if ( (c >= (char)0xFE70) &&
                 (c <= (char)0xFEFC) 	) 
            {
                return true;
            } // end if
            
            if ( c ==  0x200F ) {
                return true;
            } // end if
            
            if ( (c ==  0x202B) ||
                 (c ==  0x202E)    ) 
            {
                return true;
            } // end if
            
        } // end of for (i)
        
        return false;
    } // end isBidiData()
    
               
    /** helper method.
     * attempt to identify Arabic characters within a String
     * of text.
     * @param input string, start position, end position.
     * @return true if characters identified.
     */
    private static boolean containArabicChar( char[] input,
                                   int inStart,
                                   int inEnd)
    {
        char  c;
        for (int i=inStart; i < inEnd; i++) {
            c = input[i];
            // The lower bound is higher than in isBidiData, so part of that block range is not
            // treated as Arabic here.
            if ( (c >= (char)0x05F5 ) &&   // start of arabic range
                 (c <= (char)0x07BF )    )   // end of arabic range
            {
                return true;
            } // end of if()
            if ( (c >= (char)0xFB50 ) &&
                 (c <= (char)0xFDFF )    )
            {
                return true;
            } // end of if()
            if ( (c >= (char)0xFE70) &&
                 (c <= (char)0xFEFC)     )
            {
                return true;
            } // end if
        } // end of for (i)
        return false;
    } // end containArabicChar()

} // end of BiDiEngine class
