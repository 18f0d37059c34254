package com.ibm.cdb.topomgr.codegen;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class will post-process the create-tables.sql file by adjusting the lengths of 
 * some CLOB fields.
 * 
*
 */
public class SqlPostProcessor
{
    // Database types.
    private static int NODB = -1;
    
	/**
	 * The database constants only need to be non-negative; argumentCheck treats any value below 0
	 * as an unknown type.
	 */
	private static int ORACLE = 0;
	
    private static int DB2 = 1;
    
    private static int POSTGRES = 3;    
    
	int dbTypeInt = NODB;
	
	// States.
	private static int START = -1;
	private static int STATE1 = 1;
	private static int STATE2 = 2;
	

	int state = START;

	// Set when a write to the output file fails.
	boolean writeFailed = false;

	// Input and output files.
	FileReader inputFile = null; 
	BufferedReader in = null;
	FileWriter outputFile = null;
	BufferedWriter out = null;
	
	/**
	 * A line is changed only when CONTENT_X is followed later on that line by "CONTENT_X CLOB".
	 */
	Pattern contentPattern = Pattern.compile("CONTENT_X");
	Pattern contentClobPattern = Pattern.compile("CONTENT_X CLOB");
	/**
	 * A line is changed only when WASJ2RPROP is followed later on that line by "DESCRIPTION_X
	 * CLOB".
	 */
	Pattern wasj2rpropPattern = Pattern.compile("WASJ2RPROP");
	Pattern descriptionClobPattern = Pattern.compile("DESCRIPTION_X CLOB");	
	
	
	/**
	 * Arguments: input file, output (work) file, database type. The output is written to the work
	 * file, the input is deleted, and the work file is renamed to the input name, so the input
	 * file ends up holding the processed SQL.
	 */
	public static void main( String[] args )
	{
		SqlPostProcessor processor = new SqlPostProcessor();
		
	 	System.out.println( "sql post processing program starting." );	
		
		// Run sanity check on program arguments.		
		if ( !processor.argumentCheck( args ) )
		{
			return;
		}
		
		String inFileName = args[0];
		String outFileName = args[1];
		
		// Make sure the input file exists.		
		boolean inFileFound = processor.checkIfSqlFileExists( inFileName );

		if ( inFileFound == true )
		{
			boolean filesOpened = processor.openFiles( inFileName, outFileName );
		
			if ( filesOpened == true )
			{
				processor.readData();
				processor.closeFile();
				if ( !processor.writeFailed )
				{
					processor.deletePreviousFile( inFileName );
					processor.renameTempWorkFile( inFileName, outFileName );
				}
			}
		}
		
		System.out.println( "sql post processing program completed." );			
	}
	
	
	private boolean argumentCheck( String[] args )
	{
		boolean argsOK = true;
		
		try
		{
			int numArgs = args.length;
			
			// Fewer than three arguments is reported, but the checks below still run and may
			// throw; the catch then only prints a message.
			if ( numArgs < 3 )
			{
				System.out.println( "The proper number of arguments were not supplied to the program." );
				System.out.println( "FAILURE: The create-tables.sql file was not updated." );
				
				argsOK = false;
			}
			
			String inFileName = args[0];
			String outFileName = args[1];
			
			// The same name is rejected because the output file would overwrite the input while it
			// is still being read.
			if ( inFileName.equals( outFileName ) )
			{
				System.out.println( "The input and output files cannot have the same name." );
				System.out.println( "FAILURE: The create-tables.sql file was not updated." );
				
				argsOK = false;
			}
			
			String dbType = args[2];
			
	 		// The match ignores case; an unmatched type leaves dbTypeInt at NODB, which fails the
	 		// check below.
	 		if (dbType.equalsIgnoreCase("ORACLE"))
	 			dbTypeInt = ORACLE;

	 		if (dbType.equalsIgnoreCase("DB2"))
	 			dbTypeInt = DB2;

	 		if (dbType.equalsIgnoreCase("POSTGRES"))
	 			dbTypeInt = POSTGRES;
	 			
			if ( dbTypeInt < 0 )
			{
				System.out.println( "The database type specified is invalid." );
				System.out.println( "FAILURE: The create-tables.sql file was not updated." );
				
				argsOK = false;
			}
		}
		catch ( Exception e )
		{
			System.out.println( "An exception occurred while checking the arguments to the sql file post processor program" );
			
			System.out.println( "FAILURE: The create-tables.sql file was not updated." );
		}
		
		return argsOK;
	}
	
	
	private boolean openFiles( String inFileName, String outFileName )
	{
		boolean inFileOpened = false;
		boolean outFileOpened = false;
		boolean filesOpened = false;
		
		try
		{
			// inFileOpened is set before the output file is opened, so the catch block can tell
			// which of the two files failed.
			inputFile = new FileReader( inFileName );
			inFileOpened = true;

			in = new BufferedReader( inputFile );

			outputFile = new FileWriter( outFileName );
			out = new BufferedWriter( outputFile );
			outFileOpened = true;
		}
	    catch( FileNotFoundException fnfe ) 
	    { 
	    	if ( inFileOpened == false )      
	    		System.out.println("Failed to open input file." ); 

	    	if ( outFileOpened == false && inFileOpened == true)     
	    		System.out.println("Failed to open output file."); 
	    }
	    // Other I/O errors while opening the output file.
	    catch( IOException ioe )
	    {
	    	System.out.println("Error opening output file"); 
	    }
	    
		filesOpened = inFileOpened && outFileOpened;
		
		
		return filesOpened;
	}
	
	
	private void closeFile()
	{
		// Close the files..	
	    try
		{
	    	in.close();
	    	out.close();
		}
	    // outputFiles could not be closed
	    catch( IOException ioe ) 
	    { 
	    	// Closing flushes the buffered output, so the output file may be incomplete.
	    	writeFailed = true;
	    	System.out.println("Failed to close input/output files." ); 
	    }
	}
	

