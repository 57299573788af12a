/*
 * Declares a public interface in css.core.util that has no members.
 */
package css.core.util;

public interface CssConstants {

}
