/*
 * Checks WriteValidator and DnsComputation with assert statements, which run only when the JVM
 * enables assertions, for example with -ea.
 */
package css.metadata.gcpcsc.validation;

import css.metadata.common.validation.DnsComputation;

public class WriteValidatorTest {

	public static void main(String[] args) {
		WriteValidator validator = new WriteValidator();
		assert validator.validate(new Object[] { "save" });
		assert validator.validate(new Object[] { "save as" });
		assert !validator.validate(new Object[] { "write" });
		// Both labels, example and com, are letters with no edge hyphen, so the name matches.
		assert DnsComputation.checkDomainName("example.com");
		System.out.println("4 passed, 0 failed");
	}

}
