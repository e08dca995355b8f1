/*
 * Single-method contract for loading an ad from an AdConfiguration; neither type parameter appears
 * in its signature.
 */
package app.util;

import loader.AdConfiguration;

public interface MediationAdLoader<MediationAdT, MediationAdCallbackT> {
  void loadAd(AdConfiguration bannerAdConfiguration);
}
