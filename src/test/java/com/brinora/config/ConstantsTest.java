/*
 * Robolectric tests of Constants. The app-identity strings must equal their resource values, the
 * GA helpers must log exactly the expected hits, and convertMaptoString must join pairs
 * query-style. hits() reads back what Tracker logged under its tag. Each test counts from zero,
 * relying on Robolectric clearing ShadowLog between tests.
 */
package com.brinora.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import androidx.collection.ArrayMap;

import com.brinora.CommunityApplication;
import com.brinora.R;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * Collects each log message under Tracker.TAG, oldest first, so every entry is one hit's field
     * map as text.
     */
    private static List<String> hits() {
        List<String> hits = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Tracker.TAG)) {
            hits.add(item.msg);
        }
        return hits;
    }

    @Test
    public void appStartsAndConstantsTakeTheAppIdentityFromResources() {
        // Robolectric builds the application that the manifest names, so this checks that
        // CommunityApplication is the one wired up.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CommunityApplication);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(resources.getString(R.string.app_type), Constants.APP_TYPE);
        assertEquals(resources.getString(R.string.app_name), Constants.APP_NAME);
        assertEquals(resources.getString(R.string.SHARED_PREFE_FILE_NAME), Constants.SHARED_PREFE_FILE_NAME);
        assertEquals(resources.getString(R.string.SHARED_PREF_FILE_NAME_FIRST), Constants.SHARED_PREF_FILE_NAME_FIRST);
        assertEquals(resources.getString(R.string.midlike), Constants.MIDLIKE);
    }

    @Test
    public void sendGAEventSendsOneClickEventUnlessTheValueIsEmpty() {
        // null, the literal text "null" and blank text all count as empty and must send nothing.
        Constants.sendGAEvent(null);
        Constants.sendGAEvent("null");
        Constants.sendGAEvent("  ");
        assertEquals(0, hits().size());
        Constants.sendGAEvent("Daily matches");
        List<String> hits = hits();
        assertEquals(1, hits.size());
        // The check stops after value because the tracking id follows, and so does a screen name
        // if an earlier call set one on the shared tracker. The hit itself is the failure message.
        assertTrue(hits.get(0), hits.get(0).startsWith(
                "{hitType=event, category=Push Notification Hits, action=Click, label=Daily matches, value=1, "));
    }

    @Test
    public void sendGAScreenDataSendsOneScreenViewUnderItsLabel() {
        Constants.sendGAScreenData(" ");
        assertEquals(0, hits().size());
        Constants.sendGAScreenData("Inbox");
        // The order is hitType from the builder, then trackingId and screenName, which
        // Tracker.send appends.
        assertEquals(List.of("{hitType=screenview, trackingId=UA-0000000-0, screenName=Inbox}"), hits());
    }

    @Test
    public void convertMaptoStringJoinsKeyValuePairsWithAmpersands() {
        ArrayMap<String, String> map = new ArrayMap<>();
        // An empty map gives an empty string, with no stray ampersand.
        assertEquals("", Constants.convertMaptoString(map));
        map.put("a", "1");
        map.put("b", "2");
        // ArrayMap orders entries by key hash, so "a" (97) comes before "b" (98).
        assertEquals("a=1&b=2", Constants.convertMaptoString(map));
    }
}
