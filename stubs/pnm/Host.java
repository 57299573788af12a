// Stand-in for the host: it validates a write of the operation in args[0].
package pnm;

import css.metadata.gcpcsc.validation.WriteValidator;
import pnm.config.deviceIfc.ObjectValidatorIfc;

public class Host {

	public static void main(String[] args) {
		ObjectValidatorIfc validator = new WriteValidator();
		System.out.println(validator.validate(args));
	}

}
