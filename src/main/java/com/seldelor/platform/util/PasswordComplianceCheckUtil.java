package com.seldelor.platform.util;

/**
 * Checks a new password against the password policy: at least the minimum length
 * (com.seldelor.security.password.minLength, default 8), and characters of at least as many of
 * the four kinds (upper case, lower case, digit, other) as com.seldelor.security.password.minCharTypes
 * asks (default 3).
 */
public class PasswordComplianceCheckUtil {

    public enum ComplianceError {
        LENGTH_ERROR,
        CHARACTER_TYPES_ERROR
    }

    /**
     * Read once when the class loads. With more than 4 no password can pass; with 0 or less any
     * mix of kinds passes.
     */
    public static int errCountConfigurred = Props.getIntProperty("com.seldelor.security.password.minCharTypes", 3);

    /**
     * Read once when the class loads. Later property changes are not seen.
     */
    private static int minimumLength_ = Props.getIntProperty("com.seldelor.security.password.minLength", 8);

    private PasswordComplianceCheckUtil() {
    }

    public static class PasswordComplianceResult {
        private final boolean passResult_;
        private final ComplianceError error_;
        private final int minimumLength_;

        PasswordComplianceResult(boolean passResult, ComplianceError error, int minimumLength) {
            passResult_ = passResult;
            error_ = error;
            minimumLength_ = minimumLength;
        }

        public boolean isPassResult() {
            return passResult_;
        }

        /**
         * Null when the password passed.
         */
        public ComplianceError getError() {
            return error_;
        }

        public int getMinimumLength() {
            return minimumLength_;
        }
    }

    public static PasswordComplianceResult passwordComplianceCheck(String password) {
        // A null password is reported as too short rather than throwing.
        if (password == null || password.length() < minimumLength_) {
            return new PasswordComplianceResult(false, ComplianceError.LENGTH_ERROR, minimumLength_);
        }
        boolean upper = false, lower = false, digit = false, other = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            // Each character counts for exactly one kind, tested in this order. Letters without
            // case (many CJK characters, for instance) and whitespace count as other. "Passw0rd"
            // has upper, lower and digit, which makes 3 kinds.
            if (Character.isUpperCase(c)) {
                upper = true;
            } else if (Character.isLowerCase(c)) {
                lower = true;
            } else if (Character.isDigit(c)) {
                digit = true;
            } else {
                other = true;
            }
        }
        int kinds = (upper ? 1 : 0) + (lower ? 1 : 0) + (digit ? 1 : 0) + (other ? 1 : 0);
        if (kinds < errCountConfigurred) {
            return new PasswordComplianceResult(false, ComplianceError.CHARACTER_TYPES_ERROR, minimumLength_);
        }
        return new PasswordComplianceResult(true, null, minimumLength_);
    }
}