	/**
	 * Creates an empty file; an IOException is ignored.
	 */
	private void createWorkFile( String outFileName )
	{
		try
		{
			File file = new File( outFileName );		
			file.createNewFile();
		}
		catch ( IOException ioex )
		{
		}
	}

	
	private boolean checkIfSqlFileExists( String inFileName )
	{
		boolean fileFound = false;
		
		// Check if the file exists before proceeding with the update.
		File temp = new File( inFileName );
		boolean exists = temp.exists();
		
		if ( exists )
		{
			fileFound = true;
		}
		else
		{
			System.out.println( "create-tables.sql input file not found." );
			System.out.println( "FAILURE: create-tables.sql not updated." );
		}

		return fileFound;
	}
	

	private void renameTempWorkFile( String inFileName, String outFileName )
	{
		File outFile = new File( outFileName );
		File inFile = new File( inFileName );
		
		outFile.renameTo( inFile );
	}


	private void deletePreviousFile( String inFileName )
	{
		File theInputFile = new File( inFileName );
		theInputFile.delete();
	}
	
	
	/**
	 * Each line is passed to the handler for the selected database and written out; a read error
	 * ends processing silently, and whatever was written so far stays in the file.
	 */
	private void readData()
	{
		boolean keepGoing = true;
		
		try
		{
			// Read the input file line-by-line, analyze, and do appropriate processing.
			while( keepGoing && !writeFailed )
			{
		        String line = in.readLine();
		        
		        // Check if EOF.		      
		        if ( line != null )
		        {
					if (dbTypeInt == ORACLE)
						handleIncomingDataOracle( line );              
		        	
					if (dbTypeInt == DB2) 		
			        	handleIncomingDataDb2 ( line );          
		        
					if (dbTypeInt == POSTGRES)
			        	handleIncomingDataPostgres ( line );          						

		        }
		        else
		        {
		        	keepGoing = false;
		        }
			}		

			in.close();
		}
		// I/O error.
		catch ( IOException ioex )
		{
		}		
	}	
	
	/**
	 * All three database handlers currently do the same substitution.
	 */
	public void handleIncomingDataOracle( String line )
	{
        handleIncomingData( line );
	}

	public void handleIncomingDataDb2( String line )
	{
		handleIncomingData( line );
	}

	public void handleIncomingDataPostgres( String line )
	{
		handleIncomingData( line );
	}
		
