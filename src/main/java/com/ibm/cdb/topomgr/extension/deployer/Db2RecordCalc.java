package com.ibm.cdb.topomgr.extension.deployer;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Db2RecordCalc {

	/*
	 * regexp matches the leading alphabetic data type name of each column
	 * description
	 */
	public static String dataTypeStr = "^([a-zA-Z]+)";
	/**
	 * Captures the first parenthesised text, non-greedy, so "DECIMAL(10,2)" captures "10,2".
	 * Only the precision before the comma is then parsed.
	 */
	public static String quantStr = "\\((.*?)\\)";
	public static Pattern dataTypePat = Pattern.compile(dataTypeStr);
	public static Pattern quantPat = Pattern.compile(quantStr);

	/**
	 * Checks whether the old and new column definitions of a changed table
	 * fall into the same DB2 page size bucket. For example, if both still fall
	 * within the 4K limit, or both fall in the 8K bucket, they are considered
	 * the same.
	 * 
	 * @param tch
	 *            the table changes holding old and new column definitions
	 * @return true if same, false if the record size of tables exceed different
	 *         page size limits
	 */
	public static boolean sameTableSpace(TableChanges tch) {
		// A null result means the row is over 32K. A null old result always returns false, even if
		// the new result is also null.
		Db2PageType old = classifyTable(tch.getOldCols());
		Db2PageType _new = classifyTable(tch.getCols());
		if (old != null && old.equals(_new))
			return true;
		return false;
	}

	/**
	 * get the estimated record size of given table
	 * 
	 * @param cols
	 *            column names and their definitions
	 * @return estimated size
	 */
	public static int getSize(Map<String, String> cols) {
		// An empty map gives 0, which classifies as T4K. Columns that cannot be parsed add 0.
		int rowEstm = 0;
		for (Map.Entry<String, String> entry : cols.entrySet()) {
			String rawType = entry.getValue();
			rowEstm += parseColumn(rawType);
		}
		return rowEstm;
	}

	/*
	 * parse a given column expression; for example convert from CHAR(10) NOT
	 * NULL to CHAR and dataSize 10;
	 */
	private static int parseColumn(String rawType) {
		Matcher dataTypeMatcher = dataTypePat.matcher(rawType);
		boolean dataTypeFound = dataTypeMatcher.find();
		if (dataTypeFound) {
			// The type match is case sensitive against the enum names, so "varchar(10)" matches
			// "varchar" and falls into the unhandled branch.
			String pureType = dataTypeMatcher.group();
			int colSize = 0;
			// Stays 1 when no "(n)" follows, for example a plain VARCHAR counts as 1+4 bytes.
			int quantity = 1;// for non string types
			Matcher quantMatcher = quantPat.matcher(rawType);
			boolean quantMatchFound = quantMatcher.find();
			if (quantMatchFound) {
				String rawSize = quantMatcher.group(1);
				// keep only the precision when a scale follows
				int comma = rawSize.indexOf(',');
				if (comma >= 0) {
					rawSize = rawSize.substring(0, comma).trim();
				}
				// check if quantity is limited by K, M or G
				int multiply = 1;
				if (rawSize.endsWith("K")) {
					rawSize = rawSize.substring(0, rawSize.length() - 1);
					multiply = 1024;
				} else if (rawSize.endsWith("M")) {
					rawSize = rawSize.substring(0, rawSize.length() - 1);
					multiply = 1024 * 1024;
				} else if (rawSize.endsWith("G")) {
					rawSize = rawSize.substring(0, rawSize.length() - 1);
					// A K, M or G suffix scales the length. The product is capped at
					// Integer.MAX_VALUE, and any non-numeric text throws NumberFormatException
					// to the caller.
					multiply = 1024 * 1024 * 1024;
				}
				quantity = (int) Math.min((long) Integer.parseInt(rawSize) * multiply, Integer.MAX_VALUE);
			} else {
				if (pureType.equals(Db2DataType.BLOB.name())
						| (pureType.equals(Db2DataType.CLOB.name()))
						| (pureType.equals(Db2DataType.DBCLOB.name()))) {
					// LOB without a declared length is assumed to be 1K
					quantity = 1024;
				}
			}
			if (pureType.equals(Db2DataType.BIGINT.name())
					| (pureType.equals(Db2DataType.DATE.name()))
					| (pureType.equals(Db2DataType.DOUBLE.name()))
					| (pureType.equals(Db2DataType.INTEGER.name()))
					| (pureType.equals(Db2DataType.LONG.name()))
					| (pureType.equals(Db2DataType.REAL.name()))
					| (pureType.equals(Db2DataType.SMALLINT.name()))
					| (pureType.equals(Db2DataType.TIME.name()))
					| (pureType.equals(Db2DataType.TIMESTAMP.name()))) {
				colSize = Db2DataType.valueOf(pureType).getSize();
			} else if (pureType.equals(Db2DataType.CHAR.name())) {
				// CHAR(10) gives 10 bytes; a plain CHAR counts 1 byte.
				colSize = quantity;
			} else if (pureType.equals(Db2DataType.DECIMAL.name())) {
				// Packed decimal needs about half a byte per digit plus one, for example
				// DECIMAL(9) gives 9/2+1 = 5 bytes.
				colSize = quantity / 2 + 1;
			} else if (pureType.equals(Db2DataType.VARCHAR.name())) {
				// VARCHAR(100) gives 104 bytes: the data plus a 4-byte overhead.
				colSize = quantity + 4;
			} else if (pureType.equals(Db2DataType.GRAPHIC.name())) {
				// Graphic characters take two bytes each, so GRAPHIC(10) gives 20 bytes.
				colSize = quantity * 2;
			} else if (pureType.equals(Db2DataType.VARGRAPHIC.name())) {
				colSize = quantity * 2 + 4;
			} else if (pureType.equals(Db2DataType.BLOB.name())
					| (pureType.equals(Db2DataType.CLOB.name()))
					| (pureType.equals(Db2DataType.DBCLOB.name()))) {
				/*
				 * the LOB descriptor size stored in the row depends on the
				 * maximum LOB length
				 */
				if (quantity <= 1024) {
					// A LOB row entry depends only on the length band. For example, BLOB(1M) =
					// 1048576 falls in the band up to 4190000 and gives 168 bytes.
					colSize = 72;
				} else if (quantity <= 8192) {
					colSize = 96;
				} else if (quantity <= 65536) {
					colSize = 120;
				} else if (quantity <= 524000) {
					colSize = 144;
				} else if (quantity <= 4190000) {
					colSize = 168;
				} else if (quantity <= 134000000) {
					colSize = 200;
				} else if (quantity <= 536000000) {
					colSize = 224;
				} else if (quantity <= 1070000000) {
					colSize = 256;
				} else if (quantity <= 1470000000) {
					colSize = 280;
				} else if (quantity <= Integer.MAX_VALUE) {
					colSize = 316;
				} else {
					// An int quantity never exceeds Integer.MAX_VALUE, so this branch only repeats
					// the previous one.
					colSize = 316;
				}
			} else {
				// An unknown type still counts 0 bytes plus the null byte below.
				System.err.println("Unhandled data type: " + rawType);
			}
			// check for NOT null & add 1 in case of null values
			if (rawType.indexOf("NOT NULL") == -1) {
				// A nullable column needs one extra byte, so INTEGER without NOT NULL counts 5
				// bytes.
				colSize = colSize + 1;
			}
			return colSize;
		} else {
			System.err.println("Invalid column description: " + rawType);
			// Returns 0 when the definition does not start with a letter, so the column adds
			// nothing to the row size.
			return 0;
		}
	}

	/**
	 * classify given table to DB2 pagetype
	 * 
	 * @param cols
	 *            column names and their definitions
	 * @return classified pagetype, or null if the record exceeds the 32K limit
	 */
	public static Db2PageType classifyTable(
			Map<String, String> cols) {
		int size = getSize(cols);
		// The limits are checked in ascending order, so each table gets the smallest page type
		// that holds its row.
		if (size <= Db2PageType.T4K.getMaxRow()) {
			return Db2PageType.T4K;
		} else if (size <= Db2PageType.T8K.getMaxRow()) {
			return Db2PageType.T8K;
		} else if (size <= Db2PageType.T32K.getMaxRow()) {
			return Db2PageType.T32K;
		} else {
			System.err.println("Record size exceeds DB2 32K pagesize limit.");
			return null;
		}
	}

}
