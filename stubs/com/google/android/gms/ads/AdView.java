// Stand-in for the ad SDK's banner view. No ad service is reached: a load shows a plain solid bar
// where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.f;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for the request. */
    public void a(f request) {
        setBackgroundColor(Color.GRAY);
    }
}
