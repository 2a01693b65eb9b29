/*
 * Shorthands for view lookup and layout inflation that cast the result to the type the caller
 * assigns it to.
 */
package com.cylatra.taochemao.base.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final  class V {

    public static <E extends View> E $(Activity context, int id) {
        // The cast is unchecked, so a wrong type throws ClassCastException at the caller's
        // assignment, not here.
        return (E) context.findViewById(id);
    }

    public static <E extends View> E $(View context, int id) {
        return (E) context.findViewById(id);
    }

    public static <E extends View> E $(Dialog context, int id) {
        return (E) context.findViewById(id);
    }

    public static <E extends View> E inflate(Context context, int id) {
        // With a null parent, the root's layout_ attributes are not applied.
        return (E) LayoutInflater.from(context).inflate(id, null);
    }
}
