package com.seldelor.gui.client.discovery;

/**
 * Holds a five-letter bidi format string and maps each of its positions to a localized menu label.
 */
public class BidiUtil {

	private String BidiFormat = BidiConstants.CMDB_DEFAULT_BIDI_FORMAT;
	private final String [] bidiOrder_Str =  BidiConstants.bidiOrder_StrArray;
	private final String [] bidiDirection_Str = BidiConstants.bidiDirection_StrArray;
	private final String [] bidiShaping_Str = BidiConstants.bidiShaping_StrArray;
	private final String [] bidiSwapping_Str = BidiConstants.bidiSwapping_StrArray;
	private final String [] bidiNumShaping_Str = BidiConstants.bidiNumShaping_StrArray;


	BidiUtil(){ }

	BidiUtil(String bidiFormat)
	{
		// The code letters are uppercase, so the format is uppercased to let lowercase input
		// match. A null argument throws NullPointerException.
		BidiFormat = bidiFormat.toUpperCase();
	}

	public String getBidiFormat()
	{
		return this.BidiFormat;
	}

	public void setBidiFormat(String bidiFormat)
	{
		this.BidiFormat = bidiFormat.toUpperCase();
	}

	/**
	 * Each index has to be within its char array, otherwise ArrayIndexOutOfBoundsException is
	 * thrown. For example, (0,1,0,0,0) gives "IRYNN".
	 */
	public static String getBidiFormatFromMenu(int order, int Direction, int Swapping, int Shaping, int numShaping)
	{
		final char [] BidiFormat = {BidiConstants.bidiOrder_CharArray[order],
                 BidiConstants.bidiDirection_CharArray[Direction],
                 BidiConstants.bidiSwapping_CharArray[Swapping],
                 BidiConstants.bidiShaping_charArray[Shaping],
                 BidiConstants.bidiNumShaping_CharArray[numShaping]};

        return new String(BidiFormat);
	}

	public String getOrderMenuItem()
	{
		// Position 0 holds ordering. A format shorter than five characters throws
		// StringIndexOutOfBoundsException in these getters; a code that is not recognized returns
		// "".
		char ch = BidiFormat.charAt(0);
		String retVal ="";

		switch (ch)
        {
			case BidiConstants.BIDI_ORDERING_IMPLICIT_CHAR:
				retVal = bidiOrder_Str[0];
				break;
			case BidiConstants.BIDI_ORDERING_VISUAL_CHAR:
				retVal = bidiOrder_Str[1];
				break;
		}

		return retVal;

	}
	public String getDirectionMenuItem()
	{
		char ch = BidiFormat.charAt(1);
		String retVal ="";

		switch (ch)
        {
			case BidiConstants.BIDI_DIRECTION_CLTR_CHAR:
				retVal = bidiDirection_Str[2];
				break;
			case BidiConstants.BIDI_DIRECTION_CRTL_CHAR:
				retVal = bidiDirection_Str[3];
				break;
			case BidiConstants.BIDI_DIRECTION_LTR_CHAR:
				retVal = bidiDirection_Str[0];
				break;
			case BidiConstants.BIDI_DIRECTION_RTL_CHAR:
				retVal = bidiDirection_Str[1];
				break;

		}
		return retVal;
	}
	public String getSwapingMenuItem()
	{
		char ch = BidiFormat.charAt(2);
		String retVal ="";

		switch (ch)
        {
			case BidiConstants.BIDI_SYM_SWAPPING_ON_CHAR:
				retVal = bidiSwapping_Str[0];
				break;
			case BidiConstants.BIDI_SYM_SWAPPING_OFF_CHAR:
				retVal = bidiSwapping_Str[1];
				break;
		}
		return retVal;
	}

