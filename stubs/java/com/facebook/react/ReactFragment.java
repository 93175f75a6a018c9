package com.facebook.react;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for React Native's ReactFragment. The app only extends it (rocketchat.ReactFragment1,
 * abstract, with no subclass), so no member of it is called.
 */
public class ReactFragment extends Fragment {
}
