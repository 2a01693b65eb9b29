// Stand-in for Umeng analytics (com.umeng.analytics), for the reasons given in UMConfigure: the events and
// pages the app reports are recorded for a test to read.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    /** One reported event: its id and its attributes (a single value is stored under ""). */
    public static final class Event {
        public final String id;
        public final Map<String, String> attributes;

        Event(String id, Map<String, String> attributes) {
            this.id = id;
            this.attributes = attributes;
        }
    }

    public static PageMode pageMode;
    public static String profileSignIn;
    public static final List<Event> EVENTS = new ArrayList<>();
    /** "start:<page>", "end:<page>", "resume:<class>" and "pause:<class>", in order. */
    public static final List<String> PAGES = new ArrayList<>();

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onResume(Context context) {
        PAGES.add("resume:" + context.getClass().getName());
    }

    public static void onPause(Context context) {
        PAGES.add("pause:" + context.getClass().getName());
    }

    public static void onPageStart(String page) {
        PAGES.add("start:" + page);
    }

    public static void onPageEnd(String page) {
        PAGES.add("end:" + page);
    }

    public static void onEvent(Context context, String eventId) {
        EVENTS.add(new Event(eventId, new HashMap<>()));
    }

    public static void onEvent(Context context, String eventId, String label) {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("", label);
        EVENTS.add(new Event(eventId, attributes));
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
        EVENTS.add(new Event(eventId, new HashMap<>(attributes)));
    }

    public static void onProfileSignIn(String id) {
        profileSignIn = id;
    }
}
