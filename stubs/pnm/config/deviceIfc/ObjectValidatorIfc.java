// Stand-in for the host's interface for validators.
package pnm.config.deviceIfc;

public interface ObjectValidatorIfc {

	boolean validate(Object[] params);

}
