// Stands in for Google Mobile Ads' mediation ad configuration.
package loader;

public class AdConfiguration {
}
