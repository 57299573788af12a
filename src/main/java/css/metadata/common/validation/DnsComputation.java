package css.metadata.common.validation;

public class DnsComputation {

	// 1 to 63 letters, digits or hyphens, no hyphen at either end
	private static final String LABEL = "(?!-)[A-Za-z0-9-]{1,63}(?<!-)";

	public static boolean checkDomainName(String name) {
		return name.matches(LABEL + "(\\." + LABEL + ")*");
	}

}
