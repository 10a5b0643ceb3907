/*
 * Static helpers that create Android ad services objects: a report-impression request, a web
 * source registration builder, and empty builders for ad selection configs, custom audience
 * join/leave requests, ad data, custom audiences and trusted bidding data. No state is kept, so
 * the methods can be called in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so the call has no effect; m$1 below is the same.
     */
    public static /* synthetic */ void m_8() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * The id and config go unchanged to the platform constructor, with no checks made here.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    /**
     * The source list and top origin URI are passed to the builder constructor in the same order.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List<WebSourceParams> list, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(list, topOriginUri);
    }

    /**
     * This overload of m takes no arguments; the other two are told apart by their parameter
     * lists.
     */
    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Each call builds a new builder, and none is cached or shared between callers.
     */
    public static /* synthetic */ JoinCustomAudienceRequest.Builder m_5() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m_6() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ AdData.Builder m_3() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder m_4() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder m_7() {
        return new TrustedBiddingData.Builder();
    }
}
