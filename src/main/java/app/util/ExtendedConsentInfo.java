/*
 * Adds no methods; it only gives ConsentInfo's methods a second type.
 */
package app.util;

@Deprecated
public interface ExtendedConsentInfo extends ConsentInfo {

}
