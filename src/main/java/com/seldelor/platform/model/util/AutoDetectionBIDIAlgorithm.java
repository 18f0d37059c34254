/*
 * Estimates how mixed Arabic and English text is stored, for one string or for each string in a
 * Vector. It checks whether the Arabic letters are in shaped forms, which digits and scripts
 * appear, a right-to-left or left-to-right orientation decided by a vote over the words, and a
 * swapping result taken from bracket order. Each constructor loads the four letter-form tables and
 * then fills a SegmentInfo in a fixed order. Shaping runs first because the orientation and
 * swapping steps read the type it sets. The fields segment, inTxt and charTypeAr are shared
 * working state that the helpers read in place of arguments. For a Vector, every segment's
 * five-character summary is kept so getAvgResultIfVector can vote a combined summary position by
 * position.
 */
package com.seldelor.platform.model.util;

import java.util.Vector;

public class AutoDetectionBIDIAlgorithm 
{
	
	/**
	 * IMPLICIT equals LTR (1) and VISUAL equals RTL (0), so a returned int only has meaning
	 * together with the method that produced it.
	 */
	private final int IMPLICIT = 1, VISUAL = 0 ,UNKNOWN = -1, RTL = 0, LTR = 1;   // line types
	 private String inTxt;
	 private int[] charTypeAr;
	 /**
	  * currentSpaceLoc is a scan cursor kept between calls to getAlgorithmTypeResult and never
	  * reset. NOSPACE equals UNKNOWN (-1), and that method's loop depends on this when it tests
	  * either one.
	  */
	 private int currentSpaceLoc = 0, NOSPACE = -1, SPACE_FOUND = 0;
	 private SegmentInfo segment = new SegmentInfo();       
	 /**
	  * Holds one five-character summary per input string; only the Vector constructor fills it.
	  */
	 private Vector stringResults = new Vector();
	 private boolean is2ndConstructor = false;
	
	 
	/**
	 * specifyCharsType is not called here, so charTypeAr stays null and getAlgorithmTypeResult
	 * returns UNKNOWN for an instance built this way.
	 */
	public AutoDetectionBIDIAlgorithm(String txt)
	{
		
		this.inTxt = txt;
		intializeArabicDBArrays();
		segment.setString(txt);
		setShapingAndNum(segment);
		setSegmentLang();
		// The word vote is stored as the orientation, while the type keeps the value from
		// setShapingAndNum; the swapping step below reads that type.
		segment.setOrientation( getStringType(txt) );
		segment.setSwapped( getAlgorithmSwappingResult(segment) );
		
	}
	
	
	
