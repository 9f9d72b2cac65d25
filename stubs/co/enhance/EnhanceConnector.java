/* Stand-in for an ad network's connector (an ad service, not rebuilt here): no ad is ever ready,
 * and asking to show one shows nothing. */
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {
    public EnhanceConnector(ComponentContainer container) {
    }

    public boolean IsBannerAdReady() {
        return false;
    }

    public boolean IsInterstitialReady() {
        return false;
    }

    public void ShowBannerAdWithPosition(String position) {
    }

    public void ShowInterstitialAd() {
    }
}
