/*
 * Robolectric shadow that turns each FirebaseAnalytics.logEvent call into one string in a static
 * list, which the tests read and clear in their setup, since the list outlives each test.
 */
package com.quarotor.branded;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** Records the events handed to FirebaseAnalytics, which sends nothing from a test. */
@Implements(FirebaseAnalytics.class)
public class ShadowFirebaseAnalytics {

    public static final List<String> events = new ArrayList<>();

    @Implementation
    protected void logEvent(String name, Bundle params) {
        StringBuilder event = new StringBuilder(name);
        // Keys are sorted so the string is stable: action=pause and source=lock screen give
        // "streaming_player action=pause source=lock screen".
        for (String key : new TreeSet<>(params.keySet())) {
            event.append(' ').append(key).append('=').append(params.get(key));
        }
        events.add(event.toString());
    }
}