	/**
	 * segment and inTxt are repointed for each string in turn. After the loop, printResult and
	 * fiveCharBidiFormat report only the last string. An empty Vector leaves segment as the blank
	 * initial SegmentInfo.
	 */
	public AutoDetectionBIDIAlgorithm(Vector str)
	{
		
		intializeArabicDBArrays();//init the arabic db arrays
		is2ndConstructor = true;

		SegmentInfo segTemp;
		for(int i = 0; i < str.size(); i++)
		{
			segTemp = new SegmentInfo();//init new segment
			segment = segTemp;
			inTxt = (String)str.elementAt(i);
			segTemp.setString(inTxt);//saving the current string
			setShapingAndNum(segTemp);
			specifyCharsType(segTemp);// determines the shaping type 0..6
			setSegmentLang();//grabs string & states the current lang..
			// getStringType still reads the shaping type through getWordOrientation; this line
			// then replaces that type before getAlgorithmSwappingResult reads it.
			segTemp.setType( getStringType(inTxt) );//0-rtl/1-ltr
			segTemp.setSwapped(getAlgorithmSwappingResult(segTemp));
			stringResults.add(segment.getBIDI5CharFormat());// adds the 5 char format of this segment
		}
	}

	
	/**
	 * Votes each of the five positions across stringResults: a character matching choice1Ar counts
	 * for choice1, one matching choice2Ar counts for choice2, and any other character counts for
	 * neither. Example with "VRNSH", "ILNSN" and "VLYNH": position 0 has two V against one I, so V
	 * wins, and the full result is "VLNSH".
	 */
	public String getAvgResultIfVector(){
		char tempChar = ' ';
		int choice1Counter = 0, choice2Counter = 0 ;
		char[] choice1Ar = new char[5];//1 LTR   
		char[] choice2Ar = new char[5];//2 RTL
		String result ="";
		
		
		choice1Ar[0]='I';//intialChar;LTR
		choice1Ar[1]='L';//argIsLTR; arg mean argument
		choice1Ar[2]='Y';//hasArgs;
		choice1Ar[3]='N';//isShaped;     NO == NOT Shaped
		choice1Ar[4]='N';//hasArabicNum; NO == HAS ENGLISH num
		
		
		
		choice2Ar[0]='V';//intialChar;RTL
		choice2Ar[1]='R';//argIsLTR
		choice2Ar[2]='N';//hasArgs;
		choice2Ar[3]='S';//isShaped; SHAPED == YES
		choice2Ar[4]='H';//hasArabicNum;      
		
		
		
		for(int i = 0; i < 5; i ++)
		{
			for(int j = 0; j < stringResults.size(); j ++)//iterate thru all the 5-combinations & compare them...
			{
				 // Every stored summary needs at least five characters, or charAt throws.
				 tempChar = ((String)stringResults.elementAt(j)).charAt(i);
				if( tempChar == choice1Ar[i])
					choice1Counter ++;
				else if(	tempChar == choice2Ar[i])
					choice2Counter ++;
			
			}
			
			
			 if( choice1Counter > choice2Counter)
			 {
				 result = result.concat(String.valueOf(choice1Ar[i]));
			 }
			 else if(choice1Counter < choice2Counter)
			 {
				 result = result.concat(String.valueOf(choice2Ar[i]));
			 }
			 else
			 {
				 // A tie, including an empty stringResults, picks choice1, so no results at all
				 // gives "ILYNN".
				 result = result.concat(String.valueOf(choice1Ar[i]));
			 }
			// Counters are reset so that each position is voted on its own.
			choice1Counter = choice2Counter = 0;
			
			
			
			
		}
		
		
		return result;
	}
	
	public String printResult()
	{
		return segment.toString();
	}
	public String fiveCharBidiFormat()
	{
		return segment.getBIDI5CharFormat();
	}

