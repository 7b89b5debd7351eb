// Stand-in for the Unity engine's player activity: it only shows the static splash.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
    }
}
