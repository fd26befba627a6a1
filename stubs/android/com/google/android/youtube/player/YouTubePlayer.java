// Stand-in for the YouTube Android Player API (YouTubeAndroidPlayerApi.jar), which no registry
// serves. It is NOT the real library: only the types this app names.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    interface Provider {
    }
}
