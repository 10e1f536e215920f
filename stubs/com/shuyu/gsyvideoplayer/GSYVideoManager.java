// Stands for com.shuyu.gsyvideoplayer.GSYVideoManager of GSYVideoPlayer, which Maven Central does not serve: the one
// player that is playing (its list position and tag), and the app-wide pause, resume and release the app calls.
// It decodes nothing: that is a device's work.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private StandardGSYVideoPlayer current;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** The player that starts playing becomes the current one; the one before it is released. */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        if (current != null && current != player) current.release();
        current = player;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return current;
    }

    /** The list position of the playing video, or -1. */
    public int getPlayPosition() {
        return current == null ? -1 : current.getPlayPosition();
    }

    /** The tag of the playing video's list, or "". */
    public String getPlayTag() {
        return current == null ? "" : current.getPlayTag();
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = INSTANCE.current;
        INSTANCE.current = null;
        if (player != null) player.release();
    }

    /** Leaves full screen if a player is in it; no player here ever goes full screen, so there is none to leave. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    public static void onPause() {
        if (INSTANCE.current != null) INSTANCE.current.onVideoPause();
    }

    public static void onResume(boolean seek) {
        if (INSTANCE.current != null) INSTANCE.current.onVideoResume(seek);
    }
}
