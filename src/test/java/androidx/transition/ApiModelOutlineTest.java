/*
 * Robolectric tests for static helpers that wrap platform calls: checking and casting the
 * foreground-start refusal exception, building media routing objects, moving a service into and
 * out of the foreground, and setting gesture exclusion rects on a view. Each test calls a helper
 * and then reads the effect back through the platform object's own getters or a Robolectric
 * shadow. The tests share no state, since each builds its own objects.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.graphics.Rect;
import android.media.*;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void foregroundStartRefusal() {
        Object e = new ForegroundServiceStartNotAllowedException("refused");
        assertTrue(isForegroundServiceStartNotAllowedException(e));
        // The type check returns false for an unrelated object and for null rather than throwing.
        assertFalse(isForegroundServiceStartNotAllowedException(""));
        assertFalse(isForegroundServiceStartNotAllowedException(null));
        assertEquals("refused", getExceptionMessage(asForegroundServiceStartNotAllowedException(e)));
        // The cast helper, unlike the check, throws ClassCastException on an unrelated type.
        assertThrows(ClassCastException.class, () -> asForegroundServiceStartNotAllowedException(""));
    }

    @Test
    public void mediaRoutingBuilders() {
        MediaRoute2Info route = newMediaRoute2InfoBuilder("r1", "Speaker").addFeature("a").build();
        assertEquals("r1", route.getId());
        assertEquals("Speaker", route.getName());
        RouteDiscoveryPreference preference = newRouteDiscoveryPreferenceBuilder(List.of("a"), true).build();
        assertEquals(List.of("a"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
        // The inner builder makes session s1 with route r1, and the outer builder copies it and
        // adds r2, so the selected routes come out as [r1, r2] in insertion order.
        RoutingSessionInfo copy = newRoutingSessionInfoBuilder(newRoutingSessionInfoBuilderFromIds("s1", "p")
                .addSelectedRoute("r1").build()).addSelectedRoute("r2").build();
        assertEquals("s1", copy.getId());
        assertEquals(List.of("r1", "r2"), copy.getSelectedRoutes());
    }

    @Test
    public void serviceForeground() {
        MediaSessionService service = Robolectric.buildService(MediaSessionService.class).get();
        startServiceForeground(service, 7, new Notification(), 0);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        stopServiceForeground(service, Service.STOP_FOREGROUND_REMOVE);
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void timeBarGestureExclusionRects() {
        DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = List.of(new Rect(0, 0, 9, 9));
        setTimeBarGestureExclusionRects(bar, rects);
        // List equality compares each Rect by value, in order.
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }
}
