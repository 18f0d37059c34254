/*
 * Normalizes a field value by looking up the bidi category configured for the field and class,
 * then segmenting and transforming the value by that category.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

public class BiDiComplexExpressionRuntimeHandler {
private static Logger log_ = LogFactory.getLogger(BiDiComplexExpressionRuntimeHandler.class);

	public static String BiDiNormalization(String value, String fieldName, String className, String inBiDiformat) {
		try {
			String[] categoryAndConditions = BiDiComplexExpressionConfigParser.getInstance().getBidiCategory(fieldName, className);
			
			String bidiCategory = null;
			// Only the first entry of a comma-separated category list is used, trimmed: "URL,
			// EMAIL_ADDRESS" gives URL.
			if (categoryAndConditions[0] != null) {
				String[] bidiCategories = categoryAndConditions[0].split(",");
				bidiCategory = bidiCategories[0].trim();
			}
			log_.debug("BiDiComplexExpression.BiDiNormalization() - bidiCategory: " + bidiCategory + " BiDiFormat " + inBiDiformat);
			BiDiComplexExpression bidiCplxExpr = new BiDiComplexExpression(value, bidiCategory);
			return bidiCplxExpr.BiDiNormalization(inBiDiformat, null);
		} catch (Exception e) {
			// Any failure, including a null lookup result when no entry exists for the field and
			// class, falls back to normalizing the whole value as one segment.
			BiDiComplexExpression bidiCplxExpr = new BiDiComplexExpression(value, null);
			return bidiCplxExpr.BiDiNormalization(inBiDiformat, null);
		}
		
	}

}