	/**
	 * Every line is written out exactly once, changed or not; on an exception the line is not
	 * written.
	 */
	public void handleIncomingData( String line )
	{
		// a safeguard in case the substitution does not occur.  Worst case the
		// line's the same as we found it.
		String outString = line;
		try {
			Matcher contentMatcher = contentPattern.matcher(line);
			boolean foundContent = contentMatcher.find();
			if (foundContent)
			{
				// Find CONTENT_X first, and then, if found, CONTENT_X CLOB after it.
				int idxStart = contentMatcher.start(); 
				String strFromContent = line.substring(idxStart);   // snip the string at the start of "CONTENT_X"
				// Next, try to match on "CONTENT_X CLOB"
				Matcher contentClobMatcher = contentClobPattern.matcher(strFromContent);
				boolean foundClob = contentClobMatcher.find();
				if (foundClob)
				{
					// Extract the part of the string that will get substituted.  Indexes as follows:
					int idx1 = contentClobMatcher.end();    // Just after "CONTENT_X CLOB"
					
					// Replaces the second character after "CLOB". Example: "CONTENT_X CLOB(1M)"
					// keeps "(" and changes "1" to "5", giving "CLOB(5M)". This needs at least two
					// characters after "CLOB".
					int placeToChange = idx1 + 1;   // The character after the one following "CLOB" gets replaced
					int placeToStart = idx1 + 2;    // This is where the rest of the origStr gets added back
					
					int length = strFromContent.length();
					// The substring call automatically drops the character at the end index, s, e - 1 gets returned
					String tempFront = strFromContent.substring(0, placeToChange);
					String tempBack  = strFromContent.substring(placeToStart, length);
					
					String origFront = line.substring(0, idxStart); 
					
					outString = origFront + tempFront + "5" + tempBack;								
				}
			}
			
			// Special case for WASJ2RPROP, which gets a similar substitution on DESCRIPTION_X CLOB.
			Matcher wasj2rpropMatcher = wasj2rpropPattern.matcher(line);
			// regardless of whether the CONTENT_X CLOB was previously found..., let's try the next substitution
			boolean findContent2 = wasj2rpropMatcher.find();
			if (findContent2)
			{
				// Find WASJ2RPROP first, and then, if found, DESCRIPTION_X CLOB after it.
				int idxStart = wasj2rpropMatcher.start(); 
				String strFromContent = line.substring(idxStart);   // snip the string at the start of "WASJ2RPROP"
				// Next, try to match on "DESCRIPTION_X CLOB"
				Matcher descriptionClobMatcher = descriptionClobPattern.matcher(strFromContent);
				boolean foundField = descriptionClobMatcher.find();
				if (foundField)
				{
					// Extract the part of the string that will get substituted.  Indexes as follows:
					int idx1 = descriptionClobMatcher.end();    // Just after "DESCRIPTION_X CLOB"
					
					int placeToChange = idx1 + 1;   // The character after the one following "CLOB" gets replaced
					int placeToStart = idx1 + 2;    // This is where the rest of the origStr gets added back
					
					int length = strFromContent.length();
					// The substring call automatically drops the character at the end index, s, e - 1 gets returned
					String tempFront = strFromContent.substring(0, placeToChange);
					String tempBack  = strFromContent.substring(placeToStart, length);
					
					String origFront = line.substring(0, idxStart); 
					
					// Same substitution for WASJ2RPROP's description column, using "2":
					// "DESCRIPTION_X CLOB(1M)" becomes "CLOB(2M)". It runs on the original line,
					// so if both patterns match, this result replaces the CONTENT_X change.
					outString = origFront + tempFront + "2" + tempBack;								
				}
			}

			
			// Write the contents of the line out to the new file.
			writeData( outString );	
		}
		catch( Exception ex )
		{
		}  
	}

	private void writeData( String outString )
	{
		try
		{
			// Lines are ended with "\n" whatever line separator the input used.
			outString = outString + "\n";				
	        out.write( outString );
		}
		// Write failed.
		catch (IOException seg)     
		{
			writeFailed = true;
			System.out.println( "Failed to write output file." );
			System.out.println( "FAILURE: The create-tables.sql file was not updated." );
		}
	}
}  // end of file SqlPostProcessor.java
