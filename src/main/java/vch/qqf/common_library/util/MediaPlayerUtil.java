package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared player for streamed audio, over {@link MediaPlayer}: play loads a URL and starts it
 * once prepared, start and pause control the loaded track, and the listeners hear every status
 * change and the buffering progress.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgressChanged(int progress);
    }

    private static MediaPlayerUtil instance;

    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** Creates the player once; later calls keep the player and its track. */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayerListener listener : listeners) {
                listener.onProgressChanged(percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Loads the URL in place of the current track and starts it as soon as it is prepared. */
    public void play(String url) {
        init();
        try {
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Starts or resumes the loaded track; without one it does nothing. */
    public void start() {
        if (mediaPlayer != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    /** The URL of the loaded track, or null when none is loaded. */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayerListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