	/**
	 * Uses the fields inTxt and segment, so both must already point at the same string.
	 */
	public void setSegmentLang()
	{
				
		segment.setLang(containArabic(inTxt), containEnglish(inTxt),containUnknowCodePage(inTxt));
		
	}
	//=========================================================
	private int getTypeFromIntialChar()
	{
		// Decides from the code of the first character: initial (1) gives LTR and terminal (3)
		// gives RTL. A non-null empty array throws at index 0, which an empty string in the Vector
		// constructor would produce.
		if(charTypeAr!=null)
		{	
			if(charTypeAr[0]==1)//initial
				return LTR;
			if(charTypeAr[0]==3)//terminal
				return RTL;
			return UNKNOWN;
		}
		return UNKNOWN;
		
	}
	//====================================
	private int getCharTypeIfInit(int charIndx)
	{
		if(charTypeAr != null)
		{
				if(charTypeAr[charIndx]==1)//initial
					return LTR;//ltr        =1
				if(charTypeAr[charIndx]==3)//terminal
					return RTL;//rtl		 =0
		}
		return UNKNOWN;//=-1 unknown
		
	}
	//============================================================
    private int getCharTypeIfTerm(int charIndx)
	{
		if(charTypeAr != null)
		{
				// The reverse of getCharTypeIfInit: terminal gives LTR and initial gives RTL. It
				// is applied to the character before a separator and to the last character.
				if(charTypeAr[charIndx]==3)//if terminal
					return LTR;//ltr
				if(charTypeAr[charIndx]==1)//if initial
					return RTL;//rtl
		}
		return UNKNOWN;
		
	}
	//===================================================
	private int getInitCharAfterSpace(int arrayIndex )
	{

		if(charTypeAr==null)
			return -1;
		
		// Separators are codes 4 or 6. The scan starts after arrayIndex and stops before the last
		// slot, so the returned i+1 is always a valid index.
		for(int i = arrayIndex + 1; i < charTypeAr.length-1 ; i++)
		{
			if(charTypeAr[i] == 4 || charTypeAr[i] == 6)//space or non-arabic character
				return (i + 1);		//index of the character after it
		}
		return NOSPACE;//return no space is found
	}
	//================================================
	private int findSpaces()
	{
	 if (charTypeAr == null)
		return NOSPACE;
	 
		// Any code 4 or 6 counts as a separator, so with the unshaped branch of specifyCharsType
		// every non-empty string reports SPACE_FOUND.
		for(int i = 0; i < charTypeAr.length; i++)
		{
			if(charTypeAr[i] == 4 || charTypeAr[i] == 6)// is this character a space
				return SPACE_FOUND;
		}
		return NOSPACE;//no spaces found
		
	}
	//=================================================
	private int getTermCharBeforeSpace(int arrayIndex )
	{
		// charTypeAr must be non-null here. Returns the index just before the first separator
		// after arrayIndex.
		for(int i= arrayIndex + 1; charTypeAr.length > i ; i++)
		{
			if(charTypeAr[i] == 4 || charTypeAr[i] == 6)//space or non-arabic character
				return (i - 1);//index of the character before it
		}
		return NOSPACE;
	}
	//===========================================================
public int getAlgorithmTypeResult()
	{
		int charTypeIndx = 0;

		// Trace for codes [2,3,4,1,2]: the first code 2 is undecided and a separator exists, so
		// the loop runs. getInitCharAfterSpace(0) finds the 4 at index 2 and returns 3, and code 1
		// there gives LTR.
		int result = getTypeFromIntialChar();//the first character of the string
		
		if (result != UNKNOWN)
			return result;
		
		int isSpace = findSpaces();//looks for spaces
		
		// The last-character rule is used only when there are no separators, so it cannot conflict
		// with the word scan below.
		if (isSpace == NOSPACE && charTypeAr!=null)//no spaces: decide by the last character
		{
			  result =  getCharTypeIfTerm( charTypeAr.length-1 );
			if (result != UNKNOWN)
				return result;
		}
		
		result = NOSPACE;
		// result is set to -1 so the loop starts. The loop ends when getInitCharAfterSpace finds
		// no further separator, and every decisive case returns from inside it.
		while (result == NOSPACE && charTypeIndx != UNKNOWN)
		{
			charTypeIndx = getInitCharAfterSpace(currentSpaceLoc);
			 
			if (charTypeIndx != UNKNOWN)
			{
			 	 // The cursor moves onto the separator, so the next call scans past it.
			 	 // currentSpaceLoc-1 is always at least 0, because separators are found at index 1
			 	 // or later.
			 	 currentSpaceLoc = charTypeIndx - 1;
			 	 result = getCharTypeIfInit(charTypeIndx);
			
			 	 if (result != UNKNOWN)
			 		 return result;
			
			 	 result = getCharTypeIfTerm(currentSpaceLoc - 1);
			 	 if (result != UNKNOWN)
			 		 return result;
			}
		}
		return UNKNOWN;
	}


	

/**
 * Reads the segment's type. RTL returns IMPLICIT at once, LTR goes on to bracket analysis, and any
 * other type falls through to UNKNOWN. Each bracket kind contributes only if its count is even and
 * its openers equal its closers.
 */
public int getAlgorithmSwappingResult(SegmentInfo seg)
	{
		String str = seg.getString();//get the current string....
		int parCounter = 0, squBraCounter = 0, curBraCounter = 0;//counters for ([{
		int rightCounter = 0, leftCounter = 0, temp = 0;//counters for ()
		
		int SwapOnCounter_par = 0,SwapOffCounter_par = 0 ;
		int SwapOnCounter_brac = 0,SwapOffCounter_brac = 0 ;
		int SwapOnCounter_curly = 0,SwapOffCounter_curly = 0 ;
		
		if(seg.getType() == RTL)
			return IMPLICIT;
		
		
		if(seg.getType() == LTR)
		{
		for(int i = 0 ; i < str.length() ; i++)//iterate thru the string
		{ 
			
			if(str.charAt(i) ==  '(' || str.charAt(i) ==  ')')
				parCounter ++;
			if(str.charAt(i) ==  '{' || str.charAt(i) ==  '}')
				curBraCounter ++;
			if(str.charAt(i) ==  '[' || str.charAt(i) ==  ']')
				squBraCounter ++;
			
		}
		
		// no brackets in the string: swapping cannot be determined
		if(parCounter == 0 && squBraCounter == 0 && curBraCounter == 0)               
			return UNKNOWN;
			
		// Each array stores the char codes of one bracket kind in the order they appear.
		int[] parAr = new int[parCounter];//create array for the counters above...
		int[] squBraAr= new int[squBraCounter];
		int[] curBraAr = new int[curBraCounter];
		
		int j=0,k=0,l=0;	
		
			for(int i = 0 ; i < str.length() ; i++)
			{ 
				// The & on the 0/1 values works as a logical and. The else-if chain puts each
				// character in at most one array.
				if(   ((parCounter!=0?1:0)  & (str.charAt(i) == '(' || str.charAt(i) == ')'?1:0)) != 0  )				
				{
					
					parAr[j] = str.charAt(i);//insert the parentheses in the array..
					j ++;
				}
				else if(((curBraCounter!=0?1:0)  & (str.charAt(i) == '{' || str.charAt(i) == '}'?1:0)) != 0 ) 
				{
					
					curBraAr[k] = str.charAt(i);
					
					k ++;
				}
				else if(((squBraCounter!=0?1:0)  & (str.charAt(i) == '[' || str.charAt(i) == ']'?1:0)) != 0 )
				{
					
					squBraAr[l] = str.charAt(i);
					l ++;
				}
				
			}
				
		// A kind with an odd count, such as "(()", is skipped entirely and adds nothing to either
		// total.
		if(((parCounter!=0?1:0)  & (parCounter % 2 == 0?1:0)) != 0)
		{
			for(int i = 0 ; i< parAr.length ; i++)
			{
				if(parAr[i] == '(')
				{	
					leftCounter ++;
				}
				else if( parAr[i] == ')')
				{
					rightCounter ++;
				}
			}
			if(leftCounter  == rightCounter)
			{
				for(int i = 0 ; i< parAr.length ; i++)
				{
					if(parAr[i] == '(')
					{
						temp++;//calc temp for the left
					}
					else
					{
						if( parAr[i] == ')')
						{
							
							temp--;//calc temp for the right
							
						}
					}
					
					// After each bracket, a negative running depth counts toward swap-off and a
					// positive one toward swap-on. For "(a)", the depth after "(" is 1, giving one
					// swap-on, and after ")" it is 0, giving nothing.
					if(temp<0)
					{
						
						SwapOffCounter_par++;
					}
					else
					if(temp>0)
					{

						SwapOnCounter_par++;
					}
					
				}
			
			}
		}
		// Depth and counters are cleared so the next bracket kind starts fresh.
		temp = 0;
		leftCounter = 0;
		rightCounter = 0;
		
		if(((curBraCounter!=0?1:0)  & (curBraCounter % 2 == 0?1:0)) != 0)
		{
			for(int i = 0; i < curBraAr.length ; i++)
			{
				if(curBraAr[i] == '{')
				{
					leftCounter ++;
				}
				else if( curBraAr[i] == '}')
				{
					rightCounter ++;
				}
			}
			if(leftCounter  == rightCounter)
			{
				for(int i = 0 ; i< curBraAr.length ; i++)
				{
					if(curBraAr[i] == '{')
					{
						temp++;
					}
					
					else if( curBraAr[i] == '}')
					{
						temp--;
					}
					
					if(temp<0)
					{
						
						SwapOffCounter_curly++;
					
					}
					else if(temp>0)
					{
						
						SwapOnCounter_curly++;
					}
				}
			}
		}
			
			temp = 0;
			leftCounter = 0;
			rightCounter = 0;
			
		if(((squBraCounter!=0?1:0)  & (squBraCounter % 2 == 0?1:0)) != 0)
		{
			for(int i = 0; i < squBraAr.length ; i++)
			{
				if(squBraAr[i] == '[')
				{
					
					leftCounter ++;
				}
				else if( squBraAr[i] == ']')
				{
					rightCounter ++;
				}
			}	
			if(leftCounter  == rightCounter)
			{
				for(int i = 0 ; i< squBraAr.length ; i++)
				{
					if(squBraAr[i] == '[')
					{
						temp++;
					}
					
					else if( squBraAr[i] == ']')
					{
						temp--;
					}
					
					if(temp<0)
					{
						
						SwapOffCounter_brac++;
					
					}
					else if(temp>0)
					{
						
						SwapOnCounter_brac++;
					}
				}
			}
			
		}
		
		// Example totals: ")a(" gives swapOff 1 and swapOn 0, so the result is IMPLICIT; "(a)"
		// gives VISUAL; equal totals give UNKNOWN.
		int swapOn  = SwapOnCounter_curly + SwapOnCounter_brac + SwapOnCounter_par;
		int swapOff  = SwapOffCounter_curly + SwapOffCounter_brac + SwapOffCounter_par;
		
		if(swapOn > swapOff)
				return VISUAL;
		
		if(swapOff > swapOn)
				return IMPLICIT;
		
		if(swapOn == swapOff)
				return UNKNOWN;
		}

	return UNKNOWN;
	

	}

private boolean containArabic(String str)
{
	for(int i=0; str.length()>i ; i++)
	{
		// Both bounds are exclusive, so 65136, 65279, 1536 and 1791 themselves do not count.
		if(str.charAt(i)>65136&&str.charAt(i)<65279)
		{
			return true;
		}
		else if(str.charAt(i)>1536&&str.charAt(i)<1791)
		{
			return true;	
		}
	}
	return false;
}
	
private boolean containEnglish(String str)
{
	for(int i=0; str.length()>i ; i++)
	{
		// Any ASCII character from 1 to 126 except the space counts, including digits and
		// punctuation.
		if(str.charAt(i)>0&&str.charAt(i)<127&&str.charAt(i) != ' ')
		{
			return true;
		}

	}
	return false;
}

