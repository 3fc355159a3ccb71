package com.priletec.kalfuscan;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppNavGraph;
import unnamed.ComposeHostView;

/** The launcher activity: a ComposeHostView showing the navigation graph. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHostView view = new ComposeHostView(this);
        view.setContent(new AppNavGraph());
        setContentView(view);
    }
}
