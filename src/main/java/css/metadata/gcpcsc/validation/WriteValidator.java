/*
 * Validates a write request, passing when the first parameter names a save or save-as operation,
 * or else when a domain-name check succeeds, with audit entries on entry and exit.
 */
package css.metadata.gcpcsc.validation;

import css.core.util.CssConstants;
import css.metadata.common.validation.DnsComputation;

import pnm.config.deviceIfc.ObjectValidatorIfc;
import pnm.util.Audit;

public class WriteValidator implements ObjectValidatorIfc, CssConstants {

	private final String FILE = "WriteValidator";
	private static final String SAVE_OPERATION = "save";
	private static final String SAVEAS_OPERATION = "save as";
	
	/* (non-Javadoc)
	 * @see pnm.config.deviceIfc.ObjectValidatorIfc#validate(java.lang.Object[])
	 */
	@Override
	public boolean validate(Object[] params) {

		Audit.audit(1009, FILE, "Enter validate(): args = " + params);
		boolean rval = true;
		
		// The domain check runs only when the operation is neither save nor save as; any other
		// operation passes only if that check returns true.
		if (SAVE_OPERATION.equals(params[0]) || SAVEAS_OPERATION.equals(params[0]) ||
				true == DnsComputation.checkDomainName("gcpcsc_network_services")) {
			
		} else {
			rval = false;
		}
		
		Audit.audit(1010, FILE, "Exit validate(): result = "+rval);
		return rval;
	}

}
