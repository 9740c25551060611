// Replacement for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

/**
 * Plays one sound source: a URL as it is, or else the name of an asset. The source is prepared in
 * the background; Start before it is ready plays it once it is. The end of the sound raises
 * Completed.
 */
public class Player implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();
    private boolean prepared;
    private boolean startWhenPrepared;

    public Player(ComponentContainer container) {
        form = container.$form();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (startWhenPrepared) {
                mp.start();
            }
        });
        player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    public void Source(String source) {
        player.reset();
        prepared = false;
        startWhenPrepared = false;
        try {
            // An empty source fails to load here, whereas App Inventor's Player takes it as no
            // source.
            if (source.contains("://")) {
                player.setDataSource(source);
            } else {
                try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
                    player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                }
            }
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            throw new YailRuntimeError("Unable to load " + source + ": " + e.getMessage(), "Player");
        }
        player.prepareAsync();
    }

    public void Start() {
        if (prepared) {
            player.start();
        } else {
            startWhenPrepared = true;
        }
    }

    /** Stops the sound and prepares it again, so that Start plays it from the beginning. */
    public void Stop() {
        startWhenPrepared = false;
        if (prepared) {
            player.stop();
            prepared = false;
            player.prepareAsync();
        }
    }
}
