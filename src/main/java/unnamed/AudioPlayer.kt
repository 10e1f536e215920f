/*
 * Keeps one app-wide player whose MediaPlayer is replaced for each clip: play releases the old
 * one, prepares the new one in the background and reports the end or a failure through one
 * callback.
 */
package unnamed

import android.media.MediaPlayer
import com.jallenia.base.util.LogUtil

/** Plays one voice (a question's stem or skill audio) at a time from its address. */
class AudioPlayer private constructor() {
    private var player: MediaPlayer? = null

    companion object {
        /**
         * Lazy, so the single instance is made on the first getInstance call; this player belongs
         * to the companion and is not the field above.
         */
        private val player by lazy { AudioPlayer() }

        @JvmStatic
        fun getInstance(): AudioPlayer = player
    }

    /** Stops what plays and plays [url]; [onComplete] runs when it ends or can't play. */
    fun play(url: String, onComplete: () -> Unit) {
        stop()
        try {
            player = MediaPlayer().apply {
                setDataSource(url)
                setOnCompletionListener { onComplete() }
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener and onComplete runs once.
                setOnErrorListener { _, _, _ -> onComplete(); true }
                // Playback starts only when asynchronous preparation ends, so play returns before
                // any sound begins.
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        } catch (e: Exception) {
            LogUtil.d("audio", "can't play $url: $e")
            onComplete()
        }
    }

    fun stop() {
        player?.run {
            try {
                stop()
            } catch (e: IllegalStateException) {
                // not started yet
            }
            // Release runs whether or not stop threw, freeing the native player before the field
            // is cleared.
            release()
        }
        player = null
    }
}
