// Stands for com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer of GSYVideoPlayer, which Maven Central does not
// serve: a player view that holds its source and title (shown as its text), and reports play, pause, resume and
// release through its state and GSYVideoManager. It decodes nothing: that is a device's work.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private final TextView titleView;
    private String url;
    private String title;
    private String playTag = "";
    private int playPosition = -1;
    private int currentState = CURRENT_STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The video's source and title; the player goes back to its normal (stopped) state. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // cacheWithPlay is ignored here; in GSYVideoPlayer, true caches the video to disk while it
        // plays.
        this.url = url;
        this.title = title;
        titleView.setText(title);
        currentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public int getCurrentState() {
        return currentState;
    }

    /** Plays the source set up last; this player becomes GSYVideoManager's current one. */
    public void startPlayLogic() {
        if (url == null) return;
        GSYVideoManager.instance().setCurrentPlayer(this);
        currentState = CURRENT_STATE_PLAYING;
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) currentState = CURRENT_STATE_PAUSE;
    }

    public void onVideoResume(boolean seek) {
        // seek is ignored here; in GSYVideoPlayer, true makes the resumed video seek back to where
        // it paused.
        if (currentState == CURRENT_STATE_PAUSE) currentState = CURRENT_STATE_PLAYING;
    }

    public void release() {
        currentState = CURRENT_STATE_NORMAL;
        if (GSYVideoManager.instance().getCurrentPlayer() == this) GSYVideoManager.releaseAllVideos();
    }
}
