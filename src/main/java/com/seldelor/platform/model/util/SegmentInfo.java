/*
 * Holds the properties of one text segment: language flags, numeral flags, shaping, type,
 * orientation, swap state, the text and a per-character type array. Setters store values without
 * checks. toString turns the flags into readable lines, and getBIDI5CharFormat packs them into a
 * five-letter code. The int fields use the codes 0, 1 and -1.
 */
package com.seldelor.platform.model.util;

public class SegmentInfo 
	{
	/**
	 * In the five-letter code, 0 maps to R, while both 1 and -1 map to L.
	 */
	private int orientation;
	private boolean isArabic;
	private boolean isEnglish;
	private boolean hasArabicNum;
	private boolean hasEnglishNum;
	private boolean isUnknowCodePage;
	/**
	 * The codes are 0 for visual, 1 for implicit and -1 for unknown.
	 */
	private int type;
	/**
	 * The codes are 0 for on, 1 for off and -1 for unknown, and isSwappedOn returns this int
	 * rather than a boolean.
	 */
	private int swaping;
	private boolean Shaped;
	private int numberType;
	/**
	 * setCharType stores the caller's array reference, so later changes to that array show through
	 * here.
	 */
	private int [] charTypeAr;
	
	/**
	 * Starts empty, so getString before setString returns "" and never null.
	 */
	private String segmentData = new String("");
	

	public void setString(String text)
		{
		segmentData = text;
		}
	public void setCharType(int []charTypeAr)
		{
		this.charTypeAr = charTypeAr;
		}
	public int[] getCharTypeAr()
		{
		return charTypeAr;
		}
	public String getString()
		{
		return segmentData;
		}
	public int getType()
		{
		return type;
		}
	public void setType(int type)
		{
		this.type = type;
		}
	
	public int getOrientation()
		{
		return orientation;
		}
	
	public void setOrientation(int orientation)
		{
		this.orientation = orientation;	
		}
	public boolean isArabic()
		{			
		return isArabic ;
		}
	public boolean isEnglish()
		{
		return isEnglish;			
		}
	public void setHasArabicNum(boolean has)
		{
		hasArabicNum = has;
		}
	public void setHasEnglishNum(boolean has)
		{
		hasEnglishNum = has;
		}
	public boolean getHasArabicNum()
		{
		return hasArabicNum;
		}
	public boolean getHasenglishNum()
		{
		return hasEnglishNum;
		}
	public void setLang(boolean isArabic,boolean isEnglish, boolean isUnknowCodePage)
		{						
		this.isArabic = isArabic;
		this.isEnglish = isEnglish;
		this.isUnknowCodePage = isUnknowCodePage;
		}	
	public int isSwappedOn()
		{
		return swaping;
		}
	public void setSwapped(int swap)
		{
		swaping = swap;			
		}
	public boolean isShaped()
		{
		return Shaped;
		}
	public void setShaped(boolean shaped)
		{
		Shaped = shaped;
		}	
	public void setNumberType(int numberType)
		{
		this.numberType = numberType;
		}
	public int getNumberType()
		{
		return numberType ;
		}

	@Override
	public String toString()
		{
		String prefix = "";
		String lang = "";
		String shape = "";
		String typeText = "";
		String swapText = "";
		String numText = "";
		String suffix = "";
		
		// Seven of the eight flag combinations get their own line, and all three flags false falls
		// to the final else.
		if(isArabic && isEnglish && isUnknowCodePage)
			{
			lang = lang + "\n The language is Arabic/English/Different code page";			
			}
		else if(isArabic && !isEnglish && !isUnknowCodePage )
			{
			lang =lang+ "\n The language is pure Arabic ";			
			}
		else if(!isArabic && isEnglish &&  !isUnknowCodePage)
			{
			lang = lang + "\n The language is pure English ";			
			}
		else if (!isArabic && !isEnglish && isUnknowCodePage)
			{
			lang = lang + "\n The language is Unknown code page ";
			}
		else if (!isArabic && isEnglish && isUnknowCodePage)
			{
			lang = lang + "\n The language is English/Unknown code page ";
			}
		else if (isArabic && !isEnglish && isUnknowCodePage)
			{
			lang = lang + "\n The language is Arabic/Unknown code page ";
			}
		else if(isArabic && isEnglish && !isUnknowCodePage)
			{
			lang = lang + "\n The language is Arabic/English ";
			}
			else 
			lang = lang + "\n the langauage is not specific";
		
			if(Shaped)
				shape = shape + "\n The segment is Shaped";
			else
				shape = shape +  "\n The segment is not Shaped";
			
			// A type outside 0, 1 and -1 adds no text, and the same holds for swaping below.
			if (type == 0)
				typeText = typeText + "\n The type is visual ";
			
			else if (type == 1)
				typeText = typeText + "\n The type is implicit ";
			
			else if(type == -1)
				typeText = typeText + "\n The type is unknown";
			
			if (swaping == 0)
				swapText = swapText + "\n The swap is on";
			else if(swaping == 1)
				swapText = swapText + "\n The swap is off";			
			if (swaping == -1)
				swapText = swapText + "\n The swap is unknown";
			
			// The four conditions exclude each other, so exactly one numeral line is added.
			if( hasArabicNum &&  ! hasEnglishNum)
				numText = numText + "\n The string has arabic numbers";
			if(hasEnglishNum && ! hasArabicNum)
				numText = numText + "\n The string has english number";
			if( hasEnglishNum &&  hasArabicNum)
				numText = numText + "\n The string has Arabic/English number";
			
			if( !hasEnglishNum &&  !hasArabicNum)
				numText = numText + "\n The string has no numbers";
			
			return lang + shape + typeText + swapText + numText ;
		}
	
	/**
	 * Builds the code in the order type, orientation, swap, shaping, numerals. For example, type
	 * 1, orientation 0, swaping 1, shaped and Arabic with Arabic numbers gives "IRNSH". Values
	 * outside the known codes leave their letter empty, which makes the result shorter.
	 */
	public String getBIDI5CharFormat()
		{
		String orienCode = "";
		String swapCode = "";
		String numCode = "";
		String typeCode = "";
		String shapCode = "";			
		if( swaping == 0)
			swapCode = "Y";
		else if(swaping == 1)
			swapCode = "N";			
		// Unknown swap is encoded as Y, the same as on.
		if (swaping == -1)
			swapCode = "Y";
		if (type == 0)
			typeCode = "V";
		else if (type == 1)
			typeCode = "I";
		else if(type == -1)
			typeCode = "I";
		if (orientation == 0)
			orienCode = "R";
		else if(orientation == 1)
			orienCode = "L";
		else if (orientation == -1)
			orienCode = "L";
		// H is chosen only for Arabic, and the next check also turns it into N when the segment
		// has no numbers.
		if( isArabic)
			numCode = "H";
		else if(isEnglish)			
			numCode = "N";
		else
			numCode = "N";
		
		if( !hasEnglishNum &&  !hasArabicNum)			
			numCode = "N";
		
		if(Shaped)
			shapCode = "S";
		else
			shapCode = "N";
		return typeCode + orienCode + swapCode + shapCode + numCode ;
		}
	}
