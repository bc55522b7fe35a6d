/*
 * Builds the home screen from the fragment_home layout and wires four buttons to it. Three of them
 * move to other destinations through the navigation graph, and the fourth opens a developer page
 * on the Play Store in an outside app. onCreateView does all of this each time the view is
 * created, so the button fields always point at the current view's widgets.
 */
package com.nortario.romantohindi.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.nortario.romantohindi.R;

public class HomeFragment extends Fragment {

    private HomeViewModel homeViewModel;
    public Button first,h2u,abd;
    public Button mrc;
    /**
     * Appended unchanged as the id query parameter of the store URL opened by mrc.
     */
    String devname = "0000000000000000000";
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        first = root.findViewById(R.id.first);
        // The listener finds the NavController from the clicked view, so the fragment must sit
        // inside a navigation host; null passes no arguments.
        first.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.first2, null));
        h2u = root.findViewById(R.id.h2u);
        h2u.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.howToUse, null));
        abd = root.findViewById(R.id.abd);
        abd.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.blankFragment, null));
        mrc = root.findViewById(R.id.mrc);
        // Starts an ACTION_VIEW intent for the URL; startActivity throws ActivityNotFoundException
        // if no installed app can handle it.
        mrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // handle action on click
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id="+ devname)));
            }
        });
        // Returned unattached because inflate used attachToRoot false; the fragment manager adds
        // it to container.
        return root;
    }

}
