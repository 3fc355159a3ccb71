/*
 * Launcher activity that wraps its single AppNavGraph instance in a ComposeHostView when it is
 * created and makes that view the window's whole content.
 */
package com.priletec.kalfuscan;

import android.os.Bundle;

import unnamed.AppNavGraph;
import unnamed.ComposeHostView;
import unnamed.HostActivity;

/** The launcher activity: a ComposeHostView showing the navigation graph. */
public class MainActivity extends HostActivity {
    public final AppNavGraph graph = new AppNavGraph();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHostView view = new ComposeHostView(this);
        view.setContent(graph);
        setContentView(view);
    }
}
