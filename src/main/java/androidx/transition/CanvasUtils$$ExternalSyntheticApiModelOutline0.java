/*
 * Static one-line bridges to Android platform and media3 calls. Most methods cast or type-test an
 * object, create a platform builder, read an exception message, or forward a call to a media
 * session service or time bar, and two methods do nothing. No state is shared and no call order is
 * required; arguments go straight through, so null and range handling is left to the called
 * classes.
 */
package androidx.transition;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.media.MediaRoute2Info;
import android.media.RouteDiscoveryPreference;
import android.media.RoutingSessionInfo;

import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Both empty methods return at once with no effect.
     */
    public static /* synthetic */ void doNothing() {
    }

    public static /* synthetic */ void doNothingOther() {
    }

    /**
     * A non-null object of another type throws ClassCastException, so test it with the instanceof
     * helper first; null passes the cast and comes back as null.
     */
    public static /* synthetic */ ForegroundServiceStartNotAllowedException asForegroundServiceStartNotAllowedException(Object object) {
        return (ForegroundServiceStartNotAllowedException) object;
    }

    /**
     * Null yields false, since instanceof is false for null.
     */
    public static /* synthetic */ boolean isForegroundServiceStartNotAllowedException(Object object) {
        return object instanceof ForegroundServiceStartNotAllowedException;
    }

    public static /* synthetic */ MediaRoute2Info.Builder newMediaRoute2InfoBuilder(String id, CharSequence name) {
        return new MediaRoute2Info.Builder(id, name);
    }

    public static /* synthetic */ RouteDiscoveryPreference.Builder newRouteDiscoveryPreferenceBuilder(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * The builder starts from the given session's values, so callers change only the fields they
     * set.
     */
    public static /* synthetic */ RoutingSessionInfo.Builder newRoutingSessionInfoBuilder(RoutingSessionInfo routingSessionInfo) {
        return new RoutingSessionInfo.Builder(routingSessionInfo);
    }

    public static /* synthetic */ RoutingSessionInfo.Builder newRoutingSessionInfoBuilderFromIds(String id, String name) {
        return new RoutingSessionInfo.Builder(id, name);
    }

    /**
     * Throwable.getMessage may return null, so callers should allow for it.
     */
    public static /* synthetic */ String getExceptionMessage(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        return foregroundServiceStartNotAllowedException.getMessage();
    }

    public static /* synthetic */ void setTimeBarGestureExclusionRects(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    /**
     * foregroundServiceType holds the foreground service type flags.
     */
    public static /* synthetic */ void startServiceForeground(MediaSessionService mediaSessionService, int notificationId, Notification notification, int foregroundServiceType) {
        // Forwards to the startForeground overload that also takes a service type.
        mediaSessionService.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * flags holds the stopForeground flags.
     */
    public static /* synthetic */ void stopServiceForeground(MediaSessionService mediaSessionService, int flags) {
        // Uses the int-flags form of stopForeground rather than the boolean form.
        mediaSessionService.stopForeground(flags);
    }
}
