/*
 * Shows the activity_main layout through FragmentActivity's layout-taking constructor.
 */
package com.nortario.romantohindi;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    public MainActivity() {
        super(R.layout.activity_main);
    }
}
