// Stand-in for the host's audit log: each entry is one line on standard error.
package pnm.util;

public class Audit {

	public static void audit(int id, String file, String message) {
		System.err.println(id + " " + file + ": " + message);
	}

}
