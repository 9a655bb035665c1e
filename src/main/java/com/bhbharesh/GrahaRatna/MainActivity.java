package com.bhbharesh.GrahaRatna;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.message.MainMenuFragment;

/**
 * Launcher activity: hosts every screen in the fragdata container, starting with the main menu.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragdata, new MainMenuFragment()).commit();
        }
    }
}
