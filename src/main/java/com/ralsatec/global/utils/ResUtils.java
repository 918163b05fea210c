package com.ralsatec.global.utils;

import android.content.Context;
import android.content.res.Resources;

public class ResUtils {
    /**
     * The running app's id of the resource that {@code id} names in a module's R class: the
     * module's ids need not be the app's once its resources are merged into the app.
     */
    public static int id(Context context, int id) {
        Resources res = context.getResources();
        return res.getIdentifier(res.getResourceEntryName(id), res.getResourceTypeName(id),
                context.getPackageName());
    }
}
