/*
 * Robolectric JUnit tests that build ad-selection, custom-audience and measurement request objects
 * through statically imported helper calls, then check that their getters return the values passed
 * in. The tests share no mutable state; only the buyer identifier and URI fields are reused.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.adservices.customaudience.*;
import android.adservices.measurement.*;
import android.net.Uri;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * One identifier serves as seller, sole audience buyer and per-buyer map key, so no test needs
     * several parties.
     */
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");
    private final Uri uri = Uri.parse("https://buyer.example/logic");

    @Test
    public void reportsImpression() {
        // "{}" is an empty JSON object, reused below for ad-selection, seller and per-buyer
        // signals.
        var signals = AdSelectionSignals.fromString("{}");
        var config = m().setSeller(buyer).setDecisionLogicUri(uri)
                .setCustomAudienceBuyers(List.of(buyer)).setAdSelectionSignals(signals).setSellerSignals(signals)
                .setPerBuyerSignals(Map.of(buyer, signals)).setTrustedScoringSignalsUri(uri).build();
        // The id 42 must come back unchanged, as the first assertion checks.
        var request = m(42L, config);
        assertEquals(42L, request.getAdSelectionId());
        assertEquals(config, request.getAdSelectionConfig());
    }

    @Test
    public void joinsAndLeavesCustomAudience() {
        var ad = m_3().setRenderUri(uri).setMetadata("{}").build();
        var audience = m_4().setBuyer(buyer).setName("shoes").setDailyUpdateUri(uri)
                .setBiddingLogicUri(uri).setAds(List.of(ad))
                .setTrustedBiddingData(m_7().setTrustedBiddingUri(uri).setTrustedBiddingKeys(List.of("k")).build())
                .build();
        assertEquals(audience, m_5().setCustomAudience(audience).build().getCustomAudience());
        // Same buyer and name "shoes" as the audience built above.
        var leave = m_6().setBuyer(buyer).setName("shoes").build();
        assertEquals("shoes", leave.getName());
        assertEquals(buyer, leave.getBuyer());
    }

    @Test
    public void registersWebSource() {
        // A one-element list; the assertion compares it by list equality.
        List<WebSourceParams> params = List.of(new WebSourceParams.Builder(uri).build());
        var request = m(params, uri).build();
        assertEquals(params, request.getSourceParams());
        assertEquals(uri, request.getTopOriginUri());
    }
}