	private boolean containUnknowCodePage(String str)
	{
		for(int i=0; str.length()>i ; i++)
		{
			// True if some character lies outside all three ranges; this includes the values 0 and
			// 127 and the range endpoints.
			if( !(str.charAt(i)>0&&str.charAt(i)<127) && !(str.charAt(i)>65136&&str.charAt(i)<65279) && !(str.charAt(i)>1536&&str.charAt(i)<1791))
			{
				return true;
				
			}
	
		}

		return false;
		
	}
	
	
	
	/**
	 * Codes: 1 initial, 2 middle, 3 terminal, 0 isolated, 4 for the char value 16, 5 for value 0,
	 * and 6 otherwise. Unshaped text gets 6 everywhere.
	 */
	private void specifyCharsType( SegmentInfo seg)// compare with arabic arrays to specify the correct {initial, mid, terminal, alone, space} 
	{
			int tempInt;
			String tempStr = "";
			char tempChar;
			int flagFound = 0;
			
			 tempStr = seg.getString();
			 charTypeAr = new int[tempStr.length()];//array that holds the type of each char
		if( seg.isShaped() )
		{
		
				for(int i = 0; i< tempStr.length();i++)
				{
					flagFound = 0;
					tempChar = tempStr.charAt(i);
					// A character found in more than one table keeps the code of the first table
					// it matches: initial, then middle, terminal, isolated.
					for(int j=0 ; j  < initArray.length ; j++)
					{
						if( tempChar == initArray[j] )
						{
							 flagFound = 1;
							 charTypeAr[i] = 1;
							 break;
						}
							
					}
					for(int j=0 ; j  < midArray.length && flagFound == 0; j++)
					{
						if( tempChar == midArray[j] )
						{
							flagFound = 1;
							 charTypeAr[i] = 2;
							 break;
						}
							
					}
					for(int j=0 ; j  < termArray.length && flagFound == 0; j++)
					{ 
						if( tempChar == termArray[j] )
						{
							 flagFound = 1;
							 charTypeAr[i] = 3;
							 break;
						}
							
					}
					for(int j=0 ; j  < isolArray.length && flagFound == 0; j++)
					{
						if( tempChar == isolArray[j] )
						{
							 flagFound = 1;
							 charTypeAr[i] = 0;
							 break;
						}
							
					}
					tempInt = 16;
					if(tempChar == tempInt && flagFound == 0)
					{
						charTypeAr[i] = 4;//space
						flagFound = 1;
					}
					tempInt = 0;
					if(tempChar == tempInt && flagFound==0)
					{
						charTypeAr[i] = 5; //null
						flagFound = 1;
					}
					else if(flagFound == 0) // not one of the arabic forms
					{
						charTypeAr[i] = 6; //english type
						flagFound = 1;
					}
					
				}
				// Only the shaped branch hands the array to the segment; both branches leave it in
				// the charTypeAr field, which was assigned above.
				seg.setCharType(charTypeAr);
				this.charTypeAr=charTypeAr;
	 }
		else
		{
			for(int i = 0; i< tempStr.length();i++)
			{
				charTypeAr[i] = 6;
			}
		}
	

	} //end of specify char type
		
//---------------------------------------------------------------------------------------------//	
		
	
		//	isShaped arabic English ArabicNum EnglishNum
		private  void setShapingAndNum(SegmentInfo segment)
			{
				// Counts shaped and unshaped Arabic characters and records the first Arabic digit
				// and the first ASCII digit. Shaped wins only on a strict majority; a tie,
				// including pure ASCII text with 0 against 0, gives not shaped and type 1 (LTR).
				boolean flagShaped =false;//shaped arabic char
				boolean flagArabicNum=false;//Arabic Num
				String inTxt;
				int shapeCounter=0, notShapeCounter=0;
				char temp;
				boolean arabicNumFlag=false, englishNumFlag=false, arabicLang = false, englishLang = false;
				
				inTxt=segment.getString();
				
				// The index moves one char at a time, so the low half of a surrogate pair is also
				// examined on its own.
				for(int i=0; i<inTxt.length();i++)
				{
					temp = inTxt.charAt(i);			
						
						if(unicodePointAt(inTxt,i)>65136&&unicodePointAt(inTxt,i)<65279&&!flagShaped)//arabic shaped
						{
							shapeCounter++;
							arabicLang = true;
						}
						else if(unicodePointAt(inTxt,i)>1536&&unicodePointAt(inTxt,i)<1791&&!flagArabicNum)//not shaped
						{
							// The exclusion is exclusive, but the digit test below is inclusive,
							// so 1776 and 1785 count both as unshaped letters and as Arabic
							// digits.
							if(! (unicodePointAt(inTxt,i)>1776 && unicodePointAt(inTxt,i)<1785) )
												{
													notShapeCounter++;
													arabicLang = true;
												}
							}
						
						if( !arabicNumFlag && (unicodePointAt(inTxt,i) >= 1776 && unicodePointAt(inTxt,i) <= 1785 )) //Arabic Number
						{
							segment.setHasArabicNum(true);
							arabicNumFlag=true;
							arabicLang = true;
						}
						if( !englishNumFlag && (unicodePointAt(inTxt,i) >= 48 && unicodePointAt(inTxt,i) <= 57))//English Number
						{
							segment.setHasEnglishNum(true);
							englishNumFlag=true;
							englishLang = true;
						}
						
						
					
			}
				
				if(shapeCounter>notShapeCounter)
				{
					segment.setShaped(true);//isShaped
					segment.setType(0);
				}
				else
				{
					segment.setShaped(false);
					segment.setType(1);
				}
				
			
	
			}
		/**
		 * Returns the char at index, or joins a high and low surrogate into one code point: 0xD800
		 * followed by 0xDC00 gives 0x10000. An out-of-range index throws
		 * StringIndexOutOfBoundsException.
		 */
		private int unicodePointAt(String str, int index) 
		
