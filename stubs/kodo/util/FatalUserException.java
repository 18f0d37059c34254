// Stand-in for Kodo kodo.util.FatalUserException (SolarMetric/BEA Kodo JDO, not served): the fatal user error the topology manager catches.
package kodo.util;

import javax.jdo.JDOFatalUserException;

public class FatalUserException extends JDOFatalUserException
{
}
