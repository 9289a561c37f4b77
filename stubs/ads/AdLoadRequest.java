// Stand-in for the Mobile Ads AdRequest (built from AdRequest.Builder), written from this app's calls.
package ads;

import consentflow.FactoryBuilder;

public final class AdLoadRequest {
    public AdLoadRequest(FactoryBuilder builder) {
    }
}