	public String getShapingMenuItem()
	{
		char ch = BidiFormat.charAt(3);
		String retVal ="";

		switch (ch)
        {
			case BidiConstants.BIDI_SAPPING_ISOLATED_CHAR:
				retVal = bidiShaping_Str[5];
				break;
			case BidiConstants.BIDI_SAPPING_FINAL_CHAR:
				retVal = bidiShaping_Str[4];
				break;
			case BidiConstants.BIDI_SAPPING_INTIAL_CHAR:
				retVal = bidiShaping_Str[2];
				break;
			case BidiConstants.BIDI_SAPPING_MDDLE_CHAR:
				retVal = bidiShaping_Str[3];
				break;
			case BidiConstants.BIDI_SAPPING_NOTSHAPED_CHAR:
				retVal = bidiShaping_Str[0];
				break;
			case BidiConstants.BIDI_SAPPING_SHAPED_CHAR:
				retVal = bidiShaping_Str[1];
				break;
		}
		return retVal;
	}
	public String getNumShapingMenuItem()
	{
		char ch = BidiFormat.charAt(4);
		String retVal ="";

		switch (ch)
        {
			case BidiConstants.BIDI_NUMERIC_SAPPING_CONTIXTUAL_CHAR:
				retVal = bidiNumShaping_Str[1];
				break;
			case BidiConstants.BIDI_NUMERIC_SAPPING_HINDI_CHAR:
				retVal = bidiNumShaping_Str[2];
				break;
			case BidiConstants.BIDI_NUMERIC_SAPPING_ARABIC_CHAR:
				retVal = bidiNumShaping_Str[0];
				break;
		}
		return retVal;
	}

	/**
     * firstStrongCharIsBidi
     *
     * This method returns a boolean value indicating whether, in the
     * string with surrounding whitespace removed, a character with a
     * directionality of RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC or
     * ARABIC_NUMBER is found before any character with a directionality
     * of LEFT_TO_RIGHT.
     * <p>
     * @param   inStr - the string to classify
     * @return  the result of the classification; false for a null or blank string
     */
	private static boolean firstStrongCharIsBidi( String inStr )
	{
		boolean firstStrongCharIsBidiFlag = false;

		if( (inStr != null) && (inStr.trim().length() > 0) )
		{
		    String input = inStr.trim();
		    for( int i = 0; i < input.length(); i++ )
		    {
		        // Characters that are weak or neutral (digits, punctuation, spaces) are skipped,
		        // and only the first strong character decides the result. Arabic-Indic digits
		        // count as right-to-left here.
		        byte classifier = Character.getDirectionality( input.charAt( i ) );
		        if( classifier == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
		            classifier == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ||
		            classifier == Character.DIRECTIONALITY_ARABIC_NUMBER  )
		        {
		            firstStrongCharIsBidiFlag = true;
		            break;
		        }
		        else if( classifier == Character.DIRECTIONALITY_LEFT_TO_RIGHT )
		        {
		            firstStrongCharIsBidiFlag = false;
		            break;
		        }
		    }
		}
		return firstStrongCharIsBidiFlag;

	}

	/**
     * normalizeContextual
     *
     * This method inserts a leading LRE (Left-to-Right Embedding) into the
     * string when its first strongly directed character is right-to-left;
     * otherwise the string is returned unmodified.
     * <p>
     * @param   inStr - the string to normalize
     * @return  the string, prefixed with an LRE if required
     */
    public static String normalizeContextual( String inStr )
    {
    	StringBuffer strBuf =  new StringBuffer(inStr);
    	if ( !(inStr.length() == 0) && firstStrongCharIsBidi(inStr))
    		strBuf.insert( 0, BidiConstants.LRE );

    	return strBuf.toString();
    }

    // Applies normalizeContextual(String) to each element of the array.
    public static String [] normalizeContextual( String [] inStr )
    {
    	// Elements are processed one by one without calling the single-string overload, but the
    	// effect is the same; a null element throws.
    	String [] outStr = new String[ inStr.length ];
    	for( int i = 0 ; i < inStr.length; i++ )
    	{
        	StringBuffer strBuf =  new StringBuffer( inStr[ i ] );
        	if ( !(inStr[ i ].length() == 0) && firstStrongCharIsBidi(inStr[i] ))
        		strBuf.insert( 0, BidiConstants.LRE );

        	outStr[ i ] = strBuf.toString();
    	}
    	return outStr;
    }


    /**
     * unNormalizeContextual
     *
     * This method strips from a string any leading <LRE> (Left-to-Right Embedding).
     * <p>
     * This is basically the inverse of the normalizeContextual(String) method.
     * <p>
     * @param   inStr - the possible embedded left-to-right string
     * @return  the string with the marker removed if it was present to start with
     */
    public static String unNormalizeContextual( String inStr )
    {
    	StringBuffer strBuf =  new StringBuffer();

    	if ( !(inStr.length() == 0) )
    	{
    		strBuf =  new StringBuffer( inStr );
    		// Only one leading LRE is removed. A string that starts with a different mark, or has
    		// no LRE at the start, comes back unchanged.
    		if ( String.valueOf( inStr.charAt( 0 ) ).equalsIgnoreCase( BidiConstants.LRE ) )
    			strBuf.deleteCharAt( 0 );
    	}
    	return strBuf.toString();
    }

}