		{
			   
			int count = str.length();
			int offset = 0;
		   
		  	if(index>=0 && index <count)
		  	{
		  	
		  	char[] value=str.toCharArray();
		    int c1 = value[offset + index];
		  
		   
		    if ((index+1 < count) && (c1 >= Character.MIN_HIGH_SURROGATE) && (c1 <= Character.MAX_HIGH_SURROGATE)) {
		        int c2 = value[offset + index + 1];
		        if ((c2 >= Character.MIN_LOW_SURROGATE) && (c2 <= Character.MAX_LOW_SURROGATE)) {
		            c1 = ((c1 - 0xd800) << 10) + (c2 - 0xdc00) + 0x10000;
		        }
		    }
		    return c1;
		  	}
		  	else
		  	{
		  		throw new StringIndexOutOfBoundsException(index);
		  	}
		}
		
		//===========================================================================
				 
		private int getStringType(String str)
		{
			// The parameter is ignored; the field inTxt is split and voted on.
			return getStringsVectorType( divideString(inTxt));// uses the current inTxt, split into words
		}
		
		/**
		 * Splits on single spaces and drops empty words, but always adds the last character to the
		 * final word. "ab  c" gives ["ab","c"], "ab " gives ["ab "], and "" gives an empty Vector.
		 */
		private Vector divideString(String str)
		{
			
			 Vector stringsVector = new Vector();
			String tempStr = new String();
			
			for (int i = 0; i < str.length(); i++)
			{
				if ( !String.valueOf( str.charAt(i) ).equals(" ") && (i+1) != str.length())
				{
				
					tempStr = tempStr.concat( String.valueOf( str.charAt(i) ) );//append
				}
				else
				{//a space or the last character ends the current word
					if  ( (i+1) == str.length() )
						tempStr = tempStr.concat( String.valueOf( str.charAt(i) ) );
					if ( tempStr.length() > 0 )
						stringsVector.add( tempStr );
					tempStr = "";
				}
				
			}
			
			for( int i = 0 ; i < stringsVector.size() ; i++){
				
			}
			return stringsVector;
		}

		
		
		private int getWordOrientation(String str)
		{
			
			// When the segment type is LTR, every word votes LTR. Otherwise the first character is
			// checked, then the last; the word votes only if one of them is in the initial or
			// terminal table.
			if (segment.getType() == LTR)
				return LTR;
			
			
			// An initial form at the start gives RTL and a terminal form gives LTR; at the end of
			// the word the mapping is reversed.
			int tempChar = str.charAt(0);
			for(int i = 0; i< initArray.length;i++)
			{
				if(tempChar == initArray[i])
				{
					return RTL;
				}
			}
			for(int i = 0; i< termArray.length;i++)
			{
				if(tempChar == termArray[i])
				{
					return LTR;
				}
			}
			 tempChar = str.charAt(str.length()-1);//last character of the word
			for(int i = 0; i< initArray.length;i++)
			{
				if(tempChar == initArray[i])
				{
					return LTR;
				}
			}
			for(int i = 0; i< termArray.length;i++)
			{
				if(tempChar == termArray[i])
				{
					return RTL;
				}
			}
			
				return UNKNOWN;// unknown	

		}
		
		
		/**
		 * The majority wins. A tie, including an empty word list, gives UNKNOWN.
		 */
		private int getStringsVectorType(Vector stringsVector)
		{
			int LTRCounter=0,RTLCounter=0;
			
			for(int i=0;i<stringsVector.size();i++)
			{	
				if(getWordOrientation((String)stringsVector.elementAt(i))==LTR)
				{
					LTRCounter++;
				}
				else if(getWordOrientation((String)stringsVector.elementAt(i))==RTL )
				{
					RTLCounter++;
					
				}
				
			}
			if(LTRCounter>RTLCounter)
			{
				return LTR;
			}
			else if(LTRCounter<RTLCounter)
			{
				return RTL;
			}
			else
			{
				return UNKNOWN;
			}
			
			
		}

	/**
	 * The four letter-form tables from ArabicCharDB, filled by each constructor before any lookup
	 * reads them.
	 */
	int[] initArray;
	int[] midArray;
	int[] isolArray;
	int[] termArray;

	private void intializeArabicDBArrays()
	{
		ArabicCharDB arabicDBObject = new ArabicCharDB();
		initArray = arabicDBObject.getIntiChar();
		midArray = arabicDBObject.getMidChar();
		isolArray = arabicDBObject.getIsolChar();
		termArray = arabicDBObject.getTermChar();

	}
}
